/*
 * Builds a tree-shaped table of organizational units and the cash accounts bound to them, with
 * three balance figures per row, and binds or unbinds a cash account to a unit.
 * getHouseBankAccDataTable writes the root unit row, then calls getCashAccount for that unit's
 * accounts and getOrgUnit for its child units. getOrgUnit recurses depth-first, so each unit's
 * accounts and sub-units follow its own row. Each call returns three sums: ledger balance,
 * unmatched bank statement amount, and payment order amount. A null return stands for zero, and
 * parents add their children's sums. Rows link to their parents through OrgAccID/ParentID and
 * TreeRowIndex/ParentTreeRowIndex, so a parent row must be appended before its children.
 */
package com.vellelia.erp.tcm.report;

import com.vellelia.erp.basis.date.PeriodFormula;
import com.vellelia.erp.billentity.Cond_TCM_CashHouseBank;
import com.vellelia.erp.billentity.ETCM_CashAccount;
import com.vellelia.erp.billentity.ETCM_OrganizationalUnit;
import com.vellelia.erp.billentity.TCM_CashAccount;
import com.vellelia.erp.billentity.TCM_HouseBankAccHierarchy;
import com.vellelia.erp.billentity.TCM_OrganizationalUnit;
import com.vellelia.erp.billentity.V_CompanyCode;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fi.masterdata.LedgerFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields of its own; all report state lives in the ETCM_HouseBankAccHierarchy table
 * attached to the current document.
 */
public class HouseBankAccHierarchy extends EntityContextAction {

