/*
 * Keeps an index that links each posting address on a posting ledger to a budget address on the
 * paired budget ledger, and copies budget and posting addresses between years and ledgers. A
 * posting address is a combination of fund, fund center, commitment item, functional area and fund
 * program. Each public action reads its inputs from the current document or context and loads
 * EFM_AddressIndex or EFM_BudgetAddress rows. It then either copies the From side onto the To side
 * or runs the enhancement substitutions on a result document, and writes the outcome into a bill
 * entity. Results are shown with AddressUtils.transOneNewTab and, when isTest is 0, saved. The
 * private helpers map a posting ledger to its budget ledger, decide whether substitutions apply,
 * and check that a fund is valid for a fiscal year.
 */
package com.vellelia.erp.fm.bcs;

import com.vellelia.erp.basis.enhancement.BillEnhancementUtil;
import com.vellelia.erp.billentity.EFM_AddressIndex;
import com.vellelia.erp.billentity.EFM_AddressIndex_Loader;
import com.vellelia.erp.billentity.EFM_BSDistribution;
import com.vellelia.erp.billentity.EFM_BudgetAddress;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_Fund;
import com.vellelia.erp.billentity.EGS_EnhancementPointDtl;
import com.vellelia.erp.billentity.EnhancementPoint;
import com.vellelia.erp.billentity.FM_BudgetAddressResult;
import com.vellelia.erp.billentity.FM_CopyBudgetAndPostAddress;
import com.vellelia.erp.billentity.FM_CopyBudgetAndPostAddressResult;
import com.vellelia.erp.billentity.FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB;
import com.vellelia.erp.billentity.FM_GenPostAddress;
import com.vellelia.erp.billentity.FM_Ledger;
import com.vellelia.erp.billentity.FM_PostAddressInconsistent;
import com.vellelia.erp.billentity.FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB;
import com.vellelia.erp.billentity.FM_PostAddressResult;
import com.vellelia.erp.billentity.FM_PostAddressResult_Query;
import com.vellelia.erp.billentity.FM_RebuildPostAddress;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Action whose public methods work on the document held by the RichDocumentContext. Document
 * access, newBillEntity, save, directSave and executeSQL are inherited rather than declared here.
 * The methods share no fields, so each action builds its own result entities and AddressUtils
 * instance and can be called in any order.
 */
