/*
 * Keeps availability-control (AVC) ledgers in step with the BCS ledger list and posts the amounts
 * of commitment and fund voucher rows into AV control expenditure records. The create, edit and
 * delete entry points each filter voucher rows the same way, choose an activity group and high
 * type, and pass a signed amount to budgetBalanceUpdate, which resolves a control address and adds
 * the amount to a record with record type 0. Unless doNotCheckBalance is non-zero,
 * budgetBalanceUpdate also appends the address to a map kept by RichDocumentDefaultCmd under
 * "NeedFMCheck", grouped by post ledger. avcCheckBalance takes a map of that shape and checks each
 * address's record type 0 total against its record type 1 budget total under tolerance entries.
 * The doNotCheckBalance field is the one piece of state shared between calls on the same instance.
 */
package com.vellelia.erp.fm.avc;

import com.vellelia.erp.billentity.ECO_Version;
import com.vellelia.erp.billentity.EFM_AVCPostLedger;
import com.vellelia.erp.billentity.EFM_AVControl;
import com.vellelia.erp.billentity.EFM_ActualFilter;
import com.vellelia.erp.billentity.EFM_AddressIndex;
import com.vellelia.erp.billentity.EFM_AddressObject;
import com.vellelia.erp.billentity.EFM_AllotParaFile;
import com.vellelia.erp.billentity.EFM_BCSLedgerList;
import com.vellelia.erp.billentity.EFM_BudgetAsPostFilter;
import com.vellelia.erp.billentity.EFM_BudgetFilter;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_FundVoucherDtl;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.EFM_ToleranceParaFileDtl;
import com.vellelia.erp.billentity.FM_AVControl;
import com.vellelia.erp.billentity.FM_BCSLedgerList;
import com.vellelia.erp.billentity.FM_BudgetAsPostFilter;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.FM_FundVoucher;
import com.vellelia.erp.billentity.FM_Ledger;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.bcs.ControlAddressFormula;
import com.vellelia.erp.fm.enums.FMLedgerEnum;
import com.vellelia.erp.fm.enums.ReferDocTypeEnum;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentDefaultCmd;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each method reads the document of the context passed in, so one instance works on one document
 * at a time.
 */
public class AvcPostLedgerFormula extends EntityContextAction {

	public AvcPostLedgerFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Read by budgetBalanceUpdate: 0 queues the address for avcCheckBalance, any other value skips
	 * queuing. The commit voucher methods copy it from each row before posting; the fund voucher
	 * methods never set it, so they use whatever value the instance already holds, 0 at first.
	 */
	int doNotCheckBalance = 0;
	
	/**
	 * Runs over every row of the BCS ledger list document. A new row creates an AVC ledger and
	 * links it back to the row, an edited row may rename that ledger, and then every row, changed
	 * or not, gets the 9J budget-ledger check, so one bad row stops the whole save.
	 */
	public void newOrUpdateBCSList() throws Throwable {
		FM_BCSLedgerList fm_bcsLedgerList = FM_BCSLedgerList.parseDocument(this.getDocument());
		List<EFM_BCSLedgerList> efm_bcsLedgerLists = fm_bcsLedgerList.efm_bCSLedgerLists();
		
	    for (EFM_BCSLedgerList ledgerList : efm_bcsLedgerLists) {
	    	
	    	String controlLedgerCode = null;
	    	String controlLedgerName = null;
	    	
	    	if (ledgerList.isAddnew()) {
		    	controlLedgerCode = ledgerList.getControlLedgerCode();
		    	// These reserved codes are rejected before any ledger is created, so a rejected
		    	// row never leaves an orphan ledger behind.
		    	if ("9A".equals(controlLedgerCode) || "9B".equals(controlLedgerCode) || "9F".equals(controlLedgerCode) 
		    			|| "9G".equals(controlLedgerCode) || "9J".equals(controlLedgerCode)) {
		    		// AVC Ledger 不可使用此代码
		    		MessageFacade.throwException("AVCPOSTLEDGERFORMULA006", new Object[] {controlLedgerCode});
		    	}
		    	controlLedgerName = ledgerList.getControlLedgerName();
		    	FM_Ledger fm_ledger = this.newBillEntity(FM_Ledger.class);
				fm_ledger.setCode(controlLedgerCode);
				fm_ledger.setName(controlLedgerName);
				// Type 3 is also the filter deleteBCSList uses, so any ledger created here later
				// counts as an AVC ledger there.
				fm_ledger.setLedgerType(3);		// Ledger Type AVC Type
				this.save(fm_ledger);
				
				// The row stores the new ledger's OID after save; later renames load the ledger
				// through this ID, and deleteBCSList keeps a ledger only while some row still
				// holds it here.
				ledgerList.setControlLedgerID(fm_ledger.getOID());
				// Marks the row as no longer new in its own data once its ledger exists.
				ledgerList.setIsRowNew(0);
	    	} else if (ledgerList.isUpdated()) {
	    		controlLedgerName = ledgerList.getControlLedgerName();
	    		// Only a name change updates the ledger. The 9J check below still runs for the row.
	    		if (!controlLedgerName.equals(ledgerList.originalValueByColumnName("ControlLedgerName"))) {
	    			FM_Ledger fm_ledger = FM_Ledger.load(this.getMidContext(), ledgerList.getControlLedgerID());
	    			fm_ledger.setName(controlLedgerName);
	    			this.save(fm_ledger);
	    		}
	    	}
	    	
			// Both codes are read from the row itself; the check below uses them no matter which
			// branch ran above.
			String postLedgerCode = ledgerList.getPostLedgerCode();
			String budgetLedgerCode = ledgerList.getBudgetLedgerCode();
	    	// A row whose post ledger is 9A or 9B may not use 9J as its budget ledger; the error
	    	// shows the post data source code of the row.
	    	if (budgetLedgerCode.equals(FMLedgerEnum.Ledger_9J.getKey()) && (postLedgerCode.equals(FMLedgerEnum.Ledger_9A.getKey()) || postLedgerCode.equals(FMLedgerEnum.Ledger_9B.getKey()))) {
				//此Post Ledger[{0}]为资金预算使用, 禁止将Budget Ledger设置为9J
				MessageFacade.throwException("AVCPOSTLEDGERFORMULA001", new Object[]{ledgerList.getPostDataSourceCode()});
			}
	    }
	}

