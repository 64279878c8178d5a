/*
 * Builds lookups for CO_CostCenterActualPlan_Rpt bills. Each fluent field method records one named
 * field value through addFieldValue and returns the loader, so calls can be chained, for example
 * CostCenterID(id).Direction(1).load(). The lookups run through EntityContext.findBillEntity.
 * load(Long) refuses to run once a where expression exists, and both load(Long) and loadNotNull
 * pass a missing bill to throwBillEntityNotNullError instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCenterActualPlan_Rpt_Loader extends AbstractBillLoader<CO_CostCenterActualPlan_Rpt_Loader> {

	/**
	 * Binds the loader to the bill key CO_CostCenterActualPlan_Rpt, which the base loader uses for
	 * every lookup.
	 */
	protected CO_CostCenterActualPlan_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CostCenterActualPlan_Rpt");
	}


	/**
	 * This bill reports no cluster; clusterKey below is the companion answer.
	 */
	public boolean existCluster(){
		return false;
	}

	public java.lang.String clusterKey(){
		return "";
	}


	/**
	 * Records Direction as a filter value and returns this loader so further conditions can be
	 * chained before a load call.
	 */
	public CO_CostCenterActualPlan_Rpt_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction",Direction);
		return this;
	}

	public CO_CostCenterActualPlan_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}

	public CO_CostCenterActualPlan_Rpt_Loader SumDirect(int SumDirect) throws Throwable {
		addFieldValue("SumDirect",SumDirect);
		return this;
	}

	public CO_CostCenterActualPlan_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}

	public CO_CostCenterActualPlan_Rpt_Loader cell2d(String cell2d) throws Throwable {
		addFieldValue("cell2d",cell2d);
		return this;
	}

	public CO_CostCenterActualPlan_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}

	public CO_CostCenterActualPlan_Rpt_Loader cell3(String cell3) throws Throwable {
		addFieldValue("cell3",cell3);
		return this;
	}

	public CO_CostCenterActualPlan_Rpt_Loader cell2(String cell2) throws Throwable {
		addFieldValue("cell2",cell2);
		return this;
	}

	public CO_CostCenterActualPlan_Rpt_Loader cell1(String cell1) throws Throwable {
		addFieldValue("cell1",cell1);
		return this;
	}

	public CO_CostCenterActualPlan_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID",CostElementID);
		return this;
	}

	public CO_CostCenterActualPlan_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public CO_CostCenterActualPlan_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public CO_CostCenterActualPlan_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public CO_CostCenterActualPlan_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public CO_CostCenterActualPlan_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * Looks up by primary key alone, so it throws before querying if a where expression is already
	 * present. A missing bill is passed to throwBillEntityNotNullError along with the key that was
	 * requested.
	 */
	public CO_CostCenterActualPlan_Rpt load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostCenterActualPlan_Rpt result = (CO_CostCenterActualPlan_Rpt) EntityContext.findBillEntity(this.context,
				CO_CostCenterActualPlan_Rpt.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_CostCenterActualPlan_Rpt.class, primaryValue);
		}
		return result;
	}

	@Override
	public CO_CostCenterActualPlan_Rpt load() throws Throwable {
		return (CO_CostCenterActualPlan_Rpt) EntityContext.findBillEntity(this.context, CO_CostCenterActualPlan_Rpt.class,
				this);
	}

	@Override
	public CO_CostCenterActualPlan_Rpt loadNotNull() throws Throwable {
		CO_CostCenterActualPlan_Rpt result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_CostCenterActualPlan_Rpt.class);
		}
		return result;
	}
}
