/*
 * Builds a budget-implementation report for one detail row of an expense reimbursement or expense
 * requisition, and lets the user drill from a report row into the commitment or fund voucher lines
 * behind it. getBudgetImplementOfDtl takes the row's fund center and commitment item and hands
 * them to getBudgetImplement. That method reads the availability-control records for the ledger
 * set found by control ledger code "9H" and fills one report row per control address with budget,
 * carryover, commitment, actual, occupied and residual amounts. commitVoucherQuery and
 * fundVoucherQuery read a row of that report, resolve its post ledger, and query voucher lines
 * matching the row's five account assignments. Each of the three public methods ends by queueing a
 * NewFormShow UI command that opens its report in a new tab.
 */
package com.vellelia.erp.fm.report;

import com.vellelia.erp.billentity.ECS_ExpenseReimbursement;
import com.vellelia.erp.billentity.ECS_ExpenseRequisition;
import com.vellelia.erp.billentity.EFM_AVControl;
import com.vellelia.erp.billentity.EFM_AddressObject;
import com.vellelia.erp.billentity.EFM_BCSLedgerList;
import com.vellelia.erp.billentity.EFM_BudgetImplement_Rpt;
import com.vellelia.erp.billentity.EFM_BudgetVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitVoucher_Rpt;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_FundVoucherDtl;
import com.vellelia.erp.billentity.EFM_FundVoucher_Rpt;
import com.vellelia.erp.billentity.FM_BudgetImplement_Rpt;
import com.vellelia.erp.billentity.FM_CommitVoucher_Rpt;
import com.vellelia.erp.billentity.FM_FundVoucher_Rpt;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.enums.BudgetProcessEnum;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

import org.json.JSONObject;

public class BudgetImplementReport extends EntityContextAction{
	
	public BudgetImplementReport(RichDocumentContext context) {
		super(context);
	}
	
	/**
	 * Reads the form key of the current rich document to pick the bill class, so any other form
	 * does nothing. The fiscal year is the year of the document date. Fund, functional area and
	 * fund program are passed as 0L, and these reach the availability-control loader as filters.
	 */
	public void getBudgetImplementOfDtl(Long dtlOID) throws Throwable {
		String formKey = this.getRichDocument().getMetaForm().getKey();
		if ("ECS_ExpenseReimbursement".equals(formKey)) {
			ECS_ExpenseReimbursement document = ECS_ExpenseReimbursement.parseDocument(this.getRichDocument());
			Long FundCenterID = document.getFundCenterID(dtlOID);
			Long commitmentItemID = document.getCommitmentItemID(dtlOID);
			this.getBudgetImplement(document.getFinancialManagementAreaID(), ERPDateUtil.getYear(document.getDocumentDate()), FundCenterID, commitmentItemID, 0L, 0L, 0L);
		} else if ("ECS_ExpenseRequisition".equals(formKey)) {
			ECS_ExpenseRequisition document = ECS_ExpenseRequisition.parseDocument(this.getRichDocument());
			Long FundCenterID = document.getFundCenterID(dtlOID);
			Long commitmentItemID = document.getCommitmentItemID(dtlOID);
			this.getBudgetImplement(document.getFinancialManagementAreaID(), ERPDateUtil.getYear(document.getDocumentDate()), FundCenterID, commitmentItemID, 0L, 0L, 0L);
		}
	}
	
