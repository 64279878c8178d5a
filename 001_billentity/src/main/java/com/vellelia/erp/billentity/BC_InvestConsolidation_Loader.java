/*
 * Query builder for BC_InvestConsolidation bills. The field methods chain conditions through
 * addFieldValue. load() and loadNotNull() resolve the loader's conditions through
 * EntityContext.findBillEntity, and load(Long) fetches by key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_InvestConsolidation_Loader extends AbstractBillLoader<BC_InvestConsolidation_Loader> {
	
	protected BC_InvestConsolidation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_InvestConsolidation");
	}

	public boolean existCluster() {
		return false;		
	}
	
	public String clusterKey() {
		return "";
	}

	public BC_InvestConsolidation_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_InvestConsolidation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_InvestConsolidation_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long fields no null condition can be
	 * given for them.
	 */
	public BC_InvestConsolidation_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_InvestConsolidation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Key lookup; it is refused once whereExpression is set, because this call passes only the OID
	 * to findBillEntity and never the loader's conditions.
	 */
	public BC_InvestConsolidation load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");		}

		BC_InvestConsolidation entity = (BC_InvestConsolidation)EntityContext.findBillEntity(this.context, BC_InvestConsolidation.class, OID);
		// A missing bill is reported with the OID passed to throwBillEntityNotNullError.
		if (entity == null) {
			throwBillEntityNotNullError(BC_InvestConsolidation.class, OID);
		}

		return entity;
	}
	
	@Override
	public BC_InvestConsolidation load() throws Throwable {
		BC_InvestConsolidation entity = (BC_InvestConsolidation)EntityContext.findBillEntity(this.context, BC_InvestConsolidation.class, this);
		return entity;
	}
	
	@Override
	public BC_InvestConsolidation loadNotNull() throws Throwable {
		// Delegates to load() and only adds the null check, which has no key to report.
		BC_InvestConsolidation entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_InvestConsolidation.class);		}
		return entity;
	}
}
