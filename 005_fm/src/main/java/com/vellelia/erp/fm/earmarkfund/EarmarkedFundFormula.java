/*
 * Supplies the rules for earmarked fund vouchers and for the FI, purchase requisition, purchase
 * order, value adjustment and manual reduction documents that refer to them. A pre-save step
 * stamps the head and recomputes line and voucher totals. Yes/no checks and guards report a
 * message when a line is completed, frozen, may not be adjusted, or carries an amount of the wrong
 * sign. Other methods copy a referenced earmarked line's funds assignment onto linked lines, and
 * check that linked lines keep that assignment unless the earmarked line allows change. Each
 * method works on the current document from getDocument or getMidContext, and reloads saved
 * earmarked lines by OID so stored values can be compared with edited ones.
 */
package com.vellelia.erp.fm.earmarkfund;

import com.vellelia.erp.billentity.BusinessTransaction;
import com.vellelia.erp.billentity.EFI_VoucherDtl_Entry;
import com.vellelia.erp.billentity.EFM_EFGlobalSetting;
import com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherDtl;
import com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherHead;
import com.vellelia.erp.billentity.EFM_ManualReduction;
import com.vellelia.erp.billentity.EFM_ValueAdjustment;
import com.vellelia.erp.billentity.EMM_PO_AccountAssignDtl;
import com.vellelia.erp.billentity.EMM_PO_LimitAssignDtl;
import com.vellelia.erp.billentity.EMM_PO_ServicesDtl_AssignDtl;
import com.vellelia.erp.billentity.EMM_PR_AccountAssignDtl;
import com.vellelia.erp.billentity.EMM_PR_LimitAssignDtl;
import com.vellelia.erp.billentity.EMM_PR_ServicesDtl_AssignDtl;
import com.vellelia.erp.billentity.FI_Voucher;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.FM_EarmarkedFundVoucher;
import com.vellelia.erp.billentity.FM_ManualReduction;
import com.vellelia.erp.billentity.FM_ValueAdjustment;
import com.vellelia.erp.billentity.MM_PurchaseOrder;
import com.vellelia.erp.billentity.MM_PurchaseRequisition;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.bcs.AddressUtils;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;
import java.util.List;

/**
 * Each public method is a standalone action on the context passed to the constructor. The class
 * declares no fields of its own, so calls share nothing here beyond that context.
 */
public class EarmarkedFundFormula extends EntityContextAction {

