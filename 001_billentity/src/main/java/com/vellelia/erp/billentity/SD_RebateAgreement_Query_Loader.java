/*
 * Builds lookups for the rebate agreement query entity. Each field method passes a field key and a
 * value to addFieldValue and returns the loader, so calls can be chained. The load methods pass
 * either the loader or an OID to EntityContext.findBillEntity. Loading by OID is refused once a
 * where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_RebateAgreement_Query_Loader extends AbstractBillLoader<SD_RebateAgreement_Query_Loader> {

	protected SD_RebateAgreement_Query_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key defined on SD_RebateAgreement_Query.
		super(context, SD_RebateAgreement_Query.SD_RebateAgreement_Query);
	}

	public boolean existCluster() {
		// Reports no cluster, and clusterKey returns an empty key to match.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SD_RebateAgreement_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue(SD_RebateAgreement_Query.SOID, value);
		return this;
	}

	public SD_RebateAgreement_Query_Loader ValidEndDate(Long value) throws Throwable {
		addFieldValue(SD_RebateAgreement_Query.ValidEndDate, value);
		return this;
	}

	public SD_RebateAgreement_Query_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue(SD_RebateAgreement_Query.ValidStartDate, value);
		return this;
	}

	public SD_RebateAgreement_Query_Loader RebateAgreementTypeID(Long value) throws Throwable {
		addFieldValue(SD_RebateAgreement_Query.RebateAgreementTypeID, value);
		return this;
	}

	public SD_RebateAgreement_Query_Loader CustomerID(Long value) throws Throwable {
		addFieldValue(SD_RebateAgreement_Query.CustomerID, value);
		return this;
	}

	public SD_RebateAgreement_Query_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue(SD_RebateAgreement_Query.DistributionChannelID, value);
		return this;
	}

	public SD_RebateAgreement_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(SD_RebateAgreement_Query.DocumentNumber, value);
		return this;
	}

	public SD_RebateAgreement_Query_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue(SD_RebateAgreement_Query.SaleOrganizationID, value);
		return this;
	}

	public SD_RebateAgreement_Query_Loader DivisionID(Long value) throws Throwable {
		addFieldValue(SD_RebateAgreement_Query.DivisionID, value);
		return this;
	}

	public SD_RebateAgreement_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(SD_RebateAgreement_Query.OID, value);
		return this;
	}

	public SD_RebateAgreement_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(SD_RebateAgreement_Query.POID, value);
		return this;
	}

	/**
	 * The version fields take an int, unlike the Long and String values above.
	 */
	public SD_RebateAgreement_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(SD_RebateAgreement_Query.VERID, value);
		return this;
	}

	public SD_RebateAgreement_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(SD_RebateAgreement_Query.DVERID, value);
		return this;
	}

	public SD_RebateAgreement_Query load(Long oid) throws Throwable {
		// An OID lookup cannot be combined with earlier conditions: if a where expression is
		// already set, an Exception is thrown before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_RebateAgreement_Query result = (SD_RebateAgreement_Query) EntityContext.findBillEntity(this.context,
				SD_RebateAgreement_Query.class, oid);
		// A missing entity is not returned as null here; throwBillEntityNotNullError is called
		// with the OID instead.
		if (result == null) {
			throwBillEntityNotNullError(SD_RebateAgreement_Query.class, oid);
		}
		return result;
	}

	@Override
	public SD_RebateAgreement_Query load() throws Throwable {
		// Searches with this loader's own conditions and may return null; loadNotNull adds the
		// null check.
		SD_RebateAgreement_Query result = (SD_RebateAgreement_Query) EntityContext.findBillEntity(this.context,
				SD_RebateAgreement_Query.class, this);
		return result;
	}

	@Override
	public SD_RebateAgreement_Query loadNotNull() throws Throwable {
		SD_RebateAgreement_Query result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_RebateAgreement_Query.class);
		}
		return result;
	}
}
