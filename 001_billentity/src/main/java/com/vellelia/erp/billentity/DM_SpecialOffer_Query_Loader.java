/*
 * Builds a query for DM_SpecialOffer_Query entities: each field method records a filter through
 * addFieldValue and returns the loader, so calls chain before a final load() or loadNotNull().
 * load(Long) instead fetches by primary key and refuses to run once a where expression is set.
 * Every lookup goes through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 特价查询
 */
public  class DM_SpecialOffer_Query_Loader extends AbstractBillLoader<DM_SpecialOffer_Query_Loader> {
	
	protected DM_SpecialOffer_Query_Loader(RichDocumentContext context) throws Throwable {
	  // Binds the loader to the DM_SpecialOffer_Query form key.
	  super(context, DM_SpecialOffer_Query.DM_SpecialOffer_Query);
	  }
	  
		/**
		 * Fixed for this form: no cluster, and clusterKey supplies no real key.
		 */
		public boolean existCluster() {
	  	return false;
	  }
	  
		public String clusterKey() {
			return "";
		}
	
	public DM_SpecialOffer_Query_Loader SOID(Long SOID) throws Throwable {
		// Each filter method records one field condition and returns this loader for chaining.
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public DM_SpecialOffer_Query_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public DM_SpecialOffer_Query_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public DM_SpecialOffer_Query_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	public DM_SpecialOffer_Query_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}
	
	public DM_SpecialOffer_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public DM_SpecialOffer_Query_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	public DM_SpecialOffer_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public DM_SpecialOffer_Query_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}
	
		/**
		*根据OID过滤数据
		*/
	public DM_SpecialOffer_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public DM_SpecialOffer_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * The version filters take an int, unlike the Long ID filters.
	 */
	public DM_SpecialOffer_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public DM_SpecialOffer_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
		/**
		 * 以单据头ID加载数据 
		 */
	public DM_SpecialOffer_Query load(Long oid) throws Throwable {
		// A primary-key lookup combined with conditions set earlier is rejected with a checked
		// Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_SpecialOffer_Query result = (DM_SpecialOffer_Query)EntityContext.findBillEntity(this.context, DM_SpecialOffer_Query.class, oid);
		if(result == null){
		 // A missing entity raises an error through throwBillEntityNotNullError instead of
		 // returning null.
		 throwBillEntityNotNullError(DM_SpecialOffer_Query.class, oid);
		}
		return result;
	}
	
	@Override
	public DM_SpecialOffer_Query load() throws Throwable {
		// Applies the accumulated filters; may return null when nothing matches.
		return (DM_SpecialOffer_Query)EntityContext.findBillEntity(this.context, DM_SpecialOffer_Query.class, this);
	}
	
	@Override
	public DM_SpecialOffer_Query loadNotNull() throws Throwable {
		// Same lookup as load(), but throws instead of returning null.
		DM_SpecialOffer_Query result = load();
		if (result == null){
		 throwBillEntityNotNullError(DM_SpecialOffer_Query.class);
		}
		return result;
	}
	
}
