/*
 * Builds and runs lookups for a single PS_ProjectBudgetProfile bill through the shared bill-loader
 * base class. Each chained setter adds one field name and value to the loader and returns the same
 * loader, so calls can be strung together before a terminal load. The terminal methods pass the
 * lookup to EntityContext in one of three ways: by key, by code, or with the loader itself
 * carrying the accumulated values. The key and code lookups refuse to run once a where expression
 * is set, and all but the plain load call the base class's not-found error routine when nothing
 * matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectBudgetProfile_Loader extends AbstractBillLoader<PS_ProjectBudgetProfile_Loader> {
	
	/**
	 * Passes the bill key "PS_ProjectBudgetProfile" to the base class together with the document
	 * context, which the lookups below read back as this.context.
	 */
	protected PS_ProjectBudgetProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context,"PS_ProjectBudgetProfile");
	}
	

	/**
	 * Every setter follows this pattern: the string given to addFieldValue must match the bill's
	 * field key exactly, and returning this lets the calls chain. Flag-like fields take int while
	 * identifier fields take Long, so only the latter can be passed null.
	 */
	public PS_ProjectBudgetProfile_Loader IsDefaultObjectCurrency(
			int isDefaultObjectCurrency) throws Throwable {
		addFieldValue("IsDefaultObjectCurrency", isDefaultObjectCurrency);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader IsObjectCurrency(
			int isObjectCurrency) throws Throwable {
		addFieldValue("IsObjectCurrency", isObjectCurrency);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader IsAvailCtrlInObjectCurrency(
			int isAvailCtrlInObjectCurrency) throws Throwable {
		addFieldValue("IsAvailCtrlInObjectCurrency", isAvailCtrlInObjectCurrency);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader Start(
			int start) throws Throwable {
		addFieldValue("Start", start);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader IsAnnualValues(
			int isAnnualValues) throws Throwable {
		addFieldValue("IsAnnualValues", isAnnualValues);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader Creator(
			Long creator) throws Throwable {
		addFieldValue("Creator", creator);
		return this;
	}
	/**
	 * SOID, OID and POID are only added as field values here; none of them triggers a key lookup,
	 * which only load(Long) performs.
	 */
	public PS_ProjectBudgetProfile_Loader SOID(
			Long sOID) throws Throwable {
		addFieldValue("SOID", sOID);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader IsControllingAreaCurrency(
			int isControllingAreaCurrency) throws Throwable {
		addFieldValue("IsControllingAreaCurrency", isControllingAreaCurrency);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader IsTotalValue(
			int isTotalValue) throws Throwable {
		addFieldValue("IsTotalValue", isTotalValue);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader IsRemainderTranslation(
			int isRemainderTranslation) throws Throwable {
		addFieldValue("IsRemainderTranslation", isRemainderTranslation);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader IsTransactionCurrency(
			int isTransactionCurrency) throws Throwable {
		addFieldValue("IsTransactionCurrency", isTransactionCurrency);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader Past(
			int past) throws Throwable {
		addFieldValue("Past", past);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader Enable(
			int enable) throws Throwable {
		addFieldValue("Enable", enable);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader ValueDate(
			Long valueDate) throws Throwable {
		addFieldValue("ValueDate", valueDate);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader IsReleases(
			int isReleases) throws Throwable {
		addFieldValue("IsReleases", isReleases);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader Modifier(
			Long modifier) throws Throwable {
		addFieldValue("Modifier", modifier);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader Notes(
			String notes) throws Throwable {
		addFieldValue("Notes", notes);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader ScalingFactor(
			int scalingFactor) throws Throwable {
		addFieldValue("ScalingFactor", scalingFactor);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader Code(
			String code) throws Throwable {
		addFieldValue("Code", code);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader DecimalPlaces(
			int decimalPlaces) throws Throwable {
		addFieldValue("DecimalPlaces", decimalPlaces);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader IsOverall(
			int isOverall) throws Throwable {
		addFieldValue("IsOverall", isOverall);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader ExchangeRateTypeID(
			Long exchangeRateTypeID) throws Throwable {
		addFieldValue("ExchangeRateTypeID", exchangeRateTypeID);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader ActivationType(
			int activationType) throws Throwable {
		addFieldValue("ActivationType", activationType);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader NodeType(
			int nodeType) throws Throwable {
		addFieldValue("NodeType", nodeType);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader ClientID(
			Long clientID) throws Throwable {
		addFieldValue("ClientID", clientID);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader Future(
			int future) throws Throwable {
		addFieldValue("Future", future);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader OID(
			Long oID) throws Throwable {
		addFieldValue("OID", oID);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader POID(
			Long pOID) throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader VERID(
			int vERID) throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}
	public PS_ProjectBudgetProfile_Loader DVERID(
			int dVERID) throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}
	/**
	 * The guard throws if a where expression is already set, because this lookup passes only the
	 * oid and any such condition would be silently dropped.
	 */
	public PS_ProjectBudgetProfile load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast relies on findBillEntity returning an instance of the class it is given, and
		// the null check below covers the no-match case.
		PS_ProjectBudgetProfile out = (PS_ProjectBudgetProfile)EntityContext.findBillEntity(this.context, PS_ProjectBudgetProfile.class, oid);
		if(out == null){
			// The oid is passed so the not-found error is tied to the missing key.
			throwBillEntityNotNullError(PS_ProjectBudgetProfile.class, oid);
		}
		return out;
	}
	public PS_ProjectBudgetProfile loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ProjectBudgetProfile out = (PS_ProjectBudgetProfile)EntityContext.findBillEntityByCode(this.context, PS_ProjectBudgetProfile.class, code);
		if(out == null){
			// Unlike the key path, this error call gets no identifier argument, so the code is
			// first added to the loader's field values and is on the loader when the error is
			// raised.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PS_ProjectBudgetProfile.class);
		}
		return out;
	}

	/**
	 * Hands the whole loader to EntityContext, so the criteria are whatever the setters have
	 * added, and a null result is returned to the caller unchanged.
	 */
	@Override
	public PS_ProjectBudgetProfile load() throws Throwable {
		return (PS_ProjectBudgetProfile)EntityContext.findBillEntity(this.context, PS_ProjectBudgetProfile.class, this);
	}
	
	@Override
	public PS_ProjectBudgetProfile loadNotNull() throws Throwable {
		// Reuses load() and only adds the not-found error, so both methods match on the same
		// criteria.
		PS_ProjectBudgetProfile entity =  this.load();
		if(entity == null) {
			throwBillEntityNotNullError(PS_ProjectBudgetProfile.class);
		}
		return entity;
	}
}
