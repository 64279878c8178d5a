/*
 * Builds query conditions for FI_Voucher_Query entities and loads matching entities through
 * EntityContext. Each chained setter passes one field name, spelled exactly like the method, with
 * its value to the inherited addFieldValue and returns the same loader. load() then hands the
 * whole loader to EntityContext.findBillEntity as the criterion, and loadNotNull wraps load() with
 * a null check. load(pk) looks up by primary key instead and must be called before any condition
 * is set, because it rejects a loader whose whereExpression is already non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as AbstractBillLoader's type argument, which matches the setters below
 * that return FI_Voucher_Query_Loader.
 */
public class FI_Voucher_Query_Loader extends AbstractBillLoader<FI_Voucher_Query_Loader> {

	/**
	 * Protected, so only this package or a subclass can create it; the context and the entity key
	 * FI_Voucher_Query go to the base constructor.
	 */
	protected FI_Voucher_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_Voucher_Query");
	}

	/**
	 * Both cluster methods return fixed values, no cluster and an empty key, whatever conditions
	 * have been set.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	public FI_Voucher_Query_Loader ReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		// The literal key must stay identical to the entity's field name, and a renamed method
		// keeps the old key; returning this lets conditions chain, e.g.
		// loader.FiscalYear(y).FiscalPeriod(p).load().
		addFieldValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	public FI_Voucher_Query_Loader AuditorID(Long AuditorID) throws Throwable {
		addFieldValue("AuditorID", AuditorID);
		return this;
	}

	public FI_Voucher_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * Setters with an int parameter, like this one, can never receive null, while Long setters
	 * such as AuditorID accept null and pass it to addFieldValue unchanged.
	 */
	public FI_Voucher_Query_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
		addFieldValue("IsReversalDocument", IsReversalDocument);
		return this;
	}

	public FI_Voucher_Query_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addFieldValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public FI_Voucher_Query_Loader TotalNumber(int TotalNumber) throws Throwable {
		addFieldValue("TotalNumber", TotalNumber);
		return this;
	}

	public FI_Voucher_Query_Loader TransactionCode(String TransactionCode) throws Throwable {
		addFieldValue("TransactionCode", TransactionCode);
		return this;
	}

	public FI_Voucher_Query_Loader IsClearingDocument(int IsClearingDocument) throws Throwable {
		addFieldValue("IsClearingDocument", IsClearingDocument);
		return this;
	}

	public FI_Voucher_Query_Loader IsCalculateTax(int IsCalculateTax) throws Throwable {
		addFieldValue("IsCalculateTax", IsCalculateTax);
		return this;
	}

	public FI_Voucher_Query_Loader CheckDate(Long CheckDate) throws Throwable {
		addFieldValue("CheckDate", CheckDate);
		return this;
	}

	public FI_Voucher_Query_Loader ThirdLocalCurrencyID(Long ThirdLocalCurrencyID) throws Throwable {
		addFieldValue("ThirdLocalCurrencyID", ThirdLocalCurrencyID);
		return this;
	}

	public FI_Voucher_Query_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public FI_Voucher_Query_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		addFieldValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	public FI_Voucher_Query_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public FI_Voucher_Query_Loader ThirdExchRateTypeID(Long ThirdExchRateTypeID) throws Throwable {
		addFieldValue("ThirdExchRateTypeID", ThirdExchRateTypeID);
		return this;
	}

	public FI_Voucher_Query_Loader FirstExchRateTypeID(Long FirstExchRateTypeID) throws Throwable {
		addFieldValue("FirstExchRateTypeID", FirstExchRateTypeID);
		return this;
	}

	public FI_Voucher_Query_Loader ReversalReasonID(Long ReversalReasonID) throws Throwable {
		addFieldValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

	public FI_Voucher_Query_Loader CrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		addFieldValue("CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
		return this;
	}

	public FI_Voucher_Query_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public FI_Voucher_Query_Loader SecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable {
		addFieldValue("SecondLocalCurrencyID", SecondLocalCurrencyID);
		return this;
	}

	public FI_Voucher_Query_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public FI_Voucher_Query_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public FI_Voucher_Query_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}

	public FI_Voucher_Query_Loader TypeNumber(int TypeNumber) throws Throwable {
		addFieldValue("TypeNumber", TypeNumber);
		return this;
	}

	/**
	 * SOID, OID and POID are set like ordinary fields, so filtering on them here goes through
	 * load(), not load(pk).
	 */
	public FI_Voucher_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_Voucher_Query_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public FI_Voucher_Query_Loader PageNumber(int PageNumber) throws Throwable {
		addFieldValue("PageNumber", PageNumber);
		return this;
	}

	public FI_Voucher_Query_Loader IsGenByBusiness(int IsGenByBusiness) throws Throwable {
		addFieldValue("IsGenByBusiness", IsGenByBusiness);
		return this;
	}

	public FI_Voucher_Query_Loader ExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		addFieldValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	public FI_Voucher_Query_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FI_Voucher_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FI_Voucher_Query_Loader AuditDate(Long AuditDate) throws Throwable {
		addFieldValue("AuditDate", AuditDate);
		return this;
	}

	public FI_Voucher_Query_Loader Checker(Long Checker) throws Throwable {
		addFieldValue("Checker", Checker);
		return this;
	}

	public FI_Voucher_Query_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}

	public FI_Voucher_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public FI_Voucher_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public FI_Voucher_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public FI_Voucher_Query_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public FI_Voucher_Query_Loader SecondExchRateTypeID(Long SecondExchRateTypeID) throws Throwable {
		addFieldValue("SecondExchRateTypeID", SecondExchRateTypeID);
		return this;
	}

	public FI_Voucher_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public FI_Voucher_Query_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public FI_Voucher_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FI_Voucher_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take int, while the id fields above take Long.
	 */
	public FI_Voucher_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_Voucher_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键取数
	 */
	public FI_Voucher_Query load(Long pk) throws Throwable {
		// The key lookup below never reads the loader's conditions, so a loader that already has a
		// whereExpression is rejected with an exception instead of silently dropping those
		// conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the entity class and pk are passed, not the loader, and the result is
		// cast to FI_Voucher_Query.
		FI_Voucher_Query obj = (FI_Voucher_Query)EntityContext.findBillEntity(this.context, FI_Voucher_Query.class, pk);
		if (obj == null) {
			// A missing entity is reported with both the class and the key, whereas loadNotNull
			// passes only the class because it has no key.
			this.throwBillEntityNotNullError(FI_Voucher_Query.class, pk);
		}
		return obj;
	}

	/**
	 * 按条件取首个对象.
	 * 对象不存在时, 返回null
	 */
	@Override
	public FI_Voucher_Query load() throws Throwable {
		// The loader itself is the criterion, so every condition added through the setters applies
		// to this search.
		return (FI_Voucher_Query)EntityContext.findBillEntity(this.context, FI_Voucher_Query.class, this);
	}

	/**
	 * 按条件取首个对象.
	 * 对象不存在时, 将抛出异常信息.
	 */
	@Override
	public FI_Voucher_Query loadNotNull() throws Throwable {
		// Delegates to load(), so the same conditions and cast apply; the only addition is the
		// null check.
		FI_Voucher_Query obj = this.load();
		if (obj == null) {
			this.throwBillEntityNotNullError(FI_Voucher_Query.class);
		}
		return obj;
	}
}
