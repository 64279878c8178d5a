/*
 * Builds lookups for PP_PlanOrderInfoSystem_Query entities with the same pattern as the other
 * loaders: typed filter methods pass a field constant of that entity and the given value to
 * addFieldValue and return the loader, so calls chain in any order. The filters cover material,
 * plant, storage location, batch, unit, planner and scheduler IDs, document numbers, order type
 * and dates, with separate Dtl_ keys alongside the header ones. The chain ends in load() or
 * loadNotNull(), which resolve the recorded values through EntityContext.findBillEntity, or in
 * load(Long), a primary-key lookup that refuses to run once conditions are set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PlanOrderInfoSystem_Query_Loader extends AbstractBillLoader<PP_PlanOrderInfoSystem_Query_Loader> {

	protected PP_PlanOrderInfoSystem_Query_Loader(RichDocumentContext context) throws Throwable {
		// The base loader is bound to the PP_PlanOrderInfoSystem_Query form key.
		super(context, PP_PlanOrderInfoSystem_Query.PP_PlanOrderInfoSystem_Query);
	}

	@Override
    public boolean existCluster() {
        // No cluster is used, so clusterKey returns an empty string.
        return false;
    }

    @Override
    public String clusterKey() {
        return "";
    }
    
	/**
	 * Each filter method passes its constant and value unchanged; nothing is validated or
	 * converted here.
	 */
	public PP_PlanOrderInfoSystem_Query_Loader MaterialID(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.MaterialID, value);
        return this;
	}

	/**
	 * Takes an int, not a boolean, so the caller passes the stored numeric value directly.
	 */
	public PP_PlanOrderInfoSystem_Query_Loader IsAllowGoodsMove(int value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.IsAllowGoodsMove, value);
        return this;
	}

	/**
	 * Dates such as BasicEndDate, BasicStartDate and RequirementDate are filtered as Long values,
	 * not date objects.
	 */
	public PP_PlanOrderInfoSystem_Query_Loader BasicEndDate(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.BasicEndDate, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader ProductionSchedulerID(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.ProductionSchedulerID, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader DocumentNumber(String value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.DocumentNumber, value);
        return this;
	}

	/**
	 * Dtl_BaseUnitID is a separate key from BaseUnitID, so setting one filter does not set the
	 * other; the same holds for Dtl_DocumentNumber and Dtl_MaterialID.
	 */
	public PP_PlanOrderInfoSystem_Query_Loader Dtl_BaseUnitID(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.Dtl_BaseUnitID, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader PlantID(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.PlantID, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader RequirementDate(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.RequirementDate, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader StorageLocationID(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.StorageLocationID, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader Dtl_DocumentNumber(String value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.Dtl_DocumentNumber, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader SOID(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.SOID, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader OrderType(String value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.OrderType, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader BatchCode(String value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.BatchCode, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader BaseUnitID(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.BaseUnitID, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader BasicStartDate(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.BasicStartDate, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader MRPControllerID(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.MRPControllerID, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader Dtl_MaterialID(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.Dtl_MaterialID, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader POID(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.POID, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader OID(Long value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.OID, value);
        return this;
	}

	/**
	 * VERID and DVERID take int values, while the ID fields take Long.
	 */
	public PP_PlanOrderInfoSystem_Query_Loader VERID(int value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.VERID, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query_Loader DVERID(int value) throws Throwable {
	    addFieldValue(PP_PlanOrderInfoSystem_Query.DVERID, value);
        return this;
	}

	public PP_PlanOrderInfoSystem_Query load(Long primaryValue) throws Throwable {
        // Any condition already held in whereExpression makes the key lookup throw a checked
        // Exception rather than combine the two.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks the entity up by primary key only; a null result leads to
        // throwBillEntityNotNullError with that key.
        PP_PlanOrderInfoSystem_Query result = (PP_PlanOrderInfoSystem_Query)EntityContext.findBillEntity(context, PP_PlanOrderInfoSystem_Query.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_PlanOrderInfoSystem_Query.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public PP_PlanOrderInfoSystem_Query load() throws Throwable {
	    // Passes the loader itself as the criteria, so every filter recorded above applies; the
	    // result may be null.
	    return (PP_PlanOrderInfoSystem_Query)EntityContext.findBillEntity(this.context, PP_PlanOrderInfoSystem_Query.class, this);
	}
	
	@Override
	public PP_PlanOrderInfoSystem_Query loadNotNull() throws Throwable {
	    // Same lookup as load(), but calls throwBillEntityNotNullError instead of returning null.
	    PP_PlanOrderInfoSystem_Query result =  load();
		if (result == null) {
			throwBillEntityNotNullError(PP_PlanOrderInfoSystem_Query.class);
		}
		return result;
	}

}
