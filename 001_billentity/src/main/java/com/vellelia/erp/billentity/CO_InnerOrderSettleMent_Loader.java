/*
 * Finds CO_InnerOrderSettleMent entities by primary key or by field conditions chained onto one
 * loader. The OID, SOID, POID, VERID and DVERID methods each record a value and return the loader.
 * The no-argument load passes that loader to EntityContext.findBillEntity, while load(Long) passes
 * only the key and refuses if a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_InnerOrderSettleMent_Loader extends AbstractBillLoader<CO_InnerOrderSettleMent_Loader> {

	protected CO_InnerOrderSettleMent_Loader(RichDocumentContext context)
			throws Throwable {
		// Binds the loader to this bill's form key.
		super(context, "CO_InnerOrderSettleMent");
	}
	
	public boolean existCluster() {
		// This bill is not clustered, so clusterKey has no key to give and returns an empty
		// string.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	
	public CO_InnerOrderSettleMent_Loader OID(Long value) throws Throwable {
		// Chainable: each call adds one field value and returns this loader.
		addFieldValue("OID", value);
		return this;		
	}
	
	public CO_InnerOrderSettleMent_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;		
	}
	
	public CO_InnerOrderSettleMent_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;		
	}
	
	public CO_InnerOrderSettleMent_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;		
	}
	
	public CO_InnerOrderSettleMent_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;		
	}
	
	@SuppressWarnings("unchecked")
	public CO_InnerOrderSettleMent load(Long primaryValue) throws Throwable {
		// A primary-key read may not be mixed with conditions already set on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_InnerOrderSettleMent result = (CO_InnerOrderSettleMent) EntityContext.findBillEntity(context,
				CO_InnerOrderSettleMent.class, primaryValue);
		// A missing bill is passed with its key to throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(CO_InnerOrderSettleMent.class, primaryValue);
		}
		return result;
	}
	
	public CO_InnerOrderSettleMent load() throws Throwable {
		// May return null when no bill matches the recorded field values.
		return (CO_InnerOrderSettleMent) EntityContext.findBillEntity(this.context, CO_InnerOrderSettleMent.class, this);
	} 
	
	public CO_InnerOrderSettleMent loadNotNull() throws Throwable {
		CO_InnerOrderSettleMent result = load();
		// The no-match case from load is passed to throwBillEntityNotNullError with the class
		// only, since there is no single key to report.
		if (result == null) {
			throwBillEntityNotNullError(CO_InnerOrderSettleMent.class);
		}
		return result;
	}
}
