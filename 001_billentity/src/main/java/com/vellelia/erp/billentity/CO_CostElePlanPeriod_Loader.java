/*
 * Chained query builder for CO_CostElePlanPeriod bills: the field methods add conditions through
 * addFieldValue and return this loader, and the load methods resolve the bill through
 * EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostElePlanPeriod_Loader extends AbstractBillLoader<CO_CostElePlanPeriod_Loader> {
    
    protected CO_CostElePlanPeriod_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CostElePlanPeriod");
	}

    public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter adds one field condition and returns this loader; the int-typed VERID and DVERID
	 * take primitives, so they cannot be null.
	 */
	public CO_CostElePlanPeriod_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_CostElePlanPeriod_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_CostElePlanPeriod_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_CostElePlanPeriod_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_CostElePlanPeriod_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_CostElePlanPeriod load(Long ID) throws Throwable {
		// Key lookup refuses a loader that already holds a where expression, so conditions and an
		// ID are not mixed.
		if ( whereExpression != null )
			throw new Exception("按主键取数前不得设置其它条件.");
		CO_CostElePlanPeriod entity = (CO_CostElePlanPeriod)EntityContext.findBillEntity(this.context, CO_CostElePlanPeriod.class, ID);
		if ( entity == null ) {
			throwBillEntityNotNullError(CO_CostElePlanPeriod.class, ID);
		}
		return entity;
	}

	/**
	 * Returns null when no bill matches; loadNotNull routes that case to
	 * throwBillEntityNotNullError instead.
	 */
	public CO_CostElePlanPeriod load() throws Throwable {
		return (CO_CostElePlanPeriod)EntityContext.findBillEntity(this.context, CO_CostElePlanPeriod.class, this);
	}

	public CO_CostElePlanPeriod loadNotNull() throws Throwable {
		CO_CostElePlanPeriod entity = this.load();
		if ( entity == null ) {
			throwBillEntityNotNullError(CO_CostElePlanPeriod.class);
		}
		return entity;
	}

}