    public EarmarkedFundFormula(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * Maps a voucher category to the OID of the business transaction with a fixed code: 2 to KBLZ,
     * 20 to KBLO, 30 to KRES, 40 to KPRE, 50 to KCOM and 60 to KFOR. Any other category leaves the
     * result null, and checkBeforeSave writes that null into the head as it is. Each call does one
     * lookup by code.
     */
    private Long getItemBusinessTransactionID(int voucherCategory) throws Throwable {
        Long itemBusinessTransactionID = null;

        if (voucherCategory == Integer.parseInt("2")) {
            BusinessTransaction progress_KBLZ = BusinessTransaction.loader(this.getMidContext()).Code("KBLZ").load();
            itemBusinessTransactionID = progress_KBLZ.getOID();
        } else if (voucherCategory == Integer.parseInt("20")) {
            BusinessTransaction progress_KBLO = BusinessTransaction.loader(this.getMidContext()).Code("KBLO").load();
            itemBusinessTransactionID = progress_KBLO.getOID();
        } else if (voucherCategory == Integer.parseInt("30")) {
            BusinessTransaction progress_KRES = BusinessTransaction.loader(this.getMidContext()).Code("KRES").load();
            itemBusinessTransactionID = progress_KRES.getOID();
        } else if (voucherCategory == Integer.parseInt("40")) {
            BusinessTransaction progress_KPRE = BusinessTransaction.loader(this.getMidContext()).Code("KPRE").load();
            itemBusinessTransactionID = progress_KPRE.getOID();
        } else if (voucherCategory == Integer.parseInt("50")) {
            BusinessTransaction progress_KCOM = BusinessTransaction.loader(this.getMidContext()).Code("KCOM").load();
            itemBusinessTransactionID = progress_KCOM.getOID();
        } else if (voucherCategory == Integer.parseInt("60")) {
            BusinessTransaction progress_KFOR = BusinessTransaction.loader(this.getMidContext()).Code("KFOR").load();
            itemBusinessTransactionID = progress_KFOR.getOID();
        }

        return itemBusinessTransactionID;
    }

    /**
     * Pre-save pass over the voucher in the open document. It fills head fields, recomputes each
     * line's open (unclear) amount from its saved version, and sets the voucher total. For
     * category 2 it also requires the sender and recipient sides to balance.
     */
    public void checkBeforeSave() throws Throwable {
        FM_EarmarkedFundVoucher earmarkedFundVoucher = FM_EarmarkedFundVoucher.parseDocument(this.getDocument());
        EFM_EarmarkedFundVoucherHead earmarkedFundVoucherHead = earmarkedFundVoucher.efm_earmarkedFundVoucherHead();
        List<EFM_EarmarkedFundVoucherDtl> earmarkedFundVoucherDtls = earmarkedFundVoucher.efm_earmarkedFundVoucherDtls();

        // The business transaction follows the category, so a voucher whose category changed is
        // stamped again on the next save.
        earmarkedFundVoucherHead.setBusinessTransactionID(getItemBusinessTransactionID(earmarkedFundVoucher
                .getVoucherCategory()));
        // The exchange rate date is overwritten with the posting date on every save, so any value
        // entered for it by hand does not survive.
        earmarkedFundVoucherHead.setExchangeRateDate(earmarkedFundVoucherHead.getPostingDate());

        // The setting loader has no filter, so this reads one global setting record. A null result
        // leaves the head flag as it was.
        EFM_EFGlobalSetting efGlobalSetting = EFM_EFGlobalSetting.loader(this.getMidContext()).load();
        // The global flag can only turn the head flag on. A head already at 1 is not reset when
        // the setting is off or missing.
        if (efGlobalSetting != null && efGlobalSetting.getIsRequiredValueAdjustment() == 1) {
            earmarkedFundVoucherHead.setIsRequiredValueAdjustment(1);
        }

        // BEGIN 计算总金额
        int voucherCategory = earmarkedFundVoucherHead.getVoucherCategory();
        // Running sums: voucherTotalAmount becomes the head total. sendAmont and recipientAmont
        // stay zero unless the category is 2, so the balance check below can only fail for
        // category 2.
        BigDecimal voucherTotalAmount = BigDecimal.ZERO;
        BigDecimal recipientAmont = BigDecimal.ZERO;
        BigDecimal sendAmont = BigDecimal.ZERO;

        for (EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl : earmarkedFundVoucherDtls) {
            // Reloads the line as last saved, using the OID of the edited line. A null result
            // marks a line not yet saved. Otherwise the stored copy supplies the old original,
            // unclear and reduced amounts used below, while the edited line supplies the new
            // original amount.
            EFM_EarmarkedFundVoucherDtl voucherDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext())
                    .OID(earmarkedFundVoucherDtl.getOID()).load();
            if (voucherCategory == Integer.parseInt("2")) {
                BigDecimal totalAmount = earmarkedFundVoucherDtl.getTotalMoney();
                // Category 2 splits lines by IsSender, and only sender lines count toward the
                // voucher total. Example: a sender of 100 and recipients of 60 and 30 give a total
                // of 100, send 100 and recipient 90.
                if (earmarkedFundVoucherDtl.getIsSender() == 1) {
                    sendAmont = sendAmont.add(totalAmount);
                    voucherTotalAmount = voucherTotalAmount.add(totalAmount);
                } else {
                    recipientAmont = recipientAmont.add(totalAmount);
                }
            } else {
                BigDecimal originalAmount = earmarkedFundVoucherDtl.getOriginalMoney();
                // A line not saved before starts with its whole original amount open.
                if (voucherDtl == null) {
                    earmarkedFundVoucherDtl.setUnclearMoney(originalAmount);
                } else {
                    BigDecimal oldUnClearMoney = voucherDtl.getUnclearMoney();
                    BigDecimal diffAmount = BigDecimal.ZERO;
                    // When nothing is open on the stored line, the diff is the new original less
                    // what was already reduced, floored at zero. Example: stored unclear 0,
                    // reduced 30 and a new original of 100 give diff 70, so unclear becomes 0 + 70
                    // = 70.
                    if (oldUnClearMoney.compareTo(BigDecimal.ZERO) == 0) {
                        diffAmount = originalAmount.subtract(voucherDtl.getReducedMoney());
                        if (diffAmount.compareTo(BigDecimal.ZERO) < 0) {
                            diffAmount = BigDecimal.ZERO;
                        }
                    } else if (oldUnClearMoney.compareTo(BigDecimal.ZERO) != 0) {
                        // Otherwise the open amount moves by the change in the original. Example:
                        // stored original 100, unclear 40, reduced 60 and a new original of 120
                        // give diff 20, so unclear becomes 60.
                        diffAmount = originalAmount.subtract(voucherDtl.getOriginalMoney());
                        // If the new original's magnitude is below what was already reduced, the
                        // diff cancels the stored open amount instead. Example: a new original of
                        // 50 with reduced 60 and stored unclear 40 gives diff -40, so unclear
                        // becomes 0.
                        if (originalAmount.abs().compareTo(voucherDtl.getReducedMoney()) < 0) {
                            diffAmount = oldUnClearMoney.negate();
                        }
                    }
                    // Only lines whose project is not completed take the recomputed value. For
                    // completed lines the unclear amount on the edited line is left as it was.
                    if (earmarkedFundVoucherDtl.getIsProjectCompleted() == 0) {
                        earmarkedFundVoucherDtl.setUnclearMoney(oldUnClearMoney.add(diffAmount));
                    }
                }
                // Outside category 2 the line total always equals the original amount, whichever
                // branch above ran.
                earmarkedFundVoucherDtl.setTotalMoney(originalAmount);
                voucherTotalAmount = voucherTotalAmount.add(originalAmount);
            }
        }

        // A mismatch reports message 001. Its argument is recipient minus sender, joined as text
        // to the currency code. With the numbers above that is -10 followed by the code.
        if (sendAmont.compareTo(recipientAmont) != 0) {
            MessageFacade.throwException("EARMARKEDFUNDFORMULA001",
                    new Object[] { recipientAmont.subtract(sendAmont) + earmarkedFundVoucherHead.getCurrencyCode() });
        }

        // END
        earmarkedFundVoucherHead.setVoucherTotalMoney(voucherTotalAmount);

    }

