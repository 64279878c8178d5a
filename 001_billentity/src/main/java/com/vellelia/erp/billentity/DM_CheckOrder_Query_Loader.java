/*
 * Builds lookups for DM_CheckOrder_Query entities. Each field method records a condition with
 * addFieldValue and returns this, so calls can be chained before load(). load(oid) fetches by key
 * and refuses to run once a where expression is present. load() may return null, while
 * loadNotNull() and load(oid) throw when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_CheckOrder_Query_Loader extends AbstractBillLoader<DM_CheckOrder_Query_Loader> {
	
	protected DM_CheckOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_CheckOrder_Query.DM_CheckOrder_Query);
	}
	
	/**
	 * No cluster for this bill, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Adds a condition on the field and returns this loader for chaining.
	 */
	public DM_CheckOrder_Query_Loader SOID(java.lang.Long SOID) throws Throwable {
		addFieldValue(DM_CheckOrder_Query.SOID, SOID);
		return this;
	}

	public DM_CheckOrder_Query_Loader CheckStatus(int CheckStatus) throws Throwable {
		addFieldValue(DM_CheckOrder_Query.CheckStatus, CheckStatus);
		return this;
	}
	
	public DM_CheckOrder_Query_Loader DistributionChannelID(java.lang.Long DistributionChannelID) throws Throwable {
		addFieldValue(DM_CheckOrder_Query.DistributionChannelID, DistributionChannelID);
		return this;
	}

	public DM_CheckOrder_Query_Loader SoldToPartyID(java.lang.Long SoldToPartyID) throws Throwable {
		addFieldValue(DM_CheckOrder_Query.SoldToPartyID, SoldToPartyID);
		return this;
	}

	public DM_CheckOrder_Query_Loader ShipToPartyID(java.lang.Long ShipToPartyID) throws Throwable {
		addFieldValue(DM_CheckOrder_Query.ShipToPartyID, ShipToPartyID);
		return this;
	}

	public DM_CheckOrder_Query_Loader DocumentNumber(java.lang.String DocumentNumber) throws Throwable {
		addFieldValue(DM_CheckOrder_Query.DocumentNumber, DocumentNumber);
		return this;
	}

	public DM_CheckOrder_Query_Loader SaleOrganizationID(java.lang.Long SaleOrganizationID) throws Throwable {
		addFieldValue(DM_CheckOrder_Query.SaleOrganizationID, SaleOrganizationID);
		return this;
	}

	public DM_CheckOrder_Query_Loader DocumentDate(java.lang.Long DocumentDate) throws Throwable {
		addFieldValue(DM_CheckOrder_Query.DocumentDate, DocumentDate);
		return this;
	}

	public DM_CheckOrder_Query_Loader DivisionID(java.lang.Long DivisionID) throws Throwable {
		addFieldValue(DM_CheckOrder_Query.DivisionID, DivisionID);
		return this;
	}
	
	public DM_CheckOrder_Query_Loader OID(java.lang.Long OID) throws Throwable {
		addFieldValue(DM_CheckOrder_Query.OID, OID);
		return this;
	}
	
	public DM_CheckOrder_Query_Loader POID(java.lang.Long POID) throws Throwable {
		addFieldValue(DM_CheckOrder_Query.POID, POID);
		return this;
	}
	
	public DM_CheckOrder_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue(DM_CheckOrder_Query.VERID, VERID);
		return this;
	}
	
	public DM_CheckOrder_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(DM_CheckOrder_Query.DVERID, DVERID);
		return this;
	}
	
	/**
	 * Throws if the loader already carries a where expression, so a key lookup never mixes with
	 * other conditions. A missing entity leads to throwBillEntityNotNullError.
	 */
	public DM_CheckOrder_Query load(java.lang.Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_CheckOrder_Query result = (DM_CheckOrder_Query) EntityContext.findBillEntity(this.context, DM_CheckOrder_Query.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(DM_CheckOrder_Query.class, oid);
		}
		return result;
	}
	
	@Override
	public DM_CheckOrder_Query load() throws Throwable {
		// Passes this loader as the criteria; returns whatever findBillEntity finds, possibly
		// null.
		return (DM_CheckOrder_Query) EntityContext.findBillEntity(this.context, DM_CheckOrder_Query.class, this);
	}
	
	@Override
	public DM_CheckOrder_Query loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result throws instead of being returned.
		DM_CheckOrder_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(DM_CheckOrder_Query.class);
		}
		return result;
	}
}
