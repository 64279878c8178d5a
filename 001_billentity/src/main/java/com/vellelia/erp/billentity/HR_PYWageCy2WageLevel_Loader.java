/*
 * Builds lookup conditions for the HR_PYWageCy2WageLevel bill one field at a time, then fetches
 * the matching entity through EntityContext. Each field method stores a name/value pair with
 * addFieldValue and returns the same loader, so calls can be chained. load() then passes the
 * loader itself as the criteria. load(Long oid) instead fetches by primary key and refuses to run
 * once a where expression is set, so it must not follow other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYWageCy2WageLevel_Loader extends AbstractBillLoader<HR_PYWageCy2WageLevel_Loader> {
	
	/**
	 * Protected, so instances come from the bill class's factory methods; the string ties the
	 * inherited lookup machinery to the HR_PYWageCy2WageLevel form.
	 */
	protected HR_PYWageCy2WageLevel_Loader(RichDocumentContext context) throws Throwable {
    	super(context, "HR_PYWageCy2WageLevel");
    }

	/**
	 * Reports no cluster, so lookups run without a cluster key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
    /**
     * IsSelect, CapType, VERID and DVERID take a primitive int, so they can never add a null
     * condition; the Long-typed fields accept null.
     */
    public HR_PYWageCy2WageLevel_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public HR_PYWageCy2WageLevel_Loader StartDate(Long StartDate) throws Throwable {
        addFieldValue("StartDate", StartDate);
        return this;
    }

    public HR_PYWageCy2WageLevel_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
        addFieldValue("CountryGroupID", CountryGroupID);
        return this;
    }

    public HR_PYWageCy2WageLevel_Loader CapType(int CapType) throws Throwable {
        addFieldValue("CapType", CapType);
        return this;
    }

    public HR_PYWageCy2WageLevel_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public HR_PYWageCy2WageLevel_Loader WageLevelScopeID(Long WageLevelScopeID) throws Throwable {
        addFieldValue("WageLevelScopeID", WageLevelScopeID);
        return this;
    }

    public HR_PYWageCy2WageLevel_Loader EndDate(Long EndDate) throws Throwable {
        addFieldValue("EndDate", EndDate);
        return this;
    }

    public HR_PYWageCy2WageLevel_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }

    public HR_PYWageCy2WageLevel_Loader WageLevelTypeID(Long WageLevelTypeID) throws Throwable {
        addFieldValue("WageLevelTypeID", WageLevelTypeID);
        return this;
    }

    public HR_PYWageCy2WageLevel_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public HR_PYWageCy2WageLevel_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public HR_PYWageCy2WageLevel_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public HR_PYWageCy2WageLevel_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public HR_PYWageCy2WageLevel_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public HR_PYWageCy2WageLevel load(Long oid) throws Throwable {
        // A key lookup ignores any stored conditions, so combining the two is rejected instead of
        // silently dropping the filters.
        if (super.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_PYWageCy2WageLevel  result = (HR_PYWageCy2WageLevel)EntityContext.findBillEntity(this.context, HR_PYWageCy2WageLevel.class, oid);
        // A missing key is an error here rather than a null result, and the oid is passed along
        // for the message.
        if (result == null) {
            throwBillEntityNotNullError(HR_PYWageCy2WageLevel.class, oid);
        }
        return result;
    }

    public HR_PYWageCy2WageLevel load() throws Throwable {
        // Can return null when nothing matches the accumulated field conditions.
        return (HR_PYWageCy2WageLevel)EntityContext.findBillEntity(this.context, HR_PYWageCy2WageLevel.class, this);
    }

    /**
     * Same criteria as load(), but no match raises an error, without an oid since none was given.
     */
    public HR_PYWageCy2WageLevel loadNotNull() throws Throwable {
        HR_PYWageCy2WageLevel  result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_PYWageCy2WageLevel.class);
        }
        return result;
    }
}
