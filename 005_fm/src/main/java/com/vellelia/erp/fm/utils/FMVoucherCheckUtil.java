/*
 * Checks that a financial voucher line's fiscal period falls inside an open posting window, and
 * records the link between a financial voucher and a fund voucher. The posting-window rules are
 * EFM_PostLedgerPeriod records, looked up first per fund center and then per commitment item. If
 * no rule fits, the lookup falls back to area-wide rules. Any period outside a rule's from/to
 * range, or a missing area-wide rule, ends the call with a MessageFacade exception.
 */
package com.vellelia.erp.fm.utils;

import com.vellelia.erp.billentity.EFI_IntegrationRelation;
import com.vellelia.erp.billentity.EFI_VoucherDtl_Entry;
import com.vellelia.erp.billentity.EFM_PostLedgerPeriod;
import com.vellelia.erp.billentity.FI_Voucher;
import com.vellelia.erp.billentity.FM_CommitmentItem;
import com.vellelia.erp.billentity.FM_FinancialManagementArea;
import com.vellelia.erp.billentity.FM_FundCenter;
import com.vellelia.erp.billentity.FM_FundVoucher;
import com.vellelia.erp.billentity.IntegrationRelation;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Reads and saves entities through the inherited mid context, so every loader and save here runs
 * in the context given to the constructor.
 */
public class FMVoucherCheckUtil extends EntityContextAction {
	
	public FMVoucherCheckUtil(RichDocumentContext _context) {
        super(_context);
    }

	/**
	 * Both checks run in order and the first failure throws, so a line passes only if its fund
	 * center and its commitment item both allow the period.
	 */
	public void checkTimeOpen(Long fmAreaID, FI_Voucher fi_Voucher, EFI_VoucherDtl_Entry dtlEntry, String valueType) throws Throwable {
		// check by fund center
		checkFundVoucher(fmAreaID, valueType, dtlEntry.getFundCenterID(), fi_Voucher.getFiscalYear(), fi_Voucher.getFiscalPeriod());
		
		// check by commitment item
		checkFundVoucherCommit(fmAreaID, valueType, dtlEntry.getCommitmentItemID(), fi_Voucher.getFiscalYear(), fi_Voucher.getFiscalPeriod());
	}
	
	/**
	 * Lookup order uses SubjectSetting "02" with this fund center: first the rule for
	 * ValueType_ALL, then the rule for the given value type. Only when neither exists does it
	 * defer to the area-wide check.
	 */
	private void checkFundVoucher(Long FinancialManagementAreaID, String valType, Long fundCenterID, int FiscalYear, int period) throws Throwable {
		// 按收支范围对象检查
		EFM_PostLedgerPeriod efmOpenTimeInter = EFM_PostLedgerPeriod.loader(getMidContext()).FinancialManagementAreaID(FinancialManagementAreaID).
            ValueType(ValueTypeEnum.ValueType_ALL.getKey()).FiscalYear(FiscalYear).SubjectSetting("02").FundCenterID(fundCenterID).load();
        // 若存在，取出数据，校验
        if (efmOpenTimeInter != null) {
            int periodFrom = efmOpenTimeInter.getFromFiscalPeriod();
            int periodTo = efmOpenTimeInter.getToFiscalPeriod();
            // Bounds are inclusive. For example, with a range of 1 to 3, period 3 passes, but
            // period 5 fails because 5 > 3, which throws FMVOUCHERCHECKUTIL000.
            if (period < periodFrom || period > periodTo) {
                MessageFacade.throwException("FMVOUCHERCHECKUTIL000", 
                		new Object[]{getFMAreaName(FinancialManagementAreaID), FiscalYear, getFundCenterName(fundCenterID), period});
            }
        }else{
            // 若不存在，则查找参数文件-指定业务组件
            efmOpenTimeInter = EFM_PostLedgerPeriod.loader(getMidContext()).FinancialManagementAreaID(FinancialManagementAreaID).ValueType(valType)
            		.FiscalYear(FiscalYear).SubjectSetting("02").FundCenterID(fundCenterID).load();
            if (efmOpenTimeInter != null) {
                int periodFrom = efmOpenTimeInter.getFromFiscalPeriod();
                int periodTo = efmOpenTimeInter.getToFiscalPeriod();
                if (period < periodFrom || period > periodTo) {
                    MessageFacade.throwException("FMVOUCHERCHECKUTIL000",
                    		new Object[]{getFMAreaName(FinancialManagementAreaID), FiscalYear, getFundCenterName(fundCenterID), period});
                }
            }else{// 若也不存在，则检查全局参数
                // With no fund-center rule of either value type, the decision moves to the
                // area-level rules, which reject the voucher if they also find nothing.
                checkFundVoucherArea(FinancialManagementAreaID, valType, FiscalYear, period);
            }
        }
	}	

