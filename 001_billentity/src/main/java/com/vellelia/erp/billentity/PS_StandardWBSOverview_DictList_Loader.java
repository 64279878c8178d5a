/*
 * Builds and runs lookups for PS_StandardWBSOverview_DictList entities with the same
 * chained-setter pattern: each setter passes a literal field name and value to addFieldValue and
 * returns this, and load() passes the loader to EntityContext.findBillEntity. The field set
 * overlaps the element loader's but adds Name, IsSelect, Dtl_SOID and Dtl_OID, and has no OID or
 * SOID setter. It also defines existCluster and clusterKey with fixed results and has no
 * loadByCode, so lookups go either by primary key or by chained conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 标准WBS概览字典列表 Loader
 */
public class PS_StandardWBSOverview_DictList_Loader extends AbstractBillLoader<PS_StandardWBSOverview_DictList_Loader> {

	/**
	 * Protected like the other loader; the context and this entity's fixed key go to
	 * AbstractBillLoader, and later lookups read this.context.
	 */
	protected PS_StandardWBSOverview_DictList_Loader(RichDocumentContext context) throws Throwable {
 		super(context, "PS_StandardWBSOverview_DictList");
	}

	/**
	 * Always returns false, whatever field values have been added to the loader.
	 */
	public boolean existCluster(){
		return false;
	}
    
	/**
	 * Returns a fixed blank key that does not depend on the loader's fields.
	 */
	public String clusterKey(){
		return "";
	}
 	
