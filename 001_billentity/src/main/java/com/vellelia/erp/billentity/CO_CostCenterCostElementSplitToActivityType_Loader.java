/*
 * Builds a query for the split-and-price-calculation entity. The OID, SOID, POID, VERID and DVERID
 * methods each record a field condition through addFieldValue and return the loader for chaining.
 * load() and loadNotNull() resolve the entity from those conditions through
 * EntityContext.findBillEntity. load(oid) fetches by primary key instead and refuses to run once a
 * where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCenterCostElementSplitToActivityType_Loader extends AbstractBillLoader<CO_CostCenterCostElementSplitToActivityType_Loader> {
	protected CO_CostCenterCostElementSplitToActivityType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CostCenterCostElementSplitToActivityType");
	}
	
	public boolean existCluster() {
		// This entity has no cluster.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public CO_CostCenterCostElementSplitToActivityType_Loader OID(Long OID) throws Throwable {
		// Records an equality condition on the field and returns this loader, so conditions can be
		// chained before load().
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_CostCenterCostElementSplitToActivityType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_CostCenterCostElementSplitToActivityType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_CostCenterCostElementSplitToActivityType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_CostCenterCostElementSplitToActivityType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public CO_CostCenterCostElementSplitToActivityType load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			// Primary-key loading cannot be combined with other conditions: an existing where
			// expression raises a checked Exception before any lookup.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		@SuppressWarnings("deprecation")
		CO_CostCenterCostElementSplitToActivityType result = (CO_CostCenterCostElementSplitToActivityType)EntityContext.findBillEntity(this.context, CO_CostCenterCostElementSplitToActivityType.class, oid);
		if (result == null) {
			// A missing entity is reported through throwBillEntityNotNullError with the requested
			// oid.
			this.throwBillEntityNotNullError(CO_CostCenterCostElementSplitToActivityType.class, oid);
		}
		
		return result;
	}
	
	@Override
	public CO_CostCenterCostElementSplitToActivityType load() throws Throwable {
		@SuppressWarnings("deprecation")
		CO_CostCenterCostElementSplitToActivityType result = (CO_CostCenterCostElementSplitToActivityType)EntityContext.findBillEntity(this.context, CO_CostCenterCostElementSplitToActivityType.class, this);
		return result;
	}
	
	@Override
	public CO_CostCenterCostElementSplitToActivityType loadNotNull() throws Throwable {
		CO_CostCenterCostElementSplitToActivityType result = this.load();
		// Same lookup as load(), but a null result is reported through
		// throwBillEntityNotNullError, without an oid.
		if (result == null) {
			this.throwBillEntityNotNullError(CO_CostCenterCostElementSplitToActivityType.class);
		}
		return result;
	}	
}
