/*
 * Builds lookup conditions for PP_MaterialBOMCopy bills and loads the matching bill through
 * EntityContext. Each field method records one field value with addFieldValue and returns the
 * loader, so calls can be chained before a load call. load(Long) fetches by primary key and
 * refuses to run once a where expression has been set. load() searches with the recorded
 * conditions. loadNotNull() turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MaterialBOMCopy_Loader extends AbstractBillLoader<PP_MaterialBOMCopy_Loader> {
    protected PP_MaterialBOMCopy_Loader(RichDocumentContext context) throws Throwable {
        // The string passed to the base class is the bill key, which must match the
        // PP_MaterialBOMCopy form.
        super(context, "PP_MaterialBOMCopy");
    }

    /**
     * No cluster is used, so clusterKey() returns an empty string to match.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Every setter below follows the same pattern: it adds one field condition and returns this.
     * Calling a setter twice for one field relies on addFieldValue's handling of repeats.
     */
    public PP_MaterialBOMCopy_Loader BOMUsageID(Long value) throws Throwable {
        this.addFieldValue("BOMUsageID", value);
        return this;
    }

    public PP_MaterialBOMCopy_Loader MaterialID(Long value) throws Throwable {
        this.addFieldValue("MaterialID", value);
        return this;
    }

    public PP_MaterialBOMCopy_Loader ValidStartDate(Long value) throws Throwable {
        this.addFieldValue("ValidStartDate", value);
        return this;
    }

    public PP_MaterialBOMCopy_Loader BOMStatusID(Long value) throws Throwable {
        this.addFieldValue("BOMStatusID", value);
        return this;
    }

    public PP_MaterialBOMCopy_Loader DocumentNumber(String value) throws Throwable {
        this.addFieldValue("DocumentNumber", value);
        return this;
    }

    /**
     * SelectBOM, VERID and DVERID take a primitive int, so these conditions cannot be given null.
     */
    public PP_MaterialBOMCopy_Loader SelectBOM(int value) throws Throwable {
        this.addFieldValue("SelectBOM", value);
        return this;
    }

    public PP_MaterialBOMCopy_Loader PlantID(Long value) throws Throwable {
        this.addFieldValue("PlantID", value);
        return this;
    }

    public PP_MaterialBOMCopy_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }

    public PP_MaterialBOMCopy_Loader ValidEndDate(Long value) throws Throwable {
        this.addFieldValue("ValidEndDate", value);
        return this;
    }

    public PP_MaterialBOMCopy_Loader BaseUnitID(Long value) throws Throwable {
        this.addFieldValue("BaseUnitID", value);
        return this;
    }

    public PP_MaterialBOMCopy_Loader BOMType(String value) throws Throwable {
        this.addFieldValue("BOMType", value);
        return this;
    }

    public PP_MaterialBOMCopy_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID", value);
        return this;
    }


    public PP_MaterialBOMCopy_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }

    public PP_MaterialBOMCopy_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }

    public PP_MaterialBOMCopy_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Key lookup and field conditions cannot be mixed: if any condition set whereExpression, this
     * throws before any search is made. A null result is reported through
     * throwBillEntityNotNullError, so callers never receive null from this method.
     */
    public PP_MaterialBOMCopy load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_MaterialBOMCopy result = (PP_MaterialBOMCopy)EntityContext.findBillEntity(this.context, PP_MaterialBOMCopy.class, primaryValue);
        if (result == null) {
            this.throwBillEntityNotNullError(PP_MaterialBOMCopy.class, primaryValue);
        }
        return result;
    }

    @Override
    public PP_MaterialBOMCopy load() throws Throwable {
        // Passes the loader itself so the lookup can use the conditions gathered so far, and may
        // return null when nothing matches.
        return (PP_MaterialBOMCopy)EntityContext.findBillEntity(this.context, PP_MaterialBOMCopy.class, this);
    }

    @Override
    public PP_MaterialBOMCopy loadNotNull() throws Throwable {
        // Wraps load() and turns a null into the not-found error, which is thrown without a key
        // because the search was by conditions.
        PP_MaterialBOMCopy result = this.load();
        if (result == null) {
            this.throwBillEntityNotNullError(PP_MaterialBOMCopy.class);
        }
        return result;
    }

}
