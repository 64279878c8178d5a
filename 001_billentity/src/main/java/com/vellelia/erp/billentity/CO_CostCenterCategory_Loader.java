/*
 * Builds lookups for CO_CostCenterCategory entities. Each fluent method records one column
 * condition through addFieldValue and returns this, so conditions chain before a terminal load
 * call. load(Long) and loadByCode search by primary key or by code and refuse to run when a where
 * expression is already set. load() searches with the loader itself as the criteria, and
 * loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCenterCategory_Loader extends AbstractBillLoader<CO_CostCenterCategory_Loader> {
	
	/**
	 * Protected, so callers get instances through CO_CostCenterCategory.loader or load. The string
	 * passed up is the form key the base loader works against.
	 */
	protected CO_CostCenterCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CostCenterCategory");
	}
	
	/**
	 * Column names are passed as literals and must match the entity's column constants exactly.
	 * Each call adds a condition and returns this for chaining.
	 */
	public CO_CostCenterCategory_Loader IsActRevenue(int IsActRevenue) throws Throwable {
		addFieldValue("IsActRevenue", IsActRevenue);
		return this;
	}
	public CO_CostCenterCategory_Loader IsActSecondaryCost(int IsActSecondaryCost) throws Throwable {
		addFieldValue("IsActSecondaryCost", IsActSecondaryCost);
		return this;
	}
	public CO_CostCenterCategory_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public CO_CostCenterCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public CO_CostCenterCategory_Loader IsRecordQuantity(int IsRecordQuantity) throws Throwable {
		addFieldValue("IsRecordQuantity", IsRecordQuantity);
		return this;
	}
	public CO_CostCenterCategory_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public CO_CostCenterCategory_Loader IsPlanRevenue(int IsPlanRevenue) throws Throwable {
		addFieldValue("IsPlanRevenue", IsPlanRevenue);
		return this;
	}
	public CO_CostCenterCategory_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public CO_CostCenterCategory_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public CO_CostCenterCategory_Loader IsPlanPrimaryCost(int IsPlanPrimaryCost) throws Throwable {
		addFieldValue("IsPlanPrimaryCost", IsPlanPrimaryCost);
		return this;
	}
	public CO_CostCenterCategory_Loader IsActPrimaryCost(int IsActPrimaryCost) throws Throwable {
		addFieldValue("IsActPrimaryCost", IsActPrimaryCost);
		return this;
	}
	public CO_CostCenterCategory_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	public CO_CostCenterCategory_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public CO_CostCenterCategory_Loader IsCommitUpdate(int IsCommitUpdate) throws Throwable {
		addFieldValue("IsCommitUpdate", IsCommitUpdate);
		return this;
	}
	public CO_CostCenterCategory_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public CO_CostCenterCategory_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public CO_CostCenterCategory_Loader IsPlanSecondaryCost(int IsPlanSecondaryCost) throws Throwable {
		addFieldValue("IsPlanSecondaryCost", IsPlanSecondaryCost);
		return this;
	}
	public CO_CostCenterCategory_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public CO_CostCenterCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * VERID and DVERID take int here, while the ID-style columns above take Long.
	 */
	public CO_CostCenterCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public CO_CostCenterCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Refuses to run if whereExpression is non-null, then looks up by primary key. A null result
	 * is passed with the key to throwBillEntityNotNullError.
	 */
	public CO_CostCenterCategory load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostCenterCategory result = (CO_CostCenterCategory)EntityContext.findBillEntity(this.context, CO_CostCenterCategory.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(CO_CostCenterCategory.class, primaryValue);
		}
		return result;
	}
	
	public CO_CostCenterCategory loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		// Looks up by code through EntityContext. On a miss, the code is first recorded as a Code
		// condition on this loader, because the error helper called next receives no key argument.
		CO_CostCenterCategory result = (CO_CostCenterCategory)EntityContext.findBillEntityByCode(this.context, CO_CostCenterCategory.class, code);
	    if (result == null) {
	    	addFieldValue("Code", code);
	        throwBillEntityNotNullError(CO_CostCenterCategory.class);
	    }
	    return result;
	}
	@Override
	public CO_CostCenterCategory load() throws Throwable {
		// Passes the loader itself to EntityContext, so every condition added through the fluent
		// methods takes part in the search. A miss returns null here.
		return (CO_CostCenterCategory)EntityContext.findBillEntity(this.context, CO_CostCenterCategory.class, this);
	}
	
	@Override
	public CO_CostCenterCategory loadNotNull() throws Throwable {
		// Same search as load(). A null result is handed to throwBillEntityNotNullError instead of
		// being returned.
		CO_CostCenterCategory result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_CostCenterCategory.class);
		}
		return result;
	}
	
}