    /**
     * True only when a global setting record exists and its IsRequiredValueAdjustment is 1. This
     * is the same test checkBeforeSave uses to set the head flag.
     */
    public Boolean checkGlobalSetting() throws Throwable {
        EFM_EFGlobalSetting efGlobalSetting = EFM_EFGlobalSetting.loader(this.getMidContext()).load();
        if (efGlobalSetting != null && efGlobalSetting.getIsRequiredValueAdjustment() == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Looks up a line by its detail number. Answers true when the number is empty, when no line
     * matches, or when the line's IsRequiredValueAdjustment is anything but 1. Answers false only
     * for a found line whose flag is 1.
     */
    public Boolean checkRequiredValueAdjustment(String dtlDocumentNumber) throws Throwable {
        if ("".equals(dtlDocumentNumber)) {
            return true;
        }

        EFM_EarmarkedFundVoucherDtl efmEarmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext())
                .DetailNumber(dtlDocumentNumber).load();
        if (efmEarmarkedFundVoucherDtl == null) {
            return true;
        }

        if (efmEarmarkedFundVoucherDtl.getIsRequiredValueAdjustment() != 1) {
            return true;
        }

        return false;
    }

    // 检查是否有后续凭证
    public Boolean haveFollowVoucher() throws Throwable {
        // Answers false as soon as one line has nonzero reduced money or a follow-up lookup
        // returns a list. Answers true otherwise, including for a voucher with no lines.
        FM_EarmarkedFundVoucher earmarkedFundVoucher = FM_EarmarkedFundVoucher.parseDocument(this.getDocument());
        List<EFM_EarmarkedFundVoucherDtl> earmarkedFundVoucherDtls = earmarkedFundVoucher
                .efm_earmarkedFundVoucherDtls();
        List<EFM_EarmarkedFundVoucherDtl> efmEarmarkedFundVoucherDtl = null; // 项目凭证使用SOID不使用DtlOID
        for (EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl : earmarkedFundVoucherDtls) {
            // Category 30 searches for lines whose FundsReservationSOID is this line's SOID, and
            // category 40 for lines whose FundsPrecommitmentSOID is. For any other category the
            // list stays null and only reduced money decides.
            if (earmarkedFundVoucher.getVoucherCategory() == Integer.parseInt("30")) {
                efmEarmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl.loader(getMidContext())
                        .FundsReservationSOID(earmarkedFundVoucherDtl.getSOID()).loadList();
            } else if (earmarkedFundVoucher.getVoucherCategory() == Integer.parseInt("40")) {
                efmEarmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl.loader(getMidContext())
                        .FundsPrecommitmentSOID(earmarkedFundVoucherDtl.getSOID()).loadList();
            }
            if (earmarkedFundVoucherDtl.getReducedMoney().compareTo(BigDecimal.ZERO) != 0) {
                return false;
            }
            // The test is on null, not on emptiness, so what loadList returns when nothing matches
            // decides this branch.
            if (efmEarmarkedFundVoucherDtl != null) {
                return false;
            }
        }

        return true;
    }

    public Long getSOIDByReferDocument() throws Throwable {
        // Returns the SOID of the head of the commit voucher that refers to this document and to
        // its first selected line.
        FM_EarmarkedFundVoucher earmarkedFundVoucher = FM_EarmarkedFundVoucher.parseDocument(this.getDocument());
        // Only lines whose SelectField is 1 are considered. When several lines are selected, the
        // first in list order is used.
        List<EFM_EarmarkedFundVoucherDtl> earmarkedFundVoucherDtls = earmarkedFundVoucher.efm_earmarkedFundVoucherDtls(
                "SelectField", 1);
        if (earmarkedFundVoucherDtls == null || earmarkedFundVoucherDtls.isEmpty()) {
            // Having no selected line reports message 002.
            MessageFacade.throwException("EARMARKEDFUNDFORMULA002", new Object[0]);
        }
        EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl = earmarkedFundVoucherDtls.get(0);

        FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(this.getMidContext())
                .Dtl_ReferDocSOID(earmarkedFundVoucher.getOID())
                .Dtl_ReferItemOID(earmarkedFundVoucherDtl.getOID()).load();
        // Returns 0 rather than null when no commit voucher or no head is found.
        if (fmCommitVoucher == null || fmCommitVoucher.efm_commitVoucherHead() == null) {
            return 0L;
        } else {
            return fmCommitVoucher.efm_commitVoucherHead().getSOID();
        }
    }

    /**
     * Guard before a value adjustment of one line. It does nothing when either the head or the
     * line is not found by OID; the head is loaded only for that existence test. It reports 003
     * when the line's IsRequiredValueAdjustment is 0 and 004 when its project is completed, each
     * with the line's detail number.
     */
    public void checkIsRequiredValueAdjustment(Long oid, Long dtlOID) throws Throwable {
        EFM_EarmarkedFundVoucherHead earmarkedFundVoucherHead = EFM_EarmarkedFundVoucherHead.loader(
                this.getMidContext()).OID(oid).load();
        EFM_EarmarkedFundVoucherDtl voucherDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext()).OID(dtlOID)
                .load();

        if (earmarkedFundVoucherHead == null || voucherDtl == null) {
            return;
        }

        if (voucherDtl.getIsRequiredValueAdjustment() == 0) {
            MessageFacade.throwException("EARMARKEDFUNDFORMULA003",
                    new Object[] { voucherDtl.getDetailNumber() });
        }

        if (voucherDtl.getIsProjectCompleted() == 1) {
            MessageFacade.throwException("EARMARKEDFUNDFORMULA004",
                    new Object[] { voucherDtl.getDetailNumber() });
        }
    }

