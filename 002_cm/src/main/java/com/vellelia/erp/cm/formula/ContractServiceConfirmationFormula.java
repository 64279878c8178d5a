/*
 * Handles service confirmation rows raised against purchase order and contract lines, from
 * entry-sheet numbering through posting and reversal. acceptService and cancelAccept move selected
 * rows between sheet status codes 0 to 3, and dealServiceDtl2MSEG acts on those codes and saves
 * the confirmation. Status 1 posts a new MSEG through servicesReceipt2MSEG, and status 3 reverses
 * the stored posting through cancelServiceConfirmation. servicesAssignData and
 * resetServiceConfirmationByPercentageQuantity spread each service item's quantity and net money
 * over its assignment rows, then roll them up into account assignment rows that
 * servicesReceipt2MSEG can post. Besides the document, the only state shared between calls is the
 * context parameter "SheetStatus", which cancelServiceConfirmation sets and
 * AddCommitment4ServConfirm reads.
 */
package com.vellelia.erp.cm.formula;

import com.vellelia.erp.basis.status.StatusFormula;
import com.vellelia.erp.billentity.CM_PurchaseContract;
import com.vellelia.erp.billentity.EGS_AccountAssignCategory;
import com.vellelia.erp.billentity.EMM_EntrySheetDtl;
import com.vellelia.erp.billentity.EMM_IncomingInvoiceDtl;
import com.vellelia.erp.billentity.EMM_MaterialDocument;
import com.vellelia.erp.billentity.EMM_PO_LimitAssignDtl;
import com.vellelia.erp.billentity.EMM_PO_ServicesDtl;
import com.vellelia.erp.billentity.EMM_PO_ServicesDtl_AssignDtl;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.EMM_ServiceAccountAssignDtl;
import com.vellelia.erp.billentity.EMM_ServiceAssignDtl;
import com.vellelia.erp.billentity.EMM_ServiceConfirmationDtl;
import com.vellelia.erp.billentity.EMM_ServiceItemDtl;
import com.vellelia.erp.billentity.EPS_CommitmentDtl;
import com.vellelia.erp.billentity.MM_ContractServiceConfirmation;
import com.vellelia.erp.billentity.MM_LeadPurchaseOrder;
import com.vellelia.erp.billentity.MM_MSEG;
import com.vellelia.erp.billentity.MM_PurchaseOrder;
import com.vellelia.erp.billentity.MoveType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.erp.mm.function.MSEGUtils;
import com.vellelia.erp.mm.period.MaterialPeriod;
import com.vellelia.erp.mm.purchase.MigoFormula;
import com.vellelia.erp.mm.purchase.PurchaseServicesAssign;
import com.vellelia.erp.ps.budget.PS_BudgetAndControlFormula;
import com.vellelia.erp.ps.budget.PS_CommitmentFormula;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.erpdatamap.ERPMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * Holds no fields of its own; each method reads the confirmation, purchase order or lead purchase
 * order from the context given to the constructor, through either parseDocument or parseEntity.
 */
public class ContractServiceConfirmationFormula extends EntityContextAction {
	public ContractServiceConfirmationFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Returns the Sequence of the purchase order line with the given OID, or 0 when no line is
	 * loaded, so callers get 0 rather than an exception for an unknown ID.
	 */
	public Integer getPOItem(Long purchaseOrderDtlID) throws Throwable {
		EMM_PurchaseOrderDtl orderDtl = EMM_PurchaseOrderDtl.loader(this.getMidContext()).OID(purchaseOrderDtlID)
				.load();
		return orderDtl == null ? 0 : orderDtl.getSequence();
	}

	/**
	 * Numbers the entry sheet of every confirmation row per source purchase order. The map
	 * remembers the last number handed out for each order in this pass, so only the first row of
	 * an order hits the database. For example, if stored rows for order 7 reach 10000005, the
	 * first row for order 7 here gets 10000006 and the next one 10000007.
	 */
	public void setEntrySheets() throws Throwable {
		MM_ContractServiceConfirmation confirmation = MM_ContractServiceConfirmation.parseDocument(this.getRichDocument());
		List<EMM_ServiceConfirmationDtl> serviceConfirmationDtls = confirmation.emm_serviceConfirmationDtls();
		Map<Long, Integer> poBillID2EntrySheets = new HashMap<Long, Integer>();
		for (EMM_ServiceConfirmationDtl dtl : serviceConfirmationDtls) {
			Long pOBillID = dtl.getSrcPurchaseOrderSOID();
			// A later row of an order already seen in this pass takes the cached number plus one,
			// and the cache is advanced so a third row gets one more again.
			if (poBillID2EntrySheets.containsKey(pOBillID)) {
				Integer entrySheets = poBillID2EntrySheets.get(pOBillID);
				dtl.setEntrySheet(String.valueOf(entrySheets + 1));
				poBillID2EntrySheets.put(pOBillID, entrySheets + 1);
			} else {
				// The first row of an order starts from the stored numbers, which ignore rows
				// still unsaved in this document; that is why the cache above is needed.
				int entrySheets = getPreEntrySheets(pOBillID);
				dtl.setEntrySheet(String.valueOf(entrySheets));
				poBillID2EntrySheets.put(pOBillID, entrySheets);
			}
		}
	}

	/**
	 * Gives the next free entry sheet number for a purchase order: the highest stored number plus
	 * one, or 10000001 when the order has no stored confirmation rows or all their numbers are
	 * blank.
	 */
	public int getPreEntrySheets(Long poBillID) throws Throwable {
		int defaultEntrysheets = 10000001;
		List<EMM_ServiceConfirmationDtl> confirmationDtls = EMM_ServiceConfirmationDtl
				.loader(this.getMidContext()).SrcPurchaseOrderSOID(poBillID).orderBy("EntrySheet").desc().loadList();
		if (confirmationDtls == null || confirmationDtls.size() <= 0)
			return defaultEntrysheets;
		else {
			for (EMM_ServiceConfirmationDtl confirmationDtl : confirmationDtls) {
				// Blank numbers are skipped instead of parsed, so a row not yet numbered cannot
				// make Integer.parseInt fail; a non-numeric value would still throw.
				if (!StringUtil.isBlankOrStrNull(confirmationDtl.getEntrySheet())) {
					defaultEntrysheets = Integer.parseInt(confirmationDtl.getEntrySheet()) + 1;
					return defaultEntrysheets;
				}
			}
		}
		return defaultEntrysheets;
	}

	/**
	 * Adds a new entry sheet row for one confirmation row and copies the item number, order,
	 * vendor, short text and source order keys into it.
	 */
	public void createEntrySheetsDtl(Long confirmationDtlID) throws Throwable {
		MM_ContractServiceConfirmation confirmation = MM_ContractServiceConfirmation.parseDocument(this.getRichDocument());
		EMM_ServiceConfirmationDtl confirmationDtl = confirmation.emm_serviceConfirmationDtl(confirmationDtlID);
		EMM_EntrySheetDtl entrySheetsDtl = confirmation.newEMM_EntrySheetDtl();
		int bookMark = entrySheetsDtl.getBookMark();
		// Hangs the confirmation row under the new entry sheet row through its bookmark and stores
		// the entry sheet OID in POID; deleteSheetsRow later follows this POID to remove the pair
		// together.
		confirmationDtl.getDataTable().setParentBookmark(bookMark);
		confirmationDtl.setPOID(entrySheetsDtl.getOID());
		entrySheetsDtl.setItemNo(confirmationDtl.getPOItemNo());
		entrySheetsDtl.setPurchaseOrderSOID(confirmationDtl.getPurchaseOrderSOID());
		entrySheetsDtl.setVendorID(confirmationDtl.getVendorID());
		entrySheetsDtl.setServiceNotes(confirmationDtl.getShortText());
		entrySheetsDtl.setSrcPurchaseOrderDtlOID(confirmationDtl.getSrcPurchaseOrderDtlOID());
		entrySheetsDtl.setSrcPurchaseOrderSOID(confirmationDtl.getSrcPurchaseOrderSOID());
	}

	/**
	 * Only rows whose SelectField is 1 are handled, and only those at status 0 move to 1; rows
	 * already at 1, 2 or 3 keep their status.
	 */
	public void acceptService() throws Throwable {
		MM_ContractServiceConfirmation confirmation = MM_ContractServiceConfirmation.parseDocument(this.getRichDocument());
		List<EMM_ServiceConfirmationDtl> confirmationDtls = confirmation.emm_serviceConfirmationDtls("SelectField",
				1);
		for (EMM_ServiceConfirmationDtl dtl : confirmationDtls) {
			if (dtl.getSheetStatus() == 0) {
				dtl.setSheetStatus(1);
			}
		}
	}

