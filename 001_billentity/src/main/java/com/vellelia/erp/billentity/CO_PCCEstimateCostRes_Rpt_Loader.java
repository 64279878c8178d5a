/*
 * Collects field-name and value conditions for CO_PCCEstimateCostRes_Rpt through addFieldValue,
 * then resolves the entity with EntityContext.findBillEntity, either by primary ID or by the
 * accumulated conditions. Each condition method returns the loader itself for chaining, and the
 * cluster methods report that no cluster applies.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PCCEstimateCostRes_Rpt_Loader extends AbstractBillLoader<CO_PCCEstimateCostRes_Rpt_Loader> {
	
	protected CO_PCCEstimateCostRes_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_PCCEstimateCostRes_Rpt.CO_PCCEstimateCostRes_Rpt);
	}

	/**
	 * Always reports no cluster, matching the empty key from clusterKey.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
	    return "";
    }

    /**
     * Each call records one equality condition on the named field; calls chain because this is
     * returned.
     */
    public CO_PCCEstimateCostRes_Rpt_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
		addFieldValue("CostingVariantID", CostingVariantID);
		return this;
	}

    public CO_PCCEstimateCostRes_Rpt_Loader QtyStructureDate(Long QtyStructureDate) throws Throwable {
		addFieldValue("QtyStructureDate", QtyStructureDate);
		return this;
	}

    public CO_PCCEstimateCostRes_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

    public CO_PCCEstimateCostRes_Rpt_Loader CostingValidStartDate(Long CostingValidStartDate) throws Throwable {
		addFieldValue("CostingValidStartDate", CostingValidStartDate);
		return this;
	}

    public CO_PCCEstimateCostRes_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

    public CO_PCCEstimateCostRes_Rpt_Loader CostStatus(String CostStatus) throws Throwable {
		addFieldValue("CostStatus", CostStatus);
		return this;
	}

    public CO_PCCEstimateCostRes_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_PCCEstimateCostRes_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

    /**
     * Version fields take int, unlike the Long and String fields above.
     */
    public CO_PCCEstimateCostRes_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

    public CO_PCCEstimateCostRes_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public CO_PCCEstimateCostRes_Rpt load(Long ID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PCCEstimateCostRes_Rpt result = (CO_PCCEstimateCostRes_Rpt)EntityContext.findBillEntity(this.context, CO_PCCEstimateCostRes_Rpt.class, ID);
		if (result == null) {
			this.throwBillEntityNotNullError(CO_PCCEstimateCostRes_Rpt.class, ID);
		}
		return result;
	}

	/**
	 * 加载符合条件的第1个CO_PCCEstimateCostRes_Rpt实体
	 */
	@Override
	@SuppressWarnings("unchecked")
	public CO_PCCEstimateCostRes_Rpt load() throws Throwable {
		// Returns null when no entity matches the accumulated conditions.
		return (CO_PCCEstimateCostRes_Rpt)EntityContext.findBillEntity(this.context, CO_PCCEstimateCostRes_Rpt.class, this);
	}

	/**
	 * 加载符合条件的第1个CO_PCCEstimateCostRes_Rpt实体,如果不存在,抛出异常.
	 */
	@Override
	public CO_PCCEstimateCostRes_Rpt loadNotNull() throws Throwable {
		// Same as load(), but throws when nothing matches.
		CO_PCCEstimateCostRes_Rpt result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(CO_PCCEstimateCostRes_Rpt.class);
		}
		return result;
	}
}
