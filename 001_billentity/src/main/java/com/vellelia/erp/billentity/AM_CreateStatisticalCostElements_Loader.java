/*
 * Builds lookups for the AM_CreateStatisticalCostElements bill in the same chained style as the
 * result-bill loader. Only the OID, SOID, POID, VERID and DVERID filters exist here, and each one
 * adds its value through addFieldValue. load() and loadNotNull() then look the bill up through
 * EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_CreateStatisticalCostElements_Loader extends AbstractBillLoader<AM_CreateStatisticalCostElements_Loader> {

	protected AM_CreateStatisticalCostElements_Loader(RichDocumentContext context) throws Throwable {
		super(context,"AM_CreateStatisticalCostElements"); //$NON-NLS-1$
	}

	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	

    public AM_CreateStatisticalCostElements_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}

    public AM_CreateStatisticalCostElements_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}

    public AM_CreateStatisticalCostElements_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}

    public AM_CreateStatisticalCostElements_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}

    public AM_CreateStatisticalCostElements_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

	/**
	 * Throws when any where expression is already set; if no bill has this key, an error is raised
	 * instead of returning null.
	 */
	public AM_CreateStatisticalCostElements load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_CreateStatisticalCostElements result = (AM_CreateStatisticalCostElements)EntityContext.findBillEntity(this.context, AM_CreateStatisticalCostElements.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(AM_CreateStatisticalCostElements.class, primaryValue);
		}
		return result;
	}

	public AM_CreateStatisticalCostElements load() throws Throwable{
		return (AM_CreateStatisticalCostElements)EntityContext.findBillEntity(this.context, AM_CreateStatisticalCostElements.class, this);
	}

	/**
	 * Same lookup as load(), but an empty result raises an error without a key, since the lookup
	 * used conditions and not a primary key.
	 */
	public AM_CreateStatisticalCostElements loadNotNull() throws Throwable {
		AM_CreateStatisticalCostElements result = load();
		if(result == null){
			throwBillEntityNotNullError(AM_CreateStatisticalCostElements.class);
		}
		return result;
	}
}
