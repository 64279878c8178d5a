/*
 * Builds lookups for the AM_CreateStatisticalCostElementsResult bill. Each field method records a
 * column condition through addFieldValue and returns this, so conditions can be chained before
 * calling load() or loadNotNull(), which pass the loader itself to EntityContext.findBillEntity.
 * load(Long) instead looks the bill up directly by primary key. It refuses to run once a where
 * expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_CreateStatisticalCostElementsResult_Loader extends AbstractBillLoader<AM_CreateStatisticalCostElementsResult_Loader> {

	protected AM_CreateStatisticalCostElementsResult_Loader(RichDocumentContext context) throws Throwable {
		super(context,"AM_CreateStatisticalCostElementsResult"); //$NON-NLS-1$
	}

	/**
	 * No cluster is used for this bill, so clusterKey has no key to give.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	

    /**
     * Condition methods match the grid's column keys, and each one adds the value under that key.
     */
    public AM_CreateStatisticalCostElementsResult_Loader CostElementUseCode(String value) throws Throwable {
		addFieldValue("CostElementUseCode",value);
		return this;
	}

    public AM_CreateStatisticalCostElementsResult_Loader CostEleCategory(int value) throws Throwable {
		addFieldValue("CostEleCategory",value);
		return this;
	}

    public AM_CreateStatisticalCostElementsResult_Loader CostElementCode(String value) throws Throwable {
		addFieldValue("CostElementCode",value);
		return this;
	}

    public AM_CreateStatisticalCostElementsResult_Loader CostElementID(int value) throws Throwable {
		addFieldValue("CostElementID",value);
		return this;
	}

    public AM_CreateStatisticalCostElementsResult_Loader CostElementName(String value) throws Throwable {
		addFieldValue("CostElementName",value);
		return this;
	}

    public AM_CreateStatisticalCostElementsResult_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID",value);
		return this;
	}

    /**
     * OID, SOID and POID take Long values; VERID and DVERID take int.
     */
    public AM_CreateStatisticalCostElementsResult_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}

    public AM_CreateStatisticalCostElementsResult_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}

    public AM_CreateStatisticalCostElementsResult_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}

    public AM_CreateStatisticalCostElementsResult_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

    public AM_CreateStatisticalCostElementsResult_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

	/**
	 * Rejects the call with an exception when whereExpression is already set, so that a key lookup
	 * is never mixed with other conditions. A missing bill raises an error through
	 * throwBillEntityNotNullError instead of returning null.
	 */
	public AM_CreateStatisticalCostElementsResult load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_CreateStatisticalCostElementsResult result = (AM_CreateStatisticalCostElementsResult)EntityContext.findBillEntity(this.context, AM_CreateStatisticalCostElementsResult.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(AM_CreateStatisticalCostElementsResult.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses the conditions gathered so far and may return null; loadNotNull turns that null into an
	 * error.
	 */
	public AM_CreateStatisticalCostElementsResult load() throws Throwable{
		return (AM_CreateStatisticalCostElementsResult)EntityContext.findBillEntity(this.context, AM_CreateStatisticalCostElementsResult.class, this);
	}

	public AM_CreateStatisticalCostElementsResult loadNotNull() throws Throwable {
		AM_CreateStatisticalCostElementsResult result = load();
		if(result == null){
			throwBillEntityNotNullError(AM_CreateStatisticalCostElementsResult.class);
		}
		return result;
	}
}
