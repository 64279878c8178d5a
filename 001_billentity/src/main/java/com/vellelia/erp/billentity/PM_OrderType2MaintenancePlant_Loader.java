/*
 * Builds queries for PM_OrderType2MaintenancePlant entities. Each field method records a column
 * value through addFieldValue and returns the loader, so calls chain. load() resolves the matching
 * entity through EntityContext.findBillEntity. load(Long) looks up by primary key instead and
 * throws if a where expression is already set. Both load(Long) and loadNotNull report a missing
 * entity through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class PM_OrderType2MaintenancePlant_Loader extends AbstractBillLoader<PM_OrderType2MaintenancePlant_Loader> {
	
	
	protected PM_OrderType2MaintenancePlant_Loader(RichDocumentContext context) throws Throwable {
		super(context,PM_OrderType2MaintenancePlant.PM_OrderType2MaintenancePlant);
	}
	
	/**
	 * Reports that this form is not clustered.
	 */
	public boolean existCluster() {
	    return false;
	}

	public String clusterKey() {
	    return "";
	}

	/**
	 * Conditions chain by column key, for example
	 * loader(ctx).OrderTypeID(t).MaintenancePlantID(p).load().
	 */
	public  PM_OrderType2MaintenancePlant_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PM_OrderType2MaintenancePlant.IsSelect, IsSelect);
		return this;
	}

	public  PM_OrderType2MaintenancePlant_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PM_OrderType2MaintenancePlant.SOID, SOID);
		return this;
	}

	public  PM_OrderType2MaintenancePlant_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
		addFieldValue(PM_OrderType2MaintenancePlant.OrderTypeID, OrderTypeID);
		return this;
	}

	public  PM_OrderType2MaintenancePlant_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(PM_OrderType2MaintenancePlant.ClientID, ClientID);
		return this;
	}

	public  PM_OrderType2MaintenancePlant_Loader MaintenancePlantID(Long MaintenancePlantID) throws Throwable {
		addFieldValue(PM_OrderType2MaintenancePlant.MaintenancePlantID, MaintenancePlantID);
		return this;
	}

	public  PM_OrderType2MaintenancePlant_Loader OID(Long OID) throws Throwable {
		addFieldValue(PM_OrderType2MaintenancePlant.OID, OID);
		return this;
	}

	public  PM_OrderType2MaintenancePlant_Loader POID(Long POID) throws Throwable {
		addFieldValue(PM_OrderType2MaintenancePlant.POID, POID);
		return this;
	}

	public  PM_OrderType2MaintenancePlant_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PM_OrderType2MaintenancePlant.VERID, VERID);
		return this;
	}
	public  PM_OrderType2MaintenancePlant_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PM_OrderType2MaintenancePlant.DVERID, DVERID);
		return this;
	}
	/**
	 * A non-null whereExpression left by earlier conditions makes a primary-key load throw before
	 * any lookup.
	 */
	public PM_OrderType2MaintenancePlant load(Long primaryValue) throws Throwable {	
		if(this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		PM_OrderType2MaintenancePlant result;
		result = (PM_OrderType2MaintenancePlant)EntityContext.findBillEntity(this.context, PM_OrderType2MaintenancePlant.class, primaryValue);
		if(result == null) {
	        this.throwBillEntityNotNullError(PM_OrderType2MaintenancePlant.class, primaryValue);
		}
		return result;
	}

	/**
	 * Returns null when no entity matches the recorded conditions.
	 */
	@Override
	public PM_OrderType2MaintenancePlant load() throws Throwable {
		return (PM_OrderType2MaintenancePlant)EntityContext.findBillEntity(this.context, PM_OrderType2MaintenancePlant.class, this);
	}
	
	@Override
	public PM_OrderType2MaintenancePlant loadNotNull() throws Throwable {
		// Same query as load(), but a null result is reported through throwBillEntityNotNullError.
		PM_OrderType2MaintenancePlant returnValue = this.load();
		if(returnValue == null) {
			this.throwBillEntityNotNullError(PM_OrderType2MaintenancePlant.class);
		}
		return returnValue;
	}

}
