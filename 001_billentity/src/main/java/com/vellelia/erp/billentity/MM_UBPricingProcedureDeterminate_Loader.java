/*
 * Builds a lookup for a MM_UBPricingProcedureDeterminate bill entity and fetches it through
 * EntityContext. Callers chain the field methods, each of which records a field and value through
 * addFieldValue, and then call load() or loadNotNull() to search by those values. load(Long)
 * fetches by primary key instead and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_UBPricingProcedureDeterminate_Loader extends
		AbstractBillLoader<MM_UBPricingProcedureDeterminate_Loader> {

	/**
	 * Binds the loader to the document context and to the entity key string that the base class
	 * uses.
	 */
	protected MM_UBPricingProcedureDeterminate_Loader(RichDocumentContext document) throws Throwable {
		super(document, "MM_UBPricingProcedureDeterminate");
	}

	/**
	 * Reports no clustering, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() { return "";}
	

	/**
	 * Each field method records one value under its column name and returns this, so calls can
	 * chain, e.g. loader.PlantID(p).DocumentTypeID(d).loadNotNull().
	 */
	public MM_UBPricingProcedureDeterminate_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public MM_UBPricingProcedureDeterminate_Loader ProcedureID(Long ProcedureID) throws Throwable {
		addFieldValue("ProcedureID", ProcedureID);
		return this;
	}

	public MM_UBPricingProcedureDeterminate_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public MM_UBPricingProcedureDeterminate_Loader PurchaseOrgPricingKeyID(Long PurchaseOrgPricingKeyID) throws Throwable {
		addFieldValue("PurchaseOrgPricingKeyID", PurchaseOrgPricingKeyID);
		return this;
	}

	public MM_UBPricingProcedureDeterminate_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public MM_UBPricingProcedureDeterminate_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	public MM_UBPricingProcedureDeterminate_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public MM_UBPricingProcedureDeterminate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_UBPricingProcedureDeterminate_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_UBPricingProcedureDeterminate_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_UBPricingProcedureDeterminate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}



	@SuppressWarnings("unchecked")
	public MM_UBPricingProcedureDeterminate load(Long oid) throws Throwable {
		// A key lookup cannot be combined with other conditions, so any existing where expression
		// aborts it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_UBPricingProcedureDeterminate obj = (MM_UBPricingProcedureDeterminate) EntityContext.findBillEntity(this.context, MM_UBPricingProcedureDeterminate.class, oid);
		// A missing key is raised as an error naming the class and oid, so a successful call never
		// returns null.
		if (obj == null){
			throwBillEntityNotNullError(MM_UBPricingProcedureDeterminate.class, oid);
		}
		return obj;
	}

	@SuppressWarnings("unchecked")
	public MM_UBPricingProcedureDeterminate load() throws Throwable {
		// Passes the loader itself as the search criteria, and the result may be null when nothing
		// matches.
		return (MM_UBPricingProcedureDeterminate) EntityContext.findBillEntity(this.context, MM_UBPricingProcedureDeterminate.class, this);
	}

	@SuppressWarnings("unchecked")
	public MM_UBPricingProcedureDeterminate loadNotNull() throws Throwable {
		MM_UBPricingProcedureDeterminate obj = load();
		// Turns an empty result from load() into an error, so callers need no null check.
		if (obj == null){
			throwBillEntityNotNullError(MM_UBPricingProcedureDeterminate.class);
		}
		return obj;
	}

}
