/*
 * Collects field conditions for the PM_ActivityTypes2OrderTypes bill and resolves it through
 * EntityContext.findBillEntity, either by primary key or by the conditions gathered. Each field
 * method records a value with addFieldValue under the bill's field name and returns the loader so
 * calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_ActivityTypes2OrderTypes_Loader extends AbstractBillLoader<PM_ActivityTypes2OrderTypes_Loader> {
    protected PM_ActivityTypes2OrderTypes_Loader(RichDocumentContext context) throws Throwable {
        // Registers the form key with the base loader.
        super(context, PM_ActivityTypes2OrderTypes.PM_ActivityTypes2OrderTypes);
    }

    @Override
    public boolean existCluster() {
        // This bill has no cluster, so clusterKey returns an empty key.
        return false;
    }

    @Override
    public String clusterKey() {
        return "";
    }
    
    public PM_ActivityTypes2OrderTypes_Loader IsSelect(int value) throws Throwable {
        addFieldValue(PM_ActivityTypes2OrderTypes.IsSelect, value);
        return this;
    }

    public PM_ActivityTypes2OrderTypes_Loader SOID(Long value) throws Throwable {
        addFieldValue(PM_ActivityTypes2OrderTypes.SOID, value);
        return this;
    }

    public PM_ActivityTypes2OrderTypes_Loader OrderTypeID(Long value) throws Throwable {
        addFieldValue(PM_ActivityTypes2OrderTypes.OrderTypeID, value);
        return this;
    }

    public PM_ActivityTypes2OrderTypes_Loader ClientID(Long value) throws Throwable {
        addFieldValue(PM_ActivityTypes2OrderTypes.ClientID, value);
        return this;
    }

    public PM_ActivityTypes2OrderTypes_Loader MaintenanceActivityTypeID(Long value) throws Throwable {
        addFieldValue(PM_ActivityTypes2OrderTypes.MaintenanceActivityTypeID, value);
        return this;
    }

    public PM_ActivityTypes2OrderTypes_Loader OID(Long value) throws Throwable {
        addFieldValue(PM_ActivityTypes2OrderTypes.OID, value);
        return this;
    }

    public PM_ActivityTypes2OrderTypes_Loader POID(Long value) throws Throwable {
        addFieldValue(PM_ActivityTypes2OrderTypes.POID, value);
        return this;
    }
    
    public PM_ActivityTypes2OrderTypes_Loader VERID(int value) throws Throwable {
        addFieldValue(PM_ActivityTypes2OrderTypes.VERID, value);
        return this;
    }
    
    public PM_ActivityTypes2OrderTypes_Loader DVERID(int value) throws Throwable {
        addFieldValue(PM_ActivityTypes2OrderTypes.DVERID, value);
        return this;
    }
    
    public PM_ActivityTypes2OrderTypes load(Long primaryValue) throws Throwable {
        // Loading by key is refused once a where expression exists, so key and field conditions
        // are never combined. A missing bill ends in throwBillEntityNotNullError.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PM_ActivityTypes2OrderTypes result = (PM_ActivityTypes2OrderTypes) EntityContext.findBillEntity(context, PM_ActivityTypes2OrderTypes.class, primaryValue);
        if(result==null){
			throwBillEntityNotNullError(PM_ActivityTypes2OrderTypes.class, primaryValue);
        }
        return result;
    }

    @Override
    public PM_ActivityTypes2OrderTypes load() throws Throwable {
        // Matches on the conditions collected so far and returns null when no bill matches.
        return (PM_ActivityTypes2OrderTypes) EntityContext.findBillEntity(context, PM_ActivityTypes2OrderTypes.class, this);
    }
    
    @Override
	public PM_ActivityTypes2OrderTypes loadNotNull() throws Throwable {
       	// Same lookup as load(), but a missing bill raises an error instead of returning null.
       	PM_ActivityTypes2OrderTypes result = this.load();
        if(result==null){
			throwBillEntityNotNullError(PM_ActivityTypes2OrderTypes.class);
        }
        return result;
    }

}
