/*
 * Turns a posted financial voucher into a funds-management fund voucher, and feeds payments on
 * earmarked funds back into their commitment vouchers. The full constructor stores the management
 * area, version, period mode, posting date, fiscal year and period, and update-profile row in
 * fields. genFundVoucher(FI_Voucher) then builds the voucher head through getFundVoucher. It adds
 * one 0100 detail per qualifying entry for each active payment ledger (9A, 9B) through
 * genVoucherByPostLedger and genFundVoucherDtl, and saves the voucher together with an integration
 * relation. feedBack works from per-call locals and the updateProfileTimes counter, and rebuilds
 * 0200/0500 commitment lines in feedBackByPostLedger. The remaining public methods are lookups and
 * copy helpers that take all their inputs as parameters.
 */
package com.vellelia.erp.fm.avc.integration;

import com.vellelia.erp.billentity.BusinessTransaction;
import com.vellelia.erp.billentity.EAM_TransactionType;
import com.vellelia.erp.billentity.EFI_IntegrationRelation;
import com.vellelia.erp.billentity.EFI_VoucherDtl_Entry;
import com.vellelia.erp.billentity.EFI_VoucherHead;
import com.vellelia.erp.billentity.EFM_AddressIndex;
import com.vellelia.erp.billentity.EFM_BSDistribution;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_CommitmentItemHead;
import com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherDtl;
import com.vellelia.erp.billentity.EFM_FMAreaToCompanyCode;
import com.vellelia.erp.billentity.EFM_FinancialManagementArea;
import com.vellelia.erp.billentity.EFM_Fund;
import com.vellelia.erp.billentity.EFM_FundVoucherDtl;
import com.vellelia.erp.billentity.EFM_FundVoucherHead;
import com.vellelia.erp.billentity.EFM_Ledger;
import com.vellelia.erp.billentity.EFM_PostLedgerPeriod;
import com.vellelia.erp.billentity.EFM_UpdateProfileDtl;
import com.vellelia.erp.billentity.EFM_UpdateProfileHead;
import com.vellelia.erp.billentity.EGS_MaterialValuationArea;
import com.vellelia.erp.billentity.EMM_PO_AccountAssignDtl;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.FI_Voucher;
import com.vellelia.erp.billentity.FM_CommitVoucher;
import com.vellelia.erp.billentity.FM_EarmarkedFundVoucher;
import com.vellelia.erp.billentity.FM_FundVoucher;
import com.vellelia.erp.billentity.IntegrationRelation;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.bcs.AddressUtils;
import com.vellelia.erp.fm.earmarkfund.EFCommitVoucherFormula;
import com.vellelia.erp.fm.enums.AmountTypeEnum;
import com.vellelia.erp.fm.enums.ReferDocTypeEnum;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.erp.fm.masterdata.AccountAssignmentFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;

import java.math.BigDecimal;
import java.util.List;

/**
 * Holds per-run posting settings in package-visible fields so that the generation methods share
 * one area, period and profile instead of passing them through every call.
 */
public class FundVoucherFormula extends EntityContextAction {
	/**
	 * Leaves the posting fields at their defaults: versionID 0, IDs and profile null, numbers 0,
	 * and the functional area treated as inactive. It suits feedBack and the parameter-driven
	 * helpers, because genFundVoucher dereferences updateProfileDtl and needs the full
	 * constructor.
	 */
	public FundVoucherFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * Copies the caller's area and period settings once, so every detail generated by this
	 * instance shares them. The functional-area switch is read here a single time, and later calls
	 * do not re-query it.
	 */
	public FundVoucherFormula(RichDocumentContext _context,EFM_FinancialManagementArea finManagementArea,Long versionID,int isPeriodOrYear,Long postingDate,int fiscalYear,int fiscalPeriod,EFM_UpdateProfileDtl updateProfileDtl) throws Throwable {
		super(_context);
		this.versionID=versionID;
		this.fmAreaID=finManagementArea.getOID();
		this.isPeriodOrYear=isPeriodOrYear;
		this.grirUpdate=finManagementArea.getGRIRUpdate();
		this.postingDate = postingDate;
		this.fiscalYear = fiscalYear;
		this.fiscalPeriod = fiscalPeriod;
		this.updateProfileDtl = updateProfileDtl;
		this.finManagementArea = finManagementArea;
		// When this is false, the generation path zeroes the functional area both in the posting
		// address and on each detail, so addresses differ from those built with a real functional
		// area.
		functionAreaActive = new AccountAssignmentFormula(_context).isFunctionAreaActive();
	};
	
	/**
	 * Defaults to false, which is what the short constructor leaves in place.
	 */
	boolean functionAreaActive;
	EFM_FinancialManagementArea finManagementArea;
	
	/**
	 * The field initializer runs after the super constructor, so getMidContext() already has the
	 * context here.
	 */
	AddressUtils addressUtils = new AddressUtils(getMidContext());
	/**
	 * Written onto the fund voucher head and onto every generated detail; it stays 0 unless the
	 * full constructor sets it.
	 */
	Long versionID = 0L;
	Long fmAreaID;
	int isPeriodOrYear;
	int grirUpdate;
	Long postingDate;
	int fiscalYear;
	int fiscalPeriod;
	EFM_UpdateProfileDtl updateProfileDtl;
	/**
	 * Filled from the FI voucher's business transaction code at the start of
	 * genFundVoucher(FI_Voucher). If it is still blank when a detail is built, genFundVoucherDtl
	 * sets it to RFBU, and that fallback then sticks for the rest of this instance.
	 */
	String businessTransaction = "";
	/**
	 * Shared state between feedBack and feedBackByPostLedger: feedBack resets it to 0 for each
	 * entry, and each matched commit line increments it.
	 */
	private int updateProfileTimes = 0;
	
	
	/**
	 * businessTransaction must be set before the details are built, because genFundVoucherDtl
	 * reads it. getFundVoucher may return an existing voucher for the same source and FI document,
	 * so the new details are appended to it.
	 */
	public void genFundVoucher(FI_Voucher fiVoucher) throws Throwable{
		businessTransaction = fiVoucher.getBusinessTransaction().getCode();
		FM_FundVoucher fundVoucher=getFundVoucher(fiVoucher);
		fundVoucher = genFundVoucher(fundVoucher, fiVoucher.efi_voucherDtl_Entrys());
		// If every entry was skipped (fund centre or commitment item 0, or neither ledger active
		// and reducing), nothing is saved and no relation is written.
		if(fundVoucher.efm_fundVoucherDtls() !=null && !fundVoucher.efm_fundVoucherDtls().isEmpty()) {
			save(fundVoucher);
			
			// Runs after save(fundVoucher) and records the FI voucher and the fund voucher by OID
			// and document number under their form keys.
			saveIntegrationRelation(fiVoucher,fundVoucher);
		}
	}

