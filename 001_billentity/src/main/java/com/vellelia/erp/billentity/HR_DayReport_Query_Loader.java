/*
 * Builds lookups for HR_DayReport_Query entities. OID, SOID, POID, VERID and DVERID each add a
 * field condition through addFieldValue and return the loader for chaining. load() and
 * loadNotNull() then resolve the entity through EntityContext.findBillEntity using those
 * conditions. load(Long) fetches by primary key alone and is refused once any where expression
 * exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_DayReport_Query_Loader extends AbstractBillLoader<HR_DayReport_Query_Loader> {
	
	protected HR_DayReport_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_DayReport_Query");
	}
	
	public boolean existCluster() {
        // No cluster applies, which is why clusterKey returns an empty string.
        return false;
    }
    
    public String clusterKey() {
    	return "";
    }
	
	public HR_DayReport_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(HR_DayReport_Query.OID, value);
		return this;
	}

	public HR_DayReport_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue(HR_DayReport_Query.SOID, value);
		return this;
	}

	public HR_DayReport_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(HR_DayReport_Query.POID, value);
		return this;
	}

	public HR_DayReport_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(HR_DayReport_Query.VERID, value);
		return this;
	}

	public HR_DayReport_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(HR_DayReport_Query.DVERID, value);
		return this;
	}
	
    public HR_DayReport_Query load(Long primaryValue) throws Throwable  {
    	// A primary-key fetch must start from a loader with no where expression; otherwise it
    	// throws before any lookup is made.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	HR_DayReport_Query result = (HR_DayReport_Query)EntityContext.findBillEntity(this.context, HR_DayReport_Query.class, primaryValue);
        if (result == null) {
            // A missing entity is reported through throwBillEntityNotNullError instead of being
            // returned as null.
            throwBillEntityNotNullError(HR_DayReport_Query.class, primaryValue);
        }
        return result;
    }

	public HR_DayReport_Query load() throws Throwable {
		// Passes the loader itself, so its accumulated field conditions select the entity;
		// loadNotNull below checks the result for null.
		return (HR_DayReport_Query)EntityContext.findBillEntity(this.context, HR_DayReport_Query.class, this);
	}
	
	public HR_DayReport_Query loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is turned into an error.
		HR_DayReport_Query result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_DayReport_Query.class);
        }
        return result;
    }
}
