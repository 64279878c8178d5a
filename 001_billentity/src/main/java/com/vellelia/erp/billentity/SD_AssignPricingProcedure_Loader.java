/*
 * Looks up SD_AssignPricingProcedure bills through EntityContext.findBillEntity. Chained field
 * methods record conditions with addFieldValue and return the loader. load(Long) searches by
 * primary key only, refuses a loader that already has a where expression and fails when nothing
 * matches. load() searches by the recorded conditions and may return null, while loadNotNull turns
 * that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignPricingProcedure_Loader extends
		AbstractBillLoader<SD_AssignPricingProcedure_Loader> {

	protected SD_AssignPricingProcedure_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the SD_AssignPricingProcedure form key.
		super(context, SD_AssignPricingProcedure.SD_AssignPricingProcedure);
	}

	/**
	 * Reports that this bill is not clustered.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Records one field condition and returns this, so conditions chain, as in
	 * loader(ctx).ClientID(c).DivisionID(d).load().
	 */
	public SD_AssignPricingProcedure_Loader IsSelect(int isSelect)

	throws Throwable {
		addFieldValue("IsSelect", isSelect);
		return this;
	}

	public SD_AssignPricingProcedure_Loader ProcedureID(Long procedureID)

	throws Throwable {
		addFieldValue("ProcedureID", procedureID);
		return this;
	}

	public SD_AssignPricingProcedure_Loader ConditionTypeID(Long conditionTypeID)

	throws Throwable {
		addFieldValue("ConditionTypeID", conditionTypeID);
		return this;
	}

	public SD_AssignPricingProcedure_Loader ClientID(Long clientID)

	throws Throwable {
		addFieldValue("ClientID", clientID);
		return this;
	}

	public SD_AssignPricingProcedure_Loader DistributionChannelID(Long distributionChannelID)

	throws Throwable {
		addFieldValue("DistributionChannelID", distributionChannelID);
		return this;
	}

	public SD_AssignPricingProcedure_Loader SaleOrganizationID(Long saleOrganizationID)

	throws Throwable {
		addFieldValue("SaleOrganizationID", saleOrganizationID);
		return this;
	}

	public SD_AssignPricingProcedure_Loader CustomerPricingKeyID(Long customerPricingKeyID)

	throws Throwable {
		addFieldValue("CustomerPricingKeyID", customerPricingKeyID);
		return this;
	}

	public SD_AssignPricingProcedure_Loader DivisionID(Long divisionID)

	throws Throwable {
		addFieldValue("DivisionID", divisionID);
		return this;
	}

	public SD_AssignPricingProcedure_Loader BillTypePricingKeyID(Long billTypePricingKeyID)

	throws Throwable {
		addFieldValue("BillTypePricingKeyID", billTypePricingKeyID);
		return this;
	}

	/**
	 * The key and version fields can be used as conditions the same way as the data fields.
	 */
	public SD_AssignPricingProcedure_Loader OID(Long oID)

	throws Throwable {
		addFieldValue("OID", oID);
		return this;
	}

	public SD_AssignPricingProcedure_Loader SOID(Long sOID)

	throws Throwable {
		addFieldValue("SOID", sOID);
		return this;
	}

	public SD_AssignPricingProcedure_Loader POID(Long pOID)

	throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}

	public SD_AssignPricingProcedure_Loader VERID(int vERID)

	throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}

	public SD_AssignPricingProcedure_Loader DVERID(int dVERID)

	throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}

	public SD_AssignPricingProcedure load(java.lang.Long pkVal)
			throws Throwable {
		// A key lookup refuses to run once a where expression has been set, throwing a checked
		// Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AssignPricingProcedure result = (SD_AssignPricingProcedure) EntityContext.findBillEntity(
				context, SD_AssignPricingProcedure.class, pkVal);
		// No bill with this key raises throwBillEntityNotNullError instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignPricingProcedure.class, pkVal);
		}
		return result;
	}

	@Override
	public SD_AssignPricingProcedure load() throws Throwable {
		// Passes the loader itself, so every condition recorded so far takes part; returns null
		// when nothing matches.
		return (SD_AssignPricingProcedure) EntityContext.findBillEntity(
				this.context, SD_AssignPricingProcedure.class, this);
	}

	@Override
	public SD_AssignPricingProcedure loadNotNull() throws Throwable {
		SD_AssignPricingProcedure result = this.load();
		// Turns a missed lookup into the not-null error.
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignPricingProcedure.class);
		}
		return result;
	}
}
