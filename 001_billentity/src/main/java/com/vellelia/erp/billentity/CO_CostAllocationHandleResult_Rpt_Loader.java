/*
 * Builds and runs a lookup for CO_CostAllocationHandleResult_Rpt bill entities. Each field method
 * records one field/value pair through addFieldValue and returns the same loader, so conditions
 * can be chained. load() and loadNotNull() then pass the loader itself to
 * EntityContext.findBillEntity. load(Long) is a separate path that fetches by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostAllocationHandleResult_Rpt_Loader extends AbstractBillLoader<CO_CostAllocationHandleResult_Rpt_Loader>
{
	protected CO_CostAllocationHandleResult_Rpt_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, "CO_CostAllocationHandleResult_Rpt");
	}

	/**
	 * Fixed to false for this bill type; clusterKey below is fixed alongside it.
	 */
	public boolean existCluster()
	{
		return false;
	}

	public String clusterKey()
	{
		return "";
	}

	/**
	 * Each field method below adds one pair through addFieldValue and returns this, so calls
	 * chain, for example loader.VersionID(v).IsReversed(0).load().
	 */
	public CO_CostAllocationHandleResult_Rpt_Loader VersionID(Long VersionID) throws Throwable
	{
		addFieldValue("VersionID", VersionID);
		return this;
	}

	public CO_CostAllocationHandleResult_Rpt_Loader CostCenterCycleID(Long CostCenterCycleID) throws Throwable
	{
		addFieldValue("CostCenterCycleID", CostCenterCycleID);
		return this;
	}

	/**
	 * Takes a primitive int, so unlike the Long-typed fields this condition can never carry a null
	 * value.
	 */
	public CO_CostAllocationHandleResult_Rpt_Loader IsReversed(int IsReversed) throws Throwable
	{
		addFieldValue("IsReversed", IsReversed);
		return this;
	}

	public CO_CostAllocationHandleResult_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable
	{
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public CO_CostAllocationHandleResult_Rpt_Loader COCostAllocationRstSOID(Long COCostAllocationRstSOID)
			throws Throwable
	{
		addFieldValue("COCostAllocationRstSOID", COCostAllocationRstSOID);
		return this;
	}

	public CO_CostAllocationHandleResult_Rpt_Loader OID(Long OID) throws Throwable
	{
		addFieldValue("OID", OID);
		return this;
	}

	public CO_CostAllocationHandleResult_Rpt_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_CostAllocationHandleResult_Rpt_Loader POID(Long POID) throws Throwable
	{
		addFieldValue("POID", POID);
		return this;
	}

	public CO_CostAllocationHandleResult_Rpt_Loader VERID(int VERID) throws Throwable
	{
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_CostAllocationHandleResult_Rpt_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Key-only lookup: if whereExpression is already set, it throws a plain Exception instead of
	 * combining the key with other conditions. A missing row is reported through
	 * throwBillEntityNotNullError together with the oid.
	 */
	public CO_CostAllocationHandleResult_Rpt load(Long oid) throws Throwable
	{
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostAllocationHandleResult_Rpt entity = (CO_CostAllocationHandleResult_Rpt) com.vellelia.erp.entity.util.EntityContext
				.findBillEntity(context, CO_CostAllocationHandleResult_Rpt.class, oid);
		if (entity == null)
		{
			throwBillEntityNotNullError(CO_CostAllocationHandleResult_Rpt.class, oid);
		}
		return entity;
	}

	/**
	 * Hands this loader to findBillEntity as the query, so every chained condition applies; the
	 * result is cast without a null check and may be null.
	 */
	@Override
	public CO_CostAllocationHandleResult_Rpt load() throws Throwable
	{
		return (CO_CostAllocationHandleResult_Rpt) com.vellelia.erp.entity.util.EntityContext
				.findBillEntity(this.context, CO_CostAllocationHandleResult_Rpt.class, this);
	}

	/**
	 * Same query as load(), but an empty result goes to throwBillEntityNotNullError, which here
	 * receives no oid.
	 */
	@Override
	public CO_CostAllocationHandleResult_Rpt loadNotNull() throws Throwable
	{
		CO_CostAllocationHandleResult_Rpt entity = this.load();
		if (entity == null)
		{
			throwBillEntityNotNullError(CO_CostAllocationHandleResult_Rpt.class);
		}
		return entity;
	}

}