	/**
	 * Removes AVC ledgers no longer listed. Every type 3 ledger is compared with the
	 * ControlLedgerID of each row in the document; a ledger matched by no row is deleted, but only
	 * after four checks for data that still refers to it. Example: ledgers A, B and C exist and
	 * rows point at A and C, so only B is checked and deleted.
	 */
	public void deleteBCSList() throws Throwable {
		FM_BCSLedgerList fmBcsLedgerList = FM_BCSLedgerList.parseDocument(this.getDocument());
		List<EFM_BCSLedgerList> efmBcsLedgerLists = fmBcsLedgerList.efm_bCSLedgerLists();
		// 3: AVC ledger type
		List<EFM_Ledger> efmLedgers = EFM_Ledger.loader(this.getMidContext()).LedgerType(3).loadList();
		for (EFM_Ledger efmLedger:efmLedgers) {
			boolean isDelete = true;
			for (EFM_BCSLedgerList efmBcsLedgerList:efmBcsLedgerLists) {
				// A single match is enough to keep the ledger, so the inner loop stops at the
				// first one.
				if (efmBcsLedgerList.getControlLedgerID().equals(efmLedger.getOID())) {
					isDelete = false;
					break;
				}
			}
			// The checks run in a fixed order and the first one that finds data throws. Ledgers
			// handled earlier in the outer loop have already been passed to delete at that point.
			if (isDelete) {
				Long ledgerOID = efmLedger.getOID();
				List<EFM_AllotParaFile> efmAllotParaFiles = EFM_AllotParaFile.loader(this.getMidContext()).LedgerID(ledgerOID).loadList();
				// Allocation parameter files tied to the ledger block deletion.
				if (efmAllotParaFiles != null && efmAllotParaFiles.size() > 0) {
					//Ledger[{0}]已经存在数据, 不可删除
					MessageFacade.throwException("ACTUALCOMMITFORMULA005", new Object[]{efmLedger.getCode()});
				}
				// AVC post ledger assignments to the ledger block deletion.
				List<EFM_AVCPostLedger> efmAvcPostLedgers = EFM_AVCPostLedger.loader(this.getMidContext()).LedgerID(ledgerOID).loadList();
				if (efmAvcPostLedgers != null && efmAvcPostLedgers.size() > 0) {
					//Ledger[{0}]已经存在数据, 不可删除
					MessageFacade.throwException("ACTUALCOMMITFORMULA006", new Object[]{efmLedger.getCode()});
				}
				// Budget Filter
				List<EFM_BudgetFilter> efmBudgetFilters = EFM_BudgetFilter.loader(this.getMidContext()).LedgerID(ledgerOID).loadList();
				if (efmBudgetFilters != null && efmBudgetFilters.size() > 0) {
					//Ledger[{0}]已经存在数据, 不可删除
					MessageFacade.throwException("ACTUALCOMMITFORMULA007", new Object[]{efmLedger.getCode()});
				}
				// BudgetAsPostFilter
				List<EFM_BudgetAsPostFilter> efmBudgetAsPostFilters = EFM_BudgetAsPostFilter.loader(this.getMidContext()).LedgerID(ledgerOID).loadList();
				if (efmBudgetAsPostFilters != null && efmBudgetAsPostFilters.size() > 0) {
					//Ledger[{0}]已经存在数据, 不可删除
					MessageFacade.throwException("ACTUALCOMMITFORMULA008", new Object[]{efmLedger.getCode()});
				}
				FM_Ledger fmLedger = FM_Ledger.load(this.getMidContext(), ledgerOID);
				// Enable is set to -1 on the loaded ledger before it is handed to delete.
				fmLedger.setEnable(-1);	// 删除
				this.delete(fmLedger);
			}
		}
	}

	/**
	 * Guards the budget-as-post filter document. For each new or edited filter row it looks up the
	 * BCS list row whose control ledger is the filter's ledger, and rejects the save when that
	 * row's PostLedgerRecordType is still 0. Rows that were not touched are not checked.
	 */
	public void checkPostLedger() throws Throwable {
		FM_BudgetAsPostFilter budgetAsPostFilter = FM_BudgetAsPostFilter.parseDocument(this.getDocument());
		List<EFM_BudgetAsPostFilter> efm_budgetAsPostFilters = budgetAsPostFilter.efm_budgetAsPostFilters();
		
		for (EFM_BudgetAsPostFilter postFilter : efm_budgetAsPostFilters) {
			if (postFilter.isAddnew() || postFilter.isUpdated()) {
				Long ledgerID = postFilter.getLedgerID();
				EFM_BCSLedgerList bcsLedgerList = EFM_BCSLedgerList.loader(this.getMidContext()).ControlLedgerID(ledgerID).load();
				// A record type of 0 is treated as "post ledger not configured" for this AVC
				// ledger.
				int postLedgerRT = bcsLedgerList.getPostLedgerRecordType();
				if (postLedgerRT == 0) {
					//请设置AVC Ledger [{0}]的Post Ledger相关信息
					MessageFacade.throwException("AVCPOSTLEDGERFORMULA002", new Object[]{postFilter.getLedgerCode()});
				}
			}
		}
	}
	
