/*
 * Builds a query for PS_WBSCostPlanDtl_Rpt report rows and runs it. Each chained field method
 * records one condition on the loader and returns the loader itself. load() then hands the loader
 * to EntityContext.findBillEntity, so those conditions select the row. load(Long) bypasses the
 * conditions and looks up by primary key. loadNotNull wraps load() and turns a missing result into
 * an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_WBSCostPlanDtl_Rpt_Loader extends AbstractBillLoader<PS_WBSCostPlanDtl_Rpt_Loader> {
    
    protected PS_WBSCostPlanDtl_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PS_WBSCostPlanDtl_Rpt");
    }

	/**
	 * Fixed answer: this loader reports no cluster, and clusterKey below has nothing to supply.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * Each field method records one field key and value with addFieldValue and returns this loader
	 * so calls chain; the parameter type (int, Long or String) follows the field.
	 */
	public PS_WBSCostPlanDtl_Rpt_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader MaterialID(Long value) throws Throwable {
	    addFieldValue("MaterialID",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader ActivityTypeID(Long value) throws Throwable {
	    addFieldValue("ActivityTypeID",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader ProjectID(Long value) throws Throwable {
	    addFieldValue("ProjectID",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader CostObject(int value) throws Throwable {
	    addFieldValue("CostObject",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader RowType(String value) throws Throwable {
	    addFieldValue("RowType",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader CurrencyID(Long value) throws Throwable {
	    addFieldValue("CurrencyID",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader CostCenterID(Long value) throws Throwable {
	    addFieldValue("CostCenterID",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader ServiceID(Long value) throws Throwable {
	    addFieldValue("ServiceID",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader CostElementID(Long value) throws Throwable {
	    addFieldValue("CostElementID",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader UnitID(Long value) throws Throwable {
	    addFieldValue("UnitID",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader PriceUnitID(Long value) throws Throwable {
	    addFieldValue("PriceUnitID",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader OID(Long value) throws Throwable {
	    addFieldValue("OID",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader SOID(Long value) throws Throwable {
	    addFieldValue("SOID",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader POID(Long value) throws Throwable {
	    addFieldValue("POID",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader VERID(int value) throws Throwable {
	    addFieldValue("VERID",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt_Loader DVERID(int value) throws Throwable {
	    addFieldValue("DVERID",value);
	    return this;
	}
	
	public PS_WBSCostPlanDtl_Rpt load(Long primaryValue) throws Throwable {
		// A primary-key lookup ignores any chained conditions, so it is refused with an exception
		// if a condition has already been added through the field methods.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_WBSCostPlanDtl_Rpt result = (PS_WBSCostPlanDtl_Rpt)EntityContext.findBillEntity(this.context, PS_WBSCostPlanDtl_Rpt.class, primaryValue);
		// A missing row is reported through throwBillEntityNotNullError rather than returned as
		// null.
		if(result == null){throwBillEntityNotNullError(PS_WBSCostPlanDtl_Rpt.class,primaryValue);}
		return result;
	}

	public PS_WBSCostPlanDtl_Rpt load() throws Throwable {
		// The loader itself is passed, so every condition added by the field methods drives the
		// search; the result can be null when nothing matches, unlike load(Long).
		return (PS_WBSCostPlanDtl_Rpt)EntityContext.findBillEntity(this.context, PS_WBSCostPlanDtl_Rpt.class, this);
	}
	
	public PS_WBSCostPlanDtl_Rpt loadNotNull() throws Throwable {
		// Same search as load(), but a null result becomes an error instead of being returned.
		PS_WBSCostPlanDtl_Rpt result = load();
		if(result == null){throwBillEntityNotNullError(PS_WBSCostPlanDtl_Rpt.class);}
		return result;
	}

}
