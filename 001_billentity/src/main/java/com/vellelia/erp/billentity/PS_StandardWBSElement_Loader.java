/*
 * Builds and runs lookups for PS_StandardWBSElement bill entities through a chained loader. Each
 * named setter passes a literal field name and its value to the inherited addFieldValue and
 * returns the same loader, so conditions can be chained before a load method runs. load() hands
 * the loader itself to EntityContext.findBillEntity, so the chained values go with the query.
 * load(Long) and loadByCode look up by key or by code instead, and throw if whereExpression is
 * already set. load(Long), loadByCode and loadNotNull call throwBillEntityNotNullError when
 * nothing is found, while load() simply returns the lookup result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 标准WBS要素 Loader
 */
public class PS_StandardWBSElement_Loader extends AbstractBillLoader<PS_StandardWBSElement_Loader> {

	/**
	 * Protected, so instances are made from this package or a subclass; the context and the fixed
	 * entity key go to AbstractBillLoader, and every lookup below reads this.context.
	 */
	protected PS_StandardWBSElement_Loader(RichDocumentContext context) throws Throwable {
 		super(context, "PS_StandardWBSElement");
	}
 	
 	/**
 	 * Every setter below follows one pattern: the literal field name and the value go to
 	 * addFieldValue, then this is returned so calls chain, e.g. ParentID(5L).Code("A").load(). The
 	 * name string must match the entity's field key exactly, and the compiler does not check a
 	 * misspelt literal.
 	 */
 	public PS_StandardWBSElement_Loader ParentID(Long value) throws Throwable {
		addFieldValue("ParentID", value);
		return this;
    }
	
