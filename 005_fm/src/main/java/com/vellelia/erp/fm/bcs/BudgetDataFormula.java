/*
 * Runs two budget batch actions on the current form document. Both read EFM_BudgetBalance rows
 * through parameterized SQL that is built from the form's range and group filters.
 * freezeBudgetData compares a source version with a target version and writes EFM_BudgetFreeze
 * rows under one FM_BudgetFreeze bill; each row holds either the full source amounts or the
 * per-period excess. generateBudgetData copies filtered source balances into new FM_BudgetVoucher
 * bills for a target version and year, scaling amounts by a percentage, optionally netting off
 * existing target balances and mapping source periods onto target periods. Each action fills a
 * result document that AddressUtils opens in a new tab, and saves the bills it built only when the
 * test flag is 0.
 */
package com.vellelia.erp.fm.bcs;

import com.vellelia.erp.billentity.EFM_BudgetBalance;
import com.vellelia.erp.billentity.EFM_BudgetFreeze;
import com.vellelia.erp.billentity.EFM_BudgetVoucherDtl;
import com.vellelia.erp.billentity.EFM_BudgetVoucherHead;
import com.vellelia.erp.billentity.EFM_BudgetVoucherPeriod;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.EFM_Ledger_Loader;
import com.vellelia.erp.billentity.FM_BudgetFreeze;
import com.vellelia.erp.billentity.FM_BudgetVoucher;
import com.vellelia.erp.billentity.FM_FreezeBudgetData;
import com.vellelia.erp.billentity.FM_FreezeBudgetDataResult;
import com.vellelia.erp.billentity.FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB;
import com.vellelia.erp.billentity.FM_GenerateBudgetData;
import com.vellelia.erp.billentity.FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB;
import com.vellelia.erp.billentity.FM_GenerateBudgetDataResult;
import com.vellelia.erp.billentity.FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB;
import com.vellelia.erp.documentNumber.DocumentNumberUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.enums.BudgetProcessEnum;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Holds no fields of its own, so each action depends only on the form document and the bills it
 * creates during the call.
 */
public class BudgetDataFormula extends EntityContextAction {

    /**
     * The context goes to EntityContextAction, which supplies the getDocument, getMidContext,
     * newBillEntity and save calls used throughout.
     */
    public BudgetDataFormula(RichDocumentContext _context) {
        super(_context);
    }

    /**
     * Builds freeze rows for every filtered source-version balance that either has no matching
     * target-version balance or whose 16-period total is larger in absolute value than the
     * target's. Validation runs first, then both versions are read with identical filters.
     * Matching, freeze rows and result rows are built in memory; nothing is written until the
     * final save.
     */
    public void freezeBudgetData() throws Throwable {
        FM_FreezeBudgetData freezeBudgetData = FM_FreezeBudgetData.parseDocument(this.getDocument());
        Long fmAreaID = freezeBudgetData.getFinancialManagementAreaID();
        Long fromBudgetLedgerID = freezeBudgetData.getFromBudgetLedgerID();
        String fromBudgetLedgerCode = freezeBudgetData.getFromBudgetLedgerCode();
        Long toBudgetLedgerID = freezeBudgetData.getToBudgetLedgerID();
        String toBudgetLedgerCode =  freezeBudgetData.getToBudgetLedgerCode();
        int fiscalYear = freezeBudgetData.getFiscalYear();
        int isBudget = freezeBudgetData.getIsBudget();
        int isRelease = freezeBudgetData.getIsRelease();
        Long fVersionID = freezeBudgetData.getFVersionID();
        Long tVersionID = freezeBudgetData.getTVersionID();
        int isTest = freezeBudgetData.getIsTest();

        // At least one of the budget and release flags must be set; with both set, the balance
        // query applies no value-type filter at all.
        if (isBudget == 0 && isRelease == 0) {
            MessageFacade.throwException("BUDGETDATAFORMULA001");
        }
        // Ledger checks apply only when release data is included: a ledger must be chosen, and a
        // reserved ledger code is refused.
        if (isRelease == 1) {
            this.checkBudgetLedgerAndValueType(fromBudgetLedgerID, fromBudgetLedgerCode, toBudgetLedgerID, toBudgetLedgerCode);
        }
        // Rejects a form that sets both a from/to range and a group for the same dimension,
        // because the query would apply both filters together.
        this.checkFMAccount(freezeBudgetData);

        // The result header echoes the request, so the result tab shows which area, versions, year
        // and ledgers were processed even when no rows qualify.
        FM_FreezeBudgetDataResult freezeBudgetDataResult = this.newBillEntity(FM_FreezeBudgetDataResult.class);
        freezeBudgetDataResult.setHeadFinancialManagementAreaID(fmAreaID);
        freezeBudgetDataResult.setFVersionID(fVersionID);
        freezeBudgetDataResult.setTVersionID(tVersionID);
        freezeBudgetDataResult.setHeadFiscalYear(fiscalYear);
        freezeBudgetDataResult.setIsTest(isTest);
        this.setHeadBudgetLedgerAndHeadBCSValType(fromBudgetLedgerID, fromBudgetLedgerCode, toBudgetLedgerID,
                toBudgetLedgerCode, isBudget, isRelease, freezeBudgetDataResult);
        AddressUtils addressUtils = new AddressUtils(getMidContext());

        // The source rows are read with the from-version. When nothing matches, the empty result
        // is still shown and the method returns before any freeze bill exists, so nothing is
        // saved.
        List<EFM_BudgetBalance> fBudgetDatas = this.getBudgetDataForFreezeBudgetData(freezeBudgetData, fmAreaID,
                fiscalYear, isBudget, isRelease, fVersionID);
        if (fBudgetDatas == null || fBudgetDatas.size() == 0) {
        	addressUtils.transOneNewTab("FM_FreezeBudgetDataResult", freezeBudgetDataResult.document.toJSON());
            return;
        }

        // One FM_BudgetFreeze bill collects every freeze row created in this call; it is saved
        // once at the end.
        FM_BudgetFreeze fmBudgetFreeze = this.newBillEntity(FM_BudgetFreeze.class);
        // The target rows use exactly the same filters as the source rows and differ only in
        // version, so a source row's counterpart must lie within the same filtered set.
        List<EFM_BudgetBalance> tBudgetDatas = this.getBudgetDataForFreezeBudgetData(freezeBudgetData, fmAreaID,
                fiscalYear, isBudget, isRelease, tVersionID);
        if (tBudgetDatas != null && tBudgetDatas.size() != 0) {
            boolean isFrozen;
            // Each source row is paired with the first target row that has the same dimensions.
            // isFrozen records only that a partner was found, not that a freeze row was written.
            for (EFM_BudgetBalance fBudgetData : fBudgetDatas) {
                isFrozen = false;
                for (EFM_BudgetBalance tBudgetData : tBudgetDatas) {
                    if (!this.isSameBudgetBlances(fBudgetData, tBudgetData)) {
                        continue;
                    }
                    BigDecimal fTotalAmount = BigDecimal.ZERO;
                    BigDecimal tTotalAmount = BigDecimal.ZERO;
                    // Sums the 16 period columns TSLMoney1 to TSLMoney16 on both sides; for
                    // example, periods of 100, 200 and 0 elsewhere give a total of 300.
                    for (int fiscalPeriod = 1; fiscalPeriod <= 16; fiscalPeriod++) {
                        fTotalAmount = fTotalAmount
                                .add(TypeConvertor.toBigDecimal(fBudgetData.valueByColumnName("TSLMoney" + fiscalPeriod)));
                        tTotalAmount = tTotalAmount
                                .add(TypeConvertor.toBigDecimal(tBudgetData.valueByColumnName("TSLMoney" + fiscalPeriod)));
                    }
                    // Compares absolute totals, so signs are ignored. A source total of -500
                    // against a target total of 300 freezes, because 500 > 300. A source of 300
                    // against a target of 300 does not.
                    if (fTotalAmount.abs().compareTo(tTotalAmount.abs()) > 0) {
                        // Passing the target row makes createBudgetFreeze store per-period
                        // differences instead of full source amounts.
                        this.createBudgetFreeze(fmBudgetFreeze, fBudgetData, tVersionID, tBudgetData);
                        this.cerateResult(freezeBudgetDataResult, fBudgetData);
                    }
                    // A matched pair ends the inner search even when no freeze was needed, so a
                    // matched source row never falls through to the full-amount case below.
                    isFrozen = true;
                    break;
                }
                // A source row with no counterpart in the target version is frozen with its full
                // period amounts.
                if (!isFrozen) {
                    this.createBudgetFreeze(fmBudgetFreeze, fBudgetData, tVersionID, null);
                    this.cerateResult(freezeBudgetDataResult, fBudgetData);
                }
            }
        } else {
            // With no target rows at all, every source row is frozen in full; this produces the
            // same result as the unmatched case above, only without the search.
            for (EFM_BudgetBalance fBudgetData : fBudgetDatas) {
                this.createBudgetFreeze(fmBudgetFreeze, fBudgetData, tVersionID, null);
                this.cerateResult(freezeBudgetDataResult, fBudgetData);
            }
        }

		// The result tab opens before the save, so in test mode the user sees the rows that would
		// be frozen while nothing is stored.
		addressUtils.transOneNewTab("FM_FreezeBudgetDataResult", freezeBudgetDataResult.document.toJSON());
        List<EFM_BudgetFreeze> efmBudgetFreezes = fmBudgetFreeze.efm_budgetFreezes();
        // Saving is skipped when no freeze row was produced or when the test flag is anything
        // other than 0.
        if (!efmBudgetFreezes.isEmpty() && isTest == 0) {
			save(fmBudgetFreeze) ;
        }
    }