	/**
	 * Posts commitment voucher rows into AV control. A row is skipped unless its
	 * StatisticalIdentifier is "Empty" and no actual filter covers its area, value type and year.
	 * A new row posts its full amount once and is flagged; an edited row posts only the change; an
	 * unchanged, already flagged row posts nothing. After each posting the row's ControlAddress
	 * and To* fields record where the amount went.
	 */
	public void updateBudget4CommitVoucher() throws Throwable {
		FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.parseDocument(this.getDocument());
		List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = fmCommitVoucher.efm_commitVoucherDtls();
		
		if (efm_commitVoucherDtls == null || efm_commitVoucherDtls.isEmpty())
			return ;
	    
		for (EFM_CommitVoucherDtl commitVoucher:efm_commitVoucherDtls) {
			// Rows whose identifier is anything other than "Empty" never reach AV control.
			if (!commitVoucher.getStatisticalIdentifier().equals("Empty")) {
				continue;
			}
			// An actual filter for the same area and value type whose FromFiscalYear is at or
			// before the row's year excludes the row. Example: a filter from year 2 covers a row
			// of year 5, but a filter from year 6 does not.
			List<EFM_ActualFilter> actualFilters = EFM_ActualFilter.loader(this.getMidContext())
					.FinancialManagementAreaID(commitVoucher.getFinancialManagementAreaID())
					.FromFiscalYear("<=",commitVoucher.getFiscalYear())
					.ValueType(commitVoucher.getValueType())
					.loadList();
			if (actualFilters != null && !actualFilters.isEmpty()){
				continue;
			}
			// ActivityGroupID 
			// "20": Purchase application
			// "30": Purchase order
			// "15": Sales order
			// "10": Earmarked Funds
			String referDocType = commitVoucher.getReferDocType();
			// Document types that match none of the four cases keep "++" and "S". Only a sales
			// order changes the high type, e.g. sales order gives "15" and "I", purchase order
			// gives "30" and "S". The same mapping is repeated in both commit voucher delete
			// methods.
			String activeGroupCode = "++"; // G_L account posting
			String highType = "S";
			if (referDocType.equals(ReferDocTypeEnum.PurchaseApplication.getKey())) {
				activeGroupCode = "20";
			}
			else if (referDocType.equals(ReferDocTypeEnum.PurchaseOrder.getKey())) {
				activeGroupCode = "30";
			}
			else if (referDocType.equals(ReferDocTypeEnum.SaleOrder.getKey())) {
				activeGroupCode = "15";
				highType = "I";
			}
			else if (referDocType.equals(ReferDocTypeEnum.EarmarkedFund.getKey())) {
				activeGroupCode = "10";
			}
			// For an edited row only the difference is posted. Example: old amount 100 and new
			// amount 130 posts +30. When the amounts are equal nothing is posted, and
			// ControlAddress and the To* fields are left as they were. This branch also sets
			// doNotCheckBalance from the row.
			if (commitVoucher.isUpdated()) {
				this.doNotCheckBalance = commitVoucher.getDoNotCheckBalance();
				BigDecimal oldAmount = TypeConvertor.toBigDecimal(commitVoucher.originalValueByColumnName("FMAreaCurrencyMoney"));
				BigDecimal fmacAmount = commitVoucher.getFMAreaCurrencyMoney();
				if (oldAmount.compareTo(fmacAmount) != 0) {
					String controlAddress = this.budgetBalanceUpdate(activeGroupCode, highType, commitVoucher.getPostAddress(), commitVoucher.getVersionID(), commitVoucher.getFinancialManagementAreaID(), 
							commitVoucher.getLedgerID(), commitVoucher.getFiscalYear(), commitVoucher.getFiscalPeriod(), fmacAmount.subtract(oldAmount), 
							commitVoucher.getCurrencyID(), "P");
					commitVoucher.setControlAddress(controlAddress);
					// When the control address is the post address itself, the To* fields copy the
					// row's own fund, fund center, commitment item, functional area and fund
					// program; otherwise they come from the address object whose object number is
					// the control address.
					if (controlAddress.equals(commitVoucher.getPostAddress())) {
						commitVoucher.setToFundID(commitVoucher.getFundID());
						commitVoucher.setToFundCenterID(commitVoucher.getFundCenterID());
						commitVoucher.setToCommitmentItemID(commitVoucher.getCommitmentItemID());
						commitVoucher.setToFunctionalAreaID(commitVoucher.getFunctionalAreaID());
						commitVoucher.setToFundProgramID(commitVoucher.getFundProgramID());
					}
					else {
						EFM_AddressObject addressObject = EFM_AddressObject.loader(this.getMidContext()).ObjectNumber(controlAddress).load();
						commitVoucher.setToFundID(addressObject.getFundID());	
						commitVoucher.setToFundCenterID(addressObject.getFundCenterID());
						commitVoucher.setToCommitmentItemID(addressObject.getCommitmentItemID());
						commitVoucher.setToFunctionalAreaID(addressObject.getFunctionalAreaID());
						commitVoucher.setToFundProgramID(addressObject.getFundProgramID());
					}
				} 
			} 
			else if (commitVoucher.getIsUpdate() == 1) {
				continue;
			}
			else {
				// The row's own flag decides whether this posting is queued for the balance check.
				this.doNotCheckBalance = commitVoucher.getDoNotCheckBalance();
				String controlAddress = this.budgetBalanceUpdate(activeGroupCode, highType, commitVoucher.getPostAddress(), commitVoucher.getVersionID(), commitVoucher.getFinancialManagementAreaID(), 
						commitVoucher.getLedgerID(), commitVoucher.getFiscalYear(), commitVoucher.getFiscalPeriod(),
						commitVoucher.getFMAreaCurrencyMoney(), commitVoucher.getCurrencyID(), "P");
				// Flagging the row makes later saves take the edit or skip path instead of posting
				// the full amount again.
				commitVoucher.setIsUpdate(1);
				commitVoucher.setControlAddress(controlAddress);
				if (controlAddress.equals(commitVoucher.getPostAddress())) {
					commitVoucher.setToFundID(commitVoucher.getFundID());
					commitVoucher.setToFundCenterID(commitVoucher.getFundCenterID());
					commitVoucher.setToCommitmentItemID(commitVoucher.getCommitmentItemID());
					commitVoucher.setToFunctionalAreaID(commitVoucher.getFunctionalAreaID());
					commitVoucher.setToFundProgramID(commitVoucher.getFundProgramID());
				} else {
					EFM_AddressObject addressObject = EFM_AddressObject.loader(this.getMidContext()).ObjectNumber(controlAddress).load();
					commitVoucher.setToFundID(addressObject.getFundID());	
					commitVoucher.setToFundCenterID(addressObject.getFundCenterID());
					commitVoucher.setToCommitmentItemID(addressObject.getCommitmentItemID());
					commitVoucher.setToFunctionalAreaID(addressObject.getFunctionalAreaID());
					commitVoucher.setToFundProgramID(addressObject.getFundProgramID());
				}
			}
		}
	}
	
	/**
	 * Linear search over ReferDocTypeEnum for the entry whose key equals referDocType. Returns
	 * that entry's form key, or "" when nothing matches, which includes a null argument because
	 * equals(null) is false.
	 */
	public String getReferFormKey(String referDocType){
		ReferDocTypeEnum[] values = ReferDocTypeEnum.values();
		for(ReferDocTypeEnum referDocTypeEnum: values){
			if (referDocTypeEnum.getKey().equals(referDocType)) {
				return referDocTypeEnum.getFormKey();
			}
		}
		return "";
	}
	
