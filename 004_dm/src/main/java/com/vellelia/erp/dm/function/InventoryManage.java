/*
 * Checks reservations and material return documents: one method reports whether a picking
 * application has no open reservation yet, the other rejects a return dated before its original
 * material document.
 */
package com.vellelia.erp.dm.function;

import com.vellelia.erp.billentity.DM_CreateMaterialRequisite;
import com.vellelia.erp.billentity.EMM_MaterialDocumentHead;
import com.vellelia.erp.billentity.MM_CreateDocument;
import com.vellelia.erp.billentity.MM_Reservation;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class InventoryManage extends EntityContextAction {

    public InventoryManage(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * 验证预留单的生成依据是否已存在未关闭的预留
     *
     * @param pickingApplyID 生成依据
     */
    public boolean checkPickingApplyID(Long pickingApplyID) throws Throwable {
        // A zero ID returns false without a query. Any other ID returns true only when no matching
        // open reservation is found.
        if (!pickingApplyID.equals(0L)) {
            // 是否关闭
            int isFinalIssue = 0;

            // This looks for a reservation with business type E, IsFinalIssue 0 and a detail SOID
            // equal to the given ID. Finding one means the ID is still in use.
            MM_Reservation reservation = MM_Reservation.loader(this.getMidContext()).Dtl_SOID(pickingApplyID).BusinessType("E").IsFinalIssue(isFinalIssue).load();

            if (reservation == null)
                return true;
        }
        return false;
    }

    public void checkReturnDocumentDate() throws Throwable {

        // The form key decides which document class parses the current document. Both branches
        // then run the same date check.
        if (this._context.getFormKey().equalsIgnoreCase("DM_CreateMaterialRequisite")) {
            DM_CreateMaterialRequisite createDocument = DM_CreateMaterialRequisite.parseDocument(this.getDocument());

            // Only business type F is checked; any other type passes without loading anything.
            if (createDocument.getBusinessType().equals("F")) {

                Long msegid = createDocument.getMSEGSOID();
                Long createDocumentDocumentDate = createDocument.getDocumentDate();
                Long createDocumentPostingDate = createDocument.getPostingDate();
                // The original material document head is loaded by the MSEGSOID stored on the
                // return.
                EMM_MaterialDocumentHead materialDocumentHead = EMM_MaterialDocumentHead.load(_context, msegid);
                Long documentDate = materialDocumentHead.getDocumentDate();

                Long postingDate = materialDocumentHead.getPostingDate();
                // 退货的凭证日期和过账日期不能早于原物料凭证
                if (createDocumentDocumentDate < documentDate || createDocumentPostingDate < postingDate) {
                    // An error is raised if either the document date or the posting date is
                    // earlier than the original's. Equal dates pass, but a posting date one day
                    // before the original fails.
                    MessageFacade.throwException("INVENTORYMANAGE000");
                }
            }
        } else {
            // Any form other than DM_CreateMaterialRequisite is read as MM_CreateDocument.
            MM_CreateDocument createDocument = MM_CreateDocument.parseDocument(this.getDocument());

            if (createDocument.getBusinessType().equals("F")) {

                Long msegid = createDocument.getMSEGSOID();
                Long createDocumentDocumentDate = createDocument.getDocumentDate();
                Long createDocumentPostingDate = createDocument.getPostingDate();
                EMM_MaterialDocumentHead materialDocumentHead = EMM_MaterialDocumentHead.load(_context, msegid);
                Long documentDate = materialDocumentHead.getDocumentDate();

                Long postingDate = materialDocumentHead.getPostingDate();
                // 退货的凭证日期和过账日期不能早于原物料凭证
                if (createDocumentDocumentDate < documentDate || createDocumentPostingDate < postingDate) {
                    // This is the same rule and message as the first branch, applied to the
                    // MM_CreateDocument fields.
                    MessageFacade.throwException("INVENTORYMANAGE000");
                }
            }
        }
    }
}
