/*
 * Builds lookups for PP_AvailabilityCheckRule4Plant entities. Each field method records a field
 * value condition through addFieldValue and returns the loader for chaining. The load methods then
 * resolve the entity through EntityContext.findBillEntity. Loading by primary key must come before
 * any condition is set. That call and loadNotNull throw when nothing is found, while load()
 * returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_AvailabilityCheckRule4Plant_Loader extends AbstractBillLoader<PP_AvailabilityCheckRule4Plant_Loader> {
	
	protected PP_AvailabilityCheckRule4Plant_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_AvailabilityCheckRule4Plant");
	}
	/**
	 * No cluster is used for this bill.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	/**
	 * Each of these methods adds one column condition and returns this loader, so calls chain
	 * before load().
	 */
	public PP_AvailabilityCheckRule4Plant_Loader IsSelect(int value) throws Throwable {
		super.addFieldValue("IsSelect", value);
		return this;
	}
	
	public PP_AvailabilityCheckRule4Plant_Loader SOID(Long value) throws Throwable {
		super.addFieldValue("SOID", value);
		return this;
	}
	
	public PP_AvailabilityCheckRule4Plant_Loader CheckingRuleID(Long value) throws Throwable {
		super.addFieldValue("CheckingRuleID", value);
		return this;
	}
	
	public PP_AvailabilityCheckRule4Plant_Loader ClientID(Long value) throws Throwable {
		super.addFieldValue("ClientID", value);
		return this;
	}
	
	public PP_AvailabilityCheckRule4Plant_Loader OID(Long value) throws Throwable {
		super.addFieldValue("OID", value);
		return this;
	}
	
	public PP_AvailabilityCheckRule4Plant_Loader POID(Long value) throws Throwable {
		super.addFieldValue("POID", value);
		return this;
	}
	
	public PP_AvailabilityCheckRule4Plant_Loader VERID(int value) throws Throwable {
		super.addFieldValue("VERID", value);
		return this;
	}
	
	public PP_AvailabilityCheckRule4Plant_Loader DVERID(int value) throws Throwable {
		super.addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	* 按主键值取一个单据实体. 
	* @param primaryValue :主键(OID).
	* @return PP_AvailabilityCheckRule4Plant 
	*/
	public PP_AvailabilityCheckRule4Plant load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with earlier conditions, so it throws whenever
		// whereExpression is already set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_AvailabilityCheckRule4Plant result = (PP_AvailabilityCheckRule4Plant)EntityContext.findBillEntity(this.context, PP_AvailabilityCheckRule4Plant.class, primaryValue);
		if (result == null) {
			// A missing OID raises the not-found error instead of returning null.
			throwBillEntityNotNullError(PP_AvailabilityCheckRule4Plant.class, primaryValue);
		}
		return result;
	}
	
	/**
	* 按过滤条件取一个实体. 找不到时返回null
	* @return PP_AvailabilityCheckRule4Plant 
	*/
	@Override
	public PP_AvailabilityCheckRule4Plant load() throws Throwable {
		// Matches on the field conditions gathered by the chained field methods.
		return (PP_AvailabilityCheckRule4Plant)EntityContext.findBillEntity(this.context, PP_AvailabilityCheckRule4Plant.class, this);
	}
	
	@Override
	public PP_AvailabilityCheckRule4Plant loadNotNull() throws Throwable {
		PP_AvailabilityCheckRule4Plant result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_AvailabilityCheckRule4Plant.class);
		}
		return result;
	}
}