	/**
	 * Fund voucher counterpart of updateBudget4CommitVoucher with the same row filter, flag and
	 * delta rules. It differs in three ways: every row uses activity group "40", the high type
	 * comes from the row's commitment item, and the version is the one with code "0" instead of
	 * the row's.
	 */
	public void updateBudget4FundVoucher() throws Throwable {
		FM_FundVoucher fundVoucher = FM_FundVoucher.parseDocument(this.getDocument());
		List<EFM_FundVoucherDtl> efm_fundVoucherDtls = fundVoucher.efm_fundVoucherDtls();
		
		if (efm_fundVoucherDtls == null || efm_fundVoucherDtls.isEmpty())
			return ;
		
		String activeGroupCode = "40"; // Fund center result analysis
	    // Reset for each row below, so one row's high type never carries over to the next.
	    String highType = "";
	    // Create and edit always post fund vouchers to the version with code "0". The delete
	    // methods reverse against the same version.
	    ECO_Version version = ECO_Version.loader(this.getMidContext()).Code("0").load();
	    
		for (EFM_FundVoucherDtl fundVoucherDtl:efm_fundVoucherDtls) {
			if (!fundVoucherDtl.getStatisticalIdentifier().equals("Empty")) {
				continue;
			}
			
			List<EFM_ActualFilter> actualFilters = EFM_ActualFilter.loader(this.getMidContext())
					.FinancialManagementAreaID(fundVoucherDtl.getFinancialManagementAreaID())
					.FromFiscalYear("<=",fundVoucherDtl.getFiscalYear())
					.ValueType(fundVoucherDtl.getValueType())
					.loadList();
			
			if (actualFilters != null && !actualFilters.isEmpty()){
				continue;
			}
			EFM_CommitmentItemHead commitmentItem = fundVoucherDtl.getCommitmentItem();
			// Commitment item type 2 maps to high type "I"; every other type maps to "S".
			if(commitmentItem.getCommitmentItemType() == 2){
				highType = "I";
			}else {
				highType = "S";
			}
			
			// Example: amount changed from 500 to 450 posts -50. When old and new amounts are
			// equal nothing is posted and the stored control address and To* fields stay as they
			// were.
			if (fundVoucherDtl.isUpdated()) {
				BigDecimal oldAmount = TypeConvertor.toBigDecimal(fundVoucherDtl.originalValueByColumnName("FMAreaCurrencyMoney"));
				BigDecimal fmacAmount = fundVoucherDtl.getFMAreaCurrencyMoney();
				if (oldAmount.compareTo(fmacAmount) != 0) {
					// Unlike the commit voucher path, doNotCheckBalance is not read from the row
					// here.
					String controlAddress = this.budgetBalanceUpdate(activeGroupCode, highType, fundVoucherDtl.getPostAddress(), version.getOID(), fundVoucherDtl.getFinancialManagementAreaID(),
							fundVoucherDtl.getLedgerID(), fundVoucherDtl.getFiscalYear(), fundVoucherDtl.getFiscalPeriod(),
							fmacAmount.subtract(oldAmount), fundVoucherDtl.getCurrencyID(), "P");
					fundVoucherDtl.setControlAddress(controlAddress);
					if (controlAddress.equals(fundVoucherDtl.getPostAddress())) {
						fundVoucherDtl.setToFundID(fundVoucherDtl.getFundID());
						fundVoucherDtl.setToFundCenterID(fundVoucherDtl.getFundCenterID());
						fundVoucherDtl.setToCommitmentItemID(fundVoucherDtl.getCommitmentItemID());
						fundVoucherDtl.setToFunctionalAreaID(fundVoucherDtl.getFunctionalAreaID());
						fundVoucherDtl.setToFundProgramID(fundVoucherDtl.getFundProgramID());
					}
					else {
						EFM_AddressObject addressObject = EFM_AddressObject.loader(this.getMidContext()).ObjectNumber(controlAddress).load();
						fundVoucherDtl.setToFundID(addressObject.getFundID());	
						fundVoucherDtl.setToFundCenterID(addressObject.getFundCenterID());
						fundVoucherDtl.setToCommitmentItemID(addressObject.getCommitmentItemID());
						fundVoucherDtl.setToFunctionalAreaID(addressObject.getFunctionalAreaID());
						fundVoucherDtl.setToFundProgramID(addressObject.getFundProgramID());
					}
				}
			} else if (fundVoucherDtl.getIsUpdate() == 1) {
				continue;
			} else {
				String controlAddress = this.budgetBalanceUpdate(activeGroupCode, highType, fundVoucherDtl.getPostAddress(), version.getOID(), fundVoucherDtl.getFinancialManagementAreaID(), 
						fundVoucherDtl.getLedgerID(), fundVoucherDtl.getFiscalYear(), fundVoucherDtl.getFiscalPeriod(),
						fundVoucherDtl.getFMAreaCurrencyMoney(), fundVoucherDtl.getCurrencyID(), "P");
				
				// From now on this row is only posted again through the edit path.
				fundVoucherDtl.setIsUpdate(1);
				fundVoucherDtl.setControlAddress(controlAddress);
				if (controlAddress.equals(fundVoucherDtl.getPostAddress())) {
					fundVoucherDtl.setToFundID(fundVoucherDtl.getFundID());
					fundVoucherDtl.setToFundCenterID(fundVoucherDtl.getFundCenterID());
					fundVoucherDtl.setToCommitmentItemID(fundVoucherDtl.getCommitmentItemID());
					fundVoucherDtl.setToFunctionalAreaID(fundVoucherDtl.getFunctionalAreaID());
					fundVoucherDtl.setToFundProgramID(fundVoucherDtl.getFundProgramID());
				} else {
					EFM_AddressObject addressObject = EFM_AddressObject.loader(this.getMidContext()).ObjectNumber(controlAddress).load();
					fundVoucherDtl.setToFundID(addressObject.getFundID());	
					fundVoucherDtl.setToFundCenterID(addressObject.getFundCenterID());
					fundVoucherDtl.setToCommitmentItemID(addressObject.getCommitmentItemID());
					fundVoucherDtl.setToFunctionalAreaID(addressObject.getFunctionalAreaID());
					fundVoucherDtl.setToFundProgramID(addressObject.getFundProgramID());
				}
			}
		}		
	}
	
