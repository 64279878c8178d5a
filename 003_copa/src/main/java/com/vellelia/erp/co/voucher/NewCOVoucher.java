/*
 * Builds one CO voucher per instance. addVoucherDtl creates the voucher on its first call and
 * appends a line on every call. SaveCOVoucher_distributeOrAssement stamps the fiscal fields, saves
 * the voucher, and can record its relation to a cycle. reverseCOVoucher works on a saved voucher
 * by id and does not use the held one. Because only the first call sets the head, later calls'
 * head arguments reach only their lines, and addVoucherDtl must run before the save.
 */
package com.vellelia.erp.co.voucher;

import com.vellelia.erp.basis.currency.ExchangeRateFormula;
import com.vellelia.erp.billentity.BK_ControllingArea;
import com.vellelia.erp.billentity.CO_COVoucherRelation;
import com.vellelia.erp.billentity.CO_Voucher;
import com.vellelia.erp.billentity.ECO_VoucherDtl;
import com.vellelia.erp.billentity.ECO_VoucherRelation;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds a CO voucher line by line: the first line makes the voucher with its head (controlling
 * area, version, dates, the object that caused it); each line keeps its money also in the
 * controlling area's currency, at the rate of the voucher's rate type and date; saving stamps
 * fiscal year and period from the posting date (yyyyMMdd: period is the month) and links the
 * voucher to its cycle.
 */
public class NewCOVoucher extends EntityContextAction {
	/**
	 * Null until the first addVoucherDtl; the save reads it.
	 */
	private CO_Voucher coVoucher;

	public NewCOVoucher(RichDocumentContext context) {
		super(context);
	}

	public CO_Voucher getCOVoucher() {
		return coVoucher;
	}

	public ECO_VoucherDtl addVoucherDtl(Long controllingAreaID, Long versionID, Long companyCodeID, Long postingDate,
			Long documentDate, String objectFormKey, Long objectFormSOID, Long originalFormDtlOID, int recordType,
			Long exchangeRateTypeID, Long exchangeRateDate, Long costElementID, Long costCenterID, String orderCategory,
			Long dynOrderID, Long profitCenterID, Long activityTypeID, int direction, Long currencyID, BigDecimal money,
			String objectNumber, String notes, Long plantID, String businessTransactionCode) throws Throwable {
		// Only the first call fills the head; arguments such as companyCodeID always go to the
		// line only.
		if (coVoucher == null) {
			coVoucher = newBillEntity(CO_Voucher.class);
			coVoucher.setClientID(getClientID());
			coVoucher.setControllingAreaID(controllingAreaID);
			coVoucher.setVersionID(versionID);
			coVoucher.setPostingDate(postingDate);
			coVoucher.setDocumentDate(documentDate);
			coVoucher.setObjectFormKey(objectFormKey);
			coVoucher.setObjectFormSOID(objectFormSOID);
			coVoucher.setExchangeRateTypeID(exchangeRateTypeID);
			coVoucher.setExchangeRateDate(exchangeRateDate);
		}
		ECO_VoucherDtl dtl = coVoucher.newECO_VoucherDtl();
		dtl.setControllingAreaID(controllingAreaID);
		dtl.setVersionID(versionID);
		dtl.setCompanyCodeID(companyCodeID);
		dtl.setPostingDate(postingDate);
		dtl.setDocumentDate(documentDate);
		dtl.setOriginalFormKey(objectFormKey);
		dtl.setOriginalFormSOID(objectFormSOID);
		dtl.setOriginalFormDtlOID(originalFormDtlOID);
		dtl.setRecordType(recordType);
		dtl.setExchangeRateTypeID(exchangeRateTypeID);
		dtl.setExchangeRateDate(exchangeRateDate);
		dtl.setCostElementID(costElementID);
		dtl.setCostCenterID(costCenterID);
		dtl.setOrderCategory(orderCategory);
		dtl.setDynOrderID(dynOrderID);
		dtl.setProfitCenterID(profitCenterID);
		dtl.setActivityTypeID(activityTypeID);
		dtl.setDirection(direction);
		dtl.setCurrencyID(currencyID);
		dtl.setMoney(money);
		// Each line loads the controlling area again to get its currency.
		Long coacCurrencyID = BK_ControllingArea.load(getMidContext(), controllingAreaID).getCurrencyID();
		// The rate converts the line's currency into the area's currency, using the voucher's rate
		// type and date.
		BigDecimal coacRate = new ExchangeRateFormula(getMidContext()).getExchangeRate(exchangeRateTypeID, currencyID, coacCurrencyID, exchangeRateDate);
		dtl.setCOACCurrencyID(coacCurrencyID);
		dtl.setCOACExchangeRate(coacRate);
		// Money must be non-null. For example, 100 at a rate of 1.2345 gives 123.45, and 10.005 at
		// a rate of 1 rounds HALF_UP to 10.01.
		dtl.setCOACMoney(money.multiply(coacRate).setScale(2, RoundingMode.HALF_UP));
		dtl.setObjectNumber(objectNumber);
		dtl.setNotes(notes);
		dtl.setPlantID(plantID);
		dtl.setBusinessTransactionCode(businessTransactionCode);
		return dtl;
	}

