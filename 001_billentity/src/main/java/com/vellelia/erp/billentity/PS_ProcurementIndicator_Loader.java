/*
 * Builds lookups for PS_ProcurementIndicator bills. Each chained field method records a field name
 * and value through the inherited addFieldValue and returns the same loader, so calls can be
 * strung together before a final load. The no-argument load hands the whole loader to
 * EntityContext as the search criteria. The key and code lookups ignore those criteria and refuse
 * to run once a where expression exists. loadNotNull and both lookups raise an error when nothing
 * matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProcurementIndicator_Loader extends AbstractBillLoader<PS_ProcurementIndicator_Loader> {
	
	/**
	 * Protected, so instances come from elsewhere in the package; the base class is bound to the
	 * "PS_ProcurementIndicator" bill key.
	 */
	protected PS_ProcurementIndicator_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_ProcurementIndicator");
	}
	
	/**
	 * Each setter passes its argument unchanged under a field name that matches the method name,
	 * then returns this for chaining, e.g. loader.Code("X").Enable(1).load().
	 */
	public PS_ProcurementIndicator_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader IsThirdParty(int IsThirdParty) throws Throwable {
		addFieldValue("IsThirdParty", IsThirdParty);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader IsPreliminaryRequirement(int IsPreliminaryRequirement) throws Throwable {
		addFieldValue("IsPreliminaryRequirement", IsPreliminaryRequirement);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader PrioritySaleOrder(int PrioritySaleOrder) throws Throwable {
		addFieldValue("PrioritySaleOrder", PrioritySaleOrder);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader PriorityPlant(int PriorityPlant) throws Throwable {
		addFieldValue("PriorityPlant", PriorityPlant);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader PriorityProject(int PriorityProject) throws Throwable {
		addFieldValue("PriorityProject", PriorityProject);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader IsPurchaseReqNetwork(int IsPurchaseReqNetwork) throws Throwable {
		addFieldValue("IsPurchaseReqNetwork", IsPurchaseReqNetwork);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PS_ProcurementIndicator_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键加载单据.
	 */
	public PS_ProcurementIndicator load(Long OID) throws Throwable {
		// Guard: a key lookup cannot be combined with conditions already built on this loader, so
		// it fails fast instead of silently dropping them.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// On a miss the result is null, which is turned into the not-found error below rather than
		// returned.
		PS_ProcurementIndicator ret = (PS_ProcurementIndicator)EntityContext.findBillEntity(this.context, PS_ProcurementIndicator.class, OID);
		if(ret == null) {
			throwBillEntityNotNullError(PS_ProcurementIndicator.class, OID);
		}
		return ret;
	}
	
	/**
	 * 按代码加载单据.
	 */
	public PS_ProcurementIndicator loadByCode(String Code) throws Throwable {
		// Same guard as the key lookup, with the same message text.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ProcurementIndicator ret = (PS_ProcurementIndicator)EntityContext.findBillEntityByCode(this.context, PS_ProcurementIndicator.class, Code);
		if(ret == null) {
			// Puts the code onto the loader before raising the not-found error, since this
			// overload of the error takes no id.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(PS_ProcurementIndicator.class);
		}
		return ret;
	}
	
	@Override
	public PS_ProcurementIndicator load() throws Throwable {
		// Passes the loader itself as criteria; a null result is returned as is, so callers
		// needing a value should use loadNotNull.
		return (PS_ProcurementIndicator)EntityContext.findBillEntity(this.context, PS_ProcurementIndicator.class, this);
	}
	
	@Override
	public PS_ProcurementIndicator loadNotNull() throws Throwable {
		// Reuses load() and adds only the null check.
		PS_ProcurementIndicator ret = this.load();
		if(ret == null) {
			throwBillEntityNotNullError(PS_ProcurementIndicator.class);
		}
		return ret;
	}
	
}