	/**
	 * Mirrors checkFundVoucher but keys the "02" rules by commitment item and reports failures as
	 * FMVOUCHERCHECKUTIL002. Because both checks can fall back, the area-level check may run twice
	 * for one line.
	 */
	private void checkFundVoucherCommit(Long FinancialManagementAreaID, String valType, 
			Long commitItemID, int FiscalYear, int period) throws Throwable {
		// 按收支范围对象检查
		EFM_PostLedgerPeriod efmOpenTimeInter = EFM_PostLedgerPeriod.loader(getMidContext()).FinancialManagementAreaID(FinancialManagementAreaID).
            ValueType(ValueTypeEnum.ValueType_ALL.getKey()).FiscalYear(FiscalYear).SubjectSetting("02").CommitmentItemID(commitItemID).load();
        // 若存在，取出数据，校验
        if (efmOpenTimeInter != null) {
            int periodFrom = efmOpenTimeInter.getFromFiscalPeriod();
            int periodTo = efmOpenTimeInter.getToFiscalPeriod();
            if (period < periodFrom || period > periodTo) {
                MessageFacade.throwException("FMVOUCHERCHECKUTIL002", 
                		new Object[]{getFMAreaName(FinancialManagementAreaID), FiscalYear, getCommitItemName(commitItemID), period});
            }
        }else {
            // 若不存在，则查找参数文件-指定业务组件
            efmOpenTimeInter = EFM_PostLedgerPeriod.loader(getMidContext()).FinancialManagementAreaID(FinancialManagementAreaID).ValueType(valType)
            		.FiscalYear(FiscalYear).SubjectSetting("02").CommitmentItemID(commitItemID).load();
            if (efmOpenTimeInter != null) {
                int periodFrom = efmOpenTimeInter.getFromFiscalPeriod();
                int periodTo = efmOpenTimeInter.getToFiscalPeriod();
                if (period < periodFrom || period > periodTo) {
                    MessageFacade.throwException("FMVOUCHERCHECKUTIL002",
                    		new Object[]{getFMAreaName(FinancialManagementAreaID), FiscalYear, getCommitItemName(commitItemID), period});
                }
            }else{// 若也不存在，则检查全局参数
                checkFundVoucherArea(FinancialManagementAreaID, valType, FiscalYear, period);
            }
        }	
	}	
	
	/**
	 * Returns the area's code name so the messages can show it; it is called only while building
	 * exception arguments.
	 */
	public String getFMAreaName(Long FinancialManagementAreaID) throws Throwable {
		FM_FinancialManagementArea finManagementArea = FM_FinancialManagementArea.load(getMidContext(), FinancialManagementAreaID);
	    return finManagementArea.getCodeName();
	}
	
	public String getFundCenterName(Long FundCenterID) throws Throwable {
		FM_FundCenter fmFundCenter = FM_FundCenter.load(getMidContext(), FundCenterID);
		return fmFundCenter.getCodeName();
	}
	