	/**
	 * Reverses the rows deleted from a fund voucher that is still being saved. It walks the raw
	 * detail table, keeps rows in state 3, applies the same "Empty" and actual-filter rules as
	 * posting, and posts the negated amount. Example: a deleted row of 250 posts -250 to the same
	 * ledger, period and version "0". No control address is written back because the row is gone.
	 */
	public void updateBudget4FundVoucherDeleteDtl() throws Throwable {
		FM_FundVoucher fundVoucher = FM_FundVoucher.parseDocument(this.getDocument());
		DataTable fundVoucherDtl = fundVoucher.getDataTable("EFM_FundVoucherDtl");
		// Deleted rows have to be part of the iteration, otherwise no row would ever show state 3.
		fundVoucherDtl.setShowDeleted(true);
		ECO_Version version = ECO_Version.loader(this.getMidContext()).Code("0").load();
		
		String activeGroupCode = "40"; // Fund center result analysis
	    String highType = "";
				
		for (int i = 0; i < fundVoucherDtl.size(); i++) {		
			// 3: deleted row
			if (fundVoucherDtl.getState(i) == 3) {				
				// The row is only reversed under the same conditions that allowed it to be posted.
				if (fundVoucherDtl.getString(i, "StatisticalIdentifier").equals("Empty")) {					 
					List<EFM_ActualFilter> actualFilters = EFM_ActualFilter.loader(this.getMidContext())
							.FinancialManagementAreaID(fundVoucherDtl.getLong(i, "FinancialManagementAreaID"))
							.FromFiscalYear("<=",fundVoucherDtl.getInt(i, "FiscalYear"))
							.ValueType(fundVoucherDtl.getString(i, "ValueType"))
							.loadList();
					
					if (actualFilters == null || actualFilters.isEmpty()){	
						Long commitItemID = fundVoucherDtl.getLong(i, "CommitmentItemID");
						// The commitment item is loaded by ID because the table row is not a typed
						// detail entity.
						EFM_CommitmentItemHead commitmentItem = EFM_CommitmentItemHead.load(this.getMidContext(), commitItemID);
				        if(commitmentItem.getCommitmentItemType() == 2){
				        	highType = "I";
						}else {
							highType = "S";
						}
				        budgetBalanceUpdate(activeGroupCode, highType, fundVoucherDtl.getString(i, "PostAddress"), version.getOID(), fundVoucherDtl.getLong(i, "FinancialManagementAreaID"), 
								fundVoucherDtl.getLong(i, "LedgerID"), fundVoucherDtl.getInt(i, "FiscalYear"), fundVoucherDtl.getInt(i, "FiscalPeriod"),    
								fundVoucherDtl.getNumeric(i, "FMAreaCurrencyMoney").negate(), fundVoucherDtl.getLong(i, "CurrencyID"), "P");
				    }		
				}
			}
		}
	}
	
	/**
	 * Reverses every eligible row when the whole fund voucher is deleted. Each row with identifier
	 * "Empty" and no matching actual filter posts the negative of its current amount against
	 * version "0", with the high type taken from its commitment item. Nothing is written back to
	 * the rows.
	 */
	public void updateBudget4FundVoucherDelete() throws Throwable {
		FM_FundVoucher fmFundVoucher = FM_FundVoucher.parseDocument(this.getDocument());
		List<EFM_FundVoucherDtl> efm_fundVoucherDtls = fmFundVoucher.efm_fundVoucherDtls();
		
		if (efm_fundVoucherDtls == null || efm_fundVoucherDtls.isEmpty())
			return;
		String activeGroupCode = "40"; // Fund center result analysis
		ECO_Version version = ECO_Version.loader(this.getMidContext()).Code("0").load();
		for (EFM_FundVoucherDtl fundVoucherDtl:efm_fundVoucherDtls) {
			if (!fundVoucherDtl.getStatisticalIdentifier().equals("Empty")) {
				continue;
			}
			List<EFM_ActualFilter> actualFilters = EFM_ActualFilter.loader(this.getMidContext())
					.FinancialManagementAreaID(fundVoucherDtl.getFinancialManagementAreaID())
					.FromFiscalYear("<=",fundVoucherDtl.getFiscalYear())
					.ValueType(fundVoucherDtl.getValueType())
					.loadList();
			
			if (actualFilters != null && !actualFilters.isEmpty()){
				continue;
			}
			Long commitItemID = fundVoucherDtl.getCommitmentItemID();
			EFM_CommitmentItemHead commitmentItem = EFM_CommitmentItemHead.load(this.getMidContext(), commitItemID);
			String highType;
		    if(commitmentItem.getCommitmentItemType() == 2){
		    	highType = "I";
			}else {
				highType = "S";
			}
		    // The amount negated is the row's current amount, which equals what was posted as long
		    // as every edit went through the delta path.
		    this.budgetBalanceUpdate(activeGroupCode, highType, fundVoucherDtl.getPostAddress(), version.getOID(), fundVoucherDtl.getFinancialManagementAreaID(), 
		    		fundVoucherDtl.getLedgerID(), fundVoucherDtl.getFiscalYear(), fundVoucherDtl.getFiscalPeriod(), fundVoucherDtl.getFMAreaCurrencyMoney().negate(),
		    		fundVoucherDtl.getCurrencyID(), "P");
		}		
	}
	
	/**
	 * Commit voucher counterpart of updateBudget4FundVoucherDeleteDtl. Each deleted row that
	 * passes the "Empty" and actual-filter rules gets the same activity group and high type
	 * mapping as posting and has its amount negated. The version comes from the row, and
	 * doNotCheckBalance is set from the row before each reversal.
	 */
	public void updateBudget4CommitVoucherDeleteDtl() throws Throwable {
		FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.parseDocument(this.getDocument());
		DataTable commitVoucher = fmCommitVoucher.getDataTable("EFM_CommitVoucherDtl");
		commitVoucher.setShowDeleted(true);
		
		for (int i = 0; i < commitVoucher.size(); i++) {		
			// 3: deleted row
			if (commitVoucher.getState(i) == 3) {				
				if (commitVoucher.getString(i, "StatisticalIdentifier").equals("Empty")) {					 
					List<EFM_ActualFilter> actualFilters = EFM_ActualFilter.loader(this.getMidContext())
							.FinancialManagementAreaID(commitVoucher.getLong(i, "FinancialManagementAreaID"))
							.FromFiscalYear("<=",commitVoucher.getInt(i, "FiscalYear"))
							.ValueType(commitVoucher.getString(i, "ValueType"))
							.loadList();
					
					if (actualFilters == null || actualFilters.isEmpty()){				
						// ActivityGroupID 
						// "20": Purchase application
						// "30": Purchase order
						// "15": Sales order
						// "10": Earmarked Funds
						String referDocType = commitVoucher.getString(i, "ReferDocType");
						String activeGroupCode = "++"; // G_L account posting
						String highType = "S";
						if (referDocType.equals(ReferDocTypeEnum.PurchaseApplication.getKey())) {
							activeGroupCode = "20";
						}
						else if (referDocType.equals(ReferDocTypeEnum.PurchaseOrder.getKey())) {
							activeGroupCode = "30";
						}
						else if (referDocType.equals(ReferDocTypeEnum.SaleOrder.getKey())) {
							activeGroupCode = "15";
							highType = "I";
						}
						else if (referDocType.equals(ReferDocTypeEnum.EarmarkedFund.getKey())) {
							activeGroupCode = "10";
						}
						// Taken per row so a reversal follows the same check setting as the row's
						// own posting.
						this.doNotCheckBalance = commitVoucher.getInt(i, "DoNotCheckBalance");
					    this.budgetBalanceUpdate(activeGroupCode, highType, commitVoucher.getString(i, "PostAddress"), commitVoucher.getLong(i, "VersionID"), commitVoucher.getLong(i, "FinancialManagementAreaID"), 
								commitVoucher.getLong(i, "LedgerID"), commitVoucher.getInt(i, "FiscalYear"), commitVoucher.getInt(i, "FiscalPeriod"),    
								commitVoucher.getNumeric(i, "FMAreaCurrencyMoney").negate(), commitVoucher.getLong(i, "CurrencyID"), "P");
				    }		
				}
			}
		}
	}
	
