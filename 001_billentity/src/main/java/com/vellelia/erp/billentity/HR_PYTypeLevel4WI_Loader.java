/*
 * Builds lookup conditions for the HR_PYTypeLevel4WI bill and loads a matching HR_PYTypeLevel4WI
 * entity through EntityContext. Each field method records one field value on the inherited loader
 * state and returns the same loader, so calls chain. A caller either chains field values and then
 * calls load or loadNotNull, or calls load with a primary key on a loader that has no conditions
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYTypeLevel4WI_Loader extends AbstractBillLoader<HR_PYTypeLevel4WI_Loader> {
    
	protected HR_PYTypeLevel4WI_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "HR_PYTypeLevel4WI");
	}

	/**
	 * Reports that this bill has no cluster, so clusterKey has no key to give.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect, VERID and DVERID take a primitive int, so a null cannot be passed for them, unlike
	 * the Long-typed fields.
	 */
	public HR_PYTypeLevel4WI_Loader IsSelect(int value) throws Throwable {
	    addFieldValue("IsSelect", value);
		return this;
	}

    public HR_PYTypeLevel4WI_Loader SalaryScaleLevelID(Long value) throws Throwable {
	    addFieldValue("SalaryScaleLevelID", value);
		return this;
	}

    public HR_PYTypeLevel4WI_Loader WageItemID(Long value) throws Throwable {
	    addFieldValue("WageItemID", value);
		return this;
	}

    public HR_PYTypeLevel4WI_Loader WageLevelScopeID(Long value) throws Throwable {
	    addFieldValue("WageLevelScopeID", value);
		return this;
	}

    public HR_PYTypeLevel4WI_Loader EndDate(Long value) throws Throwable {
	    addFieldValue("EndDate", value);
		return this;
	}

    public HR_PYTypeLevel4WI_Loader CurrencyID(Long value) throws Throwable {
	    addFieldValue("CurrencyID", value);
		return this;
	}

    public HR_PYTypeLevel4WI_Loader WageLevelTypeID(Long value) throws Throwable {
	    addFieldValue("WageLevelTypeID", value);
		return this;
	}

    public HR_PYTypeLevel4WI_Loader StartDate(Long value) throws Throwable {
	    addFieldValue("StartDate", value);
		return this;
	}

    public HR_PYTypeLevel4WI_Loader CountryGroupID(Long value) throws Throwable {
	    addFieldValue("CountryGroupID", value);
		return this;
	}

    public HR_PYTypeLevel4WI_Loader SalaryScaleGradeID(Long value) throws Throwable {
	    addFieldValue("SalaryScaleGradeID", value);
		return this;
	}

    public HR_PYTypeLevel4WI_Loader CAPESGID(Long value) throws Throwable {
	    addFieldValue("CAPESGID", value);
		return this;
	}

	public HR_PYTypeLevel4WI_Loader ClientID(Long value) throws Throwable {
	    addFieldValue("ClientID", value);
		return this;
	}

	public HR_PYTypeLevel4WI_Loader OID(Long value) throws Throwable {
	    addFieldValue("OID", value);
		return this;
	}

    public HR_PYTypeLevel4WI_Loader SOID(Long value) throws Throwable {
	    addFieldValue("SOID", value);
		return this;
	}

	public HR_PYTypeLevel4WI_Loader POID(Long value) throws Throwable {
	    addFieldValue("POID", value);
		return this;
	}

	public HR_PYTypeLevel4WI_Loader VERID(int value) throws Throwable {
	    addFieldValue("VERID", value);
		return this;
	}

	public HR_PYTypeLevel4WI_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID", value);
		return this;
	}
	

    public HR_PYTypeLevel4WI load(Long primaryValue) throws Throwable {
        // Lookup by primary key must not be mixed with chained conditions, so any condition
        // already set makes this throw.
        if (whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_PYTypeLevel4WI result = (HR_PYTypeLevel4WI) EntityContext.findBillEntity(this.context, HR_PYTypeLevel4WI.class, primaryValue);
        // A null result means no entity has this key, and the helper reports it with the key
        // included.
        if (result == null) {
            throwBillEntityNotNullError(HR_PYTypeLevel4WI.class, primaryValue);
        }
        return result;
    }
    
    @Override
	public HR_PYTypeLevel4WI load() throws Throwable {
	    // Passes the loader itself so the chained field values drive the search; the result may be
	    // null when nothing matches.
	    return (HR_PYTypeLevel4WI) EntityContext.findBillEntity(this.context, HR_PYTypeLevel4WI.class, this);
	}
	
    @Override
	public HR_PYTypeLevel4WI loadNotNull() throws Throwable {
        HR_PYTypeLevel4WI entity_HR_PYTypeLevel4WI = load();
        // Turns the nullable result of load into an error, so a caller of this method never
        // receives null.
        if (entity_HR_PYTypeLevel4WI == null) {
            throwBillEntityNotNullError(HR_PYTypeLevel4WI.class);
        }
        return entity_HR_PYTypeLevel4WI;
	}
}
