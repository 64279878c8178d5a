/*
 * Creates budget address records, each a combination of fund, fund center, commitment item,
 * functional area and fund program with an object number built by AddressUtils, scoped to a
 * financial management area, fiscal year, budget structure and ledger. dealAndSaveBudgetAddress
 * saves the changed rows of a query document whose object number is not yet stored under the
 * header's keys. genBudgetAddress takes the account groups chosen on a generation form, compares
 * each combination with the stored addresses and either collects missing ones for creation (flag
 * "1") or lists existing ones for deletion (flag "2"). Test mode (isTest not 0) builds the result
 * without saving or deleting.
 */
package com.vellelia.erp.fm.bcs;

import com.vellelia.erp.billentity.EFM_BStatusAllot;
import com.vellelia.erp.billentity.EFM_BudgetAddress;
import com.vellelia.erp.billentity.EFM_BudgetVoucherDtl;
import com.vellelia.erp.billentity.FM_BudgetAddressResult;
import com.vellelia.erp.billentity.FM_BudgetAddressResult_Query;
import com.vellelia.erp.billentity.FM_GenBudgetAddress;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Both methods read the current document and write through the inherited save and executeSQL
 * calls.
 */
public class BudgetAddressFormula extends EntityContextAction {
	public BudgetAddressFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Rows whose object number already exists are left out of the save and keep their own object
	 * number field, so a re-entered combination is dropped without a message.
	 */
	public void dealAndSaveBudgetAddress() throws Throwable {
		FM_BudgetAddressResult_Query baQueryResult = FM_BudgetAddressResult_Query.parseDocument(this.getDocument());
		List<EFM_BudgetAddress> budgetAddresses = baQueryResult.efm_budgetAddresss();
		if (budgetAddresses == null || budgetAddresses.isEmpty()) {
			return;
		}
		List<EFM_BudgetAddress> saveLists = new ArrayList<>();
		AddressUtils addressUtils = new AddressUtils(this.getMidContext());
		for (EFM_BudgetAddress addressResult : budgetAddresses) {
			// Unchanged rows are skipped, so editing one line does not re-check every line already
			// on the document.
			if (!addressResult.isAddnew() && !addressResult.isUpdated()) {
				continue;
			}
			Long fundID = addressResult.getFundID();
			Long fundCenterID = addressResult.getFundCenterID();
			Long commitItemID = addressResult.getCommitmentItemID();
			Long functionAreaID = addressResult.getFunctionalAreaID();
			Long fundProgramID = addressResult.getFundProgramID();
			String objectNumber = addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionAreaID,
					fundProgramID);
			// The existence check runs one query per row and uses the header's four keys plus the
			// new object number.
			EFM_BudgetAddress ifExistResult = EFM_BudgetAddress.loader(this.getMidContext())
					.FinancialManagementAreaID(baQueryResult.getHeadFinancialManagementAreaID())
					.FiscalYear(baQueryResult.getHeadFiscalYear())
					.BudgetStructureID(baQueryResult.getHeadBudgetStructureID())
					.LedgerID(baQueryResult.getHeadLedgerID()).ObjectNumber(objectNumber).load();
			if (ifExistResult == null) {
				addressResult.setObjectNumber(objectNumber);
				saveLists.add(addressResult);
			}
		}
		// Skipping the save when nothing qualifies avoids a call with an empty list.
		if (!saveLists.isEmpty()) {
			this.save(saveLists);
		}
	}

	/**
	 * Flag "1" adds a result row for each combination with no stored address; flag "2" adds one
	 * for each combination that has a stored address; other flag values add none.
	 */
	public void genBudgetAddress() throws Throwable {
		FM_GenBudgetAddress fmGenBudgetAddress = FM_GenBudgetAddress.parseDocument(this.getDocument());
		String createFlag = fmGenBudgetAddress.getIsCreate();
		int isTest = fmGenBudgetAddress.getIsTest();
		Long fmAreaID = fmGenBudgetAddress.getFinancialManagementAreaID();
		int fiscalYear = fmGenBudgetAddress.getFiscalYear();
		Long budgetStructureID = fmGenBudgetAddress.getBudgetStructureID();
		Long budgetLedgerID = fmGenBudgetAddress.getBudgetLedgerID();
		AddressUtils addressUtils = new AddressUtils(this.getMidContext());
		List<List<Long>> allAccounts = addressUtils.getAccountsGroup(fmGenBudgetAddress);
		// No account groups means there is nothing to combine, so a message is raised before any
		// result entity is built.
		if (allAccounts.isEmpty()) {
			MessageFacade.throwException("BUDGETADDRESSFORMULA001", new Object[0]);
		}
		List<List<Long>> descartes = addressUtils.getDescartes(allAccounts);
		FM_BudgetAddressResult addressResult = this.newBillEntity(FM_BudgetAddressResult.class);
		addressResult.setHeadFinancialManagementAreaID(fmAreaID);
		addressResult.setHeadFiscalYear(fiscalYear);
		addressResult.setHeadBudgetStructureID(budgetStructureID);
		addressResult.setHeadLedgerID(budgetLedgerID);
		addressResult.setIsTest(isTest);
		addressResult.setWhichAction(createFlag);
		addressResult.setIsFundActive(fmGenBudgetAddress.getIsFundActive());
		addressResult.setIsFunctionAreaActive(fmGenBudgetAddress.getIsFunctionAreaActive());
		addressResult.setIsFundProgramActive(fmGenBudgetAddress.getIsFundProgramActive());

		List<EFM_BudgetAddress> budgetAddresses = EFM_BudgetAddress.loader(this.getMidContext())
				.FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).BudgetStructureID(budgetStructureID)
				.LedgerID(budgetLedgerID).loadList();

		// Grouping by object number lets each combination be matched with a map lookup instead of
		// a query; the getter declares Throwable, so it is wrapped to be usable inside the lambda.
		Map<String, List<EFM_BudgetAddress>> valueMap = new HashMap<>();
		if (budgetAddresses != null && !budgetAddresses.isEmpty()) {
			valueMap = budgetAddresses.stream().collect(Collectors.groupingBy(t -> {
				try {
					return t.getObjectNumber();
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}
			}));
		}
		// Each OID to remove is appended as a parameter followed by a comma, and the list is
		// closed after the loop.
		SqlString deleteSql = new SqlString().append("delete from ").append("EFM_BudgetAddress")
				.append(" where OID in (");
		boolean hasDeleteOID = false;
		for (List<Long> accountsGroup : descartes) {

			// Each group holds the five IDs in the order fund, fund center, commitment item,
			// functional area, fund program, matching the setters below.
			String objectNumber = addressUtils.genBatchAddress(accountsGroup.get(0), accountsGroup.get(1),
					accountsGroup.get(2), accountsGroup.get(3), accountsGroup.get(4));
			List<EFM_BudgetAddress> budgetAddress = valueMap.get(objectNumber);
			// With flag "2" a combination that has no stored address is simply skipped.
			if (budgetAddress == null || budgetAddress.isEmpty()) {
				if (createFlag.equals("1")) {
					EFM_BudgetAddress budgetAddressResult = addressResult.newEFM_BudgetAddress();
					budgetAddressResult.setCommitmentItemID(accountsGroup.get(2));
					budgetAddressResult.setFundCenterID(accountsGroup.get(1));
					budgetAddressResult.setFundID(accountsGroup.get(0));
					budgetAddressResult.setFunctionalAreaID(accountsGroup.get(3));
					budgetAddressResult.setFundProgramID(accountsGroup.get(4));
					budgetAddressResult.setObjectNumber(objectNumber);
				}
				continue;
			}
			// Only the first stored address with this object number is queued for deletion.
			EFM_BudgetAddress ifExistResult = budgetAddress.get(0);
			if (createFlag.equals("2")) {
				EFM_BudgetAddress budgetAddressResult = addressResult.newEFM_BudgetAddress();
				budgetAddressResult.setCommitmentItemID(accountsGroup.get(2));
				budgetAddressResult.setFundCenterID(accountsGroup.get(1));
				budgetAddressResult.setFundID(accountsGroup.get(0));
				budgetAddressResult.setFunctionalAreaID(accountsGroup.get(3));
				budgetAddressResult.setFundProgramID(accountsGroup.get(4));
				budgetAddressResult.setObjectNumber(objectNumber);
				// Outside test mode every listed address is checked for use and queued for
				// deletion; in test mode it is only shown.
				if (isTest == 0) {
					List<EFM_BStatusAllot> bStatusAllots = EFM_BStatusAllot.loader(this.getMidContext())
							.FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear).loadList();
					if (bStatusAllots != null) {
						for (EFM_BStatusAllot statusAllot : bStatusAllots) {
							// When any status allotment of the area and year has the check
							// switched on, a voucher detail carrying the same five IDs raises a
							// message naming the object number, which stops the run before any
							// delete.
							if (statusAllot.getIsCheckBudgetAddress() == 1) {
								List<EFM_BudgetVoucherDtl> voucherDetails = EFM_BudgetVoucherDtl
										.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID)
										.FiscalYear(fiscalYear).FundID(accountsGroup.get(0))
										.FundCenterID(accountsGroup.get(1))
										.CommitmentItemID(accountsGroup.get(2))
										.FunctionalAreaID(accountsGroup.get(3))
										.FundProgramID(accountsGroup.get(4)).loadList();
								if (voucherDetails != null && !voucherDetails.isEmpty()) {
									MessageFacade.throwException("BUDGETADDRESSFORMULA002",
											new Object[] { objectNumber });
								}
							}
						}
					}
					deleteSql.appendPara(ifExistResult.getOID()).append(",");
					hasDeleteOID = true;
				}

			}

		}
		addressUtils.saveAddressObject();
		// hasDeleteOID guarantees at least one OID, so trimming one character only removes the
		// last comma, for example "in (?,?," becomes "in (?,?)".
		if (createFlag.equals("2") && isTest == 0 && hasDeleteOID) {
			// drop the trailing comma and close the OID list
			deleteSql = deleteSql.subString(0, deleteSql.length() - 1).append(")");
			this.executeSQL(deleteSql);
		}
		// Creation is saved only outside test mode and only when at least one new row was added.
		if (createFlag.equals("1") && isTest == 0 && !addressResult.efm_budgetAddresss().isEmpty()) {
			this.save(addressResult);
		}
		// Below 10000 rows the result document is opened in a new tab as JSON; larger results only
		// set a message stating how many rows were affected.
		if (addressResult.efm_budgetAddresss().size() < 10000) {
			addressUtils.transOneNewTab("FM_BudgetAddressResult", addressResult.document.toJSON());
		} else {
			this.getDocument().setMessage(new StringBuilder().append("执行成功！影响数据")
					.append(addressResult.efm_budgetAddresss().size()).append("条").toString());
		}
	}
}
