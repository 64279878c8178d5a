/*
 * Builds a query against the ECO_OrderCostEstimateHead table and turns the matching rows into
 * ECO_OrderCostEstimateHead entities. Callers chain the column methods, each of which records a
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader. They may then call orderBy with asc or desc, and finish with a load,
 * loadList, loadFirst or delete call. Conditions and sort order live in inherited state
 * (whereExpression, orderBys) that stays on the instance, so one loader describes one query. The
 * finishing calls hand that state to EntityContext and build entities over rows of the DataTable
 * it returns.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The class passes itself as the type argument of AbstractTableLoader, and the overrides near the
 * end narrow return types to this class so a chain keeps access to the column methods after
 * sorting calls.
 */
public class ECO_OrderCostEstimateHead_Loader extends AbstractTableLoader<ECO_OrderCostEstimateHead_Loader> {
	
	/**
	 * Protected, so only code in this package or subclasses can create a loader. It hands the
	 * context, the entity's form keys, its data object keys and the table key to the base loader.
	 * The same table key string is repeated in load and loadList, and the three must stay
	 * identical.
	 */
	protected ECO_OrderCostEstimateHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_OrderCostEstimateHead.metaFormKeys, ECO_OrderCostEstimateHead.dataObjectKeys, "ECO_OrderCostEstimateHead");
	}
	
	/**
	 * The answer is fixed: this loader always reports a cluster column, and clusterKey supplies
	 * its name.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same column the ClientID filter methods below write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	* 设置系统标识
	*/
	public ECO_OrderCostEstimateHead_Loader OID(Long OID) throws Throwable {
		// Single-value form records OID as a condition on the OID column and returns this loader,
		// so more conditions can follow in the same expression.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form hands the whole Long array as the value for OID; how several values combine is
	 * decided by addMetaColumnValue, not here.
	 */
	public ECO_OrderCostEstimateHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form passes the operator string through unchanged, with the value, to
		// addMetaColumnValueObjectOperator, so the comparison is chosen by the caller rather than
		// fixed in this class.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	* 设置系统标识
	*/
	public ECO_OrderCostEstimateHead_Loader SOID(Long SOID) throws Throwable {
		// SOID filters write to the OID column, not to a separate SOID column. OID(x) and SOID(x)
		// therefore set conditions on the same key, and what a second value does to an earlier one
		// is up to addMetaColumnValue.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader SOID(Long[] SOID) throws Throwable {
		// Array form, also keyed on OID.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader SOID(String operator, Long SOID) throws Throwable {
		// Caller-chosen operator, again keyed on OID rather than SOID.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader POID(Long POID) throws Throwable {
		// Filters on the POID column using the same three overloads as OID: single value, array
		// and operator.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader VERID(int VERID) throws Throwable {
		// An int parameter cannot be null, so this overload always supplies a concrete number for
		// VERID. The int[] form below passes an array of primitives rather than boxed values.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is a separate column from VERID, with the same int, int[] and operator overloads.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	* 单据数据的创建人OID
	*/
	public ECO_OrderCostEstimateHead_Loader Creator(Long Creator) throws Throwable {
		// Creator takes Long values, matching the other ID-style columns.
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	/**
	* 单据最后一次修改人OID
	*/
	public ECO_OrderCostEstimateHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	/**
	* 客户OID
	*/
	public ECO_OrderCostEstimateHead_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the name returned by clusterKey, so this filter selects on the column
		// the table reports as its cluster column.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		// SequenceValue uses int overloads like VERID, so a value is always present.
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	/**
	* 围绕业务而产生的在逻辑上（如期间，公司代码）有重新计数范围的方式
	*/
	public ECO_OrderCostEstimateHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		// The ResetPattern string is handed over as given; this class does no trimming or case
		// change before it becomes a condition.
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * PlantID and PlantCode are separate columns with their own filters; setting one here does not
	 * set the other.
	 */
	public ECO_OrderCostEstimateHead_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent columns. This class
	 * derives none of them from the others, so each filter applies only to its own column.
	 */
	public ECO_OrderCostEstimateHead_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		// ProductionOrderSOID is its own Long column and is unrelated to the OID key used by SOID
		// above.
		addMetaColumnValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductionOrderSOID(Long[] ProductionOrderSOID) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductionOrderSOID(String operator, Long ProductionOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderSOID", operator, ProductionOrderSOID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		// The ID and Code pairs (ProductOrderTypeID and ProductOrderTypeCode, PlanCostVariantID
		// and PlanCostVariantCode, and so on) are filtered independently; no lookup links them in
		// this class.
		addMetaColumnValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductOrderTypeID(Long[] ProductOrderTypeID) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductOrderTypeID(String operator, Long ProductOrderTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeID", operator, ProductOrderTypeID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader PlanCostVariantID(Long PlanCostVariantID) throws Throwable {
		addMetaColumnValue("PlanCostVariantID", PlanCostVariantID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader PlanCostVariantID(Long[] PlanCostVariantID) throws Throwable {
		addMetaColumnValue("PlanCostVariantID", PlanCostVariantID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader PlanCostVariantID(String operator, Long PlanCostVariantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostVariantID", operator, PlanCostVariantID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductMaterialID(Long ProductMaterialID) throws Throwable {
		addMetaColumnValue("ProductMaterialID", ProductMaterialID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductMaterialID(Long[] ProductMaterialID) throws Throwable {
		addMetaColumnValue("ProductMaterialID", ProductMaterialID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductMaterialID(String operator, Long ProductMaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductMaterialID", operator, ProductMaterialID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader PlanProductQuantity(BigDecimal PlanProductQuantity) throws Throwable {
		// BigDecimal quantity has only a single-value form and an operator form; unlike the other
		// columns, there is no array overload.
		addMetaColumnValue("PlanProductQuantity", PlanProductQuantity);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader PlanProductQuantity(String operator, BigDecimal PlanProductQuantity) throws Throwable {
		// The operator form lets a caller compare the quantity with an operator instead of a
		// single exact value.
		addMetaColumnValueObjectOperator("PlanProductQuantity", operator, PlanProductQuantity);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductionOrderNumber(String ProductionOrderNumber) throws Throwable {
		addMetaColumnValue("ProductionOrderNumber", ProductionOrderNumber);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductionOrderNumber(String[] ProductionOrderNumber) throws Throwable {
		addMetaColumnValue("ProductionOrderNumber", ProductionOrderNumber);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductionOrderNumber(String operator, String ProductionOrderNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderNumber", operator, ProductionOrderNumber);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader PlantCode(String PlantCode) throws Throwable {
		// Code columns take String values and String[] arrays, matched exactly as passed to the
		// base loader.
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductOrderTypeCode(String ProductOrderTypeCode) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductOrderTypeCode(String[] ProductOrderTypeCode) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductOrderTypeCode(String operator, String ProductOrderTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeCode", operator, ProductOrderTypeCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader PlanCostVariantCode(String PlanCostVariantCode) throws Throwable {
		addMetaColumnValue("PlanCostVariantCode", PlanCostVariantCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader PlanCostVariantCode(String[] PlanCostVariantCode) throws Throwable {
		addMetaColumnValue("PlanCostVariantCode", PlanCostVariantCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader PlanCostVariantCode(String operator, String PlanCostVariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostVariantCode", operator, PlanCostVariantCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductMaterialCode(String ProductMaterialCode) throws Throwable {
		addMetaColumnValue("ProductMaterialCode", ProductMaterialCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductMaterialCode(String[] ProductMaterialCode) throws Throwable {
		addMetaColumnValue("ProductMaterialCode", ProductMaterialCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProductMaterialCode(String operator, String ProductMaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProductMaterialCode", operator, ProductMaterialCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProcessVersion(int ProcessVersion) throws Throwable {
		// ProcessVersion is an int column, separate from the String VersionCode and the Long
		// VersionID filtered below.
		addMetaColumnValue("ProcessVersion", ProcessVersion);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProcessVersion(int[] ProcessVersion) throws Throwable {
		addMetaColumnValue("ProcessVersion", ProcessVersion);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader ProcessVersion(String operator, int ProcessVersion) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessVersion", operator, ProcessVersion);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader VersionCode(String VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader VersionCode(String[] VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader VersionCode(String operator, String VersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		// CompanyCodeCode and CompanyCodeID are separate columns; choose the one the stored rows
		// fill.
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		// FiscalYearPeriod takes an int; nothing here computes it from FiscalYear and
		// FiscalPeriod.
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader Status(int Status) throws Throwable {
		// Status is filtered as a plain int, with no set of allowed values checked in this class.
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		// DocumentDate is filtered as a Long, not a date type, so the caller supplies the numeric
		// form the column stores.
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader Notes(String Notes) throws Throwable {
		// Notes accepts a String, a String[] or an operator with a String, like the other text
		// columns.
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader OrderCategory(String OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader OrderCategory(String[] OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader InstanceID(Long InstanceID) throws Throwable {
		// InstanceID follows the Long overload pattern of the other ID columns.
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey is the last column filter; all column methods return this so they can be
		// chained in any order before a finishing call.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECO_OrderCostEstimateHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	
	/**
	 * Loads strictly by primary key. It refuses to run if conditions are already set, so a
	 * primary-key load is never narrowed by earlier filters. For example, on a fresh loader
	 * load(1001L) passes the check, adds OID 1001 and goes through loadNotNull, which hands a
	 * missing row to throwTableEntityNotNullError.
	 */
	public ECO_OrderCostEstimateHead load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions exist. The exception message says no other
		// conditions may be set before loading by primary key, so a loader used for filtering
		// cannot be reused for this call.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Because the check passed, the OID condition set here is the only condition on this
		// loader.
		this.OID(primaryValue);
		return loadNotNull();
	}
	@Override
	public ECO_OrderCostEstimateHead load() throws Throwable {
		// Asks EntityContext for the single-entity result for this loader's conditions, using the
		// same table key as the constructor.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"ECO_OrderCostEstimateHead");
		// No matching data gives null here; loadNotNull and load(Long) route that case to the
		// error helper instead.
		if (rst == null) {
			return null;
		}
		// Builds the entity over row 0 of the returned table, reading OID from that row; if the
		// table holds more than one row, this method uses only the first.
		return new ECO_OrderCostEstimateHead(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public ECO_OrderCostEstimateHead loadNotNull() throws Throwable {
		// Runs load and, on a null result, calls throwTableEntityNotNullError with the entity
		// class.
		ECO_OrderCostEstimateHead result = load();
		if(result == null) {
			throwTableEntityNotNullError(ECO_OrderCostEstimateHead.class);
		}
		return result;
	}
	
	@Override
	public List<ECO_OrderCostEstimateHead> loadList() throws Throwable {
		// Fetches every matching row, passing the inherited orderBys, so the row order follows
		// earlier orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys, "ECO_OrderCostEstimateHead");
		// A null table and an empty table are both treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		// No rows returns null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		// Capacity equals the row count: three rows give an ArrayList sized 3 that does not grow
		// while it fills.
		List<ECO_OrderCostEstimateHead> resultList = new ArrayList<ECO_OrderCostEstimateHead>(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// searching per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and gets its own row index. With 3 rows,
			// entities are built for rowIndex 0, 1 and 2, each with the OID read from that row.
			ECO_OrderCostEstimateHead tmp = new ECO_OrderCostEstimateHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ECO_OrderCostEstimateHead> loadListNotNull() throws Throwable {
		// Runs loadList and, on null, calls throwTableEntityListNotNullError with the entity
		// class.
		List<ECO_OrderCostEstimateHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_OrderCostEstimateHead.class);
		}
		return result;
	}

	/**
	* @return 取不到时返回null
	*/
	public ECO_OrderCostEstimateHead loadFirst() throws Throwable {
		// Which row counts as first is decided by any orderBy set beforehand. Without a sort, it
		// is the first row the query returns. All matching rows are still fetched and built even
		// though only one is kept.
		List<ECO_OrderCostEstimateHead> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) always finds an element here, because loadList returns null rather than an empty
		// list when nothing matches.
		return result.get(0);
	}

	public ECO_OrderCostEstimateHead loadFirstNotNull() throws Throwable {
		// Leaves the no-row case to loadListNotNull and then takes element 0 of the ordered list.
		List<ECO_OrderCostEstimateHead> result = loadListNotNull();
		return result.get(0);
	}
	
	
	public void delete() throws Throwable {
		// Deletes the ECO_OrderCostEstimateHead rows matching this loader's whereExpression and
		// also passes the loader itself. If no condition was set, whereExpression is null and the
		// outcome rests with EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(context, ECO_OrderCostEstimateHead.class, this.whereExpression, this);
	}
	
	public ECO_OrderCostEstimateHead_Loader orderBy(String fieldKey) {
		// Translates a field key to its column name through key2ColumnNames before building the
		// OrderByExpression, so the argument must be a field key of the entity, not a raw column
		// name.
		super.orderBy(new OrderByExpression(ECO_OrderCostEstimateHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECO_OrderCostEstimateHead_Loader desc() {
		// Overridden only to return this loader type so chaining continues, as in
		// orderBy(fieldKey).desc().loadList().
		super.desc();
		return this;
	}
	
	@Override
	public ECO_OrderCostEstimateHead_Loader asc() {
		// Same narrowing as desc, so asc can sit in the middle of a chain that ends in a column
		// method or a load call.
		super.asc();
		return this;
	}

}