	/** Each of the two lines is the other's partner: the partner takes the other's profit center and object class. */
	public static void processDtlParterFieldValue(ECO_VoucherDtl send, ECO_VoucherDtl receive, boolean bothWays) throws Throwable {
		receive.setPartnerProfitCenterID(send.getProfitCenterID());
		receive.setPartnerObjectClass(send.getObjectClass());
		// Setting partner fields does not change the profit center or object class being read, so
		// writing receive first leaves what send takes unchanged.
		if (bothWays) {
			send.setPartnerProfitCenterID(receive.getProfitCenterID());
			send.setPartnerObjectClass(receive.getObjectClass());
		}
	}

	/** Saves the voucher of a cycle's run and, when asked, the relation of the cycle to it; returns the voucher's id. */
	public Long SaveCOVoucher_distributeOrAssement(Long cycleID, boolean saveRelation) throws Throwable {
		// The posting date is a yyyyMMdd number: date / 10000 gives the year, and (date / 100) %
		// 100 gives the month, which is used as the period.
		Long postingDate = coVoucher.getPostingDate();
		int fiscalYear = (int) (postingDate / 10000);
		int fiscalPeriod = (int) (postingDate / 100 % 100);
		coVoucher.setFiscalYear(fiscalYear);
		coVoucher.setFiscalPeriod(fiscalPeriod);
		// Packs year and period as year * 1000 + period, so period 12 of year Y becomes Y*1000 +
		// 12.
		coVoucher.setFiscalYearPeriod(fiscalYear * 1000 + fiscalPeriod);
		// Every line gets the same fiscal fields as the head.
		for (ECO_VoucherDtl dtl : coVoucher.eco_voucherDtls()) {
			dtl.setFiscalYear(fiscalYear);
			dtl.setFiscalPeriod(fiscalPeriod);
			dtl.setFiscalYearPeriod(fiscalYear * 1000 + fiscalPeriod);
		}
		// The voucher is saved before the relation is built, and the relation stores its OID.
		save(coVoucher);
		if (saveRelation) {
			CO_COVoucherRelation relationBill = newBillEntity(CO_COVoucherRelation.class);
			ECO_VoucherRelation relation = relationBill.newECO_VoucherRelation();
			relation.setClientID(getClientID());
			relation.setControllingAreaID(coVoucher.getControllingAreaID());
			relation.setDynCycleID(cycleID);
			relation.setCOVoucherSOID(coVoucher.getOID());
			relation.setFiscalYear(fiscalYear);
			relation.setFiscalPeriod(fiscalPeriod);
			relation.setFiscalYearPeriod(fiscalYear * 1000 + fiscalPeriod);
			// A new relation starts out not reversed.
			relation.setIsReversed(0);
			save(relationBill);
		}
		return coVoucher.getOID();
	}

	/** A reversal of the voucher: its lines with money and controlling-area money negated (direction kept), the original marked reversed. */
	public CO_Voucher reverseCOVoucher(Long coVoucherID) throws Throwable {
		CO_Voucher original = CO_Voucher.load(getMidContext(), coVoucherID);
		Map<String, Object> head = new HashMap<>();
		head.put("IsReversalDocument", 1);
		head.put("ReversalDocumentSOID", coVoucherID);
		// The clone's head is marked as a reversal of coVoucherID.
		CO_Voucher reversal = cloneBill(original, head);
		for (ECO_VoucherDtl dtl : reversal.eco_voucherDtls()) {
			// Only the sign of the money changes and the direction stays, so Direction * money of
			// each cloned line cancels its original.
			dtl.setMoney(dtl.getMoney().negate());
			dtl.setCOACMoney(dtl.getCOACMoney().negate());
		}
		// The reversal is saved first so that its OID can be written to the original.
		save(reversal);
		original.setIsReversed(1);
		original.setReversalDocumentSOID(reversal.getOID());
		save(original);
		return reversal;
	}
}
