/*
 * Builds lookups for CO_AssignmentCostObject: each field method adds a column condition through
 * addFieldValue and returns the loader, so conditions can be chained. load() and loadNotNull()
 * then pass the loader to EntityContext.findBillEntity. load(Long) instead fetches by primary key
 * and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_AssignmentCostObject_Loader extends AbstractBillLoader<CO_AssignmentCostObject_Loader> {
	protected CO_AssignmentCostObject_Loader(RichDocumentContext context) throws Throwable {
		// The loader is tied to the form key constant declared on the entity.
		super(context, CO_AssignmentCostObject.CO_AssignmentCostObject);
	}

	/**
	 * This form has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition uses the same column key as the entity's constant of that name; POID, VERID
	 * and DVERID can be filtered here too.
	 */
	public CO_AssignmentCostObject_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public CO_AssignmentCostObject_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public CO_AssignmentCostObject_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}

	public CO_AssignmentCostObject_Loader IsProfitSegment(int IsProfitSegment) throws Throwable {
		addFieldValue("IsProfitSegment", IsProfitSegment);
		return this;
	}

	public CO_AssignmentCostObject_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_AssignmentCostObject_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	public CO_AssignmentCostObject_Loader AssignmentType(int AssignmentType) throws Throwable {
		addFieldValue("AssignmentType", AssignmentType);
		return this;
	}

	public CO_AssignmentCostObject_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public CO_AssignmentCostObject_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}

	public CO_AssignmentCostObject_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	public CO_AssignmentCostObject_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public CO_AssignmentCostObject_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public CO_AssignmentCostObject_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_AssignmentCostObject_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_AssignmentCostObject_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Throws a plain Exception when whereExpression is already set; a missing entity is reported
	 * through throwBillEntityNotNullError instead of returning null.
	 */
	public CO_AssignmentCostObject load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_AssignmentCostObject result = (CO_AssignmentCostObject) EntityContext.findBillEntity(this.context, CO_AssignmentCostObject.class, primaryValue);
		if (result==null){
			throwBillEntityNotNullError(CO_AssignmentCostObject.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public CO_AssignmentCostObject load() throws Throwable {
		return (CO_AssignmentCostObject) EntityContext.findBillEntity(this.context, CO_AssignmentCostObject.class, this);
	}

	@Override
	public CO_AssignmentCostObject loadNotNull() throws Throwable {
		// Same query as load(), but reports a missing entity through throwBillEntityNotNullError.
		CO_AssignmentCostObject result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_AssignmentCostObject.class);
		}
		return result;
	}
}
