/*
 * Rebuilds the EFM_AVControl amount rows of the BCS ledgers chosen by an FM_RebuildControl
 * document. Record type 1 rows are rebuilt from budget voucher details, and record type 0 rows
 * from commitment and fund voucher details. The entry method selects the ledgers and runs the
 * budget pass before the actual pass. Each pass walks the ledgers, reverses vouchers that are
 * flagged as applied but no longer qualify, and adds vouchers not yet applied; every touched row
 * is cached in an address-keyed map so later vouchers update the same in-memory row. Both passes
 * append one entry per processed voucher to threadLocalData, keyed by post ledger, and that map is
 * published under NeedFMCheck at the end. Ledgers without an active AVC post ledger have their
 * rows deleted and their voucher flags reset by SQL; in test mode nothing is saved, deleted or
 * published, but all lookups, sums and errors still run.
 */
package com.vellelia.erp.fm.bcs;

import com.vellelia.erp.billentity.ECO_Version;
import com.vellelia.erp.billentity.EFM_AVCPostLedger;
import com.vellelia.erp.billentity.EFM_AVControl;
import com.vellelia.erp.billentity.EFM_AVControl_Loader;
import com.vellelia.erp.billentity.EFM_ActualFilter;
import com.vellelia.erp.billentity.EFM_AddressIndex;
import com.vellelia.erp.billentity.EFM_AddressObject;
import com.vellelia.erp.billentity.EFM_BCSLedgerList;
import com.vellelia.erp.billentity.EFM_BCSLedgerList_Loader;
import com.vellelia.erp.billentity.EFM_BudgetFilter;
import com.vellelia.erp.billentity.EFM_BudgetVoucherDtl;
import com.vellelia.erp.billentity.EFM_BudgetVoucherDtl_Loader;
import com.vellelia.erp.billentity.EFM_BudgetVoucherPeriod;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl_Loader;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_FundVoucherDtl;
import com.vellelia.erp.billentity.EFM_FundVoucherDtl_Loader;
import com.vellelia.erp.billentity.FM_AVControl;
import com.vellelia.erp.billentity.FM_RebuildControl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.avc.AvcPostLedgerFormula;
import com.vellelia.erp.fm.enums.BudgetStatusEnum;
import com.vellelia.erp.fm.enums.ReferDocTypeEnum;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentDefaultCmd;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.map.HashedMap;

/**
 * The only instance state is threadLocalData, which rebuildBudgetControl replaces at its start, so
 * nothing else carries over from one call to the next.
 */
public class RebuildBudgetControl extends EntityContextAction {

