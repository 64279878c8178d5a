/*
 * Builds lookups for HR_PYCumulative2Wage bills. Each field method records an equality condition
 * through addFieldValue and returns the loader, so conditions chain. load() then fetches the bill
 * matching them. load(oid) fetches by primary key and refuses once a where expression exists.
 * loadNotNull wraps load() and raises an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYCumulative2Wage_Loader extends AbstractBillLoader<HR_PYCumulative2Wage_Loader> {
	
	protected HR_PYCumulative2Wage_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_PYCumulative2Wage.HR_PYCumulative2Wage);
	}

	/**
	 * This bill type reports that it has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Conditions accumulate in call order, for example
	 * loader(ctx).WageItemID(id).IsSelect(1).load().
	 */
	public HR_PYCumulative2Wage_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_PYCumulative2Wage_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addFieldValue("CountryGroupID", CountryGroupID);
		return this;
	}

	public HR_PYCumulative2Wage_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue("WageItemID", WageItemID);
		return this;
	}

	public HR_PYCumulative2Wage_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public HR_PYCumulative2Wage_Loader CumulativeClassID(Long CumulativeClassID) throws Throwable {
		addFieldValue("CumulativeClassID", CumulativeClassID);
		return this;
	}

	public HR_PYCumulative2Wage_Loader IsCumulativeAsign(int IsCumulativeAsign) throws Throwable {
		addFieldValue("IsCumulativeAsign", IsCumulativeAsign);
		return this;
	}

	public HR_PYCumulative2Wage_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PYCumulative2Wage_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PYCumulative2Wage_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PYCumulative2Wage_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PYCumulative2Wage_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public HR_PYCumulative2Wage load(Long oid) throws Throwable {
		// Key loading is rejected with a checked Exception if a where expression was already set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYCumulative2Wage result = (HR_PYCumulative2Wage) EntityContext.findBillEntity(context, HR_PYCumulative2Wage.class, oid);
		// A missing bill is passed to throwBillEntityNotNullError instead of being returned as
		// null.
		if (result == null) {
			throwBillEntityNotNullError(HR_PYCumulative2Wage.class, oid);
		}
		return result;
	}

	@Override
	public HR_PYCumulative2Wage load() throws Throwable {
		// May return null when no bill matches the conditions; loadNotNull adds the not-null
		// check.
		return (HR_PYCumulative2Wage) EntityContext.findBillEntity(context, HR_PYCumulative2Wage.class, this);
	}
	
	@Override
	public HR_PYCumulative2Wage loadNotNull() throws Throwable {
		HR_PYCumulative2Wage result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PYCumulative2Wage.class);
		}
		return result;
	}
}
