/*
 * Builds queries for ECS_ControlToCompanyCode entities: each field method adds a condition through
 * addFieldValue and returns this for chaining, and load or loadNotNull resolves the collected
 * conditions through EntityContext.findBillEntity. load(Long) instead looks up one OID and throws
 * if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_ControlToCompanyCode_Loader extends AbstractBillLoader<ECS_ControlToCompanyCode_Loader> {
	
	protected ECS_ControlToCompanyCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECS_ControlToCompanyCode.ECS_ControlToCompanyCode);
	}
	
	/**
	 * This entity has no cluster, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public ECS_ControlToCompanyCode_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public ECS_ControlToCompanyCode_Loader ExpenseControlScopeID(Long ExpenseControlScopeID) throws Throwable {
		addFieldValue("ExpenseControlScopeID", ExpenseControlScopeID);
		return this;
	}
	
	public ECS_ControlToCompanyCode_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public ECS_ControlToCompanyCode_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public ECS_ControlToCompanyCode_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public ECS_ControlToCompanyCode_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public ECS_ControlToCompanyCode_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public ECS_ControlToCompanyCode_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public ECS_ControlToCompanyCode load(Long oid) throws Throwable {
		// Key lookup cannot be mixed with field conditions; an Exception is thrown if
		// whereExpression is already set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_ControlToCompanyCode result = (ECS_ControlToCompanyCode) EntityContext.findBillEntity(context, ECS_ControlToCompanyCode.class, oid);
		// A missing entity goes to throwBillEntityNotNullError instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(ECS_ControlToCompanyCode.class, oid);
		}
		return result;
	}
	
	@Override
	public ECS_ControlToCompanyCode load() throws Throwable {
		// Returns null when nothing matches the conditions; loadNotNull turns that into an error.
		return (ECS_ControlToCompanyCode) EntityContext.findBillEntity(this.context, ECS_ControlToCompanyCode.class, this);
	}
	
	@Override
	public ECS_ControlToCompanyCode loadNotNull() throws Throwable {
		ECS_ControlToCompanyCode result = load();
		if (result == null) {
			throwBillEntityNotNullError(ECS_ControlToCompanyCode.class);
		}
		return result;
	}
	
}