    /**
     * Each check pairs a dimension's from/to IDs with its group ID. An ID greater than 0 counts as
     * set, so a range plus a group on the same dimension raises one shared message. Functional
     * area has no group filter and is not checked here.
     */
    private void checkFMAccount(FM_FreezeBudgetData freezeBudgetData) throws Throwable {
        if ((freezeBudgetData.getFromCommitmentItemID() > 0 ||
                freezeBudgetData.getToCommitmentItemID() > 0) &&
                freezeBudgetData.getCommitmentItemGroupID() > 0) {
            MessageFacade.throwException("BUDGETDATAFORMULA002");
        }
        if ((freezeBudgetData.getFromFundCenterID() > 0 ||
                freezeBudgetData.getToFundCenterID() > 0) &&
                freezeBudgetData.getFundCenterGroupID() > 0) {
            MessageFacade.throwException("BUDGETDATAFORMULA002");
        }
        if ((freezeBudgetData.getFromFundID() > 0 || freezeBudgetData.getToFundID() > 0)
                && freezeBudgetData.getFundGroupID() > 0) {
            MessageFacade.throwException("BUDGETDATAFORMULA002");
        }
        if ((freezeBudgetData.getFromFundProgramID() > 0 || freezeBudgetData.getToFundProgramID() > 0)
                && freezeBudgetData.getFundProgramGroupID() > 0) {
            MessageFacade.throwException("BUDGETDATAFORMULA002");
        }
    }

    /**
     * Adds one row to the result grid for every source balance that produced a freeze row. It
     * copies that balance's dimensions and ledger, and no amounts.
     */
    private void cerateResult(FM_FreezeBudgetDataResult freezeBudgetDataResult, EFM_BudgetBalance fBudgetData)
            throws Throwable {
        FM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB fmFreezeBudgetDataResultFreezeBudgetDataResultGridNodb =
                freezeBudgetDataResult.newFM_FreezeBudgetDataResultFreezeBudgetDataResultGrid_NODB();
        fmFreezeBudgetDataResultFreezeBudgetDataResultGridNodb
                .setCommitmentItemID(fBudgetData.getCommitmentItemID());
        fmFreezeBudgetDataResultFreezeBudgetDataResultGridNodb
                .setFundCenterID(fBudgetData.getFundCenterID());
        fmFreezeBudgetDataResultFreezeBudgetDataResultGridNodb
                .setFundID(fBudgetData.getFundID());
        fmFreezeBudgetDataResultFreezeBudgetDataResultGridNodb
                .setFundProgramID(fBudgetData.getFundProgramID());
        fmFreezeBudgetDataResultFreezeBudgetDataResultGridNodb
                .setFunctionalAreaID(fBudgetData.getFunctionalAreaID());
        fmFreezeBudgetDataResultFreezeBudgetDataResultGridNodb
                .setBudgetProcess(fBudgetData.getBudgetProcess());
        fmFreezeBudgetDataResultFreezeBudgetDataResultGridNodb
                .setBudgetLedgerID(fBudgetData.getLedgerID());
        fmFreezeBudgetDataResultFreezeBudgetDataResultGridNodb
                .setWorkFlowStatus(fBudgetData.getWorkFlowStatus());
        fmFreezeBudgetDataResultFreezeBudgetDataResultGridNodb
                .setBudgetTypeID(fBudgetData.getBudgetTypeID());
    }

    /**
     * Fills two display-only header fields: the OIDs of the budget ledgers covered by the request,
     * and a text label of the chosen value types.
     */
    private void setHeadBudgetLedgerAndHeadBCSValType(Long fromBudgetLedgerID, String fromBudgetLedgerCode, Long toBudgetLedgerID,
            String toBudgetLedgerCode, int isBudget, int isRelease, FM_FreezeBudgetDataResult freezeBudgetDataResult)
            throws Throwable {
	    // Only ledgers of LedgerType 1 are listed, and the code range below is applied on top of
	    // that.
	    EFM_Ledger_Loader ledgerLoader = EFM_Ledger.loader(getMidContext()).LedgerType(1);
	    // Uses the same range rule as the balance query. With both ends set, codes run from one
	    // bound to the other inclusively. With only the from end set, the code must equal it. With
	    // only the to end set, codes up to it are included.
	    if (fromBudgetLedgerID.compareTo(0L) > 0 && toBudgetLedgerID.compareTo(0L) > 0) {
	    	ledgerLoader.Code(">=", fromBudgetLedgerCode);
	    } else if (fromBudgetLedgerID.compareTo(0L) > 0) {
	    	ledgerLoader.Code(fromBudgetLedgerCode);
	    }
	    
	    if (toBudgetLedgerID.compareTo(0L) > 0) {
	    	ledgerLoader.Code("<=", toBudgetLedgerCode);
	    }
	    
	    List<EFM_Ledger> efmLedgers = ledgerLoader.loadList();
	    StringBuilder headBudgetLedgerID = new StringBuilder();
		// The OIDs are joined with a trailing comma; for example, ledgers 101 and 102 give
		// "101,102,". With no ledger loaded, the field is an empty string.
		if (efmLedgers != null) {
		    for(EFM_Ledger efmLedger : efmLedgers){
		    	headBudgetLedgerID.append(efmLedger.getOID()).append(",");
		    }
		}

        freezeBudgetDataResult.setHeadBudgetLedgerID(headBudgetLedgerID.toString());
        StringBuilder valueType = new StringBuilder();
        // One label is appended for each flag that is set, so setting both flags yields the two
        // labels together.
        if (isBudget == 1) {
            valueType.append("预算,");
        }
        if (isRelease == 1) {
            valueType.append("发布");
        }
        freezeBudgetDataResult.setHeadBCSValType(valueType.toString());
    }

