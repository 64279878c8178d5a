/*
 * Builds a condition query for CO_CKMLCRWIP bill entities. Each field method adds one field/value
 * pair through addFieldValue and returns this, so callers chain them, for example
 * PlantID(p).FiscalPeriod(3).load(). The plain load() hands the whole loader to
 * EntityContext.findBillEntity and may return null. load(Long) bypasses the conditions and looks
 * up by primary key only, and it refuses to run if any where expression is already set.
 * loadNotNull wraps load() and routes an empty result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CKMLCRWIP_Loader extends AbstractBillLoader<CO_CKMLCRWIP_Loader> {
    
    protected CO_CKMLCRWIP_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CKMLCRWIP");
	}

	/**
	 * Reports no cluster, and the matching key returned by clusterKey is empty.
	 */
	public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * The string literal, not the method name, is the field key the query uses, so the two are
     * kept identical by hand in every setter here.
     */
    public CO_CKMLCRWIP_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader FiscalYear(int value) throws Throwable {
        addFieldValue("FiscalYear", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader SaleOrderSOID(Long value) throws Throwable {
        addFieldValue("SaleOrderSOID", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader SaleOrderItemNumber(int value) throws Throwable {
        addFieldValue("SaleOrderItemNumber", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader SaleOrderDtlOID(Long value) throws Throwable {
        addFieldValue("SaleOrderDtlOID", value);
        return this;
    }

    /**
     * Dtl_OID and SaleOrderDtlOID are separate keys, and each one adds its own condition.
     */
    public CO_CKMLCRWIP_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader WBSElementID(Long value) throws Throwable {
        addFieldValue("WBSElementID", value);
        return this;
    }

    /**
     * String conditions such as WIPObjectType and CurrencyType are passed on exactly as given,
     * with no trimming or validation in this class.
     */
    public CO_CKMLCRWIP_Loader WIPObjectType(String value) throws Throwable {
        addFieldValue("WIPObjectType", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader PlantID(Long value) throws Throwable {
        addFieldValue("PlantID", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader FiscalPeriod(int value) throws Throwable {
        addFieldValue("FiscalPeriod", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader UnitID(Long value) throws Throwable {
        addFieldValue("UnitID", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader CurrencyType(String value) throws Throwable {
        addFieldValue("CurrencyType", value);
        return this;
    }

    /**
     * FiscalYear, FiscalPeriod and FiscalYearPeriod each add an independent condition, and nothing
     * in this loader keeps the three consistent with one another.
     */
    public CO_CKMLCRWIP_Loader FiscalYearPeriod(int value) throws Throwable {
        addFieldValue("FiscalYearPeriod", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader GlobalValuationTypeID(Long value) throws Throwable {
        addFieldValue("GlobalValuationTypeID", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public CO_CKMLCRWIP_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Mixing a key lookup with field conditions is rejected up front: if whereExpression is
     * already non-null, the call throws before any lookup happens.
     */
    public CO_CKMLCRWIP load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_CKMLCRWIP result = EntityContext.findBillEntity(this.context,CO_CKMLCRWIP.class, primaryValue);
        if (result == null) {
            // This overload passes the key as well, so the not-found report can name the missing
            // primary value.
            throwBillEntityNotNullError(CO_CKMLCRWIP.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Returns null when no row matches the conditions collected so far.
     */
    public CO_CKMLCRWIP load() throws Throwable {
        return EntityContext.findBillEntity(this.context,CO_CKMLCRWIP.class, this);
    }
    
    /**
     * Uses the same condition search as load() and only adds the null check.
     */
    public CO_CKMLCRWIP loadNotNull() throws Throwable {
        CO_CKMLCRWIP result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(CO_CKMLCRWIP.class);
        }
        return result;
    }
}