 	/**
 	 * Setters below pass the literal field name and value to addFieldValue and return this for
 	 * chaining; the name string must match the entity's field key exactly.
 	 */
 	public PS_StandardWBSOverview_DictList_Loader ParentID(Long value) throws Throwable {
		addFieldValue("ParentID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader ResponsibleCostCenterID(Long value) throws Throwable {
		addFieldValue("ResponsibleCostCenterID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader BasicPlanningMethod(int value) throws Throwable {
		addFieldValue("BasicPlanningMethod", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader LocationID(Long value) throws Throwable {
		addFieldValue("LocationID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader IsIntegratedPlanning(int value) throws Throwable {
		addFieldValue("IsIntegratedPlanning", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader ProfitCenterID(Long value) throws Throwable {
		addFieldValue("ProfitCenterID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader IsDealCode(int value) throws Throwable {
		addFieldValue("IsDealCode", value);
		return this;
    }
	
	/**
	 * String setters such as Name pass the text as given; no trimming or checking happens in this
	 * class.
	 */
	public PS_StandardWBSOverview_DictList_Loader Name(String value) throws Throwable {
		addFieldValue("Name", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader ResponsiblePersonID(Long value) throws Throwable {
		addFieldValue("ResponsiblePersonID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader Hierarchy(int value) throws Throwable {
		addFieldValue("Hierarchy", value);
		return this;
    }
	
	/**
	 * Dtl_SOID and Dtl_OID are field names distinct from the element loader's SOID and OID, so
	 * conditions for this entity must use these names.
	 */
	public PS_StandardWBSOverview_DictList_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader ProjectTypeID(Long value) throws Throwable {
		addFieldValue("ProjectTypeID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader IsProjectSummarization(int value) throws Throwable {
		addFieldValue("IsProjectSummarization", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader IsBillingElement(int value) throws Throwable {
		addFieldValue("IsBillingElement", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader ActuallyPostingCostCenterID(Long value) throws Throwable {
		addFieldValue("ActuallyPostingCostCenterID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader ShortID(Long value) throws Throwable {
		addFieldValue("ShortID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader ForecastPlanningMethod(int value) throws Throwable {
		addFieldValue("ForecastPlanningMethod", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader InterestProfileID(Long value) throws Throwable {
		addFieldValue("InterestProfileID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader IsStatistical(int value) throws Throwable {
		addFieldValue("IsStatistical", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader IsAccountAssignmentElement(int value) throws Throwable {
		addFieldValue("IsAccountAssignmentElement", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
    }
	
	/**
	 * IsSelect, like the other flag fields, is taken as an int rather than a boolean.
	 */
	public PS_StandardWBSOverview_DictList_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader IsPlanningElement(int value) throws Throwable {
		addFieldValue("IsPlanningElement", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader EquipmentSOID(Long value) throws Throwable {
		addFieldValue("EquipmentSOID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader OverheadKeyID(Long value) throws Throwable {
		addFieldValue("OverheadKeyID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader ResultAnalysisKeyID(Long value) throws Throwable {
		addFieldValue("ResultAnalysisKeyID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader ObjectClass(String value) throws Throwable {
		addFieldValue("ObjectClass", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader CostingSheetID(Long value) throws Throwable {
		addFieldValue("CostingSheetID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader Priority(int value) throws Throwable {
		addFieldValue("Priority", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader CalendarID(Long value) throws Throwable {
		addFieldValue("CalendarID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader NetworkAssignment(int value) throws Throwable {
		addFieldValue("NetworkAssignment", value);
		return this;
    }
	
	/**
	 * UseCode and Code are separate String fields, each set under its own literal name.
	 */
	public PS_StandardWBSOverview_DictList_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader StandardProjectID(Long value) throws Throwable {
		addFieldValue("StandardProjectID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader IsTransferToProjectDefinition(int value) throws Throwable {
		addFieldValue("IsTransferToProjectDefinition", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader RequestingCompanyCodeID(Long value) throws Throwable {
		addFieldValue("RequestingCompanyCodeID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader ApplicantID(Long value) throws Throwable {
		addFieldValue("ApplicantID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader RequestingCostCenterID(Long value) throws Throwable {
		addFieldValue("RequestingCostCenterID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader FunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue("FunctionalLocationSOID", value);
		return this;
    }
	
	/**
	 * POID is the only one of the element loader's OID, SOID and POID setters that also appears
	 * here.
	 */
	public PS_StandardWBSOverview_DictList_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
    }
	
	/**
	 * VERID and DVERID take int values, unlike the Long-typed ID fields.
	 */
	public PS_StandardWBSOverview_DictList_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
    }
	
	public PS_StandardWBSOverview_DictList_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
    }
	
    /**
     * 按主键值加载数据对象<br/>
     * @return 返回PS_StandardWBSOverview_DictList
     */
    public PS_StandardWBSOverview_DictList load(Long primaryValue) throws Throwable {
    	// The key lookup below never sees the loader, so it throws rather than quietly ignoring a
    	// where expression that was set earlier.
    	if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by key alone; the cast relies on EntityContext returning an instance of the
        // class it is given.
        PS_StandardWBSOverview_DictList result = (PS_StandardWBSOverview_DictList) EntityContext.findBillEntity(this.context, PS_StandardWBSOverview_DictList.class, primaryValue);
        if (result == null) {
            // The key goes to the error helper, so the not-found report has the value that was
            // asked for.
            throwBillEntityNotNullError(PS_StandardWBSOverview_DictList.class, primaryValue);
        }
        return result;
    }
    

    /**
     * 按条件加载数据对象<br/>
     * @return 返回PS_StandardWBSOverview_DictList
     */
    @Override
    public PS_StandardWBSOverview_DictList load() throws Throwable {
        // Passing this lets EntityContext read the chained field values. There is no
        // whereExpression guard, and a miss comes back as null.
        return (PS_StandardWBSOverview_DictList) EntityContext.findBillEntity(this.context, PS_StandardWBSOverview_DictList.class, this);
    }

    /**
     * 按条件加载数据对象(未找到抛出异常)<br/>
     * @return 返回PS_StandardWBSOverview_DictList
     */
    @Override
    public PS_StandardWBSOverview_DictList loadNotNull() throws Throwable {
        // Reuses load() with the same conditions; only an empty result is handled, by calling the
        // error helper without a key.
        PS_StandardWBSOverview_DictList result = load();
        if (result == null) {
            throwBillEntityNotNullError(PS_StandardWBSOverview_DictList.class);
        }
        return result;
    }

}