    /**
     * Two balances count as the same position when the area, ledger, fiscal year, fund, fund
     * center, commitment item, functional area, value type, workflow status, budget process and
     * budget type are all equal. Money columns are not compared.
     */
    private boolean isSameBudgetBlances(EFM_BudgetBalance fBudgetData, EFM_BudgetBalance tBudgetData) throws Throwable {
        if (fBudgetData.getFinancialManagementAreaID().equals(tBudgetData.getFinancialManagementAreaID()) &&
                fBudgetData.getLedgerID().equals(tBudgetData.getLedgerID()) &&
                fBudgetData.getFiscalYear() == tBudgetData.getFiscalYear() &&
                fBudgetData.getFundID().equals(tBudgetData.getFundID()) &&
                fBudgetData.getFundCenterID().equals(tBudgetData.getFundCenterID()) &&
                fBudgetData.getCommitmentItemID().equals(tBudgetData.getCommitmentItemID()) &&
                fBudgetData.getFunctionalAreaID().equals(tBudgetData.getFunctionalAreaID()) &&
                fBudgetData.getBCSValType().equals(tBudgetData.getBCSValType()) &&
                fBudgetData.getWorkFlowStatus().equals(tBudgetData.getWorkFlowStatus()) &&
                fBudgetData.getBudgetProcess().equals(tBudgetData.getBudgetProcess()) &&
                fBudgetData.getBudgetTypeID().equals(tBudgetData.getBudgetTypeID())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Appends one EFM_BudgetFreeze row to the shared bill. It copies every dimension from the
     * source balance but stamps the target version on it, so the frozen amount is recorded against
     * the version being compared to.
     */
    private void createBudgetFreeze(FM_BudgetFreeze fmBudgetFreeze, EFM_BudgetBalance fBudgetData,
                                    Long tVersionID, EFM_BudgetBalance tBudgetData) throws Throwable {
        EFM_BudgetFreeze efmBudgetFreeze = fmBudgetFreeze.newEFM_BudgetFreeze();
        efmBudgetFreeze.setLedgerID(fBudgetData.getLedgerID());
        efmBudgetFreeze.setRecordType(fBudgetData.getRecordType());
        efmBudgetFreeze.setVersionID(tVersionID);
        efmBudgetFreeze.setFiscalYear(fBudgetData.getFiscalYear());
        efmBudgetFreeze.setCurrencyID(fBudgetData.getCurrencyID());
        efmBudgetFreeze.setFinancialManagementAreaID(fBudgetData.getFinancialManagementAreaID());
        efmBudgetFreeze.setFundID(fBudgetData.getFundID());
        efmBudgetFreeze.setFundCenterID(fBudgetData.getFundCenterID());
        efmBudgetFreeze.setCommitmentItemID(fBudgetData.getCommitmentItemID());
        efmBudgetFreeze.setFunctionalAreaID(fBudgetData.getFunctionalAreaID());
        efmBudgetFreeze.setFundProgramID(fBudgetData.getFundProgramID());
        efmBudgetFreeze.setBCSValType(fBudgetData.getBCSValType());
        efmBudgetFreeze.setWorkFlowStatus(fBudgetData.getWorkFlowStatus());
        efmBudgetFreeze.setBudgetProcess(fBudgetData.getBudgetProcess());
        efmBudgetFreeze.setBudgetTypeID(fBudgetData.getBudgetTypeID());
        efmBudgetFreeze.setCommitmentItemType(fBudgetData.getCommitmentItemType());
        efmBudgetFreeze.setBudgetAddress(fBudgetData.getBudgetAddress());
        // Without a target partner, both the TSL and HSL amounts of all 16 periods are copied
        // unchanged from the source.
        if (tBudgetData == null) {
            for (int fiscalPeriod = 1; fiscalPeriod <= 16; fiscalPeriod++) {
                efmBudgetFreeze.valueByColumnName("TSLMoney" + fiscalPeriod, TypeConvertor.toBigDecimal(fBudgetData.valueByColumnName("TSLMoney" + fiscalPeriod)));
                efmBudgetFreeze.valueByColumnName("HSLMoney" + fiscalPeriod, TypeConvertor.toBigDecimal(fBudgetData.valueByColumnName("HSLMoney" + fiscalPeriod)));
            }
            return;
        }

        // With a partner, each period stores the source minus the target. For example, source 300
        // and target 100 in period 2 give 200, and source 50 and target 80 give -30. The
        // per-period values are kept even where they are negative.
        for (int fiscalPeriod = 1; fiscalPeriod <= 16; fiscalPeriod++) {
            BigDecimal tSLAmountAmount = TypeConvertor.toBigDecimal(fBudgetData.valueByColumnName("TSLMoney" + fiscalPeriod)).subtract(
                    TypeConvertor.toBigDecimal(tBudgetData.valueByColumnName("TSLMoney" + fiscalPeriod)));
            efmBudgetFreeze.valueByColumnName("TSLMoney" + fiscalPeriod, tSLAmountAmount);
            BigDecimal hSLAmountAmount = TypeConvertor.toBigDecimal(fBudgetData.valueByColumnName("HSLMoney" + fiscalPeriod)).subtract(
                    TypeConvertor.toBigDecimal(tBudgetData.valueByColumnName("HSLMoney" + fiscalPeriod)));
            efmBudgetFreeze.valueByColumnName("HSLMoney" + fiscalPeriod, hSLAmountAmount);
        }

    }

    /**
     * Builds the balance query for one version of the freeze request. Every optional filter is
     * appended only when its ID or flag is set, and all values go through appendPara as bound
     * parameters.
     */
    private List<EFM_BudgetBalance> getBudgetDataForFreezeBudgetData(FM_FreezeBudgetData freezeBudgetData,
                                                                     Long fmAreaID, int fiscalYear, int isBudget,
                                                                     int isRelease, Long versionID) throws Throwable {
        SqlString sqlString = new SqlString();
        sqlString.append("select * from ", "EFM_BudgetBalance", " where ",
                "FinancialManagementAreaID", " = ").appendPara(fmAreaID)
                .append(" and ", "VersionID", " = ").appendPara(versionID);
        // A fiscal year of 0 or less leaves the year unfiltered, so rows from all years are
        // returned.
        if (fiscalYear > 0) {
            sqlString.append(" and ", "FiscalYear", " = ").appendPara(fiscalYear);
        }
        // The value-type filter applies only when exactly one flag is set; with both flags set,
        // both types are returned.
        if (isBudget == 1 && isRelease != 1) {
            sqlString.append(" and ", "BCSValType", " = ").appendPara("B1");
        } else if (isBudget != 1 && isRelease == 1) {
            sqlString.append(" and ", "BCSValType", " = ").appendPara("R1");
        }
        // For each dimension the range is applied by code, not by ID. Both ends set gives code >=
        // from and code <= to; only from gives code = from; only to gives code <= to.
        if (freezeBudgetData.getFromBudgetLedgerID().compareTo(0L) > 0 &&
                freezeBudgetData.getToBudgetLedgerID().compareTo(0L) > 0) {
            sqlString.append(" and ", "LedgerCode", " >= ").appendPara(freezeBudgetData.getFromBudgetLedgerCode());
        } else if (freezeBudgetData.getFromBudgetLedgerID().compareTo(0L) > 0) {
            sqlString.append(" and ", "LedgerCode", " = ").appendPara(freezeBudgetData.getFromBudgetLedgerCode());
        }
        if (freezeBudgetData.getToBudgetLedgerID().compareTo(0L) > 0) {
            sqlString.append(" and ", "LedgerCode", " <= ").appendPara(freezeBudgetData.getToBudgetLedgerCode());
        }

        if (freezeBudgetData.getFromCommitmentItemID().compareTo(0L) > 0 &&
                freezeBudgetData.getToCommitmentItemID().compareTo(0L) > 0) {
            sqlString.append(" and ", "CommitmentItemCode", " >= ").appendPara(freezeBudgetData.getFromCommitmentItemCode());
        } else if (freezeBudgetData.getFromCommitmentItemID().compareTo(0L) > 0) {
            sqlString.append(" and ", "CommitmentItemCode", " = ").appendPara(freezeBudgetData.getFromCommitmentItemCode());
        }
        if (freezeBudgetData.getToCommitmentItemID().compareTo(0L) > 0) {
            sqlString.append(" and ", "CommitmentItemCode", " <= ").appendPara(freezeBudgetData.getToCommitmentItemCode());
        }
        // A group restricts rows to the IDs listed in the group's detail table under that group's
        // SOID; checkFMAccount has already ensured no range is also set for this dimension.
        if (freezeBudgetData.getCommitmentItemGroupID().compareTo(0L) > 0) {
            sqlString.append(" and ", "CommitmentItemID",
                    " in( select ", "CommitmentItemID", " from ",
                    "EFM_CommitmentItemGroupDtl", " where ",
                    "SOID", " = ").appendPara(freezeBudgetData.getCommitmentItemGroupID())
                    .append(")");
        }

        if (freezeBudgetData.getFromFundCenterID().compareTo(0L) > 0 &&
                freezeBudgetData.getToFundCenterID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundCenterCode", " >= ").appendPara(freezeBudgetData.getFromFundCenterCode());
        } else if (freezeBudgetData.getFromFundCenterID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundCenterCode", " = ").appendPara(freezeBudgetData.getFromFundCenterCode());
        }
        if (freezeBudgetData.getToFundCenterID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundCenterCode", " <= ").appendPara(freezeBudgetData.getToFundCenterCode());
        }
        if (freezeBudgetData.getFundCenterGroupID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundCenterID",
                    " in( select ", "FundCenterID", " from ",
                    "EFM_FundCenterGroupDtl", " where ",
                    "SOID", " = ").appendPara(freezeBudgetData.getFundCenterGroupID())
                    .append(")");
        }

        if (freezeBudgetData.getFromFundID().compareTo(0L) > 0 &&
                freezeBudgetData.getToFundID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundCode", " >= ").appendPara(freezeBudgetData.getFromFundCode());
        } else if (freezeBudgetData.getFromFundID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundCode", " = ").appendPara(freezeBudgetData.getFromFundCode());
        }
        if (freezeBudgetData.getToFundID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundCode", " <= ").appendPara(freezeBudgetData.getToFundCode());
        }
        if (freezeBudgetData.getFundGroupID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundID",
                    " in( select ", "FundID", " from ",
                    "EFM_FundGroupDtl", " where ",
                    "SOID", " = ").appendPara(freezeBudgetData.getFundGroupID())
                    .append(")");
        }

        // Functional area supports only a code range, with no group subquery.
        if (freezeBudgetData.getFromFunctionalAreaID().compareTo(0L) > 0 &&
                freezeBudgetData.getToFunctionalAreaID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FunctionalAreaCode", " >= ").appendPara(freezeBudgetData.getFromFunctionalAreaCode());
        } else if (freezeBudgetData.getFromFunctionalAreaID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FunctionalAreaCode", " = ").appendPara(freezeBudgetData.getFromFunctionalAreaCode());
        }
        if (freezeBudgetData.getToFunctionalAreaID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FunctionalAreaCode", " <= ").appendPara(freezeBudgetData.getToFunctionalAreaCode());
        }

        if (freezeBudgetData.getFromFundProgramID().compareTo(0L) > 0 &&
                freezeBudgetData.getToFundProgramID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundProgramCode", " >= ").appendPara(freezeBudgetData.getFromFundProgramCode());
        } else if (freezeBudgetData.getFromFundProgramID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundProgramCode", " = ").appendPara(freezeBudgetData.getFromFundProgramCode());
        }
        if (freezeBudgetData.getToFundProgramID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundProgramCode", " <= ").appendPara(freezeBudgetData.getToFundProgramCode());
        }
        if (freezeBudgetData.getFundProgramGroupID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundProgramID",
                    " in( select ", "FundProgramID", " from ",
                    "EFM_FundProgramGroupDtl", " where ",
                    "SOID", " = ").appendPara(freezeBudgetData.getFundProgramGroupID())
                    .append(")");
        }