	/**
	 * Undoes acceptance for the selected rows. Before any status changes, a row is refused with an
	 * exception while follow-up documents still hang on it. Status 2 becomes 3, so the next
	 * dealServiceDtl2MSEG reverses the posting, and status 1 returns straight to 0 because nothing
	 * was posted yet.
	 */
	public void cancelAccept() throws Throwable {
		MM_ContractServiceConfirmation confirmation = MM_ContractServiceConfirmation
				.parseDocument(this.getRichDocument());
		List<EMM_ServiceConfirmationDtl> confirmationDtls = confirmation.emm_serviceConfirmationDtls("SelectField",
				1);
		for (EMM_ServiceConfirmationDtl dtl : confirmationDtls) {
			EMM_PurchaseOrderDtl purchaseOrderDtl = EMM_PurchaseOrderDtl.load(this.getMidContext(),
					dtl.getSrcPurchaseOrderDtlOID());
			Long curSheetsBillDtlID = dtl.getOID();
			int isServiceInvoiceVerification = purchaseOrderDtl.getIsServiceInvoiceVerification();
			int isGRInvoiceVerification = purchaseOrderDtl.getIsGRInvoiceVerification();
			// With goods-receipt invoice verification on and service invoice verification off,
			// invoices point at the confirmation row itself, so their net money is summed per
			// direction.
			if (isGRInvoiceVerification == 1 && isServiceInvoiceVerification == 0) {
				BigDecimal netValue1 = BigDecimal.ZERO;
				BigDecimal netValue2 = BigDecimal.ZERO;
				List<EMM_IncomingInvoiceDtl> incomingInvoiceDtls1 = EMM_IncomingInvoiceDtl.loader(this.getMidContext())
						.SrcServiceConfirmSOID(curSheetsBillDtlID).DebitCreditIdentify(1).loadList();
				List<EMM_IncomingInvoiceDtl> incomingInvoiceDtls2 = EMM_IncomingInvoiceDtl.loader(this.getMidContext())
						.SrcServiceConfirmSOID(curSheetsBillDtlID).DebitCreditIdentify(-1).loadList();
				// Rows with DebitCreditIdentify 1 are added into netValue1 and rows with -1 into
				// netValue2; a null or empty list leaves its sum at zero.
				if (incomingInvoiceDtls1 != null && incomingInvoiceDtls1.isEmpty() == false) {
					for (EMM_IncomingInvoiceDtl incomingInvoiceDtl : incomingInvoiceDtls1) {
						netValue1 = netValue1.add(incomingInvoiceDtl.getNetMoney());
					}
				}
				if (incomingInvoiceDtls2 != null && incomingInvoiceDtls2.isEmpty() == false)
					for (EMM_IncomingInvoiceDtl incomingInvoiceDtl : incomingInvoiceDtls2) {
						netValue2 = netValue2.add(incomingInvoiceDtl.getNetMoney());
					}
				// A positive balance, for example 500 invoiced and 200 credited, means net
				// invoiced money remains on the row, so cancelling is refused.
				if (netValue1.subtract(netValue2).compareTo(BigDecimal.ZERO) > 0) {
					MessageFacade.throwException("CONTRACTSERVICECONFIRMATIONFORMULA000");
				}
			}
			// With both verification flags on, the check uses the two PushedGIQuantity fields of
			// the order line instead of invoice rows; a positive difference refuses the cancel
			// with the same message.
			if (isGRInvoiceVerification == 1 && isServiceInvoiceVerification == 1) {
				if (purchaseOrderDtl.getPushedGIQuantity1().subtract(purchaseOrderDtl.getPushedGIQuantity2())
						.compareTo(BigDecimal.ZERO) > 0) {
					MessageFacade.throwException("CONTRACTSERVICECONFIRMATIONFORMULA000");
				}
			}
			// A row past both checks takes the mapping 2 to 3 and 1 to 0; status 0 and 3 rows keep
			// their value.
			if (dtl.getSheetStatus() == 2) {
				dtl.setSheetStatus(3);
			} else if (dtl.getSheetStatus() == 1) {
				dtl.setSheetStatus(0);
			}
		}

	}

	/**
	 * Runs over every confirmation row in the entity, posts or reverses according to its status,
	 * and then saves the whole confirmation once with directSave.
	 */
	public void dealServiceDtl2MSEG() throws Throwable {
		MM_ContractServiceConfirmation serviceConfirmation = MM_ContractServiceConfirmation
				.parseEntity(getMidContext());
		List<EMM_ServiceConfirmationDtl> confirmationDtls = serviceConfirmation.emm_serviceConfirmationDtls();
		for (EMM_ServiceConfirmationDtl dtl : confirmationDtls) {
			// An accepted row (status 1) gets its MSEG posted first and is marked 2 only
			// afterwards, so a failing post leaves the row at 1.
			if (dtl.getSheetStatus() == 1) {
				servicesReceipt2MSEG(dtl.getOID());
				dtl.setSheetStatus(2);
			} else if (dtl.getSheetStatus() == 3) {
				cancelServiceConfirmation(dtl.getOID());
				dtl.setSheetStatus(0);
			}
			// Called for every row, but it only acts when the SheetStatus parameter is 3, which in
			// this loop happens only right after cancelServiceConfirmation has reversed the
			// current row.
			AddCommitment4ServConfirm(dtl.getOID());
			// Resets the shared parameter to 1 after each row, so a 3 set while reversing one row
			// is not seen by AddCommitment4ServConfirm for the next row.
			getMidContext().setPara("SheetStatus", 1);
		}
		directSave(serviceConfirmation);
	}

	/**
	 * Reverses the posting of one confirmation row that is at status 3. It takes the first stored
	 * material document line that is neither a reversal nor reversed, builds a new MSEG from that
	 * line's document and saves it with the confirmation row's dates. Afterwards the SheetStatus
	 * parameter is set to 3 for AddCommitment4ServConfirm.
	 */
	public void cancelServiceConfirmation(Long sheetsBillDtlID) throws Throwable {
		MM_ContractServiceConfirmation serviceConfirmation = MM_ContractServiceConfirmation
				.parseDocument(this.getDocument());
		EMM_ServiceConfirmationDtl serviceConfirmationDtl = serviceConfirmation
				.emm_serviceConfirmationDtl(sheetsBillDtlID);
		if (serviceConfirmationDtl == null) {
			return;
		}
		// Any row not waiting for reversal is left alone, so calling this for rows at 0, 1 or 2
		// has no effect.
		if (serviceConfirmationDtl.getSheetStatus() != 3) {
			return;
		}
		// IsFromReverse 0 and IsReversed 0 keep out earlier reversal lines and lines already
		// reversed, so a posting can only be taken up here once.
		List<EMM_MaterialDocument> materialDocuments = EMM_MaterialDocument.loader(getMidContext())
				.SrcServiceConfirmSOID(sheetsBillDtlID).IsFromReverse(0)
				.IsReversed(0).loadList();
		if (materialDocuments == null) {
			MessageFacade.throwException("CONTRACTSERVICECONFIRMATIONFORMULA001");
		}
		MigoFormula migo = new MigoFormula(_context);
		// The posting period of the row's plant and posting date is checked before anything is
		// built, so a closed period stops the reversal before any save.
		migo.checkPeriod(serviceConfirmationDtl.getPlantID(), serviceConfirmationDtl.getPostingDate());
		Long msegBillID = materialDocuments.get(0).getSOID();
		ERPMap erpmap = new ERPMap();
		// The new MSEG document is produced by the MM_MSEG2MM_MSEG map from the stored document
		// whose SOID was found above.
		RichDocument newDoc = erpmap.focusMap2Doc(this.getDocument(), "MM_MSEG2MM_MSEG", msegBillID);
		MM_MSEG newMSEG = MM_MSEG.parseDocument(newDoc);
		// Posting and document dates come from the confirmation row, on the header and on every
		// line, instead of the dates of the stored document.
		newMSEG.setHeadPostingDate(serviceConfirmationDtl.getPostingDate());
		newMSEG.setHeadDocumentDate(serviceConfirmationDtl.getDocumentDate());
		for (EMM_MaterialDocument document : newMSEG.emm_materialDocuments()) {
			document.setPostingDate(serviceConfirmationDtl.getPostingDate());
			document.setDocumentDate(serviceConfirmationDtl.getDocumentDate());
		}
		// The save runs the mid-save macro followed by the business-lock unlock formula named in
		// the string.
		save(newMSEG, "Macro_MidSave()+com.vellelia.erp.lock.BusinessLockFormula.unLock()");
		// This value tells AddCommitment4ServConfirm, called next by dealServiceDtl2MSEG, to add
		// the row's net money back to the commitment.
		getMidContext().setPara("SheetStatus", 3);
	}

	/**
	 * Returns 100 minus the PercentageQuantity of every stored confirmation row of the purchase
	 * order line; for example, stored 30 and 45 leave 25. There is no floor, so stored totals
	 * above 100 give a negative result.
	 */
	public Integer getLastPercentageQuantity(Long srcPOBillDtlID) throws Throwable {
		List<EMM_ServiceConfirmationDtl> confirmationDtls = EMM_ServiceConfirmationDtl.loader(this.getMidContext())
				.SrcPurchaseOrderDtlOID(srcPOBillDtlID).loadList();
		int lastPercentageQuantity = 100;
		if (confirmationDtls != null) {
			for (EMM_ServiceConfirmationDtl dtl : confirmationDtls) {
				lastPercentageQuantity -= dtl.getPercentageQuantity();
			}
		}
		return lastPercentageQuantity;
	}

