/*
 * Builds lookups for batch internal order settlement entities. OID, SOID, POID, VERID and DVERID
 * each record a field value through addFieldValue and return the loader, so the calls can be
 * chained. load() then resolves the recorded criteria through EntityContext. load(oid) is a
 * separate primary-key path that refuses to run once a where expression exists, and loadNotNull
 * turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_BathInnerOrderSettleMent_Loader extends AbstractBillLoader<CO_BathInnerOrderSettleMent_Loader> {

	protected CO_BathInnerOrderSettleMent_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_BathInnerOrderSettleMent");
	}

	public boolean existCluster() {
		// The form is not clustered, so clusterKey has no key to give and returns an empty string.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public CO_BathInnerOrderSettleMent_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_BathInnerOrderSettleMent_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_BathInnerOrderSettleMent_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_BathInnerOrderSettleMent_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_BathInnerOrderSettleMent_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_BathInnerOrderSettleMent load(Long oid) throws Throwable {
		// The key lookup below passes only the oid, so any condition set earlier would be ignored;
		// it is rejected instead.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		CO_BathInnerOrderSettleMent result = (CO_BathInnerOrderSettleMent)EntityContext.findBillEntity(this.context, CO_BathInnerOrderSettleMent.class, oid);
		if(result == null) {
			// A missing entity is reported as an error here, so callers never receive null from
			// this method.
			throwBillEntityNotNullError(CO_BathInnerOrderSettleMent.class, oid);
		}
		return result;
	}

	@Override
	public CO_BathInnerOrderSettleMent load() throws Throwable {
		// Passes the loader itself, with its recorded field values, as the criteria; the result
		// may be null when nothing matches.
		return (CO_BathInnerOrderSettleMent)EntityContext.findBillEntity(this.context, CO_BathInnerOrderSettleMent.class, this);
	}

	@Override
	public CO_BathInnerOrderSettleMent loadNotNull() throws Throwable {
		CO_BathInnerOrderSettleMent result = load();
		// Converts a null result from load() into an error, for callers that need a result.
		if(result == null) {
			throwBillEntityNotNullError(CO_BathInnerOrderSettleMent.class);
		}
		return result;
	}
}
