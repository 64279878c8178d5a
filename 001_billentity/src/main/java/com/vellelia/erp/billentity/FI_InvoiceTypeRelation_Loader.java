/*
 * Builds lookups for FI_InvoiceTypeRelation entities: each field method records a column value
 * through addFieldValue and returns the loader for chaining, then load() resolves those values
 * through EntityContext.findBillEntity. load(Long) fetches by primary key instead and throws if a
 * where expression is already set. load(Long) and loadNotNull throw when nothing is found, while
 * load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_InvoiceTypeRelation_Loader extends AbstractBillLoader<FI_InvoiceTypeRelation_Loader> {

	protected FI_InvoiceTypeRelation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_InvoiceTypeRelation");
	}
	
	/**
	 * Reports no cluster, and the cluster key is empty to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public FI_InvoiceTypeRelation_Loader InvoiceTypeID(Long value) throws Throwable {
		addFieldValue("InvoiceTypeID", value);
		return this;
	}
	public FI_InvoiceTypeRelation_Loader RegenInvoiceType(String value) throws Throwable {
		addFieldValue("RegenInvoiceType", value);
		return this;
	}
	public FI_InvoiceTypeRelation_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public FI_InvoiceTypeRelation_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public FI_InvoiceTypeRelation_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public FI_InvoiceTypeRelation_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public FI_InvoiceTypeRelation_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * The primary-key path throws when whereExpression is already set, so recorded conditions are
	 * never silently ignored.
	 */
	public FI_InvoiceTypeRelation load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_InvoiceTypeRelation result = (FI_InvoiceTypeRelation) EntityContext.findBillEntity(this.context,FI_InvoiceTypeRelation.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(FI_InvoiceTypeRelation.class,primaryValue);
		}
		return result;
	}

	@Override
	public FI_InvoiceTypeRelation load() throws Throwable {
		return (FI_InvoiceTypeRelation) EntityContext.findBillEntity(this.context, FI_InvoiceTypeRelation.class, this);
	}
	
	@Override
	public FI_InvoiceTypeRelation loadNotNull() throws Throwable {
		FI_InvoiceTypeRelation result = this.load();
		if(result == null){
			throwBillEntityNotNullError(FI_InvoiceTypeRelation.class);
		}
		return result;
	}
	
}