	/**
	 * Reverses every eligible row when the whole commitment voucher is deleted, using each row's
	 * own version, doNotCheckBalance and the same activity group mapping as posting.
	 */
	public void updateBudget4CommitVoucherDelete() throws Throwable {
		FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.parseDocument(this.getDocument());
		List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = fmCommitVoucher.efm_commitVoucherDtls();
		
		if (efm_commitVoucherDtls == null || efm_commitVoucherDtls.isEmpty())
			return;
		for (EFM_CommitVoucherDtl commitVoucher:efm_commitVoucherDtls) {
			if (!commitVoucher.getStatisticalIdentifier().equals("Empty")) {
				continue;
			}
			List<EFM_ActualFilter> actualFilters = EFM_ActualFilter.loader(this.getMidContext())
					.FinancialManagementAreaID(commitVoucher.getFinancialManagementAreaID())
					.FromFiscalYear("<=",commitVoucher.getFiscalYear())
					.ValueType(commitVoucher.getValueType())
					.loadList();
			
			if (actualFilters != null && !actualFilters.isEmpty()){
				continue;
			}
			// ActivityGroupID 
			// "20": Purchase application
			// "30": Purchase order
			// "15": Sales order
			// "10": Earmarked Funds
			String referDocType = commitVoucher.getReferDocType();
			String activeGroupCode = "++"; // G_L account posting
			String highType = "S";
			if (referDocType.equals(ReferDocTypeEnum.PurchaseApplication.getKey())) {
				activeGroupCode = "20";
			}
			else if (referDocType.equals(ReferDocTypeEnum.PurchaseOrder.getKey())) {
				activeGroupCode = "30";
			}
			else if (referDocType.equals(ReferDocTypeEnum.SaleOrder.getKey())) {
				activeGroupCode = "15";
				highType = "I";
			}
			else if (referDocType.equals(ReferDocTypeEnum.EarmarkedFund.getKey())) {
				activeGroupCode = "10";
			}
			this.doNotCheckBalance = commitVoucher.getDoNotCheckBalance();
		    this.budgetBalanceUpdate(activeGroupCode, highType, commitVoucher.getPostAddress(), commitVoucher.getVersionID(), commitVoucher.getFinancialManagementAreaID(), 
		    		commitVoucher.getLedgerID(), commitVoucher.getFiscalYear(), commitVoucher.getFiscalPeriod(),
		    		commitVoucher.getFMAreaCurrencyMoney().negate(), commitVoucher.getCurrencyID(), "P");
		}
	}
	
	/**
	 * Core posting step. For each active AVC post ledger of the area, it finds the BCS link
	 * between that control ledger and postLedgerID, maps postAddress to a control address, and
	 * adds amount to the matching record type 0 entry, creating one when needed. All entries are
	 * saved together at the end. Returns the control address of the last ledger processed, or
	 * postAddress when none applies.
	 */
	public String budgetBalanceUpdate(String activeGroupCode, String highType, String postAddress, Long versionID, Long fmAreaID, Long postLedgerID,  
			int fiscalYear, int fiscalPeriod, BigDecimal amount, Long currencyID, String workFlowStatus) throws Throwable {
		FM_AVControl fmAvControl = this.newBillEntity(FM_AVControl.class);
		// Stays postAddress when no ledger passes the filters below, so callers then copy the
		// row's own dimensions into To*.
		String controlAddress = postAddress;
		
		List<EFM_AVControl> saveList = new ArrayList<EFM_AVControl>();
		// Takes every assignment of the area whose FromFiscalYear is at or before the year, so
		// several control ledgers can each receive the same amount.
		List<EFM_AVCPostLedger> efm_avcPostLedgers = EFM_AVCPostLedger.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).FromFiscalYear("<=", fiscalYear).loadList();
		
		if (efm_avcPostLedgers == null)
			return controlAddress;
		
		@SuppressWarnings("unchecked")
		Map<Long,List<Map<String, Object>>> threadLocalData = (Map<Long,List<Map<String, Object>>>)RichDocumentDefaultCmd.getThreadLocalData("NeedFMCheck");
		if(threadLocalData == null) {
		    threadLocalData = new HashMap<Long, List<Map<String, Object>>>();
		}
		for (EFM_AVCPostLedger avcPostLedger:efm_avcPostLedgers) {
			// Status "N" switches the assignment off; any other status, blank included, is posted.
			if (avcPostLedger.getAVCStatus().equals("N")) {
				continue;
			}
			Long controlLedgerID = avcPostLedger.getLedgerID();
			EFM_BCSLedgerList bcsLedgerList = EFM_BCSLedgerList.loader(this.getMidContext()).ControlLedgerID(controlLedgerID).PostLedgerID(postLedgerID).load();
			// Without a BCS link between this control ledger and the post ledger, this control
			// ledger receives nothing.
			if (bcsLedgerList == null)
				continue;
			Long budgetLedgerID = bcsLedgerList.getBudgetLedgerID();
			
			EFM_AddressIndex controlAddressIndex = getControlAddressIndex(postAddress, fmAreaID, postLedgerID, fiscalYear, controlLedgerID, budgetLedgerID);
			
			// The lookup key covers ledger, version, area, year, all five To* dimensions and the
			// workflow status ("P" from every caller here), so each distinct combination has its
			// own record.
			EFM_AVControl avControlExpend = EFM_AVControl.loader(this.getMidContext()).LedgerID(controlLedgerID).VersionID(versionID).RecordType(0).FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear)
			.FundID(controlAddressIndex.getToFundID()).FundCenterID(controlAddressIndex.getToFundCenterID())
			.CommitmentItemID(controlAddressIndex.getToCommitmentItemID()).FunctionalAreaID(controlAddressIndex.getToFunctionalAreaID())
			.FundProgramID(controlAddressIndex.getToFundProgramID()).WorkFlowStatus(workFlowStatus).load();
			
