/*
 * Finds CO_GenBatchInnerOrder entities either by primary key or by field conditions chained onto
 * one loader. Each field method records a value under its column name and returns the loader. The
 * no-argument load then passes the whole loader to EntityContext.findBillEntity, while load(Long)
 * passes only the key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_GenBatchInnerOrder_Loader extends AbstractBillLoader<CO_GenBatchInnerOrder_Loader> {

	protected CO_GenBatchInnerOrder_Loader(RichDocumentContext context)
			throws Throwable {
		// Binds the loader to this bill's form key.
		super(context, "CO_GenBatchInnerOrder");
	}
	
	public boolean existCluster() {
		// This bill is not clustered, so clusterKey has no key to give and returns an empty
		// string.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	
	public CO_GenBatchInnerOrder_Loader OID(Long value) throws Throwable {
		// Chainable: each call adds one field value and returns this loader for the next call.
		addFieldValue("OID", value);
		return this;		
	}
	
	public CO_GenBatchInnerOrder_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;		
	}
	
	public CO_GenBatchInnerOrder_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;		
	}
	
	public CO_GenBatchInnerOrder_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;		
	}
	
	public CO_GenBatchInnerOrder_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;		
	}
	
	@SuppressWarnings("unchecked")
	public CO_GenBatchInnerOrder load(Long primaryValue) throws Throwable {
		// A primary-key read must not be combined with conditions already set on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_GenBatchInnerOrder result = (CO_GenBatchInnerOrder) EntityContext.findBillEntity(context,
				CO_GenBatchInnerOrder.class, primaryValue);
		// A missing bill is passed with its key to throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(CO_GenBatchInnerOrder.class, primaryValue);
		}
		return result;
	}
	
	public CO_GenBatchInnerOrder load() throws Throwable {
		// May return null when nothing matches; loadNotNull is the checked variant.
		return (CO_GenBatchInnerOrder) EntityContext.findBillEntity(this.context, CO_GenBatchInnerOrder.class, this);
	} 
	
	public CO_GenBatchInnerOrder loadNotNull() throws Throwable {
		CO_GenBatchInnerOrder result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_GenBatchInnerOrder.class);
		}
		return result;
	}
}