	/**
	 * Rebuilds the service items of one confirmation row as a percentage of their contract service
	 * lines. It sets each item's quantity and each assignment row's percentage, quantity and net
	 * money, then rebuilds the account assignment rows. percentageQuantity is a whole percent,
	 * such as 30 for 30%.
	 */
	public void resetServiceConfirmationByPercentageQuantity(int percentageQuantity, Long confirmationDtlID)
			throws Throwable {
		MM_ContractServiceConfirmation confirmation = MM_ContractServiceConfirmation
				.parseDocument(this.getRichDocument());
		List<EMM_ServiceItemDtl> serviceItemDtls = confirmation.emm_serviceItemDtls("POID", confirmationDtlID);
		// Dividing an int by 100 always gives a terminating decimal, so this unscaled divide
		// cannot throw; for example, 30 becomes 0.3 and 7 becomes 0.07.
		BigDecimal percentage = new BigDecimal(percentageQuantity).divide(new BigDecimal(100));
		int serviceRowIndex = 1;
		for (EMM_ServiceItemDtl serviceItemDtl : serviceItemDtls) {
			EMM_PO_ServicesDtl servicesDtl = EMM_PO_ServicesDtl.loader(getMidContext())
					.OID(serviceItemDtl.getSrcPOServicesDtlOID()).load();
			if (servicesDtl == null)
				return;
			// 重置合同服务清单
			// 重置合同服务资金分配表
			BigDecimal quantity = servicesDtl.getQuantity().multiply(percentage).setScale(3, BigDecimal.ROUND_HALF_UP);
			BigDecimal curQuantity = BigDecimal.ZERO;

			// Sums the quantities that other stored confirmation items already claim from the same
			// contract service line; the item being reset is skipped by OID so its own old value
			// does not count.
			List<EMM_ServiceItemDtl> storedServiceItemDtls = EMM_ServiceItemDtl.loader(this.getMidContext())
					.SrcPOServicesDtlOID(serviceItemDtl.getSrcPOServicesDtlOID()).loadList();
			if (CollectionUtils.isNotEmpty(storedServiceItemDtls)) {
				for (EMM_ServiceItemDtl dtls : storedServiceItemDtls) {
					if (!dtls.getOID().equals(serviceItemDtl.getOID()))
						curQuantity = curQuantity.add(dtls.getQuantity());
				}
			}
			// Caps the new quantity at what the contract line has left; for example, contract
			// quantity 10 with 8 already claimed cuts 3.000 down to 2.
			if (quantity.add(curQuantity).compareTo(servicesDtl.getQuantity()) > 0)
				quantity = servicesDtl.getQuantity().subtract(curQuantity);

			serviceItemDtl.setQuantity(quantity);
			serviceItemDtl.setSequence(serviceRowIndex);
			serviceRowIndex++;
			int serviceAssignIndex = 1;

			BigDecimal curTotalQuantity = BigDecimal.ZERO;
			BigDecimal curTotalValue = BigDecimal.ZERO;
			// Paired with setRunValueChanged after the loop; every value written between the two
			// calls falls inside that span.
			confirmation.setNotRunValueChanged();
			List<EMM_ServiceAssignDtl> assignDtls = confirmation.emm_serviceAssignDtls("POID",
					serviceItemDtl.getOID());

			int size = assignDtls.size();
			for (EMM_ServiceAssignDtl serviceAssignDtl : assignDtls) {
				EMM_PO_ServicesDtl_AssignDtl assignDtl = EMM_PO_ServicesDtl_AssignDtl.loader(getMidContext())
						.OID(serviceAssignDtl.getSrcPOServiceAssignDtlOID()).load();
				serviceAssignDtl.setSequence(serviceAssignIndex);
				List<EMM_ServiceAssignDtl> serviceAssignDtls = EMM_ServiceAssignDtl.loader(this.getMidContext())
						.SrcPOServiceAssignDtlOID(serviceAssignDtl.getSrcPOServiceAssignDtlOID()).loadList();
				// Every assignment row except the last gets a computed share; the last row takes
				// the remainder in the else branch, so the totals add up despite rounding.
				if (size != serviceAssignIndex) {
					// Distribution types 1 and 3 scale the contract assignment's
					// QuantityPercentage by the percentage and use it as both percentage and
					// quantity; for example, 4 at 30% gives 1.200.
					if (serviceItemDtl.getDistributionType() == 1) {
						serviceAssignDtl.setQuantityPercentage(
								assignDtl.getQuantityPercentage().multiply(percentage).setScale(3, BigDecimal.ROUND_HALF_UP));
						serviceAssignDtl.setQuantity(
								assignDtl.getQuantityPercentage().multiply(percentage).setScale(3, BigDecimal.ROUND_HALF_UP));
						curTotalQuantity = curTotalQuantity.add(
								assignDtl.getQuantityPercentage().multiply(percentage).setScale(3, BigDecimal.ROUND_HALF_UP));
					} else if (serviceItemDtl.getDistributionType() == 2) {
						// Type 2 keeps the contract percentage and sets the quantity to that
						// percentage of the item quantity; for example, 0.25 of 3.000 gives 0.750.
						serviceAssignDtl.setQuantityPercentage(
								assignDtl.getQuantityPercentage());
						serviceAssignDtl.setQuantity(assignDtl.getQuantityPercentage().multiply(quantity)
								.setScale(3, BigDecimal.ROUND_HALF_UP));
						curTotalQuantity = curTotalQuantity.add(assignDtl.getQuantityPercentage().multiply(quantity)
								.setScale(3, BigDecimal.ROUND_HALF_UP));
					} else if (serviceItemDtl.getDistributionType() == 3) {
						serviceAssignDtl.setQuantityPercentage(
								assignDtl.getQuantityPercentage().multiply(percentage).setScale(3, BigDecimal.ROUND_HALF_UP));
						serviceAssignDtl.setQuantity(
								assignDtl.getQuantityPercentage().multiply(percentage).setScale(3, BigDecimal.ROUND_HALF_UP));
						curTotalQuantity = curTotalQuantity.add(
								assignDtl.getQuantityPercentage().multiply(percentage).setScale(3, BigDecimal.ROUND_HALF_UP));
					}
					// Starts from the contract assignment's net money and subtracts what other
					// stored confirmation assignment rows of the same contract assignment already
					// took, which leaves the money still open.
					BigDecimal lastNetValue = assignDtl.getNetMoney();
					if (CollectionUtils.isNotEmpty(serviceAssignDtls)) {
						for (EMM_ServiceAssignDtl dtl3 : serviceAssignDtls) {
							if (!dtl3.getOID().equals(serviceAssignDtl.getOID()))
								lastNetValue = lastNetValue.subtract(dtl3.getNetMoney())
										.setScale(2, BigDecimal.ROUND_HALF_UP);
						}
					}
					// The row's net money is the contract assignment net times the percentage at
					// two decimals, capped at the open amount; for example, 1000.00 at 30% is
					// 300.00, cut to 250.00 if only 250.00 is open.
					BigDecimal curNetValue = assignDtl.getNetMoney().multiply(percentage).setScale(2, BigDecimal.ROUND_HALF_UP);
					if (curNetValue.compareTo(lastNetValue) > 0)
						curNetValue = lastNetValue;
					serviceAssignDtl.setNetMoney(curNetValue);
					curTotalValue = curTotalValue.add(curNetValue);
				} else {
					// The last row's quantity is the item quantity minus the shares given so far,
					// and its money is the contract line's SumPrice times the percentage minus the
					// money given so far.
					BigDecimal subQuantity = quantity.subtract(curTotalQuantity).setScale(3, BigDecimal.ROUND_HALF_UP);
					BigDecimal subValue = servicesDtl.getSumPrice().multiply(percentage).subtract(curTotalValue)
							.setScale(2, BigDecimal.ROUND_HALF_UP);
					// Single assignment (type 0) puts the whole item quantity on this row and the
					// unrounded contract net times the percentage; for other types the remainders
					// computed above are used.
					if (serviceItemDtl.getDistributionType() == 0) {
						serviceAssignDtl.setQuantityPercentage(quantity);
						serviceAssignDtl.setQuantity(quantity);
						serviceAssignDtl.setNetMoney(assignDtl.getNetMoney().multiply(percentage));
					} else if (serviceItemDtl.getDistributionType() == 1) {
						serviceAssignDtl.setQuantityPercentage(subQuantity);
						serviceAssignDtl.setQuantity(subQuantity);
						serviceAssignDtl.setNetMoney(subValue);
					} else if (serviceItemDtl.getDistributionType() == 2) {
						serviceAssignDtl.setQuantityPercentage(
								assignDtl.getQuantityPercentage());
						serviceAssignDtl.setQuantity(subQuantity);
						serviceAssignDtl.setNetMoney(subValue);
					} else if (serviceItemDtl.getDistributionType() == 3) {
						serviceAssignDtl.setQuantityPercentage(subQuantity);
						serviceAssignDtl.setQuantity(subQuantity);
						serviceAssignDtl.setNetMoney(subValue);
					}
				}
				serviceAssignIndex++;
			}
		}
		// Also runs when the item list is empty, so the account assignment rebuild below always
		// sees the current assignment rows.
		confirmation.setRunValueChanged();
		serviceAssignDataToAccountAssign(confirmationDtlID);
	}

	/**
	 * Spreads a service item's net money over its assignment rows in proportion to their
	 * QuantityPercentage, writing through setValueNoChanged straight on the document rows.
	 */
	public void refreshServiceConfirmationNetValue(Long serviceBillDtlID) throws Throwable {
		// IDs of zero or below mean no item is selected, so nothing is done.
		if (serviceBillDtlID <= 0L)
			return;

		MM_ContractServiceConfirmation serviceConfirmation = MM_ContractServiceConfirmation
				.parseEntity(getMidContext());
		EMM_ServiceItemDtl emmServiceItemDtl = serviceConfirmation.emm_serviceItemDtl(serviceBillDtlID);
		BigDecimal totalNetValue = emmServiceItemDtl.getNetMoney();
		if (totalNetValue.compareTo(BigDecimal.ZERO) == 0)
			return;
		RichDocument doc = this.getDocument();
		Long[] oIDs = doc.getOIDs("EMM_ServiceAssignDtl");
		BigDecimal totalPercentage = BigDecimal.ZERO;
		// lastIndex ends as the position of the item's last assignment row, which the remainder is
		// written to; it stays -1 only if the item has no rows.
		int lastIndex = -1;
		for (int index = 0; index < oIDs.length; index++) {
			if (TypeConvertor.toLong(doc.getValue("SA_POID", oIDs[index])).equals(serviceBillDtlID)) {
				BigDecimal tmp = TypeConvertor
						.toBigDecimal(doc.getValue("SA_QuantityPercentage", oIDs[index]));
				totalPercentage = totalPercentage.add(tmp);
				lastIndex = index;
			}
		}
		// A zero percentage sum would make the division below fail, so the method stops and leaves
		// the stored net money as it was.
		if (totalPercentage.compareTo(BigDecimal.ZERO) == 0)
			return;
		BigDecimal curTotalValue = BigDecimal.ZERO;
		// The loop stops before the item's last row, which receives net money minus the rounded
		// shares so the total matches. For example, 100.00 over 1:1:1 gives 33.33, 33.33 and
		// 33.34.
		for (int index = 0; index < lastIndex; index++) {
			if (TypeConvertor.toLong(doc.getValue("SA_POID", oIDs[index])).equals(serviceBillDtlID)) {
				// Each share is divided at ten decimals before multiplying, then rounded to cents;
				// for example, percentage 2 of a total 3 on 90.00 gives 0.6666666667 times 90,
				// which is 60.00.
				BigDecimal tmp = TypeConvertor
						.toBigDecimal(doc.getValue("SA_QuantityPercentage", oIDs[index]))
						.divide(totalPercentage, 10, BigDecimal.ROUND_HALF_UP).multiply(totalNetValue).setScale(2, BigDecimal.ROUND_HALF_UP);
				doc.setValueNoChanged("SA_NetMoney", oIDs[index], tmp);
				curTotalValue = curTotalValue.add(tmp);
			}
		}
		doc.setValueNoChanged("SA_NetMoney", oIDs[lastIndex], totalNetValue.subtract(curTotalValue));
	}