	public String getCommitItemName(Long CommitmentItemID) throws Throwable {
		FM_CommitmentItem commitmentItem = FM_CommitmentItem.load(getMidContext(), CommitmentItemID);
		return commitmentItem.getCodeName();
	}
	
	// 检查全局参数和是否超出时间范围
    private void checkFundVoucherArea(Long FinancialManagementAreaID, String valType, int FiscalYear, int period) throws Throwable {
        // Area-wide rules use SubjectSetting "00" with no fund center or commitment item. This
        // fallback reverses the object-level order: it tries the given value type before
        // ValueType_ALL.
        EFM_PostLedgerPeriod efmOpenTimeInter = EFM_PostLedgerPeriod.loader(getMidContext()).FinancialManagementAreaID(FinancialManagementAreaID).
		        ValueType(valType).FiscalYear(FiscalYear).SubjectSetting("00").load();
        // 若存在，取出数据，校验
        if (efmOpenTimeInter != null) {
            int periodFrom = efmOpenTimeInter.getFromFiscalPeriod();
            int periodTo = efmOpenTimeInter.getToFiscalPeriod();
            if (period < periodFrom || period > periodTo) {
                MessageFacade.throwException("FMVOUCHERCHECKUTIL001",
                		new Object[]{getFMAreaName(FinancialManagementAreaID), FiscalYear, period});
            }
        }else {
            // 若不存在，则按全部值类型查找
            efmOpenTimeInter = EFM_PostLedgerPeriod.loader(getMidContext()).FinancialManagementAreaID(FinancialManagementAreaID).
    		        ValueType(ValueTypeEnum.ValueType_ALL.getKey()).FiscalYear(FiscalYear).SubjectSetting("00").load();
            // For example, if no "00" rule exists for the given value type but an ALL rule covers
            // periods 1 to 12, then period 7 passes.
            if (efmOpenTimeInter != null) {
                int periodFrom = efmOpenTimeInter.getFromFiscalPeriod();
                int periodTo = efmOpenTimeInter.getToFiscalPeriod();
                if (period < periodFrom || period > periodTo) {
                    MessageFacade.throwException("FMVOUCHERCHECKUTIL001", 
                    		new Object[]{getFMAreaName(FinancialManagementAreaID), FiscalYear, period});
                }
            }else{// 若也不存在，则报错返回
                // When no area-wide rule of either value type exists, posting is refused, so an
                // area needs at least one "00" rule for the year to accept anything that reaches
                // this point.
                MessageFacade.throwException("FMVOUCHERCHECKUTIL001",
                		new Object[]{getFMAreaName(FinancialManagementAreaID), FiscalYear, period});
            }
        }
    }
	/**
	 * Builds one IntegrationRelation row with the financial voucher as the source and the fund
	 * voucher as the target. The OIDs and document numbers are copied as they stand at call time.
	 */
	public void saveIntegrationRelation(FI_Voucher voucher, FM_FundVoucher fm_fundVoucher) throws Throwable {
		IntegrationRelation ir = this.newBillEntity(IntegrationRelation.class);
		EFI_IntegrationRelation efi_ir = ir.newEFI_IntegrationRelation();
		// The client is taken from the source voucher, so the relation belongs to the same client
		// as the financial voucher.
		efi_ir.setClientID(voucher.getClientID());
		efi_ir.setSrcFormKey(voucher.getMetaFormKey());
		efi_ir.setSrcSOID(voucher.getOID());
		efi_ir.setSrcDocumentNumber(voucher.getDocumentNumber());
		// The target form key is the fixed string "FM_FundVoucher". The source form key is instead
		// read from the voucher's own metadata.
		efi_ir.setTargetFormKey("FM_FundVoucher");
		efi_ir.setTargetSOID(fm_fundVoucher.getOID());
		efi_ir.setTargetDocumentNumber(fm_fundVoucher.getDocumentNumber());
		
		// Saving persists the new relation bill through the inherited context. It writes only the
		// relation and leaves both vouchers unchanged.
		this.save(ir);
	}

}
