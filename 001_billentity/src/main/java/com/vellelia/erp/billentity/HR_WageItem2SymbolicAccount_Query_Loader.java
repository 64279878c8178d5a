/*
 * Builds criteria for a HR_WageItem2SymbolicAccount_Query bill and loads the matching entity. The
 * constructor binds the rich-document context and the bill key. Each fluent method hands one field
 * value to addFieldValue and returns the same loader, so calls can be chained. load() then passes
 * the loader itself to EntityContext.findBillEntity as the search criteria. load(Long) instead
 * looks the bill up by primary key alone, and loadNotNull() turns an empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WageItem2SymbolicAccount_Query_Loader extends AbstractBillLoader<HR_WageItem2SymbolicAccount_Query_Loader> {

	protected HR_WageItem2SymbolicAccount_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_WageItem2SymbolicAccount_Query");
	}

	/**
	 * Always false, and clusterKey returns an empty string to match, so the inherited loader logic
	 * sees this bill as having no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect and the two version fields take a primitive int, so a caller cannot pass null for
	 * them; the id and date fields take a nullable Long.
	 */
	public HR_WageItem2SymbolicAccount_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_WageItem2SymbolicAccount_Query_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	public HR_WageItem2SymbolicAccount_Query_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addFieldValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public HR_WageItem2SymbolicAccount_Query_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue("WageItemID", WageItemID);
		return this;
	}

	public HR_WageItem2SymbolicAccount_Query_Loader AccountReport_OID(Long AccountReport_OID) throws Throwable {
		addFieldValue("AccountReport_OID", AccountReport_OID);
		return this;
	}

	public HR_WageItem2SymbolicAccount_Query_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_WageItem2SymbolicAccount_Query_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	public HR_WageItem2SymbolicAccount_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_WageItem2SymbolicAccount_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_WageItem2SymbolicAccount_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_WageItem2SymbolicAccount_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Primary-key lookup, separate from the criteria path. It refuses to run once a where
	 * expression exists on the loader, so a key lookup is never silently mixed with earlier
	 * conditions.
	 */
	public HR_WageItem2SymbolicAccount_Query load(Long pkVal) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageItem2SymbolicAccount_Query billEntity = (HR_WageItem2SymbolicAccount_Query) EntityContext.findBillEntity(this.context, HR_WageItem2SymbolicAccount_Query.class, pkVal);
		// A missing bill becomes an error through throwBillEntityNotNullError, naming both the
		// class and the key, instead of returning null.
		if (billEntity == null) {
			throwBillEntityNotNullError(HR_WageItem2SymbolicAccount_Query.class, pkVal);
		}
		return billEntity;
	}

	/**
	 * Unlike load(Long), this may return null when nothing matches, because findBillEntity's
	 * result is passed back unchecked.
	 */
	@Override
	public HR_WageItem2SymbolicAccount_Query load() throws Throwable {
		return (HR_WageItem2SymbolicAccount_Query) EntityContext.findBillEntity(this.context, HR_WageItem2SymbolicAccount_Query.class, this);
	}

	/**
	 * Same lookup as load(), but an empty result is turned into an error that names only the
	 * class, since there is no key to report.
	 */
	@Override
	public HR_WageItem2SymbolicAccount_Query loadNotNull() throws Throwable {
		HR_WageItem2SymbolicAccount_Query billEntity = load();
		if (billEntity == null) {
			throwBillEntityNotNullError(HR_WageItem2SymbolicAccount_Query.class);
		}
		return billEntity;
	}
}
