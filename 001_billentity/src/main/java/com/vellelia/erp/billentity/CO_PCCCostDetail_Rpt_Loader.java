/*
 * Builds queries for the cost-detail report entity in a fluent style: each field method records an
 * equality condition and returns the loader for chaining. load(oid) fetches by primary key and
 * refuses to run if any condition was already set. load() fetches using the recorded conditions
 * and may return null, and loadNotNull adds an error when nothing is found. Both paths resolve
 * through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PCCCostDetail_Rpt_Loader extends AbstractBillLoader<CO_PCCCostDetail_Rpt_Loader> {
	
	protected CO_PCCCostDetail_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the report's form key.
		super(context, CO_PCCCostDetail_Rpt.CO_PCCCostDetail_Rpt);
	}
	
	public boolean existCluster(){
		// Reports that this entity has no cluster.
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	      /**
   	*@param OriginalText 原始文本
	*/
	public CO_PCCCostDetail_Rpt_Loader OriginalText(String OriginalText) throws Throwable {
	// Each field method records one equality condition through addFieldValue and returns this, so
	// calls can be chained before load().
	addFieldValue(CO_PCCCostDetail_Rpt.OriginalText,OriginalText);
		return this;
	}
     
      	/**
   	*@param CurrencyID 币种
	*/
	public CO_PCCCostDetail_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
	addFieldValue(CO_PCCCostDetail_Rpt.CurrencyID,CurrencyID);
		return this;
	}
     
      	/**
   	*@param SOID 单据OID
	*/
	public CO_PCCCostDetail_Rpt_Loader SOID(Long SOID) throws Throwable {
	addFieldValue(CO_PCCCostDetail_Rpt.SOID,SOID);
		return this;
	}
     
      	/**
   	*@param CostElementID 成本要素
	*/
	public CO_PCCCostDetail_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
	addFieldValue(CO_PCCCostDetail_Rpt.CostElementID,CostElementID);
		return this;
	}
     
      	/**
   	*@param OID OID
	*/
	public CO_PCCCostDetail_Rpt_Loader OID(Long OID) throws Throwable {
	addFieldValue(CO_PCCCostDetail_Rpt.OID,OID);
		return this;
	}
     
      	/**
   	*@param POID 父单据的OID
	*/
	public CO_PCCCostDetail_Rpt_Loader POID(Long POID) throws Throwable {
	addFieldValue(CO_PCCCostDetail_Rpt.POID,POID);
		return this;
	}
     
      	/**
   	*@param VERID
	*/
	public CO_PCCCostDetail_Rpt_Loader VERID(int VERID) throws Throwable {
	addFieldValue(CO_PCCCostDetail_Rpt.VERID,VERID);
		return this;
	}
     
      	/**
   	*@param DVERID
	*/
	public CO_PCCCostDetail_Rpt_Loader DVERID(int DVERID) throws Throwable {
	addFieldValue(CO_PCCCostDetail_Rpt.DVERID,DVERID);
		return this;
	}
		
	public CO_PCCCostDetail_Rpt load(Long oid) throws Throwable {
	
		if (this.whereExpression != null) {
			// Primary-key loading cannot be combined with conditions; setting any field condition
			// first makes this throw.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PCCCostDetail_Rpt entity = (CO_PCCCostDetail_Rpt)EntityContext.findBillEntity(this.context, CO_PCCCostDetail_Rpt.class, oid);
		if(entity == null ){
			// A missing entity raises the shared not-found error for this class and OID.
			throwBillEntityNotNullError(CO_PCCCostDetail_Rpt.class , oid);
		}
		return entity;
	}
	public CO_PCCCostDetail_Rpt load() throws Throwable {
		// Uses the recorded conditions; the result may be null.
		return (CO_PCCCostDetail_Rpt)EntityContext.findBillEntity(this.context, CO_PCCCostDetail_Rpt.class, this);
	}
	public CO_PCCCostDetail_Rpt loadNotNull() throws Throwable {
		CO_PCCCostDetail_Rpt entity = this.load();
		if(entity == null ){
			// Turns a null result from load() into the shared not-found error.
			throwBillEntityNotNullError(CO_PCCCostDetail_Rpt.class);
		}
		return entity;
	}
}