	/**
	 * Long parameters are boxed, so a caller can pass null here; how a null value is treated is
	 * left to addFieldValue in the base class.
	 */
	public PS_StandardWBSElement_Loader LocationID(Long value) throws Throwable {
		addFieldValue("LocationID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
    }
	
	/**
	 * Flag-like fields such as IsDealCode take an int rather than a boolean, so callers pass the
	 * stored numeric value directly.
	 */
	public PS_StandardWBSElement_Loader IsDealCode(int value) throws Throwable {
		addFieldValue("IsDealCode", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader ResponsiblePersonID(Long value) throws Throwable {
		addFieldValue("ResponsiblePersonID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader Hierarchy(int value) throws Throwable {
		addFieldValue("Hierarchy", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader ProjectTypeID(Long value) throws Throwable {
		addFieldValue("ProjectTypeID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader ShortID(Long value) throws Throwable {
		addFieldValue("ShortID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader IsStatistical(int value) throws Throwable {
		addFieldValue("IsStatistical", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader IsAccountAssignmentElement(int value) throws Throwable {
		addFieldValue("IsAccountAssignmentElement", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader OverheadKeyID(Long value) throws Throwable {
		addFieldValue("OverheadKeyID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader EquipmentSOID(Long value) throws Throwable {
		addFieldValue("EquipmentSOID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader IsPlanningElement(int value) throws Throwable {
		addFieldValue("IsPlanningElement", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader Priority(int value) throws Throwable {
		addFieldValue("Priority", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader CalendarID(Long value) throws Throwable {
		addFieldValue("CalendarID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader NetworkAssignment(int value) throws Throwable {
		addFieldValue("NetworkAssignment", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader StandardProjectID(Long value) throws Throwable {
		addFieldValue("StandardProjectID", value);
		return this;
    }
	
	/**
	 * loadByCode also writes this same field name through addFieldValue when its lookup finds
	 * nothing.
	 */
	public PS_StandardWBSElement_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader FunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue("FunctionalLocationSOID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader ResponsibleCostCenterID(Long value) throws Throwable {
		addFieldValue("ResponsibleCostCenterID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader BasicPlanningMethod(int value) throws Throwable {
		addFieldValue("BasicPlanningMethod", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader CodeRuleID(Long value) throws Throwable {
		addFieldValue("CodeRuleID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader IsIntegratedPlanning(int value) throws Throwable {
		addFieldValue("IsIntegratedPlanning", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader ProfitCenterID(Long value) throws Throwable {
		addFieldValue("ProfitCenterID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader IsProjectSummarization(int value) throws Throwable {
		addFieldValue("IsProjectSummarization", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader ActuallyPostingCostCenterID(Long value) throws Throwable {
		addFieldValue("ActuallyPostingCostCenterID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader IsBillingElement(int value) throws Throwable {
		addFieldValue("IsBillingElement", value);
		return this;
    }
	
	/**
	 * Enable is another int-valued field, passed through unchanged like the Is* flags.
	 */
	public PS_StandardWBSElement_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader ForecastPlanningMethod(int value) throws Throwable {
		addFieldValue("ForecastPlanningMethod", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader InterestProfileID(Long value) throws Throwable {
		addFieldValue("InterestProfileID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader ResultAnalysisKeyID(Long value) throws Throwable {
		addFieldValue("ResultAnalysisKeyID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader CostingSheetID(Long value) throws Throwable {
		addFieldValue("CostingSheetID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader SubProjectID(Long value) throws Throwable {
		addFieldValue("SubProjectID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader ObjectClass(String value) throws Throwable {
		addFieldValue("ObjectClass", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader IsTransferToProjectDefinition(int value) throws Throwable {
		addFieldValue("IsTransferToProjectDefinition", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader RequestingCompanyCodeID(Long value) throws Throwable {
		addFieldValue("RequestingCompanyCodeID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader ApplicantID(Long value) throws Throwable {
		addFieldValue("ApplicantID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader RequestingCostCenterID(Long value) throws Throwable {
		addFieldValue("RequestingCostCenterID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
    }
	
	/**
	 * VERID and DVERID take int values like the flag fields, unlike the Long-typed ID fields
	 * around them.
	 */
	public PS_StandardWBSElement_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
    }
	
	public PS_StandardWBSElement_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
    }
	
    /**
     * 按主键值加载数据对象<br/>
     * @return 返回PS_StandardWBSElement
     */
    public PS_StandardWBSElement load(Long primaryValue) throws Throwable {
    	// The key lookup below never receives the loader, so chained conditions could not apply to
    	// it; instead of ignoring them it throws a plain Exception whose message says no other
    	// conditions may be set before fetching by primary key.
    	if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by key alone; the cast relies on EntityContext returning an instance of the
        // class it is given.
        PS_StandardWBSElement result = (PS_StandardWBSElement) EntityContext.findBillEntity(this.context, PS_StandardWBSElement.class, primaryValue);
        if (result == null) {
            // The key is passed to the error helper, so the not-found report has the value that
            // was asked for.
            throwBillEntityNotNullError(PS_StandardWBSElement.class, primaryValue);
        }
        return result;
    }
    
    public PS_StandardWBSElement loadByCode(String code) throws Throwable {
        // Same guard and same message as load(Long), although this lookup goes by code rather than
        // by key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Code lookup; as on the key path, the loader's own field values are not passed to
        // EntityContext.
        PS_StandardWBSElement result = (PS_StandardWBSElement) EntityContext.findBillEntityByCode(this.context, PS_StandardWBSElement.class, code);
        if (result == null) {
            // On a miss the code is first added to the loader's field values, then the error
            // helper is called without a key, unlike load(Long), which hands its key to the helper
            // directly.
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(PS_StandardWBSElement.class);
        }
        return result;
    }

    /**
     * 按条件加载数据对象<br/>
     * @return 返回PS_StandardWBSElement
     */
    @Override
    public PS_StandardWBSElement load() throws Throwable {
        // Condition lookup: passing this lets EntityContext read whatever the chained setters
        // added. There is no whereExpression guard here, and no null check, so a miss comes back
        // to the caller as null.
        return (PS_StandardWBSElement) EntityContext.findBillEntity(this.context, PS_StandardWBSElement.class, this);
    }

    /**
     * 按条件加载数据对象(未找到抛出异常)<br/>
     * @return 返回PS_StandardWBSElement
     */
    @Override
    public PS_StandardWBSElement loadNotNull() throws Throwable {
        // Reuses load(), so the same chained conditions apply; only the empty result is handled
        // differently, by calling the error helper without a key.
        PS_StandardWBSElement result = load();
        if (result == null) {
            throwBillEntityNotNullError(PS_StandardWBSElement.class);
        }
        return result;
    }

}
