/*
 * Maintains the address index that maps an address on one ledger to an address on a control
 * ledger, plus a guard on the allotment parameter file. isActivateAvc raises a message when a
 * marked parameter row still has a posting ledger record for its area, ledger and starting year.
 * The two gen methods build a fresh index entity: the posting version copies the five IDs of a
 * stored address object to both sides, while the budget version reuses a stored index for the same
 * budget address or builds a one-to-one mapping from the given IDs. Both run bill substitutions,
 * save, and return the new index or its target object number.
 */
package com.vellelia.erp.fm.bcs;

import com.vellelia.erp.basis.enhancement.BillEnhancementUtil;
import com.vellelia.erp.billentity.EFM_AddressIndex;
import com.vellelia.erp.billentity.EFM_AddressObject;
import com.vellelia.erp.billentity.FM_AVCPostLedger;
import com.vellelia.erp.billentity.FM_AllotParaFile;
import com.vellelia.erp.billentity.FM_ControlAddressResult;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method builds or reads its own entities; no state is kept between calls.
 */
public class ControlAddressFormula extends EntityContextAction {
	public ControlAddressFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Rows in state 3 are checked against FM_AVCPostLedger, and the first match stops the save
	 * with the area and ledger codes.
	 */
	public void isActivateAvc() throws Throwable {
		FM_AllotParaFile allotParaFile = FM_AllotParaFile.parseDocument(this.getDocument());
		DataTable allotParaFileDataTable = allotParaFile.getDataTable("EFM_AllotParaFile");
		// Without showing deleted rows, next() would not visit them and the state check could not
		// see them.
		allotParaFileDataTable.setShowDeleted(true);
		// The cursor is reset so the scan starts at the first row.
		allotParaFileDataTable.beforeFirst();
		while (allotParaFileDataTable.next()) {
			if (allotParaFileDataTable.getState() == 3) {
				int fromFiscalYear = allotParaFileDataTable.getInt("FromFiscalYear");
				Long fmAreaID = allotParaFileDataTable.getLong("FinancialManagementAreaID");
				String fmAreaCode = allotParaFileDataTable.getString("FinancialManagementAreaCode");
				Long ledgerID = allotParaFileDataTable.getLong("LedgerID");
				String ledgerCode = allotParaFileDataTable.getString("LedgerCode");
				FM_AVCPostLedger avcPostLedger = FM_AVCPostLedger.loader(this.getMidContext())
						.FinancialManagementAreaID(fmAreaID).LedgerID(ledgerID).FromFiscalYear(fromFiscalYear)
						.load();
				if (avcPostLedger != null) {
					MessageFacade.throwException("CONTROLADDRESSFORMULA000", new Object[] { fmAreaCode, ledgerCode });
				}
			}
		}
	}

	/**
	 * Both sides of the index carry the same five IDs and object number; only the ledger differs,
	 * postLedgerID on the from side and controlLedgerID on the to side.
	 */
	public EFM_AddressIndex genPostAddress2ControlAddress(String postAddress, Long fmAreaID, Long postLedgerID,
			int fiscalYear, Long controlLedgerID) throws Throwable {

		FM_ControlAddressResult addressResult = this
				.newBillEntity(FM_ControlAddressResult.class);
		addressResult.setHeadFinancialManagementAreaID(fmAreaID);
		addressResult.setHeadFiscalYear(fiscalYear);
		addressResult.setHeadLedgerID(controlLedgerID);
		EFM_AddressObject addressObject = EFM_AddressObject.loader(this.getMidContext()).ObjectNumber(postAddress)
				.load();
		// A post address with no address object raises a message, so the getters below never run
		// on a missing record.
		if (addressObject == null) {
			MessageFacade.throwException("CONTROLADDRESSFORMULA001", new Object[] { postAddress });
		}
		EFM_AddressIndex controlAddressIndex = addressResult.newEFM_AddressIndex();
		controlAddressIndex.setFromFundID(addressObject.getFundID());
		controlAddressIndex.setFromFundCenterID(addressObject.getFundCenterID());
		controlAddressIndex.setFromCommitmentItemID(addressObject.getCommitmentItemID());
		controlAddressIndex.setFromFunctionalAreaID(addressObject.getFunctionalAreaID());
		controlAddressIndex.setFromFundProgramID(addressObject.getFundProgramID());
		controlAddressIndex.setFromObjectNumber(postAddress);
		controlAddressIndex.setFromLedgerID(postLedgerID);

		controlAddressIndex.setToFundID(addressObject.getFundID());
		controlAddressIndex.setToFundCenterID(addressObject.getFundCenterID());
		controlAddressIndex.setToCommitmentItemID(addressObject.getCommitmentItemID());
		controlAddressIndex.setToFunctionalAreaID(addressObject.getFunctionalAreaID());
		controlAddressIndex.setToFundProgramID(addressObject.getFundProgramID());
		controlAddressIndex.setToObjectNumber(postAddress);
		controlAddressIndex.setToLedgerID(controlLedgerID);

		// Substitutions run on the whole document before saving, so the saved index holds their
		// result.
		BillEnhancementUtil.execSubstitutions(addressResult.document);
		this.save(addressResult);
		return controlAddressIndex;
	}

