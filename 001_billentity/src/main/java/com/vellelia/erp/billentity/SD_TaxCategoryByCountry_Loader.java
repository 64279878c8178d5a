/*
 * Builds lookups for SD_TaxCategoryByCountry entities: each field method records a column
 * condition and returns the loader for chaining, and the load methods pass either the loader or a
 * key to EntityContext.findBillEntity. Loading by key is refused when a where expression is
 * already set and raises an error through throwBillEntityNotNullError when nothing is found, while
 * load() returns whatever the lookup gives and loadNotNull() raises on null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_TaxCategoryByCountry_Loader extends AbstractBillLoader<SD_TaxCategoryByCountry_Loader> {

    protected SD_TaxCategoryByCountry_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SD_TaxCategoryByCountry");
    }

    /**
     * Reports that this bill has no cluster.
     */
    public boolean existCluster() {
        return false ;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each field method records a column and value through addFieldValue and returns this, so
     * conditions chain before load().
     */
    public SD_TaxCategoryByCountry_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    public SD_TaxCategoryByCountry_Loader CountryID(Long value) throws Throwable {
        addFieldValue("CountryID", value);
        return this;
    }

    public SD_TaxCategoryByCountry_Loader ConditionTypeID(Long value) throws Throwable {
        addFieldValue("ConditionTypeID", value);
        return this;
    }

    public SD_TaxCategoryByCountry_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    public SD_TaxCategoryByCountry_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public SD_TaxCategoryByCountry_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public SD_TaxCategoryByCountry_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public SD_TaxCategoryByCountry_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public SD_TaxCategoryByCountry_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }


    public SD_TaxCategoryByCountry load(Long primaryValue) throws Throwable {
        // A key lookup cannot be combined with other conditions, so a set where expression raises
        // an exception before any lookup.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_TaxCategoryByCountry result = (SD_TaxCategoryByCountry) EntityContext.findBillEntity(context, SD_TaxCategoryByCountry.class, primaryValue);
        if (result == null) {
            // Raises the not-found error carrying the class and key instead of returning null.
            throwBillEntityNotNullError(SD_TaxCategoryByCountry.class, primaryValue);
        }
        return result;
    }

    @Override
    public SD_TaxCategoryByCountry load() throws Throwable {
        // Uses the conditions collected on this loader and may return null when nothing matches.
        return (SD_TaxCategoryByCountry) EntityContext.findBillEntity(this.context, SD_TaxCategoryByCountry.class, this);
    }
    
    @Override
    public SD_TaxCategoryByCountry loadNotNull() throws Throwable {
        SD_TaxCategoryByCountry result = load();
        if (result == null) {
            throwBillEntityNotNullError(SD_TaxCategoryByCountry.class);
        }
        return result;
    }
}