    /**
     * Same lookup as the value adjustment guard, but here the line's project state is tested.
     * Completed is checked first and reports 005; frozen reports 006. Each message carries the
     * line's detail number.
     */
    public void checkIsCompletedOrFreezed(Long oid, Long dtlOID) throws Throwable {
        EFM_EarmarkedFundVoucherHead earmarkedFundVoucherHead = EFM_EarmarkedFundVoucherHead.loader(
                this.getMidContext()).OID(oid).load();
        EFM_EarmarkedFundVoucherDtl voucherDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext()).OID(dtlOID)
                .load();

        if (earmarkedFundVoucherHead == null || voucherDtl == null) {
            return;
        }

        if (voucherDtl.getIsProjectCompleted() == 1) {
            MessageFacade.throwException("EARMARKEDFUNDFORMULA005",
                    new Object[] { voucherDtl.getDetailNumber() });
        }
        if (voucherDtl.getIsProjectFreezed() == 1) {
            MessageFacade.throwException("EARMARKEDFUNDFORMULA006",
                    new Object[] { voucherDtl.getDetailNumber() });
        }
    }

    /**
     * Decides whether the add or reduce option shows, using two sources. One is the parent
     * document's IsAddValue parameter, where 1 selects add and 2 selects reduce; the other is the
     * stored value adjustment's own flags. Either source is enough. Example: parameter 2 with type
     * IsReduceValue gives true, and parameter 0 with a stored IsAddValue of 1 and type IsAddValue
     * also gives true. Any other type string returns false.
     */
    public Boolean setValueAdjustVisible(String type) throws Throwable {
        Integer isAddValue = TypeConvertor
                .toInteger(this.getMidContext().getParentDocument().getContext().getPara("IsAddValue"));
        Long valueAdjustmentVoucherID = TypeConvertor
                .toLong(this.getMidContext().getParentDocument().getContext().getPara("OID"));
        EFM_ValueAdjustment valueAdjustmentVoucher = null;
        // A parent OID of 0 means there is no saved adjustment to consult, so the stored flags
        // count as 0.
        if (valueAdjustmentVoucherID != 0) {
            valueAdjustmentVoucher = EFM_ValueAdjustment.loader(this.getMidContext()).OID(valueAdjustmentVoucherID)
                    .load();
        }

        if (type.equals("IsAddValue")) {
            if (isAddValue == 1 || (valueAdjustmentVoucher != null ? valueAdjustmentVoucher.getIsAddValue() : 0) == 1) {
                return true;
            }
        } else if (type.equals("IsReduceValue")) {
            if (isAddValue == 2
                    || (valueAdjustmentVoucher != null ? valueAdjustmentVoucher.getIsReduceValue() : 0) == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies commitment item, fund center, fund and functional area from the earmarked line that
     * one FI entry refers to onto that entry. Nothing changes when the entry is missing, when
     * either reference is 0, or when the line is not found.
     */
    public void setFIAccountAssignment4EarFund(Long billDtlID) throws Throwable {
        FI_Voucher fiVoucher = FI_Voucher.parseDocument(this.getDocument());
        EFI_VoucherDtl_Entry voucherDtlEntry = fiVoucher.efi_voucherDtl_Entry(billDtlID);
        if (voucherDtlEntry == null) {
            return;
        }

        Long earmarkedFundVoucherID = voucherDtlEntry.getEarmarkedFundVoucherSOID();
        Long earmarkedFundVoucherDtlID = voucherDtlEntry.getEarmarkedFundVoucherDtlOID();

        // Both the voucher SOID and the line OID must be set. The copy reads only the line OID,
        // but an entry carrying just one reference is treated as unlinked.
        if (earmarkedFundVoucherID == 0 || earmarkedFundVoucherDtlID == 0) {
            return;
        }

        EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext())
                .OID(earmarkedFundVoucherDtlID).load();
        if (earmarkedFundVoucherDtl != null) {
            voucherDtlEntry.setCommitmentItemID(earmarkedFundVoucherDtl.getCommitmentItemID());
            voucherDtlEntry.setFundCenterID(earmarkedFundVoucherDtl.getFundCenterID());
            voucherDtlEntry.setFundID(earmarkedFundVoucherDtl.getFundID());
            voucherDtlEntry.setFunctionalAreaID(earmarkedFundVoucherDtl.getFunctionalAreaID());
        }

    }

    // MM--->PR
    public void setPRAccountAssignment4EarFund(Long assignDtlOID, String type) throws Throwable {
        // Same copy of the four funds fields for a purchase requisition line. The assignment table
        // is chosen by type: AccountAssignment, LimitAssignment or ServicesAssignment. Any other
        // type string does nothing.
        MM_PurchaseRequisition purchaseRequisition = MM_PurchaseRequisition.parseDocument(getDocument());
        switch (type) {
            case "AccountAssignment":
                EMM_PR_AccountAssignDtl accountAssignDtl = purchaseRequisition
                        .emm_pR_AccountAssignDtl(assignDtlOID);
                if (accountAssignDtl == null) {
                    return;
                }

                Long earmarkedFundVoucherID = accountAssignDtl.getEarmarkedFundVoucherSOID();
                Long earmarkedFundVoucherDtlID = accountAssignDtl.getEarmarkedFundVoucherDtlOID();

                if (earmarkedFundVoucherID == 0 || earmarkedFundVoucherDtlID == 0) {
                    return;
                }

                EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl
                        .loader(this.getMidContext()).OID(earmarkedFundVoucherDtlID).load();
                if (earmarkedFundVoucherDtl != null) {
                    accountAssignDtl.setCommitmentItemID(earmarkedFundVoucherDtl.getCommitmentItemID());
                    accountAssignDtl.setFundCenterID(earmarkedFundVoucherDtl.getFundCenterID());
                    accountAssignDtl.setFundID(earmarkedFundVoucherDtl.getFundID());
                    accountAssignDtl.setFunctionalAreaID(earmarkedFundVoucherDtl.getFunctionalAreaID());
                }
                break;

            case "LimitAssignment":
                EMM_PR_LimitAssignDtl limitAssignDtl = purchaseRequisition
                        .emm_pR_LimitAssignDtl(assignDtlOID);
                if (limitAssignDtl == null) {
                    return;
                }

                // The variables declared in the first case stay in scope for the later cases but
                // are not assigned there, so each case sets them before reading them.
                earmarkedFundVoucherID = limitAssignDtl.getEarmarkedFundVoucherSOID();
                earmarkedFundVoucherDtlID = limitAssignDtl.getEarmarkedFundVoucherDtlOID();

                if (earmarkedFundVoucherID == 0 || earmarkedFundVoucherDtlID == 0) {
                    return;
                }

                earmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext())
                        .OID(earmarkedFundVoucherDtlID).load();
                if (earmarkedFundVoucherDtl != null) {
                    limitAssignDtl.setCommitmentItemID(earmarkedFundVoucherDtl.getCommitmentItemID());
                    limitAssignDtl.setFundCenterID(earmarkedFundVoucherDtl.getFundCenterID());
                    limitAssignDtl.setFundID(earmarkedFundVoucherDtl.getFundID());
                    limitAssignDtl.setFunctionalAreaID(earmarkedFundVoucherDtl.getFunctionalAreaID());
                }
                break;

            case "ServicesAssignment":
                EMM_PR_ServicesDtl_AssignDtl servicesAssignDtl = purchaseRequisition
                        .emm_pR_ServicesDtl_AssignDtl(assignDtlOID);
                if (servicesAssignDtl == null) {
                    return;
                }

                earmarkedFundVoucherID = servicesAssignDtl.getEarmarkedFundVoucherSOID();
                earmarkedFundVoucherDtlID = servicesAssignDtl.getEarmarkedFundVoucherDtlOID();

                if (earmarkedFundVoucherID == 0 || earmarkedFundVoucherDtlID == 0) {
                    return;
                }

                earmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext())
                        .OID(earmarkedFundVoucherDtlID).load();
                if (earmarkedFundVoucherDtl != null) {
                    servicesAssignDtl.setCommitmentItemID(earmarkedFundVoucherDtl.getCommitmentItemID());
                    servicesAssignDtl.setFundCenterID(earmarkedFundVoucherDtl.getFundCenterID());
                    servicesAssignDtl.setFundID(earmarkedFundVoucherDtl.getFundID());
                    servicesAssignDtl.setFunctionalAreaID(earmarkedFundVoucherDtl.getFunctionalAreaID());
                }
                break;

        }

    }

    // MM--->PO
    public void setPOAccountAssignment4EarFund(Long assignDtlOID, String type) throws Throwable {
        // Purchase order version of the same copy, with the same three type strings. Each branch
        // stops early on a missing line, an unset reference or a line not found, and any other
        // type does nothing.
        MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.parseDocument(getDocument());
        switch (type) {
            case "AccountAssignment":
                EMM_PO_AccountAssignDtl accountAssignDtl = purchaseOrder.emm_pO_AccountAssignDtl(assignDtlOID); 
                if (accountAssignDtl == null) {
                    return;
                }

                Long earmarkedFundVoucherID = accountAssignDtl.getEarmarkedFundVoucherSOID();
                Long earmarkedFundVoucherDtlID = accountAssignDtl.getEarmarkedFundVoucherDtlOID();

                if (earmarkedFundVoucherID == 0 || earmarkedFundVoucherDtlID == 0) {
                    return;
                }

                EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl
                        .loader(this.getMidContext()).OID(earmarkedFundVoucherDtlID).load();
                if (earmarkedFundVoucherDtl != null) {
                    accountAssignDtl.setCommitmentItemID(earmarkedFundVoucherDtl.getCommitmentItemID());
                    accountAssignDtl.setFundCenterID(earmarkedFundVoucherDtl.getFundCenterID());
                    accountAssignDtl.setFundID(earmarkedFundVoucherDtl.getFundID());
                    accountAssignDtl.setFunctionalAreaID(earmarkedFundVoucherDtl.getFunctionalAreaID());
                }
                break;

            case "LimitAssignment":
                EMM_PO_LimitAssignDtl limitAssignDtl = purchaseOrder.emm_pO_LimitAssignDtl(assignDtlOID); 
                if (limitAssignDtl == null) {
                    return;
                }

                // As in the requisition method, the references declared in the first case are
                // assigned again here before use.
                earmarkedFundVoucherID = limitAssignDtl.getEarmarkedFundVoucherSOID();
                earmarkedFundVoucherDtlID = limitAssignDtl.getEarmarkedFundVoucherDtlOID();

                if (earmarkedFundVoucherID == 0 || earmarkedFundVoucherDtlID == 0) {
                    return;
                }

                earmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext())
                        .OID(earmarkedFundVoucherDtlID).load();
                if (earmarkedFundVoucherDtl != null) {
                    limitAssignDtl.setCommitmentItemID(earmarkedFundVoucherDtl.getCommitmentItemID());
                    limitAssignDtl.setFundCenterID(earmarkedFundVoucherDtl.getFundCenterID());
                    limitAssignDtl.setFundID(earmarkedFundVoucherDtl.getFundID());
                    limitAssignDtl.setFunctionalAreaID(earmarkedFundVoucherDtl.getFunctionalAreaID());
                }
                break;

            case "ServicesAssignment":
                EMM_PO_ServicesDtl_AssignDtl servicesAssignDtl = purchaseOrder
                        .emm_pO_ServicesDtl_AssignDtl(assignDtlOID);
                if (servicesAssignDtl == null) {
                    return;
                }

                earmarkedFundVoucherID = servicesAssignDtl.getEarmarkedFundVoucherSOID();
                earmarkedFundVoucherDtlID = servicesAssignDtl.getEarmarkedFundVoucherDtlOID();

                if (earmarkedFundVoucherID == 0 || earmarkedFundVoucherDtlID == 0) {
                    return;
                }

                earmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl.loader(this.getMidContext())
                        .OID(earmarkedFundVoucherDtlID).load();
                if (earmarkedFundVoucherDtl != null) {
                    servicesAssignDtl.setCommitmentItemID(earmarkedFundVoucherDtl.getCommitmentItemID());
                    servicesAssignDtl.setFundCenterID(earmarkedFundVoucherDtl.getFundCenterID());
                    servicesAssignDtl.setFundID(earmarkedFundVoucherDtl.getFundID());
                    servicesAssignDtl.setFunctionalAreaID(earmarkedFundVoucherDtl.getFunctionalAreaID());
                }
                break;

        }

    }

    /**
     * Checks each FI entry linked to an earmarked line. AddressUtils.genAddress turns each side's
     * fund, fund center, commitment item and functional area, with 0 as the last argument, into a
     * string, and the two strings are compared. Unlinked entries and entries whose line is not
     * found are skipped.
     */
    public void checkIsChangeAccountAssignFromFI() throws Throwable {
        FI_Voucher fiVoucher = FI_Voucher.parseDocument(this.getDocument());
        AddressUtils addressUtils = new AddressUtils(getMidContext());
        List<EFI_VoucherDtl_Entry> voucherDtlEntries = fiVoucher.efi_voucherDtl_Entrys();
        for (EFI_VoucherDtl_Entry voucherDtlEntry : voucherDtlEntries) {
            Long earmarkedFundVoucherID = voucherDtlEntry.getEarmarkedFundVoucherSOID();
            Long earmarkedFundVoucherDtlID = voucherDtlEntry.getEarmarkedFundVoucherDtlOID();

            if (earmarkedFundVoucherID == 0 || earmarkedFundVoucherDtlID == 0) {
                continue;
            }

            // FI凭证的账户分配地址
            String fiPostAddress = addressUtils.genAddress(voucherDtlEntry.getFundID(),
                    voucherDtlEntry.getFundCenterID(), voucherDtlEntry.getCommitmentItemID(),
                    voucherDtlEntry.getFunctionalAreaID(), 0L);

            EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl
                    .loader(this.getMidContext()).OID(earmarkedFundVoucherDtlID).load();
            if (earmarkedFundVoucherDtl != null) {
                // 项目凭证的账户分配地址
                String efPostAddress = addressUtils.genAddress(earmarkedFundVoucherDtl.getFundID(),
                        earmarkedFundVoucherDtl.getFundCenterID(), earmarkedFundVoucherDtl.getCommitmentItemID(),
                        earmarkedFundVoucherDtl.getFunctionalAreaID(), 0L);
                if (!fiPostAddress.equals(efPostAddress)) {
                    // 账户分配是否允许变更的控制
                    int isAccountAssign = earmarkedFundVoucherDtl.getIsChangeAccountAssign();
                    // An IsChangeAccountAssign of 0 forbids a differing assignment and reports 007
                    // with the detail number. Any other value lets the difference through.
                    if (isAccountAssign == 0) {
                        MessageFacade.throwException("EARMARKEDFUNDFORMULA007",
                                new Object[] { earmarkedFundVoucherDtl.getDetailNumber() });
                    }
                }
            }

        }

    }

    /**
     * Same check for the purchase requisition's account assignment lines whose SOID equals the
     * document OID. Limit and services assignment lines are not compared here. A null list returns
     * at once.
     */
    public void checkIsChangeAccountAssignFromPR() throws Throwable {
        MM_PurchaseRequisition purchaseRequisition = MM_PurchaseRequisition.parseDocument(this.getDocument());
        AddressUtils addressUtils = new AddressUtils(getMidContext());

        List<EMM_PR_AccountAssignDtl> prAccountAssignDtls = purchaseRequisition.emm_pR_AccountAssignDtls("SOID",
                purchaseRequisition.getOID());
        if (prAccountAssignDtls == null) {
            return;
        }
        for (EMM_PR_AccountAssignDtl accountAssignDtl : prAccountAssignDtls) {
            Long earmarkedFundVoucherID = accountAssignDtl.getEarmarkedFundVoucherSOID();
            Long earmarkedFundVoucherDtlID = accountAssignDtl.getEarmarkedFundVoucherDtlOID();

            if (earmarkedFundVoucherID == 0 || earmarkedFundVoucherDtlID == 0) {
                continue;
            }

            String prPostAddress = addressUtils.genAddress(accountAssignDtl.getFundID(),
                    accountAssignDtl.getFundCenterID(), accountAssignDtl.getCommitmentItemID(),
                    accountAssignDtl.getFunctionalAreaID(), 0L);
            EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl
                    .loader(this.getMidContext()).OID(earmarkedFundVoucherDtlID).load();
            if (earmarkedFundVoucherDtl != null) {
                String efPostAddress = addressUtils.genAddress(earmarkedFundVoucherDtl.getFundID(),
                        earmarkedFundVoucherDtl.getFundCenterID(), earmarkedFundVoucherDtl.getCommitmentItemID(),
                        earmarkedFundVoucherDtl.getFunctionalAreaID(), 0L);
                if (!prPostAddress.equals(efPostAddress)) {
                    int isAccountAssign = earmarkedFundVoucherDtl.getIsChangeAccountAssign();
                    if (isAccountAssign == 0) {
                        MessageFacade.throwException("EARMARKEDFUNDFORMULA007",
                                new Object[] { earmarkedFundVoucherDtl.getDetailNumber() });
                    }
                }
            }
        }

    }

    /**
     * Same check for the purchase order's account assignment lines whose SOID equals the document
     * OID. It also sets IsRealNew on each linked line.
     */
    public void checkIsChangeAccountAssignFromPO() throws Throwable {
        MM_PurchaseOrder purchaseOrder = MM_PurchaseOrder.parseDocument(this.getDocument());
        AddressUtils addressUtils = new AddressUtils(getMidContext());

        List<EMM_PO_AccountAssignDtl> poAccountAssignDtls = purchaseOrder.emm_pO_AccountAssignDtls("SOID",
                purchaseOrder.getOID());
        if (poAccountAssignDtls == null) {
            return;
        }
        for (EMM_PO_AccountAssignDtl accountAssignDtl : poAccountAssignDtls) {
            Long earmarkedFundVoucherID = accountAssignDtl.getEarmarkedFundVoucherSOID();
            Long earmarkedFundVoucherDtlID = accountAssignDtl.getEarmarkedFundVoucherDtlOID();

            if (earmarkedFundVoucherID == 0 || earmarkedFundVoucherDtlID == 0) {
                continue;
            }

            // 按采购订单是否为新单据设置IsRealNew标识
            if (getDocument().isNew()) {
                // IsRealNew is 1 while the purchase order has not been saved yet and 0 after that.
                // Lines without an earmarked reference skip this step and keep their old value.
                accountAssignDtl.setIsRealNew(1);
            } else {
                accountAssignDtl.setIsRealNew(0);
            }

            String poPostAddress = addressUtils.genAddress(accountAssignDtl.getFundID(),
                    accountAssignDtl.getFundCenterID(), accountAssignDtl.getCommitmentItemID(),
                    accountAssignDtl.getFunctionalAreaID(), 0L);
            EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl
                    .loader(this.getMidContext()).OID(earmarkedFundVoucherDtlID).load();
            if (earmarkedFundVoucherDtl != null) {
                String efPostAddress = addressUtils.genAddress(earmarkedFundVoucherDtl.getFundID(),
                        earmarkedFundVoucherDtl.getFundCenterID(), earmarkedFundVoucherDtl.getCommitmentItemID(),
                        earmarkedFundVoucherDtl.getFunctionalAreaID(), 0L);
                if (!poPostAddress.equals(efPostAddress)) {
                    int isAccountAssign = earmarkedFundVoucherDtl.getIsChangeAccountAssign();
                    if (isAccountAssign == 0) {
                        MessageFacade.throwException("EARMARKEDFUNDFORMULA007",
                                new Object[] { earmarkedFundVoucherDtl.getDetailNumber() });
                    }
                }
            }
        }
    }

    /**
     * Enforces one sign per earmarked voucher from its IsNagetiveValiueAllowed flag. With a flag
     * of 0, a negative original amount reports 008; with a positive flag, a positive original
     * amount reports 009. Zero passes either way. Example: with flag 1, lines of -50 and 20 fail
     * on the 20.
     */
    public void isNagetiveValiueAllowed4EarFund() throws Throwable {
        FM_EarmarkedFundVoucher earmarkedFundVoucher = FM_EarmarkedFundVoucher.parseDocument(this.getDocument());
        List<EFM_EarmarkedFundVoucherDtl> earmarkedFundVoucherDtls = earmarkedFundVoucher
                .efm_earmarkedFundVoucherDtls();
        int isNagetiveValiueAllowed = earmarkedFundVoucher.getIsNagetiveValiueAllowed();
        for (EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl : earmarkedFundVoucherDtls) {
            if (earmarkedFundVoucherDtl.getOriginalMoney().compareTo(BigDecimal.ZERO) < 0
                    && isNagetiveValiueAllowed == 0) {
                MessageFacade.throwException("EARMARKEDFUNDFORMULA008", new Object[0]);
            }
            if (earmarkedFundVoucherDtl.getOriginalMoney().compareTo(BigDecimal.ZERO) > 0
                    && isNagetiveValiueAllowed > 0) {
                MessageFacade.throwException("EARMARKEDFUNDFORMULA009", new Object[0]);
            }
        }

    }

    /**
     * Same sign rule applied to value adjustment amounts. The flag comes from the earmarked fund
     * head carried in the adjustment document, and the rows checked are those whose SOID is the
     * document OID.
     */
    public void isNagetiveValiueAllowed4ValueAdjust() throws Throwable {
        FM_ValueAdjustment fmValueAdjustment = FM_ValueAdjustment.parseDocument(this.getDocument());
        List<EFM_ValueAdjustment> efm_valueAdjustments = fmValueAdjustment.efm_valueAdjustments("SOID",
                fmValueAdjustment.getOID());
        int isNagetiveValiueAllowed = fmValueAdjustment.efm_earmarkedFundVoucherHead().getIsNagetiveValiueAllowed();
        for (EFM_ValueAdjustment valueAdjustment : efm_valueAdjustments) {
            if (valueAdjustment.getValueAdjustMoney().compareTo(BigDecimal.ZERO) < 0 && isNagetiveValiueAllowed == 0) {
                MessageFacade.throwException("EARMARKEDFUNDFORMULA008", new Object[0]);
            }
            if (valueAdjustment.getValueAdjustMoney().compareTo(BigDecimal.ZERO) > 0 && isNagetiveValiueAllowed > 0) {
                MessageFacade.throwException("EARMARKEDFUNDFORMULA009", new Object[0]);
            }
        }
    }

    /**
     * Same sign rule applied to the reduced money of manual reduction rows whose SOID is the
     * document OID. The flag again comes from the earmarked fund head carried in the document.
     */
    public void isNagetiveValiueAllowed4ManualReduction() throws Throwable {
        FM_ManualReduction fmManualReduction = FM_ManualReduction.parseDocument(this.getDocument());
        List<EFM_ManualReduction> manualReductions = fmManualReduction.efm_manualReductions("SOID",
                fmManualReduction.getOID());
        int isNagetiveValiueAllowed = fmManualReduction.efm_earmarkedFundVoucherHead().getIsNagetiveValiueAllowed();
        for (EFM_ManualReduction manualReduction : manualReductions) {
            if (manualReduction.getReducedMoney().compareTo(BigDecimal.ZERO) < 0 && isNagetiveValiueAllowed == 0) {
                MessageFacade.throwException("EARMARKEDFUNDFORMULA008", new Object[0]);
            }
            if (manualReduction.getReducedMoney().compareTo(BigDecimal.ZERO) > 0 && isNagetiveValiueAllowed > 0) {
                MessageFacade.throwException("EARMARKEDFUNDFORMULA009", new Object[0]);
            }
        }
    }

}
