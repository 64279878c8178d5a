/*
 * Builds lookups for CO_DeterminateEnhance bills. Each filter method records a field value under
 * that bill's column key and returns the loader for chaining. The load methods then resolve the
 * bill through EntityContext.findBillEntity, either by primary key or by the recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_DeterminateEnhance_Loader extends AbstractBillLoader<CO_DeterminateEnhance_Loader> {
    

    /**
     * Protected; callers get a loader from CO_DeterminateEnhance.loader() or load().
     */
    protected CO_DeterminateEnhance_Loader(RichDocumentContext context) throws Throwable {
        super(context, CO_DeterminateEnhance.CO_DeterminateEnhance);
    }
    
    /**
     * Reports that this bill type has no cluster.
     */
    public boolean existCluster(){
		return false;
    }

    public String clusterKey(){
    	return "";
    }

    
    /**
     * Passes the value to addFieldValue under CO_DeterminateEnhance's column key; the filters
     * below work the same way, and each returns this loader so that calls can be chained.
     */
    public CO_DeterminateEnhance_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue(CO_DeterminateEnhance.AccountChartID, AccountChartID);
		return this;
	}
    
    public CO_DeterminateEnhance_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue(CO_DeterminateEnhance.ControllingAreaID, ControllingAreaID);
		return this;
	}
    
    public CO_DeterminateEnhance_Loader IsDetermFroPrimary(int IsDetermFroPrimary) throws Throwable {
		addFieldValue(CO_DeterminateEnhance.IsDetermFroPrimary, IsDetermFroPrimary);
		return this;
	}
    
    public CO_DeterminateEnhance_Loader OID(Long OID) throws Throwable {
		addFieldValue(CO_DeterminateEnhance.OID, OID);
		return this;
	}
    
    public CO_DeterminateEnhance_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(CO_DeterminateEnhance.SOID, SOID);
		return this;
	}
    
    public CO_DeterminateEnhance_Loader POID(Long POID) throws Throwable {
		addFieldValue(CO_DeterminateEnhance.POID, POID);
		return this;
	}
    
    public CO_DeterminateEnhance_Loader VERID(int VERID) throws Throwable {
		addFieldValue(CO_DeterminateEnhance.VERID, VERID);
		return this;
	}
    
    public CO_DeterminateEnhance_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CO_DeterminateEnhance.DVERID, DVERID);
		return this;
	}
	

	
    /**
     * A primary-key lookup cannot be combined with other conditions: if a where expression is
     * already set, this throws before querying. A missing bill is passed to
     * throwBillEntityNotNullError.
     */
    public CO_DeterminateEnhance load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_DeterminateEnhance result = (CO_DeterminateEnhance)EntityContext.findBillEntity(context,CO_DeterminateEnhance.class,primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_DeterminateEnhance.class,primaryValue);
		}
    	return result;
    }

    @Override
    public CO_DeterminateEnhance load() throws Throwable {
        return (CO_DeterminateEnhance)EntityContext.findBillEntity(this.context, CO_DeterminateEnhance.class, this);
    }
    
    @Override
    public CO_DeterminateEnhance loadNotNull() throws Throwable {
        CO_DeterminateEnhance result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_DeterminateEnhance.class);
		}
    	return result;
    }
}