	/**
	 * Applies each entry that points at an earmarked-fund voucher to that voucher's detail and
	 * commitment voucher. It adds the entry amount to the reduced money and recomputes the unclear
	 * money through feedBackByPostLedger for each active reducing ledger, then saves both records.
	 * Every setting comes from the company code's management area and update profile, not from the
	 * instance fields.
	 */
	public void feedBack(FI_Voucher fiVoucher) throws Throwable{
			Long companyCodeID = fiVoucher.getCompanyCodeID();
			EFM_FMAreaToCompanyCode areaToCompanyCode = EFM_FMAreaToCompanyCode.loader(getMidContext()).CompanyCodeID(companyCodeID).load();
			// A company code with no management area, or one mapped to an area ID of 0 or less, is
			// not fund-managed, so the voucher is ignored without error.
			if(areaToCompanyCode==null || areaToCompanyCode.getFinancialManagementAreaID().compareTo(0L)<=0) {
				return;
			}
			//不启用不处理
			if(areaToCompanyCode.getIsUpdate() == 0) return;
			Long fmAreaID = areaToCompanyCode.getFinancialManagementAreaID();
			EFM_FinancialManagementArea finManagementArea = EFM_FinancialManagementArea.load(getMidContext(), fmAreaID);
			Long updateProfileID = finManagementArea.getUpdateProfileID();
			// A missing profile and an unset active year both raise errors, whereas the
			// inactive-area and earlier-year cases return quietly.
			if(updateProfileID.compareTo(0L) <= 0) {  //不存在更新配置文件
				MessageFacade.throwException("FI2FUNDVOUCHER001",finManagementArea.getCode());
			}
			int bcsActiveYear = finManagementArea.getBCSActiveYear();
			if(bcsActiveYear<=0) {
				MessageFacade.throwException("FI2FUNDVOUCHER002");
			}
			// A voucher from a fiscal year earlier than the area's activation year is left alone.
			if(bcsActiveYear>fiVoucher.getFiscalYear()) return;
			EFM_UpdateProfileHead updateProfile = EFM_UpdateProfileHead.load(getMidContext(), updateProfileID);
			int isPeriodOrYear = updateProfile.getIsPeriodOrYear();
			List<EFI_VoucherDtl_Entry> voucherDtlEntries =fiVoucher.efi_voucherDtl_Entrys();
			for(EFI_VoucherDtl_Entry voucherDtlEntry : voucherDtlEntries){

				Long earmarkedFundVoucherID = voucherDtlEntry.getEarmarkedFundVoucherSOID();
				Long earmarkedFundVoucherDtlID = voucherDtlEntry.getEarmarkedFundVoucherDtlOID();
				// Only entries carrying both an earmarked voucher ID and a detail ID greater than
				// 0 take part; ordinary lines are skipped.
				if(earmarkedFundVoucherID.compareTo(0L) <= 0 || earmarkedFundVoucherDtlID.compareTo(0L) <= 0) continue;
				EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl = 
						EFM_EarmarkedFundVoucherDtl.loader(getMidContext()).OID(earmarkedFundVoucherDtlID).load();
				// A frozen detail or a completed detail raises an error before anything is changed
				// for that entry.
				if(earmarkedFundVoucherDtl.getIsProjectFreezed() ==1) { //已经冻结，不允许填充
					MessageFacade.throwException("FUNDVOUCHERFORMULA001", earmarkedFundVoucherDtl.getDetailNumber());
				}
				if(earmarkedFundVoucherDtl.getIsProjectCompleted()==1) { //已经完工，不允许填充
					MessageFacade.throwException("FUNDVOUCHERFORMULA002", earmarkedFundVoucherDtl.getDetailNumber());
				}
				FM_EarmarkedFundVoucher earmarkedFundVoucher = 
						FM_EarmarkedFundVoucher.loader(getMidContext()).OID(earmarkedFundVoucherID).load();
				int voucherCategory = earmarkedFundVoucher.getVoucherCategory();
				
				// The value type derived from the earmarked voucher's category selects the
				// update-profile row and the posting-period row used for this entry.
				String valueType = new EFCommitVoucherFormula(getMidContext()).getValueType(voucherCategory);
				// The commitment voucher is found by the earmarked voucher as its reference
				// document and the earmarked detail as its reference item; feedBackByPostLedger
				// edits its detail lines.
				FM_CommitVoucher fmCommitVoucher = FM_CommitVoucher.loader(getMidContext()).
						ReferDocSOID(earmarkedFundVoucherID).ReferItemOID(earmarkedFundVoucherDtl.getOID()).load();
				// This address keeps the entry's functional area as is, and it is used to match
				// existing 0500 lines at the same address outside period mode 1.
				String currPostAddress = addressUtils.genAddress(voucherDtlEntry.getFundID(), voucherDtlEntry.getFundCenterID(), voucherDtlEntry.getCommitmentItemID(), voucherDtlEntry.getFunctionalAreaID(), 0L);

				// Status 3 counts as +1 and any other status as -1, multiplied by the entry's
				// direction. For example, money 200 with direction 1 fills +200 when the status is
				// 3 and -200 otherwise.
				int isPosting = fiVoucher.getStatus()==3? 1 : -1;
				EFM_UpdateProfileDtl updateProfileDtl = EFM_UpdateProfileDtl.loader(getMidContext()).SOID(updateProfileID).ValueType(valueType).load();
				if(updateProfileDtl == null){
					MessageFacade.throwException("FUNDVOUCHERFORMULA004", areaToCompanyCode.getFinancialManagementAreaCode(), valueType);
				}
				// An update-profile row with budget allocation off skips the entry without saving
				// anything for it.
				if(updateProfileDtl.getIsBudgetAllocation() == 0){
					continue;//不启用不处理
				}
				int fiscalYear = fiVoucher.getFiscalYear();
				int fiscalPeriod = fiVoucher.getFiscalPeriod();
				// The reset must come before the ledger calls, so that the first ledger that
				// matches a commit line for this entry is the one that adds the entry amount.
				updateProfileTimes = 0;
				// 9A runs before 9B. When both are active, 9B finds the counter already raised by
				// 9A, provided 9A matched a line, and does not add the amount a second time.
				if(updateProfileDtl.getIsPBActive()>0 && updateProfileDtl.getIsPBReduce()>0) {
					feedBackByPostLedger("9A",isPosting*voucherDtlEntry.getDirection(),currPostAddress,voucherDtlEntry,
							fmAreaID,fmCommitVoucher,earmarkedFundVoucher,earmarkedFundVoucherDtl,valueType,fiscalYear,fiscalPeriod,isPeriodOrYear);
				}
				if(updateProfileDtl.getIsCBActive()>0 && updateProfileDtl.getIsCBReduce()>0) {
					feedBackByPostLedger("9B",isPosting*voucherDtlEntry.getDirection(),currPostAddress,voucherDtlEntry,
							fmAreaID,fmCommitVoucher,earmarkedFundVoucher,earmarkedFundVoucherDtl,valueType,fiscalYear,fiscalPeriod,isPeriodOrYear);
				}
				// The records are saved once per entry, after both ledgers have been applied.
				save(fmCommitVoucher);
				save(earmarkedFundVoucherDtl,"FM_EarmarkedFundVoucher");
			}
	}
	