	/**
	 * The reverse of refreshServiceConfirmationNetValue: spreads the item's quantity over its
	 * assignment rows in proportion to their net money, at three decimals, and gives the last row
	 * the remainder.
	 */
	public void refreshServiceConfirmationQuantityPercentage(Long serviceBillDtlID) throws Throwable {
		if (serviceBillDtlID <= 0L)
			return;

		MM_ContractServiceConfirmation serviceConfirmation = MM_ContractServiceConfirmation
				.parseEntity(getMidContext());
		EMM_ServiceItemDtl emmServiceItemDtl = serviceConfirmation.emm_serviceItemDtl(serviceBillDtlID);
		BigDecimal totalQuantity = emmServiceItemDtl.getQuantity();
		if (totalQuantity.compareTo(BigDecimal.ZERO) == 0)
			return;
		RichDocument doc = this.getDocument();
		Long[] oIDs = doc.getOIDs("EMM_ServiceAssignDtl");
		BigDecimal totalNetValue = BigDecimal.ZERO;
		int lastIndex = -1;
		// One pass finds the item's last row and the net money total, which is the divisor used
		// below.
		for (int index = 0; index < oIDs.length; index++) {
			if (TypeConvertor.toLong(doc.getValue("SA_POID", oIDs[index])).equals(serviceBillDtlID)) {
				lastIndex = index;
				totalNetValue = totalNetValue
						.add(TypeConvertor.toBigDecimal(doc.getValue("SA_NetMoney", oIDs[index])));
			}
		}
		// Stops when the item's assignment rows carry no net money, since there is nothing to
		// weight by and the divide would fail.
		if (totalNetValue.compareTo(BigDecimal.ZERO) == 0)
			return;
		BigDecimal curTotalQuantity = BigDecimal.ZERO;
		for (int index = 0; index < lastIndex; index++) {
			if (TypeConvertor.toLong(doc.getValue("SA_POID", oIDs[index])).equals(serviceBillDtlID)) {
				// For example, quantity 10 with nets 50 and 25 gives 50/75 times 10 = 6.667 on the
				// first row, and the last row then gets 3.333.
				BigDecimal tmp = TypeConvertor
						.toBigDecimal(doc.getValue("SA_NetMoney", oIDs[index])).divide(totalNetValue,
								10, BigDecimal.ROUND_HALF_UP)
						.multiply(totalQuantity).setScale(3, BigDecimal.ROUND_HALF_UP);
				doc.setValueNoChanged("SA_QuantityPercentage", oIDs[index], tmp);
				curTotalQuantity = curTotalQuantity.add(tmp);
			}
		}
		// Writing the remainder keeps the sum of the rows equal to the item quantity even after
		// rounding.
		doc.setValueNoChanged("SA_QuantityPercentage", oIDs[lastIndex],
				totalQuantity.subtract(curTotalQuantity));
	}

	/**
	 * Merges one service assignment row into the groups keyed for account assignment. Rows that
	 * land on an existing key only add their net money; all other fields of a group come from the
	 * first row that created it.
	 */
	private void AddNewPurchaseServicesAssign(EMM_ServiceAssignDtl serviceAssignDtl,
			EGS_AccountAssignCategory accountAssignmentCategory, Map<String, PurchaseServicesAssign> items)
			throws Throwable {
		// Category code K groups by cost center and G/L account, A by asset card and G/L account,
		// and any other code keys on the row OID so rows are never merged; for example, cost
		// center 5 with account 7 gives the key "5-7".
		String key = "%s-%s";
		if (accountAssignmentCategory.getCode().equalsIgnoreCase("K"))
			key = String.format(key, serviceAssignDtl.getCostCenterID(), serviceAssignDtl.getGLAccountID());
		else if (accountAssignmentCategory.getCode().equalsIgnoreCase("A"))
			key = String.format(key, serviceAssignDtl.getAssetCardSOID(), serviceAssignDtl.getGLAccountID());
		else
			key = TypeConvertor.toString(serviceAssignDtl.getOID());
		// Two rows keyed "5-7" with 40 and 60 become one group with net value 100.
		if (items.containsKey(key)) {
			PurchaseServicesAssign item = items.get(key);
			item.setNetValue(item.getNetValue().add(serviceAssignDtl.getNetMoney()));
		} else {
			PurchaseServicesAssign newItem = new PurchaseServicesAssign();
			newItem.setAssetID(serviceAssignDtl.getAssetCardSOID());
			newItem.setNetValue(serviceAssignDtl.getNetMoney());
			newItem.setCostCenterID(serviceAssignDtl.getCostCenterID());
			newItem.setGlAccountID(serviceAssignDtl.getGLAccountID());
			newItem.setProfitCenterID(serviceAssignDtl.getProfitCenterID());
			newItem.setBusinessAreaID(serviceAssignDtl.getBusinessAreaID());
			newItem.setwBSElementID(serviceAssignDtl.getWBSElementID());
			newItem.setNetworkID(serviceAssignDtl.getNetworkID());
			newItem.setActivityID(serviceAssignDtl.getActivityID());
			newItem.setOrderCategory(serviceAssignDtl.getOrderCategory());
			newItem.setPPOrderNo(serviceAssignDtl.getDynOrderID());
			newItem.setQuantityPercentage(serviceAssignDtl.getQuantityPercentage());
			items.put(key, newItem);
		}
	}

	/**
	 * Removes a confirmation row and the entry sheet row that createEntrySheetsDtl linked to it
	 * through POID.
	 */
	public void deleteSheetsRow(Long sheetOID) throws Throwable {
		MM_ContractServiceConfirmation serviceConfirmation = MM_ContractServiceConfirmation
				.parseEntity(getMidContext());
		EMM_ServiceConfirmationDtl confirmationDtl = serviceConfirmation.emm_serviceConfirmationDtl(sheetOID);
		EMM_EntrySheetDtl entrySheetsDtl = serviceConfirmation.emm_entrySheetDtl(confirmationDtl.getPOID());
		serviceConfirmation.deleteEMM_ServiceConfirmationDtl(confirmationDtl);
		serviceConfirmation.deleteEMM_EntrySheetDtl(entrySheetsDtl);
	}

	/**
	 * Checks that the quantity confirmed for one contract service line does not pass its ordered
	 * quantity, throwing an error naming the service's short text if it does. It returns true when
	 * the check passes and also when servicesDtlID is zero or below, where no check is made.
	 */
	public boolean checkServiceConfirmationIsOverPush(Long servicesDtlID, BigDecimal curQuantity,
			Long servicesConfirmationBillDtlID) throws Throwable {
		if (servicesDtlID <= 0L)
			return true;

		BigDecimal totalQuantity = curQuantity;
		// When an existing confirmation item is being edited, its stored quantity is left out so
		// that the new curQuantity replaces it instead of being counted twice.
		if (servicesConfirmationBillDtlID > 0L) {
			List<EMM_ServiceItemDtl> serviceItemDtls = EMM_ServiceItemDtl.loader(this.getMidContext())
					.SrcPOServicesDtlOID(servicesDtlID).loadList();
			if (serviceItemDtls != null)
				for (EMM_ServiceItemDtl serviceItemDtl : serviceItemDtls) {
					// For example, with stored items of 4 and 3, editing the 3 to 5 totals 5 + 4 =
					// 9, which passes against an ordered quantity of 10.
					if (servicesConfirmationBillDtlID > 0L
							&& servicesConfirmationBillDtlID.equals(serviceItemDtl.getOID()))
						;
					else
						totalQuantity = totalQuantity.add(serviceItemDtl.getQuantity());
				}
		} else {
			List<EMM_ServiceItemDtl> serviceItemDtls = EMM_ServiceItemDtl.loader(this.getMidContext())
					.SrcPOServicesDtlOID(servicesDtlID).loadList();
			if (serviceItemDtls != null) {
				for (EMM_ServiceItemDtl serviceItemDtl : serviceItemDtls)
					totalQuantity = totalQuantity.add(serviceItemDtl.getQuantity());
			}
		}
		// The ordered quantity comes from the contract service line loaded by its ID; the total
		// must not exceed it.
		EMM_PO_ServicesDtl poServiceDtl = EMM_PO_ServicesDtl.load(getMidContext(), servicesDtlID);
		if (totalQuantity.compareTo(poServiceDtl.getQuantity()) > 0) {
			MessageFacade.throwException("CONTRACTSERVICECONFIRMATIONFORMULA002", poServiceDtl.getShortText());
		}
		return true;
	}

	/**
	 * Checks that unplanned service money for a purchase order line stays within the line's
	 * overall limit. It returns true when the check passes, when the line ID is zero or below, or
	 * when the line has no limit. curPerUnitOfMea must not be zero, since the division by it would
	 * throw.
	 */
	public boolean checkUnPlanServiceIsOverPush(Long purchaseOrderBillDtlID, BigDecimal curQuantity,
			BigDecimal curPrice, int curPerUnitOfMea, Long servicesConfirmationBillDtlID) throws Throwable {
		// 检查计划外服务的总金额是否超出了采购订单行定义的总限额
		if (purchaseOrderBillDtlID <= 0L)
			return true;
		// Net value of the row being entered is quantity times price per price unit, at two
		// decimals; for example, 3 at 12.50 per 1 gives 37.50.
		BigDecimal totalNetValue = curQuantity.multiply(curPrice)
				.divide(new BigDecimal(curPerUnitOfMea), 2, BigDecimal.ROUND_HALF_UP);
		MM_ContractServiceConfirmation serviceConfirmation = MM_ContractServiceConfirmation
				.parseEntity(getMidContext());
		EMM_PurchaseOrderDtl purchaseOrderDtl = EMM_PurchaseOrderDtl.load(getMidContext(), purchaseOrderBillDtlID);
		// A line that has neither a positive limit nor the no-limit flag cannot take unplanned
		// services at all, so this throws before any sums are made.
		if (purchaseOrderDtl.getOverallLimitMoney().compareTo(BigDecimal.ZERO) <= 0
				&& purchaseOrderDtl.getIsNoLimit() == 0) {
			MessageFacade.throwException("CONTRACTSERVICECONFIRMATIONFORMULA003");
		}
		if (purchaseOrderDtl.getIsNoLimit() == 1) {
			return true;
		}
		// Only unplanned items of the same order line in the current confirmation document are
		// added; the stored items of other confirmations are not read here.
		List<EMM_ServiceItemDtl> serviceItemDtls = EntityUtil.filter(serviceConfirmation.emm_serviceItemDtls(),
				EntityUtil.toMap("SrcPurchaseOrderDtlOID", purchaseOrderBillDtlID, "IsUnPlanService", 1));
		if (serviceItemDtls != null && serviceItemDtls.size() > 0) {
			for (EMM_ServiceItemDtl serviceItemDtl : serviceItemDtls) {
				// The row being edited is left out so its old net money is not added next to the
				// new value.
				if (servicesConfirmationBillDtlID > 0L
						&& servicesConfirmationBillDtlID.equals(serviceItemDtl.getOID()))
					;
				else
					totalNetValue = totalNetValue.add(serviceItemDtl.getNetMoney());
			}
		}
		// The message receives both the computed total and the limit, for example 1200.00 against
		// 1000.00.
		if (totalNetValue.compareTo(purchaseOrderDtl.getOverallLimitMoney()) > 0) {
			MessageFacade.throwException("CONTRACTSERVICECONFIRMATIONFORMULA004", totalNetValue,
					purchaseOrderDtl.getOverallLimitMoney());
		}
		return true;
	}

