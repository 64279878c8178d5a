/*
 * Builds lookups for BC_AssignInvestConsMethod bill entities through a fluent loader. Each field
 * method passes a name and value to the inherited addFieldValue and returns the same loader, so
 * calls chain. The final call goes to EntityContext.findBillEntity in one of three ways. load(pk)
 * looks up by primary key, load() passes the loader itself as the criteria, and loadNotNull()
 * wraps load() with a not-found error. Because the loader keeps state between calls, a primary-key
 * load needs a loader whose whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AssignInvestConsMethod_Loader extends AbstractBillLoader<BC_AssignInvestConsMethod_Loader> {
    
	/**
	 * The constructor is protected, so callers cannot build a loader directly; the string ties the
	 * base loader to this entity's key.
	 */
	protected BC_AssignInvestConsMethod_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_AssignInvestConsMethod");
    }

	/**
	 * This entity has no cluster partitioning, so clusterKey has nothing meaningful to supply.
	 */
	public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }
    
    /**
     * The fiscal year and period setters take primitive int, so they can never pass null; the Long
     * ID setters can.
     */
    public BC_AssignInvestConsMethod_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
    	addFieldValue("StartFiscalYear", StartFiscalYear);
    	return this;
    	
    }
    
    public BC_AssignInvestConsMethod_Loader VersionID(Long VersionID) throws Throwable {
    	addFieldValue("VersionID", VersionID);
    	return this;
    	
    }
    
    public BC_AssignInvestConsMethod_Loader EndFiscalYear(int EndFiscalYear) throws Throwable {
    	addFieldValue("EndFiscalYear", EndFiscalYear);
    	return this;
    	
    }
    
    public BC_AssignInvestConsMethod_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
    	addFieldValue("StartFiscalPeriod", StartFiscalPeriod);
    	return this;
    	
    }
    
    public BC_AssignInvestConsMethod_Loader InvestConsMethodID(Long InvestConsMethodID) throws Throwable {
    	addFieldValue("InvestConsMethodID", InvestConsMethodID);
    	return this;
    	
    }
    
    /**
     * Calls are chained, as in ConsUnitID(5L).InheritType(1).load(), which records two field/value
     * pairs before the single lookup.
     */
    public BC_AssignInvestConsMethod_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
    	addFieldValue("ConsUnitID", ConsUnitID);
    	return this;
    	
    }
    
    public BC_AssignInvestConsMethod_Loader EndFiscalYearPeriod(int EndFiscalYearPeriod) throws Throwable {
    	addFieldValue("EndFiscalYearPeriod", EndFiscalYearPeriod);
    	return this;
    	
    }
    
    public BC_AssignInvestConsMethod_Loader FromConsGroupID(Long FromConsGroupID) throws Throwable {
    	addFieldValue("FromConsGroupID", FromConsGroupID);
    	return this;
    	
    }
    
    public BC_AssignInvestConsMethod_Loader InheritType(int InheritType) throws Throwable {
    	addFieldValue("InheritType", InheritType);
    	return this;
    	
    }
    
    public BC_AssignInvestConsMethod_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
    	addFieldValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
    	return this;
    	
    }
    
    public BC_AssignInvestConsMethod_Loader EndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
    	addFieldValue("EndFiscalPeriod", EndFiscalPeriod);
    	return this;
    	
    }
    
    public BC_AssignInvestConsMethod_Loader DimensionID(Long DimensionID) throws Throwable {
    	addFieldValue("DimensionID", DimensionID);
    	return this;
    	
    }
    
    public BC_AssignInvestConsMethod_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
    	addFieldValue("ConsGroupID", ConsGroupID);
    	return this;
    	
    }
    
     /**
      * These work the same way as the business-field setters: each call records one more
      * field/value pair and returns this loader.
      */
     public BC_AssignInvestConsMethod_Loader OID(Long OID) throws Throwable {
     	addFieldValue("OID", OID);
     	return this;
     	
     }

     public BC_AssignInvestConsMethod_Loader SOID(Long SOID) throws Throwable {
     	addFieldValue("SOID", SOID);
     	return this;
     	
     }

     public BC_AssignInvestConsMethod_Loader POID(Long POID) throws Throwable {
     	addFieldValue("POID", POID);
     	return this;
     	
     }

     public BC_AssignInvestConsMethod_Loader VERID(int VERID) throws Throwable {
     	addFieldValue("VERID", VERID);
     	return this;
     	
     }
    
     public BC_AssignInvestConsMethod_Loader DVERID(int DVERID) throws Throwable {
     	addFieldValue("DVERID", DVERID);
     	return this;
     }
    
    /**
    * 按主键取BC_AssignInvestConsMethod时,调用此函数
    */
    public BC_AssignInvestConsMethod load(Long pk) throws Throwable {
        // A primary-key lookup rejects any loader that already holds a where expression, because
        // extra conditions would be silently ignored or conflict with the key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // findBillEntity can return null when no row has this key, which the check below handles.
        BC_AssignInvestConsMethod result = EntityContext.findBillEntity(this.context, BC_AssignInvestConsMethod.class, pk);
		if(result == null){
			// Reports the missing entity together with the key requested, so a miss here does not
			// reach the caller as a null.
			throwBillEntityNotNullError(BC_AssignInvestConsMethod.class, pk);
		}
		return result;
    }
    
    public BC_AssignInvestConsMethod load() throws Throwable{
        // Passing this lets findBillEntity read the conditions built up by the chained setters;
        // the result may be null when nothing matches.
        return EntityContext.findBillEntity(this.context, BC_AssignInvestConsMethod.class, this);
    }
    public BC_AssignInvestConsMethod loadNotNull() throws Throwable {
        BC_AssignInvestConsMethod entity = this.load();
		// This null check is the only difference from load(): callers that need a record get an
		// error instead of a null.
		if(entity == null){
			throwBillEntityNotNullError(BC_AssignInvestConsMethod.class);
		}
		return entity;
    }
}