	public HouseBankAccHierarchy(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Returns the filled report table for the unit passed as the OrganizationalUnitID parameter;
	 * its first row is that unit, carrying the totals of its whole subtree.
	 */
	public DataTable getHouseBankAccDataTable() throws Throwable {
		DataTable resultDataTable = ERPDataTableUtil.generateDataTable(TCM_HouseBankAccHierarchy.metaForm(this.getMidContext()),
				"ETCM_HouseBankAccHierarchy");
		// The still-empty table is attached to the document before the unit check, so a failed
		// check leaves an empty table in place.
		this.getDocument().setDataTable("ETCM_HouseBankAccHierarchy", resultDataTable);

		int curRowIndex;// 当前行索引；

		Long unitOID = 0L;
		unitOID = (Long) this.getMidContext().getPara("OrganizationalUnitID");

		if (unitOID <= 0) {
			MessageFacade.throwException("HOUSEBANKACCHIERARCHY002");
		}

		ETCM_OrganizationalUnit orgUnit = ETCM_OrganizationalUnit.load(this.getMidContext(), unitOID);

		// The root row gets no ParentID or ParentTreeRowIndex, which is what marks it as the
		// tree's top.
		curRowIndex = resultDataTable.append();
		resultDataTable.setLong(curRowIndex, "OrgAccID", orgUnit.getOID());
		resultDataTable.setString(curRowIndex, "TreeRowTypeDesc", new StringBuilder(String.valueOf(orgUnit.getCode())).append("_")
				.append(orgUnit.getName()).toString());
		resultDataTable.setString(curRowIndex, "TreeRowType", "TCM_OrganizationalUnit");

		// Right after an append, size() equals the new row's 1-based position; the root is row 0,
		// so its TreeRowIndex is 1 and the first row appended after it gets 2.
		int treeRowIndex = resultDataTable.size(); // 当前行索引，行号从1开始；
		resultDataTable.setInt(curRowIndex, "TreeRowIndex", treeRowIndex++);

		// Accounts bound directly to the root are appended before the child units, so they are
		// listed first under it.
		BigDecimal[] totalCashBalance = this.getCashAccount(resultDataTable, unitOID); // 总现金
		BigDecimal[] totalOrgBalance = this.getOrgUnit(resultDataTable, unitOID); // 总单位现金

		// Each total is the root's direct account sum plus its sub-unit sum; e.g. accounts 100 and
		// sub-units 250 give a GLBankBanlance of 350.
		resultDataTable.setNumeric(curRowIndex, "GLBankBanlance",
				(totalCashBalance == null ? BigDecimal.ZERO : totalCashBalance[0]).add(totalOrgBalance == null ? BigDecimal.ZERO
						: totalOrgBalance[0]));
		resultDataTable.setNumeric(curRowIndex, "BankBanlance",
				(totalCashBalance == null ? BigDecimal.ZERO : totalCashBalance[1]).add(totalOrgBalance == null ? BigDecimal.ZERO
						: totalOrgBalance[1]));
		resultDataTable.setNumeric(curRowIndex, "CashBanlanceMoney",
				(totalCashBalance == null ? BigDecimal.ZERO : totalCashBalance[2]).add(totalOrgBalance == null ? BigDecimal.ZERO
						: totalOrgBalance[2]));

		return resultDataTable;
	}

	// 根据OrgAccID显示子单位
	private BigDecimal[] getOrgUnit(DataTable resultDataTable, Long unitOID) throws Throwable {
		// 获取unitOID下级所有单位
		List<ETCM_OrganizationalUnit> subOrgUnits = ETCM_OrganizationalUnit.loader(this.getMidContext()).ParentID(unitOID)
				.orderBy("Code").loadList();
		// A unit with no children returns null, and callers count that as zero.
		if (subOrgUnits != null && subOrgUnits.size() != 0) {
			BigDecimal totalAccountBanalance = BigDecimal.ZERO;
			BigDecimal totalBankStatementMoney = BigDecimal.ZERO;
			BigDecimal totalUnpaymentMoney = BigDecimal.ZERO;

			for (ETCM_OrganizationalUnit subOrgUnit : subOrgUnits) {
				BigDecimal totalAccountBanalance_Unit = BigDecimal.ZERO;
				BigDecimal totalBankStatementMoney_Unit = BigDecimal.ZERO;
				BigDecimal totalUnpaymentMoney_Unit = BigDecimal.ZERO;

				int curRowIndex;// 当前行索引；
				curRowIndex = resultDataTable.append();
				resultDataTable.setLong(curRowIndex, "OrgAccID", subOrgUnit.getOID());
				resultDataTable.setString(curRowIndex, "TreeRowTypeDesc", new StringBuilder(String.valueOf(subOrgUnit.getCode())).append("_").append(subOrgUnit.getName()).toString());
				resultDataTable.setString(curRowIndex, "TreeRowType", "TCM_OrganizationalUnit");
				// ParentID holds the unit's own parent; the loop runs only over children of
				// unitOID, so this equals unitOID.
				resultDataTable.setLong(curRowIndex, "ParentID", subOrgUnit.getParentID());
				// The parent unit's row was appended before this call, so the first row whose
				// OrgAccID matches is used to copy its TreeRowIndex.
				int[] indexArrParent=resultDataTable.fastFilter("OrgAccID", subOrgUnit.getParentID());
				if(indexArrParent.length>0){
					Long parentTreeRowIndex=resultDataTable.getLong(indexArrParent[0], "TreeRowIndex");
					resultDataTable.setLong(curRowIndex,"ParentTreeRowIndex",parentTreeRowIndex);
				}

				int treeRowIndex = resultDataTable.size(); // 当前行索引，行号从1开始；
				resultDataTable.setInt(curRowIndex, "TreeRowIndex", treeRowIndex++);

				// The child's own cash account rows come right after its row, before its
				// sub-units.
				BigDecimal[] totalCashBalance = this.getCashAccount(resultDataTable, subOrgUnit.getOID()); // 现金
				if (totalCashBalance != null) {
					totalAccountBanalance_Unit = totalAccountBanalance_Unit.add(totalCashBalance[0]);
					totalBankStatementMoney_Unit = totalBankStatementMoney_Unit.add(totalCashBalance[1]);
					totalUnpaymentMoney_Unit = totalUnpaymentMoney_Unit.add(totalCashBalance[2]);
				}

				// The recursion appends the whole subtree before the next sibling, and the sums it
				// returns already include every deeper level.
				BigDecimal[] totalOrgBalance = this.getOrgUnit(resultDataTable, subOrgUnit.getOID()); // 单位现金
				if (totalOrgBalance != null) {
					totalAccountBanalance_Unit = totalAccountBanalance_Unit.add(totalOrgBalance[0]);
					totalBankStatementMoney_Unit = totalBankStatementMoney_Unit.add(totalOrgBalance[1]);
					totalUnpaymentMoney_Unit = totalUnpaymentMoney_Unit.add(totalOrgBalance[2]);
				}

				// These figures are written only after both calls return, because they depend on
				// the sums of rows appended below this one.
				resultDataTable.setNumeric(curRowIndex, "GLBankBanlance", totalAccountBanalance_Unit);
				resultDataTable.setNumeric(curRowIndex, "BankBanlance", totalBankStatementMoney_Unit);
				resultDataTable.setNumeric(curRowIndex, "CashBanlanceMoney", totalUnpaymentMoney_Unit);

				// The running totals over all siblings become the three values returned to the
				// parent.
				totalAccountBanalance = totalAccountBanalance.add(totalAccountBanalance_Unit);
				totalBankStatementMoney = totalBankStatementMoney.add(totalBankStatementMoney_Unit);
				totalUnpaymentMoney = totalUnpaymentMoney.add(totalUnpaymentMoney_Unit);
			}
			return new BigDecimal[]{totalAccountBanalance, totalBankStatementMoney, totalUnpaymentMoney};
		}
		return null;
	}

	// 根据OrgAccID显示现金账户
	private BigDecimal[] getCashAccount(DataTable resultDataTable, Long unitOID) throws Throwable {
		// A unit id of 0 means "no unit", the value delCashAccount writes, so nothing is listed
		// for it.
		if (unitOID.equals(0L)) {
			return null;
		}
		// Only accounts with a positive BankAccountSOID are read, sorted by document number, which
		// sets the row order under the unit.
		List<ETCM_CashAccount> cashAccounts = ETCM_CashAccount.loader(this.getMidContext()).OrganizationalUnitID(unitOID)
				.BankAccountSOID(">", 0L).orderBy("DocumentNumber").loadList();
		if (cashAccounts != null && cashAccounts.size() != 0) {
			// Builds two comma-led id lists in one pass; substring(1) later drops the leading
			// comma, e.g. ",11,12" becomes "11,12". The list is never empty here because
			// cashAccounts has at least one entry.
			StringBuilder sbCashAccounts = new StringBuilder(255);
			StringBuilder sbHouseBankAccounts = new StringBuilder(255);

			for (ETCM_CashAccount cashAccount : cashAccounts) {
				sbCashAccounts.append(",");
				sbHouseBankAccounts.append(",");

				sbCashAccounts.append(cashAccount.getAccountID());
				sbHouseBankAccounts.append(cashAccount.getBankAccountSOID());
			}

			// The unit's company code, not each account's, filters the ledger and payment order
			// queries below.
			ETCM_OrganizationalUnit organizationalUnit = ETCM_OrganizationalUnit.load(this.getMidContext(), unitOID);
			Long companyCodeID = organizationalUnit.getCompanyCodeID();
			PeriodFormula periodFormula = new PeriodFormula(this.getMidContext());
			LedgerFormula ledgerFormula = new LedgerFormula(this.getMidContext());

			// The current fiscal period for that company and today's date caps the ledger balance
			// query.
			int fiscalYearPeriod = periodFormula.getYearPeriodByCompanyCodeDate(companyCodeID, ERPDateUtil.getNowDateLong());

			// The ledger balances are keyed by the account's AccountID; the other two maps are
			// keyed by BankAccountSOID.
			Map<Long, BigDecimal> mapAccountBalance = getBankAccountBanalance(sbCashAccounts.substring(1), companyCodeID,
					ledgerFormula.getLeadingLedger(), fiscalYearPeriod);

			Map<Long, BigDecimal> mapBankAccounts = getBankStatementMoney(sbHouseBankAccounts.substring(1),
					ERPDateUtil.getNowDateLong());

			Map<Long, BigDecimal> mapUnpaymentMoney = getUnpaymentMoney(companyCodeID, sbHouseBankAccounts.substring(1),
					ERPDateUtil.getNowDateLong());

			int curRowIndex;// 当前行索引；

			BigDecimal totalAccountBanalance = BigDecimal.ZERO;
			BigDecimal totalBankStatementMoney = BigDecimal.ZERO;
			BigDecimal totalUnpaymentMoney = BigDecimal.ZERO;

			// Second pass writes one row per account. An account missing from a map gets zero in
			// that column and adds nothing to the totals.
			for (ETCM_CashAccount cashAccount : cashAccounts) {

				curRowIndex = resultDataTable.append();
				resultDataTable.setLong(curRowIndex, "OrgAccID", cashAccount.getOID());
				resultDataTable.setString(curRowIndex, "TreeRowTypeDesc", cashAccount.getBankAccountDocNo());
				resultDataTable.setString(curRowIndex, "TreeRowType", "TCM_CashAccount__Dic");
				resultDataTable.setLong(curRowIndex, "ParentID", cashAccount.getOrganizationalUnitID());
				
				// The row currency comes from the account's own company code.
				V_CompanyCode companyCode=V_CompanyCode.load(this.getMidContext(),cashAccount.getCompanyCodeID());
				resultDataTable.setLong(curRowIndex, "CurrencyID", companyCode.getCurrencyID());

				int[] indexArrParent=resultDataTable.fastFilter("OrgAccID", cashAccount.getOrganizationalUnitID());
				if(indexArrParent.length>0){
					Long parentTreeRowIndex=resultDataTable.getLong(indexArrParent[0], "TreeRowIndex");
					resultDataTable.setLong(curRowIndex,"ParentTreeRowIndex",parentTreeRowIndex);
				}
				
				int treeRowIndex = resultDataTable.size(); // 当前行索引，行号从1开始；
				resultDataTable.setInt(curRowIndex, "TreeRowIndex", treeRowIndex++);

				Long accountID = cashAccount.getAccountID();
				// A null map means its query found no rows, so every account falls into the zero
				// branch.
				if (mapAccountBalance != null && mapAccountBalance.containsKey(accountID)) {
					resultDataTable.setNumeric(curRowIndex, "GLBankBanlance", mapAccountBalance.get(accountID));
					totalAccountBanalance = totalAccountBanalance.add(mapAccountBalance.get(accountID));
				} else {
					resultDataTable.setNumeric(curRowIndex, "GLBankBanlance", BigDecimal.ZERO);
				}

				Long houseAccountID = cashAccount.getBankAccountSOID();
				if (mapBankAccounts != null && mapBankAccounts.containsKey(houseAccountID)) {
					resultDataTable.setNumeric(curRowIndex, "BankBanlance", mapBankAccounts.get(houseAccountID));
					totalBankStatementMoney = totalBankStatementMoney.add(mapBankAccounts.get(houseAccountID));
				} else {					
					resultDataTable.setNumeric(curRowIndex, "BankBanlance", BigDecimal.ZERO);
				}

				// Uses the same BankAccountSOID key as the bank statement lookup above.
				if (mapUnpaymentMoney != null && mapUnpaymentMoney.containsKey(houseAccountID)) {
					resultDataTable.setNumeric(curRowIndex, "CashBanlanceMoney", mapUnpaymentMoney.get(houseAccountID));
					totalUnpaymentMoney = totalUnpaymentMoney.add(mapUnpaymentMoney.get(houseAccountID));
				} else {
					resultDataTable.setNumeric(curRowIndex, "CashBanlanceMoney", BigDecimal.ZERO);
				}
			}
			// The three sums are returned in the order the callers read them: [0] ledger, [1]
			// statement, [2] payment order.
			return new BigDecimal[]{totalAccountBanalance, totalBankStatementMoney, totalUnpaymentMoney};
		}
		return null;
	}

	// 一定时间范围内的未付记录
	private Map<Long, BigDecimal> getUnpaymentMoney(Long companyCodeID, String bankAccountIDs, Long queryDate) throws Throwable {
		// Sums FirstLocalCryMoney per bank account over payment order heads of the given company
		// with a payment date up to queryDate, leaving out business statuses 4 and 7.
		SqlString sql = new SqlString().append("select ep.", "BankAccountSOID", ", sum(ep.",
				"FirstLocalCryMoney", ") as ", "FirstLocalCryMoney", " from ",
				"EFI_PaymentOrderHead", " ep where (ep.", "BusinessStatus", "!=")
				.appendPara(4)
				.append(" and ep.", "BusinessStatus", "!=").appendPara(7)
				.append(") and ep.", "CompanyCodeID", "=").appendPara(companyCodeID).append(" and ep.",
						"PaymentDate", "<=").appendPara(queryDate).append(" and ep.",
				"BankAccountSOID", " in(", SqlStringUtil.genMultiParameters(bankAccountIDs), ") group by ep.",
				"BankAccountSOID");

		DataTable unpaymentMoneyData = this.getMidContext().getResultSet(sql);

		Map<Long, BigDecimal> mapUnpaymentMoney = new HashMap<Long, BigDecimal>();
		// With no result rows it returns null, not the empty map, and callers test for null.
		if (unpaymentMoneyData != null && unpaymentMoneyData.size() != 0) {
			for (int rowIndex = 0; rowIndex < unpaymentMoneyData.size(); rowIndex++) {
				mapUnpaymentMoney.put(unpaymentMoneyData.getLong(rowIndex, "BankAccountSOID"),
						unpaymentMoneyData.getNumeric(rowIndex, "FirstLocalCryMoney"));
			}
			return mapUnpaymentMoney;
		}
		return null;
	}

	// 查询未达账项合计金额
	private Map<Long, BigDecimal> getBankStatementMoney(String bankAccountIDs, Long queryDate) throws Throwable {
		// 查询未达账项合计金额
		SqlString sql = new SqlString().append("SELECT h.", "BankAccountSOID",
				",SUM(UnContraMoney*VDirection) sumUnContraMoney  FROM EFI_BankStatementHead h LEFT JOIN EFI_BankStatementDtl d ON h.SOID=d.SOID WHERE BankAccountSOID in(")
				.append(SqlStringUtil.genMultiParameters(bankAccountIDs))
				.append(") and d.", "ContraFlag", "=").appendPara(0).append(" AND BusinessDate<=")
				.appendPara(queryDate).append(" group by h.", "BankAccountSOID");
		// 获取银行流水账
		DataTable sumBankStatementMoneyData = this.getResultSet(sql);

		// The query sums UnContraMoney times VDirection over statement lines with ContraFlag 0 and
		// a business date up to queryDate, grouped by bank account; VDirection sets each line's
		// sign. Returns null when no account has such lines.
		if (sumBankStatementMoneyData != null && sumBankStatementMoneyData.size() != 0) {
			Map<Long, BigDecimal> mapBankStatementBalance = new HashMap<Long, BigDecimal>();
			for (int rowIndex = 0; rowIndex < sumBankStatementMoneyData.size(); rowIndex++) {
				mapBankStatementBalance.put(sumBankStatementMoneyData.getLong(rowIndex, "BankAccountSOID"),
						sumBankStatementMoneyData.getNumeric(rowIndex, "sumUnContraMoney"));
			}
			return mapBankStatementBalance;
		}
		return null;
	}

	// 查询总帐账户期末金额
	private Map<Long, BigDecimal> getBankAccountBanalance(String cashAccountIDs, Long companyCodeID, Long ledgerID,
			int fiscalYearPeriod) throws Throwable {
		// 查询总帐账户期末金额
		SqlString bankBanlanceGLSql = new SqlString(255).append("select ev.", "AccountID", ",sum(ev.",
				"FirstLocalCryMoney_end", ") as FirstLocalCryMoneyBalance from ",
				"EFI_VoucherBalance", " ev inner join ( select ", "CompanyCodeID", ",",
				"LedgerID", ",", "AccountID", ",max(", "FiscalYearPeriod",
				") as ", "FiscalYearPeriod", " from ", "EFI_VoucherBalance", " where ",
				"FiscalYearPeriod", "<=").appendPara(fiscalYearPeriod)
				.append(" group by ", "CompanyCodeID", ",", "LedgerID", ",",
						"AccountID", ") evmp on ev.", "CompanyCodeID", "= evmp.",
						"CompanyCodeID", " and ev.", "LedgerID", "=evmp.", "LedgerID",
						" and ev.", "AccountID", "=evmp.", "AccountID", " and ev.",
						"FiscalYearPeriod", "=evmp.", "FiscalYearPeriod", " where ev.",
						"CompanyCodeID", " =").appendPara(companyCodeID).append(" and ev.",
								"LedgerID", " =").appendPara(ledgerID).append(" and ev.", "AccountID",
										" in(").append(SqlStringUtil.genMultiParameters(cashAccountIDs)).append(") and ev.",
										"FiscalYearPeriod", " <=").appendPara(fiscalYearPeriod).append(" group by ev.",
												"CompanyCodeID", " ,ev.", "AccountID", ",ev.",
												"LedgerID", " ,ev.", "FiscalYearPeriod");

		// For each account, the inner query picks the latest FiscalYearPeriod not after the given
		// one, and the outer query sums FirstLocalCryMoney_end for this company and ledger at that
		// period. That yields one row per account that has any balance up to then; accounts with
		// none are absent from the map.
		DataTable bankBanlanceGLData = this.getMidContext().getResultSet(bankBanlanceGLSql);

		if (bankBanlanceGLData != null && bankBanlanceGLData.size() != 0) {
			Map<Long, BigDecimal> mapAccountBalance = new HashMap<Long, BigDecimal>();
			for (int rowIndex = 0; rowIndex < bankBanlanceGLData.size(); rowIndex++) {
				mapAccountBalance.put(bankBanlanceGLData.getLong(rowIndex, "AccountID"),
						bankBanlanceGLData.getNumeric(rowIndex, "FirstLocalCryMoneyBalance"));
			}
			return mapAccountBalance;
		}
		return null;
	}

	// 执行绑定
	public void addCashAccount() throws Throwable {
		// The house bank and bank account chosen in the current document select the single cash
		// account to bind.
		Cond_TCM_CashHouseBank cashHouseBank = Cond_TCM_CashHouseBank.parseDocument(this.getDocument());
		Long houseAccountID = cashHouseBank.getBankAccountSOID();
		Long houseBankID = cashHouseBank.getHouseBankID();
		// The target unit is read from the OrgBind parameter of the parent context.
		Long unitOID = TypeConvertor.toLong(getMidContext().getParentContextEnsure().getPara("OrgBind"));
		TCM_CashAccount cashAccount = TCM_CashAccount.loader(this.getMidContext()).HouseBankID(houseBankID)
				.BankAccountSOID(houseAccountID).loadNotNull();

		TCM_OrganizationalUnit organizationalunit = TCM_OrganizationalUnit.load(this.getMidContext(), unitOID);

		// Binding is refused when the account belongs to a different company code than the unit.
		if (cashAccount.getCompanyCodeID().compareTo(organizationalunit.getCompanyCodeID()) != 0) {
			MessageFacade.throwException("HOUSEBANKACCHIERARCHY000");
		}
		// An account already bound to a unit is refused; it must first be set back to 0 with
		// delCashAccount.
		if (cashAccount.getOrganizationalUnitID() > 0) {
			MessageFacade.throwException("HOUSEBANKACCHIERARCHY001");
		}
		// After saving, getCashAccount lists the account under this unit, provided its
		// BankAccountSOID is positive.
		cashAccount.setOrganizationalUnitID(unitOID);
		save(cashAccount);
	}

	/**
	 * The argument is the cash account's OID. Setting the unit to 0
	 * unbinds the account, so addCashAccount accepts it again and getCashAccount no longer lists
	 * it.
	 */
	public void delCashAccount(Long cashAccountOID) throws Throwable {
		TCM_CashAccount cashAccount = TCM_CashAccount.load(this.getMidContext(), cashAccountOID);
		cashAccount.setOrganizationalUnitID(0L);
		save(cashAccount);
	}

}