			if (avControlExpend == null) {
				// New records are created under one FM_AVControl bill so the whole list can be
				// saved at once.
				avControlExpend = fmAvControl.newEFM_AVControl();
				avControlExpend.setFinancialManagementAreaID(fmAreaID);
				avControlExpend.setFiscalYear(fiscalYear);
				avControlExpend.setRecordType(0);
				
				avControlExpend.setLedgerID(controlLedgerID);
				avControlExpend.setVersionID(versionID);
				avControlExpend.setCurrencyID(currencyID);
				// New records always get period 16, whatever fiscalPeriod is; the amount itself
				// still goes into the per-period column chosen below.
				avControlExpend.setFiscalPeriod(16);
				avControlExpend.setCommitmentItemID(controlAddressIndex.getToCommitmentItemID());
				avControlExpend.setFundCenterID(controlAddressIndex.getToFundCenterID());
				avControlExpend.setFundID(controlAddressIndex.getToFundID());
				avControlExpend.setFunctionalAreaID(controlAddressIndex.getToFunctionalAreaID());
				avControlExpend.setFundProgramID(controlAddressIndex.getToFundProgramID());
				avControlExpend.setWorkFlowStatus(workFlowStatus);
				avControlExpend.setMoneyType("KBFC");
			}
			// Calculate current month, To Date					
			BigDecimal tslAmountPeriod = TypeConvertor.toBigDecimal(avControlExpend.valueByColumnName("TSLMoney" + fiscalPeriod)).add(amount);
			// The same amount goes into both the TSL and HSL columns; no currency conversion
			// happens here.
			BigDecimal hslAmountPeriod = TypeConvertor.toBigDecimal(avControlExpend.valueByColumnName("HSLMoney" + fiscalPeriod)).add(amount);
			avControlExpend.valueByColumnName("TSLMoney" + fiscalPeriod, tslAmountPeriod,2, RoundingMode.HALF_UP);
			avControlExpend.valueByColumnName("HSLMoney" + fiscalPeriod, hslAmountPeriod,2, RoundingMode.HALF_UP);
			
			avControlExpend.setTSLMoneyTotal(avControlExpend.getTSLMoneyTotal().add(amount));
			avControlExpend.setHSLMoneyTotal(avControlExpend.getHSLMoneyTotal().add(amount));
			
			saveList.add(avControlExpend);
			
			Map<String,Object> objectHashMap = new HashMap<String,Object>();
			