	/**
	 * All seven arguments are passed unchanged as filters to the availability-control loader. The
	 * head of the new report carries the area, the year and the control ledger of the ledger set.
	 */
	private void getBudgetImplement(Long headFinancialManagementAreaID, int headFiscalYear, Long FundCenterID, Long commitmentItemID, Long FundID, Long FunctionalAreaID, Long FundProgramID) throws Throwable {
		FM_BudgetImplement_Rpt document = newBillEntity(FM_BudgetImplement_Rpt.class);
		document.setHeadFinancialManagementAreaID(headFinancialManagementAreaID);
		document.setHeadFiscalYear(headFiscalYear);
		// One ledger-list record supplies three ledgers: the control ledger, which filters the
		// control records, the budget ledger, which is used for the carryover vouchers, and the
		// post ledger, which is used for the commitment and fund vouchers.
		EFM_BCSLedgerList bcsLegerList = EFM_BCSLedgerList.loader(this.getMidContext()).ControlLedgerCode("9H").load();
		Long ledgerID = bcsLegerList.getControlLedgerID();
		document.setHeadLedgerID(ledgerID);
		List<EFM_AVControl> avControlList = EFM_AVControl.loader(this.getMidContext())
				.FinancialManagementAreaID(headFinancialManagementAreaID)
				.FiscalYear(headFiscalYear)
				.LedgerID(ledgerID)
				.FundCenterID(FundCenterID)
				.CommitmentItemID(commitmentItemID)
				.FundID(FundID)
				.FunctionalAreaID(FunctionalAreaID)
				.FundProgramID(FundProgramID)
				.loadList();
		// With no control records the method returns before the UI command is queued, so no report
		// opens.
		if (avControlList == null) return;
		for (EFM_AVControl avControl : avControlList) {
			// The address object is matched on the control record's five assignments. Its object
			// number is the control address, the key that joins control records into one report
			// row.
			EFM_AddressObject addressObject = EFM_AddressObject.loader(this.getMidContext())
					.FundID(avControl.getFundID())
					.FundCenterID(avControl.getFundCenterID())
					.CommitmentItemID(avControl.getCommitmentItemID())
					.FundProgramID(avControl.getFundProgramID())
					.FunctionalAreaID(avControl.getFunctionalAreaID())
					.load();
			EFM_BudgetImplement_Rpt budgetImplement = null;
			// Rows are keyed by control address. A second control record with the same address
			// reuses the existing row and overwrites its amounts instead of adding a new row.
			List<EFM_BudgetImplement_Rpt> list = document.efm_budgetImplement_Rpts("ControlAddress", addressObject.getObjectNumber());
			if (list != null && !list.isEmpty()) {
				budgetImplement = list.get(0);
			} else {
				budgetImplement = document.newEFM_BudgetImplement_Rpt();
			}

			budgetImplement.setFiscalYear(headFiscalYear);
			budgetImplement.setLedgerID(ledgerID);
			budgetImplement.setCommitmentItemID(avControl.getCommitmentItemID());
			budgetImplement.setFundCenterID(avControl.getFundCenterID());
			budgetImplement.setFundID(avControl.getFundID());
			budgetImplement.setFundProgramID(avControl.getFundProgramID());
			budgetImplement.setFunctionalAreaID(avControl.getFunctionalAreaID());
			budgetImplement.setControlAddress(addressObject.getObjectNumber());
			
			
			// Budget is the absolute value of the control record's total. For RecordType 0 it
			// instead keeps the gross budget the report row already holds (its BudgetMoney plus its
			// carryover), which may have been set by an earlier control record with the same
			// ControlAddress, so the loop order affects the result.
			BigDecimal BudgetMoney = avControl.getHSLMoneyTotal().abs();
			if (avControl.getRecordType() == 0) {
				BudgetMoney = budgetImplement.getBudgetMoney().add(budgetImplement.getLastCarryoverBudgetMoney());
			}
			
			// Only carry vouchers in the budget ledger that have already updated availability
			// control are read, matched on the same area, year and five assignments as the control
			// record.
			List<EFM_BudgetVoucherDtl> budgetVoucherList = EFM_BudgetVoucherDtl.loader(this.getMidContext())
					.FinancialManagementAreaID(headFinancialManagementAreaID)
					.FiscalYear(headFiscalYear)
					.BudgetLedgerID(bcsLegerList.getBudgetLedgerID())
					.FundID(avControl.getFundID())
					.FundCenterID(avControl.getFundCenterID())
					.CommitmentItemID(avControl.getCommitmentItemID())
					.FunctionalAreaID(avControl.getFunctionalAreaID())
					.FundProgramID(avControl.getFundProgramID())
					.IsCarryVoucher(1)
					.HasUpdatedAVC(1)
					.loadList();
			BigDecimal LastCarryoverBudgetMoney = BigDecimal.ZERO;
			if (budgetVoucherList != null && budgetVoucherList.size() > 0) {
				for (EFM_BudgetVoucherDtl item : budgetVoucherList) {
					String bcsValueType = item.getBCSValType();
					String budgetProcess = item.getBudgetProcess();
					// Only the B1/CORV and R1/SUPL combinations add to the carryover; every other
					// voucher line is skipped.
					if (("B1".equals(bcsValueType) && BudgetProcessEnum.CORV.getKey().equals(budgetProcess)) || ("R1".equals(bcsValueType) && BudgetProcessEnum.SUPL.getKey().equals(budgetProcess))) {
						LastCarryoverBudgetMoney = LastCarryoverBudgetMoney.add(item.getMoney());
					}
				}
			}
			budgetImplement.setLastCarryoverBudgetMoney(LastCarryoverBudgetMoney);
			// Stores the budget net of carryover. Example: a control total of -1000 with carryover
			// lines of 200 gives BudgetMoney 1000 (absolute value), so the row stores
			// LastCarryover 200 and Budget 800. A later RecordType 0 record for the same address
			// rebuilds 800 + 200 = 1000.
			budgetImplement.setBudgetMoney(BudgetMoney.subtract(LastCarryoverBudgetMoney));
			
			BigDecimal CommitMoney = BigDecimal.ZERO;
			// Reads commitment lines in the post ledger whose target assignments match the control
			// record and whose IsUpdate flag is 1.
			List<EFM_CommitVoucherDtl> commitVoucherDtlList = EFM_CommitVoucherDtl.loader(this.getMidContext())
					.FinancialManagementAreaID(headFinancialManagementAreaID)
					.FiscalYear(headFiscalYear)
					.LedgerID(bcsLegerList.getPostLedgerID())
					.ToFundID(avControl.getFundID())
					.ToFundCenterID(avControl.getFundCenterID())
					.ToCommitmentItemID(avControl.getCommitmentItemID())
					.ToFunctionalAreaID(avControl.getFunctionalAreaID())
					.ToFundProgramID(avControl.getFundProgramID())
					.IsUpdate(1)
					.loadList();
			if (commitVoucherDtlList != null && commitVoucherDtlList.size() > 0) {
				for (EFM_CommitVoucherDtl item : commitVoucherDtlList) {
					BigDecimal fmac = item.getFMAreaCurrencyMoney();
					// Lines of value type 83 count against the commitment. Example: lines of 500
					// and 200, where the 200 is type 83, give CommitMoney 500 - 200 = 300.
					if (item.getValueType().equals(ValueTypeEnum.ValueType_83.getKey())) {//取反
						fmac = fmac.negate();
					}
					CommitMoney = CommitMoney.add(fmac);
				}
			}
			budgetImplement.setCommitMoney(CommitMoney);

			BigDecimal actualMoney = BigDecimal.ZERO;
			List<EFM_FundVoucherDtl> fundVoucherDtlList = EFM_FundVoucherDtl.loader(this.getMidContext())
					.FinancialManagementAreaID(headFinancialManagementAreaID)
					.FiscalYear(headFiscalYear)
					.LedgerID(bcsLegerList.getPostLedgerID())
					.ToFundID(avControl.getFundID())
					.ToFundCenterID(avControl.getFundCenterID())
					.ToCommitmentItemID(avControl.getCommitmentItemID())
					.ToFunctionalAreaID(avControl.getFunctionalAreaID())
					.ToFundProgramID(avControl.getFundProgramID())
					.IsUpdate(1)
					.loadList();
			if (fundVoucherDtlList != null && fundVoucherDtlList.size() > 0) {
				for (EFM_FundVoucherDtl item : fundVoucherDtlList) {
					BigDecimal fmac = item.getFMAreaCurrencyMoney();
					// Negation applies only when both conditions hold: value type 54 and refer
					// transaction VBRK. A type-54 line with any other refer transaction is added
					// as it is.
					if (item.getValueType().equals(ValueTypeEnum.ValueType_54.getKey()) && item.getReferTransaction().equals("VBRK")) {//取反
						fmac = fmac.negate();
					}
					actualMoney = actualMoney.add(fmac);
				}
			}
			budgetImplement.setActualMoney(actualMoney);
			// Occupied money is commitment plus actual, for example 300 + 200 = 500.
			budgetImplement.setTotalOccupyMoney(CommitMoney.add(actualMoney));
			// The residual uses the gross BudgetMoney, not the net value stored in the Budget
			// column. Example: gross 1000, carryover 200, commit 300, actual 200 gives residual
			// 1000 - 300 - 200 = 500, while the row shows Budget 800.
			budgetImplement.setResidualMoney(BudgetMoney.subtract(CommitMoney).subtract(actualMoney));
		}
		
		// 打开页面
		JSONObject jsonObject = new JSONObject();
		// The client command NewFormShow receives the form key, the whole report document as JSON,
		// and the target newtab.
		jsonObject.put("formKey", "FM_BudgetImplement_Rpt");
		jsonObject.put("doc", document.document.toJSON());
		jsonObject.put("target", "newtab");
		this.getMidContext().getRichDocument().appendUICommand(new UICommand("NewFormShow", jsonObject));
	}
	
