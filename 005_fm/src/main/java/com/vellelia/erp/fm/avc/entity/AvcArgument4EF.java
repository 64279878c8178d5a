/*
 * Extends the availability-check argument for earmarked fund vouchers. Setting the detail ID loads
 * the voucher and its detail row and refuses details whose project is frozen or completed, and
 * checkConfig is narrowed to the posting-period lookup alone.
 */
package com.vellelia.erp.fm.avc.entity;

import com.vellelia.erp.billentity.EFM_EarmarkedFundVoucherDtl;
import com.vellelia.erp.billentity.EFM_PostLedgerPeriod;
import com.vellelia.erp.billentity.FM_EarmarkedFundVoucher;
import com.vellelia.erp.fm.enums.ValueTypeEnum;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AvcArgument4EF extends AvcArgument{
	private Long earmarkedFundVoucherID;
	private Long earmarkedFundVoucherDtlID;
	/**
	 * Filled by setEarmarkedFundVoucherDtlID or the explicit setters; they keep their previous
	 * values when either ID is 0.
	 */
	private FM_EarmarkedFundVoucher earmarkedFundVoucher;
	private EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl;
	
	public AvcArgument4EF(RichDocumentContext _context) throws Throwable {
		super(_context);
	}

	public FM_EarmarkedFundVoucher getEarmarkedFundVoucher() {
		return earmarkedFundVoucher;
	}

	public void setEarmarkedFundVoucher(FM_EarmarkedFundVoucher earmarkedFundVoucher) {
		this.earmarkedFundVoucher = earmarkedFundVoucher;
	}

	public EFM_EarmarkedFundVoucherDtl getEarmarkedFundVoucherDtl() {
		return earmarkedFundVoucherDtl;
	}

	public void setEarmarkedFundVoucherDtl(EFM_EarmarkedFundVoucherDtl earmarkedFundVoucherDtl) {
		this.earmarkedFundVoucherDtl = earmarkedFundVoucherDtl;
	}

	public Long getEarmarkedFundVoucherID() {
		return earmarkedFundVoucherID;
	}

	public void setEarmarkedFundVoucherID(Long earmarkedFundVoucherID) {
		this.earmarkedFundVoucherID = earmarkedFundVoucherID;
	}

	public Long getEarmarkedFundVoucherDtlID() {
		return earmarkedFundVoucherDtlID;
	}

	/**
	 * earmarkedFundVoucherID must be set first because it is read here; a 0 in either ID stores
	 * the detail ID and returns without loading anything.
	 */
	public void setEarmarkedFundVoucherDtlID(Long earmarkedFundVoucherDtlID) throws Throwable {
		this.earmarkedFundVoucherDtlID = earmarkedFundVoucherDtlID;
		if(earmarkedFundVoucherID.equals(0L) || earmarkedFundVoucherDtlID.equals(0L))
			return;
		earmarkedFundVoucher = FM_EarmarkedFundVoucher.loader(getMidContext()).OID(earmarkedFundVoucherID).load();
		earmarkedFundVoucherDtl = EFM_EarmarkedFundVoucherDtl.loader(getMidContext()).OID(earmarkedFundVoucherDtlID).load();
		// The frozen check runs before the completed check, so a detail flagged both ways reports
		// the frozen message with its detail number.
		if(earmarkedFundVoucherDtl.getIsProjectFreezed() == 1) {
 			MessageFacade.throwException("FUNDVOUCHERFORMULA001", earmarkedFundVoucherDtl.getDetailNumber());
		}
		if(earmarkedFundVoucherDtl.getIsProjectCompleted() == 1) {
 			MessageFacade.throwException("FUNDVOUCHERFORMULA002", earmarkedFundVoucherDtl.getDetailNumber());
		}
	}
	
	/**
	 * Replaces the parent check with only the posting-period lookup, trying the same value type
	 * first and then the all-value-types row; the fund validity and address index checks do not
	 * run, so fundID and budgetLedgerCode go unused.
	 */
	@Override
	public void checkConfig(Long fundID,String budgetLedgerCode,String postLedgerCode) throws Throwable {
		EFM_PostLedgerPeriod postLedgerPeriod = EFM_PostLedgerPeriod.loader(getMidContext())
				.FinancialManagementAreaID(getFmAreaID()).ValueType(getValueType()).FiscalYear(getFiscalYear())
				.FromFiscalPeriod("<=", getFiscalPeriod()).ToFiscalPeriod(">=", getFiscalPeriod()).LedgerID(getFmLedgerID()).load();
		if(postLedgerPeriod == null) {
			postLedgerPeriod = EFM_PostLedgerPeriod.loader(getMidContext())
					.FinancialManagementAreaID(getFmAreaID()).ValueType(ValueTypeEnum.ValueType_ALL.getKey())
					.FiscalYear(getFiscalYear()).FromFiscalPeriod("<=", getFiscalPeriod())
					.ToFiscalPeriod(">=", getFiscalPeriod()).LedgerID(getFmLedgerID()).load();
		}
		if(postLedgerPeriod == null) {
			MessageFacade.throwException("POCOMMITVOUCHERFORMULA002", postLedgerCode);
		}
	}
}
