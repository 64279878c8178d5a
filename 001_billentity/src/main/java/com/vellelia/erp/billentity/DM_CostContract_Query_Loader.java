/*
 * Builds lookups for DM_CostContract_Query entities. Each field method records a condition through
 * addFieldValue and returns the loader so calls can be chained. load() then resolves the recorded
 * state through EntityContext.findBillEntity. load(OID) searches by primary key instead and
 * refuses to run once a where expression is set. Both load(OID) and loadNotNull report a missing
 * entity through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_CostContract_Query_Loader extends AbstractBillLoader<DM_CostContract_Query_Loader> {
	
	protected DM_CostContract_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "DM_CostContract_Query");
	}

	/**
	 * This form has no cluster, so clusterKey returns an empty string.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Records a field condition for this column; the other field methods below do the same for
	 * their own columns.
	 */
	public DM_CostContract_Query_Loader Status(int Status)  throws Throwable {
		addFieldValue("Status",Status);
		return this;
	}

	public DM_CostContract_Query_Loader SOID(Long SOID)  throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public DM_CostContract_Query_Loader ValidEndDate(Long ValidEndDate)  throws Throwable {
		addFieldValue("ValidEndDate",ValidEndDate);
		return this;
	}

	public DM_CostContract_Query_Loader ContractNumber(String ContractNumber)  throws Throwable {
		addFieldValue("ContractNumber",ContractNumber);
		return this;
	}

	public DM_CostContract_Query_Loader ValidStartDate(Long ValidStartDate)  throws Throwable {
		addFieldValue("ValidStartDate",ValidStartDate);
		return this;
	}

	public DM_CostContract_Query_Loader SalemanID(Long SalemanID)  throws Throwable {
		addFieldValue("SalemanID",SalemanID);
		return this;
	}

	public DM_CostContract_Query_Loader DistributionChannelID(Long DistributionChannelID)  throws Throwable {
		addFieldValue("DistributionChannelID",DistributionChannelID);
		return this;
	}

	public DM_CostContract_Query_Loader CustomerID(Long CustomerID)  throws Throwable {
		addFieldValue("CustomerID",CustomerID);
		return this;
	}

	public DM_CostContract_Query_Loader DocumentNumber(String DocumentNumber)  throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}

	public DM_CostContract_Query_Loader SaleOrganizationID(Long SaleOrganizationID)  throws Throwable {
		addFieldValue("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

	public DM_CostContract_Query_Loader DocumentDate(Long DocumentDate)  throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}

	public DM_CostContract_Query_Loader DivisionID(Long DivisionID)  throws Throwable {
		addFieldValue("DivisionID",DivisionID);
		return this;
	}
		
	public DM_CostContract_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public DM_CostContract_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public DM_CostContract_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public DM_CostContract_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * Throws an Exception when whereExpression is already set, so a primary-key load cannot be
	 * combined with other conditions. If nothing matches, it reports through
	 * throwBillEntityNotNullError instead of returning null.
	 */
	public DM_CostContract_Query load(Long OID) throws Throwable {

		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_CostContract_Query entity = (DM_CostContract_Query)EntityContext.findBillEntity(this.context, DM_CostContract_Query.class, OID);
		if(entity == null){
			throwBillEntityNotNullError(DM_CostContract_Query.class ,OID);
		}
		return entity;
	}

 	/**
 	 * load() may return null; this turns that case into an error.
 	 */
 	public DM_CostContract_Query loadNotNull() throws Throwable {
		DM_CostContract_Query entity = load();
		if(entity == null){
          throwBillEntityNotNullError(DM_CostContract_Query.class);
		}
		return entity;
	}
        
	/**
	 * Passes the loader itself, so findBillEntity resolves the conditions recorded on it. This may
	 * return null when nothing matches.
	 */
	public DM_CostContract_Query load() throws Throwable {

		return (DM_CostContract_Query)EntityContext.findBillEntity(this.context, DM_CostContract_Query.class, this);
	}

}
