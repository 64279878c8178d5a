/*
 * Builds and runs lookups for SD_AssignSaleOrgDisChannelPlant bill entities. Each chained column
 * method passes one value to the base loader's addFieldValue and returns the same loader, so
 * several values can be set before load() or loadNotNull() runs. Those two methods query through
 * EntityContext.findBillEntity with the loader itself as the criteria. load(Long) instead fetches
 * by primary key, and only while whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignSaleOrgDisChannelPlant_Loader extends AbstractBillLoader<SD_AssignSaleOrgDisChannelPlant_Loader> {

	protected SD_AssignSaleOrgDisChannelPlant_Loader(RichDocumentContext context) throws Throwable {
		// The form key constant passed here binds this loader to SD_AssignSaleOrgDisChannelPlant
		// in the base class.
		super(context, SD_AssignSaleOrgDisChannelPlant.SD_AssignSaleOrgDisChannelPlant);
	}

	/**
	 * This bill uses no cluster, and clusterKey below is paired with that answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect takes an int, unlike the Long ID columns, and is passed on unchanged.
	 */
	public SD_AssignSaleOrgDisChannelPlant_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public SD_AssignSaleOrgDisChannelPlant_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public SD_AssignSaleOrgDisChannelPlant_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	public SD_AssignSaleOrgDisChannelPlant_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	public SD_AssignSaleOrgDisChannelPlant_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public SD_AssignSaleOrgDisChannelPlant_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public SD_AssignSaleOrgDisChannelPlant_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_AssignSaleOrgDisChannelPlant_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_AssignSaleOrgDisChannelPlant_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_AssignSaleOrgDisChannelPlant_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public SD_AssignSaleOrgDisChannelPlant load(Long pk) throws Throwable {
		// A primary-key fetch cannot be combined with conditions: if whereExpression holds any, an
		// exception is thrown before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AssignSaleOrgDisChannelPlant obj = EntityContext.findBillEntity(this.context, SD_AssignSaleOrgDisChannelPlant.class, pk);
		// When nothing matches pk, the class and key are reported through
		// throwBillEntityNotNullError before obj is returned.
		if (obj == null) {
			throwBillEntityNotNullError(SD_AssignSaleOrgDisChannelPlant.class, pk);
		}
		return obj;
	}
	
	@Override
	public SD_AssignSaleOrgDisChannelPlant load() throws Throwable {
		// Passing the loader itself means the lookup uses the values added through the chained
		// methods; the result may be null, which loadNotNull checks.
		return EntityContext.findBillEntity(this.context, SD_AssignSaleOrgDisChannelPlant.class, this);
	}

	@Override
	public SD_AssignSaleOrgDisChannelPlant loadNotNull() throws Throwable {
		// Runs the same query as load(), but sends an empty result to throwBillEntityNotNullError
		// without a key, since none was given.
		SD_AssignSaleOrgDisChannelPlant obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(SD_AssignSaleOrgDisChannelPlant.class);
		}
		return obj;
	}
}