public class PostAddressFormula extends EntityContextAction {
    public PostAddressFormula(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * Fills the FM_PostAddressInconsistent grid of the current document with index rows whose
     * stored budget side does not match what the posting side yields. Area, year and ledger come
     * from context parameters, not from fields of the document. Each mismatch produces three grid
     * rows in a fixed order, one for each of the three description labels passed to
     * createGridData. With no index rows for the area and ledger pair, the method returns and the
     * grid stays empty.
     */
    public void getInconsistentBudgetAddress() throws Throwable {
        Long FMAreaID = TypeConvertor.toLong(getMidContext().getPara("HeadFinancialManagementAreaID"));
        int fiscalYear = TypeConvertor.toInteger(getMidContext().getPara("HeadFiscalYear"));
        Long postLedgerID = TypeConvertor.toLong(getMidContext().getPara("HeadLedgerID"));
        // getBtLedgerOfPLedger throws for a ledger code that has no paired budget ledger, so the
        // action stops before any row is loaded or written.
        Long budgetLedgerID = this.getBtLedgerOfPLedger(postLedgerID);
        FM_PostAddressInconsistent fmPostAddressInconsistent = FM_PostAddressInconsistent.parseDocument(getDocument());
        // Both sides are restricted to the same fiscal year, so only index rows that link within
        // one year are checked.
        List<EFM_AddressIndex> addressIndices = EFM_AddressIndex.loader(this.getMidContext())
                .FinancialManagementAreaID(FMAreaID).FromFiscalYear(fiscalYear).FromLedgerID(postLedgerID)
                .ToFiscalYear(fiscalYear).ToLedgerID(budgetLedgerID).loadList();
        if (addressIndices == null || addressIndices.size() == 0) return;

        // This result entity only carries the rows into execSubstitutions; it is never saved or
        // shown by this method.
        FM_PostAddressResult addressResult = newBillEntity(FM_PostAddressResult.class);
        addressResult.setHeadFinancialManagementAreaID(FMAreaID);
        addressResult.setHeadFiscalYear(fiscalYear);
        addressResult.setHeadLedgerID(postLedgerID);
        // The loaded rows become the EFM_AddressIndex table of the result document, which is the
        // document later handed to execSubstitutions.
        addressResult.setDataTable("EFM_AddressIndex", addressIndices.get(0).getDataTable());
        // With no active address strategy for the area and year, the stored To side is compared
        // with the From side directly; otherwise substitutions supply the expected To side.
        boolean isNotActivateOrAssign = this.isNotActivateOrAssign(FMAreaID, fiscalYear);

        if (isNotActivateOrAssign) {
            for (EFM_AddressIndex addressIndex : addressIndices) {
                // Only the object numbers decide consistency; a row with equal numbers is skipped
                // even if individual IDs on the two sides differ.
                if (addressIndex.getFromObjectNumber().equals(addressIndex.getToObjectNumber()))
                    continue;
                // Without substitutions the derived address equals the posting address, so the
                // third row repeats the From values under the third label. The second row carries
                // the stored To values.
                this.createGridData(fmPostAddressInconsistent, addressIndex.getFromObjectNumber(), "\u8fc7\u8d26\u5730\u5740",
                        addressIndex.getFromCommitmentItemID(), addressIndex.getFromFundCenterID(), addressIndex.getFromFundID(),
                        addressIndex.getFromFunctionalAreaID(), addressIndex.getFromFundProgramID(), FMAreaID, fiscalYear, postLedgerID);
                this.createGridData(fmPostAddressInconsistent, addressIndex.getToObjectNumber(), "\u6570\u636e\u5e93\u4e2d\u7684\u9884\u7b97\u5730\u5740",
                        addressIndex.getToCommitmentItemID(), addressIndex.getToFundCenterID(), addressIndex.getToFundID(),
                        addressIndex.getToFunctionalAreaID(), addressIndex.getToFundProgramID(), FMAreaID, fiscalYear, postLedgerID);
                this.createGridData(fmPostAddressInconsistent, addressIndex.getFromObjectNumber(), "\u884d\u751f\u7684\u9884\u7b97\u5730\u5740",
                        addressIndex.getFromCommitmentItemID(), addressIndex.getFromFundCenterID(), addressIndex.getFromFundID(),
                        addressIndex.getFromFunctionalAreaID(), addressIndex.getFromFundProgramID(), FMAreaID, fiscalYear, postLedgerID);
            }
        } else {
            // snapshot of the address values before substitutions are applied
            List<List<Object>> oldAddressIndices = new ArrayList<>();
            // Each snapshot list has a fixed layout: positions 0 to 5 hold the From object number
            // and IDs, and positions 6 to 11 hold the To side in the same order. The casts in the
            // loop below depend on this layout.
            for (EFM_AddressIndex addressIndex : addressIndices) {
                List<Object> oldAddressIndex = new ArrayList<>();
                oldAddressIndex.add(addressIndex.getFromObjectNumber());
                oldAddressIndex.add(addressIndex.getFromCommitmentItemID());
                oldAddressIndex.add(addressIndex.getFromFundCenterID());
                oldAddressIndex.add(addressIndex.getFromFundID());
                oldAddressIndex.add(addressIndex.getFromFunctionalAreaID());
                oldAddressIndex.add(addressIndex.getFromFundProgramID());
                oldAddressIndex.add(addressIndex.getToObjectNumber());
                oldAddressIndex.add(addressIndex.getToCommitmentItemID());
                oldAddressIndex.add(addressIndex.getToFundCenterID());
                oldAddressIndex.add(addressIndex.getToFundID());
                oldAddressIndex.add(addressIndex.getToFunctionalAreaID());
                oldAddressIndex.add(addressIndex.getToFundProgramID());
                oldAddressIndices.add(oldAddressIndex);
            }

            // Substitutions run on the result document, and the loop below reads addressIndices
            // again. It can therefore only detect changes that are visible through those entities
            // after the call.
            BillEnhancementUtil.execSubstitutions(addressResult.document);
            // Index i pairs each entity with its own snapshot, because both lists were filled in
            // the same order.
            for (int i = 0; i < addressIndices.size(); i++) {
                // A row whose From object number changed is skipped, so only changes confined to
                // the To side are reported.
                if (!oldAddressIndices.get(i).get(0).equals(addressIndices.get(i).getFromObjectNumber())) continue;
                // Example: the snapshot holds To number X, the substituted row now holds Y, and
                // the From number is unchanged. The grid receives the old From values, the old To
                // values under the second label, and the new To values under the third label.
                if (!oldAddressIndices.get(i).get(6).equals(addressIndices.get(i).getToObjectNumber())) {
                    this.createGridData(fmPostAddressInconsistent, (String) oldAddressIndices.get(i).get(0), "\u8fc7\u8d26\u5730\u5740",
                            (Long) oldAddressIndices.get(i).get(1), (Long) oldAddressIndices.get(i).get(2),
                            (Long) oldAddressIndices.get(i).get(3), (Long) oldAddressIndices.get(i).get(4),
                            (Long) oldAddressIndices.get(i).get(5), FMAreaID, fiscalYear, postLedgerID);
                    this.createGridData(fmPostAddressInconsistent, (String) oldAddressIndices.get(i).get(6), "\u6570\u636e\u5e93\u4e2d\u7684\u9884\u7b97\u5730\u5740",
                            (Long) oldAddressIndices.get(i).get(7), (Long) oldAddressIndices.get(i).get(8),
                            (Long) oldAddressIndices.get(i).get(9), (Long) oldAddressIndices.get(i).get(10),
                            (Long) oldAddressIndices.get(i).get(11), FMAreaID, fiscalYear, postLedgerID);
                    this.createGridData(fmPostAddressInconsistent, addressIndices.get(i).getToObjectNumber(), "\u884d\u751f\u7684\u9884\u7b97\u5730\u5740",
                            addressIndices.get(i).getToCommitmentItemID(), addressIndices.get(i).getToFundCenterID(),
                            addressIndices.get(i).getToFundID(), addressIndices.get(i).getToFunctionalAreaID(),
                            addressIndices.get(i).getToFundProgramID(), FMAreaID, fiscalYear, postLedgerID);
                }
            }
        }
    }

    /**
     * Appends one new row to the inconsistent grid of the given document and fills it from the
     * arguments. Rows accumulate in call order, which keeps the three rows of one mismatch next to
     * each other. Nothing is validated here, so null IDs pass straight into the row.
     */
    private void createGridData(FM_PostAddressInconsistent fmPostAddressInconsistent, String objectNumber, String description,
                                Long commitItemID, Long fundCenterID, Long fundID, Long functionAreaID, Long fundProgramID,
                                Long FMAreaID, int fiscalYear, Long postLedgerID) throws Throwable {
        FM_PostAddressInconsistentPostAddressInconsistentGrid_NODB inconsistentPostAddressInconsistentGridNodb = fmPostAddressInconsistent.newFM_PostAddressInconsistentPostAddressInconsistentGrid_NODB();
        inconsistentPostAddressInconsistentGridNodb.setFinancialManagementAreaID(FMAreaID);
        inconsistentPostAddressInconsistentGridNodb.setFiscalYear(fiscalYear);
        inconsistentPostAddressInconsistentGridNodb.setLedgerID(postLedgerID);
        inconsistentPostAddressInconsistentGridNodb.setObjectNumber(objectNumber);
        inconsistentPostAddressInconsistentGridNodb.setDescription(description);
        inconsistentPostAddressInconsistentGridNodb.setCommitmentItemID(commitItemID);
        inconsistentPostAddressInconsistentGridNodb.setFundCenterID(fundCenterID);
        inconsistentPostAddressInconsistentGridNodb.setFundID(fundID);
        inconsistentPostAddressInconsistentGridNodb.setFunctionalAreaID(functionAreaID);
        inconsistentPostAddressInconsistentGridNodb.setFundProgramID(fundProgramID);
    }

    /**
     * Recomputes the budget side of stored index rows that match the optional code filters in the
     * FM_RebuildPostAddress document. The result opens in a new tab on both the empty path and the
     * non-empty path. It is saved only when isTest is 0, so a test run is a preview of the rebuilt
     * To values.
     */
    public void rebuildPostAddressIndex() throws Throwable {
        FM_RebuildPostAddress rebuildPostAddress = FM_RebuildPostAddress.parseDocument(getDocument());
        Long FMAreaID = rebuildPostAddress.getFinancialManagementAreaID();
        int fiscalYear = rebuildPostAddress.getFiscalYear();
        Long postLedgerID = rebuildPostAddress.getPostLedgerID();
        int isTest = rebuildPostAddress.getIsTest();
        String isFundActive = rebuildPostAddress.getIsFundActive();
        String isFunctionAreaActive = rebuildPostAddress.getIsFunctionAreaActive();
        String isFundProgramActive = rebuildPostAddress.getIsFundProgramActive();

        // The header flags are copied into the result document, so the tab shows the same
        // selection that produced it.
        FM_PostAddressResult addressResult = newBillEntity(FM_PostAddressResult.class);
        addressResult.setHeadFinancialManagementAreaID(FMAreaID);
        addressResult.setHeadFiscalYear(fiscalYear);
        addressResult.setHeadLedgerID(postLedgerID);
        addressResult.setIsTest(isTest);
        addressResult.setIsFundActive(isFundActive);
        addressResult.setIsFunctionAreaActive(isFunctionAreaActive);
        addressResult.setIsFundProgramActive(isFundProgramActive);

        List<EFM_AddressIndex> addressIndices = this.getAddressIndices(rebuildPostAddress, FMAreaID, fiscalYear, postLedgerID);
        AddressUtils addressUtils = new AddressUtils(this.getMidContext());
        // With no matching rows, a header-only result is still shown and nothing is saved.
        if (addressIndices == null || addressIndices.size() == 0) {
            addressUtils.transOneNewTab("FM_PostAddressResult", addressResult.document.toJSON());
            return;
        }
        // The loaded rows become the result's index table, so the setters below and the
        // substitutions act on that table, keyed by each row's OID.
        addressResult.setDataTable("EFM_AddressIndex", addressIndices.get(0).getDataTable());
        boolean isNotActivateOrAssign = this.isNotActivateOrAssign(FMAreaID, fiscalYear);
        // Without an active strategy, each row's To fields are reset to its From fields, which
        // makes the budget address identical to the posting address.
        if (isNotActivateOrAssign) {
            for (EFM_AddressIndex addressIndex : addressIndices) {
                addressResult.setToObjectNumber(addressIndex.getOID(), addressIndex.getFromObjectNumber());
                addressResult.setToCommitmentItemID(addressIndex.getOID(), addressIndex.getFromCommitmentItemID());
                addressResult.setToFundCenterID(addressIndex.getOID(), addressIndex.getFromFundCenterID());
                addressResult.setToFundID(addressIndex.getOID(), addressIndex.getFromFundID());
                addressResult.setToFunctionalAreaID(addressIndex.getOID(), addressIndex.getFromFunctionalAreaID());
                addressResult.setToFundProgramID(addressIndex.getOID(), addressIndex.getFromFundProgramID());
            }
        } else {
            // With an active strategy, the substitutions set the To values instead of a plain
            // copy.
            BillEnhancementUtil.execSubstitutions(addressResult.document);
        }
        addressUtils.transOneNewTab("FM_PostAddressResult", addressResult.document.toJSON());
        // The tab is opened before the save, so a failing save still leaves the preview on screen.
        if (isTest == 0) {
            super.save(addressResult);
        }
    }

    /**
     * Builds the loader for one area, year and posting-to-budget ledger pair, then adds code
     * filters for each of the five dimensions. Every filter applies to the From (posting) codes.
     * For each dimension: both IDs above 0 gives an inclusive range from code to code; only the
     * from ID gives an exact match; only the to ID gives an upper bound. Example: from fund set
     * and to fund unset filters FromFundCode equal to the from code. The IDs must be non-null
     * because compareTo is called on them.
     */
    private List<EFM_AddressIndex> getAddressIndices(FM_RebuildPostAddress rebuildPostAddress, Long FMAreaID, int fiscalYear, Long postLedgerID) throws Throwable {
        EFM_AddressIndex_Loader addressIndexLoader = EFM_AddressIndex.loader(this.getMidContext()).FinancialManagementAreaID(FMAreaID)
                .FromFiscalYear(fiscalYear).FromLedgerID(postLedgerID).ToFiscalYear(fiscalYear)
                .ToLedgerID(this.getBtLedgerOfPLedger(postLedgerID));
        if (rebuildPostAddress.getFromCommitmentItemID().compareTo(0L) > 0 && rebuildPostAddress.getToCommitmentItemID().compareTo(0L) > 0) {
            addressIndexLoader.FromCommitmentItemCode(">=", rebuildPostAddress.getFromCommitmentItemCode());
        } else if (rebuildPostAddress.getFromCommitmentItemID().compareTo(0L) > 0) {
            addressIndexLoader.FromCommitmentItemCode(rebuildPostAddress.getFromCommitmentItemCode());
        }
        // The upper bound is added whenever the to ID is set, which closes the range opened by the
        // lower bound above or stands alone if no lower bound was set.
        if (rebuildPostAddress.getToCommitmentItemID().compareTo(0L) > 0) {
            addressIndexLoader.FromCommitmentItemCode("<=", rebuildPostAddress.getToCommitmentItemCode());
        }
        if (rebuildPostAddress.getFromFundCenterID().compareTo(0L) > 0 && rebuildPostAddress.getToFundCenterID().compareTo(0L) > 0) {
            addressIndexLoader.FromFundCenterCode(">=", rebuildPostAddress.getFromFundCenterCode());
        } else if (rebuildPostAddress.getFromFundCenterID().compareTo(0L) > 0) {
            addressIndexLoader.FromFundCenterCode(rebuildPostAddress.getFromFundCenterCode());
        }
        if (rebuildPostAddress.getToFundCenterID().compareTo(0L) > 0) {
            addressIndexLoader.FromFundCenterCode("<=", rebuildPostAddress.getToFundCenterCode());
        }
        if (rebuildPostAddress.getFromFundID().compareTo(0L) > 0 && rebuildPostAddress.getToFundID().compareTo(0L) > 0) {
            addressIndexLoader.FromFundCode(">=", rebuildPostAddress.getFromFundCode());
        } else if (rebuildPostAddress.getFromFundID().compareTo(0L) > 0) {
            addressIndexLoader.FromFundCode(rebuildPostAddress.getFromFundCode());
        }
        if (rebuildPostAddress.getToFundID().compareTo(0L) > 0) {
            addressIndexLoader.FromFundCode("<=", rebuildPostAddress.getToFundCode());
        }
        if (rebuildPostAddress.getFromFunctionalAreaID().compareTo(0L) > 0 && rebuildPostAddress.getToFunctionalAreaID().compareTo(0L) > 0) {
            addressIndexLoader.FromFunctionalAreaCode(">=", rebuildPostAddress.getFromFunctionalAreaCode());
        } else if (rebuildPostAddress.getFromFunctionalAreaID().compareTo(0L) > 0) {
            addressIndexLoader.FromFunctionalAreaCode(rebuildPostAddress.getFromFunctionalAreaCode());
        }
        if (rebuildPostAddress.getToFunctionalAreaID().compareTo(0L) > 0) {
            addressIndexLoader.FromFunctionalAreaCode("<=", rebuildPostAddress.getToFunctionalAreaCode());
        }
        if (rebuildPostAddress.getFromFundProgramID().compareTo(0L) > 0 && rebuildPostAddress.getToFundProgramID().compareTo(0L) > 0) {
            addressIndexLoader.FromFundProgramCode(">=", rebuildPostAddress.getFromFundProgramCode());
        } else if (rebuildPostAddress.getFromFundProgramID().compareTo(0L) > 0) {
            addressIndexLoader.FromFundProgramCode(rebuildPostAddress.getFromFundProgramCode());
        }
        if (rebuildPostAddress.getToFundProgramID().compareTo(0L) > 0) {
            addressIndexLoader.FromFundProgramCode("<=", rebuildPostAddress.getToFundProgramCode());
        }
        return addressIndexLoader.loadList();
    }

    /**
     * Creates address index rows for the account combinations chosen in FM_GenPostAddress.
     * createFlag "1" adds rows only for combinations with no stored row. createFlag "2" rebuilds
     * rows that already exist by queueing the old rows for deletion and writing fresh ones. Any
     * other flag adds no rows, so only a header-only result is shown.
     */
    public void genPostAddressIndex() throws Throwable {
        FM_GenPostAddress genPostAddress = FM_GenPostAddress.parseDocument(getDocument());
        String createFlag = genPostAddress.getIsCreate();
        int isTest = genPostAddress.getIsTest();
        Long FMAreaID = genPostAddress.getFinancialManagementAreaID();
        int fiscalYear = genPostAddress.getFiscalYear();
        Long postLedgerID = genPostAddress.getPostLedgerID();
        // The budget ledger is resolved once and written as the To ledger of every new row.
        Long budgetLedgerID = this.getBtLedgerOfPLedger(postLedgerID);

        AddressUtils addressUtils = new AddressUtils(this.getMidContext());
        // An empty group list stops the action with POSTADDRESSFORMULA001 before anything is
        // loaded or written.
        List<List<Long>> allAccounts = addressUtils.getAccountsGroup(genPostAddress);
        if(allAccounts.isEmpty())
            MessageFacade.throwException("POSTADDRESSFORMULA001");

        // Each list returned here is read by position 0 to 4 as fund, fund center, commitment
        // item, functional area and fund program, as the setters below show.
        List<List<Long>> descartes = addressUtils.getDescartes(allAccounts);

        FM_PostAddressResult addressResult = newBillEntity(FM_PostAddressResult.class);
        addressResult.setHeadFinancialManagementAreaID(FMAreaID);
        addressResult.setHeadFiscalYear(fiscalYear);
        addressResult.setHeadLedgerID(postLedgerID);
        addressResult.setIsTest(isTest);
        addressResult.setWhichAction(createFlag);
        addressResult.setIsFundActive(genPostAddress.getIsFundActive());
        addressResult.setIsFunctionAreaActive(genPostAddress.getIsFunctionAreaActive());
        addressResult.setIsFundProgramActive(genPostAddress.getIsFundProgramActive());

        // All stored rows for the area, year and ledger pair are loaded once and keyed by From
        // object number, so each combination is matched with a map lookup instead of a query.
        List<EFM_AddressIndex> addressIndices = EFM_AddressIndex.loader(this.getMidContext()).FinancialManagementAreaID(FMAreaID)
                .FromLedgerID(postLedgerID).ToLedgerID(budgetLedgerID).FromFiscalYear(fiscalYear).ToFiscalYear(fiscalYear).loadList();
        Map<String, EFM_AddressIndex> valueMap = new HashMap<>();
        if (addressIndices != null && !addressIndices.isEmpty()) {
            // Collectors.toMap throws IllegalStateException if two stored rows share a From object
            // number. The try/catch wraps the getter's checked Throwable in a RuntimeException,
            // because a lambda passed to toMap cannot throw a checked exception.
            valueMap = addressIndices.stream().collect(Collectors.toMap(efm_addressIndex -> {
                try {
                    return efm_addressIndex.getFromObjectNumber();
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }, Function.identity()));
        }
        // The statement grows during the loop; each OID is added as a parameter followed by a
        // comma.
        SqlString deleteSql = new SqlString().append("delete from ").append("EFM_AddressIndex").append(" where OID in (");
        // The flag guards the delete: with no OIDs, trimming the last character would cut the
        // opening parenthesis instead of a comma.
        boolean hasDeleteOIDs = false;
        for (List<Long> accountsGroup : descartes) {
            // The generated number identifies the combination and is the key used to find an
            // existing row.
            String postNumber = addressUtils.genBatchAddress(accountsGroup.get(0), accountsGroup.get(1), accountsGroup.get(2),
                    accountsGroup.get(3), accountsGroup.get(4));

            EFM_AddressIndex ifExistResult = valueMap.get(postNumber);
            // An existing combination is acted on only for flag "2"; flag "1" leaves it untouched.
            if (ifExistResult != null) {
                if (createFlag.equals("2")) {
                    // The new row mirrors its From values onto the To side, so budget equals
                    // posting until the substitutions run.
                    EFM_AddressIndex efm_addressIndex = addressResult.newEFM_AddressIndex();
                    efm_addressIndex.setFromFundID(accountsGroup.get(0));
                    efm_addressIndex.setFromFundCenterID(accountsGroup.get(1));
                    efm_addressIndex.setFromCommitmentItemID(accountsGroup.get(2));
                    efm_addressIndex.setFromFunctionalAreaID(accountsGroup.get(3));
                    efm_addressIndex.setFromFundProgramID(accountsGroup.get(4));
                    efm_addressIndex.setFromObjectNumber(postNumber);
                    efm_addressIndex.setToLedgerID(budgetLedgerID);
                    efm_addressIndex.setToFundID(accountsGroup.get(0));
                    efm_addressIndex.setToFundCenterID(accountsGroup.get(1));
                    efm_addressIndex.setToCommitmentItemID(accountsGroup.get(2));
                    efm_addressIndex.setToFunctionalAreaID(accountsGroup.get(3));
                    efm_addressIndex.setToFundProgramID(accountsGroup.get(4));
                    efm_addressIndex.setToObjectNumber(postNumber);
                    if (isTest == 0) {
                        // A posting address already used by commit voucher details for the same
                        // area, year and ledger stops the action with POSTADDRESSFORMULA002.
                        // Because the delete runs only after the loop, nothing has been removed
                        // when this throws.
                        List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = EFM_CommitVoucherDtl.loader(getMidContext())
                                .PostAddress(postNumber).FiscalYear(fiscalYear).LedgerID(postLedgerID)
                                .FinancialManagementAreaID(FMAreaID).loadList();
                        if (efm_commitVoucherDtls != null && !efm_commitVoucherDtls.isEmpty())
                            MessageFacade.throwException("POSTADDRESSFORMULA002", postNumber);
                        // The old row's OID is queued for deletion; its replacement is the row
                        // added just above.
                        deleteSql.appendPara(ifExistResult.getOID()).append(",");
                        hasDeleteOIDs = true;
                    }
                }
            } else {
                // Flag "1" adds rows only for combinations that have no stored row yet.
                if (createFlag.equals("1")) {
                    EFM_AddressIndex efm_addressIndex = addressResult.newEFM_AddressIndex();
                    efm_addressIndex.setFromFundID(accountsGroup.get(0));
                    efm_addressIndex.setFromFundCenterID(accountsGroup.get(1));
                    efm_addressIndex.setFromCommitmentItemID(accountsGroup.get(2));
                    efm_addressIndex.setFromFunctionalAreaID(accountsGroup.get(3));
                    efm_addressIndex.setFromFundProgramID(accountsGroup.get(4));
                    efm_addressIndex.setFromObjectNumber(postNumber);
                    efm_addressIndex.setToLedgerID(budgetLedgerID);
                    efm_addressIndex.setToFundID(accountsGroup.get(0));
                    efm_addressIndex.setToFundCenterID(accountsGroup.get(1));
                    efm_addressIndex.setToCommitmentItemID(accountsGroup.get(2));
                    efm_addressIndex.setToFunctionalAreaID(accountsGroup.get(3));
                    efm_addressIndex.setToFundProgramID(accountsGroup.get(4));
                    efm_addressIndex.setToObjectNumber(postNumber);
                }
            }
        }
        // saveAddressObject runs for every flag and in test mode too, before any delete or save in
        // this method.
        addressUtils.saveAddressObject();
        // The delete runs before directSave, so the old rows are gone when replacements with the
        // same object numbers are written.
        if (createFlag.equals("2") && isTest == 0 && hasDeleteOIDs) {
            // drop the trailing comma before closing the IN list
            deleteSql = deleteSql.subString(0, deleteSql.length() - 1).append(")");
            this.executeSQL(deleteSql);
        }

        List<EFM_AddressIndex> efm_addressIndices = addressResult.efm_addressIndexs();
        // With no rows created, a header-only result is shown and both substitutions and save are
        // skipped.
        if (efm_addressIndices.isEmpty()) {
            addressUtils.transOneNewTab("FM_PostAddressResult", addressResult.document.toJSON());
            return;
        }
        // Substitutions also run in test mode, so a preview shows the substituted To values.
        BillEnhancementUtil.execSubstitutions(addressResult.document);

        // Rows are saved here for actions "1" and "2" outside test mode.
        if ((createFlag.equals("1") || createFlag.equals("2")) && isTest == 0 && !efm_addressIndices.isEmpty()) {
            this.directSave(addressResult);
        }

        // Below 10000 rows the full result opens in a tab. At 10000 or more, only a message
        // containing the row count is set on the current document.
        if (efm_addressIndices.size() < 10000) {
            addressUtils.transOneNewTab("FM_PostAddressResult", addressResult.document.toJSON());
        } else {
            this.getDocument().setMessage(new StringBuilder("\u6267\u884c\u6210\u529f\uff01\u5f71\u54cd\u6570\u636e").append(efm_addressIndices.size()).append("\u6761").toString());
        }
    }

    /**
     * Saves rows edited in an FM_PostAddressResult_Query document. Only rows that are new or
     * updated are processed; the others are skipped. Each processed row gets an object number
     * regenerated from its From IDs. Any stored row that would clash with it is deleted, and a new
     * row with To equal to From is written. There is no test mode here: the result is marked
     * isTest 0 and saved when at least one row was processed.
     */
    public void dealAndSavePostAddress() throws Throwable {
        FM_PostAddressResult_Query paQueryResult = FM_PostAddressResult_Query.parseDocument(getDocument());
        List<EFM_AddressIndex> addressIndices = paQueryResult.efm_addressIndexs();
        if (addressIndices == null || addressIndices.isEmpty()) return;

        // The budget ledger is resolved once from the header ledger and reused for every row.
        Long budgetLedgerID = getBtLedgerOfPLedger(paQueryResult.getHeadLedgerID());
        FM_PostAddressResult addressResult = newBillEntity(FM_PostAddressResult.class);
        addressResult.setHeadFinancialManagementAreaID(paQueryResult.getHeadFinancialManagementAreaID());
        addressResult.setHeadFiscalYear(paQueryResult.getHeadFiscalYear());
        addressResult.setHeadLedgerID(paQueryResult.getHeadLedgerID());
        addressResult.setIsTest(0);
        addressResult.setWhichAction("1");
        addressResult.setIsFundActive(paQueryResult.getIsFundActive());
        addressResult.setIsFunctionAreaActive(paQueryResult.getIsFunctionAreaActive());
        addressResult.setIsFundProgramActive(paQueryResult.getIsFundProgramActive());

        AddressUtils addressUtils = new AddressUtils(this.getMidContext());
        for (EFM_AddressIndex addressIndex : addressIndices) {
            if (!addressIndex.isAddnew() && !addressIndex.isUpdated()) continue;
            Long fundID = addressIndex.getFromFundID();
            Long fundCenterID = addressIndex.getFromFundCenterID();
            Long commitItemID = addressIndex.getFromCommitmentItemID();
            Long functionAreaID = addressIndex.getFromFunctionalAreaID();
            Long fundProgramID = addressIndex.getFromFundProgramID();
            String objectNumber;
            // An updated row's stored copy is deleted by OID first. Its IDs may have changed its
            // object number, and it is replaced by the fresh row built below rather than updated
            // in place.
            if (addressIndex.isUpdated()) {
                EFM_AddressIndex.loader(this.getMidContext()).OID(addressIndex.getOID()).delete();
                objectNumber = addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionAreaID, fundProgramID);
                EFM_AddressIndex ifExistResult = EFM_AddressIndex.loader(this.getMidContext())
                        .FinancialManagementAreaID(paQueryResult.getHeadFinancialManagementAreaID())
                        .FromFiscalYear(paQueryResult.getHeadFiscalYear()).FromLedgerID(paQueryResult.getHeadLedgerID())
                        .FromObjectNumber(objectNumber).load();
                // A different stored row that already carries the regenerated number is deleted
                // too. This leaves the new row as the only one with that number for the area, year
                // and posting ledger.
                if(ifExistResult != null && !ifExistResult.getOID().equals(addressIndex.getOID())){
                    EFM_AddressIndex.loader(this.getMidContext()).OID(ifExistResult.getOID()).delete();
                }
            }else{
                // For a new row, any stored row with the same generated number is deleted, so
                // saving this row replaces it.
                objectNumber = addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionAreaID, fundProgramID);
                EFM_AddressIndex ifExistResult = EFM_AddressIndex.loader(this.getMidContext())
                        .FinancialManagementAreaID(paQueryResult.getHeadFinancialManagementAreaID())
                        .FromFiscalYear(paQueryResult.getHeadFiscalYear()).FromLedgerID(paQueryResult.getHeadLedgerID())
                        .FromObjectNumber(objectNumber).load();
                if(ifExistResult != null){
                    EFM_AddressIndex.loader(this.getMidContext()).OID(ifExistResult.getOID()).delete();
                }
            }
            // The written row uses the regenerated object number on both sides and copies the From
            // IDs onto the To side. Any To values edited in the query document are ignored.
            EFM_AddressIndex resultIndex = addressResult.newEFM_AddressIndex();
            resultIndex.setFromFundID(addressIndex.getFromFundID());
            resultIndex.setFromFundCenterID(addressIndex.getFromFundCenterID());
            resultIndex.setFromCommitmentItemID(addressIndex.getFromCommitmentItemID());
            resultIndex.setFromFunctionalAreaID(addressIndex.getFromFunctionalAreaID());
            resultIndex.setFromFundProgramID(addressIndex.getFromFundProgramID());
            resultIndex.setFromObjectNumber(objectNumber);
            resultIndex.setFromLedgerID(addressIndex.getFromLedgerID());
            resultIndex.setToLedgerID(budgetLedgerID);
            resultIndex.setToFundID(addressIndex.getFromFundID());
            resultIndex.setToFundCenterID(addressIndex.getFromFundCenterID());
            resultIndex.setToCommitmentItemID(addressIndex.getFromCommitmentItemID());
            resultIndex.setToFunctionalAreaID(addressIndex.getFromFunctionalAreaID());
            resultIndex.setToFundProgramID(addressIndex.getFromFundProgramID());
            resultIndex.setToObjectNumber(objectNumber);
        }
        List<EFM_AddressIndex> efm_addressIndices = addressResult.efm_addressIndexs();
        // If every row was skipped, nothing is saved.
        if (efm_addressIndices.isEmpty()) return;
        super.save(addressResult);
    }

