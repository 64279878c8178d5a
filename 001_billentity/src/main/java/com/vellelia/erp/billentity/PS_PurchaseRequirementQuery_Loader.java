/*
 * Builds lookups for PS_PurchaseRequirementQuery entities. Each field method records a condition
 * through addFieldValue and returns the loader so that calls can be chained. load() and
 * loadNotNull() resolve the entity through EntityContext.findBillEntity using those conditions.
 * load(oid) fetches by key alone and refuses to run once any condition has been added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 采购需求单查询
 * PS_PurchaseRequirementQuery_Loader
 */
public class PS_PurchaseRequirementQuery_Loader extends AbstractBillLoader<PS_PurchaseRequirementQuery_Loader> {

	protected PS_PurchaseRequirementQuery_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key, so the base loader targets this form's data.
		super(context, PS_PurchaseRequirementQuery.PS_PurchaseRequirementQuery);
	}

	/**
	 * This form has no cluster, so existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * OBSID
	 * @return
	 * @throws Throwable
	 */
	public PS_PurchaseRequirementQuery_Loader OBSID(Long OBSID) throws Throwable {
		addFieldValue("OBSID", OBSID);
		return this;
	}

	/**
	 * Dtl_SOID
	 * @return
	 * @throws Throwable
	 */
	public PS_PurchaseRequirementQuery_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	/**
	 * ProjectID
	 * @return
	 * @throws Throwable
	 */
	public PS_PurchaseRequirementQuery_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue("ProjectID", ProjectID);
		return this;
	}

	/**
	 * DocumentNumber
	 * @return
	 * @throws Throwable
	 */
	public PS_PurchaseRequirementQuery_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * EmployeeID
	 * @return
	 * @throws Throwable
	 */
	public PS_PurchaseRequirementQuery_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public PS_PurchaseRequirementQuery_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public PS_PurchaseRequirementQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public PS_PurchaseRequirementQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public PS_PurchaseRequirementQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PS_PurchaseRequirementQuery load(Long oid) throws Throwable {
		// A non-null whereExpression means field conditions were already added; a key lookup must
		// start from a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_PurchaseRequirementQuery entity = (PS_PurchaseRequirementQuery) EntityContext.findBillEntity(this.context, PS_PurchaseRequirementQuery.class, oid);
		// No match is reported through throwBillEntityNotNullError with the requested oid.
		if (entity == null) {
			this.throwBillEntityNotNullError(PS_PurchaseRequirementQuery.class, oid);
		}
		return entity;
	}

	@Override
	public PS_PurchaseRequirementQuery load() throws Throwable {
		// May return null when nothing matches the recorded conditions; loadNotNull turns that
		// into the not-found error.
		return (PS_PurchaseRequirementQuery) EntityContext.findBillEntity(this.context, PS_PurchaseRequirementQuery.class, this);
	}

	@Override
	public PS_PurchaseRequirementQuery loadNotNull() throws Throwable {
		PS_PurchaseRequirementQuery entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(PS_PurchaseRequirementQuery.class);
		}
		return entity;
	}

}
