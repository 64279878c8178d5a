/*
 * Builds lookups of CO_WIPCalculation_Rpt entities. Each field method records a condition through
 * addFieldValue and returns the loader, so conditions can be chained before load() runs them.
 * loadNotNull adds a null check to load(). load(Long) finds by primary key alone and refuses to
 * run when a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_WIPCalculation_Rpt_Loader extends AbstractBillLoader<CO_WIPCalculation_Rpt_Loader> {

	protected CO_WIPCalculation_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, CO_WIPCalculation_Rpt.CO_WIPCalculation_Rpt);
	}

	/**
	 * Reports that this form has no cluster; clusterKey goes with that answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public CO_WIPCalculation_Rpt_Loader ProductionOrderID(Long ProductionOrderID) throws Throwable {
		addFieldValue( CO_WIPCalculation_Rpt.ProductionOrderID,ProductionOrderID);
		return this;
	}

	public CO_WIPCalculation_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue( CO_WIPCalculation_Rpt.PlantID,PlantID);
		return this;
	}

	public CO_WIPCalculation_Rpt_Loader OrderStatus(String OrderStatus) throws Throwable {
		addFieldValue( CO_WIPCalculation_Rpt.OrderStatus,OrderStatus);
		return this;
	}

	public CO_WIPCalculation_Rpt_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		addFieldValue( CO_WIPCalculation_Rpt.ProductOrderTypeID,ProductOrderTypeID);
		return this;
	}

	public CO_WIPCalculation_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue( CO_WIPCalculation_Rpt.OID,OID);
		return this;
	}

	public CO_WIPCalculation_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue( CO_WIPCalculation_Rpt.SOID,SOID);
		return this;
	}

	public CO_WIPCalculation_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue( CO_WIPCalculation_Rpt.POID,POID);
		return this;
	}

	/**
	 * Version fields take int, unlike the Long ID fields.
	 */
	public CO_WIPCalculation_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue( CO_WIPCalculation_Rpt.VERID,VERID);
		return this;
	}

	public CO_WIPCalculation_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue( CO_WIPCalculation_Rpt.DVERID,DVERID);
		return this;
	}

	public CO_WIPCalculation_Rpt load(Long primaryValue) throws Throwable {
		// Precondition: no where expression may be set before a primary-key load; otherwise an
		// Exception is thrown.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_WIPCalculation_Rpt result = (CO_WIPCalculation_Rpt) EntityContext.findBillEntity(this.context, CO_WIPCalculation_Rpt.class, primaryValue);
		// A missing entity is passed to throwBillEntityNotNullError with the key that was not
		// found.
		if (result == null) {
			throwBillEntityNotNullError(CO_WIPCalculation_Rpt.class, primaryValue);
		}
		return result;
	}

	@Override
	public CO_WIPCalculation_Rpt load() throws Throwable {
		return (CO_WIPCalculation_Rpt) EntityContext.findBillEntity(this.context, CO_WIPCalculation_Rpt.class, this);
	}

	@Override
	public CO_WIPCalculation_Rpt loadNotNull() throws Throwable {
		CO_WIPCalculation_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_WIPCalculation_Rpt.class);
		}
		return result;
	}
}