			// Overwritten on each pass, so with several control ledgers the caller gets the last
			// one's address.
			controlAddress = controlAddressIndex.getToObjectNumber();
			objectHashMap.put("ControlAddress", controlAddress);
			objectHashMap.put("ActivityGroupID", activeGroupCode);
			objectHashMap.put("HighType", highType);
			objectHashMap.put("FinancialManagementAreaID", fmAreaID);
			objectHashMap.put("FiscalYear", fiscalYear);
			// Entries are grouped by post ledger. Example: two rows posted to the same post ledger
			// in one save produce a list of two maps under that ledger's ID, which avcCheckBalance
			// later reads back by these key names.
			if(doNotCheckBalance==0) {
			    //不勾选时检查
			    List<Map<String,Object>> addressList = null;
	            
	            if(threadLocalData.containsKey(postLedgerID))
	                addressList = threadLocalData.get(postLedgerID);
	            else
	                addressList = new ArrayList<Map<String,Object>>();
	            addressList.add(objectHashMap);
	            threadLocalData.put(postLedgerID, addressList);			
			}
			
		}
		// Records are written only after every control ledger is done; an exception earlier in the
		// loop leaves this call's records unsaved.
		this.save(saveList);
		// The map is handed back only when it has content.
		if(threadLocalData.size() > 0) {
            RichDocumentDefaultCmd.setThreadLocalData("NeedFMCheck", threadLocalData);
        }
		return controlAddress;
	}
	
	/**
	 * Maps a post address to a control-ledger address index, going through the budget ledger when
	 * possible. It first looks for a post-to-budget index for the same area and year. Both the
	 * direct path and the path through the budget address try a stored index into the control
	 * ledger first, and fall back to ControlAddressFormula, which builds one from the post
	 * address.
	 */
	public EFM_AddressIndex getControlAddressIndex(String postAddress, Long fmAreaID, Long postLedgerID, int fiscalYear, Long controlLedgerID, Long budgetLedgerID) throws Throwable{
		EFM_AddressIndex postAddressIndex = EFM_AddressIndex.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).FromFiscalYear(fiscalYear).FromLedgerID(postLedgerID).FromObjectNumber(postAddress)
				.ToLedgerID(budgetLedgerID).ToFiscalYear(fiscalYear).load();
		EFM_AddressIndex controlAddressIndex = null;
		// no budget address index: map the post address directly to the control ledger
		if (postAddressIndex == null) {
			controlAddressIndex = EFM_AddressIndex.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).FromFiscalYear(fiscalYear).FromLedgerID(budgetLedgerID).FromObjectNumber(postAddress)
					.ToLedgerID(controlLedgerID).ToFiscalYear(fiscalYear).load();
			if (controlAddressIndex == null) {
				controlAddressIndex = new ControlAddressFormula(this.getMidContext())
									.genPostAddress2ControlAddress(postAddress, fmAreaID, postLedgerID, fiscalYear, controlLedgerID);
			}
		}
		// When a post-to-budget index exists the first block is skipped, and this block looks up
		// the budget-to-control index using the budget address instead of the post address.
		if (controlAddressIndex == null) {
			String budgetAddress = postAddressIndex.getToObjectNumber();
			controlAddressIndex = EFM_AddressIndex.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).FromFiscalYear(fiscalYear).FromLedgerID(budgetLedgerID).FromObjectNumber(budgetAddress)
					.ToLedgerID(controlLedgerID).ToFiscalYear(fiscalYear).load();
			if (controlAddressIndex == null) {
				// The generator is given the original post address and post ledger, not the budget
				// address.
				controlAddressIndex = new ControlAddressFormula(this.getMidContext())
									.genPostAddress2ControlAddress(postAddress, fmAreaID, postLedgerID, fiscalYear, controlLedgerID);
			}
		}
		return controlAddressIndex;
	}
	
	/**
	 * Checks queued control addresses against budget. For each post ledger key and each queued
	 * entry it finds the active AVC control ledgers linked to that post ledger, loads their
	 * tolerance entries, and throws on the first entry whose allowed budget is smaller in
	 * magnitude than the expenditure already booked. Entries with no applicable tolerance are
	 * skipped.
	 */
	public void avcCheckBalance(Map<Long, List<Map<String, Object> > > vouMap) throws Throwable {
		for (Map.Entry<Long, List<Map<String,Object>>> controlAddressEntry : vouMap.entrySet()) {
			List<Map<String,Object>> controlAddressList = controlAddressEntry.getValue();
			for (Map<String,Object> keyMap:controlAddressList) {
				String activeGroupCode = TypeConvertor.toString(keyMap.get("ActivityGroupID"));
				String highType = TypeConvertor.toString(keyMap.get("HighType"));
				Long fmAreaID = TypeConvertor.toLong(keyMap.get("FinancialManagementAreaID"));
				int fiscalYear = TypeConvertor.toInteger(keyMap.get("FiscalYear"));
				String controlAddress = TypeConvertor.toString(keyMap.get("ControlAddress"));
				
				List<EFM_AVCPostLedger> efm_avcPostLedgers = EFM_AVCPostLedger.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).FromFiscalYear("<=", fiscalYear).loadList();
				
				// A null list skips the entry; an empty list simply runs the inner loop zero
				// times.
				if (efm_avcPostLedgers == null)
					continue;
				
				for (EFM_AVCPostLedger avcPostLedger:efm_avcPostLedgers) {
					if (avcPostLedger.getAVCStatus().equals("N")) {
						continue;
					}
					Long controlLedgerID = avcPostLedger.getLedgerID();
					// The map key is the post ledger ID that budgetBalanceUpdate grouped by, so
					// only control ledgers linked to it are checked.
					EFM_BCSLedgerList bcsLedgerList = EFM_BCSLedgerList.loader(this.getMidContext()).ControlLedgerID(controlLedgerID).PostLedgerID(controlAddressEntry.getKey()).load();
					if (bcsLedgerList == null)
						continue;
					// Tolerance Para File
					EFM_AllotParaFile allotParaFile = EFM_AllotParaFile.loader(this.getMidContext()).FinancialManagementAreaID(fmAreaID).FromFiscalYear("<=", fiscalYear).LedgerID(controlLedgerID).load();
					// An ID of zero or less counts the same as a missing allocation file.
					if (allotParaFile == null || allotParaFile.getToleranceParaFileID().compareTo(0L) <= 0) {
						//AVC Ledger没有维护错误记录范围参数文件信息
						MessageFacade.throwException("AVCPOSTLEDGERFORMULA003", new Object[]{avcPostLedger.getFinancialManagementAreaCode(), fiscalYear, avcPostLedger.getLedgerCode()});
					}
					List<EFM_ToleranceParaFileDtl> efm_editParaFileDtls = null;
					// tolerance entries of Activity Group Code '++' first
					efm_editParaFileDtls = EFM_ToleranceParaFileDtl.loader(this.getMidContext()).SOID(allotParaFile.getToleranceParaFileID()).HighType(highType).IsNotActive(0).ActivityGroupCode("++").orderBy("RestrictedOrder").asc().loadList();
					if (efm_editParaFileDtls == null) {
						efm_editParaFileDtls = EFM_ToleranceParaFileDtl.loader(this.getMidContext()).SOID(allotParaFile.getToleranceParaFileID()).HighType(highType).IsNotActive(0).ActivityGroupCode(activeGroupCode).orderBy("RestrictedOrder").asc().loadList();
					} else {
						List<EFM_ToleranceParaFileDtl> activeGroupFiles = EFM_ToleranceParaFileDtl.loader(this.getMidContext()).SOID(allotParaFile.getToleranceParaFileID()).HighType(highType).IsNotActive(0).ActivityGroupCode(activeGroupCode).orderBy("RestrictedOrder").asc().loadList();
						if (activeGroupFiles != null) {
							efm_editParaFileDtls.addAll(activeGroupFiles);
						}
					}
					// No active tolerance entries for this high type means this control ledger is
					// not checked at all.
					if (efm_editParaFileDtls == null || efm_editParaFileDtls.isEmpty()) {
						continue;
					}
					// The stored control address is resolved back to its dimensions so both
					// records below can be found by them.
					EFM_AddressObject controlAddressIndex = EFM_AddressObject.loader(this.getMidContext()).ObjectNumber(controlAddress).load();
					// Calculate System Available Balance "TSLMoney"
					EFM_AVControl avControlBalance = EFM_AVControl.loader(this.getMidContext()).LedgerID(controlLedgerID).RecordType(1).FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear)
					.FundID(controlAddressIndex.getFundID()).FundCenterID(controlAddressIndex.getFundCenterID())
					.CommitmentItemID(controlAddressIndex.getCommitmentItemID()).FunctionalAreaID(controlAddressIndex.getFunctionalAreaID())
					.FundProgramID(controlAddressIndex.getFundProgramID()).WorkFlowStatus("P").load();
					if (avControlBalance == null) {
						// no budget record for this control address
						MessageFacade.throwException("AVCPOSTLEDGERFORMULA004", new Object[]{fiscalYear, avcPostLedger.getLedgerCode(),
								controlAddressIndex.getFundCode(), controlAddressIndex.getFundCenterCode(), controlAddressIndex.getCommitmentItemCode(), controlAddressIndex.getFunctionalAreaCode()});
					}
					BigDecimal budgetMaintenance = avControlBalance.getTSLMoneyTotal();
					// Calculate System Expend "TSLMoney"
					EFM_AVControl avControlExpend = EFM_AVControl.loader(this.getMidContext()).LedgerID(controlLedgerID).RecordType(0).FinancialManagementAreaID(fmAreaID).FiscalYear(fiscalYear)
					.FundID(controlAddressIndex.getFundID()).FundCenterID(controlAddressIndex.getFundCenterID())
					.CommitmentItemID(controlAddressIndex.getCommitmentItemID()).FunctionalAreaID(controlAddressIndex.getFunctionalAreaID())
					.FundProgramID(controlAddressIndex.getFundProgramID()).WorkFlowStatus("P").load();
					// No expenditure record counts as zero spent.
					BigDecimal budgetExpend = BigDecimal.ZERO;
					if (avControlExpend != null) {
						budgetExpend = avControlExpend.getTSLMoneyTotal();
					}
					for (EFM_ToleranceParaFileDtl paraFileDtl : efm_editParaFileDtls) {
						// Usage is a percentage, e.g. 90 becomes 0.9.
						BigDecimal usage = new BigDecimal(paraFileDtl.getUsage()).divide(new BigDecimal(100));
						// Example: budget total 10000 with usage 90 gives 9000.00 available.
						BigDecimal budgetAvailable = budgetMaintenance.multiply(usage).setScale(2, RoundingMode.HALF_UP);
						
						// Magnitudes are compared, so negative totals are checked by size.
						// Example: 9000.00 available and 9500 spent gives -500, which throws with
						// 500.00 as the excess amount.
						BigDecimal budgetBalance = budgetAvailable.abs().subtract(budgetExpend.abs());
						
						// Budget available < Budget expend
						if (budgetBalance.compareTo(BigDecimal.ZERO) < 0) {
							//年预算不足，不容许在会计年度为[{0}]的AVC Ledger [{1}]中记录, 超出金额 [{2}]
							MessageFacade.throwException("AVCPOSTLEDGERFORMULA005", new Object[]{fiscalYear, avcPostLedger.getLedgerCode(), budgetBalance.setScale(2, RoundingMode.HALF_UP).abs()});
						}
					}
				}
			}
		}
	}
}