	/**
	 * Fills or redistributes the assignment rows of one service item and, when bToAccountAssign is
	 * true, rebuilds the account assignment rows of the confirmation row. Without assignment rows
	 * it creates them from the order line's limit assignments; with assignment rows it spreads
	 * quantity and money again by the item's distribution type.
	 */
	public void servicesAssignData(Long sheetBillDtlID, Long serviceBillDtlID, boolean bToAccountAssign)
			throws Throwable {
		if (sheetBillDtlID <= 0L || serviceBillDtlID <= 0L) {
			return;
		}
		MM_ContractServiceConfirmation serviceConfirmation = MM_ContractServiceConfirmation
				.parseEntity(getMidContext());
		EMM_ServiceItemDtl emmServiceItemDtl = serviceConfirmation.emm_serviceItemDtl(serviceBillDtlID);
		// Item net value is quantity times price per price quantity at two decimals, with a price
		// quantity of 0 treated as 1; for example, 4 at 25.00 per 0 gives 100.00.
		BigDecimal totalNetValue = emmServiceItemDtl.getQuantity().multiply(emmServiceItemDtl.getPrice()).divide(
				new BigDecimal(emmServiceItemDtl.getPriceQuantity() == 0 ? 1 : emmServiceItemDtl.getPriceQuantity()),
				2, BigDecimal.ROUND_HALF_UP);
		BigDecimal totalPercentage = BigDecimal.ZERO;
		int distributionType = emmServiceItemDtl.getDistributionType();
		List<EMM_ServiceAssignDtl> serviceAssignDtls = serviceConfirmation.emm_serviceAssignDtls("POID",
				emmServiceItemDtl.getOID());
		// The seeding branch runs only for items without assignment rows.
		if (serviceAssignDtls == null || serviceAssignDtls.size() <= 0) {
			// Planned detail services (IsDtlPlanService 1) are not seeded here and keep no
			// assignment rows.
			if (emmServiceItemDtl.getIsDtlPlanService() == 1)
				return;
			Long purchaseOrderBillDtlID = EMM_ServiceConfirmationDtl
					.load(this.getMidContext(), emmServiceItemDtl.getPOID()).getSrcPurchaseOrderDtlOID();
			if (purchaseOrderBillDtlID <= 0L)
				return;
			EMM_PurchaseOrderDtl purchaseOrderDtl = EMM_PurchaseOrderDtl.load(getMidContext(),
					purchaseOrderBillDtlID);
			// Seeding needs limit assignment rows from the order line, so an order line without
			// limit and without the no-limit flag, or one with no limit rows, leaves the item
			// untouched.
			if (purchaseOrderDtl.getOverallLimitMoney().compareTo(BigDecimal.ZERO) <= 0
					&& purchaseOrderDtl.getIsNoLimit() == 0)
				return;
			List<EMM_PO_LimitAssignDtl> assignDtls = EMM_PO_LimitAssignDtl.loader(getMidContext())
					.POID(purchaseOrderDtl.getOID()).loadList();
			if (assignDtls == null || assignDtls.size() == 0)
				return;
			// Currency and distribution type come from the order line, and the material group only
			// when the item has none yet.
			emmServiceItemDtl.setCurrencyID(purchaseOrderDtl.getPriceCurrencyID());
			emmServiceItemDtl.setDistributionType(purchaseOrderDtl.getDistributionIdentity());
			if (emmServiceItemDtl.getMaterialGroupID() <= 0L)
				emmServiceItemDtl.setMaterialGroupID(purchaseOrderDtl.getMaterialGroupID());
			// A single limit row always means single assignment (type 0), whatever distribution
			// type the order line carries.
			if (assignDtls.size() == 1)
				emmServiceItemDtl.setDistributionType(0);
			for (EMM_PO_LimitAssignDtl assignDtl : assignDtls) {
				totalPercentage = totalPercentage.add(assignDtl.getQuantityPercentage());
			}
			int index = 1;
			// Each row takes the remaining net times its percentage over the remaining percentage,
			// and both remainders shrink after each row. For example, 90 over percentages 1 and 2
			// gives 90 times 1/3 = 30 first, and the last row gets the remaining 60.
			for (EMM_PO_LimitAssignDtl assignDtl : assignDtls) {
				BigDecimal curPercentage = assignDtl.getQuantityPercentage();
				BigDecimal curNetValue;
				// The last row takes whatever net is left, so the rows always add up to the item
				// net value despite the ten-decimal shares.
				if (index == assignDtls.size()) {
					curNetValue = totalNetValue;
				} else {
					curNetValue = totalNetValue.multiply(curPercentage).divide(totalPercentage, 10, BigDecimal.ROUND_HALF_UP);
				}

				EMM_ServiceAssignDtl newServiceAssignDtl = serviceConfirmation.newEMM_ServiceAssignDtl();
				newServiceAssignDtl.setSequence(index);
				newServiceAssignDtl.setPOID(emmServiceItemDtl.getOID());
				newServiceAssignDtl.setQuantityPercentage(assignDtl.getQuantityPercentage());
				newServiceAssignDtl.setNetMoney(curNetValue);
				newServiceAssignDtl.setGLAccountID(assignDtl.getGLAccountID());
				newServiceAssignDtl.setCostCenterID(assignDtl.getCostCenterID());
				newServiceAssignDtl.setBusinessAreaID(assignDtl.getBusinessAreaID());
				newServiceAssignDtl.setProfitCenterID(assignDtl.getProfitCenterID());
				newServiceAssignDtl.setAssetCardSOID(assignDtl.getAssetCardSOID());
				newServiceAssignDtl.setControllingAreaID(assignDtl.getControllingAreaID());
				newServiceAssignDtl.setWBSElementID(assignDtl.getWBSElementID());
				newServiceAssignDtl.setNetworkID(assignDtl.getNetworkID());
				newServiceAssignDtl.setActivityID(assignDtl.getActivityID());
				newServiceAssignDtl.setCommitmentItemID(assignDtl.getCommitmentItemID());
				newServiceAssignDtl.setFundCenterID(assignDtl.getFundCenterID());
				newServiceAssignDtl.setFundID(assignDtl.getFundID());
				newServiceAssignDtl.setFunctionalAreaID(assignDtl.getFunctionalAreaID());
				newServiceAssignDtl.setOrderCategory(assignDtl.getOrderCategory());
				newServiceAssignDtl.setDynOrderID(assignDtl.getDynOrderID());
				newServiceAssignDtl.setSrcPOServiceAssignDtlOID(assignDtl.getOID());
				// Reducing both totals lets each later share be computed from what is still open,
				// not from the original sum.
				totalNetValue = totalNetValue.subtract(curNetValue);
				totalPercentage = totalPercentage.subtract(curPercentage);
				index++;
			}
		} else {
			// 根据分配类型重新分配服务分配中的金额
			if (distributionType == 3) { // 按金额分配
				// For distribution type 3 the quantity is spread by net money share; this total is
				// the item quantity divided by its price quantity at two decimals, with 0 treated
				// as 1.
				BigDecimal totalQuantity = emmServiceItemDtl.getQuantity().divide(
						new BigDecimal(emmServiceItemDtl.getPriceQuantity() == 0 ? 1 : emmServiceItemDtl.getPriceQuantity()),
						2, BigDecimal.ROUND_HALF_UP);
				if (totalQuantity.compareTo(BigDecimal.ZERO) <= 0)
					return;
				BigDecimal totalValue = BigDecimal.ZERO;
				for (EMM_ServiceAssignDtl serviceAssignDtl : serviceAssignDtls) {
					totalValue = totalValue.add(serviceAssignDtl.getNetMoney());
				}
				BigDecimal assignedQuantity = BigDecimal.ZERO;
				for (int index = 0; index < serviceAssignDtls.size(); index++) {
					EMM_ServiceAssignDtl serviceAssignDtl = serviceAssignDtls.get(index);
					BigDecimal quantity = BigDecimal.ZERO;
					// Earlier rows get quantity times their net over the summed net at two
					// decimals and the last row the remainder; for example, quantity 10 over nets
					// 30 and 70 gives 3.00 and 7.00. A zero net sum makes the divide throw.
					if (index == serviceAssignDtls.size() - 1) {
						quantity = totalQuantity.subtract(assignedQuantity);
					} else {
						quantity = totalQuantity.multiply(serviceAssignDtl.getNetMoney()).divide(totalValue, 2, BigDecimal.ROUND_HALF_UP);
						assignedQuantity = assignedQuantity.add(quantity);
					}
					serviceAssignDtl.setQuantity(quantity);
				}
			} else {
				// The other types spread net money and quantity by QuantityPercentage share, which
				// needs a positive item net value.
				if (totalNetValue.compareTo(BigDecimal.ZERO) <= 0)
					return;
				for (EMM_ServiceAssignDtl serviceAssignDtl : serviceAssignDtls) {
					totalPercentage = totalPercentage.add(serviceAssignDtl.getQuantityPercentage());
				}
				BigDecimal assignedNetValue = BigDecimal.ZERO;
				BigDecimal assignedQuantity = BigDecimal.ZERO;
				for (int index = 0; index < serviceAssignDtls.size(); index++) {
					BigDecimal netValue = BigDecimal.ZERO;
					BigDecimal quantity = BigDecimal.ZERO;
					EMM_ServiceAssignDtl serviceAssignDtl = serviceAssignDtls.get(index);
					// The last row takes net and quantity remainders so both totals match the item
					// exactly after rounding.
					if (index == serviceAssignDtls.size() - 1) {
						netValue = totalNetValue.subtract(assignedNetValue);
						quantity = emmServiceItemDtl.getQuantity().subtract(assignedQuantity);
					} else {
						// For example, net 100.00 and quantity 3 over percentages 1 and 2 give
						// 33.33 and 1.000 on the first row, and the last row gets 66.67 and 2.000.
						netValue = totalNetValue.multiply(serviceAssignDtl.getQuantityPercentage()).divide(totalPercentage,
								2, BigDecimal.ROUND_HALF_UP);
						assignedNetValue = assignedNetValue.add(netValue);
						quantity = emmServiceItemDtl.getQuantity().multiply(serviceAssignDtl.getQuantityPercentage())
								.divide(totalPercentage, 3, BigDecimal.ROUND_HALF_UP);
						assignedQuantity = assignedQuantity.add(quantity);
					}
					serviceAssignDtl.setNetMoney(netValue);
					serviceAssignDtl.setQuantity(quantity);
				}
			}
		}
		// Callers that change several items can pass false and rebuild the account assignment rows
		// once at the end.
		if (bToAccountAssign) {
			serviceAssignDataToAccountAssign(sheetBillDtlID);
		}
	}

