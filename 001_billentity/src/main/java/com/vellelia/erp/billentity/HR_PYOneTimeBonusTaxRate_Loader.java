/*
 * Builds a query for HR_PYOneTimeBonusTaxRate: chained field methods record conditions with
 * addFieldValue, then load or loadNotNull passes the loader to EntityContext.findBillEntity.
 * load(oid) instead looks the entity up by primary key and refuses to run once a whereExpression
 * exists. Both load(oid) and loadNotNull raise the not-found error rather than returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYOneTimeBonusTaxRate_Loader extends AbstractBillLoader<HR_PYOneTimeBonusTaxRate_Loader> {
	
	protected HR_PYOneTimeBonusTaxRate_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_PYOneTimeBonusTaxRate");
	}
	
	/**
	 * This form has no cluster, so the cluster key is an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each field method records one condition and returns this, so conditions can be chained
	 * before loading.
	 */
	public HR_PYOneTimeBonusTaxRate_Loader IsSelect(int IsSelect) throws Throwable {
	    addFieldValue("IsSelect", IsSelect);
	    return this;
	}
	public HR_PYOneTimeBonusTaxRate_Loader StartDate(Long StartDate) throws Throwable {
	    addFieldValue("StartDate", StartDate);
	    return this;
	}
	public HR_PYOneTimeBonusTaxRate_Loader ClassLV(int ClassLV) throws Throwable {
	    addFieldValue("ClassLV", ClassLV);
	    return this;
	}
	public HR_PYOneTimeBonusTaxRate_Loader EndDate(Long EndDate) throws Throwable {
	    addFieldValue("EndDate", EndDate);
	    return this;
	}
	public HR_PYOneTimeBonusTaxRate_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
	    return this;
	}
	public HR_PYOneTimeBonusTaxRate_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
	    return this;
	}
	public HR_PYOneTimeBonusTaxRate_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
	    return this;
	}
	public HR_PYOneTimeBonusTaxRate_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
	    return this;
	}
	public HR_PYOneTimeBonusTaxRate_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
	    return this;
	}
	public HR_PYOneTimeBonusTaxRate load(Long oid) throws Throwable {
		// Keyed loading is refused once any condition expression has been built, because it would
		// be ignored.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYOneTimeBonusTaxRate result = (HR_PYOneTimeBonusTaxRate) EntityContext.findBillEntity(this.context, HR_PYOneTimeBonusTaxRate.class, oid);
		if(result == null) {
			// A missing OID is passed to throwBillEntityNotNullError instead of returning null.
			throwBillEntityNotNullError(HR_PYOneTimeBonusTaxRate.class, oid);
		}
		return result;
	}

	@Override
	public HR_PYOneTimeBonusTaxRate load() throws Throwable {
		// Searches using the conditions recorded on this loader and may return null when nothing
		// matches.
		return (HR_PYOneTimeBonusTaxRate)EntityContext.findBillEntity(this.context, HR_PYOneTimeBonusTaxRate.class, this);
	}
	
	@Override
	public HR_PYOneTimeBonusTaxRate loadNotNull() throws Throwable {
		// Same search as load, but an empty result goes to throwBillEntityNotNullError without an
		// OID.
		HR_PYOneTimeBonusTaxRate result = load();
		if(result == null) {
			throwBillEntityNotNullError(HR_PYOneTimeBonusTaxRate.class);
		}
		return result;
	}
}
