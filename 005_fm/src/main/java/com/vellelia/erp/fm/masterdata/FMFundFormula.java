/*
 * Checks a fund saved in the modified state against the stored fund with the same code. When the
 * form narrows the validity period, it checks the cut-off start range and end range for budget,
 * commitment and fund voucher details of the same FM area and fund, and each voucher kind has its
 * own message.
 */
package com.vellelia.erp.fm.masterdata;

import com.vellelia.erp.billentity.EFM_BudgetVoucherDtl;
import com.vellelia.erp.billentity.EFM_BudgetVoucherHead;
import com.vellelia.erp.billentity.EFM_CommitVoucherDtl;
import com.vellelia.erp.billentity.EFM_Fund;
import com.vellelia.erp.billentity.EFM_FundVoucherDtl;
import com.vellelia.erp.billentity.FM_Fund;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class FMFundFormula extends EntityContextAction{

	public FMFundFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	public void checkBeforeSave() throws Throwable {
		FM_Fund fm_Fund = FM_Fund.parseDocument(this.getDocument());
		DataTable dt_fund = fm_Fund.getDataTable("EFM_Fund");
		// Per the note below, state 2 is the modified state; in any other state the method returns
		// without checking.
		if(dt_fund.getState() != 2){
			//基金记录不是修改状态时，不需要进行提示
			return;
		}else {
			// The stored fund is looked up by code only, so a code that is not stored yet returns
			// early.
			EFM_Fund EFM_Fund = com.vellelia.erp.billentity.EFM_Fund.loader(this.getMidContext()).Code(fm_Fund.getCode()).load();
			if(EFM_Fund == null){
				return;
			}
			
			//获取当前页签的生效日期、失效日期
			Long pageFromDate = fm_Fund.getValidStartDate();
			Long pageToDate = fm_Fund.getValidEndDate();
			
			//获取原有的生效日期、失效日期
			Long originalFromDate = EFM_Fund.getValidStartDate();
			Long originalToDate = EFM_Fund.getValidEndDate();
			
			//如果当前页签中的生效日期大于原有的生效日期或者当前页签的失效日期小于原有的失效日期
			//那么提示：原有改变的生效日期、失效日期之间的预算有数据存在
			if(pageFromDate.compareTo(originalFromDate) > 0
					|| pageToDate.compareTo(originalToDate) < 0){
				//判断移出有效期的部分（原生效日期至新生效日期之前、新失效日期之后至原失效日期）内是否有数据存在
				for(int i = 0; i < 2; i++){
				// Pass 0 covers the old start up to, but not including, the new start; pass 1
				// covers everything after the new end up to and including the old end. Example:
				// old 100 to 400 changed to 150 to 350 checks [100, 150) and (350, 400].
				Long checkFromDate = i == 0 ? originalFromDate : pageToDate;
				Long checkToDate = i == 0 ? pageFromDate : originalToDate;
				// A pass whose range is empty because that end was kept or widened is skipped;
				// e.g. a new start of 90 against an old start of 100.
				if(checkFromDate.compareTo(checkToDate) >= 0){
					continue;
				}
				String fromOp = i == 0 ? ">=" : ">";
				String toOp = i == 0 ? "<" : "<=";
				//预算凭证
				List<EFM_BudgetVoucherHead> lst = EFM_BudgetVoucherHead.loader(this.getMidContext()).DocumentDate(fromOp, checkFromDate).DocumentDate(toOp, checkToDate).loadList();
				if(lst != null) for(EFM_BudgetVoucherHead head : lst){
					List<EFM_BudgetVoucherDtl> budgetVoucherDetails = EFM_BudgetVoucherDtl.loader(this.getMidContext())
							.FinancialManagementAreaID(fm_Fund.getFinancialManagementAreaID())
							.FundID(fm_Fund.getOID())
							.SOID(head.getOID())
							.loadList();		
					if(budgetVoucherDetails != null){
						MessageFacade.throwException("FMFUNDFORMULA000",originalFromDate,originalToDate,fm_Fund.getName());//原有改变的生效日期%s、失效日期%s之间的预算凭证数据已经存在
					}
				}
				//承诺凭证
				List<EFM_CommitVoucherDtl> commitVouchers = EFM_CommitVoucherDtl.loader(this.getMidContext())
						.PostingDate(fromOp, checkFromDate).PostingDate(toOp, checkToDate)
						.FinancialManagementAreaID(fm_Fund.getFinancialManagementAreaID())
						.FundID(fm_Fund.getOID())
						.loadList();
				if(commitVouchers != null){
					MessageFacade.throwException("FMFUNDFORMULA001",originalFromDate,originalToDate,fm_Fund.getName());//原有改变的生效日期%s、失效日期%s之间的承诺凭证数据已经存在
				}
				
				//基金凭证
				List<EFM_FundVoucherDtl> fundVoucherDtls = EFM_FundVoucherDtl.loader(this.getMidContext())
							.PostingDate(fromOp, checkFromDate).PostingDate(toOp, checkToDate)
							.FinancialManagementAreaID(fm_Fund.getFinancialManagementAreaID())
							.FundID(fm_Fund.getOID())
							.loadList();
				if(fundVoucherDtls != null){
					MessageFacade.throwException("FMFUNDFORMULA002",originalFromDate,originalToDate,fm_Fund.getName());//原有改变的生效日期%s、失效日期%s之间的基金凭证数据已经存在
				}				
				}
			}					
		}
	}
	
	
}
