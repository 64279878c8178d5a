/*
 * Collects filter conditions for the TCM_CollectionOrder_Query bill and then fetches it through
 * EntityContext.findBillEntity. Each condition method records one field name and value with
 * addFieldValue and returns the same loader, so calls chain. A terminal load call finishes the
 * chain. load(Long) fetches by primary key and refuses to run once a where expression exists.
 * load() matches on the collected conditions and can return null. loadNotNull passes a null result
 * to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_CollectionOrder_Query_Loader extends
		AbstractBillLoader<TCM_CollectionOrder_Query_Loader> {

	/**
	 * Binds the loader to the bill key TCM_CollectionOrder_Query. The constructor is protected, so
	 * instances come from this package or from subclasses.
	 */
	protected TCM_CollectionOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TCM_CollectionOrder_Query");
	}

	/**
	 * This bill has no cluster, so clusterKey below supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every condition method follows this pattern: it stores one field/value pair and returns
	 * this. For example, CustomerID(5L).CurrencyID(3L).load() matches on both fields.
	 */
	public TCM_CollectionOrder_Query_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue("IsSelect", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader HouseBankID(Long value) throws Throwable {
		this.addFieldValue("HouseBankID", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader CollectionDate(Long value) throws Throwable {
		this.addFieldValue("CollectionDate", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader CustomerID(Long value) throws Throwable {
		this.addFieldValue("CustomerID", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader Creator(Long value) throws Throwable {
		this.addFieldValue("Creator", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader DocumentNumber(String value) throws Throwable {
		this.addFieldValue("DocumentNumber", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader BusinessStatus(int value) throws Throwable {
		this.addFieldValue("BusinessStatus", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader TranslationDate(Long value) throws Throwable {
		this.addFieldValue("TranslationDate", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader CurrencyID(Long value) throws Throwable {
		this.addFieldValue("CurrencyID", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader OrganizationalUnitID(Long value) throws Throwable {
		this.addFieldValue("OrganizationalUnitID", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader CompanyCodeID(Long value) throws Throwable {
		this.addFieldValue("CompanyCodeID", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader LocalCurrencyID(Long value) throws Throwable {
		this.addFieldValue("LocalCurrencyID", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader Dtl_SOID(Long value) throws Throwable {
		this.addFieldValue("Dtl_SOID", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader VoucherTypeID(Long value) throws Throwable {
		this.addFieldValue("VoucherTypeID", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader PostingDate(Long value) throws Throwable {
		this.addFieldValue("PostingDate", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader GenerateMethod(int value) throws Throwable {
		this.addFieldValue("GenerateMethod", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader BankAccountSOID(Long value) throws Throwable {
		this.addFieldValue("BankAccountSOID", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader DocumentDate(Long value) throws Throwable {
		this.addFieldValue("DocumentDate", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader BankCodeID(Long value) throws Throwable {
		this.addFieldValue("BankCodeID", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public TCM_CollectionOrder_Query_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Lookup by primary key. It throws a checked Exception if a where expression is already set;
	 * the message says no other conditions may be set before fetching by primary key. When no bill
	 * has that key, it calls throwBillEntityNotNullError with the key.
	 */
	public TCM_CollectionOrder_Query load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_CollectionOrder_Query result = (TCM_CollectionOrder_Query) EntityContext.findBillEntity(this.context, TCM_CollectionOrder_Query.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(TCM_CollectionOrder_Query.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses this loader's collected conditions as the criteria. The cast result is returned without
	 * a null check, so no match yields null.
	 */
	@Override
	public TCM_CollectionOrder_Query load() throws Throwable {
		return (TCM_CollectionOrder_Query) EntityContext.findBillEntity(this.context, TCM_CollectionOrder_Query.class, this);
	}

	/**
	 * Same lookup as load(), but a null result goes to throwBillEntityNotNullError, which has no
	 * key to report.
	 */
	@Override
	public TCM_CollectionOrder_Query loadNotNull() throws Throwable {
		TCM_CollectionOrder_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(TCM_CollectionOrder_Query.class);
		}
		return result;
	}

}