	/**
	 * Requires an open posting period for the ledger code, first under the given value type and
	 * then under ALL, and raises an error if neither exists. It then updates the earmarked
	 * detail's reduced and unclear money and rewrites the commit voucher's 0200 and 0500 lines in
	 * the matching ledger.
	 */
	private void feedBackByPostLedger(String postLedgerCode,int direction,String postAddress,
		EFI_VoucherDtl_Entry dtlEntry,Long fmAreaID,FM_CommitVoucher fmCommitVoucher,FM_EarmarkedFundVoucher earmarkedFundVoucher,
		EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl,String valueType,int fiscalYear,int fiscalPeriod,int isPeriodOrYear) throws Throwable {
		EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code(postLedgerCode).load();
		Long fmLedgerID = payLedger.getOID();

		EFM_PostLedgerPeriod postLedgerPeriod = EFM_PostLedgerPeriod.loader(getMidContext()).
				FinancialManagementAreaID(fmAreaID).ValueType(valueType).
				FiscalYear(fiscalYear).FromFiscalPeriod("<=", fiscalPeriod).ToFiscalPeriod(">=", fiscalPeriod).
				LedgerID(fmLedgerID).
				load();
		// A period row set up for ALL value types serves as the fallback when no row matches this
		// specific value type.
		if(postLedgerPeriod==null) {
			postLedgerPeriod = EFM_PostLedgerPeriod.loader(getMidContext()).
					FinancialManagementAreaID(fmAreaID).ValueType(ValueTypeEnum.ValueType_ALL.getKey()).
					FiscalYear(fiscalYear).FromFiscalPeriod("<=", fiscalPeriod).ToFiscalPeriod(">=", fiscalPeriod).
					LedgerID(fmLedgerID).
					load();
		}
		if(postLedgerPeriod == null) {
			MessageFacade.throwException("FUNDVOUCHERFORMULA005", postLedgerCode);
		}
		//本次填充金额
		BigDecimal amount = dtlEntry.getMoney().multiply(BigDecimal.valueOf(direction));
		BigDecimal totalAmount = earmarkedFundVoucherDtl.getTotalMoney();
		//预约单中已填充 总金额
		BigDecimal reducedAmount = earmarkedFundVoucherDtl.getReducedMoney();
		BigDecimal allReduceAmount = reducedAmount.add(amount);//(本次填充+已填充)
		// updateProfileTimes counts the commit lines updated for the current entry and is reset by
		// feedBack before each entry, so it stays positive for later ledgers of that entry. The first matched line
		// stores the reduced money including this entry via setReducedMoney. When the second
		// ledger (9B after 9A) runs, getReducedMoney already holds that sum, so adding the amount
		// again would count it twice. Example: total 1000, reduced 300, entry 200: 9A stores 500,
		// and 9B reads 500 and keeps 500. The counter only rises when a commit line in the
		// matching ledger is found, so if 9A matched none, 9B still adds the amount.
		if(updateProfileTimes > 0 ) {//本次金额只在首次更新时累加
			allReduceAmount = reducedAmount;
		}
		//判断是否允许填充负值
		int isNagetive = earmarkedFundVoucher.efm_earmarkedFundVoucherHead().getIsNagetiveValiueAllowed();
				// With negatives not allowed (flag 0), unclear money is total minus reduced;
				// otherwise the sign is flipped. Example: total 1000 and reduced 1200 gives -200
				// with flag 0, which takes the over-fill branch, but gives +200 with any other
				// flag, so no 0500 line is made.
				BigDecimal subtractAmount =isNagetive==0 ? 
				totalAmount.subtract(allReduceAmount) : totalAmount.subtract(allReduceAmount).negate();//超填/少缴
		// These fields are written even when no commit line matches the ledger, so the earmarked
		// detail changes regardless.
		earmarkedFundVoucherDtl.setReducedMoney(allReduceAmount);
		earmarkedFundVoucherDtl.setUnclearMoney(subtractAmount);
		// Only lines flagged IsLatest take part, and of those only the ones booked in this ledger.
		List<EFM_CommitVoucherDtl> commitVouchers = fmCommitVoucher.efm_commitVoucherDtls("IsLatest", 1);
		for(EFM_CommitVoucherDtl commitVoucher : commitVouchers) {
			if(!commitVoucher.getLedgerID().equals(fmLedgerID)) continue;
			//在对应的账簿中
			EFCommitVoucherFormula efCommitVoucherFormula = new EFCommitVoucherFormula(getMidContext());
            // In mode 1, every 0200 and 0500 line of the commit voucher in the ledger being fed
            // back is deleted, whatever its address, and then rebuilt from the cumulative filled amount. In the other
            // mode, lines are added for this entry's amount only. Both paths must produce the same
            // net figure per address.
            if(isPeriodOrYear == Integer.parseInt("1")) {
            	//先删除0200的 和0500的金额，再填充
            	List<EFM_CommitVoucherDtl> efm_commitVouchers0200 = fmCommitVoucher.efm_commitVoucherDtls("MoneyType",
            			AmountTypeEnum.AmountType_0200.getKey());
	        	// The deletes filter on ledger only, so 0200 lines at every address in this ledger
	        	// are removed before the single cumulative line is regenerated.
	        	if (efm_commitVouchers0200 != null && !efm_commitVouchers0200.isEmpty()) {
	        		for (EFM_CommitVoucherDtl deleteVoucher : efm_commitVouchers0200) {
	        			if(deleteVoucher.getLedgerID().equals(fmLedgerID)) fmCommitVoucher.deleteEFM_CommitVoucherDtl(deleteVoucher);
	            }
	        	}
            	List<EFM_CommitVoucherDtl> efm_commitVouchers0500 = fmCommitVoucher.efm_commitVoucherDtls("MoneyType",
            			AmountTypeEnum.AmountType_0500.getKey());
	        	// Clearing the 0500 lines in this ledger lets the regenerated over-fill line
	        	// reflect the full current excess instead of adding to an old one.
	        	if (efm_commitVouchers0500 != null && !efm_commitVouchers0500.isEmpty()) {
	        		for (EFM_CommitVoucherDtl deleteVoucher : efm_commitVouchers0500) {
	        			if(deleteVoucher.getLedgerID().equals(fmLedgerID)) fmCommitVoucher.deleteEFM_CommitVoucherDtl(deleteVoucher);
	            }
	        	}
	        	//0200金额
        		efCommitVoucherFormula.genEFCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0200.getKey(), commitVoucher,
	        			earmarkedFundVoucherDtl, allReduceAmount.negate() , isPeriodOrYear);
        		//0500金额  
        		if (subtractAmount.compareTo(BigDecimal.ZERO) < 0) {
        			//超缴处理
        			efCommitVoucherFormula.judgeTolerance(earmarkedFundVoucher, earmarkedFundVoucherDtl, earmarkedFundVoucherDtl
        					, subtractAmount, totalAmount);
        			 // Over-fill case. judgeTolerance gets the negative difference and the total
        			 // first; then a 0500 line carries the positive excess. Example: total 1000
        			 // and reduced 1200 give subtractAmount -200, so the 0500 line is +200.
        			 efCommitVoucherFormula.genEFCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0500.getKey(), commitVoucher,
	        			earmarkedFundVoucherDtl, subtractAmount.negate(), isPeriodOrYear);
	        		 // Unclear money is zeroed because the excess is now booked on the 0500 line
	        		 // and not left open.
	        		 earmarkedFundVoucherDtl.setUnclearMoney(BigDecimal.ZERO);
            	} 
            }else {
            	//同一地址上已有的0500金额
            	List<EFM_CommitVoucherDtl> efm_commitVouchers0500 = fmCommitVoucher.efm_commitVoucherDtls("MoneyType",
            			AmountTypeEnum.AmountType_0500.getKey());
            	// Sums the 0500 amounts already booked at this entry's address in this ledger, so
            	// the new 0500 line adds only the increase.
            	BigDecimal hasAmount0500 = BigDecimal.ZERO;
            	if (efm_commitVouchers0500 != null && !efm_commitVouchers0500.isEmpty()) {
            		for (EFM_CommitVoucherDtl efm_commitVoucher : efm_commitVouchers0500) {
            			if(efm_commitVoucher.getPostAddress().equals(postAddress) && efm_commitVoucher.getLedgerID().equals(fmLedgerID)) {
            				hasAmount0500 = hasAmount0500.add(efm_commitVoucher.getFMAreaCurrencyMoney());
            			}
	            	}
            	}
            	// Outside mode 1 the 0200 line carries only this entry's signed amount, negated,
            	// so repeated entries add up to the cumulative figure.
            	efCommitVoucherFormula.genEFCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0200.getKey(), commitVoucher,
	        			earmarkedFundVoucherDtl, amount.negate(), isPeriodOrYear);
            	if (subtractAmount.compareTo(BigDecimal.ZERO) < 0) {
            		//超缴处理
            		efCommitVoucherFormula.judgeTolerance(earmarkedFundVoucher, earmarkedFundVoucherDtl, earmarkedFundVoucherDtl
        					, subtractAmount, totalAmount);
            		// Books only the growth of the excess. Example: 0500 lines at this address
            		// already sum to +200, and reduced rises to 1300 on a total of 1000;
            		// subtractAmount is -300, so the new line is 300 - 200 = +100.
            		efCommitVoucherFormula.genEFCommitVoucherFromVoucher(AmountTypeEnum.AmountType_0500.getKey(), commitVoucher,
	        			earmarkedFundVoucherDtl, subtractAmount.negate().subtract(hasAmount0500), isPeriodOrYear);
            		earmarkedFundVoucherDtl.setUnclearMoney(BigDecimal.ZERO);
            	}
            }
            // Incremented once per matched latest line in this ledger; the next ledger call for
            // the same entry relies on this to skip re-adding the amount.
            updateProfileTimes ++;
		}
	}
	
	/**
	 * Builds 0100 details into the given voucher for each entry that has both a fund centre and a
	 * commitment item, and returns the same voucher object. It reads updateProfileDtl,
	 * functionAreaActive and the posting fields, so it needs the full constructor.
	 */
	public FM_FundVoucher genFundVoucher(FM_FundVoucher fm_fundVoucher, List<EFI_VoucherDtl_Entry> efi_voucherDtl_entries) throws Throwable {
		for (EFI_VoucherDtl_Entry dtlEntry : efi_voucherDtl_entries) {
			// The statistics flag starts from the profile row and can only be switched on, either
			// by a statistical commitment item or by a transaction type not marked as
			// budget-related.
			boolean isStatisticsUpdate = (updateProfileDtl.getIsStatisticsUpdate() > 0) ? true : false;

			Long fundID = dtlEntry.getFundID();//基金ID
			Long fundCenterID = dtlEntry.getFundCenterID();//基金中心ID
			Long commitItemID = dtlEntry.getCommitmentItemID();//承诺项ID
			Long functionScopeID = dtlEntry.getFunctionalAreaID();
			Long transactionTypeID = dtlEntry.getTransactionTypeID();
			// Entries with fund centre 0 or commitment item 0 produce no detail.
			if (fundCenterID.compareTo(0L) == 0 || commitItemID.compareTo(0L) == 0)
				continue;
			// Zeroing the functional area here keeps the posting address consistent with the
			// functional area that genFundVoucherDtl stores.
			if(!functionAreaActive) functionScopeID = 0L;
			String postAddress = addressUtils.genAddress(fundID, fundCenterID, commitItemID, functionScopeID, 0L);
			
			EFM_CommitmentItemHead commitmentItem = EFM_CommitmentItemHead.load(getMidContext(), commitItemID);
			if(commitmentItem.getIsStatisticalCommit()>0) isStatisticsUpdate = true;
			
			// Only a transaction type ID greater than 0 is looked up; an IsRelatedBudget value
			// other than 1 marks the detail as statistical.
			if(transactionTypeID > 0) {
				EAM_TransactionType transactionType = EAM_TransactionType.loader(getMidContext()).SOID(transactionTypeID).load();
				if(transactionType.getIsRelatedBudget()!=1) isStatisticsUpdate = true;
			}
			// Each ledger that is both active and reducing adds its own detail, so an entry can
			// produce zero, one or two 0100 lines.
			if (updateProfileDtl.getIsPBActive() > 0 && updateProfileDtl.getIsPBReduce() > 0)
				genVoucherByPostLedger("9A", fundID,postAddress, dtlEntry, fm_fundVoucher, isStatisticsUpdate);
			if (updateProfileDtl.getIsCBActive() > 0 && updateProfileDtl.getIsCBReduce() > 0)
				genVoucherByPostLedger("9B", fundID,postAddress, dtlEntry, fm_fundVoucher, isStatisticsUpdate);

		}
		return fm_fundVoucher;
	}
	
	/**
	 * Copies a 0100 detail into a new detail of the given amount type and amount. The new detail
	 * always gets value type 54 and IsUpdate 0; the reference, address, quantity and
	 * preceding-document fields are carried over.
	 */
	public void genFundVoucherDtlFromDtl(String amountType, FM_FundVoucher msegFundVoucher,
			EFM_FundVoucherDtl msegVoucherDtl0100, BigDecimal amount) throws Throwable {
		EFM_FundVoucherDtl efm_fundVoucherDtl = msegFundVoucher.newEFM_FundVoucherDtl();
		efm_fundVoucherDtl.setFinancialManagementAreaID(msegVoucherDtl0100.getFinancialManagementAreaID());
		efm_fundVoucherDtl.setMoneyType(amountType);
		efm_fundVoucherDtl.setLedgerID(msegVoucherDtl0100.getLedgerID());
		efm_fundVoucherDtl.setFiscalYear(msegVoucherDtl0100.getFiscalYear());
		efm_fundVoucherDtl.setPostingDate(msegVoucherDtl0100.getPostingDate());
		efm_fundVoucherDtl.setFiscalPeriod(msegVoucherDtl0100.getFiscalPeriod());
		efm_fundVoucherDtl.setTransactionCurrencyMoney(amount);
		efm_fundVoucherDtl.setFMAreaCurrencyMoney(amount);
		efm_fundVoucherDtl.setCommitmentItemID(msegVoucherDtl0100.getCommitmentItemID());
		efm_fundVoucherDtl.setFundCenterID(msegVoucherDtl0100.getFundCenterID());
		efm_fundVoucherDtl.setFundID(msegVoucherDtl0100.getFundID());
		efm_fundVoucherDtl.setFunctionalAreaID(msegVoucherDtl0100.getFunctionalAreaID());
		efm_fundVoucherDtl.setBusinessAreaID(msegVoucherDtl0100.getBusinessAreaID());
		efm_fundVoucherDtl.setProfitCenterID(msegVoucherDtl0100.getProfitCenterID());
		efm_fundVoucherDtl.setValueType(ValueTypeEnum.ValueType_54.getKey());
		efm_fundVoucherDtl.setBusinessTransactionID(msegVoucherDtl0100.getBusinessTransactionID());
		efm_fundVoucherDtl.setCurrencyID(msegVoucherDtl0100.getCurrencyID());
		efm_fundVoucherDtl.setGLAccountID(msegVoucherDtl0100.getGLAccountID());
		efm_fundVoucherDtl.setReferDocSOID(msegVoucherDtl0100.getReferDocSOID());
		efm_fundVoucherDtl.setReferDocDtlOID(msegVoucherDtl0100.getReferDocDtlOID());
		efm_fundVoucherDtl.setReferFIDocSOID(msegVoucherDtl0100.getReferFIDocOID());
		efm_fundVoucherDtl.setReferFIDocDtlOID(msegVoucherDtl0100.getReferFIDocDtlOID());
		efm_fundVoucherDtl.setPostAddress(msegVoucherDtl0100.getPostAddress());
		efm_fundVoucherDtl.setIsUpdate(0);
		efm_fundVoucherDtl.setVersionID(msegVoucherDtl0100.getVersionID());
		efm_fundVoucherDtl.setQuantity(msegVoucherDtl0100.getQuantity());
		efm_fundVoucherDtl.setUnitID(msegVoucherDtl0100.getUnitID());
		efm_fundVoucherDtl.setStatisticalIdentifier(msegVoucherDtl0100.getStatisticalIdentifier());
		//前带字段
		efm_fundVoucherDtl.setPreDocType(msegVoucherDtl0100.getPreDocType());
		efm_fundVoucherDtl.setPreDocSOID(msegVoucherDtl0100.getPreDocSOID());
		efm_fundVoucherDtl.setPreItemSOID(msegVoucherDtl0100.getPreItemOID());
		efm_fundVoucherDtl.setPreAccountAssignItemOID(msegVoucherDtl0100.getPreAccountAssignItemOID());
		efm_fundVoucherDtl.setPreReferTrade(msegVoucherDtl0100.getPreReferTrade());
	}
	/**
	 * Reuses a voucher found by source document SOID and FI voucher OID, or creates a new one. In
	 * both cases every head field listed below is overwritten, so a rerun refreshes the head from
	 * the current FI voucher and the instance fields.
	 */
	FM_FundVoucher getFundVoucher(FI_Voucher fiVoucher) throws Throwable {
		FM_FundVoucher fm_fundVoucher = FM_FundVoucher.loader(getMidContext())
				.ReferDocSOID(fiVoucher.getSrcSOID())
				.ReferFIDocSOID(fiVoucher.getOID())
				.load();
		if (fm_fundVoucher == null)
			fm_fundVoucher = newBillEntity(FM_FundVoucher.class);
		EFM_FundVoucherHead efm_fundVoucherHead = fm_fundVoucher.efm_fundVoucherHead();
		// The document date is set to the current date on every call, while the posting date comes
		// from the constructor.
		efm_fundVoucherHead.setDocumentDate(ERPDateUtil.getNowDateLong());
		efm_fundVoucherHead.setPostingDate(postingDate);
		efm_fundVoucherHead.setFinancialManagementAreaID(fmAreaID);
		efm_fundVoucherHead.setCompanyCodeID(fiVoucher.getCompanyCodeID());
		efm_fundVoucherHead.setVoucherTypeID(fiVoucher.getVoucherTypeID());
		efm_fundVoucherHead.setBusinessTransactionID(fiVoucher.getBusinessTransactionID());
		efm_fundVoucherHead.setReferTransaction(fiVoucher.getReferTransaction());
		efm_fundVoucherHead.setReferDocOID(fiVoucher.getSrcSOID());
		// With no source document (SrcSOID 0), the head refers to the FI voucher itself under
		// transaction BKPF.
		if(fiVoucher.getSrcSOID()==0L) { //无来源单据时引用财务凭证本身
			efm_fundVoucherHead.setReferTransaction("BKPF");
			efm_fundVoucherHead.setReferDocOID(fiVoucher.getOID());
		}
		efm_fundVoucherHead.setReferFIDocOID(fiVoucher.getOID());
		efm_fundVoucherHead.setReferFIDocNumber(fiVoucher.getDocumentNumber());
		efm_fundVoucherHead.setReferCompanyCode(fiVoucher.getCompanyCodeID());
		efm_fundVoucherHead.setReferFiscalYear(fiVoucher.getFiscalYear());
		efm_fundVoucherHead.setVersionID(versionID);
		efm_fundVoucherHead.setReferFormKey(fiVoucher.getSrcFormKey());
		efm_fundVoucherHead.setDocHeadText(fiVoucher.getNotes());
		return fm_fundVoucher;
	}
	/**
	 * Maps payment ledger 9A to budget ledger 9F and 9B to 9G, and raises an error for any other
	 * code. It also requires an open posting period for value type 54 or ALL, and checks the
	 * fund's validity dates when a fund is given.
	 */
	public EFM_FundVoucherDtl genVoucherByPostLedger(String postLedgerCode, Long fundID,String postAddress,
			EFI_VoucherDtl_Entry dtlEntry, FM_FundVoucher fm_fundVoucher,boolean isStatisticsUpdate) throws Throwable {
		String budgetLedgerCode = "";
		if (postLedgerCode.equals("9A")) {
			budgetLedgerCode = "9F";
		}else if (postLedgerCode.equals("9B")) {
			budgetLedgerCode = "9G";
		}else {
			MessageFacade.throwException("FUNDVOUCHERFORMULA006", postLedgerCode);
		}
		EFM_FundVoucherDtl fundVoucherDtl = null;
		EFM_Ledger payLedger = EFM_Ledger.loader(getMidContext()).Code(postLedgerCode).load();
		Long fmLedgerID = payLedger.getOID();
		// Unlike feedBackByPostLedger, the period lookup here uses the fixed value type 54 rather
		// than one derived from a voucher category.
		EFM_PostLedgerPeriod postLedgerPeriod = EFM_PostLedgerPeriod.loader(getMidContext())
				.FinancialManagementAreaID(fmAreaID)
				.ValueType(ValueTypeEnum.ValueType_54.getKey())
				.FiscalYear(fiscalYear)
				.FromFiscalPeriod("<=", fiscalPeriod)
				.ToFiscalPeriod(">=", fiscalPeriod)
				.LedgerID(fmLedgerID)
				.load();
		if(postLedgerPeriod==null) {
			postLedgerPeriod = EFM_PostLedgerPeriod.loader(getMidContext()).
					FinancialManagementAreaID(fmAreaID).ValueType(ValueTypeEnum.ValueType_ALL.getKey()).
					FiscalYear(fiscalYear).FromFiscalPeriod("<=", fiscalPeriod).ToFiscalPeriod(">=", fiscalPeriod).
					LedgerID(fmLedgerID).
					load();
		}
		if(postLedgerPeriod == null) {
			MessageFacade.throwException("FUNDVOUCHERFORMULA005", postLedgerCode);
		}
        //基金的有效期相关
		if(fundID.compareTo(0L)>0) {
			EFM_Fund fundDict = EFM_Fund.load(getMidContext(), fundID);
			Long termValidityFromDate = fundDict.getValidStartDate();//有效起始日期
			Long termValidityToDate = fundDict.getValidEndDate();//有效结束期
			// Raises an error when ERPDateUtil.isBefore reports the posting date outside the
			// fund's range. The start bound is tested against postingDate+1 and the end bound
			// against postingDate itself.
			if(ERPDateUtil.isBefore(postingDate+1L, termValidityFromDate)
					|| ERPDateUtil.isBefore(termValidityToDate,postingDate)) {
				MessageFacade.throwException("FUNDVOUCHER4SALEINVOICE004",fundDict.getCode());
			}
		}
        EFM_BSDistribution bsDistribution = EFM_BSDistribution.loader(getMidContext())
				.FinancialManagementAreaID(fmAreaID)
				.FiscalYear(fiscalYear)
				.load();
        // When no budget-distribution row exists for the area and year, or it does not require
        // checking, the detail is built without verifying the address derivation.
        if(bsDistribution==null || bsDistribution.getIsCheckPost()<=0) {
        	fundVoucherDtl = genFundVoucherDtl(fm_fundVoucher,fmAreaID,postingDate,fiscalYear,fiscalPeriod,dtlEntry,isStatisticsUpdate,postAddress,fmLedgerID);
        	return fundVoucherDtl;
        }
		//检查过账地址到预算地址的派生关系
		EFM_AddressIndex addressIndex = EFM_AddressIndex.loader(getMidContext())
				.FinancialManagementAreaID(fmAreaID)
				.FromFiscalYear(fiscalYear)
				.FromLedgerID(fmLedgerID)
				.FromObjectNumber(postAddress)
				.ToLedgerCode(budgetLedgerCode)
				.load();
		// With checking on, a missing address-index row from this posting address and ledger to
		// the budget ledger raises an error that names the year, the ledger and the entry's
		// account-assignment codes.
		if(addressIndex==null) {
			MessageFacade.throwException("FUNDVOUCHER4SALEINVOICE005",fiscalYear,postLedgerCode,dtlEntry.getFundCode(),
					dtlEntry.getFundCenterCode(),dtlEntry.getCommitmentItemCode(),dtlEntry.getFunctionalAreaCode());
		}
		fundVoucherDtl = genFundVoucherDtl(fm_fundVoucher,fmAreaID,postingDate,fiscalYear,fiscalPeriod,dtlEntry,isStatisticsUpdate,postAddress,fmLedgerID);
		return fundVoucherDtl;
	}

	/**
	 * Creates one 0100 detail in the given ledger. Reference fields are taken, in priority order,
	 * from a purchase-order item, then a sales-order item, then an earmarked-fund item; an entry
	 * with none of these gets no preceding-document fields. The amount is the entry money times
	 * its direction, so 150 with direction -1 becomes -150 in both currencies.
	 */
	private EFM_FundVoucherDtl genFundVoucherDtl(FM_FundVoucher fm_fundVoucher, Long fmAreaID, Long postingDate, int fiscalYear, int fiscalPeriod, EFI_VoucherDtl_Entry dtlEntry, boolean isStatisticsUpdate, String postAddress, Long fmLedgerID) throws Throwable {
		EFM_FundVoucherDtl efm_fundVoucherDtl = fm_fundVoucher.newEFM_FundVoucherDtl();
		
		int direction = dtlEntry.getDirection();
		if(dtlEntry.getPurchaseOrderDtlOID().compareTo(0L) > 0) { //采购订单相关凭证
			efm_fundVoucherDtl.setReferTransaction("PORD"); //凭证类型
			efm_fundVoucherDtl.setReferDocNo(dtlEntry.getPurchaseOrderDocNo());
			//前采购带字段
			efm_fundVoucherDtl.setPreDocType(ReferDocTypeEnum.PurchaseOrder.getKey());
			efm_fundVoucherDtl.setPreDocSOID(dtlEntry.getPurchaseOrderSOID());
			efm_fundVoucherDtl.setPreItemSOID(dtlEntry.getPurchaseOrderDtlOID());
			// An explicit account-assignment line on the entry wins; otherwise the purchase order
			// item must have at most one assignment line, and more than one raises an error.
			if(dtlEntry.getPurchaseOrderAccountDtlOID().compareTo(0L)>0) {
				efm_fundVoucherDtl.setPreAccountAssignItemOID(dtlEntry.getPurchaseOrderAccountDtlOID());
			}else {
				List<EMM_PO_AccountAssignDtl> emm_po_accountAssignDtls = 
						EMM_PO_AccountAssignDtl.loader(getMidContext()).POID(dtlEntry.getPurchaseOrderDtlOID()).loadList();
				if(emm_po_accountAssignDtls.size()>1) {
					MessageFacade.throwException("FUNDVOUCHER4STOCKINVOICE002");
				}
				efm_fundVoucherDtl.setPreAccountAssignItemOID(emm_po_accountAssignDtls.get(0).getOID());
			}
			efm_fundVoucherDtl.setPreReferTrade("PORD");//前业务代码
		}else if (dtlEntry.getSaleOrderDtlOID().compareTo(0L) > 0) { //销售类凭证
			efm_fundVoucherDtl.setReferTransaction("VBRK"); //凭证类型
			efm_fundVoucherDtl.setReferDocNo(dtlEntry.getSaleOrderDocNo());
			//前销售带字段
			efm_fundVoucherDtl.setPreDocType(ReferDocTypeEnum.SaleOrder.getKey());
			
			efm_fundVoucherDtl.setPreDocSOID(dtlEntry.getSaleOrderSOID());
			efm_fundVoucherDtl.setPreItemSOID(dtlEntry.getSaleOrderDtlOID());
			// Sales-order lines have no separate assignment item, so the sales-order item OID
			// fills that field too.
			efm_fundVoucherDtl.setPreAccountAssignItemOID(dtlEntry.getSaleOrderDtlOID());
			efm_fundVoucherDtl.setPreReferTrade("VBRK");//前业务代码
		} else if (dtlEntry.getEarmarkedFundVoucherDtlOID() > 0) { //指标清账
			efm_fundVoucherDtl.setReferTransaction("FMRES"); //凭证类型
			efm_fundVoucherDtl.setReferDocNo(dtlEntry.getEarmarkedFundVoucherDocNo());
			//前带字段
			efm_fundVoucherDtl.setPreDocType(ReferDocTypeEnum.EarmarkedFund.getKey());
			efm_fundVoucherDtl.setPreDocSOID(dtlEntry.getEarmarkedFundVoucherSOID());
			efm_fundVoucherDtl.setPreItemSOID(dtlEntry.getEarmarkedFundVoucherDtlOID());
			efm_fundVoucherDtl.setPreReferTrade("FMRES");
		}
		Long functionalAreaID = dtlEntry.getFunctionalAreaID();
		// Same zeroing rule as in genFundVoucher, so the stored functional area matches the one
		// used in the posting address.
		if(!functionAreaActive) functionalAreaID = 0L;
		efm_fundVoucherDtl.setFinancialManagementAreaID(fmAreaID);
		efm_fundVoucherDtl.setMoneyType(AmountTypeEnum.AmountType_0100.getKey());
		efm_fundVoucherDtl.setLedgerID(fmLedgerID);
		efm_fundVoucherDtl.setFiscalYear(fiscalYear);
		efm_fundVoucherDtl.setPostingDate(postingDate);
		efm_fundVoucherDtl.setFiscalPeriod(fiscalPeriod);
		efm_fundVoucherDtl.setTransactionCurrencyMoney(dtlEntry.getMoney().multiply(new BigDecimal(direction)));
		efm_fundVoucherDtl.setFMAreaCurrencyMoney(dtlEntry.getMoney().multiply(new BigDecimal(direction)));
		efm_fundVoucherDtl.setCommitmentItemID(dtlEntry.getCommitmentItemID());
		efm_fundVoucherDtl.setFundCenterID(dtlEntry.getFundCenterID());
		efm_fundVoucherDtl.setFundID(dtlEntry.getFundID());
		efm_fundVoucherDtl.setFunctionalAreaID(functionalAreaID);
		efm_fundVoucherDtl.setBusinessAreaID(dtlEntry.getBusinessAreaID());
		efm_fundVoucherDtl.setProfitCenterID(dtlEntry.getProfitCenterID());
		//凭证抬头
		EFI_VoucherHead efiVoucherHead = EFI_VoucherHead.load(getMidContext(), dtlEntry.getSOID());
		// WA vouchers, and WE vouchers on sales-order lines, get value type 66; everything else
		// gets 54.
		if("WA".equals(efiVoucherHead.getVoucherTypeCode()) 
				|| ("WE".equals(efiVoucherHead.getVoucherTypeCode()) && dtlEntry.getSaleOrderDtlOID().compareTo(0L)>0)) {
			efm_fundVoucherDtl.setValueType(ValueTypeEnum.ValueType_66.getKey());
		}else {
			efm_fundVoucherDtl.setValueType(ValueTypeEnum.ValueType_54.getKey());
			
		}
		// The blank fallback is stored back into the field, so later details reuse RFBU without
		// re-checking.
		if(ERPStringUtil.isBlankOrNull(businessTransaction)) businessTransaction = "RFBU";
		BusinessTransaction progress = BusinessTransaction.loader(getMidContext())
				.Code(businessTransaction)
				.load();
		efm_fundVoucherDtl.setBusinessTransactionID(progress.getOID());
		
		efm_fundVoucherDtl.setCurrencyID(dtlEntry.getCurrencyID());
		efm_fundVoucherDtl.setGLAccountID(dtlEntry.getAccountID());
		efm_fundVoucherDtl.setReferDocSOID(dtlEntry.getSrcSOID()); //来源单据抬头OID
		efm_fundVoucherDtl.setReferDocDtlOID(dtlEntry.getSrcOID());//来源单据明细OID
		efm_fundVoucherDtl.setReferFIDocSOID(dtlEntry.getSOID());
		efm_fundVoucherDtl.setReferFIDocDtlOID(dtlEntry.getOID());
		efm_fundVoucherDtl.setSrcOID(dtlEntry.getOID());
		efm_fundVoucherDtl.setSrcSOID(dtlEntry.getSOID());
		efm_fundVoucherDtl.setSrcFormKey("FI_Voucher");
		efm_fundVoucherDtl.setPostAddress(postAddress);
		efm_fundVoucherDtl.setIsUpdate(0);
		efm_fundVoucherDtl.setVersionID(versionID);
		efm_fundVoucherDtl.setQuantity(dtlEntry.getBaseQuantity());
		efm_fundVoucherDtl.setUnitID(dtlEntry.getBaseUnitID());
		// Starts as "Empty" and becomes "X" at the end when the statistics flag is on.
		efm_fundVoucherDtl.setStatisticalIdentifier("Empty");
		// For transaction key PRD the quantity is cleared to 0 and FM transaction PD01 is set.
		if(dtlEntry.getTransactionKeyCode().equals("PRD")) { //产品成本项
			efm_fundVoucherDtl.setQuantity(BigDecimal.ZERO);
			efm_fundVoucherDtl.setFMTransaction("PD01");
		}
		if (isStatisticsUpdate)
			efm_fundVoucherDtl.setStatisticalIdentifier("X");

		return efm_fundVoucherDtl;
	}

	/**
	 * Returns the latest commit line in the ledger for this purchase-order account assignment and
	 * its address, and raises an error when there is none. The address keeps the assignment's
	 * functional area as stored.
	 */
	public EFM_CommitVoucherDtl getCommitVoucher(Long fmLedgerID, EMM_PO_AccountAssignDtl accountAssignDtl) throws Throwable {
		
		String postAddress = addressUtils.genAddress(accountAssignDtl.getFundID(), accountAssignDtl.getFundCenterID(), accountAssignDtl.getCommitmentItemID(), accountAssignDtl.getFunctionalAreaID(), 0L);
		
		EFM_CommitVoucherDtl commitVoucher = EFM_CommitVoucherDtl.loader(getMidContext()).LedgerID(fmLedgerID).ReferDocSOID(accountAssignDtl.getSOID())
				.ReferItemOID(accountAssignDtl.getPOID()).ReferAccountAssignItemOID(accountAssignDtl.getOID()).PostAddress(postAddress).IsLatest(1).load();
		if(commitVoucher == null) {
			MessageFacade.throwException("FUNDVOUCHERFORMULA003");
		}
		return commitVoucher;
	}
	
	/**
	 * Same lookup for a sales-order item, matched on header and item without an account-assignment
	 * item; a missing line raises the same error.
	 */
	public EFM_CommitVoucherDtl getCommitVoucher(Long fmLedgerID, ESD_SaleOrderDtl saleOrderDtl) throws Throwable {
		
		String postAddress = addressUtils.genAddress(saleOrderDtl.getFundID(), saleOrderDtl.getFundCenterID(), saleOrderDtl.getCommitmentItemID(), saleOrderDtl.getFunctionalAreaID(), 0L);
		EFM_CommitVoucherDtl commitVoucher = EFM_CommitVoucherDtl.loader(getMidContext()).LedgerID(fmLedgerID).ReferDocSOID(saleOrderDtl.getSOID())
				.ReferItemOID(saleOrderDtl.getOID()).PostAddress(postAddress).IsLatest(1).load();
		if(commitVoucher == null) {
			MessageFacade.throwException("FUNDVOUCHERFORMULA003");
		}
		return commitVoucher;
	}
	
	/**
	 * Sums the FM-area money of every commit line, latest or not, for the document, item,
	 * assignment and ledger, giving zero when none match. An empty address means the address
	 * filter is not applied, and the list is reloaded without it.
	 */
	public BigDecimal getSendAmount(Long docOID, Long itemOID, Long accountDtlOID,Long fmLedgerID,String postAddress)
			throws Throwable {
		BigDecimal sendAmount = BigDecimal.ZERO;
		List<EFM_CommitVoucherDtl> efm_commitVoucherDtls = EFM_CommitVoucherDtl.loader(getMidContext()).LedgerID(fmLedgerID).ReferDocSOID(docOID)
				.ReferItemOID(itemOID).ReferAccountAssignItemOID(accountDtlOID).PostAddress(postAddress).loadList();
		if("".equals(postAddress)) {//无过账地址时不按地址过滤
			efm_commitVoucherDtls = EFM_CommitVoucherDtl.loader(getMidContext()).LedgerID(fmLedgerID).ReferDocSOID(docOID)
					.ReferItemOID(itemOID).ReferAccountAssignItemOID(accountDtlOID).loadList();
		}
		if (efm_commitVoucherDtls != null) {
			for (EFM_CommitVoucherDtl efm_commitVoucher : efm_commitVoucherDtls) {
				sendAmount = sendAmount.add(efm_commitVoucher.getFMAreaCurrencyMoney());
			}
			return sendAmount;
		}
		return sendAmount;
	}
	
	/**
	 * Sums the FM-area money of fund-voucher details for the given source and FI references in the
	 * ledger. With an empty address it reloads without the address filter, and that reload matches
	 * the FI document through ReferFIDocOID rather than ReferFIDocSOID.
	 */
	public BigDecimal getSendAmount4FundVoucher(Long docOID, Long docDtlOID, Long fiDocID, Long fiDocDtlID, Long fmLedgerID,String postAddress)
			throws Throwable {
		BigDecimal sendAmount = BigDecimal.ZERO;
		List<EFM_FundVoucherDtl> efm_fundVoucherDtlList = EFM_FundVoucherDtl.loader(getMidContext()).LedgerID(fmLedgerID).ReferDocSOID(docOID).ReferDocDtlOID(docDtlOID)
				.ReferFIDocSOID(fiDocID).ReferFIDocDtlOID(fiDocDtlID).PostAddress(postAddress).loadList();
		if(postAddress.equals("")) {
			efm_fundVoucherDtlList = EFM_FundVoucherDtl.loader(getMidContext()).LedgerID(fmLedgerID).ReferDocSOID(docOID).ReferDocDtlOID(docDtlOID)
					.ReferFIDocOID(fiDocID).ReferFIDocDtlOID(fiDocDtlID).loadList();
		}
		if (efm_fundVoucherDtlList != null) {
			for (EFM_FundVoucherDtl fundVoucherDtl : efm_fundVoucherDtlList) {
				sendAmount = sendAmount.add(fundVoucherDtl.getFMAreaCurrencyMoney());
			}
			return sendAmount;
		}
		return sendAmount;
	}
	
	/**
	 * Copies a commit line into a new line of the given amount type and amount. Lines from a sales
	 * order get value type 83; all others get 51 and, when a preceding document exists, preceding
	 * fields marked as a purchase application (PREQ). The new line is always flagged finished with
	 * X.
	 */
	public EFM_CommitVoucherDtl genCommitVoucherFromVoucher(FM_CommitVoucher fm_commitVoucher, String amountType,
			EFM_CommitVoucherDtl fromCommitVoucher, BigDecimal amount) throws Throwable {
		EFM_CommitVoucherDtl commitVoucher = fm_commitVoucher.newEFM_CommitVoucherDtl();
		commitVoucher.setReferDocType(fromCommitVoucher.getReferDocType());
		commitVoucher.setReferDocSOID(fromCommitVoucher.getReferDocSOID());
		commitVoucher.setReferDocNo(fromCommitVoucher.getReferDocNo());
		commitVoucher.setReferItemOID(fromCommitVoucher.getReferItemOID());
		commitVoucher.setReferAccountAssignItemOID(fromCommitVoucher.getReferAccountAssignItemOID());
		commitVoucher.setReferTrade(fromCommitVoucher.getReferTrade());
		commitVoucher.setMoneyType(amountType);		
		commitVoucher.setSrcSOID(fromCommitVoucher.getSrcSOID());
		commitVoucher.setSrcOID(fromCommitVoucher.getSrcOID());
		commitVoucher.setSrcFormKey(fromCommitVoucher.getSrcFormKey());
		commitVoucher.setPostingDate(fromCommitVoucher.getPostingDate());
		commitVoucher.setFiscalYear(fromCommitVoucher.getFiscalYear());
		commitVoucher.setFiscalPeriod(fromCommitVoucher.getFiscalPeriod());
		commitVoucher.setVersionID(fromCommitVoucher.getVersionID());	
		commitVoucher.setLedgerID(fromCommitVoucher.getLedgerID());
		commitVoucher.setCommitVoucherCarryoverStatus(fromCommitVoucher.getCommitVoucherCarryoverStatus());
		commitVoucher.setTransactionCurrencyMoney(amount);
		commitVoucher.setFMAreaCurrencyMoney(amount);	
		commitVoucher.setCommitmentItemID(fromCommitVoucher.getCommitmentItemID());
		commitVoucher.setFundCenterID(fromCommitVoucher.getFundCenterID());
		commitVoucher.setFundID(fromCommitVoucher.getFundID());
		commitVoucher.setFunctionalAreaID(fromCommitVoucher.getFunctionalAreaID());		
		commitVoucher.setPostAddress(fromCommitVoucher.getPostAddress());
		
		if(!fromCommitVoucher.getReferDocType().equals(ReferDocTypeEnum.SaleOrder.getKey())) {
			commitVoucher.setValueType(ValueTypeEnum.ValueType_51.getKey());
			if(fromCommitVoucher.getPreDocSOID().compareTo(0L)>0) {//取前置单据字段

				commitVoucher.setPreDocType(ReferDocTypeEnum.PurchaseApplication.getKey());
				commitVoucher.setPreReferTrade("PREQ");
				commitVoucher.setPreDocSOID(fromCommitVoucher.getPreDocSOID());
				commitVoucher.setPreItemOID(fromCommitVoucher.getPreItemOID());
				commitVoucher.setPreAccountAssignItemOID(fromCommitVoucher.getPreAccountAssignItemOID());
			}
		}else {
			commitVoucher.setValueType(ValueTypeEnum.ValueType_83.getKey());
		}
		commitVoucher.setBusinessTransactionID(fromCommitVoucher.getBusinessTransactionID());
		commitVoucher.setCompanyCodeID(fromCommitVoucher.getCompanyCodeID());
		commitVoucher.setCurrencyID(fromCommitVoucher.getCurrencyID());
		commitVoucher.setMaterialID(fromCommitVoucher.getMaterialID());
		commitVoucher.setShortText(fromCommitVoucher.getShortText());	
		commitVoucher.setGLAccountID(fromCommitVoucher.getGLAccountID());
		commitVoucher.setFinancialManagementAreaID(fromCommitVoucher.getFinancialManagementAreaID());
		commitVoucher.setVendorID(fromCommitVoucher.getVendorID());
		commitVoucher.setQuantity(fromCommitVoucher.getQuantity());	
		commitVoucher.setStatisticalIdentifier("Empty");//统计项
		commitVoucher.setFinishFlag("X");
		// The statistical identifier stays "Empty" unless the source line carries another value,
		// which is then copied.
		if (!fromCommitVoucher.getStatisticalIdentifier().equals("Empty"))
			commitVoucher.setStatisticalIdentifier(fromCommitVoucher.getStatisticalIdentifier());
		return commitVoucher;
	}
	/**
	 * Writes one relation record from the FI voucher to the fund voucher, stamped with the current
	 * client, and saves it on its own.
	 */
	private void saveIntegrationRelation(FI_Voucher fiVoucher, FM_FundVoucher fundVoucher) throws Throwable {
		IntegrationRelation ir = newBillEntity(IntegrationRelation.class);
		EFI_IntegrationRelation efi_ir = ir.newEFI_IntegrationRelation();
		efi_ir.setClientID(getClientID());
		efi_ir.setSrcFormKey("FI_Voucher");
		efi_ir.setSrcSOID(fiVoucher.getOID());
		efi_ir.setSrcDocumentNumber(fiVoucher.getDocumentNumber());
		efi_ir.setTargetFormKey("FM_FundVoucher");
		efi_ir.setTargetSOID(fundVoucher.getOID());
		efi_ir.setTargetDocumentNumber(fundVoucher.getDocumentNumber());
		save(ir);
		}
	/**
	 * Reads the price type from the material's valuation data for the plant and valuation type,
	 * and returns an empty string when no such row exists.
	 */
	public String getMaterialPriceType(Long plantID, Long materialID, Long valuationTypeID) throws Throwable {
		EGS_MaterialValuationArea materialValuationArea = EGS_MaterialValuationArea.loader(getMidContext())
				.SOID(materialID).ValuationAreaID(plantID).GlobalValuationTypeID(valuationTypeID).load();
		if (materialValuationArea == null)
			return "";
		return materialValuationArea.getPriceType();
	}

	/**
	 * Returns true only for transaction keys PRD, KDM, UMB, AUM and AKO.
	 */
	public boolean checkTransactionKeyCodeGR1(EFI_VoucherDtl_Entry dtlEntry) throws Throwable {
		if (!(dtlEntry.getTransactionKeyCode().equals("PRD") || dtlEntry.getTransactionKeyCode().equals("KDM")
				|| dtlEntry.getTransactionKeyCode().equals("UMB") || dtlEntry.getTransactionKeyCode().equals("AUM")
				|| dtlEntry.getTransactionKeyCode().equals("AKO")))
			return false;
		return true;
	}
	
	/**
	 * Finds the fund voucher by FI voucher OID alone and deletes it through the document's
	 * Macro_MidDelete formula; when none exists, nothing happens.
	 */
	public void deleteFundVoucher(FI_Voucher fiVoucher) throws Throwable {
		FM_FundVoucher fundVoucher = FM_FundVoucher.loader(getMidContext())
				.ReferFIDocOID(fiVoucher.getOID())
				.load();
		if(fundVoucher != null) {
			fundVoucher.document.evaluate("Macro_MidDelete()", "删除基金凭证");
		}
	}
}
