/*
 * Builds lookups that return MM_TaxDefaultsInInvoice bill entities through
 * EntityContext.findBillEntity. Each chained setter passes one field value to addFieldValue and
 * returns the same loader, so conditions can be stacked before load() runs. load(OID) is the
 * separate key-based path, and loadNotNull wraps load() so that an empty result raises an error
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_TaxDefaultsInInvoice_Loader extends AbstractBillLoader<MM_TaxDefaultsInInvoice_Loader> {

	/**
	 * Protected, so callers obtain loaders through MM_TaxDefaultsInInvoice.loader(context) or
	 * load(context, ID).
	 */
	protected MM_TaxDefaultsInInvoice_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, MM_TaxDefaultsInInvoice.MM_TaxDefaultsInInvoice);
	}	

	@Override
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	/**
	 * The field names passed here match the column constants declared on MM_TaxDefaultsInInvoice.
	 */
	public MM_TaxDefaultsInInvoice_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue("IsSelect", value);
		return this;
	}

	public MM_TaxDefaultsInInvoice_Loader CompanyCodeID(Long value) throws Throwable {
		this.addFieldValue("CompanyCodeID", value);
		return this;
	}

	public MM_TaxDefaultsInInvoice_Loader DomesticTaxCodeID(Long value) throws Throwable {
		this.addFieldValue("DomesticTaxCodeID", value);
		return this;
	}

	public MM_TaxDefaultsInInvoice_Loader Dtl_OID(Long value) throws Throwable {
		this.addFieldValue("Dtl_OID", value);
		return this;
	}

	public MM_TaxDefaultsInInvoice_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public MM_TaxDefaultsInInvoice_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public MM_TaxDefaultsInInvoice_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public MM_TaxDefaultsInInvoice_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}
		
	public MM_TaxDefaultsInInvoice load(Long OID) throws Throwable {
		// Key lookup and condition lookup are kept apart: if a where expression is already set,
		// this throws rather than ignoring those conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_TaxDefaultsInInvoice billEntity = (MM_TaxDefaultsInInvoice)EntityContext.findBillEntity(context, MM_TaxDefaultsInInvoice.class, OID);
		// A missing OID is reported through throwBillEntityNotNullError instead of handing null
		// back to the caller.
		if (billEntity == null) {
			this.throwBillEntityNotNullError(MM_TaxDefaultsInInvoice.class, OID);
		}
		return billEntity;
	}
	
	@Override
	public MM_TaxDefaultsInInvoice load() throws Throwable {
		// Passes the loader itself, so all stacked field conditions apply; the result may be null.
		return (MM_TaxDefaultsInInvoice)EntityContext.findBillEntity(context, MM_TaxDefaultsInInvoice.class, this);
	}
	
	@Override
	public MM_TaxDefaultsInInvoice loadNotNull() throws Throwable {
		MM_TaxDefaultsInInvoice entity = this.load();
		if(entity == null) {
			this.throwBillEntityNotNullError(MM_TaxDefaultsInInvoice.class);
		}
		return entity;
	}
	

	
}
