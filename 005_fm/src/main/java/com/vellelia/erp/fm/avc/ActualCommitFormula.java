/*
 * Holds the fund-management checks and field updates run against the current document or against
 * stored fund-management records. Most methods first either read the single EFM_ActiveFM record
 * through getMidContext() or parse the open document with getDocument(). They then validate or
 * copy flags. A failed check stops the action by calling MessageFacade.throwException with an
 * ACTUALCOMMITFORMULA message key. The methods share no fields and can be called in any order;
 * each one stands alone.
 */
package com.vellelia.erp.fm.avc;

import com.vellelia.erp.billentity.AM_TransactionType;
import com.vellelia.erp.billentity.EAM_AssetCard_RelateTime;
import com.vellelia.erp.billentity.EFI_VoucherDtl_Entry;
import com.vellelia.erp.billentity.EFM_ActiveFM;
import com.vellelia.erp.billentity.EFM_FMAreaToCompanyCode;
import com.vellelia.erp.billentity.EFM_TranTypeBudgetRelate;
import com.vellelia.erp.billentity.EFM_UpdateProfileDtl;
import com.vellelia.erp.billentity.EFM_UpdateProfileHead;
import com.vellelia.erp.billentity.FI_Voucher;
import com.vellelia.erp.billentity.FM_ActiveFundManagement;
import com.vellelia.erp.billentity.FM_CoverUpdateProfile;
import com.vellelia.erp.billentity.FM_TranTypeBudgetRelate;
import com.vellelia.erp.billentity.FM_UpdateProfile;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

/**
 * Every method builds on the context passed to the constructor, reached through getMidContext()
 * and getDocument().
 */
public class ActualCommitFormula extends EntityContextAction {

  public ActualCommitFormula(RichDocumentContext _context) {
    super(_context);
  }

  /*
   * 财务管理启用AA衍生
   */
  public void dealAADerivation() throws Throwable {
	  /*保存前校验:
	  1)校验当前组织是否启用了资金管理，若没有启用则不允许启用AA衍生。
	  2)校验当前范围是否绑定了公司代码，若没有绑定则不允许启用AA衍生。*/
	  EFM_ActiveFM activeFM = EFM_ActiveFM.loader(this.getMidContext()).load();
	  // A missing EFM_ActiveFM record counts the same as an inactive one, so AA derivation can't
	  // be switched on before fund management is enabled.
	  if(activeFM == null || activeFM.getIsActive() == 0) {
		  MessageFacade.throwException("ACTUALCOMMITFORMULA001");
	  }
	  	FM_ActiveFundManagement activeFundManagement = FM_ActiveFundManagement.parseDocument(getDocument());
	    List<EFM_FMAreaToCompanyCode> fmAreaToCompanyCodes = activeFundManagement.efm_fMAreaToCompanyCodes();
	    // A null or empty mapping list throws before the loop runs.
	    if(fmAreaToCompanyCodes == null || fmAreaToCompanyCodes.size() == 0) {
	    	MessageFacade.throwException("ACTUALCOMMITFORMULA004");
	    }
	    for(EFM_FMAreaToCompanyCode areaToCompanyCode : fmAreaToCompanyCodes) {
	    	// Only mappings with IsUpdate above 0 get IsAADerivation set to 1; the others keep
	    	// whatever flag they already had and are not reset to 0.
	    	if(areaToCompanyCode.getIsUpdate() > 0) {
	    		areaToCompanyCode.setIsAADerivation(1);
	    	}
	    }
	}
  
  /*判断当前公司是否启用AA衍生*/
  public int companyIsActiveAADerivation(Long companyCodeID) throws Throwable {
	EFM_ActiveFM activeFM = EFM_ActiveFM.loader(this.getMidContext()).load();
	// Returns 0 rather than throwing, so a caller reads "not active" when fund management is off.
	if(activeFM == null || activeFM.getIsActive() == 0)
		return 0;
	// Expects a non-null ID; an ID of 0 means no company and gives 0.
	if(companyCodeID.compareTo(0L)== 0 )
		return 0;
	EFM_FMAreaToCompanyCode areaToCompanyCode = EFM_FMAreaToCompanyCode.loader(this.getMidContext()).CompanyCodeID(companyCodeID).load();
	// A company with no mapping row, or one mapped to an area ID of 0 or less, gives 0; otherwise
	// the stored IsAADerivation flag is returned as is.
	if(areaToCompanyCode == null || areaToCompanyCode.getFinancialManagementAreaID().compareTo(0L) <= 0)
		return 0;
	return areaToCompanyCode.getIsAADerivation();
  }
  
