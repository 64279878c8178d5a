/*
 * Backs a budget report form with two actions. One copies the query form's head fields into the
 * parent context as named parameters. The other drills down from a selected result row: it parses
 * the current document as the report entity and runs a parameterized query joining voucher lines
 * to their heads, filtered by that row's key IDs. It fills a new voucher-detail report with the
 * result and adds commitment-item attributes to each line. It then queues a NewFormShow command
 * carrying the filled document.
 */
package com.vellelia.erp.fm.report;

import com.vellelia.erp.billentity.EFM_BudgetVoucherDtl_Rpt;
import com.vellelia.erp.billentity.EFM_Budget_Rpt;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.FM_BudgetVoucherDtl_Rpt;
import com.vellelia.erp.billentity.FM_Budget_Rpt;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

import org.json.JSONObject;

public class BudgetReportFormula extends EntityContextAction {

	public BudgetReportFormula(RichDocumentContext _context) {
		super(_context);
	}

	public void addQueryParameters() throws Throwable {

		// Without a parent context nothing is copied and the method returns quietly, so the
		// parameters exist only in that parent context.
		RichDocumentContext parentContext = this.getMidContext().getParentContextEnsure();
		if (null == parentContext) {
			return;
		}

		// 财务管理范围、预算年度、预算版本、预算账本
		parentContext.setPara("FinancialManagementAreaID", this.getDocument().getHeadFieldValue("FinancialManagementAreaID"));
		// Each From/To pair is copied unchanged, nulls included, and no check is made that From is
		// not greater than To.
		parentContext.setPara("FromFiscalYear", this.getDocument().getHeadFieldValue("FromFiscalYear"));
		parentContext.setPara("ToFiscalYear", this.getDocument().getHeadFieldValue("ToFiscalYear"));
		parentContext.setPara("BCSValType", this.getDocument().getHeadFieldValue("BCSValType"));
		parentContext.setPara("VersionID", this.getDocument().getHeadFieldValue("VersionID"));
		parentContext.setPara("BudgetLedgerID",this.getDocument().getHeadFieldValue("BudgetLedgerID"));

		// 资金、资金中心、承诺项目、功能范围、基金项目
		parentContext.setPara("FromFundCode",this.getDocument().getHeadFieldValue("FromFundCode"));
		parentContext.setPara("ToFundCode", this.getDocument().getHeadFieldValue("ToFundCode"));
		parentContext.setPara("FromFundCenterCode",this.getDocument().getHeadFieldValue("FromFundCenterCode"));
		parentContext.setPara("ToFundCenterCode", this.getDocument().getHeadFieldValue("ToFundCenterCode"));
		parentContext.setPara("FromCommitmentItemCode", this.getDocument().getHeadFieldValue("FromCommitmentItemCode"));
		parentContext.setPara("ToCommitmentItemCode",this.getDocument().getHeadFieldValue("ToCommitmentItemCode"));
		parentContext.setPara("FromFunctionalAreaCode",this.getDocument().getHeadFieldValue("FromFunctionalAreaCode"));
		parentContext.setPara("ToFunctionalAreaCode",this.getDocument().getHeadFieldValue("ToFunctionalAreaCode"));
		parentContext.setPara("FromFundProgramCode", this.getDocument().getHeadFieldValue("FromFundProgramCode"));
		parentContext.setPara("ToFundProgramCode", this.getDocument().getHeadFieldValue("ToFundProgramCode"));

		return;
	}

