/*
 * Builds and runs lookups of CO_CostingSheetCredit bill entities within one RichDocumentContext.
 * Each field method passes its argument to addFieldValue under the matching field name and returns
 * the same loader, so calls can be chained. A chain ends in one of four fetches. load(Long) and
 * loadByCode(String) look up one entity directly and throw if whereExpression is already set.
 * load() and loadNotNull() instead pass the loader itself to EntityContext, so the values
 * collected so far drive the search.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostingSheetCredit_Loader extends AbstractBillLoader<CO_CostingSheetCredit_Loader> {
	
	/**
	 * Protected, so callers cannot build one directly with new from outside the package; the
	 * string handed to the superclass binds the loader to the CO_CostingSheetCredit key.
	 */
	protected CO_CostingSheetCredit_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_CostingSheetCredit");
	}
	
	public CO_CostingSheetCredit_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addFieldValue("ValidEndDate", ValidEndDate);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addFieldValue("ValidStartDate", ValidStartDate);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addFieldValue("CostOrderID", CostOrderID);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_CostingSheetCredit_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Fetches by object ID. A non-null whereExpression makes it throw before any lookup, because
	 * the message forbids other conditions before a primary-key fetch. On a miss, the oid goes to
	 * throwBillEntityNotNullError together with the class.
	 */
	public CO_CostingSheetCredit load(Long oid) throws Throwable{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
			
		CO_CostingSheetCredit entity = (CO_CostingSheetCredit)EntityContext.findBillEntity(this.context,CO_CostingSheetCredit.class, oid);
		if (entity == null) {
			throwBillEntityNotNullError(CO_CostingSheetCredit.class, oid);
		}
		return entity;
	}
	
	/**
	 * Uses the same guard as load(Long). On a miss, the code is first recorded with addFieldValue,
	 * and only then is throwBillEntityNotNullError called with just the class, so the code is
	 * carried by the loader rather than passed as an argument.
	 */
	public CO_CostingSheetCredit loadByCode(String code) throws Throwable{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_CostingSheetCredit entity = (CO_CostingSheetCredit)EntityContext.findBillEntityByCode(this.context,CO_CostingSheetCredit.class, code);
		if (entity == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_CostingSheetCredit.class);
		}
		return entity;
	}
	
	/**
	 * Unlike the keyed fetches, this one hands the loader's collected conditions to EntityContext
	 * and returns whatever comes back, which can be null.
	 */
	@Override
	public CO_CostingSheetCredit load() throws Throwable {
		return (CO_CostingSheetCredit)EntityContext.findBillEntity(this.context, CO_CostingSheetCredit.class, this);
	}
	
	/**
	 * Wraps load() to reject a null result. The lookup runs once, and an empty result goes to
	 * throwBillEntityNotNullError with no id, since the search was made by conditions rather than
	 * by key.
	 */
	@Override
	public CO_CostingSheetCredit loadNotNull() throws Throwable {
		CO_CostingSheetCredit entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_CostingSheetCredit.class);
		}
		return entity;
	}

}
