/*
 * Collects field conditions for the MM_ExternalServicesDefaultValue bill and loads matching
 * entities through EntityContext. Each field method records a name-value condition via
 * addFieldValue and returns this, so conditions can be chained before calling load() or
 * loadNotNull(). load(Long) is a separate primary-key path and refuses to run once whereExpression
 * has been set. The not-found cases of load(Long) and loadNotNull() end in
 * throwBillEntityNotNullError, whereas load() returns the result as found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ExternalServicesDefaultValue_Loader extends AbstractBillLoader<MM_ExternalServicesDefaultValue_Loader> {
	
	/**
	 * Binds the loader to the bill's form key so the base class queries that form.
	 */
	protected MM_ExternalServicesDefaultValue_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_ExternalServicesDefaultValue.MM_ExternalServicesDefaultValue);
	}

	/**
	 * Each condition method passes the literal field name, which matches the entity's constant of
	 * the same name, plus the value; all of them return this for chaining.
	 */
	public MM_ExternalServicesDefaultValue_Loader IsSetUpdateByPurOrder(int IsSetUpdateByPurOrder) throws Throwable {
		addFieldValue("IsSetUpdateByPurOrder", IsSetUpdateByPurOrder);
		return this;
	}

	public MM_ExternalServicesDefaultValue_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public MM_ExternalServicesDefaultValue_Loader IsReductionOfPRValue(int IsReductionOfPRValue) throws Throwable {
		addFieldValue("IsReductionOfPRValue", IsReductionOfPRValue);
		return this;
	}

	public MM_ExternalServicesDefaultValue_Loader IsConditionUpdateInQuote(int IsConditionUpdateInQuote) throws Throwable {
		addFieldValue("IsConditionUpdateInQuote", IsConditionUpdateInQuote);
		return this;
	}

	public MM_ExternalServicesDefaultValue_Loader IsConditionUpdateInPO(int IsConditionUpdateInPO) throws Throwable {
		addFieldValue("IsConditionUpdateInPO", IsConditionUpdateInPO);
		return this;
	}

	public MM_ExternalServicesDefaultValue_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_ExternalServicesDefaultValue_Loader IsConditionUpdateInPR(int IsConditionUpdateInPR) throws Throwable {
		addFieldValue("IsConditionUpdateInPR", IsConditionUpdateInPR);
		return this;
	}

	public MM_ExternalServicesDefaultValue_Loader IsAutoMaticPOForSR(int IsAutoMaticPOForSR) throws Throwable {
		addFieldValue("IsAutoMaticPOForSR", IsAutoMaticPOForSR);
		return this;
	}

	public MM_ExternalServicesDefaultValue_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public MM_ExternalServicesDefaultValue_Loader IsSetUpdateByQuotation(int IsSetUpdateByQuotation) throws Throwable {
		addFieldValue("IsSetUpdateByQuotation", IsSetUpdateByQuotation);
		return this;
	}

	public MM_ExternalServicesDefaultValue_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public MM_ExternalServicesDefaultValue_Loader IsIgnorePRPriceInPO(int IsIgnorePRPriceInPO) throws Throwable {
		addFieldValue("IsIgnorePRPriceInPO", IsIgnorePRPriceInPO);
		return this;
	}

	public MM_ExternalServicesDefaultValue_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Adds OID as an ordinary condition for load() or loadNotNull(), unlike load(Long), which
	 * takes the key directly.
	 */
	public MM_ExternalServicesDefaultValue_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public MM_ExternalServicesDefaultValue_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public MM_ExternalServicesDefaultValue_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_ExternalServicesDefaultValue_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}


	/**
	 * Rejects the call when whereExpression is already set, so a primary-key load cannot be mixed
	 * with other conditions.
	 */
	public MM_ExternalServicesDefaultValue load(Long OID) throws Throwable {
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_ExternalServicesDefaultValue result =  (MM_ExternalServicesDefaultValue)EntityContext.findBillEntity(this.context, MM_ExternalServicesDefaultValue.class, OID);
		// A missing bill is reported through throwBillEntityNotNullError with the class and the
		// requested OID.
		if (result == null){
			throwBillEntityNotNullError(MM_ExternalServicesDefaultValue.class, OID);
		}	
		return result;
	}			
	
	/**
	 * Looks up the bill using this loader's accumulated conditions and returns whatever is found,
	 * which may be null.
	 */
	public MM_ExternalServicesDefaultValue load() throws Throwable {		
		return (MM_ExternalServicesDefaultValue)EntityContext.findBillEntity(context, MM_ExternalServicesDefaultValue.class, this);
	}
	
	/**
	 * Same lookup as load(), but an empty result goes to throwBillEntityNotNullError with the
	 * class only, since there is no single key to report.
	 */
	public MM_ExternalServicesDefaultValue loadNotNull() throws Throwable {
		MM_ExternalServicesDefaultValue guard = load();
		if (guard == null) {
			throwBillEntityNotNullError(MM_ExternalServicesDefaultValue.class);
		}
		return guard;
	}
}
