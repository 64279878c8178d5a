/*
 * Builds a query for PM_DefultUnit4Routing bills: each field method records a condition through
 * addFieldValue and returns the loader for chaining, and the load methods fetch through
 * EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_DefultUnit4Routing_Loader extends AbstractBillLoader<PM_DefultUnit4Routing_Loader> {
	
	protected PM_DefultUnit4Routing_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PM_DefultUnit4Routing");
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field methods may be chained in any order; each records one value under its field key.
	 */
	public PM_DefultUnit4Routing_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public PM_DefultUnit4Routing_Loader PeriodUnitID(Long PeriodUnitID) throws Throwable {
		addFieldValue("PeriodUnitID",PeriodUnitID);
		return this;
	}

	public PM_DefultUnit4Routing_Loader WorkUnitID(Long WorkUnitID) throws Throwable {
		addFieldValue("WorkUnitID",WorkUnitID);
		return this;
	}

	public PM_DefultUnit4Routing_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}

	public PM_DefultUnit4Routing_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public PM_DefultUnit4Routing_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public PM_DefultUnit4Routing_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public PM_DefultUnit4Routing_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public PM_DefultUnit4Routing_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * A key lookup ignores field conditions, so it refuses to run once whereExpression is set; a
	 * missing bill raises throwBillEntityNotNullError instead of returning null.
	 */
	public PM_DefultUnit4Routing load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_DefultUnit4Routing result = (PM_DefultUnit4Routing)EntityContext.findBillEntity(this.context, PM_DefultUnit4Routing.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(PM_DefultUnit4Routing.class, oid);
		}
		return result;
	}

	/**
	 * Uses the conditions gathered on this loader and may return null when nothing matches;
	 * loadNotNull turns that null into an error.
	 */
	public PM_DefultUnit4Routing load() throws Throwable {
		return (PM_DefultUnit4Routing)EntityContext.findBillEntity(this.context, PM_DefultUnit4Routing.class, this);
	}

	public PM_DefultUnit4Routing loadNotNull() throws Throwable {
		PM_DefultUnit4Routing entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(PM_DefultUnit4Routing.class);
		}
		return entity;
	}
	
}
