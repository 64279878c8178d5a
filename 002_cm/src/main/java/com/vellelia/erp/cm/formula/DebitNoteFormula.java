/*
 * Adds up the Money of the debit note heads that belong to one purchase contract and have status
 * 999, giving that contract's accumulated deduction.
 */
package com.vellelia.erp.cm.formula;

import com.vellelia.erp.billentity.ECM_DebitNoteHead;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class DebitNoteFormula extends EntityContextAction {

	public DebitNoteFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Description: 计算累计扣款金额
	 * @param purContractId
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal calcAccumulatedDeduction(Long purContractId) throws Throwable {
		BigDecimal amount = BigDecimal.ZERO;
		// Non-positive IDs return zero without a query; a null ID would fail on unboxing.
		if (purContractId <= 0L) {
			return amount;
		}
		List<ECM_DebitNoteHead> debitNoteList = ECM_DebitNoteHead.loader(_context).PurchaseContractSOID( purContractId ).Status(999).loadList();
		if (CollectionUtils.isEmpty(debitNoteList)) {
			return amount;
		}
		// Money is read inside the lambda, which cannot throw the checked Throwable, so a failure
		// there is logged instead of propagated. Example: heads of 100 and 50 sum to 150.
		amount = debitNoteList.stream().map(dtl -> {
			BigDecimal deductionAmount = null;
			try {
				deductionAmount = dtl.getMoney();
			} catch (Throwable throwable) {
				LogSvr.getInstance().error(throwable.getMessage(), throwable);
			}
			return deductionAmount;
		}).reduce(BigDecimal.ZERO, BigDecimal::add);
		return amount;
	}
}
