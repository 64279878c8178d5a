/*
 * Builds lookup conditions for PP_MaterialBOMDefaultValueSet bills and loads them through
 * EntityContext, using the entity's field-name constants as keys. Each field method adds one
 * condition and returns the loader for chaining. load(Long) fetches by primary key and is refused
 * once conditions exist. load() searches by the conditions, and loadNotNull() turns a missing
 * result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MaterialBOMDefaultValueSet_Loader extends AbstractBillLoader<PP_MaterialBOMDefaultValueSet_Loader> {
    protected PP_MaterialBOMDefaultValueSet_Loader(RichDocumentContext context) throws Throwable {
        // Using the entity's key constant keeps the loader's bill key identical to the one
        // parseDocument checks.
        super(context, PP_MaterialBOMDefaultValueSet.PP_MaterialBOMDefaultValueSet);
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Field names come from the entity's constants, so a renamed constant changes these conditions
     * too. Each call adds a condition and returns this.
     */
    public PP_MaterialBOMDefaultValueSet_Loader SizeUnitID(Long value) throws Throwable {
        this.addFieldValue(PP_MaterialBOMDefaultValueSet.SizeUnitID, value);
        return this;
    }

    public PP_MaterialBOMDefaultValueSet_Loader BOMStatusID(Long value) throws Throwable {
        this.addFieldValue(PP_MaterialBOMDefaultValueSet.BOMStatusID, value);
        return this;
    }

    public PP_MaterialBOMDefaultValueSet_Loader VariableSizeUnitID(Long value) throws Throwable {
        this.addFieldValue(PP_MaterialBOMDefaultValueSet.VariableSizeUnitID, value);
        return this;
    }

    public PP_MaterialBOMDefaultValueSet_Loader OID(Long value) throws Throwable {
        this.addFieldValue(PP_MaterialBOMDefaultValueSet.OID, value);
        return this;
    }

    public PP_MaterialBOMDefaultValueSet_Loader SOID(Long value) throws Throwable {
        this.addFieldValue(PP_MaterialBOMDefaultValueSet.SOID, value);
        return this;
    }

    public PP_MaterialBOMDefaultValueSet_Loader POID(Long value) throws Throwable {
        this.addFieldValue(PP_MaterialBOMDefaultValueSet.POID, value);
        return this;
    }

    /**
     * VERID and DVERID take a primitive int, so these conditions cannot be null.
     */
    public PP_MaterialBOMDefaultValueSet_Loader VERID(int value) throws Throwable {
        this.addFieldValue(PP_MaterialBOMDefaultValueSet.VERID, value);
        return this;
    }

    public PP_MaterialBOMDefaultValueSet_Loader DVERID(int value) throws Throwable {
        this.addFieldValue(PP_MaterialBOMDefaultValueSet.DVERID, value);
        return this;
    }

    /**
     * Key lookup and field conditions cannot be mixed: a set whereExpression throws before the
     * search. A missing bill raises the not-found error with the key instead of returning null.
     */
    public PP_MaterialBOMDefaultValueSet load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_MaterialBOMDefaultValueSet result = (PP_MaterialBOMDefaultValueSet)EntityContext.findBillEntity(this.context, PP_MaterialBOMDefaultValueSet.class, primaryValue);
        if (result == null) {
            this.throwBillEntityNotNullError(PP_MaterialBOMDefaultValueSet.class, primaryValue);
        }
        return result;
    }

    @Override
    public PP_MaterialBOMDefaultValueSet load() throws Throwable {
        // Searches with the conditions gathered on this loader and may return null.
        return (PP_MaterialBOMDefaultValueSet)EntityContext.findBillEntity(this.context, PP_MaterialBOMDefaultValueSet.class, this);
    }

    @Override
    public PP_MaterialBOMDefaultValueSet loadNotNull() throws Throwable {
        // Adds the not-null rule on top of load(), with no key in the error because the search
        // used conditions.
        PP_MaterialBOMDefaultValueSet result = this.load();
        if (result == null) {
            this.throwBillEntityNotNullError(PP_MaterialBOMDefaultValueSet.class);
        }
        return result;
    }

}
