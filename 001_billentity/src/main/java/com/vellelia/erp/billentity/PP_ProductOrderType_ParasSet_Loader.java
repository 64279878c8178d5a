/*
 * Builds a query for PP_ProductOrderType_ParasSet bill entities. Each fluent setter records one
 * field value through the inherited addFieldValue and returns the same loader, so calls can be
 * chained. A final load call then passes either the collected conditions or a primary key to
 * EntityContext.findBillEntity. The load variants differ only in how a miss is handled: load()
 * returns null, while loadNotNull() and load(Long) pass the miss to throwBillEntityNotNullError.
 * The primary-key variant refuses to run once any condition has been recorded.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passes its own type as the generic argument of AbstractBillLoader, which is the usual self-typed
 * builder pattern.
 */
public class PP_ProductOrderType_ParasSet_Loader extends AbstractBillLoader<PP_ProductOrderType_ParasSet_Loader> {
	
	/**
	 * Only subclasses and classes in this package can create it; the literal passed to the base
	 * names the bill whose data is queried.
	 */
	protected PP_ProductOrderType_ParasSet_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_ProductOrderType_ParasSet");
	}

	/**
	 * Each setter below adds one field condition under the literal field name and returns this;
	 * what repeating a field does is up to addFieldValue.
	 */
	public PP_ProductOrderType_ParasSet_Loader Category(String Category) throws Throwable {
		addFieldValue("Category", Category);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader OperationIncrement(String OperationIncrement) throws Throwable {
		addFieldValue("OperationIncrement", OperationIncrement);
		return this;
	}
	
	/**
	 * Long parameters are boxed, so a caller may pass null; int parameters such as GeneratorMethod
	 * cannot be null and are autoboxed when handed to addFieldValue.
	 */
	public PP_ProductOrderType_ParasSet_Loader PlanCostCalculation(Long PlanCostCalculation) throws Throwable {
		addFieldValue("PlanCostCalculation", PlanCostCalculation);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader RoutingApplication(String RoutingApplication) throws Throwable {
		addFieldValue("RoutingApplication", RoutingApplication);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader GeneratorMethod(int GeneratorMethod) throws Throwable {
		addFieldValue("GeneratorMethod", GeneratorMethod);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader PlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		addFieldValue("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader ApplicationID(Long ApplicationID) throws Throwable {
		addFieldValue("ApplicationID", ApplicationID);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader DistributionRule(String DistributionRule) throws Throwable {
		addFieldValue("DistributionRule", DistributionRule);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		addFieldValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader ProductVersionSelect(int ProductVersionSelect) throws Throwable {
		addFieldValue("ProductVersionSelect", ProductVersionSelect);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader RoutingSelect(int RoutingSelect) throws Throwable {
		addFieldValue("RoutingSelect", RoutingSelect);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader IsSummarizePurchaseRequisition(int IsSummarizePurchaseRequisition) throws Throwable {
		addFieldValue("IsSummarizePurchaseRequisition", IsSummarizePurchaseRequisition);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader InspectionTypeID(Long InspectionTypeID) throws Throwable {
		addFieldValue("InspectionTypeID", InspectionTypeID);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader ActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
		addFieldValue("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		addFieldValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader RoutingPrioritySetID(Long RoutingPrioritySetID) throws Throwable {
		addFieldValue("RoutingPrioritySetID", RoutingPrioritySetID);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader MainRecipeSelect(int MainRecipeSelect) throws Throwable {
		addFieldValue("MainRecipeSelect", MainRecipeSelect);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int values, so a caller must always supply a number.
	 */
	public PP_ProductOrderType_ParasSet_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_ProductOrderType_ParasSet_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	
	/**
	 * Looks up one entity by its primary key. whereExpression, held by the base loader, must still
	 * be null; otherwise an Exception is thrown whose message forbids setting other conditions
	 * before a primary-key fetch. A null result is passed, with the key, to
	 * throwBillEntityNotNullError.
	 */
	public PP_ProductOrderType_ParasSet load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ProductOrderType_ParasSet result = (PP_ProductOrderType_ParasSet)EntityContext.findBillEntity(context, PP_ProductOrderType_ParasSet.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(PP_ProductOrderType_ParasSet.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses the loader itself as the search criteria, so every value added through the setters
	 * takes part; a miss returns null.
	 */
	@Override
	public PP_ProductOrderType_ParasSet load() throws Throwable {
		return (PP_ProductOrderType_ParasSet)EntityContext.findBillEntity(this.context, PP_ProductOrderType_ParasSet.class, this);
	}

	/**
	 * Runs the same search as load() but sends a null result to throwBillEntityNotNullError,
	 * without a key, since none was given.
	 */
	@Override
	public PP_ProductOrderType_ParasSet loadNotNull() throws Throwable {
		PP_ProductOrderType_ParasSet result = load();
		if(result == null) {
			throwBillEntityNotNullError(PP_ProductOrderType_ParasSet.class);
		}
		return result;
	}

}
