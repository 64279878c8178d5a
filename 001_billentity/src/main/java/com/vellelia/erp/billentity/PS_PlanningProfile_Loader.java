/*
 * Builds a lookup for PS_PlanningProfile bill entities by collecting field conditions and then
 * running the lookup through EntityContext. Each fluent method records one field name and value
 * through the inherited addFieldValue and returns the same loader, so calls chain before a final
 * load call. load(Long) and loadByCode fetch one entity directly by key or code and refuse to run
 * once a where expression exists. load() and loadNotNull() use the collected conditions, and
 * loadNotNull turns an empty result into the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_PlanningProfile_Loader extends AbstractBillLoader<PS_PlanningProfile_Loader>
{
	

	/**
	 * Passes the context and the fixed key "PS_PlanningProfile" to the base loader. The
	 * constructor is protected, so instances come from subclasses or from code in this package.
	 */
	protected PS_PlanningProfile_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, "PS_PlanningProfile");
	}

	public PS_PlanningProfile_Loader CostingVariantID(Long CostingVariantID) throws Throwable
	{
		// Records CostingVariantID as a condition and returns this loader so calls chain, e.g.
		// loader.CostingVariantID(5L).Enable(1).load(). Every setter below follows the same
		// pattern with its own field key.
		addFieldValue("CostingVariantID", CostingVariantID);
		return this;
	}

	/**
	 * Flag-style fields take a primitive int, so a value is always supplied. The Long-typed ID
	 * setters can instead receive null.
	 */
	public PS_PlanningProfile_Loader IsDefaultObjectCurrency(int IsDefaultObjectCurrency) throws Throwable
	{
		addFieldValue("IsDefaultObjectCurrency", IsDefaultObjectCurrency);
		return this;
	}

	public PS_PlanningProfile_Loader IsObjectCurrency(int IsObjectCurrency) throws Throwable
	{
		addFieldValue("IsObjectCurrency", IsObjectCurrency);
		return this;
	}

	public PS_PlanningProfile_Loader IsAnnualValues(int IsAnnualValues) throws Throwable
	{
		addFieldValue("IsAnnualValues", IsAnnualValues);
		return this;
	}

	public PS_PlanningProfile_Loader Creator(Long Creator) throws Throwable
	{
		addFieldValue("Creator", Creator);
		return this;
	}

	public PS_PlanningProfile_Loader RevenueCostElementGroupID(Long RevenueCostElementGroupID) throws Throwable
	{
		addFieldValue("RevenueCostElementGroupID", RevenueCostElementGroupID);
		return this;
	}

	public PS_PlanningProfile_Loader IsFromSaleOrder(int IsFromSaleOrder) throws Throwable
	{
		addFieldValue("IsFromSaleOrder", IsFromSaleOrder);
		return this;
	}

	public PS_PlanningProfile_Loader IsTotalValues(int IsTotalValues) throws Throwable
	{
		addFieldValue("IsTotalValues", IsTotalValues);
		return this;
	}

	public PS_PlanningProfile_Loader SOID(Long SOID) throws Throwable
	{
		addFieldValue("SOID", SOID);
		return this;
	}

	public PS_PlanningProfile_Loader IsControllingAreaCurrency(int IsControllingAreaCurrency) throws Throwable
	{
		addFieldValue("IsControllingAreaCurrency", IsControllingAreaCurrency);
		return this;
	}

	public PS_PlanningProfile_Loader TimeFrameAllowedInTheFuture(int TimeFrameAllowedInTheFuture) throws Throwable
	{
		addFieldValue("TimeFrameAllowedInTheFuture", TimeFrameAllowedInTheFuture);
		return this;
	}

	public PS_PlanningProfile_Loader IsTransactionCurrency(int IsTransactionCurrency) throws Throwable
	{
		addFieldValue("IsTransactionCurrency", IsTransactionCurrency);
		return this;
	}

	public PS_PlanningProfile_Loader Enable(int Enable) throws Throwable
	{
		addFieldValue("Enable", Enable);
		return this;
	}

	public PS_PlanningProfile_Loader Modifier(Long Modifier) throws Throwable
	{
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * String fields such as Notes and Code are handed to addFieldValue as given, including null.
	 */
	public PS_PlanningProfile_Loader Notes(String Notes) throws Throwable
	{
		addFieldValue("Notes", Notes);
		return this;
	}

	public PS_PlanningProfile_Loader IsBottomupPlanning(int IsBottomupPlanning) throws Throwable
	{
		addFieldValue("IsBottomupPlanning", IsBottomupPlanning);
		return this;
	}

	public PS_PlanningProfile_Loader IsPlanningElement(int IsPlanningElement) throws Throwable
	{
		addFieldValue("IsPlanningElement", IsPlanningElement);
		return this;
	}

	public PS_PlanningProfile_Loader StartPlanningFromCurrentYear(int StartPlanningFromCurrentYear) throws Throwable
	{
		addFieldValue("StartPlanningFromCurrentYear", StartPlanningFromCurrentYear);
		return this;
	}

	/**
	 * ScalingFactor and DecimalPlaces are recorded as plain ints, with no range check here.
	 */
	public PS_PlanningProfile_Loader ScalingFactor(int ScalingFactor) throws Throwable
	{
		addFieldValue("ScalingFactor", ScalingFactor);
		return this;
	}

	public PS_PlanningProfile_Loader IsFromQuotation(int IsFromQuotation) throws Throwable
	{
		addFieldValue("IsFromQuotation", IsFromQuotation);
		return this;
	}

	public PS_PlanningProfile_Loader Code(String Code) throws Throwable
	{
		addFieldValue("Code", Code);
		return this;
	}

	public PS_PlanningProfile_Loader DecimalPlaces(int DecimalPlaces) throws Throwable
	{
		addFieldValue("DecimalPlaces", DecimalPlaces);
		return this;
	}

	public PS_PlanningProfile_Loader CostElementID(Long CostElementID) throws Throwable
	{
		addFieldValue("CostElementID", CostElementID);
		return this;
	}

	public PS_PlanningProfile_Loader CostCenterGroupID(Long CostCenterGroupID) throws Throwable
	{
		addFieldValue("CostCenterGroupID", CostCenterGroupID);
		return this;
	}

	public PS_PlanningProfile_Loader NodeType(int NodeType) throws Throwable
	{
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PS_PlanningProfile_Loader ClientID(Long ClientID) throws Throwable
	{
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PS_PlanningProfile_Loader ActivityTypeGroupID(Long ActivityTypeGroupID) throws Throwable
	{
		addFieldValue("ActivityTypeGroupID", ActivityTypeGroupID);
		return this;
	}

	public PS_PlanningProfile_Loader PrimeCostElementGroupID(Long PrimeCostElementGroupID) throws Throwable
	{
		addFieldValue("PrimeCostElementGroupID", PrimeCostElementGroupID);
		return this;
	}

	public PS_PlanningProfile_Loader TimeFrameAllowedInThePast(int TimeFrameAllowedInThePast) throws Throwable
	{
		addFieldValue("TimeFrameAllowedInThePast", TimeFrameAllowedInThePast);
		return this;
	}

	public PS_PlanningProfile_Loader StatisticalKeyGroupID(Long StatisticalKeyGroupID) throws Throwable
	{
		addFieldValue("StatisticalKeyGroupID", StatisticalKeyGroupID);
		return this;
	}

	/**
	 * Setting OID here only adds an ordinary condition used by load(). The dedicated primary-key
	 * path is load(Long).
	 */
	public PS_PlanningProfile_Loader OID(Long OID) throws Throwable
	{
		addFieldValue("OID", OID);
		return this;
	}

	public PS_PlanningProfile_Loader POID(Long POID) throws Throwable
	{
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are typed int here, unlike the Long ID fields above.
	 */
	public PS_PlanningProfile_Loader VERID(int VERID) throws Throwable
	{
		addFieldValue("VERID", VERID);
		return this;
	}

	public PS_PlanningProfile_Loader DVERID(int DVERID) throws Throwable
	{
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键取数
	 * <p>调用前不得设置其它条件，找不到数据时报错
	 * @param primaryValue 主键ID
	*/
	public PS_PlanningProfile load(Long primaryValue) throws Throwable
	{
	   // whereExpression is inherited from the base loader. The lookup below receives only the key
	   // and not this loader, so collected conditions could not take effect; the guard throws
	   // instead of ignoring them.
	   if (this.whereExpression!=null)
	   {
	      throw new Exception("按主键取数前不得设置其它条件.");
	   }
		// A null result means no entity of this class exists with that primary key in the current
		// context.
		PS_PlanningProfile entity = (PS_PlanningProfile)EntityContext.findBillEntity(this.context, PS_PlanningProfile.class,primaryValue);
		if (entity == null) {
		   // The error is reported with both the entity class and the requested key.
		   this.throwBillEntityNotNullError(PS_PlanningProfile.class, primaryValue);
		}
		return entity;
	}
	
	/**
	 * 按编号取数
	 * <p>调用前不得设置其它条件，找不到数据时报错
	 * @param code 编号
	*/
	public PS_PlanningProfile loadByCode(String code) throws Throwable
	{
	   // Same guard as load(Long): the code lookup below does not receive this loader's
	   // conditions.
	   if (this.whereExpression!=null)
	   {
	      throw new Exception("按主键取数前不得设置其它条件.");
	   }
	    PS_PlanningProfile entity = (PS_PlanningProfile)EntityContext.findBillEntityByCode(this.context, PS_PlanningProfile.class,code);
		if (entity == null) {
			// The error helper here is given only the class, so the requested code is first
			// recorded as a field value on the loader, next to any other recorded values.
			this.addFieldValue("Code", code);
            this.throwBillEntityNotNullError(PS_PlanningProfile.class);
		}
		return entity;
	}
	
	/**
	 * 按已设置的条件取数
	 * @return 可能为null
	*/
	@Override
	public PS_PlanningProfile load() throws Throwable
	{
	    // Passes this loader itself so EntityContext can use the collected conditions. The result
	    // is null when nothing matches.
	    return (PS_PlanningProfile)EntityContext.findBillEntity(this.context, PS_PlanningProfile.class,this);
	}
	
	/**
	 * 按已设置的条件取数，没有数据时报错
	 */
	@Override
	public PS_PlanningProfile loadNotNull() throws Throwable
	{
		// Reuses load() so exactly the same conditions apply, then turns a null result into the
		// not-found error.
		PS_PlanningProfile entity = this.load();
		if(entity == null)
		{
			this.throwBillEntityNotNullError(PS_PlanningProfile.class);
		}
		return entity;
	}

}
