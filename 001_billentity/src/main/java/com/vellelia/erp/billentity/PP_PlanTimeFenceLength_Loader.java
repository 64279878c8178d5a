/*
 * Builds field-value conditions for PP_PlanTimeFenceLength and fetches a matching entity. Setters
 * pass their argument under the field-name constants declared on PP_PlanTimeFenceLength and return
 * the loader for chaining. load(Long) looks up by primary value alone, while load() and
 * loadNotNull() use the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_PlanTimeFenceLength_Loader extends AbstractBillLoader<PP_PlanTimeFenceLength_Loader> {

	
	/**
	 * Uses the entity's own form-key constant, so the loader and PP_PlanTimeFenceLength name the
	 * same form.
	 */
	protected PP_PlanTimeFenceLength_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_PlanTimeFenceLength.PP_PlanTimeFenceLength);
	}
	
	/**
	 * Reports that this form uses no cluster. clusterKey below belongs with this.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return ""; 
	}
	
	/**
	 * These setters use the entity's constants rather than literal keys, so a renamed field
	 * changes in one place.
	 */
	public PP_PlanTimeFenceLength_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(PP_PlanTimeFenceLength.IsSelect, IsSelect);
		return this;
	}
	
	public PP_PlanTimeFenceLength_Loader MRPGroupID(Long MRPGroupID) throws Throwable {
		addFieldValue(PP_PlanTimeFenceLength.MRPGroupID, MRPGroupID);
		return this;
	}
	
	public PP_PlanTimeFenceLength_Loader PlanInterval(int PlanInterval) throws Throwable {
		addFieldValue(PP_PlanTimeFenceLength.PlanInterval, PlanInterval);
		return this;
	}
	
	public PP_PlanTimeFenceLength_Loader BeforePeriod(int BeforePeriod) throws Throwable {
		addFieldValue(PP_PlanTimeFenceLength.BeforePeriod, BeforePeriod);
		return this;
	}
	
	public PP_PlanTimeFenceLength_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(PP_PlanTimeFenceLength.PlantID, PlantID);
		return this;
	}
	
	public PP_PlanTimeFenceLength_Loader OID(Long OID) throws Throwable {
		addFieldValue(PP_PlanTimeFenceLength.OID, OID);
		return this;
	}
	
	public PP_PlanTimeFenceLength_Loader POID(Long POID) throws Throwable {
		addFieldValue(PP_PlanTimeFenceLength.POID, POID);
		return this;
	}
	
	public PP_PlanTimeFenceLength_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PP_PlanTimeFenceLength.VERID, VERID);
		return this;
	}
	
	public PP_PlanTimeFenceLength_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PP_PlanTimeFenceLength.DVERID, DVERID);
		return this;
	}
	
	/**
	 * Rejects a loader whose whereExpression is already set, since only primaryValue reaches
	 * EntityContext. A miss is passed with its key to throwBillEntityNotNullError.
	 */
	public PP_PlanTimeFenceLength load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_PlanTimeFenceLength result = (PP_PlanTimeFenceLength)EntityContext.findBillEntity(this.context, PP_PlanTimeFenceLength.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(PP_PlanTimeFenceLength.class, primaryValue);
		}
		return result;
	}
	
	
	/**
	 * Passes the loader, and with it every collected field value, to EntityContext. Any null
	 * result is returned unchanged.
	 */
	@Override
	public PP_PlanTimeFenceLength load() throws Throwable {
		return (PP_PlanTimeFenceLength)EntityContext.findBillEntity(this.context, PP_PlanTimeFenceLength.class, this);
	}
	
	/**
	 * Same as load(), except that a null result goes to throwBillEntityNotNullError with no key
	 * argument.
	 */
	@Override
	public PP_PlanTimeFenceLength loadNotNull() throws Throwable {
		PP_PlanTimeFenceLength result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PP_PlanTimeFenceLength.class);
		}
		return result;
	}
}
