/*
 * Finds DM_BaseContract_Query bills through EntityContext.findBillEntity. Each field method
 * records a field/value pair with addFieldValue and returns this, so conditions chain. load() and
 * loadNotNull() then search with those pairs. load(Long) looks up by primary key instead and
 * refuses to run when whereExpression is already set. No cluster is used.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**   
 * 基础合同查询装载器
 */
public class DM_BaseContract_Query_Loader extends AbstractBillLoader<DM_BaseContract_Query_Loader> {
	
	/**
	 * Binds the loader to the DM_BaseContract_Query form key for every lookup.
	 */
	protected DM_BaseContract_Query_Loader(RichDocumentContext _context) throws Throwable  {
		super(_context, DM_BaseContract_Query.DM_BaseContract_Query);

	}

	/**
	 * No cluster split for this bill, so clusterKey below is empty.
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
	 * Each of these adds one equality condition on the named field and returns the loader for
	 * chaining.
	 */
	public DM_BaseContract_Query_Loader Status(int value) throws Throwable {
	   	addFieldValue("Status", value);
		return this;
	}
	
	public DM_BaseContract_Query_Loader SOID(Long value) throws Throwable {
	   	addFieldValue("SOID", value);
		return this;
	}
	
	public DM_BaseContract_Query_Loader ValidEndDate(Long value) throws Throwable {
	   	addFieldValue("ValidEndDate", value);
		return this;
	}
	
	public DM_BaseContract_Query_Loader ContractNumber(String value) throws Throwable {
	   	addFieldValue("ContractNumber", value);
		return this;
	}
	
	public DM_BaseContract_Query_Loader ValidStartDate(Long value) throws Throwable {
	   	addFieldValue("ValidStartDate", value);
		return this;
	}
	
	public DM_BaseContract_Query_Loader SalemanID(Long value) throws Throwable {
	   	addFieldValue("SalemanID", value);
		return this;
	}
	
	public DM_BaseContract_Query_Loader DistributionChannelID(Long value) throws Throwable {
	   	addFieldValue("DistributionChannelID", value);
		return this;
	}
	
	public DM_BaseContract_Query_Loader CustomerID(Long value) throws Throwable {
	   	addFieldValue("CustomerID", value);
		return this;
	}
	
	public DM_BaseContract_Query_Loader DocumentNumber(String value) throws Throwable {
	   	addFieldValue("DocumentNumber", value);
		return this;
	}
	
	public DM_BaseContract_Query_Loader SaleOrganizationID(Long value) throws Throwable {
	   	addFieldValue("SaleOrganizationID", value);
		return this;
	}
	
	public DM_BaseContract_Query_Loader DocumentDate(Long value) throws Throwable {
	   	addFieldValue("DocumentDate", value);
		return this;
	}
	
	public DM_BaseContract_Query_Loader DivisionID(Long value) throws Throwable {
	   	addFieldValue("DivisionID", value);
		return this;
	}
	

	public DM_BaseContract_Query_Loader OID(Long value) throws Throwable {
	   	addFieldValue("OID", value);
		return this;
	}
	
	public DM_BaseContract_Query_Loader POID(Long value) throws Throwable {
	   	addFieldValue("POID", value);
		return this;
	}
	
	public DM_BaseContract_Query_Loader VERID(int value) throws Throwable {
	   	addFieldValue("VERID", value);
		return this;
	}
	
	public DM_BaseContract_Query_Loader DVERID(int value) throws Throwable {
	   	addFieldValue("DVERID", value);
		return this;
	}	
	
	
	/**
	 * Throws when whereExpression is non-null, because a primary-key lookup cannot be mixed with
	 * other conditions. A missing bill is raised through throwBillEntityNotNullError instead of
	 * returning null.
	 */
	public DM_BaseContract_Query load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_BaseContract_Query result = (DM_BaseContract_Query)EntityContext.findBillEntity(this.context, DM_BaseContract_Query.class, primaryValue);
		if(result == null) {
			this.throwBillEntityNotNullError(DM_BaseContract_Query.class,primaryValue);
		}
		return result;
	}
	
    /**
     * Searches with the recorded conditions and may return null when nothing matches.
     */
    @Override 
	public DM_BaseContract_Query load() throws Throwable {				
		return (DM_BaseContract_Query)EntityContext.findBillEntity(this.context, DM_BaseContract_Query.class, this);
	}

    /**
     * Same search as load(), but a null result is turned into the not-null error.
     */
    @Override
	public DM_BaseContract_Query loadNotNull() throws Throwable {				
		DM_BaseContract_Query result = load();
    	if( result== null){
    		this.throwBillEntityNotNullError(DM_BaseContract_Query.class);
    	}
    	return result;
	}
}
