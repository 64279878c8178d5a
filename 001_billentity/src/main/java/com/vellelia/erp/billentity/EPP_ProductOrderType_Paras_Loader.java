/*
 * Builds a query over the EPP_ProductOrderType_Paras table and turns the rows it finds into
 * EPP_ProductOrderType_Paras entities. Callers chain column filter methods, and each one records a
 * condition through an inherited helper and returns the same loader. They may then set a sort with
 * orderBy plus asc or desc, and finish with a load method or delete. The conditions kept by the
 * superclass (whereExpression) and its sort list (orderBys) build up across calls on one loader.
 * The load methods pass the loader and its sort list to EntityContext, which returns a DataTable.
 * Each row becomes an entity bound to the shared context, that table, its OID and its row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** 
 生产订单类型
*/
public class EPP_ProductOrderType_Paras_Loader extends AbstractTableLoader<EPP_ProductOrderType_Paras_Loader>{

	/**
	 * The constructor is protected, so loaders are created only inside this package or by
	 * subclasses. It hands the superclass the entity class's metaFormKeys and dataObjectKeys and
	 * the table name, which tell the superclass which form and data object the conditions belong
	 * to.
	 */
	protected EPP_ProductOrderType_Paras_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPP_ProductOrderType_Paras.metaFormKeys,EPP_ProductOrderType_Paras.dataObjectKeys,"EPP_ProductOrderType_Paras");
	}
	
	/**
	 * The single-value form records a condition on the OID column through addMetaColumnValue and
	 * returns this loader, so calls chain, for example
	 * loader.PlantID(p).ProductOrderTypeID(t).loadList(). How the value is matched, and what a
	 * null Long does, is decided in the superclass.
	 */
	public EPP_ProductOrderType_Paras_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array form passes the whole array to the same inherited method as one value, so how
	 * several keys are combined into one condition is left to the superclass.
	 */
	public EPP_ProductOrderType_Paras_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator form passes the operator string through unchanged together with the value.
	 * Which operator strings are accepted, and what happens on an unknown one, is decided by
	 * addMetaColumnValueObjectOperator.
	 */
	public EPP_ProductOrderType_Paras_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID filters use the same three overloads as OID (single value, array, explicit operator),
	 * all keyed by the literal column name "SOID".
	 */
	public EPP_ProductOrderType_Paras_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * POID filters follow the same pattern. The column key string must match the table's column
	 * key exactly, because it is passed through as written.
	 */
	public EPP_ProductOrderType_Paras_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so unlike the Long columns it cannot carry null. The value is
	 * boxed when it is passed to the Object-typed helper.
	 */
	public EPP_ProductOrderType_Paras_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID also takes a primitive int, and its array form takes an int[] rather than an
	 * Integer[].
	 */
	public EPP_ProductOrderType_Paras_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Creator filters take Long ids in the same three forms as the key columns.
	 */
	public EPP_ProductOrderType_Paras_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	/**
	 * Modifier filters mirror Creator exactly, apart from the column key.
	 */
	public EPP_ProductOrderType_Paras_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * ClientID filters take Long ids. Any restriction to a client that the superclass or
	 * EntityContext adds on its own is not visible here.
	 */
	public EPP_ProductOrderType_Paras_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * PlantID filters take Long ids and are often chained with ProductOrderTypeID to narrow the
	 * result to one row.
	 */
	public EPP_ProductOrderType_Paras_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	/**
	 * ProductOrderTypeID filters take Long ids in the same three overloads.
	 */
	public EPP_ProductOrderType_Paras_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader ProductOrderTypeID(Long[] ProductOrderTypeID) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader ProductOrderTypeID(String operator, Long ProductOrderTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeID", operator, ProductOrderTypeID);
		return this;
	}
	
	/**
	 * ProductVersionSelect is an int column, filtered by primitive value, int[] or an operator
	 * with an int.
	 */
	public EPP_ProductOrderType_Paras_Loader ProductVersionSelect(int ProductVersionSelect) throws Throwable {
		addMetaColumnValue("ProductVersionSelect", ProductVersionSelect);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader ProductVersionSelect(int[] ProductVersionSelect) throws Throwable {
		addMetaColumnValue("ProductVersionSelect", ProductVersionSelect);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader ProductVersionSelect(String operator, int ProductVersionSelect) throws Throwable {
		addMetaColumnValueObjectOperator("ProductVersionSelect", operator, ProductVersionSelect);
		return this;
	}
	
	/**
	 * For String columns the one-argument overload is the value filter, while the two-argument
	 * overload treats its first String as the operator, not as a second value. Passing two values
	 * therefore needs the String[] form.
	 */
	public EPP_ProductOrderType_Paras_Loader RoutingApplication(String RoutingApplication) throws Throwable {
		addMetaColumnValue("RoutingApplication", RoutingApplication);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader RoutingApplication(String[] RoutingApplication) throws Throwable {
		addMetaColumnValue("RoutingApplication", RoutingApplication);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader RoutingApplication(String operator, String RoutingApplication) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingApplication", operator, RoutingApplication);
		return this;
	}
	
	/**
	 * RoutingPrioritySetID filters take Long ids in the same three overloads.
	 */
	public EPP_ProductOrderType_Paras_Loader RoutingPrioritySetID(Long RoutingPrioritySetID) throws Throwable {
		addMetaColumnValue("RoutingPrioritySetID", RoutingPrioritySetID);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader RoutingPrioritySetID(Long[] RoutingPrioritySetID) throws Throwable {
		addMetaColumnValue("RoutingPrioritySetID", RoutingPrioritySetID);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader RoutingPrioritySetID(String operator, Long RoutingPrioritySetID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingPrioritySetID", operator, RoutingPrioritySetID);
		return this;
	}
	
	/**
	 * RoutingSelect is an int column with the same three overload shapes as the other int columns.
	 */
	public EPP_ProductOrderType_Paras_Loader RoutingSelect(int RoutingSelect) throws Throwable {
		addMetaColumnValue("RoutingSelect", RoutingSelect);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader RoutingSelect(int[] RoutingSelect) throws Throwable {
		addMetaColumnValue("RoutingSelect", RoutingSelect);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader RoutingSelect(String operator, int RoutingSelect) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingSelect", operator, RoutingSelect);
		return this;
	}
	
	/**
	 * OperationIncrement is filtered as a String, so callers pass text rather than a number even
	 * though the column name suggests an amount.
	 */
	public EPP_ProductOrderType_Paras_Loader OperationIncrement(String OperationIncrement) throws Throwable {
		addMetaColumnValue("OperationIncrement", OperationIncrement);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader OperationIncrement(String[] OperationIncrement) throws Throwable {
		addMetaColumnValue("OperationIncrement", OperationIncrement);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader OperationIncrement(String operator, String OperationIncrement) throws Throwable {
		addMetaColumnValueObjectOperator("OperationIncrement", operator, OperationIncrement);
		return this;
	}
	
	/**
	 * ApplicationID filters take Long ids.
	 */
	public EPP_ProductOrderType_Paras_Loader ApplicationID(Long ApplicationID) throws Throwable {
		addMetaColumnValue("ApplicationID", ApplicationID);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader ApplicationID(Long[] ApplicationID) throws Throwable {
		addMetaColumnValue("ApplicationID", ApplicationID);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader ApplicationID(String operator, Long ApplicationID) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationID", operator, ApplicationID);
		return this;
	}
	
	/**
	 * GeneratorMethod is an int column filtered in the same three forms.
	 */
	public EPP_ProductOrderType_Paras_Loader GeneratorMethod(int GeneratorMethod) throws Throwable {
		addMetaColumnValue("GeneratorMethod", GeneratorMethod);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader GeneratorMethod(int[] GeneratorMethod) throws Throwable {
		addMetaColumnValue("GeneratorMethod", GeneratorMethod);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader GeneratorMethod(String operator, int GeneratorMethod) throws Throwable {
		addMetaColumnValueObjectOperator("GeneratorMethod", operator, GeneratorMethod);
		return this;
	}
	
	/**
	 * IsSummarizePurchaseRequisition is filtered as an int, not a boolean, so callers pass the
	 * stored integer value.
	 */
	public EPP_ProductOrderType_Paras_Loader IsSummarizePurchaseRequisition(int IsSummarizePurchaseRequisition) throws Throwable {
		addMetaColumnValue("IsSummarizePurchaseRequisition", IsSummarizePurchaseRequisition);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader IsSummarizePurchaseRequisition(int[] IsSummarizePurchaseRequisition) throws Throwable {
		addMetaColumnValue("IsSummarizePurchaseRequisition", IsSummarizePurchaseRequisition);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader IsSummarizePurchaseRequisition(String operator, int IsSummarizePurchaseRequisition) throws Throwable {
		addMetaColumnValueObjectOperator("IsSummarizePurchaseRequisition", operator, IsSummarizePurchaseRequisition);
		return this;
	}
	
	/**
	 * InspectionTypeID filters take Long ids.
	 */
	public EPP_ProductOrderType_Paras_Loader InspectionTypeID(Long InspectionTypeID) throws Throwable {
		addMetaColumnValue("InspectionTypeID", InspectionTypeID);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader InspectionTypeID(Long[] InspectionTypeID) throws Throwable {
		addMetaColumnValue("InspectionTypeID", InspectionTypeID);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader InspectionTypeID(String operator, Long InspectionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeID", operator, InspectionTypeID);
		return this;
	}
	
	/**
	 * PlanCostingVariantID and ActualCostingVariantID below are separate Long id columns with
	 * identical overloads.
	 */
	public EPP_ProductOrderType_Paras_Loader PlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		addMetaColumnValue("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader PlanCostingVariantID(Long[] PlanCostingVariantID) throws Throwable {
		addMetaColumnValue("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader PlanCostingVariantID(String operator, Long PlanCostingVariantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostingVariantID", operator, PlanCostingVariantID);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader ActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
		addMetaColumnValue("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader ActualCostingVariantID(Long[] ActualCostingVariantID) throws Throwable {
		addMetaColumnValue("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader ActualCostingVariantID(String operator, Long ActualCostingVariantID) throws Throwable {
		addMetaColumnValueObjectOperator("ActualCostingVariantID", operator, ActualCostingVariantID);
		return this;
	}
	
	/**
	 * DistributionRule is filtered as a String in the same three forms as the other text columns.
	 */
	public EPP_ProductOrderType_Paras_Loader DistributionRule(String DistributionRule) throws Throwable {
		addMetaColumnValue("DistributionRule", DistributionRule);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader DistributionRule(String[] DistributionRule) throws Throwable {
		addMetaColumnValue("DistributionRule", DistributionRule);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader DistributionRule(String operator, String DistributionRule) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionRule", operator, DistributionRule);
		return this;
	}
	
	/**
	 * ResultAnalysisKeyID filters take Long ids.
	 */
	public EPP_ProductOrderType_Paras_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader ResultAnalysisKeyID(Long[] ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader ResultAnalysisKeyID(String operator, Long ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisKeyID", operator, ResultAnalysisKeyID);
		return this;
	}
	
	/**
	 * PlanCostCalculation is typed Long here, so its filters take Long values and a Long[] array.
	 */
	public EPP_ProductOrderType_Paras_Loader PlanCostCalculation(Long PlanCostCalculation) throws Throwable {
		addMetaColumnValue("PlanCostCalculation", PlanCostCalculation);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader PlanCostCalculation(Long[] PlanCostCalculation) throws Throwable {
		addMetaColumnValue("PlanCostCalculation", PlanCostCalculation);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader PlanCostCalculation(String operator, Long PlanCostCalculation) throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostCalculation", operator, PlanCostCalculation);
		return this;
	}
	
	/**
	 * The Code columns from here on are String columns. Each one has the single, array and
	 * operator overloads, keyed by the literal column name.
	 */
	public EPP_ProductOrderType_Paras_Loader PlanCostingVariantCode(String PlanCostingVariantCode) throws Throwable {
		addMetaColumnValue("PlanCostingVariantCode", PlanCostingVariantCode);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader PlanCostingVariantCode(String[] PlanCostingVariantCode) throws Throwable {
		addMetaColumnValue("PlanCostingVariantCode", PlanCostingVariantCode);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader PlanCostingVariantCode(String operator, String PlanCostingVariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostingVariantCode", operator, PlanCostingVariantCode);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader ActualCostingVariantCode(String ActualCostingVariantCode) throws Throwable {
		addMetaColumnValue("ActualCostingVariantCode", ActualCostingVariantCode);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader ActualCostingVariantCode(String[] ActualCostingVariantCode) throws Throwable {
		addMetaColumnValue("ActualCostingVariantCode", ActualCostingVariantCode);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader ActualCostingVariantCode(String operator, String ActualCostingVariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActualCostingVariantCode", operator, ActualCostingVariantCode);
		return this;
	}
	
	/**
	 * ResultAnalysisKeyCode is a String column with the same three overloads.
	 */
	public EPP_ProductOrderType_Paras_Loader ResultAnalysisKeyCode(String ResultAnalysisKeyCode) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyCode", ResultAnalysisKeyCode);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader ResultAnalysisKeyCode(String[] ResultAnalysisKeyCode) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyCode", ResultAnalysisKeyCode);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader ResultAnalysisKeyCode(String operator, String ResultAnalysisKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisKeyCode", operator, ResultAnalysisKeyCode);
		return this;
	}
	
	/**
	 * PlantCode filters match text values where PlantID filters match Long ids. Both kinds of
	 * condition are recorded the same way.
	 */
	public EPP_ProductOrderType_Paras_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	/**
	 * ProductOrderTypeCode is a String column with the same three overloads.
	 */
	public EPP_ProductOrderType_Paras_Loader ProductOrderTypeCode(String ProductOrderTypeCode) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader ProductOrderTypeCode(String[] ProductOrderTypeCode) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader ProductOrderTypeCode(String operator, String ProductOrderTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeCode", operator, ProductOrderTypeCode);
		return this;
	}
	
	/**
	 * RoutingPrioritySetCode is a String column with the same three overloads.
	 */
	public EPP_ProductOrderType_Paras_Loader RoutingPrioritySetCode(String RoutingPrioritySetCode) throws Throwable {
		addMetaColumnValue("RoutingPrioritySetCode", RoutingPrioritySetCode);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader RoutingPrioritySetCode(String[] RoutingPrioritySetCode) throws Throwable {
		addMetaColumnValue("RoutingPrioritySetCode", RoutingPrioritySetCode);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader RoutingPrioritySetCode(String operator, String RoutingPrioritySetCode) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingPrioritySetCode", operator, RoutingPrioritySetCode);
		return this;
	}
	
	/**
	 * ApplicationCode is a String column with the same three overloads.
	 */
	public EPP_ProductOrderType_Paras_Loader ApplicationCode(String ApplicationCode) throws Throwable {
		addMetaColumnValue("ApplicationCode", ApplicationCode);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader ApplicationCode(String[] ApplicationCode) throws Throwable {
		addMetaColumnValue("ApplicationCode", ApplicationCode);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader ApplicationCode(String operator, String ApplicationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationCode", operator, ApplicationCode);
		return this;
	}
	
	/**
	 * InspectionTypeCode is a String column with the same three overloads.
	 */
	public EPP_ProductOrderType_Paras_Loader InspectionTypeCode(String InspectionTypeCode) throws Throwable {
		addMetaColumnValue("InspectionTypeCode", InspectionTypeCode);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader InspectionTypeCode(String[] InspectionTypeCode) throws Throwable {
		addMetaColumnValue("InspectionTypeCode", InspectionTypeCode);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader InspectionTypeCode(String operator, String InspectionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeCode", operator, InspectionTypeCode);
		return this;
	}
	
	/**
	 * Category is filtered as a String in the same three forms.
	 */
	public EPP_ProductOrderType_Paras_Loader Category(String Category) throws Throwable {
		addMetaColumnValue("Category", Category);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader Category(String[] Category) throws Throwable {
		addMetaColumnValue("Category", Category);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader Category(String operator, String Category) throws Throwable {
		addMetaColumnValueObjectOperator("Category", operator, Category);
		return this;
	}
	
	/**
	 * MainRecipeSelect is the last int column, filtered like RoutingSelect.
	 */
	public EPP_ProductOrderType_Paras_Loader MainRecipeSelect(int MainRecipeSelect) throws Throwable {
		addMetaColumnValue("MainRecipeSelect", MainRecipeSelect);
		return this;
	}
	
	public EPP_ProductOrderType_Paras_Loader MainRecipeSelect(int[] MainRecipeSelect) throws Throwable {
		addMetaColumnValue("MainRecipeSelect", MainRecipeSelect);
		return this;
	}

	public EPP_ProductOrderType_Paras_Loader MainRecipeSelect(String operator, int MainRecipeSelect) throws Throwable {
		addMetaColumnValueObjectOperator("MainRecipeSelect", operator, MainRecipeSelect);
		return this;
	}
	
	/**
	 * Loading by primary key requires a fresh loader. If whereExpression already holds a condition
	 * it throws before touching the table, so an OID lookup is never silently combined with other
	 * filters. The key is then added as an OID condition, and loadNotNull makes a missing row an
	 * error instead of a null.
	 */
	public EPP_ProductOrderType_Paras load(Long oid) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EPP_ProductOrderType_Paras load() throws Throwable {
		// EntityContext runs the query built from this loader's conditions and returns either a
		// DataTable or null when nothing is found.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_ProductOrderType_Paras");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the returned table. Its OID is read from that row by
		// column key, and the 0 passed last is that row index.
		return new EPP_ProductOrderType_Paras(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_ProductOrderType_Paras loadNotNull() throws Throwable {
		EPP_ProductOrderType_Paras result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_ProductOrderType_Paras.class);
		}
		return result;
	}

	/**
	 * Unlike load, this path also passes orderBys, so the row order of the list follows the sort
	 * set through orderBy, asc and desc.
	 */
	@Override
	public List<EPP_ProductOrderType_Paras> loadList() throws Throwable {
		 DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_ProductOrderType_Paras");
		 // A null table and an empty table are treated alike. For example, zero matching rows give
		 // length 0, and the method returns null rather than an empty list, so callers must check
		 // for null.
		 int length = rst == null ? 0 : rst.size();
		 if (length == 0) {
			 return null;
		 }
		 List<EPP_ProductOrderType_Paras> resultList = new ArrayList<EPP_ProductOrderType_Paras>(length);
		 // The OID column index is looked up once before the loop instead of by key on every row.
		 int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		 for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			 Long oid = rst.getLong(rowIndex, oidColumnIndex);
			 // Every entity shares the same DataTable and is told its own row index. With three
			 // rows the entities sit at indices 0, 1 and 2 with their matching OIDs.
			 EPP_ProductOrderType_Paras tmp = new EPP_ProductOrderType_Paras(this.context, rst, oid, rowIndex);
			 resultList.add(tmp);
		 }
		 return resultList;
	}

	@Override
	public List<EPP_ProductOrderType_Paras> loadListNotNull() throws Throwable {
		// This is the list counterpart of loadNotNull: a null list (no rows) is turned into the
		// entity-list error for this class.
		List<EPP_ProductOrderType_Paras> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_ProductOrderType_Paras.class);
		}
		return result;
	}

	/**
	 * The first entity is taken from the full ordered list, so the sort set with orderBy decides
	 * which row comes first. All matching rows are still read and wrapped.
	 */
	public EPP_ProductOrderType_Paras loadFirst() throws Throwable {
		List<EPP_ProductOrderType_Paras> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * This relies on loadListNotNull to reject an empty result before get(0) is reached.
	 */
	public EPP_ProductOrderType_Paras loadFirstNotNull() throws Throwable {
		List<EPP_ProductOrderType_Paras> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Rows matching the current whereExpression are removed through EntityContext, with the
		// loader itself also passed. Sort settings play no part in the deletion.
		EntityContext.deleteTableEntities(this.context, EPP_ProductOrderType_Paras.class,this.whereExpression,this);
	}
	
	public EPP_ProductOrderType_Paras_Loader orderBy(String fieldKey) {
		// The field key is first mapped to a column name through key2ColumnNames, so callers pass
		// field keys rather than raw column names. The direction is set afterwards with asc or
		// desc.
		super.orderBy(new OrderByExpression(EPP_ProductOrderType_Paras.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_ProductOrderType_Paras_Loader desc() {
		// This override only narrows the return type to this loader so sort calls can keep
		// chaining. The direction handling itself stays in the superclass.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_ProductOrderType_Paras_Loader asc() {
		// Like desc, this delegates to the superclass and returns this loader for chaining.
		super.asc();
		return this;
	}
}