	/**
	 * rowIndex selects a row of the parsed report's result list; an index equal to the row count,
	 * for example 3 with 3 rows, returns without opening anything.
	 */
	public void budgetVoucherDtlQuery(int rowIndex) throws Throwable {

		FM_Budget_Rpt budgetReport = FM_Budget_Rpt.parseDocument(this.getDocument());
		List<EFM_Budget_Rpt> budgetReports = budgetReport.efm_budget_Rpts();
		if (rowIndex == budgetReports.size()) {
			return;
		}

		EFM_Budget_Rpt selectReport = budgetReports.get(rowIndex);
		if (selectReport == null) {
			// A null row stops the drill-down with the coded message exception.
			MessageFacade.throwException("EARMARKEDFUNDFORMULA002");
		}

		// 获取紧缩键
		Long fundID = selectReport.getFundID();
		Long fundCenterID = selectReport.getFundCenterID();
		Long commitItemID = selectReport.getCommitmentItemID();
		Long functionAreaID = selectReport.getFunctionalAreaID();
		Long fundProgramID = selectReport.getFundProgramID();
		Long ledgerID = selectReport.getBudgetLedgerID();

		// 其他筛选条件
		Long headFinancialManagementAreaID = budgetReport.getHeadFinancialManagementAreaID();
		String bcsValType = selectReport.getBCSValType();

		FM_BudgetVoucherDtl_Rpt budgetVoucherDtlReport = newBillEntity(FM_BudgetVoucherDtl_Rpt.class);
		budgetVoucherDtlReport.setHeadFinancialManagementAreaID(headFinancialManagementAreaID);

		// 构建Query数据
		SqlString sqlString = new SqlString();
		// DtlMoney is Money times Direction, so Money 500 with Direction -1 gives -500;
		// DocumentDate is selected twice, the second time as CreateDate, and a.* follows the
		// aliased columns.
		sqlString.append(
				"select b.DocumentNumber as DocumentNumber,b.VersionID as VersionID,b.DocumentTypeID as DocumentTypeID,b.Status as DocumentStatus,b.Creator as Creator,b.DocumentDate as DocumentDate,b.DocumentDate as CreateDate,b.ReversalStatus as ReversalStatus,a.Money*a.Direction as DtlMoney,a.Sequence as SequenceNumber"
						+ ",a.* from EFM_BudgetVoucherDtl a ");
		// A left join keeps voucher lines that have no matching head, with the head columns null.
		sqlString.append("left join EFM_BudgetVoucherHead b on a.SOID=b.OID ");
		// Column names are fixed literals and every filter value goes through appendPara as a
		// bound parameter.
		sqlString.append("where a.").append("FundID").append(" = ").appendPara(fundID);
		sqlString.append(" and a.").append("FundCenterID").append(" = ") .appendPara(fundCenterID);
		sqlString.append(" and a.").append("CommitmentItemID").append(" = ").appendPara(commitItemID);
		sqlString.append(" and a.").append("FunctionalAreaID").append(" = ").appendPara(functionAreaID);
		sqlString.append(" and a.").append("FundProgramID").append(" = ").appendPara(fundProgramID);
		sqlString.append(" and a.").append("BudgetLedgerID").append(" = ").appendPara(ledgerID);
		sqlString.append(" and a.").append("BCSValType").append(" = ").appendPara(bcsValType);
		sqlString.append(" and a.").append("FinancialManagementAreaID").append(" = ").appendPara(headFinancialManagementAreaID);
		DataTable resultSet = this.getResultSet(sqlString);
		// The query rows are copied into the detail report's EFM_BudgetVoucherDtl_Rpt table, which
		// the loop below then reads back as entity rows.
		ERPDataTableUtil.appendAllWithoutError(resultSet, budgetVoucherDtlReport.getDataTable("EFM_BudgetVoucherDtl_Rpt"), "");
		for (EFM_BudgetVoucherDtl_Rpt reportDtl : budgetVoucherDtlReport.efm_budgetVoucherDtl_Rpts()) {
			EFM_CommitmentItemHead commitItem = reportDtl.getCommitmentItem();
			// Each line's commitment item supplies its type and financial business, stored as
			// strings in the _NODB fields.
			reportDtl.setCommitmentItemType_NODB(TypeConvertor.toString(commitItem.getCommitmentItemType()));
			reportDtl.setFinancialBusiness_NODB(TypeConvertor.toString(commitItem.getFinancialBusiness()));
		}

		// 打开单据
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("formKey", "FM_BudgetVoucherDtl_Rpt");
		// The filled detail document is serialized into the command, so the form named by formKey
		// is shown with these rows.
		jsonObject.put("doc", budgetVoucherDtlReport.document.toJSON());

		jsonObject.put("target", "newtab");

		// The command is only appended to the rich document here; target newtab asks for the form
		// in a new tab.
		this.getMidContext().getRichDocument().appendUICommand(new UICommand("NewFormShow", jsonObject));
	}
}
