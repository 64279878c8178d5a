/*
 * Builds and runs a lookup for CO_ActivityTypeSummary_Rpt bill entities by chaining field
 * conditions such as group texts, activity type, cost element, document number and order category.
 * Each field method passes its name and value to addFieldValue and returns the same loader. load()
 * then hands the whole loader to EntityContext.findBillEntity and may return null. load(Long)
 * fetches by primary key only and throws if whereExpression is already set. loadNotNull wraps
 * load() and raises throwBillEntityNotNullError when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActivityTypeSummary_Rpt_Loader 
		extends AbstractBillLoader<CO_ActivityTypeSummary_Rpt_Loader> {
	
	protected CO_ActivityTypeSummary_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The key handed to the base class names the bill this loader searches. It matches the
		// entity class returned by the load methods.
		super(context, "CO_ActivityTypeSummary_Rpt");
	}
	
	public boolean existCluster(){
		return false;
   	}

   	public String clusterKey(){
   		return "";
   	}
   
	/**
	 * Only Group00 to Group03, Group05, Group06 and Group08 have conditions here. The numeric
	 * Group07 and Group010 columns of the grid row have none.
	 */
	public CO_ActivityTypeSummary_Rpt_Loader Group06(String value) throws Throwable {
		addFieldValue("Group06", value);
		return this;
	}
   
	public CO_ActivityTypeSummary_Rpt_Loader Group05(String value) throws Throwable {
		addFieldValue("Group05", value);
		return this;
	}
   
	public CO_ActivityTypeSummary_Rpt_Loader Group08(String value) throws Throwable {
		addFieldValue("Group08", value);
		return this;
	}
   
	public CO_ActivityTypeSummary_Rpt_Loader Group02(String value) throws Throwable {
		addFieldValue("Group02", value);
		return this;
	}
   
	public CO_ActivityTypeSummary_Rpt_Loader Group01(String value) throws Throwable {
		addFieldValue("Group01", value);
		return this;
	}
   
	public CO_ActivityTypeSummary_Rpt_Loader Group03(String value) throws Throwable {
		addFieldValue("Group03", value);
		return this;
	}
   
	public CO_ActivityTypeSummary_Rpt_Loader ActivityTypeID(Long value) throws Throwable {
		addFieldValue("ActivityTypeID", value);
		return this;
	}
   
	public CO_ActivityTypeSummary_Rpt_Loader Group00(String value) throws Throwable {
		addFieldValue("Group00", value);
		return this;
	}
   
	/**
	 * DocumentNumber and OrderCategory take String values, unlike the Long ID conditions around
	 * them.
	 */
	public CO_ActivityTypeSummary_Rpt_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
   
	public CO_ActivityTypeSummary_Rpt_Loader CostElementID(Long value) throws Throwable {
		addFieldValue("CostElementID", value);
		return this;
	}
   
	public CO_ActivityTypeSummary_Rpt_Loader OrderCategory(String value) throws Throwable {
		addFieldValue("OrderCategory", value);
		return this;
	}
   
	public CO_ActivityTypeSummary_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public CO_ActivityTypeSummary_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public CO_ActivityTypeSummary_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public CO_ActivityTypeSummary_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public CO_ActivityTypeSummary_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_Rpt load(Long primaryValue) throws Throwable {
		// The key lookup does not pass this loader to the finder, so a condition already held in
		// whereExpression would be lost. The method throws instead.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ActivityTypeSummary_Rpt result = EntityContext.findBillEntity(this.context, CO_ActivityTypeSummary_Rpt.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(CO_ActivityTypeSummary_Rpt.class, primaryValue);
		}
		return result;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public CO_ActivityTypeSummary_Rpt load() throws Throwable {
		// The loader itself is passed, so every recorded field condition takes part in the search.
		return (CO_ActivityTypeSummary_Rpt)EntityContext.findBillEntity(this.context, CO_ActivityTypeSummary_Rpt.class, this);
	}
	
	@Override
	public CO_ActivityTypeSummary_Rpt loadNotNull() throws Throwable {
		// This delegates to load(), so the same conditions apply, and a null result becomes an
		// error instead of a return value.
		CO_ActivityTypeSummary_Rpt entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(CO_ActivityTypeSummary_Rpt.class);
		}
		return entity;
	}
}
