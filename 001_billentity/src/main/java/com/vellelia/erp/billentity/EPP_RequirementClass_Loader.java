/*
 * Builds a query over the EPP_RequirementClass table by chaining column conditions and ordering,
 * then runs it and wraps the result rows as EPP_RequirementClass entities. Each column method
 * records its condition through the base class's addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so a whole query is one call chain. The load
 * methods hand the loader, which carries those conditions, to EntityContext. load wraps row 0,
 * loadList wraps every row, and the NotNull variants hand the empty case to the base error
 * helpers. delete passes whereExpression to EntityContext, and load(Long) only works on a loader
 * with no prior condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Supplies its own type as the type argument of AbstractTableLoader, and every public chaining
 * method here returns this same instance, so conditions and ordering accumulate on one object
 * until a load or delete call uses them.
 */
public class EPP_RequirementClass_Loader extends
		AbstractTableLoader<EPP_RequirementClass_Loader> {
	/**
	 * Protected, so instances come from this package or from subclasses. It gives the base class
	 * the meta form keys and data object keys held by EPP_RequirementClass, plus the table key
	 * "EPP_RequirementClass", which is the same key load and loadList pass to EntityContext;
	 * nothing is caught, so a base constructor failure reaches the caller.
	 */
	protected EPP_RequirementClass_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPP_RequirementClass.metaFormKeys,
				EPP_RequirementClass.dataObjectKeys, "EPP_RequirementClass");
	}

	/**
	 * Always true, telling the base class that this table has a cluster column, whose key
	 * clusterKey supplies.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column; the ClientID condition methods below write to this
	 * same key, so both strings must change together if the column key changes.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column below gets three overloads in this shape. The single-value form records key and
	 * value through addMetaColumnValue, the array form hands the whole array to that same base
	 * method, and the form with a leading operator string goes through
	 * addMetaColumnValueObjectOperator; all return this, as in
	 * loader.ClientID(c).Enable(1).loadList().
	 */
	public EPP_RequirementClass_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * A Long[] argument selects this overload at compile time; a bare null literal is ambiguous
	 * between the Long and Long[] forms and needs a cast.
	 */
	public EPP_RequirementClass_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator first, value second; the operator string is passed on exactly as given, with no
	 * check in this class.
	 */
	public EPP_RequirementClass_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The boxed Long is forwarded as is, so a null reference reaches the base method unchanged
	 * rather than being rejected here.
	 */
	public EPP_RequirementClass_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_RequirementClass_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_RequirementClass_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_RequirementClass_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_RequirementClass_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_RequirementClass_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and the other int columns take a primitive int, so unlike the Long columns such as OID
	 * or ParentID a null value cannot be passed to them.
	 */
	public EPP_RequirementClass_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_RequirementClass_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_RequirementClass_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_RequirementClass_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_RequirementClass_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_RequirementClass_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Enable, Status and the Is-prefixed columns take int values rather than boolean, so callers
	 * pass a number to filter on them.
	 */
	public EPP_RequirementClass_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_RequirementClass_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_RequirementClass_Loader Enable(String operator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public EPP_RequirementClass_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EPP_RequirementClass_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EPP_RequirementClass_Loader Status(String operator, int Status)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * TLeft and TRight are independent int columns; a range over either one needs the operator
	 * overload, since the single-value and array forms carry no operator.
	 */
	public EPP_RequirementClass_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_RequirementClass_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_RequirementClass_Loader TLeft(String operator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EPP_RequirementClass_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_RequirementClass_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_RequirementClass_Loader TRight(String operator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public EPP_RequirementClass_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_RequirementClass_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_RequirementClass_Loader NodeType(String operator, int NodeType)
			throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * ParentID is a Long column, so it follows the OID pattern: a boxed single value, a Long[] or
	 * an operator with a Long.
	 */
	public EPP_RequirementClass_Loader ParentID(Long ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_RequirementClass_Loader ParentID(Long[] ParentID)
			throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_RequirementClass_Loader ParentID(String operator, Long ParentID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * For String columns the operator overload takes two String parameters, so argument order
	 * matters: Code(op, value) reads the first argument as the operator, and swapped arguments
	 * still compile.
	 */
	public EPP_RequirementClass_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * Code(null) is ambiguous between the String and String[] overloads and needs a cast to pick
	 * one.
	 */
	public EPP_RequirementClass_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_RequirementClass_Loader Code(String operator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey names, so these three overloads put a condition on
	 * the cluster column itself.
	 */
	public EPP_RequirementClass_Loader ClientID(Long ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_RequirementClass_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_RequirementClass_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Creator and Modifier take Long values and follow the same three-overload pattern as OID.
	 */
	public EPP_RequirementClass_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_RequirementClass_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_RequirementClass_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPP_RequirementClass_Loader Modifier(Long Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_RequirementClass_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_RequirementClass_Loader Modifier(String operator, Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * Notes is a String column, so the two-String operator overload below has the same
	 * argument-order rule as Code.
	 */
	public EPP_RequirementClass_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_RequirementClass_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_RequirementClass_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * RequirementCategory and the columns after it up to NoMRP take int values, so string or Long
	 * arguments will not compile.
	 */
	public EPP_RequirementClass_Loader RequirementCategory(int RequirementCategory)
			throws Throwable {
		addMetaColumnValue("RequirementCategory", RequirementCategory);
		return this;
	}

	public EPP_RequirementClass_Loader RequirementCategory(int[] RequirementCategory)
			throws Throwable {
		addMetaColumnValue("RequirementCategory", RequirementCategory);
		return this;
	}

	public EPP_RequirementClass_Loader RequirementCategory(String operator, int RequirementCategory)
			throws Throwable {
		addMetaColumnValueObjectOperator("RequirementCategory", operator, RequirementCategory);
		return this;
	}

	public EPP_RequirementClass_Loader Consumption(int Consumption)
			throws Throwable {
		addMetaColumnValue("Consumption", Consumption);
		return this;
	}

	public EPP_RequirementClass_Loader Consumption(int[] Consumption)
			throws Throwable {
		addMetaColumnValue("Consumption", Consumption);
		return this;
	}

	public EPP_RequirementClass_Loader Consumption(String operator, int Consumption)
			throws Throwable {
		addMetaColumnValueObjectOperator("Consumption", operator, Consumption);
		return this;
	}

	/**
	 * IsAvailability is an int column like Enable; the int[] overload passes a primitive array,
	 * which is a different type from Integer[].
	 */
	public EPP_RequirementClass_Loader IsAvailability(int IsAvailability)
			throws Throwable {
		addMetaColumnValue("IsAvailability", IsAvailability);
		return this;
	}

	public EPP_RequirementClass_Loader IsAvailability(int[] IsAvailability)
			throws Throwable {
		addMetaColumnValue("IsAvailability", IsAvailability);
		return this;
	}

	public EPP_RequirementClass_Loader IsAvailability(String operator, int IsAvailability)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsAvailability", operator, IsAvailability);
		return this;
	}

	public EPP_RequirementClass_Loader IsRequirementTransformer(int IsRequirementTransformer)
			throws Throwable {
		addMetaColumnValue("IsRequirementTransformer", IsRequirementTransformer);
		return this;
	}

	public EPP_RequirementClass_Loader IsRequirementTransformer(int[] IsRequirementTransformer)
			throws Throwable {
		addMetaColumnValue("IsRequirementTransformer", IsRequirementTransformer);
		return this;
	}

	public EPP_RequirementClass_Loader IsRequirementTransformer(String operator, int IsRequirementTransformer)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsRequirementTransformer", operator, IsRequirementTransformer);
		return this;
	}

	public EPP_RequirementClass_Loader Distribution(int Distribution)
			throws Throwable {
		addMetaColumnValue("Distribution", Distribution);
		return this;
	}

	public EPP_RequirementClass_Loader Distribution(int[] Distribution)
			throws Throwable {
		addMetaColumnValue("Distribution", Distribution);
		return this;
	}

	public EPP_RequirementClass_Loader Distribution(String operator, int Distribution)
			throws Throwable {
		addMetaColumnValueObjectOperator("Distribution", operator, Distribution);
		return this;
	}

	public EPP_RequirementClass_Loader IsProductDistribution(int IsProductDistribution)
			throws Throwable {
		addMetaColumnValue("IsProductDistribution", IsProductDistribution);
		return this;
	}

	public EPP_RequirementClass_Loader IsProductDistribution(int[] IsProductDistribution)
			throws Throwable {
		addMetaColumnValue("IsProductDistribution", IsProductDistribution);
		return this;
	}

	public EPP_RequirementClass_Loader IsProductDistribution(String operator, int IsProductDistribution)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsProductDistribution", operator, IsProductDistribution);
		return this;
	}

	public EPP_RequirementClass_Loader IsRequirementRedution(int IsRequirementRedution)
			throws Throwable {
		addMetaColumnValue("IsRequirementRedution", IsRequirementRedution);
		return this;
	}

	public EPP_RequirementClass_Loader IsRequirementRedution(int[] IsRequirementRedution)
			throws Throwable {
		addMetaColumnValue("IsRequirementRedution", IsRequirementRedution);
		return this;
	}

	public EPP_RequirementClass_Loader IsRequirementRedution(String operator, int IsRequirementRedution)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsRequirementRedution", operator, IsRequirementRedution);
		return this;
	}

	/**
	 * NoMRP follows the int pattern; its operator overload takes the operator string before the
	 * int value.
	 */
	public EPP_RequirementClass_Loader NoMRP(int NoMRP) throws Throwable {
		addMetaColumnValue("NoMRP", NoMRP);
		return this;
	}

	public EPP_RequirementClass_Loader NoMRP(int[] NoMRP) throws Throwable {
		addMetaColumnValue("NoMRP", NoMRP);
		return this;
	}

	public EPP_RequirementClass_Loader NoMRP(String operator, int NoMRP)
			throws Throwable {
		addMetaColumnValueObjectOperator("NoMRP", operator, NoMRP);
		return this;
	}

	/**
	 * SpecialStock is a String column, so SpecialStock(op, value) and SpecialStock(value) are told
	 * apart only by argument count.
	 */
	public EPP_RequirementClass_Loader SpecialStock(String SpecialStock)
			throws Throwable {
		addMetaColumnValue("SpecialStock", SpecialStock);
		return this;
	}

	public EPP_RequirementClass_Loader SpecialStock(String[] SpecialStock)
			throws Throwable {
		addMetaColumnValue("SpecialStock", SpecialStock);
		return this;
	}

	public EPP_RequirementClass_Loader SpecialStock(String operator, String SpecialStock)
			throws Throwable {
		addMetaColumnValueObjectOperator("SpecialStock", operator, SpecialStock);
		return this;
	}

	/**
	 * PlanType takes an int; calling PlanType with a String value picks no overload and fails to
	 * compile.
	 */
	public EPP_RequirementClass_Loader PlanType(int PlanType) throws Throwable {
		addMetaColumnValue("PlanType", PlanType);
		return this;
	}

	public EPP_RequirementClass_Loader PlanType(int[] PlanType) throws Throwable {
		addMetaColumnValue("PlanType", PlanType);
		return this;
	}

	public EPP_RequirementClass_Loader PlanType(String operator, int PlanType)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlanType", operator, PlanType);
		return this;
	}

	public EPP_RequirementClass_Loader Assessment(String Assessment)
			throws Throwable {
		addMetaColumnValue("Assessment", Assessment);
		return this;
	}

	public EPP_RequirementClass_Loader Assessment(String[] Assessment)
			throws Throwable {
		addMetaColumnValue("Assessment", Assessment);
		return this;
	}

	public EPP_RequirementClass_Loader Assessment(String operator, String Assessment)
			throws Throwable {
		addMetaColumnValueObjectOperator("Assessment", operator, Assessment);
		return this;
	}

	public EPP_RequirementClass_Loader CostAccounting(String CostAccounting)
			throws Throwable {
		addMetaColumnValue("CostAccounting", CostAccounting);
		return this;
	}

	public EPP_RequirementClass_Loader CostAccounting(String[] CostAccounting)
			throws Throwable {
		addMetaColumnValue("CostAccounting", CostAccounting);
		return this;
	}

	public EPP_RequirementClass_Loader CostAccounting(String operator, String CostAccounting)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostAccounting", operator, CostAccounting);
		return this;
	}

	/**
	 * CostAccountingID takes String values, while the other ID columns here such as
	 * CostingVariantID take Long, so a Long argument will not compile.
	 */
	public EPP_RequirementClass_Loader CostAccountingID(String CostAccountingID)
			throws Throwable {
		addMetaColumnValue("CostAccountingID", CostAccountingID);
		return this;
	}

	public EPP_RequirementClass_Loader CostAccountingID(String[] CostAccountingID)
			throws Throwable {
		addMetaColumnValue("CostAccountingID", CostAccountingID);
		return this;
	}

	public EPP_RequirementClass_Loader CostAccountingID(String operator, String CostAccountingID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostAccountingID", operator, CostAccountingID);
		return this;
	}

	/**
	 * CostAccountingMethod is an int column and is separate from the String columns CostAccounting
	 * and CostAccountingID above.
	 */
	public EPP_RequirementClass_Loader CostAccountingMethod(int CostAccountingMethod)
			throws Throwable {
		addMetaColumnValue("CostAccountingMethod", CostAccountingMethod);
		return this;
	}

	public EPP_RequirementClass_Loader CostAccountingMethod(int[] CostAccountingMethod)
			throws Throwable {
		addMetaColumnValue("CostAccountingMethod", CostAccountingMethod);
		return this;
	}

	public EPP_RequirementClass_Loader CostAccountingMethod(String operator, int CostAccountingMethod)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostAccountingMethod", operator, CostAccountingMethod);
		return this;
	}

	public EPP_RequirementClass_Loader ReduceIndependentRequirement(String ReduceIndependentRequirement)
			throws Throwable {
		addMetaColumnValue("ReduceIndependentRequirement", ReduceIndependentRequirement);
		return this;
	}

	public EPP_RequirementClass_Loader ReduceIndependentRequirement(String[] ReduceIndependentRequirement)
			throws Throwable {
		addMetaColumnValue("ReduceIndependentRequirement", ReduceIndependentRequirement);
		return this;
	}

	public EPP_RequirementClass_Loader ReduceIndependentRequirement(String operator, String ReduceIndependentRequirement)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReduceIndependentRequirement", operator, ReduceIndependentRequirement);
		return this;
	}

	public EPP_RequirementClass_Loader ConfigurationControl(String ConfigurationControl)
			throws Throwable {
		addMetaColumnValue("ConfigurationControl", ConfigurationControl);
		return this;
	}

	public EPP_RequirementClass_Loader ConfigurationControl(String[] ConfigurationControl)
			throws Throwable {
		addMetaColumnValue("ConfigurationControl", ConfigurationControl);
		return this;
	}

	public EPP_RequirementClass_Loader ConfigurationControl(String operator, String ConfigurationControl)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConfigurationControl", operator, ConfigurationControl);
		return this;
	}

	public EPP_RequirementClass_Loader ConsumConfiguration(int ConsumConfiguration)
			throws Throwable {
		addMetaColumnValue("ConsumConfiguration", ConsumConfiguration);
		return this;
	}

	public EPP_RequirementClass_Loader ConsumConfiguration(int[] ConsumConfiguration)
			throws Throwable {
		addMetaColumnValue("ConsumConfiguration", ConsumConfiguration);
		return this;
	}

	public EPP_RequirementClass_Loader ConsumConfiguration(String operator, int ConsumConfiguration)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConsumConfiguration", operator, ConsumConfiguration);
		return this;
	}

	/**
	 * CostingVariantID (Long) and CostingVariantCode (String, below) are separate columns; a
	 * condition on one does not constrain the other.
	 */
	public EPP_RequirementClass_Loader CostingVariantID(Long CostingVariantID)
			throws Throwable {
		addMetaColumnValue("CostingVariantID", CostingVariantID);
		return this;
	}

	public EPP_RequirementClass_Loader CostingVariantID(Long[] CostingVariantID)
			throws Throwable {
		addMetaColumnValue("CostingVariantID", CostingVariantID);
		return this;
	}

	public EPP_RequirementClass_Loader CostingVariantID(String operator, Long CostingVariantID)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostingVariantID", operator, CostingVariantID);
		return this;
	}

	public EPP_RequirementClass_Loader ConditionTypeID(Long ConditionTypeID)
			throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EPP_RequirementClass_Loader ConditionTypeID(Long[] ConditionTypeID)
			throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EPP_RequirementClass_Loader ConditionTypeID(String operator, Long ConditionTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	/**
	 * AccountAssignmentCategoryID takes Long, and its String counterpart
	 * AccountAssignmentCategoryCode is filtered through its own methods further down.
	 */
	public EPP_RequirementClass_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public EPP_RequirementClass_Loader AccountAssignmentCategoryID(Long[] AccountAssignmentCategoryID)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public EPP_RequirementClass_Loader AccountAssignmentCategoryID(String operator, Long AccountAssignmentCategoryID)
			throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, AccountAssignmentCategoryID);
		return this;
	}

	public EPP_RequirementClass_Loader AssemblyType(int AssemblyType)
			throws Throwable {
		addMetaColumnValue("AssemblyType", AssemblyType);
		return this;
	}

	public EPP_RequirementClass_Loader AssemblyType(int[] AssemblyType)
			throws Throwable {
		addMetaColumnValue("AssemblyType", AssemblyType);
		return this;
	}

	public EPP_RequirementClass_Loader AssemblyType(String operator, int AssemblyType)
			throws Throwable {
		addMetaColumnValueObjectOperator("AssemblyType", operator, AssemblyType);
		return this;
	}

	public EPP_RequirementClass_Loader IsSaleOrderCostEstimate(int IsSaleOrderCostEstimate)
			throws Throwable {
		addMetaColumnValue("IsSaleOrderCostEstimate", IsSaleOrderCostEstimate);
		return this;
	}

	public EPP_RequirementClass_Loader IsSaleOrderCostEstimate(int[] IsSaleOrderCostEstimate)
			throws Throwable {
		addMetaColumnValue("IsSaleOrderCostEstimate", IsSaleOrderCostEstimate);
		return this;
	}

	public EPP_RequirementClass_Loader IsSaleOrderCostEstimate(String operator, int IsSaleOrderCostEstimate)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsSaleOrderCostEstimate", operator, IsSaleOrderCostEstimate);
		return this;
	}

	public EPP_RequirementClass_Loader CostingVariantCode(String CostingVariantCode)
			throws Throwable {
		addMetaColumnValue("CostingVariantCode", CostingVariantCode);
		return this;
	}

	public EPP_RequirementClass_Loader CostingVariantCode(String[] CostingVariantCode)
			throws Throwable {
		addMetaColumnValue("CostingVariantCode", CostingVariantCode);
		return this;
	}

	public EPP_RequirementClass_Loader CostingVariantCode(String operator, String CostingVariantCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CostingVariantCode", operator, CostingVariantCode);
		return this;
	}

	public EPP_RequirementClass_Loader ConditionTypeCode(String ConditionTypeCode)
			throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EPP_RequirementClass_Loader ConditionTypeCode(String[] ConditionTypeCode)
			throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EPP_RequirementClass_Loader ConditionTypeCode(String operator, String ConditionTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	/**
	 * The Code columns for costing variant, condition type and account assignment category take
	 * String values, so their operator forms follow the two-String order rule.
	 */
	public EPP_RequirementClass_Loader AccountAssignmentCategoryCode(String AccountAssignmentCategoryCode)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	public EPP_RequirementClass_Loader AccountAssignmentCategoryCode(String[] AccountAssignmentCategoryCode)
			throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	public EPP_RequirementClass_Loader AccountAssignmentCategoryCode(String operator, String AccountAssignmentCategoryCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, AccountAssignmentCategoryCode);
		return this;
	}

	/**
	 * SystemVestKey is the last column method; like the others it only records a condition, and
	 * nothing is read from the database until a load or delete call.
	 */
	public EPP_RequirementClass_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_RequirementClass_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_RequirementClass_Loader SystemVestKey(String operator, String SystemVestKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键取数,调用前不得设置其它条件
	 */
	public EPP_RequirementClass load(Long oid) throws Throwable {
		// Refuses when whereExpression already holds something, so the result depends on the key
		// alone; the key condition must be the first and only condition on this loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key through the single-value OID overload; a null oid is forwarded
		// unchanged.
		OID(oid);
		// Uses loadNotNull so a missing row goes to the base error helper instead of coming back
		// as null. For example, load(5L) on a new loader records OID 5 and wraps the matching row;
		// if no row has OID 5, throwTableEntityNotNullError is called.
		return loadNotNull();
	}

	@Override
	public EPP_RequirementClass load() throws Throwable {
		// Passes the loader itself, carrying its conditions, with the table key to EntityContext;
		// no orderBys are passed, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EPP_RequirementClass");
		// No data gives null here; loadNotNull and load(Long) turn that case into the base error
		// instead.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only: its OID is read by column key, and the trailing 0 is the row index,
		// the same argument loadList passes as rowIndex.
		return new EPP_RequirementClass(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_RequirementClass loadNotNull() throws Throwable {
		EPP_RequirementClass result = load();
		if (result == null) {
			// Passes EPP_RequirementClass.class to the base helper rather than returning null.
			throwTableEntityNotNullError(EPP_RequirementClass.class);
		}
		return result;
	}

	@Override
	public java.util.List<EPP_RequirementClass> loadList() throws Throwable {
		// Passes orderBys, so orderBy, asc and desc set the row order of this list and therefore
		// which entity loadFirst returns.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EPP_RequirementClass");
		// A null table and an empty table both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null, not an empty list, when nothing matches, so callers must check for
			// null or use loadListNotNull.
			return null;
		}
		// Sized to the row count up front, since exactly one entity is added per row.
		java.util.List<EPP_RequirementClass> resultList = new java.util.ArrayList<EPP_RequirementClass>(
				length);
		// Looks up the OID column once by key so the loop reads it by index on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and each is given its own row index; with three
			// matching rows the list holds entities over rows 0, 1 and 2 of the same rst.
			EPP_RequirementClass tmp = new EPP_RequirementClass(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EPP_RequirementClass> loadListNotNull() throws Throwable {
		java.util.List<EPP_RequirementClass> result = loadList();
		if (result == null) {
			// Passes the entity class to the list error helper instead of returning null.
			throwTableEntityListNotNullError(EPP_RequirementClass.class);
		}
		return result;
	}

	public EPP_RequirementClass loadFirst() throws Throwable {
		java.util.List<EPP_RequirementClass> result = loadList();
		// loadList never returns an empty list, so a non-null result here has at least one
		// element.
		if (result == null) {
			return null;
		}
		// The whole matching list is still built; only its first entity is returned, so with
		// orderBy set this is the first row in that order.
		return result.get(0);
	}

	public EPP_RequirementClass loadFirstNotNull() throws Throwable {
		// Leaves the empty case to loadListNotNull and its error helper, then takes the first
		// entity of the ordered list.
		java.util.List<EPP_RequirementClass> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions in whereExpression, with the loader passed
		// along as well; orderBys take no part in a delete.
		EntityContext.deleteTableEntities(context, EPP_RequirementClass.class,
				whereExpression, this);
	}

	public EPP_RequirementClass_Loader orderBy(String fieldKey) {
		// Maps a field key to its column name through EPP_RequirementClass.key2ColumnNames before
		// wrapping it in an OrderByExpression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(
				EPP_RequirementClass.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EPP_RequirementClass_Loader desc() {
		// Calls the base desc and returns this loader's own type, so a chain can go on to column
		// methods or loads.
		super.desc();
		return this;
	}

	public EPP_RequirementClass_Loader asc() {
		// Same as desc, for ascending order: the base method does the work, and returning this
		// keeps the chain typed as this loader.
		super.asc();
		return this;
	}
}
