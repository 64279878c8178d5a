/*
 * Builds queries for HR_CumulativeType2Wage. Each field method records a condition through
 * addFieldValue and returns this, so conditions chain. load(oid) looks up by primary key and
 * refuses to run once a where expression exists. load() looks up by the accumulated conditions,
 * and loadNotNull adds a not-found error on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CumulativeType2Wage_Loader extends AbstractBillLoader<HR_CumulativeType2Wage_Loader> {
    protected HR_CumulativeType2Wage_Loader(RichDocumentContext context) throws Throwable {
        super(context, HR_CumulativeType2Wage.HR_CumulativeType2Wage);
    }

	/**
	 * The loader reports no cluster and an empty cluster key.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

    public HR_CumulativeType2Wage_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue(HR_CumulativeType2Wage.IsSelect, IsSelect);
        return this;
    }

    public HR_CumulativeType2Wage_Loader StartDate(Long StartDate) throws Throwable {
        addFieldValue(HR_CumulativeType2Wage.StartDate, StartDate);
        return this;
    }

    public HR_CumulativeType2Wage_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
        addFieldValue(HR_CumulativeType2Wage.CountryGroupID, CountryGroupID);
        return this;
    }

    public HR_CumulativeType2Wage_Loader IsCumulativeMoney(int IsCumulativeMoney) throws Throwable {
        addFieldValue(HR_CumulativeType2Wage.IsCumulativeMoney, IsCumulativeMoney);
        return this;
    }

    public HR_CumulativeType2Wage_Loader WageItemID(Long WageItemID) throws Throwable {
        addFieldValue(HR_CumulativeType2Wage.WageItemID, WageItemID);
        return this;
    }

    public HR_CumulativeType2Wage_Loader CumulativeTypeID(Long CumulativeTypeID) throws Throwable {
        addFieldValue(HR_CumulativeType2Wage.CumulativeTypeID, CumulativeTypeID);
        return this;
    }

    public HR_CumulativeType2Wage_Loader IsNumberAccumulation(int IsNumberAccumulation) throws Throwable {
        addFieldValue(HR_CumulativeType2Wage.IsNumberAccumulation, IsNumberAccumulation);
        return this;
    }

    public HR_CumulativeType2Wage_Loader EndDate(Long EndDate) throws Throwable {
        addFieldValue(HR_CumulativeType2Wage.EndDate, EndDate);
        return this;
    }

    /**
     * System columns are passed by literal names instead of constants.
     */
    public HR_CumulativeType2Wage_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public HR_CumulativeType2Wage_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public HR_CumulativeType2Wage_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public HR_CumulativeType2Wage_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public HR_CumulativeType2Wage_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public HR_CumulativeType2Wage load(Long oid) throws Throwable {
	    // Primary-key lookup cannot be combined with field conditions. When a where expression is
	    // present, it throws instead of silently ignoring the conditions.
	    if (whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_CumulativeType2Wage result = EntityContext.findBillEntity(this.context, HR_CumulativeType2Wage.class, oid);
		if (result == null) {
            // A missing entity is reported through throwBillEntityNotNullError, given the class
            // and the OID.
            throwBillEntityNotNullError(HR_CumulativeType2Wage.class, oid);
        }
        return result;
    }

	@Override
    public HR_CumulativeType2Wage load() throws Throwable {
		// The loader itself is passed, so every condition added by the chained field methods
		// drives the lookup. The result is returned unchecked.
		return EntityContext.findBillEntity(this.context, HR_CumulativeType2Wage.class, this);
    }

	@Override
    public HR_CumulativeType2Wage loadNotNull() throws Throwable {
        HR_CumulativeType2Wage result = load();
		// Unlike load(), a null result here is reported through throwBillEntityNotNullError.
		if (result == null) {
            throwBillEntityNotNullError(HR_CumulativeType2Wage.class);
        }
        return result;
    }
}