	/**
	 * rowIndex must lie within the report's detail list; an index outside it makes List.get throw
	 * before the null check is reached.
	 */
	public void commitVoucherQuery(int rowIndex) throws Throwable {
		FM_BudgetImplement_Rpt Rpt = FM_BudgetImplement_Rpt.parseDocument(this.getDocument());
		List<EFM_BudgetImplement_Rpt> dtlsList = Rpt.efm_budgetImplement_Rpts();
		EFM_BudgetImplement_Rpt dtlObj = dtlsList.get(rowIndex);
		if (dtlObj == null) MessageFacade.throwException("EARMARKEDFUNDFORMULA002");
		Long FundID = dtlObj.getFundID();
		Long FundCenterID = dtlObj.getFundCenterID();
		Long CommitmentItemID = dtlObj.getCommitmentItemID();
		Long FunctionalAreaID = dtlObj.getFunctionalAreaID();
		Long FundProgramID = dtlObj.getFundProgramID();
		int FiscalYear = dtlObj.getFiscalYear();
		Long headLedgerID = dtlObj.getLedgerID();
		Long headFinancialManagementAreaID = Rpt.getHeadFinancialManagementAreaID();
		
		// Here the ledger set is looked up by the row's control ledger ID, not by code, so a
		// report built with another control ledger still resolves. A missing set raises a message
		// that carries that ledger's code.
		EFM_BCSLedgerList bcsLegerList = EFM_BCSLedgerList.loader(this.getMidContext()).ControlLedgerID(headLedgerID).load();
		if (bcsLegerList == null) MessageFacade.throwException("BUDGETIMPLEMENTREPORT002",new String[] {dtlObj.getLedger().getCode()});
		// Commitment lines are posted to the post ledger, so the query below filters on it and not
		// on the row's control ledger.
		Long postLedgerID = bcsLegerList.getPostLedgerID();
		
		// The new report has only its head area set; all of its rows come from the query result
		// below.
		FM_CommitVoucher_Rpt document =newBillEntity(FM_CommitVoucher_Rpt.class);
		document.setHeadFinancialManagementAreaID(headFinancialManagementAreaID);
		
		// The detail table is left-joined to its head to add creator and document date to each
		// line. Column names come from the entity constants, and every value is bound with
		// appendPara. The filters match the ones getBudgetImplement uses for CommitMoney, so the
		// lines listed are the same ones summed there.
		SqlString sql = new SqlString();
		sql.append("select b.Creator as Creator,b.DocumentDate as DocumentDate,a.* from EFM_CommitVoucherDtl a "
				+ "left join EFM_CommitVoucherHead b on a.SOID=b.OID ")
				.append("where a.").append(EFM_CommitVoucherDtl.ToFundID).append(" = ").appendPara(FundID)
				.append(" and a.").append(EFM_CommitVoucherDtl.ToFundCenterID).append(" = ").appendPara(FundCenterID)
				.append(" and a.").append(EFM_CommitVoucherDtl.ToCommitmentItemID).append(" = ").appendPara(CommitmentItemID)
				.append(" and a.").append(EFM_CommitVoucherDtl.ToFunctionalAreaID).append(" = ").appendPara(FunctionalAreaID)
				.append(" and a.").append(EFM_CommitVoucherDtl.ToFundProgramID).append(" = ").appendPara(FundProgramID)
				.append(" and a.").append(EFM_CommitVoucherDtl.FiscalYear).append(" = ").appendPara(FiscalYear)
				.append(" and a.").append(EFM_CommitVoucherDtl.LedgerID).append(" = ").appendPara(postLedgerID)
				.append(" and a.").append(EFM_CommitVoucherDtl.FinancialManagementAreaID).append(" = ").appendPara(headFinancialManagementAreaID)
				.append(" and a.").append(EFM_CommitVoucherDtl.IsUpdate).append(" = ").appendPara(1)
				;
		
		DataTable resultSet = this.getResultSet(sql);
		
		// An empty ignore list means no column of the result set is excluded when rows are copied
		// into the report table.
		String ignoreColKeys = "";
		ERPDataTableUtil.appendAllWithoutError(resultSet, document.getDataTable(EFM_CommitVoucher_Rpt.EFM_CommitVoucher_Rpt_2), ignoreColKeys);
		
		// The commitment item type and financial business are copied as strings into non-stored
		// (_NODB) fields of each row, so they can be shown without being saved.
		for (EFM_CommitVoucher_Rpt Obj : document.efm_commitVoucher_Rpts()) {
			EFM_CommitmentItemHead commitmentItemObj = Obj.getCommitmentItem();
			Obj.setCommitmentItemType_NODB(TypeConvertor.toString(commitmentItemObj.getCommitmentItemType()));
			Obj.setFinancialBusiness_NODB(TypeConvertor.toString(commitmentItemObj.getFinancialBusiness()));
		}
		
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("formKey", "FM_CommitVoucher_Rpt");
		jsonObject.put("doc", document.document.toJSON());
		jsonObject.put("target", "newtab");
		this.getMidContext().getRichDocument().appendUICommand(new UICommand("NewFormShow",jsonObject));
	}


