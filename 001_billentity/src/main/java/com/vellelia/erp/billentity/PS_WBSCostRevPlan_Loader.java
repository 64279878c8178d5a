/*
 * Builds queries for the PS_WBSCostRevPlan bill. Every field method passes its value to
 * addFieldValue under the same name and returns this loader for chaining; this holds alike for
 * header fields, Dtl_-prefixed fields and tree position fields. load() then passes the loader to
 * EntityContext.findBillEntity as the query. load(Long) looks up by primary key instead and
 * refuses to run once a where expression exists. loadNotNull raises the not-found error when
 * load() finds nothing.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * PS_WBSCostRevPlan加载器
 */
public class PS_WBSCostRevPlan_Loader extends AbstractBillLoader<PS_WBSCostRevPlan_Loader> {
	
	protected PS_WBSCostRevPlan_Loader(RichDocumentContext context) throws Throwable {
		// The form key is given here as a string literal rather than as a constant of the entity
		// class.
		super(context, "PS_WBSCostRevPlan");
	}
	
	/**
	 * ID setters take a boxed Long, so a null argument reaches addFieldValue unchanged.
	 */
	public PS_WBSCostRevPlan_Loader VersionID(Long value) throws Throwable {
		addFieldValue("VersionID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader BusinessTransactionID(Long value) throws Throwable {
		addFieldValue("BusinessTransactionID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader ProjectID(Long value) throws Throwable {
		addFieldValue("ProjectID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	/**
	 * ObjectType, PlanType and PlanCategory take String values and pass them on exactly as given.
	 */
	public PS_WBSCostRevPlan_Loader ObjectType(String value) throws Throwable {
		addFieldValue("ObjectType", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader PlanType(String value) throws Throwable {
		addFieldValue("PlanType", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}
	
	/**
	 * IsCanInput and IsSelect take a primitive int rather than a boolean, so callers pass a
	 * number.
	 */
	public PS_WBSCostRevPlan_Loader IsCanInput(int value) throws Throwable {
		addFieldValue("IsCanInput", value);
		return this;
	}
	
	/**
	 * Dtl_ values are added under their own Dtl_ names, which are distinct from header names such
	 * as VersionID, so the two are set independently.
	 */
	public PS_WBSCostRevPlan_Loader Dtl_VersionID(Long value) throws Throwable {
		addFieldValue("Dtl_VersionID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader Dtl_FiscalYear(int value) throws Throwable {
		addFieldValue("Dtl_FiscalYear", value);
		return this;
	}
	
	/**
	 * WBSTRight and WBSTLeft are separate int conditions; setting one does not set the other.
	 */
	public PS_WBSCostRevPlan_Loader WBSTRight(int value) throws Throwable {
		addFieldValue("WBSTRight", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader TransactionCurrencyID(Long value) throws Throwable {
		addFieldValue("TransactionCurrencyID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader WBSTLeft(int value) throws Throwable {
		addFieldValue("WBSTLeft", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader Dtl_BusinessTransactionID(Long value) throws Throwable {
		addFieldValue("Dtl_BusinessTransactionID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader Dtl_ControllingAreaID(Long value) throws Throwable {
		addFieldValue("Dtl_ControllingAreaID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
	 * TreeLevel, TreeRowIndex and ParentTreeRowIndex are plain int conditions, so none of them can
	 * be null.
	 */
	public PS_WBSCostRevPlan_Loader TreeLevel(int value) throws Throwable {
		addFieldValue("TreeLevel", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader Dtl_PlanType(String value) throws Throwable {
		addFieldValue("Dtl_PlanType", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader TreeRowIndex(int value) throws Throwable {
		addFieldValue("TreeRowIndex", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader WBSParentID(Long value) throws Throwable {
		addFieldValue("WBSParentID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader PlanCategory(String value) throws Throwable {
		addFieldValue("PlanCategory", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader Dtl_WBSElementID(Long value) throws Throwable {
		addFieldValue("Dtl_WBSElementID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader ParentTreeRowIndex(int value) throws Throwable {
		addFieldValue("ParentTreeRowIndex", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public PS_WBSCostRevPlan load(Long primaryValue) throws Throwable {
		// Any condition already held in whereExpression makes a key lookup throw before
		// EntityContext is reached.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_WBSCostRevPlan result = (PS_WBSCostRevPlan)EntityContext.findBillEntity(this.context, PS_WBSCostRevPlan.class, primaryValue);
		if(result == null){
			// The not-found error receives both the entity class and the requested key.
			throwBillEntityNotNullError(PS_WBSCostRevPlan.class, primaryValue);
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	public PS_WBSCostRevPlan load() throws Throwable {
		// Uses the whole loader as the query, so every value added above takes part in the lookup;
		// when nothing matches, the result is returned as is.
		return (PS_WBSCostRevPlan)EntityContext.findBillEntity(this.context, PS_WBSCostRevPlan.class, this);
	}
	
	@SuppressWarnings("unchecked")
	public PS_WBSCostRevPlan loadNotNull() throws Throwable {
		// Runs load() and then reports an empty result through the class-only form of the
		// not-found error, since there is no key to report.
		PS_WBSCostRevPlan result = this.load();
		if(result == null){
			this.throwBillEntityNotNullError(PS_WBSCostRevPlan.class);
		}
		return result;
	}
}