	/**
	 * Gives back the target object number for a budget address on the control ledger, keeping an
	 * existing mapping if one is stored.
	 */
	public String genBudgetAddress2ControlAddress(Long fmAreaID, Long budgetLedgerID, int fiscalYear,
			Long fundID, Long fundCenterID, Long commitItemID, Long functionAreaID, Long fundProgramID,
			String budgetAddress, Long controlLedgerID) throws Throwable {

		FM_ControlAddressResult addressResult = this
				.newBillEntity(FM_ControlAddressResult.class);
		addressResult.setHeadFinancialManagementAreaID(fmAreaID);
		addressResult.setHeadFiscalYear(fiscalYear);
		addressResult.setHeadLedgerID(controlLedgerID);

		List<EFM_AddressIndex> deleteList = new ArrayList<>();
		// The stored index is found by area, both ledgers, the same fiscal year on both sides and
		// the budget address as source.
		EFM_AddressIndex ifExistResult = EFM_AddressIndex.loader(this.getMidContext())
				.FinancialManagementAreaID(fmAreaID).FromLedgerID(budgetLedgerID).ToLedgerID(controlLedgerID)
				.FromFiscalYear(fiscalYear).ToFiscalYear(fiscalYear).FromObjectNumber(budgetAddress).load();
		EFM_AddressIndex addressIndex;
		// A stored index is copied field by field into the new entity and queued for deletion, so
		// the saved entity replaces it rather than adding a second one.
		if (ifExistResult != null) {
			deleteList.add(ifExistResult);
			addressIndex = addressResult.newEFM_AddressIndex();
			addressIndex.setFromFundID(ifExistResult.getFromFundID());
			addressIndex.setFromFundCenterID(ifExistResult.getFromFundCenterID());
			addressIndex.setFromCommitmentItemID(ifExistResult.getFromCommitmentItemID());
			addressIndex.setFromFunctionalAreaID(ifExistResult.getFromFunctionalAreaID());
			addressIndex.setFromFundProgramID(ifExistResult.getFromFundProgramID());
			addressIndex.setFromObjectNumber(ifExistResult.getFromObjectNumber());
			addressIndex.setFromLedgerID(ifExistResult.getFromLedgerID());

			addressIndex.setToFundID(ifExistResult.getToFundID());
			addressIndex.setToFundCenterID(ifExistResult.getToFundCenterID());
			addressIndex.setToCommitmentItemID(ifExistResult.getToCommitmentItemID());
			addressIndex.setToFunctionalAreaID(ifExistResult.getToFunctionalAreaID());
			addressIndex.setToFundProgramID(ifExistResult.getToFundProgramID());
			addressIndex.setToObjectNumber(ifExistResult.getToObjectNumber());
			addressIndex.setToLedgerID(ifExistResult.getToLedgerID());
		} else {
			// With no stored index the mapping is one-to-one, for example budget address X on the
			// budget ledger maps to X on the control ledger with identical IDs.
			addressIndex = addressResult.newEFM_AddressIndex();
			addressIndex.setFromFundID(fundID);
			addressIndex.setFromFundCenterID(fundCenterID);
			addressIndex.setFromCommitmentItemID(commitItemID);
			addressIndex.setFromFunctionalAreaID(functionAreaID);
			addressIndex.setFromFundProgramID(fundProgramID);
			addressIndex.setFromObjectNumber(budgetAddress);
			addressIndex.setFromLedgerID(budgetLedgerID);

			addressIndex.setToFundID(fundID);
			addressIndex.setToFundCenterID(fundCenterID);
			addressIndex.setToCommitmentItemID(commitItemID);
			addressIndex.setToFunctionalAreaID(functionAreaID);
			addressIndex.setToFundProgramID(fundProgramID);
			addressIndex.setToObjectNumber(budgetAddress);
			addressIndex.setToLedgerID(controlLedgerID);
		}

		BillEnhancementUtil.execSubstitutions(addressResult.document);
		this.save(addressResult);
		// The old index is deleted only after the new one is saved, so a failing save leaves the
		// stored mapping in place.
		if (!deleteList.isEmpty()) {
			for (EFM_AddressIndex deleteIndex : deleteList) {
				this.delete(deleteIndex);
			}
		}
		// The returned value is read from the new entity after substitutions and saving.
		return addressIndex.getToObjectNumber();
	}
}
