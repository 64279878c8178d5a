/*
 * Builds a lookup for the AM_LeaseContract_Query view. Field methods record values through
 * addFieldValue and return this so calls chain. load() searches with those conditions, loadNotNull
 * adds a not-found report, and load(Long) fetches by primary key only. existCluster and clusterKey
 * report that no cluster applies.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
 * 租赁合同视图加载器
 */
public class AM_LeaseContract_Query_Loader extends AbstractBillLoader<AM_LeaseContract_Query_Loader> {

	/**
	 * Always reports no cluster for this view.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey(){
		return "";
	}
	
	protected AM_LeaseContract_Query_Loader(RichDocumentContext context) throws Throwable {
		// Uses the form-key constant from AM_LeaseContract_Query, so the loader and the entity
		// name the same form.
		super(context, AM_LeaseContract_Query.AM_LeaseContract_Query);
	}

	public AM_LeaseContract_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public AM_LeaseContract_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_LeaseContract_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public AM_LeaseContract_Query_Loader ContractDescription(String ContractDescription) throws Throwable {
		addFieldValue("ContractDescription", ContractDescription);
		return this;
	}


	public AM_LeaseContract_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_LeaseContract_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	
	public AM_LeaseContract_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	
	public AM_LeaseContract_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	public AM_LeaseContract_Query load(Long OID) throws Throwable {
		// Rejected once any condition is recorded, because the OID-only lookup below would ignore
		// it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_LeaseContract_Query entity = (AM_LeaseContract_Query)EntityContext.findBillEntity(this.context, AM_LeaseContract_Query.class, OID);
		if (entity == null) {
			throwBillEntityNotNullError(AM_LeaseContract_Query.class, OID);
		}
		return entity;
	}
	
	@Override
	public AM_LeaseContract_Query load() throws Throwable {
		// Passes the loader itself so recorded conditions apply. The result is null when nothing
		// matches.
		return (AM_LeaseContract_Query)EntityContext.findBillEntity(this.context, AM_LeaseContract_Query.class, this);
	}
	
	@Override
	public AM_LeaseContract_Query loadNotNull() throws Throwable {
		AM_LeaseContract_Query entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(AM_LeaseContract_Query.class);
		}
		return entity;
	}
}
