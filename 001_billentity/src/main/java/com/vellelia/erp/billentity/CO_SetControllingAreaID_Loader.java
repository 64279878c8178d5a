/*
 * Builds lookups for CO_SetControllingAreaID. Each of the five field methods adds a value with
 * addFieldValue and returns this loader for chaining. load(OID) fetches by primary key, while
 * load() and loadNotNull search by the chained values through EntityContext.findBillEntity. The
 * entity's static loader and load methods are the entry points that create it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_SetControllingAreaID_Loader extends
		AbstractBillLoader<CO_SetControllingAreaID_Loader> {
	
	protected CO_SetControllingAreaID_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form-key constant rather than a literal, so both classes change
		// together.
		super(context, CO_SetControllingAreaID.CO_SetControllingAreaID); 
	}

	/**
	 * No cluster applies, so clusterKey has nothing to supply.
	 */
	public boolean existCluster() {
		return false; 
	}

	public String clusterKey() {
		return ""; 
	}

	public CO_SetControllingAreaID_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this; 
	}

	public CO_SetControllingAreaID_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this; 
	}

	public CO_SetControllingAreaID_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this; 
	}

	public CO_SetControllingAreaID_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this; 
	}

	public CO_SetControllingAreaID_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this; 
	}

	public CO_SetControllingAreaID load(Long OID) throws Throwable {
		// A primary-key fetch refuses to combine with a condition already held in whereExpression.
		// A missing OID goes to throwBillEntityNotNullError.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		CO_SetControllingAreaID entity = (CO_SetControllingAreaID) EntityContext.findBillEntity(context, CO_SetControllingAreaID.class, OID);
		if (entity == null) throwBillEntityNotNullError(CO_SetControllingAreaID.class, OID);
		return entity; 
	}

	@Override
	public CO_SetControllingAreaID load() throws Throwable {
		return (CO_SetControllingAreaID) EntityContext.findBillEntity(context, CO_SetControllingAreaID.class, this);  
	}

	@Override
	public CO_SetControllingAreaID loadNotNull() throws Throwable {
		// Same search as load(), but a null result is routed to throwBillEntityNotNullError.
		CO_SetControllingAreaID entity = this.load();
		if (entity == null) throwBillEntityNotNullError(CO_SetControllingAreaID.class);
		return entity;
	}

}