	/**
	 * Rebuilds the account assignment rows of one confirmation row from its items' service
	 * assignment rows. The rows are grouped by the account assignment category's key rule, old
	 * account rows are deleted and one row is written per group with its share of the total net
	 * money. The AccountAssignment and InvoiceAssignment flags are set from the group count.
	 */
	public void serviceAssignDataToAccountAssign(Long sheetBillDtlID) throws Throwable {
		if (sheetBillDtlID <= 0L)
			return;
		MM_ContractServiceConfirmation serviceConfirmation = MM_ContractServiceConfirmation
				.parseDocument(this.getRichDocument());
		EMM_ServiceConfirmationDtl serviceConfirmationDtl = serviceConfirmation.emm_serviceConfirmationDtl(
				sheetBillDtlID);
		// A LinkedHashMap keeps groups in first-seen order, which decides which group becomes the
		// last one and takes the percentage remainder.
		Map<String, PurchaseServicesAssign> items = new LinkedHashMap<String, PurchaseServicesAssign>();
		EGS_AccountAssignCategory accountAssignmentCategory = EGS_AccountAssignCategory
				.load(this.getMidContext(), serviceConfirmationDtl.getAccountAssignmentCategoryID());
		List<EMM_ServiceItemDtl> serviceItemDtls = serviceConfirmation.emm_serviceItemDtls("POID",
				sheetBillDtlID);
		for (EMM_ServiceItemDtl serviceItemDtl : serviceItemDtls) {
			List<EMM_ServiceAssignDtl> serviceAssignDtls = serviceConfirmation.emm_serviceAssignDtls("POID",
					serviceItemDtl.getOID());
			for (EMM_ServiceAssignDtl serviceAssignDtl : serviceAssignDtls) {
				AddNewPurchaseServicesAssign(serviceAssignDtl, accountAssignmentCategory, items);
			}
		}
		// With no groups or a zero total, the method returns before deleting, so existing account
		// rows stay as they were.
		if (items.size() == 0) {
			return;
		}
		BigDecimal totalNetValue = BigDecimal.ZERO;

		for (PurchaseServicesAssign purchaseServicesAssign : items.values()) {
			totalNetValue = totalNetValue.add(purchaseServicesAssign.getNetValue());
		}
		if (totalNetValue.compareTo(BigDecimal.ZERO) == 0)
			return;

		/*** 删除已存在的数据 */
		List<EMM_ServiceAccountAssignDtl> serviceAccountAssignDtls = serviceConfirmation
				.emm_serviceAccountAssignDtls("POID", sheetBillDtlID);
		// Old account rows of this confirmation row are removed before new ones are added, so
		// repeated calls do not pile up rows.
		if (serviceAccountAssignDtls != null) {
			for (EMM_ServiceAccountAssignDtl serviceAccountAssignDtl : serviceAccountAssignDtls)
				serviceConfirmation.deleteEMM_ServiceAccountAssignDtl(serviceAccountAssignDtl);
		}

		/* 赋值 */
		BigDecimal assignedPercentage = BigDecimal.ZERO;
		List<PurchaseServicesAssign> purchaseServicesAssigns = new ArrayList<PurchaseServicesAssign>(items.values());
		// Earlier groups get net over total at two decimals and the last gets 1 minus their sum;
		// for example, three equal groups give 0.33, 0.33 and 0.34.
		for (int index = 0; index < purchaseServicesAssigns.size(); index++) {
			PurchaseServicesAssign purchaseServicesAssign = purchaseServicesAssigns.get(index);
			EMM_ServiceAccountAssignDtl newServiceAccountAssignDtl = serviceConfirmation
					.newEMM_ServiceAccountAssignDtl();
			BigDecimal percentage = BigDecimal.ZERO;
			if (index == purchaseServicesAssigns.size() - 1) {
				percentage = BigDecimal.ONE.subtract(assignedPercentage);
			} else {
				percentage = purchaseServicesAssign.getNetValue().divide(totalNetValue, 2, BigDecimal.ROUND_HALF_UP);
				assignedPercentage = assignedPercentage.add(percentage);
			}
			newServiceAccountAssignDtl.setPOID(sheetBillDtlID);
			// Only the first item's distribution type is checked: type 1 writes the group's
			// quantity, any other type writes the percentage as the quantity.
			if (serviceItemDtls.size() > 0 && serviceItemDtls.get(0).getDistributionType() == 1) {
				newServiceAccountAssignDtl.setQuantity(purchaseServicesAssign.getQuantity());
			} else {
				newServiceAccountAssignDtl.setQuantity(percentage);
			}
			newServiceAccountAssignDtl.setPercentage(percentage);
			newServiceAccountAssignDtl.setNetMoney(purchaseServicesAssign.getNetValue());
			newServiceAccountAssignDtl.setCostCenterID(purchaseServicesAssign.getCostCenterID());
			newServiceAccountAssignDtl.setProfitCenterID(purchaseServicesAssign.getProfitCenterID());
			newServiceAccountAssignDtl.setGLAccountID(purchaseServicesAssign.getGlAccountID());
			newServiceAccountAssignDtl.setBusinessAreaID(purchaseServicesAssign.getBusinessAreaID());
			newServiceAccountAssignDtl.setAssetCardSOID(purchaseServicesAssign.getAssetID());
			newServiceAccountAssignDtl.setWBSElementID(purchaseServicesAssign.getwBSElementID());
			newServiceAccountAssignDtl.setNetworkID(purchaseServicesAssign.getNetworkID());
			newServiceAccountAssignDtl.setActivityID(purchaseServicesAssign.getActivityID());
			newServiceAccountAssignDtl.setOrderCategory(purchaseServicesAssign.getOrderCategory());
			newServiceAccountAssignDtl.setDynOrderID(purchaseServicesAssign.getPPOrderNo());
		}
		// One group gives 0 for both the AccountAssignment and InvoiceAssignment flags; two or
		// more give 1.
		int status = items.size() == 1 ? 0 : 1;
		serviceConfirmationDtl.setAccountAssignment(status);
		serviceConfirmationDtl.setInvoiceAssignment(status);
	}

	/**
	 * Runs the per-row account assignment check for every confirmation row, stopping at the first
	 * exception.
	 */
	public void checkServiceConfirmationAccountAssignData() throws Throwable {
		MM_ContractServiceConfirmation serviceConfirmation = MM_ContractServiceConfirmation
				.parseEntity(getMidContext());
		List<EMM_ServiceConfirmationDtl> confirmationDtls = serviceConfirmation.emm_serviceConfirmationDtls();
		for (EMM_ServiceConfirmationDtl dtl : confirmationDtls) {
			checkServiceConfirmationAccountAssignData(dtl.getOID());
		}
	}

	/**
	 * Deletion is refused as soon as any confirmation row has left status 0, that is, once it is
	 * accepted, posted or waiting for reversal.
	 */
	public void checkServiceConfirmationBeforeDelete() throws Throwable {
		MM_ContractServiceConfirmation confirmation = MM_ContractServiceConfirmation.parseEntity(getMidContext());
		List<EMM_ServiceConfirmationDtl> confirmationDtls = confirmation.emm_serviceConfirmationDtls();
		for (EMM_ServiceConfirmationDtl dtl : confirmationDtls) {
			if (dtl.getSheetStatus() != 0) {
				MessageFacade.throwException("CONTRACTSERVICECONFIRMATIONFORMULA005");
			}
		}
	}

	/**
	 * Checks one confirmation row before saving: the document must have rows, the row needs a
	 * short text, and each item's assignment rows must agree with the item under its distribution
	 * type. The first failing item raises an error with the item's short text.
	 */
	public void checkServiceConfirmationAccountAssignData(Long billDtlID) throws Throwable {
		MM_ContractServiceConfirmation serviceConfirmation = MM_ContractServiceConfirmation
				.parseEntity(getMidContext());
		// An empty document with no row asked for passes silently, while an empty document asked
		// about a real row ID fails.
		if (billDtlID == 0 && serviceConfirmation.emm_serviceConfirmationDtls().size() == 0)
			return;
		if (serviceConfirmation.emm_serviceConfirmationDtls().size() == 0) {
			MessageFacade.throwException("CONTRACTSERVICECONFIRMATIONFORMULA006");
		}
		EMM_ServiceConfirmationDtl serviceConfirmationDtl = serviceConfirmation
				.emm_serviceConfirmationDtl(billDtlID);
		// The short text is read with length(), so a row must carry a short text for this check to
		// pass.
		if (serviceConfirmationDtl.getShortText().length() == 0) {
			MessageFacade.throwException("CONTRACTSERVICECONFIRMATIONFORMULA007");
		}
		List<EMM_ServiceItemDtl> emmServiceItemDtls = serviceConfirmation.emm_serviceItemDtls("POID", billDtlID);
		if (emmServiceItemDtls == null) {
			return;
		}
		for (EMM_ServiceItemDtl emmServiceItemDtl : emmServiceItemDtls) {
			int servicesAssignMethod = emmServiceItemDtl.getDistributionType();
			String errorInfo = "";
			List<EMM_ServiceAssignDtl> serviceAssignDtls = serviceConfirmation.emm_serviceAssignDtls(
					"POID", emmServiceItemDtl.getOID());
			// Type 0 allows one assignment row, type 1 needs the QuantityPercentage sum to equal
			// the item quantity, type 2 needs the percentages to add up to 1, and type 3 needs the
			// net money to add up to the item net.
			switch (servicesAssignMethod) {
				case 0:
					if (serviceAssignDtls.size() > 1) {
						errorInfo = ERPStringUtil.formatMessage(this.getEnv(), "{1}-为单科目分配，但是定义的服务分配数据却有多行",
								emmServiceItemDtl.getShortText());
					}
					break;
				case 1:
					BigDecimal curServicesQuantity = emmServiceItemDtl.getQuantity();
					BigDecimal servicesAssignTotalQuantity = BigDecimal.ZERO;
					for (EMM_ServiceAssignDtl serviceAssignDtl : serviceAssignDtls) {
						servicesAssignTotalQuantity = servicesAssignTotalQuantity
								.add(serviceAssignDtl.getQuantityPercentage());
					}
					// compareTo ignores scale, so 3.000 against 3 passes while 2.999 against 3
					// fails.
					if (curServicesQuantity.compareTo(servicesAssignTotalQuantity) != 0) {
						errorInfo = ERPStringUtil.formatMessage(this.getEnv(),
								"{1}-定义的服务分配中的数量不等于服务中的数量", emmServiceItemDtl.getShortText());
					}
					break;
				case 2:
					BigDecimal servicesAssignTotalPercentage = BigDecimal.ZERO;
					for (EMM_ServiceAssignDtl serviceAssignDtl : serviceAssignDtls) {
						servicesAssignTotalPercentage = servicesAssignTotalPercentage
								.add(serviceAssignDtl.getQuantityPercentage());
					}
					if (servicesAssignTotalPercentage.compareTo(BigDecimal.ONE) != 0) {
						errorInfo = ERPStringUtil.formatMessage(this.getEnv(),
								"{1}-定义的服务分配中的百分比总和不等于1", emmServiceItemDtl.getShortText());
					}
					break;
				case 3:
					BigDecimal servicesAssignTotalNetValue = BigDecimal.ZERO;
					BigDecimal curServicesNetValue = emmServiceItemDtl.getNetMoney();
					for (EMM_ServiceAssignDtl serviceAssignDtl : serviceAssignDtls) {
						servicesAssignTotalNetValue = servicesAssignTotalNetValue
								.add(serviceAssignDtl.getNetMoney());
					}
					if (servicesAssignTotalNetValue.compareTo(curServicesNetValue) != 0) {
						errorInfo = ERPStringUtil.formatMessage(this.getEnv(),
								"{1}-定义的服务分配中的金额总和不等于服务中的金额", emmServiceItemDtl.getShortText());
					}
					break;
				default:
					// Any other distribution type stops the check with a plain exception that
					// carries no message.
					throw new Exception();
			}
			// Only the error of the item that fails is reported; the loop ends there because
			// throwException raises.
			if (!errorInfo.isEmpty()) {
				MessageFacade.throwException("CONTRACTSERVICECONFIRMATIONFORMULA008", errorInfo);
			}
		}
	}

