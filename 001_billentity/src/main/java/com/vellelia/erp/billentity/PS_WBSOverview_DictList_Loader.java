/*
 * Builds queries for entities of the PS_WBSOverview_DictList form. Each field method records one
 * value with the inherited addFieldValue under a column name equal to the method's own name, then
 * returns the same loader so that conditions can be chained. load and loadNotNull then resolve the
 * entity through EntityContext.findBillEntity. Loading by primary key is a separate path that
 * refuses to run once the inherited whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_WBSOverview_DictList_Loader extends AbstractBillLoader<PS_WBSOverview_DictList_Loader> {
	protected PS_WBSOverview_DictList_Loader(RichDocumentContext context) throws Throwable {
		// The form key is written here as a literal, whereas the PS_WBSObject loader takes it from
		// a constant.
		super(context, "PS_WBSOverview_DictList");
	}

	/**
	 * Reports that this form has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Long filters take a boxed value and pass it on unchanged, so a null reaches addFieldValue as
	 * given.
	 */
	public PS_WBSOverview_DictList_Loader ParentID(Long value) throws Throwable {
		addFieldValue("ParentID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader ResponsibleCostCenterID(Long value) throws Throwable {
		addFieldValue("ResponsibleCostCenterID", value);
		return this;
	}

	/**
	 * Int filters take a primitive, so they cannot be given null; the value is passed on without
	 * any range check here.
	 */
	public PS_WBSOverview_DictList_Loader BasicPlanningMethod(int value) throws Throwable {
		addFieldValue("BasicPlanningMethod", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader ProjectID(Long value) throws Throwable {
		addFieldValue("ProjectID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader LocationID(Long value) throws Throwable {
		addFieldValue("LocationID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader IsIntegratedPlanning(int value) throws Throwable {
		addFieldValue("IsIntegratedPlanning", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader ProfitCenterID(Long value) throws Throwable {
		addFieldValue("ProfitCenterID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader IsDealCode(int value) throws Throwable {
		addFieldValue("IsDealCode", value);
		return this;
	}

	/**
	 * String filters pass the text exactly as given, with no trimming or case change in this
	 * class.
	 */
	public PS_WBSOverview_DictList_Loader Name(String value) throws Throwable {
		addFieldValue("Name", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader ResponsiblePersonID(Long value) throws Throwable {
		addFieldValue("ResponsiblePersonID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader Hierarchy(int value) throws Throwable {
		addFieldValue("Hierarchy", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader ProjectTypeID(Long value) throws Throwable {
		addFieldValue("ProjectTypeID", value);
		return this;
	}

	/**
	 * Flag-style filters such as this one take an int like the other int filters, not a boolean.
	 */
	public PS_WBSOverview_DictList_Loader IsProjectSummarization(int value) throws Throwable {
		addFieldValue("IsProjectSummarization", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader IsBillingElement(int value) throws Throwable {
		addFieldValue("IsBillingElement", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader ActuallyPostingCostCenterID(Long value) throws Throwable {
		addFieldValue("ActuallyPostingCostCenterID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader ShortID(Long value) throws Throwable {
		addFieldValue("ShortID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader ForecastPlanningMethod(int value) throws Throwable {
		addFieldValue("ForecastPlanningMethod", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader InterestProfileID(Long value) throws Throwable {
		addFieldValue("InterestProfileID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader IsStatistical(int value) throws Throwable {
		addFieldValue("IsStatistical", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader IsAccountAssignmentElement(int value) throws Throwable {
		addFieldValue("IsAccountAssignmentElement", value);
		return this;
	}

	/**
	 * Dtl_OID and Dtl_SOID are Long filters like the other ID columns, and their names are passed
	 * exactly as written.
	 */
	public PS_WBSOverview_DictList_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader IsPlanningElement(int value) throws Throwable {
		addFieldValue("IsPlanningElement", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader EquipmentSOID(Long value) throws Throwable {
		addFieldValue("EquipmentSOID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader OverheadKeyID(Long value) throws Throwable {
		addFieldValue("OverheadKeyID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader ResultAnalysisKeyID(Long value) throws Throwable {
		addFieldValue("ResultAnalysisKeyID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader ObjectClass(String value) throws Throwable {
		addFieldValue("ObjectClass", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader CostingSheetID(Long value) throws Throwable {
		addFieldValue("CostingSheetID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader Priority(int value) throws Throwable {
		addFieldValue("Priority", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader CalendarID(Long value) throws Throwable {
		addFieldValue("CalendarID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader FunctionalAreaID(Long value) throws Throwable {
		addFieldValue("FunctionalAreaID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader NetworkAssignment(int value) throws Throwable {
		addFieldValue("NetworkAssignment", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	/**
	 * Code and Name are separate filters; calling both adds two values to the same loader.
	 */
	public PS_WBSOverview_DictList_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader IsTransferToProjectDefinition(int value) throws Throwable {
		addFieldValue("IsTransferToProjectDefinition", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader RequestingCompanyCodeID(Long value) throws Throwable {
		addFieldValue("RequestingCompanyCodeID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader ApplicantID(Long value) throws Throwable {
		addFieldValue("ApplicantID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader RequestingCostCenterID(Long value) throws Throwable {
		addFieldValue("RequestingCostCenterID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader FunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue("FunctionalLocationSOID", value);
		return this;
	}

	/**
	 * POID, VERID and DVERID are the same columns the PS_WBSObject loader filters on, with the
	 * same parameter types.
	 */
	public PS_WBSOverview_DictList_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PS_WBSOverview_DictList_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Key lookup that throws if the entity is missing; field values added earlier play no part in
	 * finding it.
	 */
	public PS_WBSOverview_DictList load(Long primaryValue) throws Throwable {
		// Throws a checked exception when the inherited whereExpression is already set, so a key
		// lookup cannot be combined with other conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_WBSOverview_DictList result = EntityContext.findBillEntity(context, PS_WBSOverview_DictList.class, primaryValue);
		// A missing entity becomes the inherited not-found error, naming both the class and the
		// key.
		if(result==null)throwBillEntityNotNullError(PS_WBSOverview_DictList.class, primaryValue);
		return result;
	}

	@Override
	public PS_WBSOverview_DictList load() throws Throwable {
		// Passes the loader itself, with its recorded values, to the entity context; a null result
		// comes back unchanged.
		return EntityContext.findBillEntity(context, PS_WBSOverview_DictList.class, this);
	}

	@Override
	public PS_WBSOverview_DictList loadNotNull() throws Throwable {
		// Runs the same search as load(), but a null result raises the inherited not-found error
		// without a key.
		PS_WBSOverview_DictList result = load();
		if(result==null)throwBillEntityNotNullError(PS_WBSOverview_DictList.class);
		return result;
	}

}
