/*
 * Builds conditions for CO_StaCostEstimCostComposition_Rpt and loads entities through
 * EntityContext. Setters record column values with addFieldValue and return the loader for
 * chaining. The class offers lookup by oid, which throws on a miss, and load()/loadNotNull, which
 * use the recorded values. It declares no cluster and has no code lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// CO_StaCostEstimCostComposition_Rpt
public class CO_StaCostEstimCostComposition_Rpt_Loader extends AbstractBillLoader<CO_StaCostEstimCostComposition_Rpt_Loader> {
	
	/**
	 * Protected constructor; the name passed to the base class matches the entity class returned
	 * by the load methods.
	 */
	protected CO_StaCostEstimCostComposition_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_StaCostEstimCostComposition_Rpt");
	}

	/**
	 * Constant false regardless of any recorded values.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Always the empty string constant, matching the false from existCluster.
	 */
	public String clusterKey() {
		return "";
	}

	public CO_StaCostEstimCostComposition_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public CO_StaCostEstimCostComposition_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public CO_StaCostEstimCostComposition_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public CO_StaCostEstimCostComposition_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_StaCostEstimCostComposition_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_StaCostEstimCostComposition_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_StaCostEstimCostComposition_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_StaCostEstimCostComposition_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * 使用代码load数据对象，默认根据OID列来load
     */
    public CO_StaCostEstimCostComposition_Rpt load(Long oid) throws Throwable {
		// Refused once whereExpression is non-null, so an oid lookup can't carry extra conditions.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		
		CO_StaCostEstimCostComposition_Rpt entity = (CO_StaCostEstimCostComposition_Rpt)EntityContext.findBillEntity(this.context, CO_StaCostEstimCostComposition_Rpt.class, oid);
		
		if (entity == null)
			throwBillEntityNotNullError(CO_StaCostEstimCostComposition_Rpt.class, oid);
		
		return entity;
    }

    public CO_StaCostEstimCostComposition_Rpt load() throws Throwable {
	 	// Passes this loader as the query; may return null.
	 	return (CO_StaCostEstimCostComposition_Rpt)EntityContext.findBillEntity(this.context, CO_StaCostEstimCostComposition_Rpt.class, this);
	}
	
    public CO_StaCostEstimCostComposition_Rpt loadNotNull() throws Throwable {
		CO_StaCostEstimCostComposition_Rpt entity = load();
		
		// Turns a null from load() into an error.
		if (entity == null)
			throwBillEntityNotNullError(CO_StaCostEstimCostComposition_Rpt.class);
		
	 	return entity;
	}
	
}
