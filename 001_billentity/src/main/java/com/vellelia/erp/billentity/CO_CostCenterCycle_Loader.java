/*
 * Builds lookups for CO_CostCenterCycle entities in the same way as the segment loader. Each
 * setter records a value under its exact field name and returns the loader for chaining. load()
 * hands the loader itself to findBillEntity. load(Long) and loadByCode search by key or code and
 * reject a loader that already has a where expression, and missing results are sent to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCenterCycle_Loader extends AbstractBillLoader<CO_CostCenterCycle_Loader> {
	
	/**
	 * Protected; the name given to the base constructor matches the CO_CostCenterCycle class that
	 * the load methods return.
	 */
	protected CO_CostCenterCycle_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_CostCenterCycle");
	}
	
	/**
	 * The Is flags are int parameters, so each call records a concrete number and can never record
	 * null.
	 */
	public CO_CostCenterCycle_Loader IsObjectCurrency(int IsObjectCurrency) throws Throwable {
		addFieldValue("IsObjectCurrency", IsObjectCurrency);
		return this;
	}
	public CO_CostCenterCycle_Loader IsTransCurrency(int IsTransCurrency) throws Throwable {
		addFieldValue("IsTransCurrency", IsTransCurrency);
		return this;
	}
	public CO_CostCenterCycle_Loader IsCumulative(int IsCumulative) throws Throwable {
		addFieldValue("IsCumulative", IsCumulative);
		return this;
	}
	public CO_CostCenterCycle_Loader IsConsideringQuantity(int IsConsideringQuantity) throws Throwable {
		addFieldValue("IsConsideringQuantity", IsConsideringQuantity);
		return this;
	}
	public CO_CostCenterCycle_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public CO_CostCenterCycle_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	/**
	 * ValidEndDate and ValidStartDate take Long values and are stored as given; nothing here
	 * checks that the start comes before the end.
	 */
	public CO_CostCenterCycle_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
	public CO_CostCenterCycle_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public CO_CostCenterCycle_Loader TypeCol(String TypeCol) throws Throwable {
		addFieldValue("TypeCol", TypeCol);
		return this;
	}
	public CO_CostCenterCycle_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public CO_CostCenterCycle_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public CO_CostCenterCycle_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public CO_CostCenterCycle_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}
	public CO_CostCenterCycle_Loader IsIterative(int IsIterative) throws Throwable {
		addFieldValue("IsIterative", IsIterative);
		return this;
	}
	public CO_CostCenterCycle_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public CO_CostCenterCycle_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public CO_CostCenterCycle_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	/**
	 * OID, POID, VERID and DVERID are recorded like any other field; load(Long) does not read them
	 * and searches only by the key argument.
	 */
	public CO_CostCenterCycle_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public CO_CostCenterCycle_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public CO_CostCenterCycle_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public CO_CostCenterCycle_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public CO_CostCenterCycle load(Long primaryValue) throws Throwable {
		// The key lookup does not use whereExpression, so a loader that already has one is
		// rejected before the search runs.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_CostCenterCycle billEntity = (CO_CostCenterCycle)EntityContext.findBillEntity(this.context, CO_CostCenterCycle.class, primaryValue);
		if(billEntity==null){
			throwBillEntityNotNullError(CO_CostCenterCycle.class, primaryValue);
		}
		return billEntity;
	}
	
		public CO_CostCenterCycle loadByCode(String code) throws Throwable {
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_CostCenterCycle billEntity = (CO_CostCenterCycle)EntityContext.findBillEntityByCode(this.context, CO_CostCenterCycle.class, code);
		if(billEntity==null){
			// The code is recorded as the Code field before the one-argument error call, which
			// receives no lookup value of its own.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_CostCenterCycle.class);
		}
		return billEntity;
	}
	
	@Override
	public CO_CostCenterCycle load() throws Throwable {
		// Returns the raw search result with no null check; loadNotNull below adds the check.
		return (CO_CostCenterCycle)EntityContext.findBillEntity(this.context, CO_CostCenterCycle.class, this);
	}
	
	@Override
	public CO_CostCenterCycle loadNotNull() throws Throwable {
		// Reuses load(), so this method and load() always run the same search.
		CO_CostCenterCycle entity = this.load();
		if(entity==null){
			throwBillEntityNotNullError(CO_CostCenterCycle.class);
		}
		return entity;
	}
	
}
