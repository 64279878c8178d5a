/*
 * Builds lookups for PM_TakeUpDataTransfer entities. Chainable field methods record conditions
 * through addFieldValue, and the load methods pass either a primary key or the loader itself to
 * EntityContext.findBillEntity. The form has no cluster, so existCluster is false and clusterKey
 * is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_TakeUpDataTransfer_Loader extends AbstractBillLoader<PM_TakeUpDataTransfer_Loader> {

	protected PM_TakeUpDataTransfer_Loader(RichDocumentContext context) throws Throwable {
		super(context, PM_TakeUpDataTransfer.PM_TakeUpDataTransfer);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	/**
	 * Each condition method returns this so calls can be chained, for example
	 * loader(ctx).ClientID(3L).IsSelect(1).loadNotNull().
	 */
	public PM_TakeUpDataTransfer_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PM_TakeUpDataTransfer.IsSelect, IsSelect);
		return this;
	}

	public PM_TakeUpDataTransfer_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_TakeUpDataTransfer.SOID, SOID);
		return this;
	}

	public PM_TakeUpDataTransfer_Loader DynTechObjectID(Long DynTechObjectID) throws Throwable {
		addFieldValue(PM_TakeUpDataTransfer.DynTechObjectID, DynTechObjectID);
		return this;
	}

	public PM_TakeUpDataTransfer_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PM_TakeUpDataTransfer.ClientID, ClientID);
		return this;
	}

	public PM_TakeUpDataTransfer_Loader DynTechObjectIDItemKey(String DynTechObjectIDItemKey) throws Throwable {
		addFieldValue(PM_TakeUpDataTransfer.DynTechObjectIDItemKey, DynTechObjectIDItemKey);
		return this;
	}

	/**
	 * The OID, POID, VERID and DVERID conditions use literal column names because the entity
	 * defines no constants used here.
	 */
	public PM_TakeUpDataTransfer_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PM_TakeUpDataTransfer_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PM_TakeUpDataTransfer_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PM_TakeUpDataTransfer_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

    /**
     * Loading by key throws if a where expression is already set, because key lookup ignores other
     * conditions. A missing entity throws through throwBillEntityNotNullError instead of returning
     * null.
     */
    public PM_TakeUpDataTransfer load(Long primaryValue) throws Throwable {
	    if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_TakeUpDataTransfer result = (PM_TakeUpDataTransfer)EntityContext.findBillEntity(this.context, PM_TakeUpDataTransfer.class, primaryValue);
		if(result == null) {
			this.throwBillEntityNotNullError(PM_TakeUpDataTransfer.class, primaryValue);
		}
		return result;
	}

	@Override
	public PM_TakeUpDataTransfer load() throws Throwable {
	    return (PM_TakeUpDataTransfer)EntityContext.findBillEntity(this.context, PM_TakeUpDataTransfer.class, this);
	}
	
	@Override
	public PM_TakeUpDataTransfer loadNotNull() throws Throwable {
	    PM_TakeUpDataTransfer result = this.load();
	    if(result == null) {
			this.throwBillEntityNotNullError(PM_TakeUpDataTransfer.class);
		}
		return result;
	}

}
