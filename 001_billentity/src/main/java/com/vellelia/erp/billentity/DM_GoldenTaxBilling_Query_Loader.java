/*
 * Builds lookups for DM_GoldenTaxBilling_Query entities through EntityContext. Each field method
 * records a value for one header field with addFieldValue and returns the loader for chaining.
 * load() then finds the entity that matches the recorded values. load(Long) fetches by primary key
 * and refuses to run after conditions are set. loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_GoldenTaxBilling_Query_Loader extends AbstractBillLoader<DM_GoldenTaxBilling_Query_Loader> {

	protected DM_GoldenTaxBilling_Query_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to this form's key, so base-class lookups target
		// DM_GoldenTaxBilling_Query.
		super(context, DM_GoldenTaxBilling_Query.DM_GoldenTaxBilling_Query);
	}

	public boolean existCluster(){
		// Reports no cluster; clusterKey returns an empty key to match.
		return false;
	}

	public String clusterKey(){
		return "";
	}

	public DM_GoldenTaxBilling_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue(DM_GoldenTaxBilling_Query.SOID, value);
		return this;
	}

	public DM_GoldenTaxBilling_Query_Loader PayerID(Long value) throws Throwable {
		addFieldValue(DM_GoldenTaxBilling_Query.PayerID, value);
		return this;
	}

	public DM_GoldenTaxBilling_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(DM_GoldenTaxBilling_Query.DocumentNumber, value);
		return this;
	}

	public DM_GoldenTaxBilling_Query_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue(DM_GoldenTaxBilling_Query.SaleOrganizationID, value);
		return this;
	}

	public DM_GoldenTaxBilling_Query_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue(DM_GoldenTaxBilling_Query.DocumentDate, value);
		return this;
	}

	public DM_GoldenTaxBilling_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(DM_GoldenTaxBilling_Query.OID, value);
		return this;
	}

	public DM_GoldenTaxBilling_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(DM_GoldenTaxBilling_Query.POID, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long ID fields.
	 */
	public DM_GoldenTaxBilling_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(DM_GoldenTaxBilling_Query.VERID, value);
		return this;
	}

	public DM_GoldenTaxBilling_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(DM_GoldenTaxBilling_Query.DVERID, value);
		return this;
	}

	public DM_GoldenTaxBilling_Query load(Long oid) throws Throwable {
		// Lookup by key is refused whenever whereExpression is non-null, so a recorded condition
		// and an OID are never combined.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_GoldenTaxBilling_Query result = (DM_GoldenTaxBilling_Query)EntityContext.findBillEntity(this.context, DM_GoldenTaxBilling_Query.class, oid);
		if (result == null) {
			// A missing OID ends in throwBillEntityNotNullError instead of a null return.
			throwBillEntityNotNullError(DM_GoldenTaxBilling_Query.class, oid);
		}
		return result;
	}

	public DM_GoldenTaxBilling_Query load() throws Throwable {
		// Returns null when nothing matches; loadNotNull is for callers that need a result.
		return (DM_GoldenTaxBilling_Query)EntityContext.findBillEntity(this.context, DM_GoldenTaxBilling_Query.class, this);
	}

	public DM_GoldenTaxBilling_Query loadNotNull() throws Throwable {
		DM_GoldenTaxBilling_Query result = load();
		if (result == null) {
			throwBillEntityNotNullError(DM_GoldenTaxBilling_Query.class);
		}
		return result;
	}
}
