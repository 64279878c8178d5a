/*
 * Builds lookups for ECS_CompanyServiceToCenter bill entities over the ECS_CompanyServiceToCenter
 * data object. Each field method records a condition with addFieldValue and returns the same
 * loader, so calls can be chained. load() then searches by the conditions gathered so far, while
 * load(oid) looks up by primary key alone and refuses to run once conditions exist. This bill type
 * reports that it has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_CompanyServiceToCenter_Loader extends AbstractBillLoader<ECS_CompanyServiceToCenter_Loader> {
	
	protected ECS_CompanyServiceToCenter_Loader(RichDocumentContext context) throws Throwable {
		super(context,"ECS_CompanyServiceToCenter");
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public ECS_CompanyServiceToCenter_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public ECS_CompanyServiceToCenter_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public ECS_CompanyServiceToCenter_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public ECS_CompanyServiceToCenter_Loader SharingCenterID(Long SharingCenterID) throws Throwable {
		addFieldValue("SharingCenterID", SharingCenterID);
		return this;
	}
	
	public ECS_CompanyServiceToCenter_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public ECS_CompanyServiceToCenter_Loader IsSeizeOrder(int IsSeizeOrder) throws Throwable {
		addFieldValue("IsSeizeOrder", IsSeizeOrder);
		return this;
	}
	
	public ECS_CompanyServiceToCenter_Loader ServiceBusinessTypeID(Long ServiceBusinessTypeID) throws Throwable {
		addFieldValue("ServiceBusinessTypeID", ServiceBusinessTypeID);
		return this;
	}
	
	public ECS_CompanyServiceToCenter_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public ECS_CompanyServiceToCenter_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public ECS_CompanyServiceToCenter_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public ECS_CompanyServiceToCenter_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public ECS_CompanyServiceToCenter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Primary-key lookup. A missing entity is reported through throwBillEntityNotNullError, so
	 * this never returns null to callers.
	 */
	public ECS_CompanyServiceToCenter load(Long oid) throws Throwable {
		// Fails if any where expression was set on this loader, so a key lookup can't be combined
		// with field conditions.
		if (this.whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_CompanyServiceToCenter entity = (ECS_CompanyServiceToCenter)EntityContext.findBillEntity(this.context, ECS_CompanyServiceToCenter.class, oid);
		if (entity == null) {
		    throwBillEntityNotNullError(ECS_CompanyServiceToCenter.class, oid);
		}
		return entity;
	}
	
	@Override
	public ECS_CompanyServiceToCenter load() throws Throwable {
		// Searches with the conditions gathered on this loader and may yield null when nothing
		// matches; loadNotNull turns that case into an error.
		return (ECS_CompanyServiceToCenter)EntityContext.findBillEntity(this.context, ECS_CompanyServiceToCenter.class, this);
	}
	
	@Override
	public ECS_CompanyServiceToCenter loadNotNull() throws Throwable {
		ECS_CompanyServiceToCenter entity = load();
		if (entity == null) {
		    throwBillEntityNotNullError(ECS_CompanyServiceToCenter.class);
		}
		return entity;
	}
	
}
