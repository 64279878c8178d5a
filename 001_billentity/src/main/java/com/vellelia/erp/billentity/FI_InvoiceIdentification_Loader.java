/*
 * Builds queries for FI_InvoiceIdentification entities. Each field method adds an equality
 * condition through addFieldValue and returns the loader for chaining. load(oid) fetches by
 * primary key and refuses to run once other conditions are set. load() runs the accumulated
 * conditions and may return null, while loadNotNull() turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_InvoiceIdentification_Loader extends AbstractBillLoader<FI_InvoiceIdentification_Loader> {
	
	protected FI_InvoiceIdentification_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_InvoiceIdentification.FI_InvoiceIdentification);
	}
	
	/**
	 * The entity has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each condition method records the field key from FI_InvoiceIdentification with the given
	 * value, so the constants and these methods must stay in step.
	 */
	public FI_InvoiceIdentification_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(FI_InvoiceIdentification.IsSelect,IsSelect);
		return this;
	}
	public FI_InvoiceIdentification_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addFieldValue(FI_InvoiceIdentification.InvoiceTypeID,InvoiceTypeID);
		return this;
	}
	public FI_InvoiceIdentification_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(FI_InvoiceIdentification.DocumentNumber,DocumentNumber);
		return this;
	}
	public FI_InvoiceIdentification_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue(FI_InvoiceIdentification.FormKey,FormKey);
		return this;
	}
	public FI_InvoiceIdentification_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(FI_InvoiceIdentification.Dtl_OID,Dtl_OID);
		return this;
	}
	public FI_InvoiceIdentification_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_InvoiceIdentification.SOID,SOID);
		return this;
	}
	public FI_InvoiceIdentification_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_InvoiceIdentification.POID,POID);
		return this;
	}
	public FI_InvoiceIdentification_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_InvoiceIdentification.VERID,VERID);
		return this;
	}
	public FI_InvoiceIdentification_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_InvoiceIdentification.DVERID,DVERID);
		return this;
	}
	public FI_InvoiceIdentification load(Long oid) throws Throwable {
		// A primary-key load cannot be combined with field conditions, so it fails with an
		// exception if any were added first.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_InvoiceIdentification entity = (FI_InvoiceIdentification)EntityContext.findBillEntity(this.context, FI_InvoiceIdentification.class, oid);
		// A missing entity is raised through throwBillEntityNotNullError instead of returning
		// null.
		if (entity == null) {
			throwBillEntityNotNullError(FI_InvoiceIdentification.class, oid);		
		}
		return entity;		
	}
	
	/**
	 * The loader itself is passed as the query, so every condition added before this call applies.
	 */
	public FI_InvoiceIdentification load() throws Throwable {
		return (FI_InvoiceIdentification)EntityContext.findBillEntity(this.context, FI_InvoiceIdentification.class, this);
	}
	
	public FI_InvoiceIdentification loadNotNull() throws Throwable {
		FI_InvoiceIdentification entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_InvoiceIdentification.class);
		}
		return entity;
	}
	

}
