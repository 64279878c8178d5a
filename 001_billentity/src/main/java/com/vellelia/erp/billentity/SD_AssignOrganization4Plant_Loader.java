/*
 * Builds lookups for SD_AssignOrganization4Plant entities: each field method records a condition
 * through addFieldValue and returns the loader for chaining. A load method then resolves the
 * entity through EntityContext.findBillEntity. load(Long) fetches by primary key and refuses to
 * run once whereExpression is set. load() applies the recorded conditions and may return null, and
 * loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignOrganization4Plant_Loader extends
		AbstractBillLoader<SD_AssignOrganization4Plant_Loader> {

	protected SD_AssignOrganization4Plant_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, SD_AssignOrganization4Plant.SD_AssignOrganization4Plant);
	}
	
	/**
	 * No cluster is used for this form, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	public SD_AssignOrganization4Plant_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(SD_AssignOrganization4Plant.IsSelect, IsSelect);
        return this;
	}

	public SD_AssignOrganization4Plant_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SD_AssignOrganization4Plant.SOID, SOID);
        return this;
	}

	public SD_AssignOrganization4Plant_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue(SD_AssignOrganization4Plant.DistributionChannelID, DistributionChannelID);
        return this;
	}

	public SD_AssignOrganization4Plant_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue(SD_AssignOrganization4Plant.SaleOrganizationID, SaleOrganizationID);
        return this;
	}

	public SD_AssignOrganization4Plant_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue(SD_AssignOrganization4Plant.DivisionID, DivisionID);
        return this;
	}

	public SD_AssignOrganization4Plant_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(SD_AssignOrganization4Plant.PlantID, PlantID);
        return this;
	}

	public SD_AssignOrganization4Plant_Loader POID(Long POID) throws Throwable {
		addFieldValue(SD_AssignOrganization4Plant.POID, POID);
        return this;
	}

	public SD_AssignOrganization4Plant_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SD_AssignOrganization4Plant.VERID, VERID);
        return this;
	}

	public SD_AssignOrganization4Plant_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_AssignOrganization4Plant.DVERID, DVERID);
        return this;
	}

	/**
	 * A primary-key lookup must not mix with conditions, so a non-null whereExpression aborts with
	 * an exception before any lookup.
	 */
	public SD_AssignOrganization4Plant load(Long oid) throws Throwable {
		if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AssignOrganization4Plant obj = (SD_AssignOrganization4Plant) EntityContext.findBillEntity(context,
			    SD_AssignOrganization4Plant.class, oid);
		// A missing entity is reported through throwBillEntityNotNullError together with the
		// requested OID.
		if (obj == null) {
			throwBillEntityNotNullError(SD_AssignOrganization4Plant.class, oid);
		}
		return obj;
	}
	

	/**
	 * Passes the loader itself, so the recorded field conditions drive the search; returns null
	 * when nothing matches.
	 */
	public SD_AssignOrganization4Plant load() throws Throwable {
		return (SD_AssignOrganization4Plant) EntityContext.findBillEntity(this.context, SD_AssignOrganization4Plant.class, this);
	}
	
	public SD_AssignOrganization4Plant loadNotNull() throws Throwable {
		SD_AssignOrganization4Plant obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(SD_AssignOrganization4Plant.class);
		}
		return obj;
	}

}
