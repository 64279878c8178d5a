/*
 * Builds lookups for SD_AssignDisChannelToSaleOrg entities: each field method records a value
 * through addFieldValue and returns the loader for chaining, and load() passes the loader itself
 * to EntityContext.findBillEntity. load(Long) looks up by primary key instead and refuses a loader
 * that already has conditions. load(Long) and loadNotNull raise an error where load() would return
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignDisChannelToSaleOrg_Loader extends AbstractBillLoader<SD_AssignDisChannelToSaleOrg_Loader> {

	protected SD_AssignDisChannelToSaleOrg_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_AssignDisChannelToSaleOrg.SD_AssignDisChannelToSaleOrg);
	}


	/**
	 * This entity has no cluster, so no cluster key applies.
	 */
	public boolean existCluster() {
		return false;
	}
	
	
	public String clusterKey() {
		return "";
	}
	
	
	/**
	 * 是否选中
	 * @return
	 * @throws Throwable 
	 */
	public SD_AssignDisChannelToSaleOrg_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public SD_AssignDisChannelToSaleOrg_Loader CommonDisChannelID(Long CommonDisChannelID) throws Throwable {
		addFieldValue("CommonDisChannelID", CommonDisChannelID);
		return this;
	}
	public SD_AssignDisChannelToSaleOrg_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	public SD_AssignDisChannelToSaleOrg_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public SD_AssignDisChannelToSaleOrg_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public SD_AssignDisChannelToSaleOrg_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public SD_AssignDisChannelToSaleOrg_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public SD_AssignDisChannelToSaleOrg_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public SD_AssignDisChannelToSaleOrg_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	public SD_AssignDisChannelToSaleOrg load(Long OID) throws Throwable {
		// Any condition already set makes a primary-key load throw, so conditions and an OID are
		// never combined.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing entity leads to throwBillEntityNotNullError rather than a null return.
		SD_AssignDisChannelToSaleOrg result = (SD_AssignDisChannelToSaleOrg) EntityContext.findBillEntity(this.context, SD_AssignDisChannelToSaleOrg.class, OID);
		if(result == null){
			throwBillEntityNotNullError(SD_AssignDisChannelToSaleOrg.class, OID);
		}
		return result;
	}
	
	public SD_AssignDisChannelToSaleOrg load() throws Throwable {
		// Passes the loader with its recorded field values as the query; may return null.
		return (SD_AssignDisChannelToSaleOrg) EntityContext.findBillEntity(this.context, SD_AssignDisChannelToSaleOrg.class, this);
	}
	
	public SD_AssignDisChannelToSaleOrg loadNotNull() throws Throwable {
		// Same query as load(), with null turned into an error.
		SD_AssignDisChannelToSaleOrg result = load();
		if(result == null){
			throwBillEntityNotNullError(SD_AssignDisChannelToSaleOrg.class);
		}
		return result;
	}
}
