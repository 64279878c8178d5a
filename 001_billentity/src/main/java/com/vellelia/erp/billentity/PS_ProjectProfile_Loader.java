/*
 * Builds lookups for PS_ProjectProfile bill entities, following the same pattern as the other
 * loaders here. Fluent setters each record one field-name/value pair through the inherited
 * addFieldValue and return the same loader, so calls can be chained in any order before a terminal
 * load. load() passes the loader itself to EntityContext as the query and may return null;
 * loadNotNull wraps it with a null check. load(Long) and loadByCode ignore the recorded values,
 * reject a loader whose whereExpression is set, and send a miss to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectProfile_Loader extends AbstractBillLoader<PS_ProjectProfile_Loader> {
    
	/**
	 * Protected, so instances are created in this package or by a subclass; "PS_ProjectProfile"
	 * tells the base class which entity the recorded field names belong to.
	 */
	protected PS_ProjectProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PS_ProjectProfile");
	}

		
    /**
     * Every setter uses its own method name as the field key string, so the two must stay
     * identical; a mismatch targets a different field. Reference fields such as BudgetProfileID
     * take a Long, which may be null.
     */
    public PS_ProjectProfile_Loader BudgetProfileID(Long BudgetProfileID) throws Throwable {
        addFieldValue("BudgetProfileID", BudgetProfileID);
        return this;
    }

	public PS_ProjectProfile_Loader WBSSettRuleStrategyID(Long WBSSettRuleStrategyID) throws Throwable {
        addFieldValue("WBSSettRuleStrategyID", WBSSettRuleStrategyID);
        return this;
    }

	/**
	 * Flag fields such as IsAllAccountAssignmentElement take an int, which always carries a value;
	 * to leave a flag out of the query, skip its setter rather than passing 0.
	 */
	public PS_ProjectProfile_Loader IsAllAccountAssignmentElement(int IsAllAccountAssignmentElement) throws Throwable {
        addFieldValue("IsAllAccountAssignmentElement", IsAllAccountAssignmentElement);
        return this;
    }

	public PS_ProjectProfile_Loader PlanningProfileID(Long PlanningProfileID) throws Throwable {
        addFieldValue("PlanningProfileID", PlanningProfileID);
        return this;
    }

	public PS_ProjectProfile_Loader IsAutomaticValidation(int IsAutomaticValidation) throws Throwable {
        addFieldValue("IsAutomaticValidation", IsAutomaticValidation);
        return this;
    }

	public PS_ProjectProfile_Loader IsChangeDocumentsStatus(int IsChangeDocumentsStatus) throws Throwable {
        addFieldValue("IsChangeDocumentsStatus", IsChangeDocumentsStatus);
        return this;
    }

	public PS_ProjectProfile_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

	/**
	 * VersionProfile takes a String while most other profile references here take Long IDs, so a
	 * value passed here must be in that text form, not an ID.
	 */
	public PS_ProjectProfile_Loader VersionProfile(String VersionProfile) throws Throwable {
        addFieldValue("VersionProfile", VersionProfile);
        return this;
    }

	/**
	 * ScheduleScenario and other non-flag ints such as NetworkAssignment, NodeType and the
	 * planning-method fields take coded int values; like the flags, they cannot be null, so
	 * omitting the setter is the way to leave them out.
	 */
	public PS_ProjectProfile_Loader ScheduleScenario(int ScheduleScenario) throws Throwable {
        addFieldValue("ScheduleScenario", ScheduleScenario);
        return this;
    }

	public PS_ProjectProfile_Loader IsChangeDocument(int IsChangeDocument) throws Throwable {
        addFieldValue("IsChangeDocument", IsChangeDocument);
        return this;
    }

	public PS_ProjectProfile_Loader CalculatedByActDate(int CalculatedByActDate) throws Throwable {
        addFieldValue("CalculatedByActDate", CalculatedByActDate);
        return this;
    }

	public PS_ProjectProfile_Loader IsAutomaticRequirementGrouping(int IsAutomaticRequirementGrouping) throws Throwable {
        addFieldValue("IsAutomaticRequirementGrouping", IsAutomaticRequirementGrouping);
        return this;
    }

	public PS_ProjectProfile_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
        addFieldValue("DistributionChannelID", DistributionChannelID);
        return this;
    }

	public PS_ProjectProfile_Loader IsStatistical(int IsStatistical) throws Throwable {
        addFieldValue("IsStatistical", IsStatistical);
        return this;
    }

	public PS_ProjectProfile_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
        addFieldValue("SaleOrganizationID", SaleOrganizationID);
        return this;
    }

	public PS_ProjectProfile_Loader IsAccountAssignmentElement(int IsAccountAssignmentElement) throws Throwable {
        addFieldValue("IsAccountAssignmentElement", IsAccountAssignmentElement);
        return this;
    }

	public PS_ProjectProfile_Loader PlanningBoardProfileID(Long PlanningBoardProfileID) throws Throwable {
        addFieldValue("PlanningBoardProfileID", PlanningBoardProfileID);
        return this;
    }

	public PS_ProjectProfile_Loader OverheadKeyID(Long OverheadKeyID) throws Throwable {
        addFieldValue("OverheadKeyID", OverheadKeyID);
        return this;
    }

	public PS_ProjectProfile_Loader CalendarID(Long CalendarID) throws Throwable {
        addFieldValue("CalendarID", CalendarID);
        return this;
    }

	public PS_ProjectProfile_Loader IsWithActivities(int IsWithActivities) throws Throwable {
        addFieldValue("IsWithActivities", IsWithActivities);
        return this;
    }

	public PS_ProjectProfile_Loader NetworkAssignment(int NetworkAssignment) throws Throwable {
        addFieldValue("NetworkAssignment", NetworkAssignment);
        return this;
    }

	public PS_ProjectProfile_Loader DivisionID(Long DivisionID) throws Throwable {
        addFieldValue("DivisionID", DivisionID);
        return this;
    }

	/**
	 * Setting Code here adds it as a condition for load(), which has no whereExpression guard and
	 * may return null; loadByCode instead runs a direct code lookup and handles the miss itself.
	 */
	public PS_ProjectProfile_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

	public PS_ProjectProfile_Loader PDStatusParaFileID(Long PDStatusParaFileID) throws Throwable {
        addFieldValue("PDStatusParaFileID", PDStatusParaFileID);
        return this;
    }

	public PS_ProjectProfile_Loader IsNonvaluatedStock(int IsNonvaluatedStock) throws Throwable {
        addFieldValue("IsNonvaluatedStock", IsNonvaluatedStock);
        return this;
    }

	public PS_ProjectProfile_Loader IsAutomaticSubstitution(int IsAutomaticSubstitution) throws Throwable {
        addFieldValue("IsAutomaticSubstitution", IsAutomaticSubstitution);
        return this;
    }

	public PS_ProjectProfile_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

	public PS_ProjectProfile_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

	/**
	 * SimulationProfile is another String-typed profile field, recorded the same way as
	 * VersionProfile.
	 */
	public PS_ProjectProfile_Loader SimulationProfile(String SimulationProfile) throws Throwable {
        addFieldValue("SimulationProfile", SimulationProfile);
        return this;
    }

	public PS_ProjectProfile_Loader IsDisplayNetworkHeader(int IsDisplayNetworkHeader) throws Throwable {
        addFieldValue("IsDisplayNetworkHeader", IsDisplayNetworkHeader);
        return this;
    }

	public PS_ProjectProfile_Loader UserFieldID(Long UserFieldID) throws Throwable {
        addFieldValue("UserFieldID", UserFieldID);
        return this;
    }

	public PS_ProjectProfile_Loader BasicPlanningMethod(int BasicPlanningMethod) throws Throwable {
        addFieldValue("BasicPlanningMethod", BasicPlanningMethod);
        return this;
    }

	public PS_ProjectProfile_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
        addFieldValue("BusinessAreaID", BusinessAreaID);
        return this;
    }

	public PS_ProjectProfile_Loader TimeUnitID(Long TimeUnitID) throws Throwable {
        addFieldValue("TimeUnitID", TimeUnitID);
        return this;
    }

	public PS_ProjectProfile_Loader IsIntegratedPlanning(int IsIntegratedPlanning) throws Throwable {
        addFieldValue("IsIntegratedPlanning", IsIntegratedPlanning);
        return this;
    }

	public PS_ProjectProfile_Loader IsAllWBSElements(int IsAllWBSElements) throws Throwable {
        addFieldValue("IsAllWBSElements", IsAllWBSElements);
        return this;
    }

	public PS_ProjectProfile_Loader IsValuatedStock(int IsValuatedStock) throws Throwable {
        addFieldValue("IsValuatedStock", IsValuatedStock);
        return this;
    }

	public PS_ProjectProfile_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
        addFieldValue("ProfitCenterID", ProfitCenterID);
        return this;
    }

	/**
	 * SOID sits among the ordinary fields; the order of setter calls does not change anything
	 * shown here, since each one just adds its own pair.
	 */
	public PS_ProjectProfile_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

	public PS_ProjectProfile_Loader WBSStatusProfileID(Long WBSStatusProfileID) throws Throwable {
        addFieldValue("WBSStatusProfileID", WBSStatusProfileID);
        return this;
    }

	public PS_ProjectProfile_Loader WBSSchedulingProfileID(Long WBSSchedulingProfileID) throws Throwable {
        addFieldValue("WBSSchedulingProfileID", WBSSchedulingProfileID);
        return this;
    }

	public PS_ProjectProfile_Loader IsBillingElement(int IsBillingElement) throws Throwable {
        addFieldValue("IsBillingElement", IsBillingElement);
        return this;
    }

	public PS_ProjectProfile_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

	public PS_ProjectProfile_Loader ForecastPlanningMethod(int ForecastPlanningMethod) throws Throwable {
        addFieldValue("ForecastPlanningMethod", ForecastPlanningMethod);
        return this;
    }

	public PS_ProjectProfile_Loader IsProjectSummaryMasterData(int IsProjectSummaryMasterData) throws Throwable {
        addFieldValue("IsProjectSummaryMasterData", IsProjectSummaryMasterData);
        return this;
    }

	public PS_ProjectProfile_Loader InterestProfileID(Long InterestProfileID) throws Throwable {
        addFieldValue("InterestProfileID", InterestProfileID);
        return this;
    }

	public PS_ProjectProfile_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

	public PS_ProjectProfile_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

	public PS_ProjectProfile_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

	public PS_ProjectProfile_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
        addFieldValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
        return this;
    }

	public PS_ProjectProfile_Loader IsOnlyOneRoot(int IsOnlyOneRoot) throws Throwable {
        addFieldValue("IsOnlyOneRoot", IsOnlyOneRoot);
        return this;
    }

	public PS_ProjectProfile_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
        addFieldValue("CostingSheetID", CostingSheetID);
        return this;
    }

	/**
	 * ObjectClass takes a String; any value passed, including an empty one, is forwarded unchanged
	 * to addFieldValue.
	 */
	public PS_ProjectProfile_Loader ObjectClass(String ObjectClass) throws Throwable {
        addFieldValue("ObjectClass", ObjectClass);
        return this;
    }

	public PS_ProjectProfile_Loader SettlementProfileID(Long SettlementProfileID) throws Throwable {
        addFieldValue("SettlementProfileID", SettlementProfileID);
        return this;
    }

	public PS_ProjectProfile_Loader IsNoProjectStock(int IsNoProjectStock) throws Throwable {
        addFieldValue("IsNoProjectStock", IsNoProjectStock);
        return this;
    }

	public PS_ProjectProfile_Loader NetworkProfileID(Long NetworkProfileID) throws Throwable {
        addFieldValue("NetworkProfileID", NetworkProfileID);
        return this;
    }

	public PS_ProjectProfile_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }

	public PS_ProjectProfile_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }

	public PS_ProjectProfile_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

	public PS_ProjectProfile_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

	public PS_ProjectProfile_Loader IsTransferToProjectDefinition(int IsTransferToProjectDefinition) throws Throwable {
        addFieldValue("IsTransferToProjectDefinition", IsTransferToProjectDefinition);
        return this;
    }

	/**
	 * OID only adds a field value for load(); load(Long) is the direct key lookup and never reads
	 * values set through setters, because it passes only the ID.
	 */
	public PS_ProjectProfile_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

	public PS_ProjectProfile_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

	/**
	 * VERID and DVERID take int, unlike the Long key fields, so they cannot be null.
	 */
	public PS_ProjectProfile_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
	
	public PS_ProjectProfile_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
			
	/**
	 * Direct primary-key lookup. It throws a plain Exception if whereExpression is already set, so
	 * it must run on a loader with no such condition. findBillEntity receives only the ID, and a
	 * null result goes to throwBillEntityNotNullError with the class and the ID.
	 */
	public PS_ProjectProfile load(Long ID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	PS_ProjectProfile entity = (PS_ProjectProfile)EntityContext.findBillEntity(this.context, PS_ProjectProfile.class, ID);
   		if(entity == null){
		    throwBillEntityNotNullError(PS_ProjectProfile.class, ID);
		}
		return entity;
	}
	
	/**
	 * Same guard as load(Long), but findBillEntityByCode looks up by code. On a miss the
	 * one-argument error helper gets no key, so the code is added to the loader's "Code" field
	 * value first; that value stays on the loader afterwards.
	 */
	public PS_ProjectProfile loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	PS_ProjectProfile entity = (PS_ProjectProfile)EntityContext.findBillEntityByCode(this.context, PS_ProjectProfile.class, code);
		if(entity == null){
		    addFieldValue("Code", code);
		    throwBillEntityNotNullError(PS_ProjectProfile.class);
		}
		return entity;
	}
	
	@Override
	public PS_ProjectProfile load() throws Throwable {
    	return (PS_ProjectProfile)EntityContext.findBillEntity(this.context, PS_ProjectProfile.class, this);
	}
	
	@Override
	public PS_ProjectProfile loadNotNull() throws Throwable {
		PS_ProjectProfile entity = this.load();
		if(entity == null){
		    throwBillEntityNotNullError(PS_ProjectProfile.class);
		}
		return entity;
	}

}