  /*期间或年度 校验 */
  public void periodOrYear() throws Throwable {
	  FM_UpdateProfile updateProfile = FM_UpdateProfile.parseDocument(getDocument());
	  EFM_UpdateProfileHead efm_updateProfile = updateProfile.efm_updateProfileHead();
	  // The enable field is copied from IsPeriodOrYear before validation, whatever its value.
	  efm_updateProfile.setIsPeriodOrYearEnable(efm_updateProfile.getIsPeriodOrYear());
	  // Only the value 2 triggers the detail check: every detail row with an active CB or PB must
	  // carry the date code "B". The first row that breaks this throws with the profile code.
	  if(efm_updateProfile.getIsPeriodOrYear() == 2) {
		  List<EFM_UpdateProfileDtl> efm_updateProfileDtls = updateProfile.efm_updateProfileDtls();
		  for(EFM_UpdateProfileDtl updateProfileDtl : efm_updateProfileDtls) {
			  if(updateProfileDtl.getIsCBActive() == 1 && !updateProfileDtl.getCBDate().equals("B")) {
				  MessageFacade.throwException("ACTUALCOMMITFORMULA002",updateProfile.getCode());
			  }
			  if(updateProfileDtl.getIsPBActive() == 1 && !updateProfileDtl.getPBDate().equals("B")) {
				  MessageFacade.throwException("ACTUALCOMMITFORMULA002",updateProfile.getCode());
			  }
		  }
	  }
  }
  
  /*根据资产卡片id 获取资金中心作为特征值 设置是否启用资金管理，若没有启用则不携带特征值*/
  public void setAccountAssignment4AssetsCard() throws Throwable {
	  FI_Voucher fiVoucher = FI_Voucher.parseDocument(getDocument());
	  List<EFI_VoucherDtl_Entry> voucherDtlEntries = fiVoucher.efi_voucherDtl_Entrys();
	  for(EFI_VoucherDtl_Entry voucherDtlEntry:voucherDtlEntries) {
		  
		  // Entries with IsFMActive 0 are skipped and keep their current fund center and fund.
		  if(voucherDtlEntry.getIsFMActive() == 0)
			  continue;

		  // If no asset card matches the entry's AssetCardSOID, the entry is left unchanged.
		  EAM_AssetCard_RelateTime assetsCard = EAM_AssetCard_RelateTime.loader(this.getMidContext()).SOID(voucherDtlEntry.getAssetCardSOID()).load();
		  if(assetsCard != null) {
			  voucherDtlEntry.setFundCenterID(assetsCard.getFundCenterID());
			  voucherDtlEntry.setFundID(assetsCard.getFundID());
		  }
	  }
  }
  /*资金管理禁用校验 IsActive=0
	  任一资金管理范围启用了AA衍生或更新，则不允许禁用资金管理。
	*/
  public void companyIsActiveAADerivationOrUpdate(int isActiveFM) throws Throwable {
	  // Runs only when fund management is being disabled. An empty mapping table allows it, and
	  // any row with a nonzero AA-derivation or update flag blocks it.
	  if(isActiveFM == 0) {
		  List<EFM_FMAreaToCompanyCode> fmAreaToCompanyCodes = EFM_FMAreaToCompanyCode.loader(this.getMidContext()).loadList();
		  if(fmAreaToCompanyCodes == null || fmAreaToCompanyCodes.isEmpty())
			  return;
		  for(EFM_FMAreaToCompanyCode fmAreaToCompanyCode:fmAreaToCompanyCodes) {
			  if(fmAreaToCompanyCode.getIsAADerivation() != 0 || fmAreaToCompanyCode.getIsUpdate() != 0) {
				  MessageFacade.throwException("ACTUALCOMMITFORMULA003");
			  }
		  }
	  }
  }
  	
  	/*此处用于更新AssetsManagement 的字段：基础模型的变更同步*/
  	public void  setRelateBudget2TransactionType() throws Throwable {
  		FM_TranTypeBudgetRelate tranTypeBudgetRelate = FM_TranTypeBudgetRelate.parseDocument(getDocument());
  		List<EFM_TranTypeBudgetRelate> tranTypeBudgetRelates = tranTypeBudgetRelate.efm_tranTypeBudgetRelates();
  		if(tranTypeBudgetRelates == null || tranTypeBudgetRelates.isEmpty())
  			return;
  		for(EFM_TranTypeBudgetRelate transactionType : tranTypeBudgetRelates) {
  			// Each relation row's SOID is used as the transaction type OID. Rows with no matching
  			// transaction type are skipped silently, and each match is saved on its own through
  			// directSave.
  			AM_TransactionType eamTransactionType = AM_TransactionType.loader(this.getMidContext()).OID(transactionType.getSOID()).load();
  			if(eamTransactionType != null) {
  				eamTransactionType.setIsRelatedBudget(transactionType.getIsRelatedBudget());
  				directSave(eamTransactionType);
  			}
  		}
  	}
  	
  	/*更新参数明细中支付预算或承诺预算是否启用，无明细时视为启用*/
  	public Boolean isPBorCBActive(int isPaymentBudget) throws Throwable {
  		FM_CoverUpdateProfile coverUpdateProfile = FM_CoverUpdateProfile.parseDocument(getDocument());
  		// The detail is found by the profile ID and value type from the document; if there is
  		// none, the result is true.
  		EFM_UpdateProfileDtl updateProfileDtl = EFM_UpdateProfileDtl.loader(this.getMidContext()).SOID(coverUpdateProfile.getUpdateProfileID()).ValueType(coverUpdateProfile.getValueType()).load();
  		if(updateProfileDtl == null)
  			return true;
  		// 1 selects the payment-budget flag, and any other value selects the commitment-budget
  		// flag. For example, isPaymentBudget=0 with IsCBActive=1 gives true.
  		return isPaymentBudget == 1 ? updateProfileDtl.getIsPBActive() == 1 : updateProfileDtl.getIsCBActive() == 1;
  	}
  
}
