/*
 * Builds query conditions for the FI_VoucherListPrint_Query bill and loads matching entities
 * through EntityContext. Each field method records one field value with addFieldValue and returns
 * the same loader, so conditions chain in one expression before a final load() or loadNotNull().
 * The load(Long) overload instead looks up a single entity by primary key. It refuses to run once
 * a where condition has been set, so key lookups and field conditions cannot be mixed on one
 * loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**FI_VoucherListPrint_Query 的 FI_VoucherListPrint_Query_Loader 实现*/
public class FI_VoucherListPrint_Query_Loader extends AbstractBillLoader<FI_VoucherListPrint_Query_Loader> {

	protected FI_VoucherListPrint_Query_Loader(RichDocumentContext context) throws Throwable {
		// Passes the context and the bill key to the superclass. The key is a string literal here,
		// so it must match the bill's form key exactly.
		super(context, "FI_VoucherListPrint_Query");
	}
	
	/**
	 * Reports that this bill is not clustered, and clusterKey returns an empty key to go with
	 * that.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Field keys in these methods are string literals, so the compiler does not catch a misspelled
	 * key. Each key must match a field of the query bill.
	 */
	public FI_VoucherListPrint_Query_Loader SrcDocumentNumber(String value) throws Throwable {
	    addFieldValue("SrcDocumentNumber", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader FiscalYear(int value) throws Throwable {
	    addFieldValue("FiscalYear", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader SrcFormKey(String value) throws Throwable {
	    addFieldValue("SrcFormKey", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader LedgerID(Long value) throws Throwable {
	    addFieldValue("LedgerID", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader VoucherDtlSequence(int value) throws Throwable {
	    addFieldValue("VoucherDtlSequence", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader DocumentNumber(String value) throws Throwable {
	    addFieldValue("DocumentNumber", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader Direction(int value) throws Throwable {
	    addFieldValue("Direction", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader CurrencyID(Long value) throws Throwable {
	    addFieldValue("CurrencyID", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader FiscalPeriod(int value) throws Throwable {
	    addFieldValue("FiscalPeriod", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader SOID(Long value) throws Throwable {
	    addFieldValue("SOID", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader CompanyCodeID(Long value) throws Throwable {
	    addFieldValue("CompanyCodeID", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader Dtl_SOID(Long value) throws Throwable {
	    addFieldValue("Dtl_SOID", value);
	    return this;
	}
	
	/**
	 * PostingDate takes a Long rather than a date type, so the caller must supply the date as a
	 * number.
	 */
	public FI_VoucherListPrint_Query_Loader PostingDate(Long value) throws Throwable {
	    addFieldValue("PostingDate", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader AccountCode(String value) throws Throwable {
	    addFieldValue("AccountCode", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader PrintNumber(int value) throws Throwable {
	    addFieldValue("PrintNumber", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader PrintVoucherTypeID(Long value) throws Throwable {
	    addFieldValue("PrintVoucherTypeID", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader SrcSOID(Long value) throws Throwable {
	    addFieldValue("SrcSOID", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader Notes(String value) throws Throwable {
	    addFieldValue("Notes", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader AccountName(String value) throws Throwable {
	    addFieldValue("AccountName", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader POID(Long value) throws Throwable {
	    addFieldValue("POID", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader VERID(int value) throws Throwable {
	    addFieldValue("VERID", value);
	    return this;
	}
	
	public FI_VoucherListPrint_Query_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID", value);
	    return this;
	}
	
    /**按主键值装载单据数据对象*/
	public FI_VoucherListPrint_Query load(Long primaryValue) throws Throwable {
		// The key lookup below does not pass this loader, so any where condition already built on
		// it would be silently dropped. This check treats that as a usage error instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_VoucherListPrint_Query result = (FI_VoucherListPrint_Query) EntityContext.findBillEntity(context, FI_VoucherListPrint_Query.class, primaryValue);
		// A missing entity is passed with its key to throwBillEntityNotNullError instead of being
		// returned as null.
		if (result == null) {
			throwBillEntityNotNullError(FI_VoucherListPrint_Query.class, primaryValue);
		}
		return result;
	}
	
    /**按指定条件装载单据数据对象*/
	public FI_VoucherListPrint_Query load() throws Throwable {
		// Passes the loader itself, carrying the conditions gathered by the field methods, to
		// EntityContext. Unlike load(Long), this returns whatever the lookup yields, which may be
		// null.
		return (FI_VoucherListPrint_Query) EntityContext.findBillEntity(context, FI_VoucherListPrint_Query.class, this);
	}
	
	public FI_VoucherListPrint_Query loadNotNull() throws Throwable {
		FI_VoucherListPrint_Query result = load();
		// Wraps load() so that callers who need a result get the not-null error handling instead
		// of writing their own null check.
		if (result == null) {
			throwBillEntityNotNullError(FI_VoucherListPrint_Query.class);
		}
		return result;
	}
	
}
