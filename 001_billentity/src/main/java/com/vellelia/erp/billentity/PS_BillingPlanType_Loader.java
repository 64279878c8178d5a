/*
 * Builds queries for PS_BillingPlanType bill entities and runs them through EntityContext. Each
 * fluent setter records one field name and value with the inherited addFieldValue and returns the
 * same loader, so calls can be chained before a terminal load. The terminal methods pass on
 * different things. load() hands the whole loader to EntityContext.findBillEntity. load(Long) and
 * loadByCode(String) pass only their key, and they refuse to run once a whereExpression has been
 * set. loadNotNull and the two keyed loads report a missing entity through
 * throwBillEntityNotNullError instead of handing null back.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_BillingPlanType_Loader extends
		AbstractBillLoader<PS_BillingPlanType_Loader> {

	/**
	 * Protected, so only subclasses and classes in com.vellelia.erp.billentity can create a loader
	 * directly.
	 */
	protected PS_BillingPlanType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PS_BillingPlanType");
	}

	/**
	 * Each setter stores its argument under a name spelled exactly like the method and returns
	 * this for chaining, so renaming a method leaves the stored field name unchanged.
	 */
	public PS_BillingPlanType_Loader Rule4DetermineHorizonInBP(java.lang.String Rule4DetermineHorizonInBP) throws Throwable {
		
		addFieldValue("Rule4DetermineHorizonInBP", Rule4DetermineHorizonInBP);
		return this;
	}

	public PS_BillingPlanType_Loader Category(java.lang.String Category) throws Throwable {
		
		addFieldValue("Category", Category);
		return this;
	}

	/**
	 * Primitive int parameters, unlike the Long ones, cannot carry null, so fields like this can
	 * only be given a concrete number.
	 */
	public PS_BillingPlanType_Loader LengthOfAStandardPeriodInBP(int LengthOfAStandardPeriodInBP) throws Throwable {
		
		addFieldValue("LengthOfAStandardPeriodInBP", LengthOfAStandardPeriodInBP);
		return this;
	}

	public PS_BillingPlanType_Loader OriginRule4StartDateofBP(java.lang.String OriginRule4StartDateofBP) throws Throwable {
		
		addFieldValue("OriginRule4StartDateofBP", OriginRule4StartDateofBP);
		return this;
	}

	/**
	 * Long parameters are boxed, so null can be passed and goes to addFieldValue as it is.
	 */
	public PS_BillingPlanType_Loader Creator(java.lang.Long Creator) throws Throwable {
		
		addFieldValue("Creator", Creator);
		return this;
	}

	public PS_BillingPlanType_Loader SOID(java.lang.Long SOID) throws Throwable {
		
		addFieldValue("SOID", SOID);
		return this;
	}

	public PS_BillingPlanType_Loader Enable(int Enable) throws Throwable {
		
		addFieldValue("Enable", Enable);
		return this;
	}

	public PS_BillingPlanType_Loader Modifier(java.lang.Long Modifier) throws Throwable {
		
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PS_BillingPlanType_Loader RuleInBillingPlan(int RuleInBillingPlan) throws Throwable {
		
		addFieldValue("RuleInBillingPlan", RuleInBillingPlan);
		return this;
	}

	public PS_BillingPlanType_Loader Notes(java.lang.String Notes) throws Throwable {
		
		addFieldValue("Notes", Notes);
		return this;
	}

	public PS_BillingPlanType_Loader IsCreateBillingInAdvance(int IsCreateBillingInAdvance) throws Throwable {
		
		addFieldValue("IsCreateBillingInAdvance", IsCreateBillingInAdvance);
		return this;
	}

	public PS_BillingPlanType_Loader OriginRule4NextBillingDate(java.lang.String OriginRule4NextBillingDate) throws Throwable {
		
		addFieldValue("OriginRule4NextBillingDate", OriginRule4NextBillingDate);
		return this;
	}

	public PS_BillingPlanType_Loader FCode(java.lang.String FCode) throws Throwable {
		
		addFieldValue("FCode", FCode);
		return this;
	}

	public PS_BillingPlanType_Loader Code(java.lang.String Code) throws Throwable {
		
		addFieldValue("Code", Code);
		return this;
	}

	public PS_BillingPlanType_Loader OriginRule4EndDateofBP(java.lang.String OriginRule4EndDateofBP) throws Throwable {
		
		addFieldValue("OriginRule4EndDateofBP", OriginRule4EndDateofBP);
		return this;
	}

	public PS_BillingPlanType_Loader NodeType(int NodeType) throws Throwable {
		
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PS_BillingPlanType_Loader ClientID(java.lang.Long ClientID) throws Throwable {
		
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PS_BillingPlanType_Loader AutoCreateDateinBP(java.lang.String AutoCreateDateinBP) throws Throwable {
		
		addFieldValue("AutoCreateDateinBP", AutoCreateDateinBP);
		return this;
	}

	public PS_BillingPlanType_Loader IsSelect(int IsSelect) throws Throwable {
		
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * Dtl_SOID and Dtl_OID go through the same addFieldValue call as every other field, with no
	 * separate handling.
	 */
	public PS_BillingPlanType_Loader Dtl_SOID(java.lang.Long Dtl_SOID) throws Throwable {
		
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public PS_BillingPlanType_Loader DateCategory(java.lang.String DateCategory) throws Throwable {
		
		addFieldValue("DateCategory", DateCategory);
		return this;
	}

	public PS_BillingPlanType_Loader FixedDate(int FixedDate) throws Throwable {
		
		addFieldValue("FixedDate", FixedDate);
		return this;
	}

	public PS_BillingPlanType_Loader IsDefaultDateCategory(int IsDefaultDateCategory) throws Throwable {
		
		addFieldValue("IsDefaultDateCategory", IsDefaultDateCategory);
		return this;
	}

	public PS_BillingPlanType_Loader DateDescriptionID(java.lang.Long DateDescriptionID) throws Throwable {
		
		addFieldValue("DateDescriptionID", DateDescriptionID);
		return this;
	}

	public PS_BillingPlanType_Loader BillingRule(int BillingRule) throws Throwable {
		
		addFieldValue("BillingRule", BillingRule);
		return this;
	}

	public PS_BillingPlanType_Loader Dtl_OID(java.lang.Long Dtl_OID) throws Throwable {
		
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public PS_BillingPlanType_Loader POID(java.lang.Long POID) throws Throwable {
		
		addFieldValue("POID", POID);
		return this;
	}

	public PS_BillingPlanType_Loader VERID(int VERID) throws Throwable {
		
		addFieldValue("VERID", VERID);
		return this;
	}

	public PS_BillingPlanType_Loader DVERID(int DVERID) throws Throwable {
		
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 使用自定义表达式作为查询条件的时候，不支持按主键取数。
	 */
	public PS_BillingPlanType load(Long oID) throws Throwable {
		// Only whereExpression is checked, so values added through the setters do not block a
		// keyed load, and this lookup does not use them.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup gets the context, the entity class and oID alone, not this loader.
		PS_BillingPlanType entity = (PS_BillingPlanType) EntityContext.findBillEntity(this.context, PS_BillingPlanType.class, oID);
		if(entity == null){
			// The missing entity is reported with both the class and the requested oID.
			this.throwBillEntityNotNullError(PS_BillingPlanType.class, oID);
		}

		return entity;
	}

	/**
	 * 使用自定义表达式作为查询条件的时候，不支持按编码取数。
	 */
	public PS_BillingPlanType loadByCode(String code) throws Throwable {
		// Same guard and message as load(Long), applied before any lookup by code.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_BillingPlanType entity = (PS_BillingPlanType) EntityContext.findBillEntityByCode(this.context, PS_BillingPlanType.class, code);
		if(entity == null){
			// Unlike the keyed error in load(Long), this call takes no key, so the code is first
			// stored as the Code field, and the loader keeps that value afterwards.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(PS_BillingPlanType.class);
		}

		return entity;
	}

	@Override
	public PS_BillingPlanType load() throws Throwable {
		// Passes the loader itself, so every field value collected by the setters, and any
		// whereExpression, reach the query. May return null when nothing matches.
		return (PS_BillingPlanType) EntityContext.findBillEntity(this.context, PS_BillingPlanType.class, this);
	}

	@Override
	public PS_BillingPlanType loadNotNull() throws Throwable {
		// Reuses load(), so the same criteria apply; only the null case is handled differently.
		PS_BillingPlanType entity = this.load();

		if(entity == null){
			this.throwBillEntityNotNullError(PS_BillingPlanType.class);
		}

		return entity;
	}

}
