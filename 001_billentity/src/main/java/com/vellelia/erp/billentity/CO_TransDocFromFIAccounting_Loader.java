/*
 * Builds queries for CO_TransDocFromFIAccounting entities. Each field method records an equality
 * condition through addFieldValue and returns the loader, so conditions can be chained. A query
 * ends with load(Long) for a primary-key lookup, load() for a search by the recorded conditions,
 * or loadNotNull() to turn an empty result into an error. All lookups delegate to
 * EntityContext.findBillEntity with this loader's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_TransDocFromFIAccounting_Loader extends AbstractBillLoader<CO_TransDocFromFIAccounting_Loader> {

	/**
	 * Protected, so callers go through CO_TransDocFromFIAccounting.loader or load. The key string
	 * must match the entity's form key constant.
	 */
	protected CO_TransDocFromFIAccounting_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_TransDocFromFIAccounting");
	}

	/**
	 * This bill declares no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method passes the field name and value straight to addFieldValue. The argument
	 * types match the entity's getters: int, Long or String.
	 */
	public CO_TransDocFromFIAccounting_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addFieldValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader EndFiscalYear(int EndFiscalYear) throws Throwable {
		addFieldValue("EndFiscalYear", EndFiscalYear);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addFieldValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader IsIncludeMSEGVoucher(int IsIncludeMSEGVoucher) throws Throwable {
		addFieldValue("IsIncludeMSEGVoucher", IsIncludeMSEGVoucher);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader StartCreatedDate(Long StartCreatedDate) throws Throwable {
		addFieldValue("StartCreatedDate", StartCreatedDate);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader EndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		addFieldValue("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader EndDocumentDate(Long EndDocumentDate) throws Throwable {
		addFieldValue("EndDocumentDate", EndDocumentDate);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader EndCreatedDate(Long EndCreatedDate) throws Throwable {
		addFieldValue("EndCreatedDate", EndCreatedDate);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader EndPostDate(Long EndPostDate) throws Throwable {
		addFieldValue("EndPostDate", EndPostDate);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader StartDocumentDate(Long StartDocumentDate) throws Throwable {
		addFieldValue("StartDocumentDate", StartDocumentDate);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader FromDocNo(String FromDocNo) throws Throwable {
		addFieldValue("FromDocNo", FromDocNo);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader StartPostingDate(Long StartPostingDate) throws Throwable {
		addFieldValue("StartPostingDate", StartPostingDate);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun", IsTestRun);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader IsReGenCOVoucher(int IsReGenCOVoucher) throws Throwable {
		addFieldValue("IsReGenCOVoucher", IsReGenCOVoucher);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader ToDocNumber(String ToDocNumber) throws Throwable {
		addFieldValue("ToDocNumber", ToDocNumber);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID can be filtered here even though the entity has no getters for
	 * them.
	 */
	public CO_TransDocFromFIAccounting_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_TransDocFromFIAccounting_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A primary-key load must start from a loader with no where expression. Otherwise it throws a
	 * checked Exception before querying. A missing entity is reported through
	 * throwBillEntityNotNullError, not returned as null.
	 */
	public CO_TransDocFromFIAccounting load(java.lang.Long createOID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_TransDocFromFIAccounting result = (CO_TransDocFromFIAccounting) EntityContext
				.findBillEntity(this.context, CO_TransDocFromFIAccounting.class, createOID);
		if (result == null) {
			throwBillEntityNotNullError(CO_TransDocFromFIAccounting.class, createOID);
		}
		return result;
	}

	/**
	 * Passes the loader itself, so the conditions recorded by the field methods drive the search.
	 * It may return null when nothing matches.
	 */
	public CO_TransDocFromFIAccounting load() throws Throwable {
		return (CO_TransDocFromFIAccounting) EntityContext.findBillEntity(this.context, CO_TransDocFromFIAccounting.class,
				this);
	}

	/**
	 * Same search as load(), but an empty result is raised through throwBillEntityNotNullError.
	 */
	public CO_TransDocFromFIAccounting loadNotNull() throws Throwable {
		CO_TransDocFromFIAccounting result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_TransDocFromFIAccounting.class);
		}
		return result;
	}
}
