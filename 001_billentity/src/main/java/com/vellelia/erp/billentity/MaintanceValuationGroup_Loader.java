/*
 * Builds queries for MaintanceValuationGroup bills. Each field method records a condition through
 * addFieldValue and returns the loader for chaining. The load methods pass either the loader or a
 * primary key to EntityContext.findBillEntity. load(oid) refuses a loader whose whereExpression is
 * already set, load() uses the collected conditions, and loadNotNull adds a check for a missing
 * result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MaintanceValuationGroup_Loader extends AbstractBillLoader<MaintanceValuationGroup_Loader> {
	
	/**
	 * Registers the form key with the base loader.
	 */
	protected MaintanceValuationGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MaintanceValuationGroup");
	}

    /**
     * This bill reports no cluster, and clusterKey returns an empty string to match.
     */
    public boolean existCluster() {
        return false;
    }
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Condition methods record a column name and value and return this loader, so calls can be
	 * chained.
	 */
	public MaintanceValuationGroup_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public MaintanceValuationGroup_Loader CostingVariantID(Long value) throws Throwable {
		addFieldValue("CostingVariantID", value);
		return this;
	}

	public MaintanceValuationGroup_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public MaintanceValuationGroup_Loader BillDtlID(Long value) throws Throwable {
		addFieldValue("BillDtlID", value);
		return this;
	}

	public MaintanceValuationGroup_Loader AccountChartID(Long value) throws Throwable {
		addFieldValue("AccountChartID", value);
		return this;
	}

	public MaintanceValuationGroup_Loader ValuationGroupCode(String value) throws Throwable {
		addFieldValue("ValuationGroupCode", value);
		return this;
	}

	public MaintanceValuationGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public MaintanceValuationGroup_Loader DynValuationAreaIDItemKey(String value) throws Throwable {
		addFieldValue("DynValuationAreaIDItemKey", value);
		return this;
	}

	public MaintanceValuationGroup_Loader DynValuationAreaID(Long value) throws Throwable {
		addFieldValue("DynValuationAreaID", value);
		return this;
	}

	public MaintanceValuationGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MaintanceValuationGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

    /**
     * The version conditions take int values, unlike the Long ID conditions above.
     */
    public MaintanceValuationGroup_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public MaintanceValuationGroup_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

	public MaintanceValuationGroup load(Long oid) throws Throwable {
		// Fails when whereExpression is already set; the message says no other conditions may be
		// set before a primary-key fetch.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MaintanceValuationGroup result = (MaintanceValuationGroup) EntityContext.findBillEntity(this.context, MaintanceValuationGroup.class, oid);
		if (result == null) {
			// Reached when no bill has this OID; the error is raised with the class and OID.
			throwBillEntityNotNullError(MaintanceValuationGroup.class, oid);
		}
		return result;
	}

	@Override
	public MaintanceValuationGroup load() throws Throwable{
		// Returns null when nothing matches the collected conditions; loadNotNull adds the check.
		return (MaintanceValuationGroup) EntityContext.findBillEntity(this.context, MaintanceValuationGroup.class, this);
	}

	@Override
	public MaintanceValuationGroup loadNotNull() throws Throwable{
		MaintanceValuationGroup result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(MaintanceValuationGroup.class);
		}
		return result;
	}
}