	/**
	 * Posts one accepted confirmation row as a new MSEG. After a posting-period check, the lines
	 * are built from assignment rows or from account assignment rows, depending on the order
	 * line's two invoice verification flags, and the commitment is reduced for each posted line.
	 * The MSEG is saved only when at least one line was built.
	 */
	public void servicesReceipt2MSEG(Long sheetBillDtlID) throws Throwable {
		if (sheetBillDtlID <= 0)
			return;
		MM_ContractServiceConfirmation serviceConfirmation = MM_ContractServiceConfirmation
				.parseEntity(getMidContext());
		PS_CommitmentFormula CommitmentFormula = new PS_CommitmentFormula(this.getMidContext());

		EMM_ServiceConfirmationDtl serviceConfirmationDtl = serviceConfirmation
				.emm_serviceConfirmationDtl(sheetBillDtlID);
		if (serviceConfirmationDtl == null) {
			return;
		}

		MaterialPeriod materialPeriod = new MaterialPeriod(this.getMidContext());
		// An invalid posting date for the company code stops the posting before anything is
		// created.
		if (!materialPeriod.checkDateIsValidByCompanyCode(serviceConfirmationDtl.getCompanyCodeID(),
				serviceConfirmationDtl.getPostingDate())) {
			MessageFacade.throwException("CONTRACTSERVICECONFIRMATIONFORMULA009");
		}
		// The header takes the row's dates, the client and the row's transaction code; every line
		// is added to this one MSEG.
		MM_MSEG mseg = newBillEntity(MM_MSEG.class);
		mseg.setHeadDocumentDate(serviceConfirmationDtl.getDocumentDate());
		mseg.setHeadPostingDate(serviceConfirmationDtl.getPostingDate());
		mseg.setClientID(this.getClientID());
		mseg.setTCodeID(serviceConfirmationDtl.getTCodeID());
		EMM_PurchaseOrderDtl orderDtl = EMM_PurchaseOrderDtl.loader(this.getMidContext())
				.OID(serviceConfirmationDtl.getSrcPurchaseOrderDtlOID()).load();
		// With both verification flags on, one material document line is written per service
		// assignment row of every item, so cost objects and funds come from the assignment rows.
		if (orderDtl.getIsGRInvoiceVerification() == 1 && orderDtl.getIsServiceInvoiceVerification() == 1) {
			List<EMM_ServiceItemDtl> emmServiceItemDtls = serviceConfirmation.emm_serviceItemDtls("POID",
					serviceConfirmationDtl.getOID());
			for (EMM_ServiceItemDtl serviceItemDtl : emmServiceItemDtls) {
				List<EMM_ServiceAssignDtl> serviceAssignDtls = serviceConfirmation.emm_serviceAssignDtls(
						"POID", serviceItemDtl.getOID());
				for (EMM_ServiceAssignDtl serviceAssignDtl : serviceAssignDtls) {
					EMM_MaterialDocument msegDtl = mseg.newEMM_MaterialDocument();
					appendMSEG4ServiceConfirmation(mseg, msegDtl, serviceConfirmationDtl, serviceItemDtl,
							serviceAssignDtl, null);

					msegDtl.setCostCenterID(serviceAssignDtl.getCostCenterID());
					msegDtl.setProfitCenterID(serviceAssignDtl.getProfitCenterID());
					msegDtl.setGLAccountID(serviceAssignDtl.getGLAccountID());
					msegDtl.setAssetCardSOID(serviceAssignDtl.getAssetCardSOID());
					msegDtl.setOrderCategory(serviceAssignDtl.getOrderCategory());
					msegDtl.setDynOrderID(serviceAssignDtl.getDynOrderID());
					msegDtl.setDynOrderIDItemKey(MSEGUtils.getDicFromOrderCategory(serviceAssignDtl.getOrderCategory()));
					msegDtl.setWBSElementID(serviceAssignDtl.getWBSElementID());
					msegDtl.setNetworkID(serviceAssignDtl.getNetworkID());
					msegDtl.setActivityID(serviceAssignDtl.getActivityID());
					msegDtl.setCommitmentItemID(serviceAssignDtl.getCommitmentItemID());
					msegDtl.setFundCenterID(serviceAssignDtl.getFundCenterID());
					msegDtl.setFundID(serviceAssignDtl.getFundID());
					msegDtl.setFunctionalAreaID(serviceAssignDtl.getFunctionalAreaID());

					msegDtl.setSrcServiceAssignOID(serviceAssignDtl.getOID());
					msegDtl.setSrcPOServiceAssignDtlOID(serviceAssignDtl.getSrcPOServiceAssignDtlOID());
					msegDtl.setIsDeliveryCompleted(1);

					// The commitment is reduced once per assignment row, with the account
					// assignment argument left null.
					CommitmentFormula.ReduceCommitment4ServConfirm(serviceConfirmationDtl, serviceAssignDtl, null);
				}
			}
		} else if (orderDtl.getIsGRInvoiceVerification() == 1 && orderDtl.getIsServiceInvoiceVerification() == 0) {
			// With goods-receipt invoice verification on and service invoice verification off,
			// lines come from the rolled-up account assignment rows, one line each.
			List<EMM_ServiceAccountAssignDtl> serviceAccountAssignDtls = serviceConfirmation
					.emm_serviceAccountAssignDtls("POID", sheetBillDtlID);
			for (EMM_ServiceAccountAssignDtl serviceAccountAssignDtl : serviceAccountAssignDtls) {
				EMM_MaterialDocument msegDtl = mseg.newEMM_MaterialDocument();
				appendMSEG4ServiceConfirmation(mseg, msegDtl, serviceConfirmationDtl, null, null,
						serviceAccountAssignDtl);

				msegDtl.setCostCenterID(serviceAccountAssignDtl.getCostCenterID());
				msegDtl.setProfitCenterID(serviceAccountAssignDtl.getProfitCenterID());
				msegDtl.setGLAccountID(serviceAccountAssignDtl.getGLAccountID());
				msegDtl.setAssetCardSOID(serviceAccountAssignDtl.getAssetCardSOID());
				msegDtl.setOrderCategory(serviceAccountAssignDtl.getOrderCategory());
				msegDtl.setDynOrderID(serviceAccountAssignDtl.getDynOrderID());
				msegDtl.setDynOrderIDItemKey(MSEGUtils.getDicFromOrderCategory(serviceAccountAssignDtl.getOrderCategory()));
				msegDtl.setWBSElementID(serviceAccountAssignDtl.getWBSElementID());
				msegDtl.setNetworkID(serviceAccountAssignDtl.getNetworkID());
				msegDtl.setActivityID(serviceAccountAssignDtl.getActivityID());
				msegDtl.setCommitmentItemID(serviceAccountAssignDtl.getCommitmentItemID());
				msegDtl.setFundCenterID(serviceAccountAssignDtl.getFundCenterID());
				msegDtl.setFundID(serviceAccountAssignDtl.getFundID());
				msegDtl.setFunctionalAreaID(serviceAccountAssignDtl.getFunctionalAreaID());

				msegDtl.setSrcServiceAccountAssignOID(serviceAccountAssignDtl.getOID());
				msegDtl.setIsDeliveryCompleted(1);

				// Here the commitment is reduced per account assignment row, with the service
				// assignment argument left null.
				CommitmentFormula.ReduceCommitment4ServConfirm(serviceConfirmationDtl, null, serviceAccountAssignDtl);
			}
		}
		// Flag combinations outside the two branches build no lines, and the MSEG is then not
		// saved.
		if (mseg.emm_materialDocuments().size() > 0)
			save(mseg, "Macro_MidSave()");
	}

