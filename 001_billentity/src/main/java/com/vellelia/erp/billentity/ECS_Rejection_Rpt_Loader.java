/*
 * Builds lookup conditions for an ECS_Rejection_Rpt bill and fetches it through
 * EntityContext.findBillEntity. Each field method passes its column name and value to the
 * inherited addFieldValue and returns the same loader, so calls chain, for example
 * loader.SOID(5L).FormKey(k).load(). load(Long) instead looks a bill up by key and refuses to run
 * once the inherited whereExpression is set. load() hands the whole loader to findBillEntity, and
 * loadNotNull raises an error when that gives null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_Rejection_Rpt_Loader extends AbstractBillLoader<ECS_Rejection_Rpt_Loader> {

	/**
	 * Protected, so only this package and subclasses can create it; the form key ECS_Rejection_Rpt
	 * goes to the base loader.
	 */
	protected ECS_Rejection_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ECS_Rejection_Rpt");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey( ) {
		return "";
	}
	
	public ECS_Rejection_Rpt_Loader InstanceID(Long InstanceID) throws Throwable {
		addFieldValue( "InstanceID", InstanceID);
		return this;
	}

	public ECS_Rejection_Rpt_Loader FillerID(Long FillerID) throws Throwable {
		addFieldValue( "FillerID", FillerID);
		return this;
	}

	public ECS_Rejection_Rpt_Loader UserInfo(String UserInfo) throws Throwable {
		addFieldValue( "UserInfo", UserInfo);
		return this;
	}

	public ECS_Rejection_Rpt_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue( "FormKey", FormKey);
		return this;
	}

	public ECS_Rejection_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue( "CostCenterID", CostCenterID);
		return this;
	}

	public ECS_Rejection_Rpt_Loader FormName(String FormName) throws Throwable {
		addFieldValue( "FormName", FormName);
		return this;
	}

	public ECS_Rejection_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue( "IsSelect", IsSelect);
		return this;
	}

	public ECS_Rejection_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue( "DocumentNumber", DocumentNumber);
		return this;
	}

	public ECS_Rejection_Rpt_Loader Rpt_SOID(Long Rpt_SOID) throws Throwable {
		addFieldValue( "Rpt_SOID", Rpt_SOID);
		return this;
	}

	public ECS_Rejection_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue( "CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECS_Rejection_Rpt_Loader ApplicantID(Long ApplicantID) throws Throwable {
		addFieldValue( "ApplicantID", ApplicantID);
		return this;
	}

	public ECS_Rejection_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue( "DocumentDate", DocumentDate);
		return this;
	}

	public ECS_Rejection_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue( "SOID", SOID);
		return this;
	}

	public ECS_Rejection_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue( "POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive ints, so unlike the Long fields they cannot be passed as
	 * null.
	 */
	public ECS_Rejection_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue( "VERID", VERID);
		return this;
	}

	public ECS_Rejection_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue( "DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public ECS_Rejection_Rpt load(Long oid) throws Throwable {	
		// A key lookup cannot be mixed with conditions added earlier: a non-null whereExpression
		// makes this throw a plain Exception before any lookup happens.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		ECS_Rejection_Rpt entity = (ECS_Rejection_Rpt) EntityContext.findBillEntity(this.context, ECS_Rejection_Rpt.class, oid);
		// A missing key is not returned as null; throwBillEntityNotNullError is called with the
		// class and the oid instead.
		if (entity == null){
			this.throwBillEntityNotNullError(ECS_Rejection_Rpt.class, oid);
		}
		return entity;
	}
	
	@Override
	public ECS_Rejection_Rpt load() throws Throwable {
		// Passes this loader itself, with whatever fields were added, to findBillEntity; a null
		// result is returned as is, unlike loadNotNull.
		return (ECS_Rejection_Rpt) EntityContext.findBillEntity(this.context, ECS_Rejection_Rpt.class, this);
	}
	
	@Override
	public ECS_Rejection_Rpt loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions apply; the error call gets no oid because none was
		// given.
		ECS_Rejection_Rpt entity = this.load();
		if (entity == null){
			this.throwBillEntityNotNullError(ECS_Rejection_Rpt.class);
		}
		return entity;
	}

}