    public RebuildBudgetControl(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * Maps each post ledger ID to a list of maps (ControlAddress, ActivityGroupID, HighType,
     * FinancialManagementAreaID, FiscalYear), one map per processed voucher. The budget pass fills
     * a list first and the actual pass appends to the same list when both passes share a post
     * ledger. The field is null until rebuildBudgetControl sets it, so the private passes rely on
     * being called from there.
     */
    Map<Long, List<Map<String, Object>>> threadLocalData = null;

    /**
     * Entry point: reads the selection from the context document, loads the matching BCS ledgers,
     * runs the requested passes and finally pushes REBUILDBUDGETCONTROL005.
     */
    public void rebuildBudgetControl() throws Throwable {
        // All selection values come from the current context document, parsed as an
        // FM_RebuildControl bill.
        FM_RebuildControl rebuildControl = FM_RebuildControl.parseDocument(this.getDocument());
        Long fmAreaID = rebuildControl.getFinancialManagementAreaID();
        int fiscalYear = rebuildControl.getFiscalYear();
        String fromFundCode = rebuildControl.getFromFundCode();
        String toFundCode = rebuildControl.getToFundCode();
        String fromControlLedgerCode = rebuildControl.getFromControlLedgerCode();
        String toControlLedgerCode = rebuildControl.getToControlLedgerCode();
        String recordType = rebuildControl.getRecordType2();
        // A rebuildIndex of 1 makes the passes recompute control addresses instead of trusting the
        // ones stored on vouchers; the budget pass does so only outside test mode. Any isTest
        // value other than 0 suppresses every save, delete, SQL update and the thread-local
        // publish.
        int rebuildIndex = rebuildControl.getIsRebuildIndex();
        int isTest = rebuildControl.getIsTest();

        EFM_BCSLedgerList_Loader bcsLedgerListLoader = EFM_BCSLedgerList.loader(getMidContext());
        // Control ledger code range: with both bounds the range is inclusive (the upper bound is
        // added below), a lone lower bound matches that code exactly, a lone upper bound selects
        // everything up to it, and two empty codes select every ledger. E.g. from A10 to A20
        // yields ControlLedgerCode >= A10 and <= A20.
        if (!fromControlLedgerCode.equals("") && !toControlLedgerCode.equals("")) {
            bcsLedgerListLoader.ControlLedgerCode(">=", fromControlLedgerCode);
        } else if (!fromControlLedgerCode.equals("")) {
            bcsLedgerListLoader.ControlLedgerCode(fromControlLedgerCode);
        }
        if (!toControlLedgerCode.equals("")) {
            bcsLedgerListLoader.ControlLedgerCode("<=", toControlLedgerCode);
        }

        List<EFM_BCSLedgerList> bcsLedgerLists = bcsLedgerListLoader.loadList();
        // An empty selection is reported through MessageFacade.throwException with
        // REBUILDBUDGETCONTROL004 before any state is touched.
        if (bcsLedgerLists == null || bcsLedgerLists.isEmpty()) {
            MessageFacade.throwException("REBUILDBUDGETCONTROL004");
        }

        // A fresh map on every call, so entries from an earlier run never reach this run's
        // NeedFMCheck data.
        threadLocalData = new HashedMap();
        // Record type 2 runs both passes, 1 only the budget pass and 0 only the actual pass; any
        // other value runs neither pass but still reaches the completion message. The budget pass
        // runs first, so for a shared post ledger the actual pass appends after the budget
        // entries.
        if (recordType.equals("2") || recordType.equals("1")) {
            rebuildRecordType1(fmAreaID, fiscalYear, fromFundCode, toFundCode, rebuildIndex, isTest, bcsLedgerLists);
        }

        if (recordType.equals("2") || recordType.equals("0")) {
            rebuildRecordType0(fmAreaID, fiscalYear, fromFundCode, toFundCode, rebuildIndex, isTest, bcsLedgerLists);
        }

        // Published only for real runs that produced at least one entry. Inactive ledgers store no
        // list, so a run in which every ledger was inactive publishes nothing.
        if (isTest == 0 && !threadLocalData.isEmpty()) {
            RichDocumentDefaultCmd.setThreadLocalData("NeedFMCheck", threadLocalData);
        }

        MessageFacade.push("REBUILDBUDGETCONTROL005");
    }

    /**
     * Actual pass (record type 0): rebuilds commitment and fund amounts in the rows of each active
     * control ledger. Outside test mode it then deletes the type 0 rows of inactive ledgers and
     * saves every row collected in voucher2AVC.
     */
    private void rebuildRecordType0(Long fmAreaID, int fiscalYear, String fromFundCode, String toFundCode, int rebuildIndex, int isTest, List<EFM_BCSLedgerList> bcsLedgerLists) throws Throwable {

        List<Long> deleteLedgerID = new ArrayList<>();
        // Address-keyed cache of touched rows, shared by every ledger and by both voucher kinds.
        // Several vouchers that hit the same control address accumulate into one in-memory row,
        // which is saved once at the end.
        Map<String, EFM_AVControl> voucher2AVC = new HashMap<>();

        // The version with code 0 supplies the version of newly created rows; if load returns
        // null, getOID fails.
        ECO_Version version = ECO_Version.loader(getMidContext()).Code("0").load();
        Long versionID = version.getOID();

        /**
         * 需要回写ledgerID的凭证
         */
        String budgetLedgerIDs = "";
        // Comma-joined ID lists of inactive ledgers, e.g. budget ledgers 11 and 12 give "11,12";
        // they feed the flag-reset SQL in updateVoucherFlag.
        String postLedgerIDs = "";

        //逐个台账处理实际凭证：有实际过滤器时按值类型分别处理过滤内外的凭证，否则全部按未过滤凭证处理
        for (EFM_BCSLedgerList bcsLedgerList : bcsLedgerLists) {
            Long controlLedgerID = bcsLedgerList.getControlLedgerID();
            Long budgetLedgerID = bcsLedgerList.getBudgetLedgerID();
            Long postLedgerID = bcsLedgerList.getPostLedgerID();

            // Reuses any list the budget pass already stored for this post ledger, so the entries
            // of both passes end up together.
            List<Map<String, Object>> postLedger2ControlAddress = threadLocalData.get(postLedgerID);
            if (postLedger2ControlAddress == null) {
                postLedger2ControlAddress = new ArrayList<>();
            }

            // A ledger counts as active only if an EFM_AVCPostLedger exists for it in this area
            // from the same or an earlier fiscal year and its status is not N.
            EFM_AVCPostLedger avcPostLedger = EFM_AVCPostLedger.loader(getMidContext()).LedgerID(controlLedgerID).FinancialManagementAreaID(fmAreaID)
                    .FromFiscalYear("<=", fiscalYear).load();

            // Inactive ledgers are remembered for deletion and flag reset and skip all voucher
            // work; no thread-local list is stored for them.
            if (avcPostLedger == null || avcPostLedger.getAVCStatus().equals("N")) {
                deleteLedgerID.add(controlLedgerID);

                if ("".equals(budgetLedgerIDs)) {
                    budgetLedgerIDs = budgetLedgerID.toString();
                } else {
                    budgetLedgerIDs = budgetLedgerIDs + "," + budgetLedgerID;
                }

                if ("".equals(postLedgerIDs)) {
                    postLedgerIDs = postLedgerID.toString();
                } else {
                    postLedgerIDs = postLedgerIDs + "," + postLedgerID;
                }
                continue;
            }

            // Actual filters are looked up by area and fiscal year only, so the same filter list
            // applies to every ledger.
            List<EFM_ActualFilter> actualFilters = EFM_ActualFilter.loader(getMidContext()).FinancialManagementAreaID(fmAreaID)
                    .FromFiscalYear("<=", fiscalYear).loadList();

            // For each filter value type, vouchers of that type that are already applied (flag 1)
            // are reversed out of their rows first, and then unapplied vouchers (flag 0) of other
            // types are added. Without filters every unapplied voucher is added.
            if (actualFilters != null && !actualFilters.isEmpty()) {
                for (EFM_ActualFilter actualFilter : actualFilters) {
                    String valueType = actualFilter.getValueType();
                    dealFilterVouchers(postLedger2ControlAddress, postLedgerID, fmAreaID, fiscalYear, fromFundCode, toFundCode, isTest,
                            voucher2AVC, controlLedgerID, valueType);

                    dealUnFilterVouchers(postLedger2ControlAddress, postLedgerID, fmAreaID, fiscalYear, fromFundCode, toFundCode,
                            rebuildIndex, isTest, voucher2AVC, versionID, controlLedgerID, budgetLedgerID, valueType);
                }
            } else {
                dealUnFilterVouchers(postLedger2ControlAddress, postLedgerID, fmAreaID, fiscalYear, fromFundCode, toFundCode,
                        rebuildIndex, isTest, voucher2AVC, versionID, controlLedgerID, budgetLedgerID, "");
            }

            // Writes the list back, which is needed when it was newly created above.
            threadLocalData.put(postLedgerID, postLedger2ControlAddress);
        }

        // In test mode the computed rows and voucher flags are discarded without any write.
        if (isTest == 0) {
            if (!deleteLedgerID.isEmpty()) {
                for (Long controlLedgerID : deleteLedgerID) {
                    // Removes all type 0 rows of the inactive ledger for this area and year.
                    EFM_AVControl.loader(getMidContext()).LedgerID(controlLedgerID).FinancialManagementAreaID(fmAreaID)
                            .FiscalYear(fiscalYear).RecordType(0).delete();

                    // The ID strings hold every inactive ledger collected in the loop, so the call
                    // resets the flags for all of them. Those vouchers are then picked up again by
                    // the flag 0 queries of a later rebuild.
                    updateVoucherFlag(fmAreaID, fiscalYear, budgetLedgerIDs, postLedgerIDs);
                }
            }

            if (!voucher2AVC.isEmpty()) {
                for (Map.Entry<String, EFM_AVControl> avControlEntry : voucher2AVC.entrySet()) {
                    EFM_AVControl avControl = avControlEntry.getValue();
                    FM_AVControl fM_avControl = avControl.fM_AVControl;

                    // When the row has an owning FM_AVControl bill, the bill is saved; otherwise
                    // the row is saved alone under the FM_AVControl key.
                    if (fM_avControl != null) {
                        this.save(fM_avControl);
                    } else {
                        this.save(avControl, "FM_AVControl");
                    }
                }
            }
        }
    }

    //处理实际 不在滤器里的凭证
    private void dealUnFilterVouchers(List<Map<String, Object>> postLedger2ControlAddress, Long postLedgerID, Long fmAreaID, int fiscalYear, String fromFundCode, String toFundCode, int rebuildIndex, int isTest, Map<String, EFM_AVControl> avControlMap, Long versionID, Long controlLedgerID, Long budgetLedgerID, String valueType) throws Throwable {
        // Picks this post ledger's commitment details for the area and year whose IsUpdate flag is
        // 0, meaning they are not yet added to any row. Processing sets the flag to 1, so a saved
        // run does not add the same details twice.
        EFM_CommitVoucherDtl_Loader commitVoucherLoader = EFM_CommitVoucherDtl.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID)
                .FiscalYear(fiscalYear)
                .LedgerID(postLedgerID)
                .IsUpdate(0);
        // With a filter value type, only vouchers of other types qualify; an empty value type adds
        // no value-type condition.
        if (!valueType.equals("")) {
            commitVoucherLoader.ValueType("!=", valueType);
        }
        commitVoucherLoaderSpliceFund(fromFundCode, toFundCode, commitVoucherLoader);
        List<EFM_CommitVoucherDtl> commitVouchers = commitVoucherLoader.loadList();
        if (commitVouchers != null && !commitVouchers.isEmpty()) {
            for (EFM_CommitVoucherDtl commitVoucher : commitVouchers) {
                // Statistical lines (identifier X) never change rows, keep their IsUpdate value
                // and add no thread-local entry.
                if (commitVoucher.getStatisticalIdentifier().equals("X")) {
                    continue;
                }
                Long fundID = commitVoucher.getToFundID();
                Long fundCenterID = commitVoucher.getToFundCenterID();
                Long commitItemID = commitVoucher.getToCommitmentItemID();
                Long functionAreaID = commitVoucher.getToFunctionalAreaID();
                Long fundProgramID = commitVoucher.getToFundProgramID();
                Long currencyID = commitVoucher.getCurrencyID();
                // The stored control address is the cache key; the To* IDs are the row dimensions
                // used when the row has to be loaded or created.
                String controlAddress = commitVoucher.getControlAddress();
                // With index rebuild, the control address is recomputed from the voucher's post
                // address for this control and budget ledger.
                if (rebuildIndex == 1) {
                    EFM_AddressIndex controlAddressIndex = new AvcPostLedgerFormula(getMidContext()).getControlAddressIndex(
                            commitVoucher.getPostAddress(),
                            fmAreaID,
                            commitVoucher.getLedgerID(),
                            fiscalYear,
                            controlLedgerID,
                            budgetLedgerID);
                    // Only a changed address needs moving. The amount is taken out of the row
                    // under the old address here and added below to the row under the new address.
                    if (!controlAddressIndex.getToObjectNumber().equals(commitVoucher.getControlAddress())) {
                        // The old row comes from the cache, or else from the database by the
                        // voucher's old dimensions and record type 0.
                        EFM_AVControl oldAVC = avControlMap.get(controlAddress);
                        if (oldAVC == null) {
                            oldAVC = EFM_AVControl.loader(this.getMidContext())
                                    .LedgerID(controlLedgerID)
                                    .FinancialManagementAreaID(fmAreaID)
                                    .FiscalYear(fiscalYear)
                                    .FundID(fundID)
                                    .FundCenterID(fundCenterID)
                                    .CommitmentItemID(commitItemID)
                                    .FunctionalAreaID(functionAreaID)
                                    .FundProgramID(fundProgramID)
                                    .RecordType(0)
                                    .load();
                        }

                        // If no old row exists, nothing is reversed. E.g. an old row holding
                        // 500.00 in period 3 and a voucher of 120.00 in that period leaves 380.00.
                        if (oldAVC != null) {
                            int period = commitVoucher.getFiscalPeriod();
                            BigDecimal amount = commitVoucher.getFMAreaCurrencyMoney();
                            changeAvcAmout(amount, period, oldAVC, false);
                            avControlMap.put(controlAddress, oldAVC);
                        }

                        // From here on, the voucher's dimensions and address are the recomputed
                        // ones, both for the cache key and for the row lookup below.
                        fundID = controlAddressIndex.getToFundID();
                        fundCenterID = controlAddressIndex.getToFundCenterID();
                        commitItemID = controlAddressIndex.getToCommitmentItemID();
                        functionAreaID = controlAddressIndex.getToFunctionalAreaID();
                        fundProgramID = controlAddressIndex.getToFundProgramID();
                        controlAddress = controlAddressIndex.getToObjectNumber();

                        // Written onto the voucher so that its saved state matches the row it now
                        // feeds.
                        commitVoucher.setToFundID(fundID);
                        commitVoucher.setToFundCenterID(fundCenterID);
                        commitVoucher.setToCommitmentItemID(commitItemID);
                        commitVoucher.setToFunctionalAreaID(functionAreaID);
                        commitVoucher.setToFundProgramID(fundProgramID);
                        commitVoucher.setControlAddress(controlAddress);
                    }
                }

                // Called after any address change, so the entry records the voucher's current
                // control address.
                setThreadLocal2CommitVoucher(postLedger2ControlAddress, fmAreaID, fiscalYear, commitVoucher);

                // The cache is checked first so that unsaved changes an earlier voucher made to
                // the same row are kept; the database is read only for addresses not yet touched
                // in this run.
                EFM_AVControl avControl = avControlMap.get(controlAddress);
                if (avControl == null) {
                    avControl = EFM_AVControl.loader(this.getMidContext())
                            .LedgerID(controlLedgerID)
                            .FinancialManagementAreaID(fmAreaID)
                            .FiscalYear(fiscalYear)
                            .FundID(fundID)
                            .FundCenterID(fundCenterID)
                            .CommitmentItemID(commitItemID)
                            .FunctionalAreaID(functionAreaID)
                            .FundProgramID(fundProgramID)
                            .RecordType(0)
                            .load();
                }

                // Existing row: the voucher's area-currency amount is added to its fiscal period
                // column and to both totals.
                if (avControl != null) {
                    int period = commitVoucher.getFiscalPeriod();
                    BigDecimal amount = commitVoucher.getFMAreaCurrencyMoney();
                    changeAvcAmout(amount, period, avControl, true);
                } else {
                    // No row yet: a new type 0 row is built from the voucher's dimensions, its
                    // currency and the current version, and the amount is then added the same way
                    // as for an existing row.
                    FM_AVControl fm_avControl = newBillEntity(FM_AVControl.class);
                    avControl = fm_avControl.newEFM_AVControl();
                    avControl.setRecordType(0);
                    avControl.setVersionID(versionID);
                    avControl.setLedgerID(controlLedgerID);
                    avControl.setFiscalYear(fiscalYear);
                    avControl.setFinancialManagementAreaID(fmAreaID);
                    avControl.setCurrencyID(currencyID);
                    avControl.setCommitmentItemID(commitItemID);
                    avControl.setFundCenterID(fundCenterID);
                    avControl.setFundID(fundID);
                    avControl.setFunctionalAreaID(functionAreaID);
                    avControl.setFundProgramID(fundProgramID);
                    avControl.setFiscalPeriod(16);
                    avControl.setWorkFlowStatus("P");
                    avControl.setMoneyType("KBFC");

                    int period = commitVoucher.getFiscalPeriod();
                    BigDecimal amount = commitVoucher.getFMAreaCurrencyMoney();
                    changeAvcAmout(amount, period, avControl, true);
                }
                // Marks the voucher as applied; the flag is persisted only when the vouchers are
                // saved below.
                commitVoucher.setIsUpdate(1);
                // Cached under the final address even when the row was just created, so later
                // vouchers with this address reuse it.
                avControlMap.put(controlAddress, avControl);
            }
            // Saves the whole loaded list, statistical lines included, and only outside test mode.
            if (isTest == 0) {
                this.save(commitVouchers);
            }
        }

        // Fund voucher details of the same post ledger go through the same steps as the commitment
        // details above, with their own thread-local entries built by setThreadLocal2FundVoucher.
        EFM_FundVoucherDtl_Loader fundVoucherDtlLoader = EFM_FundVoucherDtl.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID)
                .FiscalYear(fiscalYear)
                .LedgerID(postLedgerID)
                .ValueType("!=", valueType)
                .IsUpdate(0);
        fundVoucherDtlLoaderSpliceFund(fromFundCode, toFundCode, fundVoucherDtlLoader);
        List<EFM_FundVoucherDtl> fundVoucherDtls = fundVoucherDtlLoader.loadList();
        if (fundVoucherDtls != null && !fundVoucherDtls.isEmpty()) {
            for (EFM_FundVoucherDtl fundVoucherDtl : fundVoucherDtls) {
                if (fundVoucherDtl.getStatisticalIdentifier().equals("X")) {
                    continue;
                }
                Long fundID = fundVoucherDtl.getToFundID();
                Long fundCenterID = fundVoucherDtl.getToFundCenterID();
                Long commitItemID = fundVoucherDtl.getToCommitmentItemID();
                Long functionAreaID = fundVoucherDtl.getToFunctionalAreaID();
                Long fundProgramID = fundVoucherDtl.getToFundProgramID();
                Long currencyID = fundVoucherDtl.getCurrencyID();
                String controlAddress = fundVoucherDtl.getControlAddress();
                if (rebuildIndex == 1) {
                    EFM_AddressIndex controlAddressIndex = new AvcPostLedgerFormula(getMidContext()).getControlAddressIndex(
                            fundVoucherDtl.getPostAddress(),
                            fmAreaID,
                            fundVoucherDtl.getLedgerID(),
                            fiscalYear,
                            controlLedgerID,
                            budgetLedgerID);
                    // The same move of an amount from the old address to the recomputed one as for
                    // commitment details.
                    if (!controlAddressIndex.getToObjectNumber().equals(fundVoucherDtl.getControlAddress())) {
                        EFM_AVControl oldAVC = avControlMap.get(controlAddress);
                        if (oldAVC == null) {
                            oldAVC = EFM_AVControl.loader(this.getMidContext())
                                    .LedgerID(controlLedgerID)
                                    .FinancialManagementAreaID(fmAreaID)
                                    .FiscalYear(fiscalYear)
                                    .FundID(fundID)
                                    .FundCenterID(fundCenterID)
                                    .CommitmentItemID(commitItemID)
                                    .FunctionalAreaID(functionAreaID)
                                    .FundProgramID(fundProgramID)
                                    .RecordType(0)
                                    .load();
                        }

                        if (oldAVC != null) {
                            int period = fundVoucherDtl.getFiscalPeriod();
                            BigDecimal amount = fundVoucherDtl.getFMAreaCurrencyMoney();
                            changeAvcAmout(amount, period, oldAVC, false);
                            avControlMap.put(controlAddress, oldAVC);
                        }

                        fundID = controlAddressIndex.getToFundID();
                        fundCenterID = controlAddressIndex.getToFundCenterID();
                        commitItemID = controlAddressIndex.getToCommitmentItemID();
                        functionAreaID = controlAddressIndex.getToFunctionalAreaID();
                        fundProgramID = controlAddressIndex.getToFundProgramID();
                        controlAddress = controlAddressIndex.getToObjectNumber();

                        fundVoucherDtl.setToFundID(fundID);
                        fundVoucherDtl.setToFundCenterID(fundCenterID);
                        fundVoucherDtl.setToCommitmentItemID(commitItemID);
                        fundVoucherDtl.setToFunctionalAreaID(functionAreaID);
                        fundVoucherDtl.setToFundProgramID(fundProgramID);
                        fundVoucherDtl.setControlAddress(controlAddress);
                    }
                }

                // Records the fund voucher after any address change, so the entry carries its
                // current address.
                setThreadLocal2FundVoucher(postLedger2ControlAddress, fmAreaID, fiscalYear, fundVoucherDtl);

                EFM_AVControl avControl = avControlMap.get(controlAddress);
                if (avControl == null) {
                    avControl = EFM_AVControl.loader(this.getMidContext())
                            .LedgerID(controlLedgerID)
                            .FinancialManagementAreaID(fmAreaID)
                            .FiscalYear(fiscalYear)
                            .FundID(fundID)
                            .FundCenterID(fundCenterID)
                            .CommitmentItemID(commitItemID)
                            .FunctionalAreaID(functionAreaID)
                            .FundProgramID(fundProgramID)
                            .RecordType(0)
                            .load();
                }

                if (avControl != null) {
                    int period = fundVoucherDtl.getFiscalPeriod();
                    BigDecimal amount = fundVoucherDtl.getFMAreaCurrencyMoney();
                    changeAvcAmout(amount, period, avControl, true);
                } else {
                    // New type 0 row for an address that has no row yet, filled exactly as for
                    // commitment details.
                    FM_AVControl fm_avControl = newBillEntity(FM_AVControl.class);
                    avControl = fm_avControl.newEFM_AVControl();
                    avControl.setRecordType(0);
                    avControl.setVersionID(versionID);
                    avControl.setLedgerID(controlLedgerID);
                    avControl.setFiscalYear(fiscalYear);
                    avControl.setFinancialManagementAreaID(fmAreaID);
                    avControl.setCurrencyID(currencyID);
                    avControl.setCommitmentItemID(commitItemID);
                    avControl.setFundCenterID(fundCenterID);
                    avControl.setFundID(fundID);
                    avControl.setFunctionalAreaID(functionAreaID);
                    avControl.setFundProgramID(fundProgramID);
                    avControl.setFiscalPeriod(16);
                    avControl.setWorkFlowStatus("P");
                    avControl.setMoneyType("KBFC");

                    int period = fundVoucherDtl.getFiscalPeriod();
                    BigDecimal amount = fundVoucherDtl.getFMAreaCurrencyMoney();
                    changeAvcAmout(amount, period, avControl, true);
                }
                // Flag 1 keeps this detail out of the next unfiltered run once the list is saved.
                fundVoucherDtl.setIsUpdate(1);
                avControlMap.put(controlAddress, avControl);
            }
            if (isTest == 0) {
                this.save(fundVoucherDtls);
            }
        }
    }

    private void setThreadLocal2FundVoucher(List<Map<String, Object>> postLedger2ControlAddress, Long fmAreaID, int fiscalYear, EFM_FundVoucherDtl fundVoucherDtl) throws Throwable {
        String highType;
        String activeGroupCode;
        EFM_CommitmentItemHead commitmentItem = fundVoucherDtl.getCommitmentItem();
        if (commitmentItem.getCommitmentItemType() == 2) {
            highType = "I";
            activeGroupCode = "40";
        } else {
            highType = "S";
            activeGroupCode = "40";
        }
        Map<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("ControlAddress", fundVoucherDtl.getControlAddress());
        objectHashMap.put("ActivityGroupID", activeGroupCode);
        objectHashMap.put("HighType", highType);
        objectHashMap.put("FinancialManagementAreaID", fmAreaID);
        objectHashMap.put("FiscalYear", fiscalYear);
        postLedger2ControlAddress.add(objectHashMap);
    }

    /**
     * Adds one thread-local entry for a commitment voucher, choosing the activity group and high
     * type from its reference document type.
     */
    private void setThreadLocal2CommitVoucher(List<Map<String, Object>> postLedger2ControlAddress, Long fmAreaID, int fiscalYear, EFM_CommitVoucherDtl commitVoucher) throws Throwable {
        String referDocType = commitVoucher.getReferDocType();
        String activeGroupCode = "";
        String highType = "S";
        // Purchase applications map to group 20, purchase orders to 30 and earmarked funds to 10,
        // all with high type S; sales orders map to group 15 with high type I.
        if (referDocType.equals(ReferDocTypeEnum.PurchaseApplication.getKey())) {
            activeGroupCode = "20";
        } else if (referDocType.equals(ReferDocTypeEnum.PurchaseOrder.getKey())) {
            activeGroupCode = "30";
        } else if (referDocType.equals(ReferDocTypeEnum.SaleOrder.getKey())) {
            activeGroupCode = "15";
            highType = "I";
        } else if (referDocType.equals(ReferDocTypeEnum.EarmarkedFund.getKey())) {
            activeGroupCode = "10";
        } else {
            // Any other reference document type is reported with REBUILDBUDGETCONTROL001 through
            // MessageFacade.throwException.
            MessageFacade.throwException("REBUILDBUDGETCONTROL001");
        }

        // All three thread-local builders use the same five keys, so the published lists hold
        // uniform maps.
        Map<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("ControlAddress", commitVoucher.getControlAddress());
        objectHashMap.put("ActivityGroupID", activeGroupCode);
        objectHashMap.put("HighType", highType);
        objectHashMap.put("FinancialManagementAreaID", fmAreaID);
        objectHashMap.put("FiscalYear", fiscalYear);
        postLedger2ControlAddress.add(objectHashMap);
    }

    //处理实际 在滤器里的凭证
    private void dealFilterVouchers(List<Map<String, Object>> postLedger2ControlAddress, Long postLedgerID, Long fmAreaID, int fiscalYear, String fromFundCode, String toFundCode, int isTest, Map<String, EFM_AVControl> avControlMap, Long controlLedgerID, String valueType) throws Throwable {
        // Picks the applied (IsUpdate 1) commitment details of this post ledger whose value type
        // equals the filter value type, so they can be taken out of their rows.
        EFM_CommitVoucherDtl_Loader commitVoucherLoader = EFM_CommitVoucherDtl.loader(this.getMidContext()).LedgerID(postLedgerID)
                .FinancialManagementAreaID(fmAreaID)
                .FiscalYear(fiscalYear)
                .ValueType(valueType)
                .IsUpdate(1);
        commitVoucherLoaderSpliceFund(fromFundCode, toFundCode, commitVoucherLoader);
        List<EFM_CommitVoucherDtl> commitVouchers = commitVoucherLoader.loadList();
        if (commitVouchers != null && !commitVouchers.isEmpty()) {
            for (EFM_CommitVoucherDtl commitVoucher : commitVouchers) {
                if (commitVoucher.getStatisticalIdentifier().equals("X")) {
                    continue;
                }
                // Filtered vouchers are still recorded in the thread-local list even though their
                // amounts are removed.
                setThreadLocal2CommitVoucher(postLedger2ControlAddress, fmAreaID, fiscalYear, commitVoucher);
                // Looked up by the stored address and the To* dimensions only; index rebuild plays
                // no part in this reversal.
                EFM_AVControl avControl = avControlMap.get(commitVoucher.getControlAddress());
                if (avControl == null) {
                    avControl = EFM_AVControl.loader(this.getMidContext())
                            .LedgerID(controlLedgerID)
                            .FinancialManagementAreaID(fmAreaID)
                            .FiscalYear(fiscalYear)
                            .FundID(commitVoucher.getToFundID())
                            .FundCenterID(commitVoucher.getToFundCenterID())
                            .CommitmentItemID(commitVoucher.getToCommitmentItemID())
                            .FunctionalAreaID(commitVoucher.getToFunctionalAreaID())
                            .FundProgramID(commitVoucher.getToFundProgramID())
                            .RecordType(0)
                            .load();
                }

                if (avControl != null) {
                    int period = commitVoucher.getFiscalPeriod();
                    BigDecimal amount = commitVoucher.getFMAreaCurrencyMoney();
                    // Subtracts the voucher amount and resets the flag to 0, so the voucher counts
                    // as unapplied from now on. E.g. a row at 1,000.00 in period 2 and a filtered
                    // voucher of 250.00 leaves 750.00.
                    changeAvcAmout(amount, period, avControl, false);
                    commitVoucher.setIsUpdate(0);
                    avControlMap.put(commitVoucher.getControlAddress(), avControl);
                } else {
                    // An applied voucher that has no row to reverse is reported with
                    // REBUILDBUDGETCONTROL002.
                    MessageFacade.throwException("REBUILDBUDGETCONTROL002");
                }
            }
            if (isTest == 0) {
                this.save(commitVouchers);
            }
        }

        // Fund details of the filter value type go through the same reversal as the commitment
        // details above.
        EFM_FundVoucherDtl_Loader fundVoucherDtlLoader = EFM_FundVoucherDtl.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID)
                .FiscalYear(fiscalYear)
                .LedgerID(postLedgerID)
                .ValueType(valueType)
                .IsUpdate(1);
        fundVoucherDtlLoaderSpliceFund(fromFundCode, toFundCode, fundVoucherDtlLoader);
        List<EFM_FundVoucherDtl> fundVoucherDtls = fundVoucherDtlLoader.loadList();
        if (fundVoucherDtls != null && !fundVoucherDtls.isEmpty()) {
            for (EFM_FundVoucherDtl fundVoucherDtl : fundVoucherDtls) {
                if (fundVoucherDtl.getStatisticalIdentifier().equals("X")) {
                    continue;
                }
                setThreadLocal2FundVoucher(postLedger2ControlAddress, fmAreaID, fiscalYear, fundVoucherDtl);
                EFM_AVControl avControl = avControlMap.get(fundVoucherDtl.getControlAddress());
                if (avControl == null) {
                    avControl = EFM_AVControl.loader(this.getMidContext())
                            .LedgerID(controlLedgerID)
                            .FinancialManagementAreaID(fmAreaID)
                            .FiscalYear(fiscalYear)
                            .FundID(fundVoucherDtl.getToFundID())
                            .FundCenterID(fundVoucherDtl.getToFundCenterID())
                            .CommitmentItemID(fundVoucherDtl.getToCommitmentItemID())
                            .FunctionalAreaID(fundVoucherDtl.getToFunctionalAreaID())
                            .FundProgramID(fundVoucherDtl.getToFundProgramID())
                            .RecordType(0)
                            .load();
                }

                if (avControl != null) {
                    int period = fundVoucherDtl.getFiscalPeriod();
                    BigDecimal amount = fundVoucherDtl.getFMAreaCurrencyMoney();
                    changeAvcAmout(amount, period, avControl, false);
                    fundVoucherDtl.setIsUpdate(0);
                    avControlMap.put(fundVoucherDtl.getControlAddress(), avControl);
                } else {
                    MessageFacade.throwException("REBUILDBUDGETCONTROL002");
                }
            }
            if (isTest == 0) {
                this.save(fundVoucherDtls);
            }
        }
    }

    /**
     * Budget pass (record type 1): rebuilds rows from the budget voucher details of each active
     * control ledger, following that ledger's budget filter. Outside test mode it then deletes the
     * type 1 rows of inactive ledgers and saves the cached rows.
     */
    private void rebuildRecordType1(Long fmAreaID, int fiscalYear, String fromFundCode, String toFundCode, int rebuildIndex, int isTest, List<EFM_BCSLedgerList> bcsLedgerLists) throws Throwable {

        List<Long> deleteLedgerID = new ArrayList<>();
        // A cache of its own, separate from the actual pass, keyed by address plus detail status.
        Map<String, EFM_AVControl> avControlMap = new HashMap<>();

        ECO_Version version = ECO_Version.loader(this.getMidContext()).Code("0").load();
        Long versionID = version.getOID();

        /**
         * 需要回写ledgerID的凭证
         */
        String budgetLedgerIDs = "";
        String postLedgerIDs = "";

        //逐个台账处理预算凭证：按预算过滤器冲回已更新AVC但不再匹配的凭证，再累加尚未更新AVC的凭证
        for (EFM_BCSLedgerList bcsLedgerList : bcsLedgerLists) {
            Long controlLedgerID = bcsLedgerList.getControlLedgerID();
            Long postLedgerID = bcsLedgerList.getPostLedgerID();
            Long budgetLedgerID = bcsLedgerList.getBudgetLedgerID();

            // The same activity test as in the actual pass: an AVC post ledger from this or an
            // earlier year whose status is not N.
            EFM_AVCPostLedger avcPostLedger = EFM_AVCPostLedger.loader(getMidContext()).LedgerID(controlLedgerID).FinancialManagementAreaID(fmAreaID)
                    .FromFiscalYear("<=", fiscalYear).load();

            if (avcPostLedger == null || avcPostLedger.getAVCStatus().equals("N")) {
                deleteLedgerID.add(controlLedgerID);

                if ("".equals(budgetLedgerIDs)) {
                    budgetLedgerIDs = budgetLedgerID.toString();
                } else {
                    budgetLedgerIDs = budgetLedgerIDs + "," + budgetLedgerID;
                }

                if ("".equals(postLedgerIDs)) {
                    postLedgerIDs = postLedgerID.toString();
                } else {
                    postLedgerIDs = postLedgerIDs + "," + postLedgerID;
                }
                continue;
            }

            // Fetched after the activity check; the actual pass later appends to this list for the
            // same post ledger.
            List<Map<String, Object>> postLedger2ControlAddress = threadLocalData.get(postLedgerID);
            if (postLedger2ControlAddress == null) {
                postLedger2ControlAddress = new ArrayList<>();
            }

            // Defaults used when the ledger has no budget filter: workflow status P, BCS value
            // type R1 and the version with code 0.
            String workFlowStatus = "P";
            String bcsValType = "R1";
            Long ledgerVersionID = versionID;
            EFM_BudgetFilter budgetFilter = EFM_BudgetFilter.loader(this.getMidContext())
                    .FinancialManagementAreaID(fmAreaID)
                    .FromFiscalYear("<=", fiscalYear)
                    .LedgerID(controlLedgerID)
                    .load();
            // The filter's workflow status decides which detail statuses are eligible: ALL admits
            // every status, and P admits only status 01.
            if (budgetFilter != null) {
                workFlowStatus = budgetFilter.getWorkFlowStatus();

                //取版本 若过滤器版本为空 使用当前版本
                ledgerVersionID = budgetFilter.getVersionID() == 0L ? versionID : budgetFilter.getVersionID();
                bcsValType = budgetFilter.getBCSValType();
            }

            // Reversal runs before accumulation. Outside test mode, a detail reversed in the first
            // step is saved with flag 0, so if it matches the ledger's value type, version and
            // status, the second query picks it up again and adds it under its current control
            // address.
            dealHasUpdatedAVC(fmAreaID, fiscalYear, fromFundCode, toFundCode, rebuildIndex, isTest, avControlMap, ledgerVersionID, controlLedgerID, budgetLedgerID, postLedger2ControlAddress, workFlowStatus, bcsValType);

            dealNotHadUpdateAVC(fmAreaID, fiscalYear, fromFundCode, toFundCode, rebuildIndex, isTest, avControlMap, ledgerVersionID, controlLedgerID, budgetLedgerID, postLedger2ControlAddress, workFlowStatus, bcsValType);

            threadLocalData.put(postLedgerID, postLedger2ControlAddress);
        }

        if (isTest == 0) {
            if (!deleteLedgerID.isEmpty()) {
                for (Long controlLedgerID : deleteLedgerID) {
                    // Type 1 rows of inactive ledgers are deleted here; their type 0 rows are
                    // handled by the actual pass.
                    EFM_AVControl.loader(getMidContext()).LedgerID(controlLedgerID).FinancialManagementAreaID(fmAreaID)
                            .FiscalYear(fiscalYear).RecordType(1).delete();

                    updateVoucherFlag(fmAreaID, fiscalYear, budgetLedgerIDs, postLedgerIDs);
                }
            }

            if (!avControlMap.isEmpty()) {
                for (Map.Entry<String, EFM_AVControl> avControlEntry : avControlMap.entrySet()) {
                    EFM_AVControl avControl = avControlEntry.getValue();
                    FM_AVControl fm_AVControl = avControl.fM_AVControl;

                    if (fm_AVControl != null) {
                        this.save(fm_AVControl);
                    } else {
                        this.save(avControl, "FM_AVControl");
                    }
                }
            }
        }
    }

    //处理更新了AVC的BCS凭证
    private void dealHasUpdatedAVC(Long fmAreaID, int fiscalYear, String fromFundCode, String toFundCode, int rebuildIndex,
                                   int isTest, Map<String, EFM_AVControl> avControlMap, Long versionID, Long controlLedgerID,
                                   Long budgetLedgerID, List<Map<String, Object>> postLedger2ControlAddress,
                                   String workFlowStatus, String bcsValType) throws Throwable {
        // Picks the budget details of this budget ledger and year that are already applied to a
        // row (HasUpdatedAVC 1), within the fund code range; area and version are not part of this
        // query.
        EFM_BudgetVoucherDtl_Loader detailLoaderUpdatedAvc = EFM_BudgetVoucherDtl.loader(getMidContext())
                .FiscalYear(fiscalYear)
                .HasUpdatedAVC(1)
                .BudgetLedgerID(budgetLedgerID);
        // The arguments follow the helper's parameter order, to code first and from code second.
        budgetVoucherDetailLoaderSpliceFund(toFundCode, fromFundCode, detailLoaderUpdatedAvc);
        List<EFM_BudgetVoucherDtl> updateAvcVoucherDetails = detailLoaderUpdatedAvc.loadList();
        if (updateAvcVoucherDetails != null && !updateAvcVoucherDetails.isEmpty()) {
            for (EFM_BudgetVoucherDtl voucherDetail : updateAvcVoucherDetails) {
                // Appends this detail's entry, whose ControlAddress is the address the detail
                // should feed now.
                setThreadLocalMap(fmAreaID, fiscalYear, rebuildIndex, isTest, controlLedgerID, budgetLedgerID, postLedger2ControlAddress, voucherDetail);

                String controlAddress;
                // setThreadLocalMap has just appended an entry, so the last entry is this detail's
                // own, and its address is the target for the comparison below.
                if (!postLedger2ControlAddress.isEmpty()) {
                    controlAddress = String.valueOf(postLedger2ControlAddress.get(postLedger2ControlAddress.size() - 1).get("ControlAddress"));
                } else {
                    controlAddress = voucherDetail.getBudgetAddress();
                }

                // The detail's period lines, each carrying money and a direction that gives its
                // sign.
                List<EFM_BudgetVoucherPeriod> voucherPeriods = EFM_BudgetVoucherPeriod.loader(getMidContext())
                        .POID(voucherDetail.getOID())
                        .loadList();

                // The cache key is built from the dimensions the detail was applied with, plus its
                // status, so rows for status 01 and for other statuses stay apart.
                String avControlKey = new AddressUtils(this.getMidContext()).genAddress(
                        voucherDetail.getControlFundID(),
                        voucherDetail.getControlFundCenterID(),
                        voucherDetail.getControlCommitmentItemID(),
                        voucherDetail.getControlFunctionalAreaID(),
                        voucherDetail.getControlFundProgramID()) + voucherDetail.getDtl_Status();
                EFM_AVControl avControl = avControlMap.get(avControlKey);

                if (avControl == null) {
                    EFM_AVControl_Loader efmAvControlLoader = EFM_AVControl.loader(getMidContext()).LedgerID(controlLedgerID)
                            .FinancialManagementAreaID(fmAreaID)
                            .FiscalYear(fiscalYear)
                            .FundID(voucherDetail.getControlFundID())
                            .FundCenterID(voucherDetail.getControlFundCenterID())
                            .CommitmentItemID(voucherDetail.getControlCommitmentItemID())
                            .FunctionalAreaID(voucherDetail.getControlFunctionalAreaID())
                            .FundProgramID(voucherDetail.getControlFundProgramID())
                            .RecordType(1);
                    // Status 01 details belong to the P row of the address; every other status
                    // belongs to a non-P row.
                    if (voucherDetail.getDtl_Status() == BudgetStatusEnum.Status_01.getKey()) {
                        avControl = efmAvControlLoader.WorkFlowStatus("P").load();
                    } else {
                        avControl = efmAvControlLoader.WorkFlowStatus("!=", "P").load();
                    }
                }

                if (avControl != null) {
                    String avControlAddress = new AddressUtils(this.getMidContext()).genAddress(
                            avControl.getFundID(),
                            avControl.getFundCenterID(),
                            avControl.getCommitmentItemID(),
                            avControl.getFunctionalAreaID(),
                            avControl.getFundProgramID());
                    // A detail is left untouched when its value type and version match the filter,
                    // its status is eligible and its row's address equals the target address; the
                    // continue also skips caching the row.
                    boolean isStatusEligible = workFlowStatus.equals("ALL") || (workFlowStatus.equals("P") && voucherDetail.getDtl_Status() == BudgetStatusEnum.Status_01.getKey());
                    if (voucherDetail.getBCSValType().equals(bcsValType) && voucherDetail.getVersionID().compareTo(versionID) == 0 && isStatusEligible && avControlAddress.equals(controlAddress)) {
                        continue;
                    }

                    // Otherwise the detail no longer belongs where it was applied: its flag is
                    // cleared and each period's signed amount is subtracted from the row.
                    voucherDetail.setHasUpdatedAVC(0);
                    for (EFM_BudgetVoucherPeriod voucherPeriod : voucherPeriods) {
                        int period = voucherPeriod.getFiscalPeriod();

                        // Signed period amount: money of 300.00 with direction -1 gives -300.00,
                        // so subtracting it raises the row by 300.00.
                        BigDecimal amount = voucherPeriod.getBudgetMoney().multiply(new BigDecimal(voucherPeriod.getDirection()));

                        changeAvcAmout(amount, period, avControl, false);
                    }
                } else {
                    // An applied detail whose row cannot be found is reported with
                    // REBUILDBUDGETCONTROL003.
                    MessageFacade.throwException("REBUILDBUDGETCONTROL003");
                }
                avControlMap.put(avControlKey, avControl);
            }
            // Outside test mode, every loaded detail is saved, whether it changed or not.
            if (isTest == 0) {
                this.save(updateAvcVoucherDetails);
            }
        }
    }

    //处理没有更新AVC的BCS凭证
    private void dealNotHadUpdateAVC(Long fmAreaID, int fiscalYear, String fromFundCode, String toFundCode, int rebuildIndex,
                                     int isTest, Map<String, EFM_AVControl> avControlMap, Long versionID, Long controlLedgerID,
                                     Long budgetLedgerID, List<Map<String, Object>> postLedger2ControlAddress,
                                     String workFlowStatus, String bcsValType) throws Throwable {
        // Picks the unapplied budget details (HasUpdatedAVC 0) of this budget ledger, year, BCS
        // value type and version. Workflow status P adds a status 1 condition; ALL or any other
        // value leaves the status open.
        EFM_BudgetVoucherDtl_Loader detailLoaderNotAvc = EFM_BudgetVoucherDtl.loader(getMidContext())
                .FiscalYear(fiscalYear)
                .BudgetLedgerID(budgetLedgerID)
                .HasUpdatedAVC(0)
                .BCSValType(bcsValType)
                .VersionID(versionID);
        if (workFlowStatus.equals("P")) {
            detailLoaderNotAvc.Dtl_Status(1);
        }
        budgetVoucherDetailLoaderSpliceFund(toFundCode, fromFundCode, detailLoaderNotAvc);
        List<EFM_BudgetVoucherDtl> notAvcVoucherDetails = detailLoaderNotAvc.loadList();
        if (notAvcVoucherDetails != null && !notAvcVoucherDetails.isEmpty()) {
            for (EFM_BudgetVoucherDtl voucherDetail : notAvcVoucherDetails) {
                // Computes this detail's control address and records it in the thread-local list.
                setThreadLocalMap(fmAreaID, fiscalYear, rebuildIndex, isTest, controlLedgerID, budgetLedgerID, postLedger2ControlAddress, voucherDetail);

                // Marked as applied before the amounts are added; the flag is persisted only by
                // the save at the end.
                voucherDetail.setHasUpdatedAVC(1);
                List<EFM_BudgetVoucherPeriod> voucherPeriods = EFM_BudgetVoucherPeriod.loader(getMidContext())
                        .POID(voucherDetail.getOID())
                        .loadList();

                String controlAddress;

                // Reads back the address that setThreadLocalMap has just appended.
                if (!postLedger2ControlAddress.isEmpty()) {
                    controlAddress = String.valueOf(postLedger2ControlAddress.get(postLedger2ControlAddress.size() - 1).get("ControlAddress"));
                } else {
                    controlAddress = voucherDetail.getBudgetAddress() + voucherDetail.getDtl_Status();
                }

                // The cache key is address plus status, matching the put at the end of the loop.
                EFM_AVControl avControl = avControlMap.get(controlAddress + voucherDetail.getDtl_Status());

                // The address object for the control address supplies the dimensions for both the
                // row lookup and a new row; it is loaded for every detail, even when the row is
                // already cached.
                EFM_AddressObject addressObject = EFM_AddressObject.loader(getMidContext()).ObjectNumber(controlAddress).load();

                if (avControl == null) {
                    EFM_AVControl_Loader efmAvControlLoader = EFM_AVControl.loader(getMidContext()).LedgerID(controlLedgerID)
                            .FinancialManagementAreaID(fmAreaID)
                            .FiscalYear(fiscalYear)
                            .FundID(addressObject.getFundID())
                            .FundCenterID(addressObject.getFundCenterID())
                            .CommitmentItemID(addressObject.getCommitmentItemID())
                            .FunctionalAreaID(addressObject.getFunctionalAreaID())
                            .FundProgramID(addressObject.getFundProgramID())
                            .RecordType(1);
                    if (voucherDetail.getDtl_Status() == BudgetStatusEnum.Status_01.getKey()) {
                        avControl = efmAvControlLoader.WorkFlowStatus("P").load();
                    } else {
                        avControl = efmAvControlLoader.WorkFlowStatus("!=", "P").load();
                    }
                }

                // Existing row: every signed period amount is added through changeAvcAmout.
                if (avControl != null) {
                    for (EFM_BudgetVoucherPeriod voucherPeriod : voucherPeriods) {
                        int period = voucherPeriod.getFiscalPeriod();

                        BigDecimal amount = voucherPeriod.getBudgetMoney().multiply(new BigDecimal(voucherPeriod.getDirection()));

                        changeAvcAmout(amount, period, avControl, true);
                    }
                } else {
                    // New type 1 row, built from the address object's dimensions, the detail's
                    // transaction currency and the version passed in from the filter.
                    FM_AVControl fm_avControl = newBillEntity(FM_AVControl.class);
                    avControl = fm_avControl.newEFM_AVControl();
                    avControl.setRecordType(1);
                    avControl.setVersionID(versionID);
                    avControl.setLedgerID(controlLedgerID);
                    avControl.setFiscalYear(fiscalYear);
                    avControl.setFinancialManagementAreaID(fmAreaID);
                    avControl.setCurrencyID(voucherDetail.getTVCurrencyID());
                    avControl.setCommitmentItemID(addressObject.getCommitmentItemID());
                    avControl.setFundCenterID(addressObject.getFundCenterID());
                    avControl.setFundID(addressObject.getFundID());
                    avControl.setFunctionalAreaID(addressObject.getFunctionalAreaID());
                    avControl.setFundProgramID(addressObject.getFundProgramID());
                    avControl.setFiscalPeriod(16);
                    // Status 01 goes to a P row; other statuses to an E or R row by direction, as
                    // posting a budget voucher writes them.
                    avControl.setWorkFlowStatus(voucherDetail.getDtl_Status() == BudgetStatusEnum.Status_01.getKey() ? "P" : voucherDetail.getDirection() == 1 ? "E" : "R");
                    avControl.setMoneyType("KBFC");

                    // Period and total amounts are written directly instead of through
                    // changeAvcAmout, and the totals are the sum of the written period values.
                    // E.g. periods 1 and 2 with 100.00 and 40.00, on period columns that start at
                    // zero, give totals of 140.00.
                    BigDecimal totalAmount = BigDecimal.ZERO;
                    for (EFM_BudgetVoucherPeriod voucherPeriod : voucherPeriods) {
                        int period = voucherPeriod.getFiscalPeriod();

                        BigDecimal amount = voucherPeriod.getBudgetMoney().multiply(new BigDecimal(voucherPeriod.getDirection()));

                        // Transaction and FM-area columns get the same value, rounded to two
                        // places half up.
                        BigDecimal tslAmountPeriod = TypeConvertor.toBigDecimal(avControl.valueByColumnName("TSLMoney" + period)).add(amount);
                        BigDecimal hslAmountPeriod = TypeConvertor.toBigDecimal(avControl.valueByColumnName("HSLMoney" + period)).add(amount);
                        avControl.valueByColumnName("TSLMoney" + period, tslAmountPeriod, 2, RoundingMode.HALF_UP);
                        avControl.valueByColumnName("HSLMoney" + period, hslAmountPeriod, 2, RoundingMode.HALF_UP);
                        totalAmount = totalAmount.add(tslAmountPeriod);
                    }
                    avControl.setTSLMoneyTotal(totalAmount);
                    avControl.setHSLMoneyTotal(totalAmount);
                }

                // The detail keeps the dimensions it was applied with, which dealHasUpdatedAVC
                // later uses to find and compare its row.
                voucherDetail.setControlFundID(addressObject.getFundID());
                voucherDetail.setControlFundCenterID(addressObject.getFundCenterID());
                voucherDetail.setControlCommitmentItemID(addressObject.getCommitmentItemID());
                voucherDetail.setControlFunctionalAreaID(addressObject.getFunctionalAreaID());
                voucherDetail.setControlFundProgramID(addressObject.getFundProgramID());

                // Cached under address plus status, so later details with the same address and
                // status accumulate into this row.
                avControlMap.put(controlAddress + voucherDetail.getDtl_Status(), avControl);
            }
            if (isTest == 0) {
                this.save(notAvcVoucherDetails);
            }
        }
    }

    /**
     * Adds the fund code range to a budget detail query. Both codes give an inclusive range, and a
     * from code alone matches that code exactly. A to code alone adds a >= condition on the empty
     * from code together with <= the to code.
     */
    private void budgetVoucherDetailLoaderSpliceFund(String toFundCode, String fromFundCode, EFM_BudgetVoucherDtl_Loader detailLoader) throws Throwable {
        if (!"".equals(fromFundCode) && !"".equals(toFundCode)) {
            detailLoader.FundCode(">=", fromFundCode);
        } else if (!"".equals(fromFundCode)) {
            detailLoader.FundCode(fromFundCode);
        }

        if (!"".equals(toFundCode)) {
            detailLoader.FundCode(">=", fromFundCode).FundCode("<=", toFundCode);
        }
    }

    /**
     * The same fund code range rule, applied to fund voucher details.
     */
    private void fundVoucherDtlLoaderSpliceFund(String fromFundCode, String toFundCode, EFM_FundVoucherDtl_Loader fundVoucherDtlLoader) throws Throwable {
        if (!"".equals(fromFundCode) && !"".equals(toFundCode)) {
            fundVoucherDtlLoader.FundCode(">=", fromFundCode);
        } else if (!"".equals(fromFundCode)) {
            fundVoucherDtlLoader.FundCode(fromFundCode);
        }

        if (!"".equals(toFundCode)) {
            fundVoucherDtlLoader.FundCode(">=", fromFundCode).FundCode("<=", toFundCode);
        }
    }

    /**
     * The same fund code range rule, applied to commitment voucher details.
     */
    private void commitVoucherLoaderSpliceFund(String fromFundCode, String toFundCode, EFM_CommitVoucherDtl_Loader commitVoucherLoader) throws Throwable {
        if (!"".equals(fromFundCode) && !"".equals(toFundCode)) {
            commitVoucherLoader.FundCode(">=", fromFundCode);
        } else if (!"".equals(fromFundCode)) {
            commitVoucherLoader.FundCode(fromFundCode);
        }

        if (!"".equals(toFundCode)) {
            commitVoucherLoader.FundCode(">=", fromFundCode).FundCode("<=", toFundCode);
        }
    }

    /**
     * Adds or subtracts one amount in a row's period columns TSLMoney<n> and HSLMoney<n> and in
     * both totals, in memory only. E.g. period 4 at 200.00 with an amount of 35.50 becomes 235.50
     * when adding and 164.50 when subtracting.
     */
    private void changeAvcAmout(BigDecimal amount, int period, EFM_AVControl avControl, boolean isAdd) throws Throwable {
        BigDecimal tslAmountPeriod;
        BigDecimal hslAmountPeriod;
        // Period values are read through column names because the period number selects the column
        // at run time.
        if (isAdd) {
            tslAmountPeriod = TypeConvertor.toBigDecimal(avControl.valueByColumnName("TSLMoney" + period)).add(amount);
            hslAmountPeriod = TypeConvertor.toBigDecimal(avControl.valueByColumnName("HSLMoney" + period)).add(amount);
            avControl.setTSLMoneyTotal(avControl.getTSLMoneyTotal().add(amount));
            avControl.setHSLMoneyTotal(avControl.getHSLMoneyTotal().add(amount));
        } else {
            tslAmountPeriod = TypeConvertor.toBigDecimal(avControl.valueByColumnName("TSLMoney" + period)).subtract(amount);
            hslAmountPeriod = TypeConvertor.toBigDecimal(avControl.valueByColumnName("HSLMoney" + period)).subtract(amount);
            avControl.setTSLMoneyTotal(avControl.getTSLMoneyTotal().subtract(amount));
            avControl.setHSLMoneyTotal(avControl.getHSLMoneyTotal().subtract(amount));
        }

        // Period columns are stored rounded to two places half up, e.g. 10.005 becomes 10.01; the
        // totals are not rounded here.
        avControl.valueByColumnName("TSLMoney" + period, tslAmountPeriod, 2, RoundingMode.HALF_UP);
        avControl.valueByColumnName("HSLMoney" + period, hslAmountPeriod, 2, RoundingMode.HALF_UP);
    }

    /**
     * Resets the applied flags by SQL for inactive ledgers. Budget details of the budget ledgers
     * get HasUpdatedAVC 0, and commitment and fund details of the post ledgers get IsUpdate 0, all
     * limited to this area and year.
     */
    private void updateVoucherFlag(Long fmAreaID, int fiscalYear, String budgetLedgerIDs, String postLedgerIDs) throws Throwable {
        // An empty ID list skips its statements.
        if (!budgetLedgerIDs.equals("")) {
            // Values are passed as parameters, and SqlStringUtil.genMultiParameters expands the
            // comma-joined ID list for the IN clause.
            SqlString updateBudgetVoucher = new SqlString();
            updateBudgetVoucher.append("update ")
                    .append("EFM_BudgetVoucherDtl")
                    .append(" set ")
                    .append("HasUpdatedAVC")
                    .append(" = ")
                    .appendPara("0")
                    .append(" where ")
                    .append("BudgetLedgerID")
                    .append(" in (")
                    .append(SqlStringUtil.genMultiParameters(budgetLedgerIDs))
                    .append(")")
                    .append(" and ")
                    .append("FinancialManagementAreaID")
                    .append(" = ")
                    .appendPara(fmAreaID)
                    .append(" and ")
                    .append("FiscalYear")
                    .append(" = ")
                    .appendPara(fiscalYear);
            this.executeSQL(updateBudgetVoucher);
        }

        if (!postLedgerIDs.equals("")) {
            SqlString updateCommitVoucher = new SqlString();
            updateCommitVoucher.append("update ")
                    .append("EFM_CommitVoucherDtl")
                    .append(" set ")
                    .append("IsUpdate")
                    .append(" = ")
                    .appendPara("0")
                    .append(" where ")
                    .append("LedgerID")
                    .append(" in (")
                    .append(SqlStringUtil.genMultiParameters(postLedgerIDs))
                    .append(")")
                    .append(" and ")
                    .append("FinancialManagementAreaID")
                    .append(" = ")
                    .appendPara(fmAreaID)
                    .append(" and ")
                    .append("FiscalYear")
                    .append(" = ")
                    .appendPara(fiscalYear);
            this.executeSQL(updateCommitVoucher);

            // Fund details share the post ledger list with the commitment details.
            SqlString updateFundVoucher = new SqlString();
            updateFundVoucher.append("update ")
                    .append("EFM_FundVoucherDtl")
                    .append(" set ")
                    .append("IsUpdate")
                    .append(" = ")
                    .appendPara("0")
                    .append(" where ")
                    .append("LedgerID")
                    .append(" in (")
                    .append(SqlStringUtil.genMultiParameters(postLedgerIDs))
                    .append(")")
                    .append(" and ")
                    .append("FinancialManagementAreaID")
                    .append(" = ")
                    .appendPara(fmAreaID)
                    .append(" and ")
                    .append("FiscalYear")
                    .append(" = ")
                    .appendPara(fiscalYear);
            this.executeSQL(updateFundVoucher);
        }
    }

    /**
     * Computes the control address a budget detail feeds and appends its thread-local entry with
     * activity group ++.
     */
    private void setThreadLocalMap(Long fmAreaID, int fiscalYear, int rebuildIndex, int isTest, Long controlLedgerID,
                                   Long budgetLedgerID, List<Map<String, Object>> postLedger2ControlAddress,
                                   EFM_BudgetVoucherDtl voucherDetail) throws Throwable {
        Map<String, Object> objectHashMap = new HashMap<>();
        // A stored address index for the same fiscal year, from the budget ledger and budget
        // address to the control ledger, is preferred.
        EFM_AddressIndex addressIndex = EFM_AddressIndex.loader(this.getMidContext())
                .FinancialManagementAreaID(fmAreaID)
                .FromFiscalYear(fiscalYear)
                .FromLedgerID(budgetLedgerID)
                .FromObjectNumber(voucherDetail.getBudgetAddress())
                .ToLedgerID(controlLedgerID)
                .ToFiscalYear(fiscalYear).load();
        String controlAddress = "";
        // Without an index, the address is derived through ControlAddressFormula from the detail's
        // dimensions and budget address.
        if (addressIndex == null) {
            controlAddress = new ControlAddressFormula(this.getMidContext()).genBudgetAddress2ControlAddress(
                    fmAreaID,
                    budgetLedgerID,
                    fiscalYear,
                    voucherDetail.getFundID(),
                    voucherDetail.getFundCenterID(),
                    voucherDetail.getCommitmentItemID(),
                    voucherDetail.getFunctionalAreaID(),
                    voucherDetail.getFundProgramID(),
                    voucherDetail.getBudgetAddress(),
                    controlLedgerID);
        } else {
            controlAddress = addressIndex.getToObjectNumber();
        }

        // With index rebuild outside test mode, the address is always re-derived, overriding any
        // stored index.
        if (rebuildIndex == 1 && isTest == 0) {
            controlAddress = new ControlAddressFormula(this.getMidContext()).genBudgetAddress2ControlAddress(
                    fmAreaID,
                    budgetLedgerID,
                    fiscalYear,
                    voucherDetail.getFundID(),
                    voucherDetail.getFundCenterID(),
                    voucherDetail.getCommitmentItemID(),
                    voucherDetail.getFunctionalAreaID(),
                    voucherDetail.getFundProgramID(),
                    voucherDetail.getBudgetAddress(),
                    controlLedgerID);
        }

        String highType = "";
        // Commitment item type 3 gives high type S; every other type gives I.
        if (voucherDetail.getCommitmentItemType() == 3) {
            highType = "S";
        } else {
            highType = "I";
        }

        objectHashMap.put("ControlAddress", controlAddress);
        objectHashMap.put("ActivityGroupID", "++");
        objectHashMap.put("HighType", highType);
        objectHashMap.put("FinancialManagementAreaID", fmAreaID);
        objectHashMap.put("FiscalYear", fiscalYear);
        postLedger2ControlAddress.add(objectHashMap);
    }
}
