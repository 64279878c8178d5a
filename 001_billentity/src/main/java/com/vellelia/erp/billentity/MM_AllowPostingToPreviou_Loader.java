/*
 * Builds lookups for MM_AllowPostingToPreviou bills. Each fluent method records one field value
 * through addFieldValue and returns the loader, and load() or loadNotNull() then asks
 * EntityContext.findBillEntity for a bill matching this loader. load(Long) instead looks the bill
 * up by primary key and refuses to run once a where expression has been set. Cluster support is
 * switched off for this bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_AllowPostingToPreviou_Loader extends AbstractBillLoader<MM_AllowPostingToPreviou_Loader> {

	/**
	 * Binds the loader to the bill's form key. It is protected, and in this file only
	 * MM_AllowPostingToPreviou creates it.
	 */
	@SuppressWarnings("unchecked")
	protected MM_AllowPostingToPreviou_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_AllowPostingToPreviou.MM_AllowPostingToPreviou);
	}

	/**
	 * No cluster for this bill; clusterKey returns an empty string to match.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each method records one value for the named field via addFieldValue under the entity's key
	 * constant and returns this, so conditions chain, for example FiscalYear(2).FiscalPeriod(3).
	 */
	public MM_AllowPostingToPreviou_Loader FiscalYear(int value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.FiscalYear, value);
		return this;
	}

	public MM_AllowPostingToPreviou_Loader PreviousFiscalYear(int value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.PreviousFiscalYear, value);
		return this;
	}

	public MM_AllowPostingToPreviou_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.FiscalPeriod, value);
		return this;
	}

	public MM_AllowPostingToPreviou_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.SOID, value);
		return this;
	}

	public MM_AllowPostingToPreviou_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.CompanyCodeID, value);
		return this;
	}

	public MM_AllowPostingToPreviou_Loader BeforeFiscalYear(int value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.BeforeFiscalYear, value);
		return this;
	}

	public MM_AllowPostingToPreviou_Loader IsAllowPostingToPreviou(int value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.IsAllowPostingToPreviou, value);
		return this;
	}

	public MM_AllowPostingToPreviou_Loader BeforeFiscalPeriod(int value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.BeforeFiscalPeriod, value);
		return this;
	}

	public MM_AllowPostingToPreviou_Loader InitializeFiscalYearPeriod(int value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.InitializeFiscalYearPeriod, value);
		return this;
	}

	public MM_AllowPostingToPreviou_Loader IsDisallowBackposting(int value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.IsDisallowBackposting, value);
		return this;
	}

	public MM_AllowPostingToPreviou_Loader PreviousFiscalPeriod(int value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.PreviousFiscalPeriod, value);
		return this;
	}

	public MM_AllowPostingToPreviou_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.FiscalYearPeriod, value);
		return this;
	}

	public MM_AllowPostingToPreviou_Loader OID(Long value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.OID, value);
		return this;
	}

	public MM_AllowPostingToPreviou_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.POID, value);
		return this;
	}

	public MM_AllowPostingToPreviou_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.VERID, value);
		return this;
	}

	public MM_AllowPostingToPreviou_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_AllowPostingToPreviou.DVERID, value);
		return this;
	}

	/**
	 * Throws a checked Exception when whereExpression is already set, so a key lookup cannot be
	 * mixed with recorded conditions. When findBillEntity finds nothing for the key,
	 * throwBillEntityNotNullError is called with the class and the key.
	 */
	public MM_AllowPostingToPreviou load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_AllowPostingToPreviou result = (MM_AllowPostingToPreviou) EntityContext.findBillEntity(this.context, MM_AllowPostingToPreviou.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(MM_AllowPostingToPreviou.class, primaryValue);
		}
		return result;
	}

	/**
	 * Searches by the conditions recorded on this loader and returns null when nothing matches, as
	 * the check in loadNotNull shows.
	 */
	@SuppressWarnings("unchecked")
	public MM_AllowPostingToPreviou load() throws Throwable {
		return (MM_AllowPostingToPreviou) EntityContext.findBillEntity(this.context, MM_AllowPostingToPreviou.class, this);
	}

	/**
	 * Same search as load(), but a null result is first passed to throwBillEntityNotNullError with
	 * the bill class.
	 */
	@SuppressWarnings("unchecked")
	public MM_AllowPostingToPreviou loadNotNull() throws Throwable {
		MM_AllowPostingToPreviou result = (MM_AllowPostingToPreviou) EntityContext.findBillEntity(this.context, MM_AllowPostingToPreviou.class, this);
		if (result == null) {
			throwBillEntityNotNullError(MM_AllowPostingToPreviou.class);
		}
		return result;
	}

}