    /**
     * Returns the OID of the budget ledger paired with a posting ledger by code. Only two codes
     * are mapped, and any other code throws POSTADDRESSFORMULA000. Example: a posting ledger with
     * code "9B" yields the OID of the ledger whose code is "9G".
     */
    private Long getBtLedgerOfPLedger(Long postLedgerID) throws Throwable {
        String postLedgerCode = FM_Ledger.load(this.getMidContext(), postLedgerID).getCode();
        // each posting ledger maps to its budget ledger
        if (postLedgerCode.equals("9A")) {
            return FM_Ledger.loader(this.getMidContext()).Code("9F").load().getOID();
        } else if (postLedgerCode.equals("9B")) {
            return FM_Ledger.loader(this.getMidContext()).Code("9G").load().getOID();
        }
        MessageFacade.throwException("POSTADDRESSFORMULA000");
        return 0L;
    }

    /**
     * Copies addresses from a source year and ledgers to a target year and ledgers.
     * fromBudgetAddress picks the source: "0" reads budget addresses, "2" reads the To side of
     * index rows, and any other value reads the From side of index rows. With the last source,
     * toBudgetAddress "0" writes budget addresses and any other value writes index rows. Each
     * copied address is added to the result grid even in test mode or when the target already
     * exists, and the result opens in a new tab.
     */
    public void copyPostAndBudgetAddress() throws Throwable {
        FM_CopyBudgetAndPostAddress copyBudgetAndPostAddress = FM_CopyBudgetAndPostAddress.parseDocument(getDocument());
        String fromBudgetAddress = copyBudgetAndPostAddress.getFromBudgetAddress();
        String toBudgetAddress = copyBudgetAndPostAddress.getToBudgetAddress();
        // Target "1" is accepted only with source "1"; any other pairing throws
        // POSTADDRESSFORMULA003 before anything is loaded.
        if ("1".equals(toBudgetAddress) && !"1".equals(fromBudgetAddress))
            MessageFacade.throwException("POSTADDRESSFORMULA003");
        Long FMAreaID = copyBudgetAndPostAddress.getFinancialManagementAreaID();
        int fromFiscalYear = copyBudgetAndPostAddress.getFromFiscalYear();
        Long fromBudgetLedgerID = copyBudgetAndPostAddress.getFromBudgetLedgerID();
        Long fromPostLedgerID = copyBudgetAndPostAddress.getFromPostLedgerID();
        Long fromBudgetStructureID = copyBudgetAndPostAddress.getFromBudgetStructureID();
        int toFiscalYear = copyBudgetAndPostAddress.getToFiscalYear();
        Long toBudgetLedgerID = copyBudgetAndPostAddress.getToBudgetLedgerID();
        Long toPostLedgerID = copyBudgetAndPostAddress.getToPostLedgerID();
        Long toBudgetStructureID = copyBudgetAndPostAddress.getToBudgetStructureID();
        int isTest = copyBudgetAndPostAddress.getIsTest();

        FM_CopyBudgetAndPostAddressResult copyBudgetAndPostAddressResult = newBillEntity(FM_CopyBudgetAndPostAddressResult.class);
        copyBudgetAndPostAddressResult.setFinancialManagementAreaID(FMAreaID);
        copyBudgetAndPostAddressResult.setFromAddress(fromBudgetAddress);
        copyBudgetAndPostAddressResult.setFromFiscalYear(fromFiscalYear);
        copyBudgetAndPostAddressResult.setFromBudgetLedgerID(fromBudgetLedgerID);
        copyBudgetAndPostAddressResult.setFromPostLedgerID(fromPostLedgerID);
        copyBudgetAndPostAddressResult.setFromBudgetStructureID(fromBudgetStructureID);
        copyBudgetAndPostAddressResult.setToAddress(toBudgetAddress);
        copyBudgetAndPostAddressResult.setToFiscalYear(toFiscalYear);
        copyBudgetAndPostAddressResult.setToBudgetLedgerID(toBudgetLedgerID);
        copyBudgetAndPostAddressResult.setToPostLedgerID(toPostLedgerID);
        copyBudgetAndPostAddressResult.setToBudgetStructureID(toBudgetStructureID);
        copyBudgetAndPostAddressResult.setIsTest(isTest);

        AddressUtils addressUtils = new AddressUtils(this.getMidContext());
        // Budget addresses of the source year, budget ledger and structure are copied into the
        // target budget ledger and structure under their own object numbers.
        if ("0".equals(fromBudgetAddress)) {
            List<EFM_BudgetAddress> fromEfmBudgetAddresses = EFM_BudgetAddress.loader(this.getMidContext())
                    .FinancialManagementAreaID(FMAreaID).FiscalYear(fromFiscalYear).LedgerID(fromBudgetLedgerID)
                    .BudgetStructureID(fromBudgetStructureID).loadList();
            // A null list means no copies, and the grid stays empty.
            if (fromEfmBudgetAddresses != null) {
                for (EFM_BudgetAddress frombudgetAddress : fromEfmBudgetAddresses) {
                    this.genBudgetAddress(FMAreaID, toFiscalYear, toBudgetLedgerID, toBudgetStructureID, isTest,
                            frombudgetAddress.getCommitmentItemID(), frombudgetAddress.getFundCenterID(),
                            frombudgetAddress.getFundID(), frombudgetAddress.getFunctionalAreaID(),
                            frombudgetAddress.getFundProgramID(), frombudgetAddress.getObjectNumber());
                    this.genCopyBudgetAndPostAddressResult(copyBudgetAndPostAddressResult, frombudgetAddress.getCommitmentItemID(),
                            frombudgetAddress.getFundCenterID(), frombudgetAddress.getFundID(), frombudgetAddress.getFunctionalAreaID(), frombudgetAddress.getFundProgramID());
                }
            }
        } else if ("2".equals(fromBudgetAddress)) {
            // Index rows linking the source posting ledger to its paired budget ledger within the
            // source year are read. Their To side, including the To object number, becomes the
            // target budget address.
            List<EFM_AddressIndex> addressIndices = EFM_AddressIndex.loader(this.getMidContext())
                    .FinancialManagementAreaID(FMAreaID).FromFiscalYear(fromFiscalYear).FromLedgerID(fromPostLedgerID)
                    .ToFiscalYear(fromFiscalYear).ToLedgerID(this.getBtLedgerOfPLedger(fromPostLedgerID)).loadList();
            if (addressIndices != null) {
                for (EFM_AddressIndex addressIndex : addressIndices) {
                    this.genBudgetAddress(FMAreaID, toFiscalYear, toBudgetLedgerID, toBudgetStructureID, isTest,
                            addressIndex.getToCommitmentItemID(), addressIndex.getToFundCenterID(),
                            addressIndex.getToFundID(), addressIndex.getToFunctionalAreaID(),
                            addressIndex.getToFundProgramID(), addressIndex.getToObjectNumber());
                    this.genCopyBudgetAndPostAddressResult(copyBudgetAndPostAddressResult, addressIndex.getToCommitmentItemID(),
                            addressIndex.getToFundCenterID(), addressIndex.getToFundID(), addressIndex.getToFunctionalAreaID(),
                            addressIndex.getToFundProgramID());
                }
            }
        } else {
            List<EFM_AddressIndex> addressIndices = EFM_AddressIndex.loader(this.getMidContext())
                    .FinancialManagementAreaID(FMAreaID).FromFiscalYear(fromFiscalYear).FromLedgerID(fromPostLedgerID)
                    .ToFiscalYear(fromFiscalYear).ToLedgerID(this.getBtLedgerOfPLedger(fromPostLedgerID)).loadList();
            if (addressIndices != null) {
                // With target "0", the From side of each index row becomes a budget address in the
                // target budget ledger and structure.
                if ("0".equals(toBudgetAddress)) {
                    for (EFM_AddressIndex addressIndex : addressIndices) {
                        this.genBudgetAddress(FMAreaID, toFiscalYear, toBudgetLedgerID, toBudgetStructureID, isTest,
                                addressIndex.getFromCommitmentItemID(), addressIndex.getFromFundCenterID(),
                                addressIndex.getFromFundID(), addressIndex.getFromFunctionalAreaID(),
                                addressIndex.getFromFundProgramID(), addressIndex.getFromObjectNumber());
                        this.genCopyBudgetAndPostAddressResult(copyBudgetAndPostAddressResult, addressIndex.getFromCommitmentItemID(),
                                addressIndex.getFromFundCenterID(), addressIndex.getFromFundID(),
                                addressIndex.getFromFunctionalAreaID(), addressIndex.getFromFundProgramID());
                    }
                } else {
                    EFM_BSDistribution bsDistribution = EFM_BSDistribution.loader(this.getMidContext())
                            .FinancialManagementAreaID(FMAreaID).FiscalYear(toFiscalYear).load();
                    // A missing distribution for the target year, or one with IsCheckPost 0, only
                    // pushes message POSTADDRESSFORMULA004; the copy continues.
                    if (bsDistribution == null || bsDistribution.getIsCheckPost() == 0) {
                        MessageFacade.push("POSTADDRESSFORMULA004");
                    }

                    // The strategy state of the target year decides whether the To side is copied
                    // from the From side or produced by substitutions.
                    boolean isNotActivateOrAssign = this.isNotActivateOrAssign(FMAreaID, toFiscalYear);
                    // This throws if the target posting ledger has no paired budget ledger, which
                    // stops the copy before any target row is written.
                    Long toBudgetLedgerIDByPostLedger = this.getBtLedgerOfPLedger(toPostLedgerID);
                    if (isNotActivateOrAssign) {
                        for (EFM_AddressIndex addressIndex : addressIndices) {
                            // An existing target row with the same From number and a To number
                            // equal to it counts as already copied, and no new row is created.
                            EFM_AddressIndex efmAddressIndex = EFM_AddressIndex.loader(this.getMidContext())
                                    .FinancialManagementAreaID(FMAreaID).FromFiscalYear(toFiscalYear).FromLedgerID(toPostLedgerID)
                                    .FromObjectNumber(addressIndex.getFromObjectNumber()).ToFiscalYear(toFiscalYear)
                                    .ToLedgerID(toBudgetLedgerIDByPostLedger).ToObjectNumber(addressIndex.getFromObjectNumber()).load();
                            // The fund is checked even in test mode and for rows that already
                            // exist, so a test run still reports an invalid fund.
                            checkFundValidDate(addressIndex.getFromFundID(), toFiscalYear);
                            if(efmAddressIndex == null && isTest == 0){
                                // Each new row gets its own result entity and is saved on its own,
                                // so rows saved before a later failure are not undone by this
                                // method.
                                FM_PostAddressResult newAddressResult = newBillEntity(FM_PostAddressResult.class);
                                EFM_AddressIndex newEFMAddressIndex = newAddressResult.newEFM_AddressIndex();
                                newEFMAddressIndex.setFinancialManagementAreaID(FMAreaID);
                                newEFMAddressIndex.setFromFiscalYear(toFiscalYear);
                                newEFMAddressIndex.setFromLedgerID(toPostLedgerID);
                                newEFMAddressIndex.setFromObjectNumber(addressIndex.getFromObjectNumber());
                                newEFMAddressIndex.setFromCommitmentItemID(addressIndex.getFromCommitmentItemID());
                                newEFMAddressIndex.setFromFundCenterID(addressIndex.getFromFundCenterID());
                                newEFMAddressIndex.setFromFundID(addressIndex.getFromFundID());
                                newEFMAddressIndex.setFromFunctionalAreaID(addressIndex.getFromFunctionalAreaID());
                                newEFMAddressIndex.setFromFundProgramID(addressIndex.getFromFundProgramID());
                                newEFMAddressIndex.setToFiscalYear(toFiscalYear);
                                newEFMAddressIndex.setToLedgerID(toBudgetLedgerIDByPostLedger);
                                newEFMAddressIndex.setToObjectNumber(addressIndex.getFromObjectNumber());
                                newEFMAddressIndex.setToCommitmentItemID(addressIndex.getFromCommitmentItemID());
                                newEFMAddressIndex.setToFundCenterID(addressIndex.getFromFundCenterID());
                                newEFMAddressIndex.setToFundID(addressIndex.getFromFundID());
                                newEFMAddressIndex.setToFunctionalAreaID(addressIndex.getFromFunctionalAreaID());
                                newEFMAddressIndex.setToFundProgramID(addressIndex.getFromFundProgramID());
                                super.save(newAddressResult);
                            }
                            // Without substitutions, the grid shows the posting values on both the
                            // From and To side.
                            FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb = copyBudgetAndPostAddressResult.newFM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB();
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setFromCommitmentItemID(addressIndex.getFromCommitmentItemID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setFromFundCenterID(addressIndex.getFromFundCenterID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setFromFundID(addressIndex.getFromFundID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setFromFunctionalAreaID(addressIndex.getFromFunctionalAreaID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setFromFundProgramID(addressIndex.getFromFundProgramID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setToCommitmentItemID(addressIndex.getFromCommitmentItemID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setToFundCenterID(addressIndex.getFromFundCenterID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setToFundID(addressIndex.getFromFundID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setToFunctionalAreaID(addressIndex.getFromFunctionalAreaID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setToFundProgramID(addressIndex.getFromFundProgramID());
                        }
                    } else {
                        // With an active strategy, the source rows are placed in a result document
                        // and their years are moved to the target year before substitutions run.
                        FM_PostAddressResult addressResult = newBillEntity(FM_PostAddressResult.class);
                        addressResult.setHeadFinancialManagementAreaID(FMAreaID);
                        addressResult.setHeadFiscalYear(toFiscalYear);
                        addressResult.setHeadLedgerID(toPostLedgerID);
                        addressResult.setDataTable("EFM_AddressIndex", addressIndices.get(0).getDataTable());
                        for (EFM_AddressIndex addressIndex : addressIndices) {
                            // The years are set by OID on the result document, so the
                            // substitutions see the target year rather than the source year.
                            addressResult.setFromFiscalYear(addressIndex.getOID(), toFiscalYear);
                            addressResult.setToFiscalYear(addressIndex.getOID(), toFiscalYear);
                        }
                        BillEnhancementUtil.execSubstitutions(addressResult.document);
                        // This loop reads the To values from addressIndices after the
                        // substitutions, so it picks up only changes visible through those
                        // entities.
                        for (EFM_AddressIndex addressIndex : addressIndices) {
                            // A row counts as already copied only when both the From number and
                            // the substituted To number match.
                            EFM_AddressIndex efmAddressIndex = EFM_AddressIndex.loader(this.getMidContext())
                                    .FinancialManagementAreaID(FMAreaID).FromFiscalYear(toFiscalYear).FromLedgerID(toPostLedgerID)
                                    .FromObjectNumber(addressIndex.getFromObjectNumber()).ToFiscalYear(toFiscalYear)
                                    .ToLedgerID(toBudgetLedgerIDByPostLedger).ToObjectNumber(addressIndex.getToObjectNumber()).load();
                            // The funds on both sides are checked, because substitution may have
                            // replaced the To fund.
                            checkFundValidDate(addressIndex.getFromFundID(), toFiscalYear);
                            checkFundValidDate(addressIndex.getToFundID(), toFiscalYear);
                            if(efmAddressIndex == null && isTest == 0){
                                FM_PostAddressResult newAddressResult = newBillEntity(FM_PostAddressResult.class);
                                EFM_AddressIndex newEFMAddressIndex = newAddressResult.newEFM_AddressIndex();
                                newEFMAddressIndex.setFinancialManagementAreaID(FMAreaID);
                                newEFMAddressIndex.setFromFiscalYear(toFiscalYear);
                                newEFMAddressIndex.setFromLedgerID(toPostLedgerID);
                                newEFMAddressIndex.setFromObjectNumber(addressIndex.getFromObjectNumber());
                                newEFMAddressIndex.setFromCommitmentItemID(addressIndex.getFromCommitmentItemID());
                                newEFMAddressIndex.setFromFundCenterID(addressIndex.getFromFundCenterID());
                                newEFMAddressIndex.setFromFundID(addressIndex.getFromFundID());
                                newEFMAddressIndex.setFromFunctionalAreaID(addressIndex.getFromFunctionalAreaID());
                                newEFMAddressIndex.setFromFundProgramID(addressIndex.getFromFundProgramID());
                                newEFMAddressIndex.setToFiscalYear(toFiscalYear);
                                newEFMAddressIndex.setToLedgerID(toBudgetLedgerIDByPostLedger);
                                // The new row takes the substituted To side, unlike the inactive
                                // branch, which repeats the From side.
                                newEFMAddressIndex.setToObjectNumber(addressIndex.getToObjectNumber());
                                newEFMAddressIndex.setToCommitmentItemID(addressIndex.getToCommitmentItemID());
                                newEFMAddressIndex.setToFundCenterID(addressIndex.getToFundCenterID());
                                newEFMAddressIndex.setToFundID(addressIndex.getToFundID());
                                newEFMAddressIndex.setToFunctionalAreaID(addressIndex.getToFunctionalAreaID());
                                newEFMAddressIndex.setToFundProgramID(addressIndex.getToFundProgramID());
                                super.save(newAddressResult);
                            }
                            FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb = copyBudgetAndPostAddressResult.newFM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB();
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setFromCommitmentItemID(addressIndex.getFromCommitmentItemID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setFromFundCenterID(addressIndex.getFromFundCenterID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setFromFundID(addressIndex.getFromFundID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setFromFunctionalAreaID(addressIndex.getFromFunctionalAreaID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setFromFundProgramID(addressIndex.getFromFundProgramID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setToCommitmentItemID(addressIndex.getToCommitmentItemID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setToFundCenterID(addressIndex.getToFundCenterID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setToFundID(addressIndex.getToFundID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setToFunctionalAreaID(addressIndex.getToFunctionalAreaID());
                            copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setToFundProgramID(addressIndex.getToFundProgramID());
                        }
                    }
                }
            }
        }
        // The grid holds one row for each source address handled above, whether it was newly
        // saved, already present, or only previewed.
        addressUtils.transOneNewTab("FM_CopyBudgetAndPostAddressResult", copyBudgetAndPostAddressResult.document.toJSON());
    }

    /**
     * Adds one grid row with plain dimension IDs and no From/To split; the budget address copy
     * paths use it.
     */
    private void genCopyBudgetAndPostAddressResult(FM_CopyBudgetAndPostAddressResult copyBudgetAndPostAddressResult, Long commitItemID,
                                                   Long fundCenterID, Long fundID, Long functionAreaID, Long fundProgramID) throws Throwable {
        FM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb = copyBudgetAndPostAddressResult.newFM_CopyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGrid_NODB();
        copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setCommitmentItemID(commitItemID);
        copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setFundCenterID(fundCenterID);
        copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setFundID(fundID);
        copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setFunctionalAreaID(functionAreaID);
        copyBudgetAndPostAddressResultCopyBudgetAndPostAddressResultGridNodb.setFundProgramID(fundProgramID);
    }

    /**
     * Makes sure the target area, year, budget ledger and structure has a budget address with this
     * object number. The fund check runs before the existence and test checks, so an invalid fund
     * throws even in test mode or when the address exists. A missing address is created in its own
     * FM_BudgetAddressResult, with the target values as header, and saved at once.
     */
    private void genBudgetAddress(Long FMAreaID, int toFiscalYear, Long toBudgetLedgerID, Long toBudgetStructureID,
                                  int isTest, Long commitItemID, Long fundCenterID, Long fundID, Long functionAreaID,
                                  Long fundProgramID, String objectNumber) throws Throwable {
        EFM_BudgetAddress efmBudgetAddress = EFM_BudgetAddress.loader(this.getMidContext()).FinancialManagementAreaID(FMAreaID)
                .FiscalYear(toFiscalYear).LedgerID(toBudgetLedgerID).BudgetStructureID(toBudgetStructureID)
                .ObjectNumber(objectNumber).load();
        checkFundValidDate(fundID, toFiscalYear);
        if (efmBudgetAddress == null && isTest == 0) {
            FM_BudgetAddressResult addressResult = newBillEntity(FM_BudgetAddressResult.class);
            addressResult.setHeadFinancialManagementAreaID(FMAreaID);
            addressResult.setHeadFiscalYear(toFiscalYear);
            addressResult.setHeadBudgetStructureID(toBudgetStructureID);
            addressResult.setHeadLedgerID(toBudgetLedgerID);
            EFM_BudgetAddress toEfmBudgetAddress = addressResult.newEFM_BudgetAddress();
            toEfmBudgetAddress.setCommitmentItemID(commitItemID);
            toEfmBudgetAddress.setFundCenterID(fundCenterID);
            toEfmBudgetAddress.setFundID(fundID);
            toEfmBudgetAddress.setFunctionalAreaID(functionAreaID);
            toEfmBudgetAddress.setFundProgramID(fundProgramID);
            toEfmBudgetAddress.setObjectNumber(objectNumber);


            super.save(addressResult);
        }
    }

    /**
     * Returns true when substitutions should not be used: there is no distribution for the area
     * and year, its strategy ID is 0, or the strategy's enhancement point has no detail with
     * IsActive 1. Example: a distribution whose strategy ID is 0 returns true, and callers then
     * copy From onto To. The method returns false only when at least one active detail exists.
     */
    private boolean isNotActivateOrAssign(Long FMAreaID, int fiscalYear) throws Throwable {
        boolean isNotActivateOrAssign = false;

        EFM_BSDistribution bsDistribution = EFM_BSDistribution.loader(this.getMidContext())
                .FinancialManagementAreaID(FMAreaID).FiscalYear(fiscalYear).load();
        // compareTo is called on the strategy ID, so it must be non-null once a distribution row
        // exists.
        if (bsDistribution != null && bsDistribution.getBudgetAddressStrategyID().compareTo(0L) != 0) {
            EnhancementPoint enhancePoint = EnhancementPoint.load(this.getMidContext(), bsDistribution.getBudgetAddressStrategyID());
            List<EGS_EnhancementPointDtl> pointDtls = enhancePoint.egs_enhancementPointDtls("IsActive", 1);
            if (pointDtls == null || pointDtls.size() == 0)
                isNotActivateOrAssign = true;
        } else
            isNotActivateOrAssign = true;
        return isNotActivateOrAssign;
    }

    /**
     * Throws PRCOMMITVOUCHERFORMULA002 with the fund code when the fiscal year falls outside the
     * fund's validity years. Fund IDs of 0 or less are skipped, but a null ID is not, since
     * compareTo is called on it.
     */
    private void checkFundValidDate(Long fundID, Integer fiscalYear) throws Throwable {
        if (fundID.compareTo(0L) > 0) {
            EFM_Fund fundDict = EFM_Fund.load(this.getMidContext(), fundID);
            // The year is taken as the first four characters of each date's string form. The
            // comparison below is a string comparison, which matches numeric order only while all
            // values are four digits long.
            String termValidityFromYear = fundDict.getValidStartDate().toString().substring(0, 4);
            String termValidityToYear = fundDict.getValidEndDate().toString().substring(0, 4);
            // the fiscal year must lie within the fund's validity years
            if (fiscalYear.toString().compareTo(termValidityFromYear) < 0 || fiscalYear.toString().compareTo(termValidityToYear) > 0)
                MessageFacade.throwException("PRCOMMITVOUCHERFORMULA002", fundDict.getCode());
        }
    }
}