        // The whole result set is turned into balance entities in one step, so an empty set gives
        // a list that the caller checks for size 0.
        return EFM_BudgetBalance.parseRowset(_context, this.getMidContext().getResultSet(sqlString));
    }

    /**
     * Called only when release data is requested; both checks raise the same message.
     */
    private void checkBudgetLedgerAndValueType(Long fromBudgetLedgerID, String fromBudgetLedgerCode, Long toBudgetLedgerID, String toBudgetLedgerCode)
            throws Throwable {

        // A zero ID on both ends means no ledger was chosen at all.
        if (fromBudgetLedgerID.compareTo(0L) == 0 && toBudgetLedgerID.compareTo(0L) == 0) {
            MessageFacade.throwException("BUDGETDATAFORMULA000");
        }
        // The reserved code is refused on either end of the range, compared by exact string.
        if ("9J".equals(fromBudgetLedgerCode) ||
                "9J".equals(toBudgetLedgerCode)) {
            MessageFacade.throwException("BUDGETDATAFORMULA000");
        }
    }

    /**
     * Turns filtered source balances into budget entry vouchers for the target version and year.
     * There is one voucher for each fund group, and each voucher holds one detail line and its
     * period rows per source balance. The result grid lists every detail line that is kept.
     * Vouchers are saved only outside test mode.
     */
    public void generateBudgetData() throws Throwable {
        FM_GenerateBudgetData generateBudgetData = FM_GenerateBudgetData.parseDocument(this.getDocument());
        Long fmAreaID = generateBudgetData.getFinancialManagementAreaID();
        Long srcVersionID = generateBudgetData.getSrcVersionID();
        int srcFiscalYear = generateBudgetData.getSrcFiscalYear();
        int srcFromPeriod = generateBudgetData.getSrcFromPeriod();
        int srcToPeriod = generateBudgetData.getSrcToPeriod();
        String valType = generateBudgetData.getValType();
        String allProcessAndBudgetTypes = generateBudgetData.getAllProcessAndBudgetTypes();
        Long reassessment = generateBudgetData.getReassessment();

        Long objectVersionID = generateBudgetData.getObjectVersionID();
        int objectFiscalYear = generateBudgetData.getObjectFiscalYear();
        String objectPeriod = generateBudgetData.getObjectPeriod();
        int objectFromPeriod = generateBudgetData.getObjectFromPeriod();
        int objectToPeriod = generateBudgetData.getObjectToPeriod();
        String copyBudgetType = generateBudgetData.getCopyBudgetType();
        Long budgetTypeID = generateBudgetData.getBudgetTypeID();

        String updateMode = generateBudgetData.getUpdateMode();
        int isTest = generateBudgetData.getIsTest();
        // With an explicit object period range, the source and target spans must match; for
        // example, source periods 1 to 3 pair with object periods 4 to 6, because both differ by
        // 2.
        if ("0".equals(objectPeriod) && (srcToPeriod - srcFromPeriod) != (objectToPeriod - objectFromPeriod)) {
            MessageFacade.throwException("BUDGETDATAFORMULA003");
        }
        // For this value type, the request must select a budget type explicitly and may not use
        // the "0" option for either process/type selection or type copying.
        if ("R1".equals(valType)) {
            if ("0".equals(allProcessAndBudgetTypes)) {
                MessageFacade.throwException("BUDGETDATAFORMULA004");
            }
            if ("0".equals(copyBudgetType)) {
                MessageFacade.throwException("BUDGETDATAFORMULA005");
            }
        }

        // The result header echoes the request parameters, including the reassessment percentage
        // and the distribution plan.
        FM_GenerateBudgetDataResult generateBudgetDataResult = this.newBillEntity(FM_GenerateBudgetDataResult.class);
        generateBudgetDataResult.setFinancialManagementAreaID(fmAreaID);
        generateBudgetDataResult.setSrcFiscalYear(srcFiscalYear);
        generateBudgetDataResult.setObjectFiscalYear(objectFiscalYear);
        generateBudgetDataResult.setSrcVersionID(srcVersionID);
        generateBudgetDataResult.setObjectVersionID(objectVersionID);
        generateBudgetDataResult.setSrcFromPeriod(srcFromPeriod);
        generateBudgetDataResult.setSrcToPeriod(srcToPeriod);
        generateBudgetDataResult.setObjectFromPeriod(objectFromPeriod);
        generateBudgetDataResult.setObjectToPeriod(objectToPeriod);
        generateBudgetDataResult.setDistributionCode(generateBudgetData.getDistributionPlan());
        generateBudgetDataResult.setValueType(valType);
        generateBudgetDataResult.setReassessment(reassessment);
        generateBudgetDataResult.setIsTest(isTest);
        AddressUtils addressUtils = new AddressUtils(getMidContext());

        // cardinalityCalculation runs before the emptiness check and accepts a null list, so rows
        // that it removes can leave an empty list, which then takes the early return.
        List<EFM_BudgetBalance> fBudgetDatas = this.getSrcBudgetData(generateBudgetData, fmAreaID, srcVersionID, srcFiscalYear);
        this.cardinalityCalculation(generateBudgetData, fBudgetDatas);
        if (fBudgetDatas == null || fBudgetDatas.size() == 0) {
        	addressUtils.transOneNewTab("FM_GenerateBudgetDataResult", generateBudgetDataResult.document.toJSON());
            return;
        }
        // Target rows are fetched only for update modes "0" and "2"; in any other mode this
        // returns null. The source list is known to be non-empty here, which getObjectBudgetData
        // relies on.
        List<EFM_BudgetBalance> tBudgetDatas = this.getObjectBudgetData(fmAreaID, objectVersionID, objectFiscalYear,
                copyBudgetType, budgetTypeID, updateMode, fBudgetDatas);
        // Groups source rows into future vouchers. The key is FundID plus CommitmentItemID when
        // grouping by commitment item, else FundID plus FundCenterID when grouping by fund center,
        // else FundID alone; for example, fund 7 with commitment item 12 gives "7|12". The checked
        // Throwable from the getters is wrapped because the lambda cannot throw it.
        Map<String, List<EFM_BudgetBalance>> resultMap = fBudgetDatas.stream().collect(
                Collectors.groupingBy(b -> {
                    try {
                        if (generateBudgetData.getIsGroupCommitment() > 0) {
                            return b.getFundID() + "|" + b.getCommitmentItemID();
                        } else if (generateBudgetData.getIsGroupFundCenter() > 0) {
                            return b.getFundID() + "|" + b.getFundCenterID();
                        } else {
                            return b.getFundID().toString();
                        }
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }));

        // Kept vouchers are collected here and saved only after the result tab is shown.
        List<FM_BudgetVoucher> budgetVoucherList = new ArrayList<>();
        // A running number for test mode, where no real document number is drawn; it advances only
        // for vouchers that keep at least one detail line.
        int temporaryDocumentNumber = 1;
        // The order of vouchers follows the map's iteration order, which groupingBy does not
        // define.
        for (List<EFM_BudgetBalance> budgetBalances : resultMap.values()) {
            FM_BudgetVoucher fmBudgetVoucher = this.newBillEntity(FM_BudgetVoucher.class);
            EFM_BudgetVoucherHead budgetVoucherHead = fmBudgetVoucher.efm_budgetVoucherHead();
            // A real document number is drawn only outside test mode, before any detail lines
            // exist.
            if (isTest == 0) {
                budgetVoucherHead.setDocumentNumber(DocumentNumberUtil.getDocNumber(getMidContext(),
                        fmBudgetVoucher.document, "DocumentNumber"));
            }
            budgetVoucherHead.setFinancialManagementAreaID(fmAreaID);
            // Every generated voucher head gets the value type "B1" and the entry process,
            // whatever the source rows carried.
            budgetVoucherHead.setBCSValType("B1");
            budgetVoucherHead.setDocumentDate(generateBudgetData.getDocumentDate());
            budgetVoucherHead.setVersionID(objectVersionID);
            budgetVoucherHead.setFiscalYear(objectFiscalYear);
            budgetVoucherHead.setDocumentTypeID(generateBudgetData.getDocumentTypeID());
            // With copyBudgetType "0", the first row of the group supplies the budget type;
            // otherwise the type chosen on the form is used.
            if ("0".equals(copyBudgetType)) {
                budgetVoucherHead.setBudgetTypeID(budgetBalances.get(0).getBudgetTypeID());
            } else {
                budgetVoucherHead.setBudgetTypeID(budgetTypeID);
            }
            // The head ledger comes from the first row of the group, even when rows in the group
            // come from different ledgers.
            budgetVoucherHead.setBudgetLedgerID(budgetBalances.get(0).getLedgerID());
            budgetVoucherHead.setBudgetProcess(BudgetProcessEnum.ENTR.getKey());

            int itemRowNo = 1;
            boolean isExist;
            BigDecimal totalAmount = BigDecimal.ZERO;
            for (EFM_BudgetBalance budgetBalance : budgetBalances) {
                isExist = false;
                // Update mode "2" only adds new positions: a source row whose BudgetAddress
                // already exists among the target rows is skipped entirely.
                if ("2".equals(updateMode) && tBudgetDatas != null && tBudgetDatas.size() > 0) {
                    for (EFM_BudgetBalance tBudgetData : tBudgetDatas) {
                        if (tBudgetData.getBudgetAddress().equals(budgetBalance.getBudgetAddress())) {
                            isExist = true;
                            break;
                        }
                    }
                }
                if (isExist) {
                    continue;
                }

                // The detail line is created before its amount is known and is deleted again below
                // if the amount comes out as zero.
                EFM_BudgetVoucherDtl budgetVoucherDetail = fmBudgetVoucher.newEFM_BudgetVoucherDtl();
                budgetVoucherDetail.setCommitmentItemID(budgetBalance.getCommitmentItemID());
                budgetVoucherDetail.setFundCenterID(budgetBalance.getFundCenterID());
                budgetVoucherDetail.setFundID(budgetBalance.getFundID());
                budgetVoucherDetail.setFunctionalAreaID(budgetBalance.getFunctionalAreaID());
                budgetVoucherDetail.setFundProgramID(budgetBalance.getFundProgramID());
                budgetVoucherDetail.setDistributionCode(-1);

                BigDecimal amount = BigDecimal.ZERO;
                // reassessment is a percentage
                BigDecimal reassessmentValue = BigDecimal.valueOf(reassessment).divide(BigDecimal.valueOf(100L));
                // Sums the source TSL amounts from the source from-period to the to-period, capped
                // at period 16; for example, periods 1 to 3 with 100, 200 and -50 give 250.
                for (int beginPeriod = srcFromPeriod; beginPeriod <= Math.min(srcToPeriod, 16); beginPeriod++) {
                    amount = amount.add(TypeConvertor.toBigDecimal(budgetBalance.valueByColumnName("TSLMoney" + beginPeriod)));
                }
                // The sum is made positive and then negated for the RETN and COSD processes, so
                // for those processes the 250 becomes -250.
                amount = amount.abs();
                if (BudgetProcessEnum.RETN.getKey().equals(budgetBalance.getBudgetProcess())
                        || BudgetProcessEnum.COSD.getKey().equals(budgetBalance.getBudgetProcess())) {
                    amount = amount.negate();
                }
                EFM_BudgetBalance dataResetAndOverwritten = null;
                // Update mode "0" nets against the existing target. The target TSL is summed over
                // all 16 periods, or over the object range when one is given. With an amount of
                // 250, a factor of 1.1 and a target of 200, the detail becomes 275 - 200 = 75.
                if ("0".equals(updateMode) && tBudgetDatas != null
                        && tBudgetDatas.size() > 0) {
                    for (EFM_BudgetBalance tBudgetData : tBudgetDatas) {
                        if (tBudgetData.getBudgetAddress().equals(budgetBalance.getBudgetAddress())) {
                            BigDecimal tAmount = BigDecimal.ZERO;
                            int beginPeriod = 1;
                            int endPeriod = 16;
                            if ("0".equals(objectPeriod)) {
                                beginPeriod = objectFromPeriod;
                                endPeriod = objectToPeriod;
                            }
                            for (; beginPeriod <= endPeriod; beginPeriod++) {
                                tAmount = tAmount.add(TypeConvertor.toBigDecimal(tBudgetData.valueByColumnName("TSLMoney" + beginPeriod)));
                            }
                            amount = amount.multiply(reassessmentValue).subtract(tAmount);
                            dataResetAndOverwritten = tBudgetData;
                            break;
                        }
                    }
                }
                // Without a netted target row, the amount is only scaled: 250 × 1.1 = 275.
                if (dataResetAndOverwritten == null) {
                    amount = amount.multiply(reassessmentValue);
                }
                // A zero result produces no line: the detail is removed from the voucher and no
                // period rows or result row are created for it.
                if (amount.compareTo(BigDecimal.ZERO) == 0) {
                    fmBudgetVoucher.deleteEFM_BudgetVoucherDtl(budgetVoucherDetail);
                    continue;
                }
                budgetVoucherDetail.setMoney(amount);
                // Period rows are built after the detail money is set, and the netted target row
                // is passed on so the periods use the same basis as the total.
                this.generateBudgetVourcherPeriod(srcFromPeriod, srcToPeriod, objectPeriod, objectFromPeriod,
                        fmBudgetVoucher, budgetBalance, budgetVoucherDetail, amount, reassessmentValue, dataResetAndOverwritten);

                // The voucher head total is the sum of its kept detail amounts.
                totalAmount = totalAmount.add(budgetVoucherDetail.getMoney());

                FM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB generateBudgetDataResultGenerateBudgetDataResultGridNodb
                        = generateBudgetDataResult.newFM_GenerateBudgetDataResultGenerateBudgetDataResultGrid_NODB();
                // Test mode shows the temporary voucher number. Otherwise the result row carries
                // the voucher OID and the document number drawn above.
                if (isTest == 1) {
                    generateBudgetDataResultGenerateBudgetDataResultGridNodb.setDocumentNumber(String.valueOf(temporaryDocumentNumber));
                } else {
                    generateBudgetDataResultGenerateBudgetDataResultGridNodb.setVourcherOID(String.valueOf(fmBudgetVoucher.getOID()));
                    generateBudgetDataResultGenerateBudgetDataResultGridNodb.setDocumentNumber(budgetVoucherHead.getDocumentNumber());
                }
                // Row numbers restart at 1 for each voucher and count only the kept lines.
                generateBudgetDataResultGenerateBudgetDataResultGridNodb.setItemRowNo(itemRowNo++);
                generateBudgetDataResultGenerateBudgetDataResultGridNodb.setCommitmentItemID(budgetBalance.getCommitmentItemID());
                generateBudgetDataResultGenerateBudgetDataResultGridNodb.setFundCenterID(budgetBalance.getFundCenterID());
                generateBudgetDataResultGenerateBudgetDataResultGridNodb.setFundID(budgetBalance.getFundID());
                generateBudgetDataResultGenerateBudgetDataResultGridNodb.setFunctionalAreaID(budgetBalance.getFunctionalAreaID());
                generateBudgetDataResultGenerateBudgetDataResultGridNodb.setFundProgramID(budgetBalance.getFundProgramID());
                generateBudgetDataResultGenerateBudgetDataResultGridNodb.setBudgetLedgerID(budgetBalance.getLedgerID());
                generateBudgetDataResultGenerateBudgetDataResultGridNodb.setBudgetProcess(BudgetProcessEnum.ENTR.getKey());
                generateBudgetDataResultGenerateBudgetDataResultGridNodb.setBudgetTypeID(budgetVoucherDetail.getBudgetTypeID());
                generateBudgetDataResultGenerateBudgetDataResultGridNodb.setAmount(budgetVoucherDetail.getMoney());

            }
            // A voucher whose lines were all skipped or deleted is dropped, and it does not
            // consume a temporary number.
            if (fmBudgetVoucher.efm_budgetVoucherDtls() != null
                    && fmBudgetVoucher.efm_budgetVoucherDtls().size() > 0) {
                budgetVoucherHead.setTotalMoney(totalAmount);
                budgetVoucherList.add(fmBudgetVoucher);
                temporaryDocumentNumber++;
            }
        }

		// The result tab opens before saving, so test runs show the vouchers that would be created
		// without storing any.
		addressUtils.transOneNewTab("FM_GenerateBudgetDataResult", generateBudgetDataResult.document.toJSON());
        if (!budgetVoucherList.isEmpty() && isTest == 0) {
            for (FM_BudgetVoucher budgetVoucher : budgetVoucherList) {
				save(budgetVoucher) ;
            }
        }
    }

    /**
     * Creates the period rows for one detail line. With an explicit object range, each source
     * period is copied to a shifted target period; otherwise the whole amount goes to
     * BudgetVoucherFormula for allocation.
     */
    private void generateBudgetVourcherPeriod(int srcFromPeriod, int srcToPeriod, String objectPeriod,
                                              int objectFromPeriod, FM_BudgetVoucher fmBudgetVoucher, EFM_BudgetBalance budgetBalance,
                                              EFM_BudgetVoucherDtl budgetVoucherDetail, BigDecimal amount,
                                              BigDecimal reassessmentValue, EFM_BudgetBalance dataResetAndOverwritten) throws Throwable {
        if ("0".equals(objectPeriod)) {
            // shift source periods onto the target period range
            int periodInterval = srcFromPeriod - objectFromPeriod;
            // For example, source periods 3 to 5 with object from-period 7 give an interval of -4,
            // so periods 3, 4 and 5 become target periods 7, 8 and 9.
            for (int beginPeriod = srcFromPeriod; beginPeriod <= srcToPeriod; beginPeriod++) {
                EFM_BudgetVoucherPeriod budgetVoucherPeriod =
                        fmBudgetVoucher.newEFM_BudgetVoucherPeriod();
                // Each period row is tied to its detail line through the detail's OID.
                budgetVoucherPeriod.setPOID(budgetVoucherDetail.getOID());
                budgetVoucherPeriod.setFiscalPeriod(beginPeriod - periodInterval);

                // Both the TSL and HSL values of the source period are scaled by the same
                // reassessment factor as the detail total.
                BigDecimal periodTSLAmount = TypeConvertor.toBigDecimal(budgetBalance.valueByColumnName("TSLMoney" + beginPeriod))
                        .multiply(reassessmentValue);
                BigDecimal periodHSLAmount = TypeConvertor.toBigDecimal(budgetBalance.valueByColumnName("HSLMoney" + beginPeriod))
                        .multiply(reassessmentValue);
                // When a target row was netted, each period stores the scaled source minus the
                // target's value at the shifted period. That difference is multiplied by 1 when
                // the commitment item type is "3" and by -1 otherwise.
                if (dataResetAndOverwritten != null) {
                    BigDecimal amountSymbol = "3".equals(budgetBalance.getCommitmentItemType())
                            ? BigDecimal.ONE : new BigDecimal("-1");
                    budgetVoucherPeriod.setBudgetMoney(periodTSLAmount
                            .subtract(TypeConvertor.toBigDecimal(dataResetAndOverwritten.valueByColumnName("TSLMoney" + (beginPeriod - periodInterval))))
                            .multiply(amountSymbol));
                    budgetVoucherPeriod.setLVALMoney(periodHSLAmount
                            .subtract(TypeConvertor.toBigDecimal(dataResetAndOverwritten.valueByColumnName("HSLMoney" + (beginPeriod - periodInterval))))
                            .multiply(amountSymbol));
                } else {
                    // Without netting, each period takes the absolute scaled value with the detail
                    // amount's sign; for example, a period of -50 scaled by 1.1 under a positive
                    // total gives 55.
                    budgetVoucherPeriod.setBudgetMoney(periodTSLAmount.abs().multiply(BigDecimal.valueOf(amount.signum()))
                    );
                    budgetVoucherPeriod.setLVALMoney(periodHSLAmount.abs().multiply(BigDecimal.valueOf(amount.signum()))
                    );
                }

                budgetVoucherPeriod.setDistributionCode(-1);
            }
        } else {
            // Without an explicit object range, source periods are not mapped at all; the whole
            // detail amount and its direction go to allocatAmount.
            BudgetVoucherFormula budgetVoucherFormula = new BudgetVoucherFormula(getMidContext());
            budgetVoucherFormula.allocatAmount(budgetVoucherDetail.getOID(), fmBudgetVoucher, 12, 16, amount,
                    budgetVoucherDetail.getDirection());
        }
    }

    /**
     * Reads the existing balances of the target area, version and year for the same budget type
     * that the new vouchers will carry; generateBudgetData compares them by BudgetAddress.
     */
    private List<EFM_BudgetBalance> getObjectBudgetData(Long fmAreaID, Long objectVersionID, int objectFiscalYear,
                                                        String copyBudgetType, Long budgetTypeID, String updateMode,
                                                        List<EFM_BudgetBalance> fBudgetDatas)
            throws Throwable {
        // Only update modes "0" and "2" compare against the target; any other mode gets null, and
        // the callers treat null as no match.
        if (!"0".equals(updateMode) && !"2".equals(updateMode)) {
            return null;
        }
        SqlString sqlString = new SqlString();
        sqlString.append("select * from ", "EFM_BudgetBalance", " where ",
                "FinancialManagementAreaID", " = ").appendPara(fmAreaID)
                .append(" and ", "VersionID", " = ").appendPara(objectVersionID)
                .append(" and ", "FiscalYear", " = ").appendPara(objectFiscalYear);

        // This uses the first source row's budget type, as the voucher heads do with
        // copyBudgetType "0"; the caller has already ensured that the list is not empty.
        if ("0".equals(copyBudgetType)) {
            sqlString.append(" and ", "BudgetTypeID", " = ").appendPara(fBudgetDatas.get(0).getBudgetTypeID());
        } else {
            sqlString.append(" and ", "BudgetTypeID", " = ").appendPara(budgetTypeID);
        }
        return EFM_BudgetBalance.parseRowset(_context, this.getMidContext().getResultSet(sqlString));
    }

    /**
     * Filters the source list in place through its iterator, so generateBudgetData sees only the
     * rows that remain.
     */
    private void cardinalityCalculation(FM_GenerateBudgetData generateBudgetData, List<EFM_BudgetBalance> fBudgetDatas)
            throws Throwable {
        if (fBudgetDatas == null || fBudgetDatas.size() <= 0) {
            return;
        }
        ListIterator<EFM_BudgetBalance> listIterator = fBudgetDatas.listIterator();
        while (listIterator.hasNext()) {
            EFM_BudgetBalance budgetBalance = listIterator.next();
            // Rows whose value type differs from the requested one are dropped; the SQL query
            // applies no value-type filter.
            if (!budgetBalance.getBCSValType().equals(generateBudgetData.getValType())) {
                listIterator.remove();
                continue;
            }

            // When the request lists specific pairs of budget type and process, a row is kept only
            // if both its budget type and its process match one grid line; for other settings, no
            // such filter applies.
            if ("2".equals(generateBudgetData.getAllProcessAndBudgetTypes())) {
                List<FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB> generateBudgetDataGenerateBudgetDataGridNodbs =
                        generateBudgetData.fm_generateBudgetDataGenerateBudgetDataGrid_NODBs();
                boolean isExist = false;
                for (FM_GenerateBudgetDataGenerateBudgetDataGrid_NODB generateBudgetDataGenerateBudgetDataGridNodb :
                        generateBudgetDataGenerateBudgetDataGridNodbs) {
                    if (budgetBalance.getBudgetTypeID().equals(
                            generateBudgetDataGenerateBudgetDataGridNodb.getMergeBudgetTypeID()) &&
                            budgetBalance.getBudgetProcess().equals(
                                    generateBudgetDataGenerateBudgetDataGridNodb.getMergeBudgetProcess())) {
                        isExist = true;
                        break;
                    }
                }
                if (!isExist) {
                    listIterator.remove();
                }
            }
        }
    }

    /**
     * Builds the source query for voucher generation. The area, version and year are always fixed;
     * the ledger range uses the separate source-ledger fields, and the other dimensions follow the
     * same range and group rules as the freeze query.
     */
    private List<EFM_BudgetBalance> getSrcBudgetData(FM_GenerateBudgetData generateBudgetData,
                                                     Long fmAreaID, Long srcVersionID, int srcFiscalYear)
            throws Throwable {
        SqlString sqlString = new SqlString();
        sqlString.append("select * from ", "EFM_BudgetBalance", " where ",
                "FinancialManagementAreaID", " = ").appendPara(fmAreaID)
                .append(" and ", "VersionID", " = ").appendPara(srcVersionID)
                .append(" and ", "FiscalYear", " = ").appendPara(srcFiscalYear);
        // Both ends set gives an inclusive code range, only the from end gives an exact code, and
        // only the to end gives an upper bound.
        if (generateBudgetData.getSrcFromBudgetLedgerID().compareTo(0L) > 0 &&
                generateBudgetData.getSrcToBudgetLedgerID().compareTo(0L) > 0) {
            sqlString.append(" and ", "LedgerCode", " >= ").appendPara(generateBudgetData.getSrcFromBudgetLedgerCode());
        } else if (generateBudgetData.getSrcFromBudgetLedgerID().compareTo(0L) > 0) {
            sqlString.append(" and ", "LedgerCode", " = ").appendPara(generateBudgetData.getSrcFromBudgetLedgerCode());
        }
        if (generateBudgetData.getSrcToBudgetLedgerID().compareTo(0L) > 0) {
            sqlString.append(" and ", "LedgerCode", " <= ").appendPara(generateBudgetData.getSrcToBudgetLedgerCode());
        }

        if (generateBudgetData.getFromCommitmentItemID().compareTo(0L) > 0 &&
                generateBudgetData.getToCommitmentItemID().compareTo(0L) > 0) {
            sqlString.append(" and ", "CommitmentItemCode", " >= ").appendPara(generateBudgetData.getFromCommitmentItemCode());
        } else if (generateBudgetData.getFromCommitmentItemID().compareTo(0L) > 0) {
            sqlString.append(" and ", "CommitmentItemCode", " = ").appendPara(generateBudgetData.getFromCommitmentItemCode());
        }
        if (generateBudgetData.getToCommitmentItemID().compareTo(0L) > 0) {
            sqlString.append(" and ", "CommitmentItemCode", " <= ").appendPara(generateBudgetData.getToCommitmentItemCode());
        }
        // A group restricts the dimension to the IDs in that group's detail rows; unlike the
        // freeze action, this path does not reject a range and a group set together.
        if (generateBudgetData.getCommitmentItemGroupID().compareTo(0L) > 0) {
            sqlString.append(" and ", "CommitmentItemID",
                    " in( select ", "CommitmentItemID", " from ",
                    "EFM_CommitmentItemGroupDtl", " where ",
                    "SOID", " = ").appendPara(generateBudgetData.getCommitmentItemGroupID())
                    .append(")");
        }

        if (generateBudgetData.getFromFundCenterID().compareTo(0L) > 0 &&
                generateBudgetData.getToFundCenterID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundCenterCode", " >= ").appendPara(generateBudgetData.getFromFundCenterCode());
        } else if (generateBudgetData.getFromFundCenterID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundCenterCode", " = ").appendPara(generateBudgetData.getFromFundCenterCode());
        }
        if (generateBudgetData.getToFundCenterID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundCenterCode", " <= ").appendPara(generateBudgetData.getToFundCenterCode());
        }
        if (generateBudgetData.getFundCenterGroupID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundCenterID",
                    " in( select ", "FundCenterID", " from ",
                    "EFM_FundCenterGroupDtl", " where ",
                    "SOID", " = ").appendPara(generateBudgetData.getFundCenterGroupID())
                    .append(")");
        }

        if (generateBudgetData.getFromFundID().compareTo(0L) > 0 &&
                generateBudgetData.getToFundID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundCode", " >= ").appendPara(generateBudgetData.getFromFundCode());
        } else if (generateBudgetData.getFromFundID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundCode", " = ").appendPara(generateBudgetData.getFromFundCode());
        }
        if (generateBudgetData.getToFundID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundCode", " <= ").appendPara(generateBudgetData.getToFundCode());
        }
        if (generateBudgetData.getFundGroupID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundID",
                    " in( select ", "FundID", " from ",
                    "EFM_FundGroupDtl", " where ",
                    "SOID", " = ").appendPara(generateBudgetData.getFundGroupID())
                    .append(")");
        }

        // Functional area is filtered only by code range here as well, with no group option.
        if (generateBudgetData.getFromFunctionalAreaID().compareTo(0L) > 0 &&
                generateBudgetData.getToFunctionalAreaID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FunctionalAreaCode", " >= ").appendPara(generateBudgetData.getFromFunctionalAreaCode());
        } else if (generateBudgetData.getFromFunctionalAreaID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FunctionalAreaCode", " = ").appendPara(generateBudgetData.getFromFunctionalAreaCode());
        }
        if (generateBudgetData.getToFunctionalAreaID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FunctionalAreaCode", " <= ").appendPara(generateBudgetData.getToFunctionalAreaCode());
        }

        if (generateBudgetData.getFromFundProgramID().compareTo(0L) > 0 &&
                generateBudgetData.getToFundProgramID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundProgramCode", " >= ").appendPara(generateBudgetData.getFromFundProgramCode());
        } else if (generateBudgetData.getFromFundProgramID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundProgramCode", " = ").appendPara(generateBudgetData.getFromFundProgramCode());
        }
        if (generateBudgetData.getToFundProgramID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundProgramCode", " <= ").appendPara(generateBudgetData.getToFundProgramCode());
        }
        if (generateBudgetData.getFundProgramGroupID().compareTo(0L) > 0) {
            sqlString.append(" and ", "FundProgramID",
                    " in( select ", "FundProgramID", " from ",
                    "EFM_FundProgramGroupDtl", " where ",
                    "SOID", " = ").appendPara(generateBudgetData.getFundProgramGroupID())
                    .append(")");
        }

        // Returns every matching row; the value-type and process filtering happens later in
        // cardinalityCalculation.
        return EFM_BudgetBalance.parseRowset(_context, this.getMidContext().getResultSet(sqlString));
    }
}
