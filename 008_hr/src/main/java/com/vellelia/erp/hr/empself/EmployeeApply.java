/*
 * Runs employee self-service actions for three kinds of HR application: regularization, job
 * transfer and resignation. For each kind, one method prefills a new application with the
 * signed-in user's employee data, one copies a saved application into a new batch HR bill and
 * saves it, and one runs on that batch bill and writes its values back into the source
 * application. The two documents are linked by the batch head's SrcFormKey and by per-row fields
 * that hold the source detail OID and the source document SOID. A fill method only has work to do
 * after the matching batch method has built the bill. Every method works on the document held by
 * the current context.
 */
package com.vellelia.erp.hr.empself;

import com.vellelia.erp.billentity.EHR_EmployeeJobTransDtl;
import com.vellelia.erp.billentity.EHR_EmployeeJobTransHead;
import com.vellelia.erp.billentity.EHR_EmployeeRegularDtl;
import com.vellelia.erp.billentity.EHR_EmployeeRegularHead;
import com.vellelia.erp.billentity.EHR_EmployeeResignDtl;
import com.vellelia.erp.billentity.EHR_EmployeeResignHead;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_PA0001;
import com.vellelia.erp.billentity.EHR_PA0002;
import com.vellelia.erp.billentity.EHR_QuitApplyDetail;
import com.vellelia.erp.billentity.EHR_QuitApplyHead;
import com.vellelia.erp.billentity.EHR_RegularApplyDetail;
import com.vellelia.erp.billentity.EHR_RegularApplyHead;
import com.vellelia.erp.billentity.EHR_TransferApplyDetail;
import com.vellelia.erp.billentity.EHR_TransferApplyHead;
import com.vellelia.erp.billentity.HR_EmployeeJobTransfer;
import com.vellelia.erp.billentity.HR_EmployeeRegularization;
import com.vellelia.erp.billentity.HR_EmployeeResign;
import com.vellelia.erp.billentity.HR_QuitApply;
import com.vellelia.erp.billentity.HR_RegularApply;
import com.vellelia.erp.billentity.HR_TransferApply;
import com.vellelia.erp.billentity.SYS_Operator;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class EmployeeApply extends EntityContextAction {

    public EmployeeApply(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * Resolves the signed-in user to their employee object through the operator record. An
     * EmployeeID of 0 means the operator has no linked employee, so the message exception
     * HR_EMPLOYEEAPPLY001 is raised before any load by that ID is tried. Every prefill method and
     * saveRegVerification goes through here, so all of them fail the same way for an unlinked
     * user.
     */
    private EHR_Object getEmployeeData() throws Throwable {
        Long userid = getUserID();
        SYS_Operator Operator = SYS_Operator.load(_context, userid);
        if (Operator.getEmployeeID().compareTo(Long.valueOf(0)) == 0) {
            MessageFacade.throwException("HR_EMPLOYEEAPPLY001");
        }
        EHR_Object object = EHR_Object.load(_context, Operator.getEmployeeID());
        return object;
    }

    public void setRegularApply() throws Throwable {
        RichDocument richDocument = getMidContext().getRichDocument();
        // Prefills only a document that has not been saved, so reopening an existing application
        // does not append a second employee row.
        if (richDocument.isNew()) {
            EHR_Object object = this.getEmployeeData();
            // PA0001 is filtered on IsOnGuard 1 so that organization and position come from the
            // employee's active assignment row; PA0002 supplies the employee code and entry date.
            EHR_PA0001 pa0001 = EHR_PA0001.loader(_context).EmployeeID(object.getOID()).IsOnGuard(1).load();
            EHR_PA0002 pa0002 = EHR_PA0002.loader(_context).EmployeeID(object.getOID()).load();
            DataTable dataTable = richDocument.getDataTable("EHR_RegularApplyDetail");
            // append adds a new row, and the set calls that follow write into that row.
            dataTable.append();
            dataTable.setString("EmployeeCode", pa0002.getEmployeeCode());
            dataTable.setLong("EmployeeID", object.getOID());
            dataTable.setLong("OrganizationID", pa0001.getOrganizationID());
            dataTable.setLong("PositionID", pa0001.getPositionID());
            dataTable.setLong("EntryDate", pa0002.getEntryDate());
            // Flags the detail table as changed so the programmatically appended row is handled as
            // an edit to the document.
            richDocument.addDirtyTableFlag("EHR_RegularApplyDetail");
        }
    }

    /**
     * Builds a regularization batch bill from the application now open. The head fields are copied
     * once, and each application detail becomes one batch detail. The result is saved straight
     * away.
     */
    public void setBatchRegular() throws Throwable {
        RichDocument richDocument = getMidContext().getRichDocument();
        HR_RegularApply regularApply = HR_RegularApply.parseDocument(richDocument);
        EHR_RegularApplyHead head = regularApply.ehr_regularApplyHead();
        List<EHR_RegularApplyDetail> dtls = regularApply.ehr_regularApplyDetails();
        HR_EmployeeRegularization batchRegularization = this
            .newBillEntity(HR_EmployeeRegularization.class);
        EHR_EmployeeRegularHead batchHead = batchRegularization.ehr_employeeRegularHead();
        batchHead.setDocumentDate(head.getDocumentDate());
        batchHead.setValidDate(head.getValidDate());
        batchHead.setReasonForActionID(head.getReasonForActionID());
        batchHead.setPersonnelActionTypeID(head.getPersonnelActionTypeID());
        batchHead.setNotes(head.getNotes());
        // The application's form key is stored so that regularApplyFill can later check that this
        // bill came from HR_RegularApply before writing back to it.
        batchHead.setSrcFormKey(regularApply.getMetaFormKey());
        for (EHR_RegularApplyDetail dtl : dtls) {
            EHR_EmployeeRegularDtl batchdtl = batchRegularization.newEHR_EmployeeRegularDtl();
            batchdtl.setEmployeeCode(dtl.getEmployeeCode());
            batchdtl.setEmployeeID(dtl.getEmployeeID());
            batchdtl.setOrganizationID(dtl.getOrganizationID());
            batchdtl.setPositionID(dtl.getPositionID());
            batchdtl.setEntryDate(dtl.getEntryDate());
            batchdtl.setValidDate(dtl.getValidDate());
            batchdtl.setNotes(dtl.getNotes());
            // SrcRegOID keeps the source detail row's OID and SrcRegSOID keeps the source
            // document's SOID. regularApplyFill loads the application by SOID and then finds each
            // row by OID.
            batchdtl.setSrcRegOID(dtl.getOID());
            batchdtl.setSrcRegSOID(dtl.getSOID());
        }
        this.save(batchRegularization);
    }

    public void setTransferApply() throws Throwable {
        RichDocument richDocument = getMidContext().getRichDocument();
        if (richDocument.isNew()) {
            EHR_Object object = this.getEmployeeData();
            // Same lookup as the regularization prefill: the active assignment gives the
            // pre-adjustment organization and position, and PA0002 gives code and entry date.
            EHR_PA0001 pa0001 = EHR_PA0001.loader(_context).EmployeeID(object.getOID()).IsOnGuard(1).load();
            EHR_PA0002 pa0002 = EHR_PA0002.loader(_context).EmployeeID(object.getOID()).load();
            DataTable dataTable = richDocument.getDataTable("EHR_TransferApplyDetail");
            dataTable.append();
            dataTable.setString("EmployeeCode", pa0002.getEmployeeCode());
            dataTable.setLong("EmployeeID", object.getOID());
            dataTable.setLong("BeforeAdjOrganizationID", pa0001.getOrganizationID());
            dataTable.setLong("BeforeAdjustmentPositionID", pa0001.getPositionID());
            dataTable.setLong("EntryDate", pa0002.getEntryDate());
            // The on-guard flag of the loaded assignment row is stored on the application row, and
            // setBatchTransfer later copies it to the batch detail.
            dataTable.setInt("IsOnGuard", pa0001.getIsOnGuard());
            richDocument.addDirtyTableFlag("EHR_TransferApplyDetail");
        }
    }

    /**
     * Builds a job-transfer batch bill from the open transfer application and saves it. Field
     * names differ between the two bills, so each mapping is written out by hand.
     */
    public void setBatchTransfer() throws Throwable {
        RichDocument richDocument = getMidContext().getRichDocument();
        HR_TransferApply transferApply = HR_TransferApply.parseDocument(richDocument);
        EHR_TransferApplyHead head = transferApply.ehr_transferApplyHead();
        List<EHR_TransferApplyDetail> dtls = transferApply.ehr_transferApplyDetails();
        HR_EmployeeJobTransfer batchTransfer = this
            .newBillEntity(HR_EmployeeJobTransfer.class);
        EHR_EmployeeJobTransHead batchHead = batchTransfer.ehr_employeeJobTransHead();
        batchHead.setDocumentDate(head.getDocumentDate());
        // The application head's ValidDate becomes the batch head's StartDate, and
        // Transfertransfer becomes TransferReason. tranApplyFill reverses both mappings.
        batchHead.setStartDate(head.getValidDate());
        batchHead.setPersonnelActionTypeID(head.getPersonnelActionTypeID());
        batchHead.setReasonForActionID(head.getReasonForActionID());
        batchHead.setTransferReason(head.getTransfertransfer());
        batchHead.setOrganizationID(head.getOrganizationID());
        batchHead.setPositionID(head.getPositionID());
        batchHead.setSrcFormKey(transferApply.getMetaFormKey());
        for (EHR_TransferApplyDetail dtl : dtls) {
            EHR_EmployeeJobTransDtl batchdtl = batchTransfer.newEHR_EmployeeJobTransDtl();
            batchdtl.setEmployeeCode(dtl.getEmployeeCode());
            batchdtl.setEmployeeID(dtl.getEmployeeID());
            // The application's before and after organization and position map to the batch
            // detail's Pre and Post fields.
            batchdtl.setPreOrganizationID(dtl.getBeforeAdjOrganizationID());
            batchdtl.setPrePositionID(dtl.getBeforeAdjustmentPositionID());
            batchdtl.setPostOrganizationID(dtl.getAfterAdjOrganizationID());
            batchdtl.setPostPositionID(dtl.getAfterAdjustmentPositionID());
            batchdtl.setEntryDate(dtl.getEntryDate());
            batchdtl.setReasonForActionID(dtl.getReasonForActionID());
            batchdtl.setStartDate(dtl.getValidDate());
            batchdtl.setIsOnGuard(dtl.getIsOnGuard());
            // Back-link for tranApplyFill: OID of the source detail row, SOID of the source
            // transfer application.
            batchdtl.setSrcRegOID(dtl.getOID());
            batchdtl.setSrcRegSOID(dtl.getSOID());
        }
        this.save(batchTransfer);
    }

    public void setQuitApply() throws Throwable {
        RichDocument richDocument = getMidContext().getRichDocument();
        if (richDocument.isNew()) {
            EHR_Object object = this.getEmployeeData();
            // Resignation prefill reads the same sources as the other two, and also records the
            // active assignment's on-guard flag.
            EHR_PA0001 pa0001 = EHR_PA0001.loader(_context).EmployeeID(object.getOID()).IsOnGuard(1).load();
            EHR_PA0002 pa0002 = EHR_PA0002.loader(_context).EmployeeID(object.getOID()).load();
            DataTable dataTable = richDocument.getDataTable("EHR_QuitApplyDetail");
            dataTable.append();
            dataTable.setString("EmployeeCode", pa0002.getEmployeeCode());
            dataTable.setLong("EmployeeID", object.getOID());
            dataTable.setLong("OrganizationID", pa0001.getOrganizationID());
            dataTable.setLong("PositionID", pa0001.getPositionID());
            dataTable.setLong("EntryDate", pa0002.getEntryDate());
            dataTable.setInt("IsOnGuard", pa0001.getIsOnGuard());
            richDocument.addDirtyTableFlag("EHR_QuitApplyDetail");
        }
    }

    /**
     * Builds an employee-resign batch bill from the open quit application and saves it. Quit date,
     * quit type, leaving type and explanation are copied at both head and detail level.
     */
    public void setBatchQuit() throws Throwable {
        RichDocument richDocument = getMidContext().getRichDocument();
        HR_QuitApply quitApply = HR_QuitApply.parseDocument(richDocument);
        EHR_QuitApplyHead head = quitApply.ehr_quitApplyHead();
        List<EHR_QuitApplyDetail> dtls = quitApply.ehr_quitApplyDetails();
        HR_EmployeeResign batchResign = this.newBillEntity(HR_EmployeeResign.class);
        EHR_EmployeeResignHead batchHead = batchResign.ehr_employeeResignHead();
        batchHead.setDocumentDate(head.getDocumentDate());
        batchHead.setQuitDate(head.getQuitDate());
        batchHead.setPersonnelActionTypeID(head.getPersonnelActionTypeID());
        batchHead.setReasonForActionID(head.getReasonForActionID());
        batchHead.setLeavingType(head.getLeavingType());
        batchHead.setQuitType(head.getQuitType());
        batchHead.setQuitExplain(head.getQuitExplain());
        batchHead.setSrcFormKey(quitApply.getMetaFormKey());
        for (EHR_QuitApplyDetail dtl : dtls) {
            EHR_EmployeeResignDtl batchdtl = batchResign.newEHR_EmployeeResignDtl();
            batchdtl.setEmployeeID(dtl.getEmployeeID());
            batchdtl.setOrganizationID(dtl.getOrganizationID());
            batchdtl.setPositionID(dtl.getPositionID());
            batchdtl.setEntryDate(dtl.getEntryDate());
            batchdtl.setIsOnGuard(dtl.getIsOnGuard());
            batchdtl.setQuitDate(dtl.getQuitDate());
            batchdtl.setQuitType(dtl.getQuitType());
            batchdtl.setLeavingType(dtl.getLeavingType());
            batchdtl.setQuitExplain(dtl.getQuitExplain());
            // The resign detail stores its back-link in BatchResignOID and BatchResignSOID rather
            // than the SrcReg fields. quitApplyFill reads these two fields.
            batchdtl.setBatchResignOID(dtl.getOID());
            batchdtl.setBatchResignSOID(dtl.getSOID());
        }
        this.save(batchResign);
    }


    /**
     * Writes a regularization batch bill's values back into the application it was built from, and
     * marks that application adopted.
     */
    public void regularApplyFill() throws Throwable {
        HR_EmployeeRegularization hr_batchRegularization = HR_EmployeeRegularization.parseDocument(this.getDocument());
        EHR_EmployeeRegularHead ehr_employeeRegularHead = hr_batchRegularization.ehr_employeeRegularHead();
        String srcFormKey = ehr_employeeRegularHead.getSrcFormKey();
        // Only bills built by setBatchRegular carry this form key. Bills with any other key are
        // left alone and nothing is saved.
        if (srcFormKey.equals("HR_RegularApply")) {
            List<EHR_EmployeeRegularDtl> ehr_batchRegularDetails = hr_batchRegularization.ehr_employeeRegularDtls();
            // Every detail of a batch built by setBatchRegular came from one application, so the
            // first row's SrcRegSOID is enough to load it. This requires at least one detail row.
            HR_RegularApply reg = HR_RegularApply.load(_context,
                ehr_batchRegularDetails.get(0).getSrcRegSOID());
            EHR_RegularApplyHead regHead = reg.ehr_regularApplyHead();
            // IsAdopt is set to 1 to record that the application has been taken into a batch bill.
            regHead.setIsAdopt(1);
            regHead.setReasonForActionID(ehr_employeeRegularHead.getReasonForActionID());
            regHead.setValidDate(ehr_employeeRegularHead.getValidDate());
            regHead.setNotes(ehr_employeeRegularHead.getNotes());
            for (EHR_EmployeeRegularDtl dtl : ehr_batchRegularDetails) {
                // Each batch row finds its own source application row by the stored detail OID,
                // then copies back that row's ValidDate and Notes.
                EHR_RegularApplyDetail regdtl = reg.ehr_regularApplyDetail(dtl.getSrcRegOID());
                regdtl.setValidDate(dtl.getValidDate());
                regdtl.setNotes(dtl.getNotes());
            }
            save(reg);
        }
    }
    /**
     * Transfer counterpart of regularApplyFill. It loads the source transfer application through
     * the first batch detail's SOID, marks it adopted, and copies head and per-row values back.
     */
    public void tranApplyFill() throws Throwable {
        HR_EmployeeJobTransfer hr_batchJobTransfer = HR_EmployeeJobTransfer.parseDocument(this.getDocument());
        EHR_EmployeeJobTransHead ehr_batchTransHead = hr_batchJobTransfer.ehr_employeeJobTransHead();
        String srcFormKey = ehr_batchTransHead.getSrcFormKey();
        if (srcFormKey.equals("HR_TransferApply")) {
            List<EHR_EmployeeJobTransDtl> ehr_batchTransDetails = hr_batchJobTransfer.ehr_employeeJobTransDtls();
            HR_TransferApply trans = HR_TransferApply.load(_context,
                ehr_batchTransDetails.get(0).getSrcRegSOID());
            EHR_TransferApplyHead TransHead = trans.ehr_transferApplyHead();
            TransHead.setIsAdopt(1);
            TransHead.setOrganizationID(ehr_batchTransHead.getOrganizationID());
            TransHead.setPositionID(ehr_batchTransHead.getPositionID());
            TransHead.setReasonForActionID(ehr_batchTransHead.getReasonForActionID());
            TransHead.setTransfertransfer(ehr_batchTransHead.getTransferReason());
            // The batch StartDate goes back into the application's ValidDate, which reverses the
            // mapping made in setBatchTransfer.
            TransHead.setValidDate(ehr_batchTransHead.getStartDate());
            for (EHR_EmployeeJobTransDtl dtl : ehr_batchTransDetails) {
                EHR_TransferApplyDetail transdtl = trans.ehr_transferApplyDetail(dtl.getSrcRegOID());
                transdtl.setAfterAdjOrganizationID(dtl.getPostOrganizationID());
                transdtl.setAfterAdjustmentPositionID(dtl.getPostPositionID());
                transdtl.setReasonForActionID(dtl.getReasonForActionID());
                transdtl.setValidDate(dtl.getStartDate());
                // The batch detail's Notes value is written into the application detail's
                // Transfertransfer field.
                transdtl.setTransfertransfer(dtl.getNotes());
            }
            save(trans);
        }
    }

    /**
     * Resignation counterpart of the fill methods. The source quit application is found through
     * BatchResignSOID, and each row through BatchResignOID.
     */
    public void quitApplyFill() throws Throwable {
        HR_EmployeeResign hr_batchResign = HR_EmployeeResign.parseDocument(this.getDocument());
        EHR_EmployeeResignHead hr_batchResignHead = hr_batchResign.ehr_employeeResignHead();
        String srcFormKey = hr_batchResignHead.getSrcFormKey();
        if (srcFormKey.equals("HR_QuitApply")) {
            List<EHR_EmployeeResignDtl> ehr_batchResignDetails = hr_batchResign
                .ehr_employeeResignDtls();
            HR_QuitApply quit = HR_QuitApply.load(_context,
                ehr_batchResignDetails.get(0).getBatchResignSOID());
            EHR_QuitApplyHead quitHead = quit.ehr_quitApplyHead();
            // Marks the quit application adopted, then overwrites its head with the resign bill's
            // reason, dates and quit fields.
            quitHead.setIsAdopt(1);
            quitHead.setReasonForActionID(hr_batchResignHead.getReasonForActionID());
            quitHead.setQuitDate(hr_batchResignHead.getQuitDate());
            quitHead.setLeavingType(hr_batchResignHead.getLeavingType());
            quitHead.setQuitType(hr_batchResignHead.getQuitType());
            quitHead.setQuitExplain(hr_batchResignHead.getQuitExplain());
            for (EHR_EmployeeResignDtl dtl : ehr_batchResignDetails) {
                EHR_QuitApplyDetail quitdtl = quit.ehr_quitApplyDetail(dtl.getBatchResignOID());
                quitdtl.setQuitDate(dtl.getQuitDate());
                quitdtl.setQuitType(dtl.getQuitType());
                quitdtl.setLeavingType(dtl.getLeavingType());
                quitdtl.setQuitExplain(dtl.getQuitExplain());
            }
            save(quit);
        }
    }
    /**
     * Returns the signed-in employee's EmployeeState from PA0002, and leaves it to the caller to
     * decide what a state value means. An operator with no linked employee gets the same exception
     * as the prefill methods.
     */
    public int saveRegVerification() throws Throwable {
        EHR_Object object = this.getEmployeeData();
        EHR_PA0002 pa0002 = EHR_PA0002.loader(_context).EmployeeID(object.getOID()).load();
        return pa0002.getEmployeeState();
    }

}