	/**
	 * Gives back commitment for a reversed confirmation row, acting only when the SheetStatus
	 * context parameter is 3. It runs only for order lines without estimated price whose account
	 * assignment category code is P, F, N or Q. The single commitment row of the order line gets
	 * the row's net money added to its remaining values, and budget consumption is updated by the
	 * change.
	 */
	public void AddCommitment4ServConfirm(Long sheetBillDtlID) throws Throwable {
		Object statusPara = getMidContext().getPara("SheetStatus");
		int status = 1;
		// A missing or empty parameter leaves status at 1, so the method does nothing unless
		// cancelServiceConfirmation set 3 earlier in the same context.
		if (statusPara != null && statusPara != "") {
			status = (Integer) statusPara;
		}
		if (status == 3) {
			MM_ContractServiceConfirmation serviceConfirmation = MM_ContractServiceConfirmation
					.parseEntity(getMidContext());
			EMM_ServiceConfirmationDtl serviceConfirmationDtl = serviceConfirmation
					.emm_serviceConfirmationDtl(sheetBillDtlID);
			if (serviceConfirmationDtl == null)
				return;
			PS_BudgetAndControlFormula BudgetAndControlFormula = new PS_BudgetAndControlFormula(getMidContext());
			Long PurOrdDtlID = serviceConfirmationDtl.getSrcPurchaseOrderDtlOID();
			if (PurOrdDtlID > 0) {
				EMM_PurchaseOrderDtl PurOrdDtl = EMM_PurchaseOrderDtl.loader(getMidContext()).OID(PurOrdDtlID)
						.loadNotNull();
				Long AcctAssignCatID = PurOrdDtl.getAccountAssignmentCategoryID();
				if (AcctAssignCatID > 0) {
					EGS_AccountAssignCategory accAssCat = EGS_AccountAssignCategory.loader(getMidContext())
							.OID(AcctAssignCatID).loadNotNull();
					// Code comparison ignores case, so p, f, n and q are handled the same as upper
					// case.
					if (PurOrdDtl.getIsEstimatedPrice() == 0 && (accAssCat.getCode().equalsIgnoreCase("P")
							|| accAssCat.getCode().equalsIgnoreCase("F") || accAssCat.getCode().equalsIgnoreCase("N")
							|| accAssCat.getCode().equalsIgnoreCase("Q"))) {
						List<EPS_CommitmentDtl> commitmentList = EPS_CommitmentDtl.loader(getMidContext()).RefDocType("POrd")
								.RefDocSOID(PurOrdDtl.getSOID()).RefDocItemOID(PurOrdDtlID).loadList();
						// More than one commitment row for the order line is rejected with an
						// exception, since the added money could not be split among them.
						if (commitmentList != null && commitmentList.size() > 1)
							throw new Exception("服务类采购当科目分配类别为P、F、N、Q时暂不支持多行科目分配");
						if (commitmentList != null && commitmentList.size() == 1) {
							for (EPS_CommitmentDtl commitment : commitmentList) {
								// The new remaining value is the control-area remaining value plus
								// the row's net money, written into the transaction, local and
								// control-area fields alike; for example, 500 plus 200 gives 700
								// in all three.
								BigDecimal newValue = commitment.getControlAreaCryRemainingValue()
										.add(serviceConfirmationDtl.getNetMoney());
								commitment.setTransactionCryRemainingValue(newValue);
								commitment.setLocalCryRemainingValue(newValue);
								commitment.setControlAreaCryRemainingValue(newValue);
							}
							for (EPS_CommitmentDtl commit : commitmentList) {
								DataTable commitDT = commit.getDataTable();
								commitDT.first();
								// The change is the new control-area value minus the value
								// originally loaded, for example 700 minus 500 = 200, and this
								// amount goes to the budget check and update.
								BigDecimal changeMoney = commit.getControlAreaCryRemainingValue()
										.subtract((BigDecimal) commitDT.getOriginalObject("ControlAreaCryRemainingValue"));
								BudgetAndControlFormula.updateAssignedValueAndCheck(commit.getBudgetObjectType(),
										commit.getBudgetObjectID(), changeMoney, commit.getFiscalYear(),
										commit.getControllingAreaID(), commit.getCostElementID());
							}
							// The commitment rows are saved after the budget update, so an
							// exception from the budget check stops the save.
							save(commitmentList);
						}
					}
				}
			}
		}
	}

	/**
	 * Fills the fields that every material document line of a service confirmation shares;
	 * servicesReceipt2MSEG sets the cost objects afterwards.
	 */
	private void appendMSEG4ServiceConfirmation(MM_MSEG mseg, EMM_MaterialDocument msegDtl,
			EMM_ServiceConfirmationDtl serviceConfirmationDtl, EMM_ServiceItemDtl serviceItemDtl,
			EMM_ServiceAssignDtl serviceAssignDtl, EMM_ServiceAccountAssignDtl serviceAccountAssignDtl)
			throws Throwable {
		// The movement type is looked up by code 101, and its SOID, direction, reversal flag and
		// GR blocked stock flag are copied onto the line.
		MoveType moveType = MoveType.loader(this.getMidContext()).Code("101").load();
		msegDtl.setMoveTypeID(moveType.getSOID());
		msegDtl.setDirection(moveType.getDirection());
		msegDtl.setIsReversalMoveType(moveType.getIsReversalMoveType());
		msegDtl.setGRBlockedStock(moveType.getGRBlockedStock());
		// The sequence is taken from the current number of lines in the MSEG at the time this line
		// is filled.
		msegDtl.setSequence(mseg.emm_materialDocuments().size());
		msegDtl.setShortText(serviceConfirmationDtl.getShortText());
		msegDtl.setUnitID(serviceConfirmationDtl.getUnitID());
		msegDtl.setBaseUnitID(serviceConfirmationDtl.getUnitID());
		msegDtl.setSrcPurchaseOrderSOID(serviceConfirmationDtl.getSrcPurchaseOrderSOID());
		msegDtl.setSrcPurchaseOrderDtlOID(serviceConfirmationDtl.getSrcPurchaseOrderDtlOID());
		// Item-based lines use the item quantity for single assignment (type 0) and the assignment
		// row's quantity otherwise, for both base and entry quantity.
		if (serviceItemDtl != null && serviceAssignDtl != null && serviceAccountAssignDtl == null) {
			if (serviceItemDtl.getDistributionType() == 0) {
				msegDtl.setBaseQuantity(serviceItemDtl.getQuantity());
				msegDtl.setQuantity(serviceItemDtl.getQuantity());
			} else {
				msegDtl.setBaseQuantity(serviceAssignDtl.getQuantity());
				msegDtl.setQuantity(serviceAssignDtl.getQuantity());
			}
		} else if (serviceAssignDtl == null && serviceAccountAssignDtl != null) {
			// Lines built from account assignment rows always post a quantity of 1.
			msegDtl.setBaseQuantity(BigDecimal.ONE);
			msegDtl.setQuantity(BigDecimal.ONE);
		}

		// A unit conversion of 1 to 1 fits base and entry units being the same unit here.
		msegDtl.setBaseUnitDenominator(1);
		msegDtl.setBaseUnitNumerator(1);
		msegDtl.setPlantID(serviceConfirmationDtl.getPlantID());
		msegDtl.setCompanyCodeID(serviceConfirmationDtl.getCompanyCodeID());
		msegDtl.setFiscalPeriod(serviceConfirmationDtl.getFiscalPeriod());
		msegDtl.setFiscalYear(serviceConfirmationDtl.getFiscalYear());
		msegDtl.setFiscalYearPeriod(serviceConfirmationDtl.getFiscalYearPeriod());
		msegDtl.setCurrencyID(serviceConfirmationDtl.getCurrencyID());
		msegDtl.setSpecialIdentity("_");
		msegDtl.setDocumentDate(serviceConfirmationDtl.getDocumentDate());
		msegDtl.setPostingDate(serviceConfirmationDtl.getPostingDate());
		// Item-based lines point back to the confirmation row, the item and the contract service
		// line; account-based lines point only to the confirmation row through the account row's
		// POID.
		if (serviceItemDtl != null) {
			msegDtl.setSrcServiceConfirmSOID(serviceItemDtl.getPOID());
			msegDtl.setSrcServiceConfirmDtlOID(serviceItemDtl.getOID());
			msegDtl.setSrcPOServiceDtlID(serviceItemDtl.getSrcPOServicesDtlOID());

		} else if (serviceAccountAssignDtl != null) {
			msegDtl.setSrcServiceConfirmSOID(serviceAccountAssignDtl.getPOID());
		}
		msegDtl.setVendorID(serviceConfirmationDtl.getVendorID());
		msegDtl.setBatchCode("_");
		msegDtl.setAccountAssignmentCategoryID(serviceConfirmationDtl.getAccountAssignmentCategoryID());
		// Every line is marked as coming from the MM_ServiceConfirmation form, whichever branch
		// built it.
		msegDtl.setSrcFormKey("MM_ServiceConfirmation");
		msegDtl.setTCodeID(serviceConfirmationDtl.getTCodeID());

		msegDtl.setConsumptionPosting("_");
		msegDtl.setIsUpdateTotalConsumption(0);
		msegDtl.setIsUpdateUnplanConsumption(0);
		msegDtl.setIsAllowReverse(0);
	}

	/**
	 * Removes order lines from a lead purchase order when their purchase contract's status does
	 * not allow the activity SES1 under CMH. Each contract is checked in a context of its own
	 * built around the loaded contract document.
	 */
	public void filterDataByStatus() throws Throwable {
		MM_LeadPurchaseOrder lead = MM_LeadPurchaseOrder.parseDocument(this.getDocument());
		List<Long> deleteOIDs = new ArrayList<Long>();
		List<Long> forbiddenPCSOIDs = new ArrayList<Long>();
		for (EMM_PurchaseOrderDtl dtl : lead.emm_purchaseOrderDtls()) {
			if (dtl.getPurchaseContractSOID() > 0) {
				// A contract already found forbidden is not loaded again, and its further lines
				// are dropped at once; allowed contracts are not cached, so they are checked once
				// per line.
				if (forbiddenPCSOIDs.contains(dtl.getPurchaseContractSOID())) {
					deleteOIDs.add(dtl.getOID());
				} else {
					CM_PurchaseContract purchaseContract = CM_PurchaseContract.load(this.getMidContext(),
							dtl.getPurchaseContractSOID());
					RichDocumentContext newContext = new RichDocumentContext(this.getMidContext().getDefaultContext());
					newContext.setDocument(purchaseContract.document);
					StatusFormula st = new StatusFormula(newContext);
					// The answer comes from StatusFormula for the contract document, not for the
					// lead purchase order.
					boolean allowed = st.execActivityAllowed("SES1", "CMH");
					if (!allowed) {
						forbiddenPCSOIDs.add(dtl.getPurchaseContractSOID());
						deleteOIDs.add(dtl.getOID());
					}
				}
			}
		}
		// Lines are deleted only after the scan, so the list being iterated is not changed during
		// the loop.
		for (Long deleteOID : deleteOIDs) {
			lead.deleteEMM_PurchaseOrderDtl(lead.emm_purchaseOrderDtl(deleteOID));
		}
	}

	/**
	 * Returns a service line's gross price scaled by its order line's net-to-total ratio, at two
	 * decimals. For example, gross price 100 with net 90 and total 100 gives 90.00. It returns 0
	 * when the service line or order line is not found or when the order line total is zero.
	 */
	public BigDecimal getServiceDtlNetPrice(Long serviceDtlID) throws Throwable {
		MM_PurchaseOrder mmPurchaseOrder = MM_PurchaseOrder.parseDocument(this.getRichDocument());
		EMM_PO_ServicesDtl emmPoServicesDtl = mmPurchaseOrder.emm_pO_ServicesDtl(serviceDtlID);
		if (emmPoServicesDtl != null) {
			EMM_PurchaseOrderDtl emmPurchaseOrderDtl = mmPurchaseOrder.emm_purchaseOrderDtl(emmPoServicesDtl.getPOID());
			if (emmPurchaseOrderDtl != null && emmPurchaseOrderDtl.getTotalMoney().compareTo(BigDecimal.ZERO) != 0) {
				return emmPoServicesDtl.getGrossPrice()
						.multiply(emmPurchaseOrderDtl.getNetMoney())
						.divide(emmPurchaseOrderDtl.getTotalMoney(), 2, BigDecimal.ROUND_HALF_UP);
			}
		}
		return BigDecimal.ZERO;
	}

}
