/*
 * Builds lookups for DM_SaleControl_Query entities. Each field method records one condition
 * through addFieldValue and returns the loader for chaining. load() and loadNotNull() then resolve
 * the entity through EntityContext.findBillEntity using those conditions. load(Long) instead looks
 * up by primary key and refuses to run once any condition is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_SaleControl_Query_Loader extends AbstractBillLoader<DM_SaleControl_Query_Loader> {


	protected DM_SaleControl_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_SaleControl_Query.DM_SaleControl_Query);
	}
	
	@Override
	public boolean existCluster(){
 		return false;
 	}
	
	@Override
 	public String clusterKey(){
 		return "";
 	}

	/**
	 * Records the SOID condition and returns this loader. Calls chain, as in
	 * loader(ctx).SOID(id).DocumentDate(d).load().
	 */
	public DM_SaleControl_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public DM_SaleControl_Query_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public DM_SaleControl_Query_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public DM_SaleControl_Query_Loader IsIncludeReturn(int IsIncludeReturn) throws Throwable {
		addFieldValue("IsIncludeReturn", IsIncludeReturn);
		return this;
	}

	public DM_SaleControl_Query_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public DM_SaleControl_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public DM_SaleControl_Query_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public DM_SaleControl_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public DM_SaleControl_Query_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	public DM_SaleControl_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public DM_SaleControl_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * Version fields take int, unlike the Long ID fields above.
	 */
	public DM_SaleControl_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public DM_SaleControl_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public DM_SaleControl_Query load(Long oid) throws Throwable {
		// A primary-key lookup cannot be combined with field conditions, so this throws if
		// whereExpression has already been set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_SaleControl_Query result = (DM_SaleControl_Query)EntityContext.findBillEntity(context, DM_SaleControl_Query.class, oid);
		if (result == null) {
			// When no entity has that OID, the error comes from throwBillEntityNotNullError
			// instead of returning null.
			throwBillEntityNotNullError(DM_SaleControl_Query.class, oid);
		}
		return result;
	}

	@Override
	public DM_SaleControl_Query load() throws Throwable {
		// Uses the conditions accumulated on this loader, and can return null when nothing
		// matches.
		return (DM_SaleControl_Query)EntityContext.findBillEntity(this.context, DM_SaleControl_Query.class, this);
	}

	@Override
	public DM_SaleControl_Query loadNotNull() throws Throwable {
		DM_SaleControl_Query entity = this.load();
		// Turns the null result of load() into an error.
		if (entity == null) {
			throwBillEntityNotNullError(DM_SaleControl_Query.class);
		}
		return entity;
	}
}