	/**
	 * Works like commitVoucherQuery but reads fund voucher lines, so the list matches the lines
	 * summed into ActualMoney. The head join also adds the document number.
	 */
	public void fundVoucherQuery(int rowIndex) throws Throwable {
		FM_BudgetImplement_Rpt Rpt = FM_BudgetImplement_Rpt.parseDocument(this.getDocument());
		List<EFM_BudgetImplement_Rpt> dtlsList = Rpt.efm_budgetImplement_Rpts();
		EFM_BudgetImplement_Rpt dtlObj = dtlsList.get(rowIndex);
		if (dtlObj == null) MessageFacade.throwException("EARMARKEDFUNDFORMULA002");
		Long FundID = dtlObj.getFundID();
		Long FundCenterID = dtlObj.getFundCenterID();
		Long CommitmentItemID = dtlObj.getCommitmentItemID();
		Long FunctionalAreaID = dtlObj.getFunctionalAreaID();
		Long FundProgramID = dtlObj.getFundProgramID();
		int FiscalYear = dtlObj.getFiscalYear();
		Long headLedgerID = dtlObj.getLedgerID();
		Long headFinancialManagementAreaID = Rpt.getHeadFinancialManagementAreaID();
		
		// The same control-to-post ledger resolution as in commitVoucherQuery; a missing ledger
		// set stops the query with a message carrying the ledger code.
		EFM_BCSLedgerList bcsLegerList = EFM_BCSLedgerList.loader(this.getMidContext()).ControlLedgerID(headLedgerID).load();
		if (bcsLegerList == null) MessageFacade.throwException("BUDGETIMPLEMENTREPORT002",new String[] {dtlObj.getLedger().getCode()});
		Long postLedgerID = bcsLegerList.getPostLedgerID();
		
		// The fund voucher report gets only its head area here; its detail rows are filled from
		// the query result.
		FM_FundVoucher_Rpt document = newBillEntity(FM_FundVoucher_Rpt.class);
		document.setHeadFinancialManagementAreaID(headFinancialManagementAreaID);

		SqlString sql = new SqlString();
		// The filter has the same structure as the commitment query: target assignments, fiscal
		// year, post ledger, area and IsUpdate 1. The only differences are the fund voucher tables
		// and the extra document number column.
		sql.append("select b.DocumentNumber as DocumentNumber,b.DocumentDate as DocumentDate,b.Creator as Creator,a.* from EFM_FundVoucherDtl a "
				+ "left join EFM_FundVoucherHead b on a.SOID=b.OID ")
		.append(" where a.").append(EFM_FundVoucherDtl.ToFundID).append(" = ").appendPara(FundID)
		.append(" and a.").append(EFM_FundVoucherDtl.ToFundCenterID).append(" = ").appendPara(FundCenterID)
		.append(" and a.").append(EFM_FundVoucherDtl.ToCommitmentItemID).append(" = ").appendPara(CommitmentItemID)
		.append(" and a.").append(EFM_FundVoucherDtl.ToFunctionalAreaID).append(" = ").appendPara(FunctionalAreaID)
		.append(" and a.").append(EFM_FundVoucherDtl.ToFundProgramID).append(" = ").appendPara(FundProgramID)
		.append(" and a.").append(EFM_FundVoucherDtl.FiscalYear).append(" = ").appendPara(FiscalYear)
		.append(" and a.").append(EFM_FundVoucherDtl.LedgerID).append(" = ").appendPara(postLedgerID)
		.append(" and a.").append(EFM_FundVoucherDtl.FinancialManagementAreaID).append(" = ").appendPara(headFinancialManagementAreaID)
		.append(" and a.").append(EFM_FundVoucherDtl.IsUpdate).append(" = ").appendPara(1);
		
		DataTable resultSet = this.getResultSet(sql);
		
		String ignoreColKeys = "";
		// The result rows go into the report table named by the entity key, and no column is
		// excluded.
		ERPDataTableUtil.appendAllWithoutError(resultSet, document.getDataTable(EFM_FundVoucher_Rpt.ENTITY_KEY), ignoreColKeys);
		
		// Each row's commitment item type and financial business are copied as strings into its
		// display-only fields, the same as in the commitment report.
		for (EFM_FundVoucher_Rpt Obj : document.efm_fundVoucher_Rpts()) {
			EFM_CommitmentItemHead commitmentItemObj = Obj.getCommitmentItem();
			Obj.setCommitmentItemType_NODB(TypeConvertor.toString(commitmentItemObj.getCommitmentItemType()));
			Obj.setFinancialBusiness_NODB(TypeConvertor.toString(commitmentItemObj.getFinancialBusiness()));
		}
		
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("formKey", "FM_FundVoucher_Rpt");
		jsonObject.put("doc", document.document.toJSON());
		jsonObject.put("target", "newtab");
		this.getMidContext().getRichDocument().appendUICommand(new UICommand("NewFormShow",jsonObject));
	}
}
