/*
 * Chained criteria builder and fetcher for the FI_GRIRClearing bill. OID, SOID, POID, VERID and
 * DVERID each pass their field name and value to addFieldValue and return this. The three load
 * methods follow the same primary-key, criteria and not-null paths as the other loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_GRIRClearing_Loader extends AbstractBillLoader<FI_GRIRClearing_Loader> {
    
    protected FI_GRIRClearing_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FI_GRIRClearing");
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * OID takes Long and so may be null, while VERID and DVERID take int and always carry a
     * concrete number.
     */
    public FI_GRIRClearing_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public FI_GRIRClearing_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public FI_GRIRClearing_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public FI_GRIRClearing_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public FI_GRIRClearing_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    public FI_GRIRClearing load(Long primaryValue) throws Throwable {
        // Rejects the primary-key path once whereExpression is non-null, before any lookup is
        // made.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_GRIRClearing result = (FI_GRIRClearing)EntityContext.findBillEntity(this.context, FI_GRIRClearing.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(FI_GRIRClearing.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public FI_GRIRClearing load() throws Throwable {
        // Passes the loader as criteria, so only fields added above constrain the result, which
        // may be null.
        return (FI_GRIRClearing)EntityContext.findBillEntity(this.context, FI_GRIRClearing.class, this);
    }

    @Override
    public FI_GRIRClearing loadNotNull() throws Throwable {
        FI_GRIRClearing result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(FI_GRIRClearing.class);
        }
        return result;
    }
}
