/*
 * Builds lookups for MM_PaymentRequest_Query entities. Each fluent field method records a field
 * name and value through the base loader's addFieldValue and returns the same loader, so
 * conditions chain. load(), loadNotNull() or load(oid) then resolve the entity through
 * EntityContext.findBillEntity. load(oid) refuses to run on a loader whose whereExpression is
 * already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PaymentRequest_Query_Loader extends AbstractBillLoader<MM_PaymentRequest_Query_Loader> {
	/**
	 * Binds the loader to the form key MM_PaymentRequest_Query; instances are obtained through
	 * MM_PaymentRequest_Query.loader.
	 */
	protected MM_PaymentRequest_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_PaymentRequest_Query.MM_PaymentRequest_Query);
	}

	/**
	 * Reports no cluster for this form, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method below adds one field and value, then returns this so several
	 * conditions can be chained before load.
	 */
	public MM_PaymentRequest_Query_Loader Status(int Status) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.Status, Status);
		return this;
	}

	public MM_PaymentRequest_Query_Loader VendorName(String VendorName) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.VendorName, VendorName);
		return this;
	}

	public MM_PaymentRequest_Query_Loader PaymentDate(Long PaymentDate) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.PaymentDate, PaymentDate);
		return this;
	}

	public MM_PaymentRequest_Query_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.VendorID, VendorID);
		return this;
	}

	public MM_PaymentRequest_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.Creator, Creator);
		return this;
	}

	public MM_PaymentRequest_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.DocumentNumber, DocumentNumber);
		return this;
	}

	public MM_PaymentRequest_Query_Loader IsPrepaymentMoney(int IsPrepaymentMoney) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.IsPrepaymentMoney, IsPrepaymentMoney);
		return this;
	}

	public MM_PaymentRequest_Query_Loader ApplicationDate(Long ApplicationDate) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.ApplicationDate, ApplicationDate);
		return this;
	}

	public MM_PaymentRequest_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.CurrencyID, CurrencyID);
		return this;
	}

	public MM_PaymentRequest_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public MM_PaymentRequest_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.SOID, SOID);
		return this;
	}

	public MM_PaymentRequest_Query_Loader VendorCode(String VendorCode) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.VendorCode, VendorCode);
		return this;
	}

	public MM_PaymentRequest_Query_Loader PaymentStatus(int PaymentStatus) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.PaymentStatus, PaymentStatus);
		return this;
	}

	public MM_PaymentRequest_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.OID, OID);
		return this;
	}

	public MM_PaymentRequest_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.POID, POID);
		return this;
	}

	public MM_PaymentRequest_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.VERID, VERID);
		return this;
	}

	public MM_PaymentRequest_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_PaymentRequest_Query.DVERID, DVERID);
		return this;
	}

	/**
	 * Looks up by primary key alone. It throws a plain Exception if a where expression was already
	 * built, and raises the not-null error when no entity has this OID.
	 */
	public MM_PaymentRequest_Query load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_PaymentRequest_Query entity = (MM_PaymentRequest_Query) EntityContext.findBillEntity(this.context, MM_PaymentRequest_Query.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(MM_PaymentRequest_Query.class, oid);
		}
		return entity;
	}

	/**
	 * Resolves using the conditions collected on this loader and may return null when nothing
	 * matches.
	 */
	@Override
	public MM_PaymentRequest_Query load() throws Throwable {
		return (MM_PaymentRequest_Query) EntityContext.findBillEntity(this.context, MM_PaymentRequest_Query.class, this);
	}

	/**
	 * Same as load(), but a missing entity raises the not-null error instead of returning null.
	 */
	@Override
	public MM_PaymentRequest_Query loadNotNull() throws Throwable {
		MM_PaymentRequest_Query entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_PaymentRequest_Query.class);
		}
		return entity;
	}
}
