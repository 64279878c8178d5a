/*
 * Builds and runs queries for PP_RequirementClass bill entities. Each field method hands a name
 * and value to the inherited addFieldValue and returns the same loader, so calls can be chained
 * before a load method runs. load(oid) and loadByCode look the entity up by key through
 * EntityContext and refuse to run once the inherited whereExpression is non-null. load() passes
 * the whole loader to EntityContext.findBillEntity and may return null, while loadNotNull wraps it
 * and calls the not-null error helper instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_RequirementClass_Loader extends AbstractBillLoader<PP_RequirementClass_Loader> {
	
	protected PP_RequirementClass_Loader(RichDocumentContext context) throws Throwable {
		// The form key is given here as a literal string, whereas the group loader passes the
		// entity class's constant.
		super(context, "PP_RequirementClass");
	}
	
	/**
	 * Like every field method in this loader, the value is passed on unchanged under the same
	 * field name and the loader is returned, so loader.CostingVariantID(1L).Code("A") chains two
	 * values; a null Long is passed on as is.
	 */
	public PP_RequirementClass_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
		addFieldValue("CostingVariantID", CostingVariantID);
		return this;
	}
	
	public PP_RequirementClass_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addFieldValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	
	public PP_RequirementClass_Loader Assessment(String Assessment) throws Throwable {
		addFieldValue("Assessment", Assessment);
		return this;
	}
	
	/**
	 * int arguments such as categories and flags are autoboxed when handed to addFieldValue; no
	 * range check is made here.
	 */
	public PP_RequirementClass_Loader RequirementCategory(int RequirementCategory) throws Throwable {
		addFieldValue("RequirementCategory", RequirementCategory);
		return this;
	}
	
	public PP_RequirementClass_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public PP_RequirementClass_Loader CostAccountingID(String CostAccountingID) throws Throwable {
		addFieldValue("CostAccountingID", CostAccountingID);
		return this;
	}
	
	public PP_RequirementClass_Loader IsProductDistribution(int IsProductDistribution) throws Throwable {
		addFieldValue("IsProductDistribution", IsProductDistribution);
		return this;
	}
	
	public PP_RequirementClass_Loader PlanType(int PlanType) throws Throwable {
		addFieldValue("PlanType", PlanType);
		return this;
	}
	
	public PP_RequirementClass_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public PP_RequirementClass_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
	
	public PP_RequirementClass_Loader CostAccounting(String CostAccounting) throws Throwable {
		addFieldValue("CostAccounting", CostAccounting);
		return this;
	}
	
	public PP_RequirementClass_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PP_RequirementClass_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public PP_RequirementClass_Loader Consumption(int Consumption) throws Throwable {
		addFieldValue("Consumption", Consumption);
		return this;
	}
	
	public PP_RequirementClass_Loader ConsumConfiguration(int ConsumConfiguration) throws Throwable {
		addFieldValue("ConsumConfiguration", ConsumConfiguration);
		return this;
	}
	
	public PP_RequirementClass_Loader IsRequirementRedution(int IsRequirementRedution) throws Throwable {
		addFieldValue("IsRequirementRedution", IsRequirementRedution);
		return this;
	}
	
	public PP_RequirementClass_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public PP_RequirementClass_Loader IsAvailability(int IsAvailability) throws Throwable {
		addFieldValue("IsAvailability", IsAvailability);
		return this;
	}
	
	public PP_RequirementClass_Loader IsRequirementTransformer(int IsRequirementTransformer) throws Throwable {
		addFieldValue("IsRequirementTransformer", IsRequirementTransformer);
		return this;
	}
	
	public PP_RequirementClass_Loader CostAccountingMethod(int CostAccountingMethod) throws Throwable {
		addFieldValue("CostAccountingMethod", CostAccountingMethod);
		return this;
	}
	
	public PP_RequirementClass_Loader NoMRP(int NoMRP) throws Throwable {
		addFieldValue("NoMRP", NoMRP);
		return this;
	}
	
	public PP_RequirementClass_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public PP_RequirementClass_Loader ReduceIndependentRequirement(String ReduceIndependentRequirement) throws Throwable {
		addFieldValue("ReduceIndependentRequirement", ReduceIndependentRequirement);
		return this;
	}
	
	public PP_RequirementClass_Loader Distribution(int Distribution) throws Throwable {
		addFieldValue("Distribution", Distribution);
		return this;
	}
	
	public PP_RequirementClass_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public PP_RequirementClass_Loader SpecialStock(String SpecialStock) throws Throwable {
		addFieldValue("SpecialStock", SpecialStock);
		return this;
	}
	
	public PP_RequirementClass_Loader ConfigurationControl(String ConfigurationControl) throws Throwable {
		addFieldValue("ConfigurationControl", ConfigurationControl);
		return this;
	}
	
	/**
	 * OID, SOID and POID are added like any other field value; the lookup by primary key is
	 * load(Long).
	 */
	public PP_RequirementClass_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PP_RequirementClass_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_RequirementClass_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PP_RequirementClass_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_RequirementClass_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 设置主键, 从数据库中加载 PP_RequirementClass.
	* @return PP_RequirementClass, 当对象为空时抛出异常
	*/
	public PP_RequirementClass load(Long oid) throws Throwable {
		// The keyed lookup below does not receive this loader, so any where expression already
		// built would have no effect; it is rejected with an exception rather than dropped
		// silently.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the oid is passed, so field values added earlier play no part in this lookup.
		PP_RequirementClass document = (PP_RequirementClass)EntityContext.findBillEntity(this.context, PP_RequirementClass.class, oid);
		if (document == null) {
			// Unlike loadByCode, the missing oid itself is handed to the error helper.
			throwBillEntityNotNullError(PP_RequirementClass.class, oid);
		}
		return document;
	}
	
	public PP_RequirementClass loadByCode(String Code) throws Throwable {
		// Same guard as load(oid): a code lookup cannot be combined with an existing where
		// expression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by the Code value alone.
		PP_RequirementClass document = (PP_RequirementClass)EntityContext.findBillEntityByCode(this.context, PP_RequirementClass.class, Code);
		if (document == null) {
			// The code is added as a field value before the error helper is called, because that
			// helper gets no key argument here; the loader therefore holds the code at that point.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(PP_RequirementClass.class);
		}
		return document;
	}
	
	/**
	* 从数据库中加载 PP_RequirementClass.
	* @return PP_RequirementClass, 如果为空则返回null
	*/
	@Override
	public PP_RequirementClass load() throws Throwable {
		// Passes the loader itself rather than a key; when nothing matches, null is returned to
		// the caller unchanged.
		return (PP_RequirementClass)EntityContext.findBillEntity(this.context, PP_RequirementClass.class, this);
	}
	
	/**
	* 从数据库中加载 PP_RequirementClass.
	* @return PP_RequirementClass, 不会为空，当对象为空时抛出异常
	*/
	@Override
	public PP_RequirementClass loadNotNull() throws Throwable {
		// Delegates to load(), so the same loader values apply; only the handling of a null result
		// differs.
		PP_RequirementClass document = load();
		if (document == null) {
			throwBillEntityNotNullError(PP_RequirementClass.class);
		}
		return document;
	}
}
