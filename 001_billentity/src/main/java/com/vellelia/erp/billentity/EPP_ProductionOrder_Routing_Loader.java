/*
 * Builds and runs queries over the EPP_ProductionOrder_Routing table. A caller chains column
 * setters, and each one records a value, an array of values or an operator-value pair against a
 * column key in the inherited AbstractTableLoader state. The chain ends in one of load,
 * loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete. Those final calls
 * hand the loader itself, with its whereExpression and, for lists, its orderBys, to EntityContext,
 * which returns a DataTable. load wraps row 0 of that table and loadList wraps every row, and each
 * wrapped EPP_ProductionOrder_Routing shares the table and keeps its own row index.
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
 * 生产订单工艺路线
 */
public class EPP_ProductionOrder_Routing_Loader extends
		AbstractTableLoader<EPP_ProductionOrder_Routing_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The context given
	 * here becomes this.context, and every load and delete call below reuses it.
	 */
	protected EPP_ProductionOrder_Routing_Loader(RichDocumentContext context)
			throws Throwable {
		// The meta form keys and data object keys are read from the entity class rather than
		// repeated here. The table key literal must match the one the load methods pass to
		// EntityContext.
		super(context, EPP_ProductionOrder_Routing.metaFormKeys, EPP_ProductionOrder_Routing.dataObjectKeys, "EPP_ProductionOrder_Routing");
	}

	/**
	 * 设置 OID的值
	 */
	public EPP_ProductionOrder_Routing_Loader OID(Long OID) throws Throwable {
		// The quoted key, not the method name, decides which column is matched. Renaming the
		// method leaves queries unchanged, but editing the literal changes the column. Returning
		// this lets further setters or a final load call be chained.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload hands the whole Long array over under the same key, so one call can match
	 * a set of OIDs. To fetch a single OID on a fresh loader, use load(Long) instead, which adds
	 * this condition itself.
	 */
	public EPP_ProductionOrder_Routing_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is not inspected anywhere in this class. It is forwarded unchanged, with
	 * the key and value, to addMetaColumnValueObjectOperator, so its meaning is set entirely by
	 * the base class.
	 */
	public EPP_ProductionOrder_Routing_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置 SOID的值
	 */
	public EPP_ProductionOrder_Routing_Loader SOID(Long SOID) throws Throwable {
		// Records a condition on the SOID key, in the same pattern as OID. Each setter call adds
		// to the conditions held by this one loader instance.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Array form for SOID. Passing several values lets one query collect routing rows for more
	 * than one SOID.
	 */
	public EPP_ProductionOrder_Routing_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Operator form for SOID. The operator and value travel together as one call, so each
	 * comparison is recorded separately.
	 */
	public EPP_ProductionOrder_Routing_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置 POID的值
	 */
	public EPP_ProductionOrder_Routing_Loader POID(Long POID) throws Throwable {
		// Records a condition on the POID key. The Long parameter is a wrapper type, so a null
		// reference can reach addMetaColumnValue, and the base class decides what null means.
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * Array form for POID, forwarded under the same key as the single-value form.
	 */
	public EPP_ProductionOrder_Routing_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * Operator form for POID. Apart from the column key, it is identical to the SOID and OID
	 * operator forms.
	 */
	public EPP_ProductionOrder_Routing_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置 VERID的值
	 */
	public EPP_ProductionOrder_Routing_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so this overload can never pass null. Example: VERID(0)
		// records the number 0, not an absent value.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The array form takes a primitive int[], not a boxed array, and hands it on unchanged under
	 * the VERID key.
	 */
	public EPP_ProductionOrder_Routing_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Operator form for VERID. The int value goes to the same Object-operator helper that the Long
	 * and String columns use.
	 */
	public EPP_ProductionOrder_Routing_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置 DVERID的值
	 */
	public EPP_ProductionOrder_Routing_Loader DVERID(int DVERID) throws Throwable {
		// DVERID follows the same primitive int pattern as VERID but records under its own key, so
		// the two never share a condition.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Array form for DVERID, taking a primitive int[] as VERID does.
	 */
	public EPP_ProductionOrder_Routing_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Operator form for DVERID. The operator text is passed through without being checked here.
	 */
	public EPP_ProductionOrder_Routing_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置 项目号的值
	 */
	public EPP_ProductionOrder_Routing_Loader ItemNo(String ItemNo) throws Throwable {
		// ItemNo is a String column. The value is recorded as given, with no trimming or padding
		// in this class.
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}

	/**
	 * Array form for ItemNo. Each string in the array is sent as is under the ItemNo key.
	 */
	public EPP_ProductionOrder_Routing_Loader ItemNo(String[] ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}

	/**
	 * Operator form for ItemNo. The first String parameter is the operator and the second is the
	 * value, so swapping them silently records the wrong condition.
	 */
	public EPP_ProductionOrder_Routing_Loader ItemNo(String operator, String ItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, ItemNo);
		return this;
	}

	/**
	 * 设置 是否阶段指示标志的值
	 */
	public EPP_ProductionOrder_Routing_Loader IsPhaseIndicator(int IsPhaseIndicator) throws Throwable {
		// IsPhaseIndicator is typed int here, not boolean. Callers pass whatever int the column
		// stores.
		addMetaColumnValue("IsPhaseIndicator", IsPhaseIndicator);
		return this;
	}

	/**
	 * Array form for IsPhaseIndicator, accepting a primitive int[].
	 */
	public EPP_ProductionOrder_Routing_Loader IsPhaseIndicator(int[] IsPhaseIndicator) throws Throwable {
		addMetaColumnValue("IsPhaseIndicator", IsPhaseIndicator);
		return this;
	}

	/**
	 * Operator form for IsPhaseIndicator. As with every int column, the value cannot be null.
	 */
	public EPP_ProductionOrder_Routing_Loader IsPhaseIndicator(String operator, int IsPhaseIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("IsPhaseIndicator", operator, IsPhaseIndicator);
		return this;
	}

	/**
	 * 设置 上级项目号的值
	 */
	public EPP_ProductionOrder_Routing_Loader SuperiorItemNo(String SuperiorItemNo) throws Throwable {
		// SuperiorItemNo has the same Javadoc label as ParentItemNo further down, but the two
		// record different keys. A condition on one never filters the other column.
		addMetaColumnValue("SuperiorItemNo", SuperiorItemNo);
		return this;
	}

	/**
	 * Array form for SuperiorItemNo, under the SuperiorItemNo key only.
	 */
	public EPP_ProductionOrder_Routing_Loader SuperiorItemNo(String[] SuperiorItemNo) throws Throwable {
		addMetaColumnValue("SuperiorItemNo", SuperiorItemNo);
		return this;
	}

	/**
	 * Operator form for SuperiorItemNo. Both String parameters have the same type, so the compiler
	 * cannot catch them being swapped.
	 */
	public EPP_ProductionOrder_Routing_Loader SuperiorItemNo(String operator, String SuperiorItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("SuperiorItemNo", operator, SuperiorItemNo);
		return this;
	}

	/**
	 * 设置 工作中心的值
	 */
	public EPP_ProductionOrder_Routing_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		// WorkCenterID filters by the Long id column. Filtering by the separate WorkCenterCode
		// column needs the WorkCenterCode setter, because setting one does not fill in the other.
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * Array form for WorkCenterID, for matching a list of id values in one condition.
	 */
	public EPP_ProductionOrder_Routing_Loader WorkCenterID(Long[] WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * Operator form for WorkCenterID, forwarded like the other Long operator forms.
	 */
	public EPP_ProductionOrder_Routing_Loader WorkCenterID(String operator, Long WorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, WorkCenterID);
		return this;
	}

	/**
	 * 设置 注释的值
	 */
	public EPP_ProductionOrder_Routing_Loader Notes(String Notes) throws Throwable {
		// Notes is a free String column. Whether the match is exact or pattern-based depends on
		// the base class, not on this method.
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * Array form for Notes, taking a String array.
	 */
	public EPP_ProductionOrder_Routing_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * Operator form for Notes. Any pattern or comparison meaning comes from the operator string
	 * the caller supplies.
	 */
	public EPP_ProductionOrder_Routing_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * 设置 工厂的值
	 */
	public EPP_ProductionOrder_Routing_Loader PlantID(Long PlantID) throws Throwable {
		// PlantID is the Long id column. PlantCode below is a separate String column with its own
		// key.
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * Array form for PlantID.
	 */
	public EPP_ProductionOrder_Routing_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * Operator form for PlantID.
	 */
	public EPP_ProductionOrder_Routing_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * 设置 工厂（编码）的值
	 */
	public EPP_ProductionOrder_Routing_Loader PlantCode(String PlantCode) throws Throwable {
		// PlantCode records a String value under its own key. Setting both PlantID and PlantCode
		// on one loader records two independent conditions.
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * Array form for PlantCode.
	 */
	public EPP_ProductionOrder_Routing_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	 * Operator form for PlantCode.
	 */
	public EPP_ProductionOrder_Routing_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * 设置 工作中心（编码）的值
	 */
	public EPP_ProductionOrder_Routing_Loader WorkCenterCode(String WorkCenterCode) throws Throwable {
		// WorkCenterCode is the String counterpart of WorkCenterID and is recorded under its own
		// key.
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	/**
	 * Array form for WorkCenterCode.
	 */
	public EPP_ProductionOrder_Routing_Loader WorkCenterCode(String[] WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	/**
	 * Operator form for WorkCenterCode.
	 */
	public EPP_ProductionOrder_Routing_Loader WorkCenterCode(String operator, String WorkCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, WorkCenterCode);
		return this;
	}

	/**
	 * 设置 顺序码的值
	 */
	public EPP_ProductionOrder_Routing_Loader Sequence(int Sequence) throws Throwable {
		// Sequence takes a primitive int, so the value is always a concrete number.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * Array form for Sequence, taking a primitive int[].
	 */
	public EPP_ProductionOrder_Routing_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * Operator form for Sequence. An operator string with a numeric value allows comparisons on
	 * this int column without the array form.
	 */
	public EPP_ProductionOrder_Routing_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 设置 上级项目号的值
	 */
	public EPP_ProductionOrder_Routing_Loader ParentItemNo(String ParentItemNo) throws Throwable {
		// ParentItemNo is recorded under the ParentItemNo key. The similarly labelled
		// SuperiorItemNo above is a different column.
		addMetaColumnValue("ParentItemNo", ParentItemNo);
		return this;
	}

	/**
	 * Array form for ParentItemNo.
	 */
	public EPP_ProductionOrder_Routing_Loader ParentItemNo(String[] ParentItemNo) throws Throwable {
		addMetaColumnValue("ParentItemNo", ParentItemNo);
		return this;
	}

	/**
	 * Operator form for ParentItemNo.
	 */
	public EPP_ProductionOrder_Routing_Loader ParentItemNo(String operator, String ParentItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ParentItemNo", operator, ParentItemNo);
		return this;
	}

	/**
	 * 设置 能力的值
	 */
	public EPP_ProductionOrder_Routing_Loader CapacityID(Long CapacityID) throws Throwable {
		// CapacityID filters the Long id column. CapacityCode further down is a separate String
		// key.
		addMetaColumnValue("CapacityID", CapacityID);
		return this;
	}

	/**
	 * Array form for CapacityID.
	 */
	public EPP_ProductionOrder_Routing_Loader CapacityID(Long[] CapacityID) throws Throwable {
		addMetaColumnValue("CapacityID", CapacityID);
		return this;
	}

	/**
	 * Operator form for CapacityID.
	 */
	public EPP_ProductionOrder_Routing_Loader CapacityID(String operator, Long CapacityID) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityID", operator, CapacityID);
		return this;
	}

	/**
	 * 设置 控制码的值
	 */
	public EPP_ProductionOrder_Routing_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
		// ControlCodeID is the Long id column, paired with the separate ControlCodeCode String
		// column.
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}

	/**
	 * Array form for ControlCodeID.
	 */
	public EPP_ProductionOrder_Routing_Loader ControlCodeID(Long[] ControlCodeID) throws Throwable {
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}

	/**
	 * Operator form for ControlCodeID.
	 */
	public EPP_ProductionOrder_Routing_Loader ControlCodeID(String operator, Long ControlCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeID", operator, ControlCodeID);
		return this;
	}

	/**
	 * 设置 MES工艺路线的值
	 */
	public EPP_ProductionOrder_Routing_Loader IsMESRouting(int IsMESRouting) throws Throwable {
		// IsMESRouting takes an int, like the other Is-prefixed setters in this loader.
		addMetaColumnValue("IsMESRouting", IsMESRouting);
		return this;
	}

	/**
	 * Array form for IsMESRouting, a primitive int[].
	 */
	public EPP_ProductionOrder_Routing_Loader IsMESRouting(int[] IsMESRouting) throws Throwable {
		addMetaColumnValue("IsMESRouting", IsMESRouting);
		return this;
	}

	/**
	 * Operator form for IsMESRouting.
	 */
	public EPP_ProductionOrder_Routing_Loader IsMESRouting(String operator, int IsMESRouting) throws Throwable {
		addMetaColumnValueObjectOperator("IsMESRouting", operator, IsMESRouting);
		return this;
	}

	/**
	 * 设置 基本数量的值
	 */
	public EPP_ProductionOrder_Routing_Loader BaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// BaseQuantity is a BigDecimal column with only two overloads, single value and operator.
		// No array overload exists for it.
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	/**
	 * Operator form for BaseQuantity. The BigDecimal is forwarded as given, and no scale or
	 * rounding is applied in this class.
	 */
	public EPP_ProductionOrder_Routing_Loader BaseQuantity(String operator, BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, BaseQuantity);
		return this;
	}

	/**
	 * 设置 基本计量单位的值
	 */
	public EPP_ProductionOrder_Routing_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		// BaseUnitID filters the Long id column. BaseUnitCode is recorded separately under its own
		// key.
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Array form for BaseUnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * Operator form for BaseUnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	/**
	 * 设置 基本计划数量的值
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessBaseQuantity(BigDecimal ProcessBaseQuantity) throws Throwable {
		// ProcessBaseQuantity is another BigDecimal column with no array overload.
		addMetaColumnValue("ProcessBaseQuantity", ProcessBaseQuantity);
		return this;
	}

	/**
	 * Operator form for ProcessBaseQuantity.
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessBaseQuantity(String operator, BigDecimal ProcessBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessBaseQuantity", operator, ProcessBaseQuantity);
		return this;
	}

	/**
	 * 设置 基本需求满足数量的值
	 */
	public EPP_ProductionOrder_Routing_Loader DemandConfirmBaseQuantity(BigDecimal DemandConfirmBaseQuantity) throws Throwable {
		// DemandConfirmBaseQuantity is a BigDecimal column. DemandConfirmQuantity below is a
		// distinct key, and one does not filter the other.
		addMetaColumnValue("DemandConfirmBaseQuantity", DemandConfirmBaseQuantity);
		return this;
	}

	/**
	 * Operator form for DemandConfirmBaseQuantity.
	 */
	public EPP_ProductionOrder_Routing_Loader DemandConfirmBaseQuantity(String operator, BigDecimal DemandConfirmBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("DemandConfirmBaseQuantity", operator, DemandConfirmBaseQuantity);
		return this;
	}

	/**
	 * 设置 基本实际数量的值
	 */
	public EPP_ProductionOrder_Routing_Loader ConfirmBaseQuantity(BigDecimal ConfirmBaseQuantity) throws Throwable {
		// ConfirmBaseQuantity is kept apart from ConfirmQuantity by key. Only the literal written
		// here is recorded.
		addMetaColumnValue("ConfirmBaseQuantity", ConfirmBaseQuantity);
		return this;
	}

	/**
	 * Operator form for ConfirmBaseQuantity.
	 */
	public EPP_ProductionOrder_Routing_Loader ConfirmBaseQuantity(String operator, BigDecimal ConfirmBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmBaseQuantity", operator, ConfirmBaseQuantity);
		return this;
	}

	/**
	 * 设置 废品率的值
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessScrapRate(BigDecimal ProcessScrapRate) throws Throwable {
		// The key is spelled "ProcessScrapRate", while neighbouring keys use "Scrape". The literal
		// must match the column key exactly as spelled, so do not normalise it.
		addMetaColumnValue("ProcessScrapRate", ProcessScrapRate);
		return this;
	}

	/**
	 * Operator form for ProcessScrapRate, using the same literal spelling.
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessScrapRate(String operator, BigDecimal ProcessScrapRate) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessScrapRate", operator, ProcessScrapRate);
		return this;
	}

	/**
	 * 设置 基本计划废品数量的值
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessScrapeBaseQuantity(BigDecimal ProcessScrapeBaseQuantity) throws Throwable {
		// ProcessScrapeBaseQuantity uses the "Scrape" spelling in its key and is a BigDecimal
		// column.
		addMetaColumnValue("ProcessScrapeBaseQuantity", ProcessScrapeBaseQuantity);
		return this;
	}

	/**
	 * Operator form for ProcessScrapeBaseQuantity.
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessScrapeBaseQuantity(String operator, BigDecimal ProcessScrapeBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessScrapeBaseQuantity", operator, ProcessScrapeBaseQuantity);
		return this;
	}

	/**
	 * 设置 基本实际废品数量的值
	 */
	public EPP_ProductionOrder_Routing_Loader ConfirmScrapeBaseQuantity(BigDecimal ConfirmScrapeBaseQuantity) throws Throwable {
		// ConfirmScrapeBaseQuantity is a BigDecimal column recorded under its own key, separate
		// from ConfirmScrapeQuantity.
		addMetaColumnValue("ConfirmScrapeBaseQuantity", ConfirmScrapeBaseQuantity);
		return this;
	}

	/**
	 * Operator form for ConfirmScrapeBaseQuantity.
	 */
	public EPP_ProductionOrder_Routing_Loader ConfirmScrapeBaseQuantity(String operator, BigDecimal ConfirmScrapeBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmScrapeBaseQuantity", operator, ConfirmScrapeBaseQuantity);
		return this;
	}

	/**
	 * 设置 标准值码的值
	 */
	public EPP_ProductionOrder_Routing_Loader StandardValueKeyID(Long StandardValueKeyID) throws Throwable {
		// StandardValueKeyID is the Long id column. StandardValueKeyCode is its separate String
		// column.
		addMetaColumnValue("StandardValueKeyID", StandardValueKeyID);
		return this;
	}

	/**
	 * Array form for StandardValueKeyID.
	 */
	public EPP_ProductionOrder_Routing_Loader StandardValueKeyID(Long[] StandardValueKeyID) throws Throwable {
		addMetaColumnValue("StandardValueKeyID", StandardValueKeyID);
		return this;
	}

	/**
	 * Operator form for StandardValueKeyID.
	 */
	public EPP_ProductionOrder_Routing_Loader StandardValueKeyID(String operator, Long StandardValueKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("StandardValueKeyID", operator, StandardValueKeyID);
		return this;
	}

	/**
	 * 设置 外协标识的值
	 */
	public EPP_ProductionOrder_Routing_Loader IsOutsourcing(int IsOutsourcing) throws Throwable {
		// IsOutsourcing takes an int value.
		addMetaColumnValue("IsOutsourcing", IsOutsourcing);
		return this;
	}

	/**
	 * Array form for IsOutsourcing, taking a primitive int[].
	 */
	public EPP_ProductionOrder_Routing_Loader IsOutsourcing(int[] IsOutsourcing) throws Throwable {
		addMetaColumnValue("IsOutsourcing", IsOutsourcing);
		return this;
	}

	/**
	 * Operator form for IsOutsourcing.
	 */
	public EPP_ProductionOrder_Routing_Loader IsOutsourcing(String operator, int IsOutsourcing) throws Throwable {
		addMetaColumnValueObjectOperator("IsOutsourcing", operator, IsOutsourcing);
		return this;
	}

	/**
	 * 设置 采购组织的值
	 */
	public EPP_ProductionOrder_Routing_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		// PurchasingOrganizationID is recorded independently of PurchasingOrganizationCode.
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * Array form for PurchasingOrganizationID.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * Operator form for PurchasingOrganizationID.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}

	/**
	 * 设置 采购信息记录的值
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		// PurchaseInfoRecordID is the Long id column. PurchaseInfoRecordCode is a separate key.
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	/**
	 * Array form for PurchaseInfoRecordID.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseInfoRecordID(Long[] PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	/**
	 * Operator form for PurchaseInfoRecordID.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseInfoRecordID(String operator, Long PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, PurchaseInfoRecordID);
		return this;
	}

	/**
	 * 设置 成本要素的值
	 */
	public EPP_ProductionOrder_Routing_Loader CostElementID(Long CostElementID) throws Throwable {
		// CostElementID is the Long id column, paired with CostElementCode further down.
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	/**
	 * Array form for CostElementID.
	 */
	public EPP_ProductionOrder_Routing_Loader CostElementID(Long[] CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	/**
	 * Operator form for CostElementID.
	 */
	public EPP_ProductionOrder_Routing_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
		return this;
	}

	/**
	 * 设置 排序码的值
	 */
	public EPP_ProductionOrder_Routing_Loader SortItem(String SortItem) throws Throwable {
		// SortItem is a String column filtered here. Ordering results is a separate mechanism:
		// call orderBy with a field key.
		addMetaColumnValue("SortItem", SortItem);
		return this;
	}

	/**
	 * Array form for SortItem.
	 */
	public EPP_ProductionOrder_Routing_Loader SortItem(String[] SortItem) throws Throwable {
		addMetaColumnValue("SortItem", SortItem);
		return this;
	}

	/**
	 * Operator form for SortItem.
	 */
	public EPP_ProductionOrder_Routing_Loader SortItem(String operator, String SortItem) throws Throwable {
		addMetaColumnValueObjectOperator("SortItem", operator, SortItem);
		return this;
	}

	/**
	 * 设置 物料组ID的值
	 */
	public EPP_ProductionOrder_Routing_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		// MaterialGroupID is the Long id column, separate from MaterialGroupCode.
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * Array form for MaterialGroupID.
	 */
	public EPP_ProductionOrder_Routing_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * Operator form for MaterialGroupID.
	 */
	public EPP_ProductionOrder_Routing_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}

	/**
	 * 设置 供应商的值
	 */
	public EPP_ProductionOrder_Routing_Loader VendorID(Long VendorID) throws Throwable {
		// VendorID is the Long id column. VendorCode is recorded under its own key.
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	/**
	 * Array form for VendorID.
	 */
	public EPP_ProductionOrder_Routing_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	/**
	 * Operator form for VendorID.
	 */
	public EPP_ProductionOrder_Routing_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}

	/**
	 * 设置 采购单位的值
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseUnitID(Long PurchaseUnitID) throws Throwable {
		// PurchaseUnitID is the Long id column, separate from PurchaseUnitCode.
		addMetaColumnValue("PurchaseUnitID", PurchaseUnitID);
		return this;
	}

	/**
	 * Array form for PurchaseUnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseUnitID(Long[] PurchaseUnitID) throws Throwable {
		addMetaColumnValue("PurchaseUnitID", PurchaseUnitID);
		return this;
	}

	/**
	 * Operator form for PurchaseUnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseUnitID(String operator, Long PurchaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseUnitID", operator, PurchaseUnitID);
		return this;
	}

	/**
	 * 设置 采购组ID的值
	 */
	public EPP_ProductionOrder_Routing_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		// PurchasingGroupID is the Long id column, separate from PurchasingGroupCode.
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * Array form for PurchasingGroupID.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * Operator form for PurchasingGroupID.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
		return this;
	}

	/**
	 * 设置 计划交货天数的值
	 */
	public EPP_ProductionOrder_Routing_Loader PlannedDeliveryDays(int PlannedDeliveryDays) throws Throwable {
		// PlannedDeliveryDays takes a primitive int, so the operator form below is the route for
		// range comparisons.
		addMetaColumnValue("PlannedDeliveryDays", PlannedDeliveryDays);
		return this;
	}

	/**
	 * Array form for PlannedDeliveryDays, taking a primitive int[].
	 */
	public EPP_ProductionOrder_Routing_Loader PlannedDeliveryDays(int[] PlannedDeliveryDays) throws Throwable {
		addMetaColumnValue("PlannedDeliveryDays", PlannedDeliveryDays);
		return this;
	}

	/**
	 * Operator form for PlannedDeliveryDays.
	 */
	public EPP_ProductionOrder_Routing_Loader PlannedDeliveryDays(String operator, int PlannedDeliveryDays) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedDeliveryDays", operator, PlannedDeliveryDays);
		return this;
	}

	/**
	 * 设置 定价数量的值
	 */
	public EPP_ProductionOrder_Routing_Loader PriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		// PriceQuantity is a BigDecimal column with no array overload.
		addMetaColumnValue("PriceQuantity", PriceQuantity);
		return this;
	}

	/**
	 * Operator form for PriceQuantity.
	 */
	public EPP_ProductionOrder_Routing_Loader PriceQuantity(String operator, BigDecimal PriceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, PriceQuantity);
		return this;
	}

	/**
	 * 设置 净价的值
	 */
	public EPP_ProductionOrder_Routing_Loader NetPrice(BigDecimal NetPrice) throws Throwable {
		// NetPrice is a BigDecimal column. The value is forwarded without scale changes.
		addMetaColumnValue("NetPrice", NetPrice);
		return this;
	}

	/**
	 * Operator form for NetPrice.
	 */
	public EPP_ProductionOrder_Routing_Loader NetPrice(String operator, BigDecimal NetPrice) throws Throwable {
		addMetaColumnValueObjectOperator("NetPrice", operator, NetPrice);
		return this;
	}

	/**
	 * 设置 货币的值
	 */
	public EPP_ProductionOrder_Routing_Loader CurrencyID(Long CurrencyID) throws Throwable {
		// CurrencyID is the Long id column, separate from CurrencyCode.
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Array form for CurrencyID.
	 */
	public EPP_ProductionOrder_Routing_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Operator form for CurrencyID.
	 */
	public EPP_ProductionOrder_Routing_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * 设置 允许拆分的值
	 */
	public EPP_ProductionOrder_Routing_Loader IsRequiredSplitting(int IsRequiredSplitting) throws Throwable {
		// IsRequiredSplitting takes an int.
		addMetaColumnValue("IsRequiredSplitting", IsRequiredSplitting);
		return this;
	}

	/**
	 * Array form for IsRequiredSplitting.
	 */
	public EPP_ProductionOrder_Routing_Loader IsRequiredSplitting(int[] IsRequiredSplitting) throws Throwable {
		addMetaColumnValue("IsRequiredSplitting", IsRequiredSplitting);
		return this;
	}

	/**
	 * Operator form for IsRequiredSplitting.
	 */
	public EPP_ProductionOrder_Routing_Loader IsRequiredSplitting(String operator, int IsRequiredSplitting) throws Throwable {
		addMetaColumnValueObjectOperator("IsRequiredSplitting", operator, IsRequiredSplitting);
		return this;
	}

	/**
	 * 设置 最大拆分数量的值
	 */
	public EPP_ProductionOrder_Routing_Loader MaxSplittingNumber(int MaxSplittingNumber) throws Throwable {
		// MaxSplittingNumber and ActualSplittingNumber are separate int keys. A condition on one
		// does not compare it against the other.
		addMetaColumnValue("MaxSplittingNumber", MaxSplittingNumber);
		return this;
	}

	/**
	 * Array form for MaxSplittingNumber.
	 */
	public EPP_ProductionOrder_Routing_Loader MaxSplittingNumber(int[] MaxSplittingNumber) throws Throwable {
		addMetaColumnValue("MaxSplittingNumber", MaxSplittingNumber);
		return this;
	}

	/**
	 * Operator form for MaxSplittingNumber.
	 */
	public EPP_ProductionOrder_Routing_Loader MaxSplittingNumber(String operator, int MaxSplittingNumber) throws Throwable {
		addMetaColumnValueObjectOperator("MaxSplittingNumber", operator, MaxSplittingNumber);
		return this;
	}

	/**
	 * 设置 实际拆分数量的值
	 */
	public EPP_ProductionOrder_Routing_Loader ActualSplittingNumber(int ActualSplittingNumber) throws Throwable {
		// ActualSplittingNumber is recorded under its own int key.
		addMetaColumnValue("ActualSplittingNumber", ActualSplittingNumber);
		return this;
	}

	/**
	 * Array form for ActualSplittingNumber.
	 */
	public EPP_ProductionOrder_Routing_Loader ActualSplittingNumber(int[] ActualSplittingNumber) throws Throwable {
		addMetaColumnValue("ActualSplittingNumber", ActualSplittingNumber);
		return this;
	}

	/**
	 * Operator form for ActualSplittingNumber.
	 */
	public EPP_ProductionOrder_Routing_Loader ActualSplittingNumber(String operator, int ActualSplittingNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ActualSplittingNumber", operator, ActualSplittingNumber);
		return this;
	}

	/**
	 * 设置 最小处理时间的值
	 */
	public EPP_ProductionOrder_Routing_Loader MinProcessingTime(BigDecimal MinProcessingTime) throws Throwable {
		// MinProcessingTime is typed BigDecimal, not a date or time type, and has no array
		// overload.
		addMetaColumnValue("MinProcessingTime", MinProcessingTime);
		return this;
	}

	/**
	 * Operator form for MinProcessingTime.
	 */
	public EPP_ProductionOrder_Routing_Loader MinProcessingTime(String operator, BigDecimal MinProcessingTime) throws Throwable {
		addMetaColumnValueObjectOperator("MinProcessingTime", operator, MinProcessingTime);
		return this;
	}

	/**
	 * 设置 容量单位的值
	 */
	public EPP_ProductionOrder_Routing_Loader CapacityUnitID(Long CapacityUnitID) throws Throwable {
		// CapacityUnitID is the Long id column, separate from CapacityUnitCode.
		addMetaColumnValue("CapacityUnitID", CapacityUnitID);
		return this;
	}

	/**
	 * Array form for CapacityUnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader CapacityUnitID(Long[] CapacityUnitID) throws Throwable {
		addMetaColumnValue("CapacityUnitID", CapacityUnitID);
		return this;
	}

	/**
	 * Operator form for CapacityUnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader CapacityUnitID(String operator, Long CapacityUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityUnitID", operator, CapacityUnitID);
		return this;
	}

	/**
	 * IsHasPurchaseOrder has no Javadoc label but follows the same int pattern. All three
	 * overloads record under the IsHasPurchaseOrder key.
	 */
	public EPP_ProductionOrder_Routing_Loader IsHasPurchaseOrder(int IsHasPurchaseOrder) throws Throwable {
		addMetaColumnValue("IsHasPurchaseOrder", IsHasPurchaseOrder);
		return this;
	}

	/**
	 * Array form for IsHasPurchaseOrder.
	 */
	public EPP_ProductionOrder_Routing_Loader IsHasPurchaseOrder(int[] IsHasPurchaseOrder) throws Throwable {
		addMetaColumnValue("IsHasPurchaseOrder", IsHasPurchaseOrder);
		return this;
	}

	/**
	 * Operator form for IsHasPurchaseOrder.
	 */
	public EPP_ProductionOrder_Routing_Loader IsHasPurchaseOrder(String operator, int IsHasPurchaseOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsHasPurchaseOrder", operator, IsHasPurchaseOrder);
		return this;
	}

	/**
	 * 设置 采购申请单的值
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseReqSOID(Long PurchaseReqSOID) throws Throwable {
		// PurchaseReqSOID is a Long column. PurchaseReqDocNo further down is a separate String
		// key.
		addMetaColumnValue("PurchaseReqSOID", PurchaseReqSOID);
		return this;
	}

	/**
	 * Array form for PurchaseReqSOID.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseReqSOID(Long[] PurchaseReqSOID) throws Throwable {
		addMetaColumnValue("PurchaseReqSOID", PurchaseReqSOID);
		return this;
	}

	/**
	 * Operator form for PurchaseReqSOID.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseReqSOID(String operator, Long PurchaseReqSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseReqSOID", operator, PurchaseReqSOID);
		return this;
	}

	/**
	 * 设置 采购订单项目号的值
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable {
		// PurchaseOrderItemNo is typed int here, unlike ItemNo and SubItemNo, which are Strings.
		// Pass a number, not text.
		addMetaColumnValue("PurchaseOrderItemNo", PurchaseOrderItemNo);
		return this;
	}

	/**
	 * Array form for PurchaseOrderItemNo.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseOrderItemNo(int[] PurchaseOrderItemNo) throws Throwable {
		addMetaColumnValue("PurchaseOrderItemNo", PurchaseOrderItemNo);
		return this;
	}

	/**
	 * Operator form for PurchaseOrderItemNo.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseOrderItemNo(String operator, int PurchaseOrderItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderItemNo", operator, PurchaseOrderItemNo);
		return this;
	}

	/**
	 * 设置 工艺路线工序的值
	 */
	public EPP_ProductionOrder_Routing_Loader RoutingProcessDtlOID(Long RoutingProcessDtlOID) throws Throwable {
		// RoutingProcessDtlOID is a Long column recorded under its own key.
		addMetaColumnValue("RoutingProcessDtlOID", RoutingProcessDtlOID);
		return this;
	}

	/**
	 * Array form for RoutingProcessDtlOID.
	 */
	public EPP_ProductionOrder_Routing_Loader RoutingProcessDtlOID(Long[] RoutingProcessDtlOID) throws Throwable {
		addMetaColumnValue("RoutingProcessDtlOID", RoutingProcessDtlOID);
		return this;
	}

	/**
	 * Operator form for RoutingProcessDtlOID.
	 */
	public EPP_ProductionOrder_Routing_Loader RoutingProcessDtlOID(String operator, Long RoutingProcessDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingProcessDtlOID", operator, RoutingProcessDtlOID);
		return this;
	}

	/**
	 * 设置 开始日期的值
	 */
	public EPP_ProductionOrder_Routing_Loader StartDate(Long StartDate) throws Throwable {
		// StartDate is filtered as a Long, while StartTime is a separate String column. A date and
		// its time are matched by two independent conditions.
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	/**
	 * Array form for StartDate, taking Long values.
	 */
	public EPP_ProductionOrder_Routing_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}

	/**
	 * Operator form for StartDate. A range on this column needs two operator calls, one per bound.
	 */
	public EPP_ProductionOrder_Routing_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	/**
	 * 设置 开始时间的值
	 */
	public EPP_ProductionOrder_Routing_Loader StartTime(String StartTime) throws Throwable {
		// StartTime is a String column. It is compared as text under the base class's rules, not
		// as a time value in this class.
		addMetaColumnValue("StartTime", StartTime);
		return this;
	}

	/**
	 * Array form for StartTime.
	 */
	public EPP_ProductionOrder_Routing_Loader StartTime(String[] StartTime) throws Throwable {
		addMetaColumnValue("StartTime", StartTime);
		return this;
	}

	/**
	 * Operator form for StartTime.
	 */
	public EPP_ProductionOrder_Routing_Loader StartTime(String operator, String StartTime) throws Throwable {
		addMetaColumnValueObjectOperator("StartTime", operator, StartTime);
		return this;
	}

	/**
	 * 设置 结束日期的值
	 */
	public EPP_ProductionOrder_Routing_Loader EndDate(Long EndDate) throws Throwable {
		// EndDate is a Long column, paired with the String column EndTime.
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	/**
	 * Array form for EndDate.
	 */
	public EPP_ProductionOrder_Routing_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}

	/**
	 * Operator form for EndDate.
	 */
	public EPP_ProductionOrder_Routing_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	/**
	 * 设置 结束时间的值
	 */
	public EPP_ProductionOrder_Routing_Loader EndTime(String EndTime) throws Throwable {
		// EndTime is a String column recorded under its own key.
		addMetaColumnValue("EndTime", EndTime);
		return this;
	}

	/**
	 * Array form for EndTime.
	 */
	public EPP_ProductionOrder_Routing_Loader EndTime(String[] EndTime) throws Throwable {
		addMetaColumnValue("EndTime", EndTime);
		return this;
	}

	/**
	 * Operator form for EndTime.
	 */
	public EPP_ProductionOrder_Routing_Loader EndTime(String operator, String EndTime) throws Throwable {
		addMetaColumnValueObjectOperator("EndTime", operator, EndTime);
		return this;
	}

	/**
	 * 设置 加工时基本工时消耗的值
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessConsump(BigDecimal ProcessConsump) throws Throwable {
		// ProcessConsump is a BigDecimal column with no array overload. Its time unit is held in
		// the separate ProcessTimeUnitID column.
		addMetaColumnValue("ProcessConsump", ProcessConsump);
		return this;
	}

	/**
	 * Operator form for ProcessConsump.
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessConsump(String operator, BigDecimal ProcessConsump) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessConsump", operator, ProcessConsump);
		return this;
	}

	/**
	 * 设置 加工时间单位的值
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessTimeUnitID(Long ProcessTimeUnitID) throws Throwable {
		// ProcessTimeUnitID is the Long id column, separate from ProcessTimeUnitCode.
		addMetaColumnValue("ProcessTimeUnitID", ProcessTimeUnitID);
		return this;
	}

	/**
	 * Array form for ProcessTimeUnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessTimeUnitID(Long[] ProcessTimeUnitID) throws Throwable {
		addMetaColumnValue("ProcessTimeUnitID", ProcessTimeUnitID);
		return this;
	}

	/**
	 * Operator form for ProcessTimeUnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessTimeUnitID(String operator, Long ProcessTimeUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessTimeUnitID", operator, ProcessTimeUnitID);
		return this;
	}

	/**
	 * 设置 设置开始日期的值
	 */
	public EPP_ProductionOrder_Routing_Loader SetupDate(Long SetupDate) throws Throwable {
		// SetupDate is a Long column, paired with the String column SetupTime.
		addMetaColumnValue("SetupDate", SetupDate);
		return this;
	}

	/**
	 * Array form for SetupDate.
	 */
	public EPP_ProductionOrder_Routing_Loader SetupDate(Long[] SetupDate) throws Throwable {
		addMetaColumnValue("SetupDate", SetupDate);
		return this;
	}

	/**
	 * Operator form for SetupDate.
	 */
	public EPP_ProductionOrder_Routing_Loader SetupDate(String operator, Long SetupDate) throws Throwable {
		addMetaColumnValueObjectOperator("SetupDate", operator, SetupDate);
		return this;
	}

	/**
	 * 设置 设置开始时间的值
	 */
	public EPP_ProductionOrder_Routing_Loader SetupTime(String SetupTime) throws Throwable {
		// SetupTime is a String column.
		addMetaColumnValue("SetupTime", SetupTime);
		return this;
	}

	/**
	 * Array form for SetupTime.
	 */
	public EPP_ProductionOrder_Routing_Loader SetupTime(String[] SetupTime) throws Throwable {
		addMetaColumnValue("SetupTime", SetupTime);
		return this;
	}

	/**
	 * Operator form for SetupTime.
	 */
	public EPP_ProductionOrder_Routing_Loader SetupTime(String operator, String SetupTime) throws Throwable {
		addMetaColumnValueObjectOperator("SetupTime", operator, SetupTime);
		return this;
	}

	/**
	 * 设置 设置基本工时消耗的值
	 */
	public EPP_ProductionOrder_Routing_Loader SetupConsump(BigDecimal SetupConsump) throws Throwable {
		// SetupConsump is a BigDecimal column, with its unit in SetupTimeUnitID.
		addMetaColumnValue("SetupConsump", SetupConsump);
		return this;
	}

	/**
	 * Operator form for SetupConsump.
	 */
	public EPP_ProductionOrder_Routing_Loader SetupConsump(String operator, BigDecimal SetupConsump) throws Throwable {
		addMetaColumnValueObjectOperator("SetupConsump", operator, SetupConsump);
		return this;
	}

	/**
	 * 设置 设置调试时间单位的值
	 */
	public EPP_ProductionOrder_Routing_Loader SetupTimeUnitID(Long SetupTimeUnitID) throws Throwable {
		// SetupTimeUnitID is the Long id column, separate from SetupTimeUnitCode.
		addMetaColumnValue("SetupTimeUnitID", SetupTimeUnitID);
		return this;
	}

	/**
	 * Array form for SetupTimeUnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader SetupTimeUnitID(Long[] SetupTimeUnitID) throws Throwable {
		addMetaColumnValue("SetupTimeUnitID", SetupTimeUnitID);
		return this;
	}

	/**
	 * Operator form for SetupTimeUnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader SetupTimeUnitID(String operator, Long SetupTimeUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("SetupTimeUnitID", operator, SetupTimeUnitID);
		return this;
	}

	/**
	 * 设置 操作开始日期的值
	 */
	public EPP_ProductionOrder_Routing_Loader OperateStartDate(Long OperateStartDate) throws Throwable {
		// OperateStartDate is a Long column, paired with the String column OperateStartTime.
		addMetaColumnValue("OperateStartDate", OperateStartDate);
		return this;
	}

	/**
	 * Array form for OperateStartDate.
	 */
	public EPP_ProductionOrder_Routing_Loader OperateStartDate(Long[] OperateStartDate) throws Throwable {
		addMetaColumnValue("OperateStartDate", OperateStartDate);
		return this;
	}

	/**
	 * Operator form for OperateStartDate.
	 */
	public EPP_ProductionOrder_Routing_Loader OperateStartDate(String operator, Long OperateStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("OperateStartDate", operator, OperateStartDate);
		return this;
	}

	/**
	 * 设置 操作开始时间的值
	 */
	public EPP_ProductionOrder_Routing_Loader OperateStartTime(String OperateStartTime) throws Throwable {
		// OperateStartTime is a String column.
		addMetaColumnValue("OperateStartTime", OperateStartTime);
		return this;
	}

	/**
	 * Array form for OperateStartTime.
	 */
	public EPP_ProductionOrder_Routing_Loader OperateStartTime(String[] OperateStartTime) throws Throwable {
		addMetaColumnValue("OperateStartTime", OperateStartTime);
		return this;
	}

	/**
	 * Operator form for OperateStartTime.
	 */
	public EPP_ProductionOrder_Routing_Loader OperateStartTime(String operator, String OperateStartTime) throws Throwable {
		addMetaColumnValueObjectOperator("OperateStartTime", operator, OperateStartTime);
		return this;
	}

	/**
	 * 设置 操作基本工时消耗的值
	 */
	public EPP_ProductionOrder_Routing_Loader OperateConsump(BigDecimal OperateConsump) throws Throwable {
		// OperateConsump is a BigDecimal column, with its unit in OperateTimeUnitID.
		addMetaColumnValue("OperateConsump", OperateConsump);
		return this;
	}

	/**
	 * Operator form for OperateConsump.
	 */
	public EPP_ProductionOrder_Routing_Loader OperateConsump(String operator, BigDecimal OperateConsump) throws Throwable {
		addMetaColumnValueObjectOperator("OperateConsump", operator, OperateConsump);
		return this;
	}

	/**
	 * 设置 操作时间单位的值
	 */
	public EPP_ProductionOrder_Routing_Loader OperateTimeUnitID(Long OperateTimeUnitID) throws Throwable {
		// OperateTimeUnitID is the Long id column, separate from OperateTimeUnitCode.
		addMetaColumnValue("OperateTimeUnitID", OperateTimeUnitID);
		return this;
	}

	/**
	 * Array form for OperateTimeUnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader OperateTimeUnitID(Long[] OperateTimeUnitID) throws Throwable {
		addMetaColumnValue("OperateTimeUnitID", OperateTimeUnitID);
		return this;
	}

	/**
	 * Operator form for OperateTimeUnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader OperateTimeUnitID(String operator, Long OperateTimeUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("OperateTimeUnitID", operator, OperateTimeUnitID);
		return this;
	}

	/**
	 * 设置 撤消开始日期的值
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownStartDate(Long TearDownStartDate) throws Throwable {
		// TearDownStartDate is a Long column, paired with the String column TearDownStartTime.
		addMetaColumnValue("TearDownStartDate", TearDownStartDate);
		return this;
	}

	/**
	 * Array form for TearDownStartDate.
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownStartDate(Long[] TearDownStartDate) throws Throwable {
		addMetaColumnValue("TearDownStartDate", TearDownStartDate);
		return this;
	}

	/**
	 * Operator form for TearDownStartDate.
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownStartDate(String operator, Long TearDownStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("TearDownStartDate", operator, TearDownStartDate);
		return this;
	}

	/**
	 * 设置 撤消开始时间的值
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownStartTime(String TearDownStartTime) throws Throwable {
		// TearDownStartTime is a String column.
		addMetaColumnValue("TearDownStartTime", TearDownStartTime);
		return this;
	}

	/**
	 * Array form for TearDownStartTime.
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownStartTime(String[] TearDownStartTime) throws Throwable {
		addMetaColumnValue("TearDownStartTime", TearDownStartTime);
		return this;
	}

	/**
	 * Operator form for TearDownStartTime.
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownStartTime(String operator, String TearDownStartTime) throws Throwable {
		addMetaColumnValueObjectOperator("TearDownStartTime", operator, TearDownStartTime);
		return this;
	}

	/**
	 * 设置 撤消基本工时消耗的值
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownConsump(BigDecimal TearDownConsump) throws Throwable {
		// TearDownConsump is a BigDecimal column, with its unit in TearDownTimeUnitID.
		addMetaColumnValue("TearDownConsump", TearDownConsump);
		return this;
	}

	/**
	 * Operator form for TearDownConsump.
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownConsump(String operator, BigDecimal TearDownConsump) throws Throwable {
		addMetaColumnValueObjectOperator("TearDownConsump", operator, TearDownConsump);
		return this;
	}

	/**
	 * 设置 撤消时间单位的值
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownTimeUnitID(Long TearDownTimeUnitID) throws Throwable {
		// TearDownTimeUnitID is the Long id column, separate from TearDownTimeUnitCode.
		addMetaColumnValue("TearDownTimeUnitID", TearDownTimeUnitID);
		return this;
	}

	/**
	 * Array form for TearDownTimeUnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownTimeUnitID(Long[] TearDownTimeUnitID) throws Throwable {
		addMetaColumnValue("TearDownTimeUnitID", TearDownTimeUnitID);
		return this;
	}

	/**
	 * Operator form for TearDownTimeUnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownTimeUnitID(String operator, Long TearDownTimeUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("TearDownTimeUnitID", operator, TearDownTimeUnitID);
		return this;
	}

	/**
	 * 设置 撤消结束日期的值
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownEndDate(Long TearDownEndDate) throws Throwable {
		// TearDownEndDate is a Long column, paired with the String column TearDownEndTime.
		addMetaColumnValue("TearDownEndDate", TearDownEndDate);
		return this;
	}

	/**
	 * Array form for TearDownEndDate.
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownEndDate(Long[] TearDownEndDate) throws Throwable {
		addMetaColumnValue("TearDownEndDate", TearDownEndDate);
		return this;
	}

	/**
	 * Operator form for TearDownEndDate.
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownEndDate(String operator, Long TearDownEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("TearDownEndDate", operator, TearDownEndDate);
		return this;
	}

	/**
	 * 设置 撤消结束时间的值
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownEndTime(String TearDownEndTime) throws Throwable {
		// TearDownEndTime is a String column.
		addMetaColumnValue("TearDownEndTime", TearDownEndTime);
		return this;
	}

	/**
	 * Array form for TearDownEndTime.
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownEndTime(String[] TearDownEndTime) throws Throwable {
		addMetaColumnValue("TearDownEndTime", TearDownEndTime);
		return this;
	}

	/**
	 * Operator form for TearDownEndTime.
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownEndTime(String operator, String TearDownEndTime) throws Throwable {
		addMetaColumnValueObjectOperator("TearDownEndTime", operator, TearDownEndTime);
		return this;
	}

	/**
	 * 设置 能力是否有关的值
	 */
	public EPP_ProductionOrder_Routing_Loader IsCapacityRelevant(int IsCapacityRelevant) throws Throwable {
		// IsCapacityRelevant takes an int.
		addMetaColumnValue("IsCapacityRelevant", IsCapacityRelevant);
		return this;
	}

	/**
	 * Array form for IsCapacityRelevant.
	 */
	public EPP_ProductionOrder_Routing_Loader IsCapacityRelevant(int[] IsCapacityRelevant) throws Throwable {
		addMetaColumnValue("IsCapacityRelevant", IsCapacityRelevant);
		return this;
	}

	/**
	 * Operator form for IsCapacityRelevant.
	 */
	public EPP_ProductionOrder_Routing_Loader IsCapacityRelevant(String operator, int IsCapacityRelevant) throws Throwable {
		addMetaColumnValueObjectOperator("IsCapacityRelevant", operator, IsCapacityRelevant);
		return this;
	}

	/**
	 * 设置 系统状态的值
	 */
	public EPP_ProductionOrder_Routing_Loader SystemStatusText(String SystemStatusText) throws Throwable {
		// SystemStatusText is matched as a String. Its content is not parsed or split in this
		// class.
		addMetaColumnValue("SystemStatusText", SystemStatusText);
		return this;
	}

	/**
	 * Array form for SystemStatusText.
	 */
	public EPP_ProductionOrder_Routing_Loader SystemStatusText(String[] SystemStatusText) throws Throwable {
		addMetaColumnValue("SystemStatusText", SystemStatusText);
		return this;
	}

	/**
	 * Operator form for SystemStatusText.
	 */
	public EPP_ProductionOrder_Routing_Loader SystemStatusText(String operator, String SystemStatusText) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusText", operator, SystemStatusText);
		return this;
	}

	/**
	 * 设置 用户状态的值
	 */
	public EPP_ProductionOrder_Routing_Loader UserStatusText(String UserStatusText) throws Throwable {
		// UserStatusText is a String column, separate from SystemStatusText.
		addMetaColumnValue("UserStatusText", UserStatusText);
		return this;
	}

	/**
	 * Array form for UserStatusText.
	 */
	public EPP_ProductionOrder_Routing_Loader UserStatusText(String[] UserStatusText) throws Throwable {
		addMetaColumnValue("UserStatusText", UserStatusText);
		return this;
	}

	/**
	 * Operator form for UserStatusText.
	 */
	public EPP_ProductionOrder_Routing_Loader UserStatusText(String operator, String UserStatusText) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatusText", operator, UserStatusText);
		return this;
	}

	/**
	 * 设置 确认控制码的值
	 */
	public EPP_ProductionOrder_Routing_Loader ConfirmType(int ConfirmType) throws Throwable {
		// ConfirmType is an int column. Callers pass the stored number directly.
		addMetaColumnValue("ConfirmType", ConfirmType);
		return this;
	}

	/**
	 * Array form for ConfirmType, for matching several numbers at once.
	 */
	public EPP_ProductionOrder_Routing_Loader ConfirmType(int[] ConfirmType) throws Throwable {
		addMetaColumnValue("ConfirmType", ConfirmType);
		return this;
	}

	/**
	 * Operator form for ConfirmType.
	 */
	public EPP_ProductionOrder_Routing_Loader ConfirmType(String operator, int ConfirmType) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmType", operator, ConfirmType);
		return this;
	}

	/**
	 * 设置 替代顺序的值
	 */
	public EPP_ProductionOrder_Routing_Loader SequenceType(int SequenceType) throws Throwable {
		// SequenceType is an int column, separate from the Sequence column above.
		addMetaColumnValue("SequenceType", SequenceType);
		return this;
	}

	/**
	 * Array form for SequenceType.
	 */
	public EPP_ProductionOrder_Routing_Loader SequenceType(int[] SequenceType) throws Throwable {
		addMetaColumnValue("SequenceType", SequenceType);
		return this;
	}

	/**
	 * Operator form for SequenceType.
	 */
	public EPP_ProductionOrder_Routing_Loader SequenceType(String operator, int SequenceType) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceType", operator, SequenceType);
		return this;
	}

	/**
	 * 设置 采购申请的值
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseRequisitionDtlOID(Long PurchaseRequisitionDtlOID) throws Throwable {
		// PurchaseRequisitionDtlOID is a Long column recorded under its own key.
		addMetaColumnValue("PurchaseRequisitionDtlOID", PurchaseRequisitionDtlOID);
		return this;
	}

	/**
	 * Array form for PurchaseRequisitionDtlOID.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseRequisitionDtlOID(Long[] PurchaseRequisitionDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseRequisitionDtlOID", PurchaseRequisitionDtlOID);
		return this;
	}

	/**
	 * Operator form for PurchaseRequisitionDtlOID.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseRequisitionDtlOID(String operator, Long PurchaseRequisitionDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseRequisitionDtlOID", operator, PurchaseRequisitionDtlOID);
		return this;
	}

	/**
	 * 设置 成本中心ID的值
	 */
	public EPP_ProductionOrder_Routing_Loader CostCenterID(Long CostCenterID) throws Throwable {
		// CostCenterID is the Long id column, separate from CostCenterCode.
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Array form for CostCenterID.
	 */
	public EPP_ProductionOrder_Routing_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Operator form for CostCenterID.
	 */
	public EPP_ProductionOrder_Routing_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	/**
	 * 设置 控制范围ID的值
	 */
	public EPP_ProductionOrder_Routing_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		// ControllingAreaID is the Long id column, separate from ControllingAreaCode.
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Array form for ControllingAreaID.
	 */
	public EPP_ProductionOrder_Routing_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Operator form for ControllingAreaID.
	 */
	public EPP_ProductionOrder_Routing_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	/**
	 * 设置 成本期ID的值
	 */
	public EPP_ProductionOrder_Routing_Loader CostValidID(Long CostValidID) throws Throwable {
		// CostValidID is a Long column.
		addMetaColumnValue("CostValidID", CostValidID);
		return this;
	}

	/**
	 * Array form for CostValidID.
	 */
	public EPP_ProductionOrder_Routing_Loader CostValidID(Long[] CostValidID) throws Throwable {
		addMetaColumnValue("CostValidID", CostValidID);
		return this;
	}

	/**
	 * Operator form for CostValidID.
	 */
	public EPP_ProductionOrder_Routing_Loader CostValidID(String operator, Long CostValidID) throws Throwable {
		addMetaColumnValueObjectOperator("CostValidID", operator, CostValidID);
		return this;
	}

	/**
	 * 设置 分子的值
	 */
	public EPP_ProductionOrder_Routing_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		// BaseUnitNumerator is an int column. It is filtered on its own, and no ratio with
		// BaseUnitDenominator is computed here.
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 * Array form for BaseUnitNumerator.
	 */
	public EPP_ProductionOrder_Routing_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	/**
	 * Operator form for BaseUnitNumerator.
	 */
	public EPP_ProductionOrder_Routing_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}

	/**
	 * 设置 分母的值
	 */
	public EPP_ProductionOrder_Routing_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		// BaseUnitDenominator is a separate int key. A condition such as BaseUnitDenominator(0)
		// just records 0, and no division takes place in this class.
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 * Array form for BaseUnitDenominator.
	 */
	public EPP_ProductionOrder_Routing_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	/**
	 * Operator form for BaseUnitDenominator.
	 */
	public EPP_ProductionOrder_Routing_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}

	/**
	 * 设置 单位的值
	 */
	public EPP_ProductionOrder_Routing_Loader UnitID(Long UnitID) throws Throwable {
		// UnitID is the Long id column, distinct from BaseUnitID and from UnitCode.
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	/**
	 * Array form for UnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	/**
	 * Operator form for UnitID.
	 */
	public EPP_ProductionOrder_Routing_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * 设置 处理数量的值
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessQuantity(BigDecimal ProcessQuantity) throws Throwable {
		// ProcessQuantity is a BigDecimal column, kept apart from ProcessBaseQuantity by key.
		addMetaColumnValue("ProcessQuantity", ProcessQuantity);
		return this;
	}

	/**
	 * Operator form for ProcessQuantity.
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessQuantity(String operator, BigDecimal ProcessQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessQuantity", operator, ProcessQuantity);
		return this;
	}

	/**
	 * 设置 需求满足数量的值
	 */
	public EPP_ProductionOrder_Routing_Loader DemandConfirmQuantity(BigDecimal DemandConfirmQuantity) throws Throwable {
		// DemandConfirmQuantity is a BigDecimal column, separate from DemandConfirmBaseQuantity.
		addMetaColumnValue("DemandConfirmQuantity", DemandConfirmQuantity);
		return this;
	}

	/**
	 * Operator form for DemandConfirmQuantity.
	 */
	public EPP_ProductionOrder_Routing_Loader DemandConfirmQuantity(String operator, BigDecimal DemandConfirmQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("DemandConfirmQuantity", operator, DemandConfirmQuantity);
		return this;
	}

	/**
	 * 设置 确认数量的值
	 */
	public EPP_ProductionOrder_Routing_Loader ConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
		// ConfirmQuantity is a BigDecimal column, separate from ConfirmBaseQuantity.
		addMetaColumnValue("ConfirmQuantity", ConfirmQuantity);
		return this;
	}

	/**
	 * Operator form for ConfirmQuantity.
	 */
	public EPP_ProductionOrder_Routing_Loader ConfirmQuantity(String operator, BigDecimal ConfirmQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmQuantity", operator, ConfirmQuantity);
		return this;
	}

	/**
	 * 设置 处理废品数量的值
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessScrapeQuantity(BigDecimal ProcessScrapeQuantity) throws Throwable {
		// ProcessScrapeQuantity is a BigDecimal column, separate from ProcessScrapeBaseQuantity.
		addMetaColumnValue("ProcessScrapeQuantity", ProcessScrapeQuantity);
		return this;
	}

	/**
	 * Operator form for ProcessScrapeQuantity.
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessScrapeQuantity(String operator, BigDecimal ProcessScrapeQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessScrapeQuantity", operator, ProcessScrapeQuantity);
		return this;
	}

	/**
	 * 设置 确认废品数量的值
	 */
	public EPP_ProductionOrder_Routing_Loader ConfirmScrapeQuantity(BigDecimal ConfirmScrapeQuantity) throws Throwable {
		// ConfirmScrapeQuantity is a BigDecimal column, separate from ConfirmScrapeBaseQuantity.
		addMetaColumnValue("ConfirmScrapeQuantity", ConfirmScrapeQuantity);
		return this;
	}

	/**
	 * Operator form for ConfirmScrapeQuantity.
	 */
	public EPP_ProductionOrder_Routing_Loader ConfirmScrapeQuantity(String operator, BigDecimal ConfirmScrapeQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmScrapeQuantity", operator, ConfirmScrapeQuantity);
		return this;
	}

	/**
	 * 设置 能力编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader CapacityCode(String CapacityCode) throws Throwable {
		// CapacityCode is the String counterpart of CapacityID and is recorded separately.
		addMetaColumnValue("CapacityCode", CapacityCode);
		return this;
	}

	/**
	 * Array form for CapacityCode.
	 */
	public EPP_ProductionOrder_Routing_Loader CapacityCode(String[] CapacityCode) throws Throwable {
		addMetaColumnValue("CapacityCode", CapacityCode);
		return this;
	}

	/**
	 * Operator form for CapacityCode.
	 */
	public EPP_ProductionOrder_Routing_Loader CapacityCode(String operator, String CapacityCode) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityCode", operator, CapacityCode);
		return this;
	}

	/**
	 * 设置 控制码编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader ControlCodeCode(String ControlCodeCode) throws Throwable {
		// ControlCodeCode is the String counterpart of ControlCodeID.
		addMetaColumnValue("ControlCodeCode", ControlCodeCode);
		return this;
	}

	/**
	 * Array form for ControlCodeCode.
	 */
	public EPP_ProductionOrder_Routing_Loader ControlCodeCode(String[] ControlCodeCode) throws Throwable {
		addMetaColumnValue("ControlCodeCode", ControlCodeCode);
		return this;
	}

	/**
	 * Operator form for ControlCodeCode.
	 */
	public EPP_ProductionOrder_Routing_Loader ControlCodeCode(String operator, String ControlCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeCode", operator, ControlCodeCode);
		return this;
	}

	/**
	 * 设置 单位编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader UnitCode(String UnitCode) throws Throwable {
		// UnitCode is the String counterpart of UnitID.
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	/**
	 * Array form for UnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	/**
	 * Operator form for UnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	/**
	 * 设置 标准值码编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader StandardValueKeyCode(String StandardValueKeyCode) throws Throwable {
		// StandardValueKeyCode is the String counterpart of StandardValueKeyID.
		addMetaColumnValue("StandardValueKeyCode", StandardValueKeyCode);
		return this;
	}

	/**
	 * Array form for StandardValueKeyCode.
	 */
	public EPP_ProductionOrder_Routing_Loader StandardValueKeyCode(String[] StandardValueKeyCode) throws Throwable {
		addMetaColumnValue("StandardValueKeyCode", StandardValueKeyCode);
		return this;
	}

	/**
	 * Operator form for StandardValueKeyCode.
	 */
	public EPP_ProductionOrder_Routing_Loader StandardValueKeyCode(String operator, String StandardValueKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("StandardValueKeyCode", operator, StandardValueKeyCode);
		return this;
	}

	/**
	 * 设置 采购组织编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		// PurchasingOrganizationCode is the String counterpart of PurchasingOrganizationID.
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/**
	 * Array form for PurchasingOrganizationCode.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/**
	 * Operator form for PurchasingOrganizationCode.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
		return this;
	}

	/**
	 * 设置 采购信息记录编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseInfoRecordCode(String PurchaseInfoRecordCode) throws Throwable {
		// PurchaseInfoRecordCode is the String counterpart of PurchaseInfoRecordID.
		addMetaColumnValue("PurchaseInfoRecordCode", PurchaseInfoRecordCode);
		return this;
	}

	/**
	 * Array form for PurchaseInfoRecordCode.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseInfoRecordCode(String[] PurchaseInfoRecordCode) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordCode", PurchaseInfoRecordCode);
		return this;
	}

	/**
	 * Operator form for PurchaseInfoRecordCode.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseInfoRecordCode(String operator, String PurchaseInfoRecordCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordCode", operator, PurchaseInfoRecordCode);
		return this;
	}

	/**
	 * 设置 成本要素编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader CostElementCode(String CostElementCode) throws Throwable {
		// CostElementCode is the String counterpart of CostElementID.
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	/**
	 * Array form for CostElementCode.
	 */
	public EPP_ProductionOrder_Routing_Loader CostElementCode(String[] CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	/**
	 * Operator form for CostElementCode.
	 */
	public EPP_ProductionOrder_Routing_Loader CostElementCode(String operator, String CostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
		return this;
	}

	/**
	 * 设置 PurchaseReqDocNo的值
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseReqDocNo(String PurchaseReqDocNo) throws Throwable {
		// PurchaseReqDocNo is a String column, independent of the Long PurchaseReqSOID.
		addMetaColumnValue("PurchaseReqDocNo", PurchaseReqDocNo);
		return this;
	}

	/**
	 * Array form for PurchaseReqDocNo.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseReqDocNo(String[] PurchaseReqDocNo) throws Throwable {
		addMetaColumnValue("PurchaseReqDocNo", PurchaseReqDocNo);
		return this;
	}

	/**
	 * Operator form for PurchaseReqDocNo.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseReqDocNo(String operator, String PurchaseReqDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseReqDocNo", operator, PurchaseReqDocNo);
		return this;
	}

	/**
	 * 设置 加工时间单位编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessTimeUnitCode(String ProcessTimeUnitCode) throws Throwable {
		// ProcessTimeUnitCode is the String counterpart of ProcessTimeUnitID.
		addMetaColumnValue("ProcessTimeUnitCode", ProcessTimeUnitCode);
		return this;
	}

	/**
	 * Array form for ProcessTimeUnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessTimeUnitCode(String[] ProcessTimeUnitCode) throws Throwable {
		addMetaColumnValue("ProcessTimeUnitCode", ProcessTimeUnitCode);
		return this;
	}

	/**
	 * Operator form for ProcessTimeUnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader ProcessTimeUnitCode(String operator, String ProcessTimeUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessTimeUnitCode", operator, ProcessTimeUnitCode);
		return this;
	}

	/**
	 * 设置 设置调试时间单位编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader SetupTimeUnitCode(String SetupTimeUnitCode) throws Throwable {
		// SetupTimeUnitCode is the String counterpart of SetupTimeUnitID.
		addMetaColumnValue("SetupTimeUnitCode", SetupTimeUnitCode);
		return this;
	}

	/**
	 * Array form for SetupTimeUnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader SetupTimeUnitCode(String[] SetupTimeUnitCode) throws Throwable {
		addMetaColumnValue("SetupTimeUnitCode", SetupTimeUnitCode);
		return this;
	}

	/**
	 * Operator form for SetupTimeUnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader SetupTimeUnitCode(String operator, String SetupTimeUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("SetupTimeUnitCode", operator, SetupTimeUnitCode);
		return this;
	}

	/**
	 * 设置 操作时间单位编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader OperateTimeUnitCode(String OperateTimeUnitCode) throws Throwable {
		// OperateTimeUnitCode is the String counterpart of OperateTimeUnitID.
		addMetaColumnValue("OperateTimeUnitCode", OperateTimeUnitCode);
		return this;
	}

	/**
	 * Array form for OperateTimeUnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader OperateTimeUnitCode(String[] OperateTimeUnitCode) throws Throwable {
		addMetaColumnValue("OperateTimeUnitCode", OperateTimeUnitCode);
		return this;
	}

	/**
	 * Operator form for OperateTimeUnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader OperateTimeUnitCode(String operator, String OperateTimeUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("OperateTimeUnitCode", operator, OperateTimeUnitCode);
		return this;
	}

	/**
	 * 设置 撤消时间单位编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownTimeUnitCode(String TearDownTimeUnitCode) throws Throwable {
		// TearDownTimeUnitCode is the String counterpart of TearDownTimeUnitID.
		addMetaColumnValue("TearDownTimeUnitCode", TearDownTimeUnitCode);
		return this;
	}

	/**
	 * Array form for TearDownTimeUnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownTimeUnitCode(String[] TearDownTimeUnitCode) throws Throwable {
		addMetaColumnValue("TearDownTimeUnitCode", TearDownTimeUnitCode);
		return this;
	}

	/**
	 * Operator form for TearDownTimeUnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader TearDownTimeUnitCode(String operator, String TearDownTimeUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("TearDownTimeUnitCode", operator, TearDownTimeUnitCode);
		return this;
	}

	/**
	 * 设置 成本中心编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		// CostCenterCode is the String counterpart of CostCenterID.
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * Array form for CostCenterCode.
	 */
	public EPP_ProductionOrder_Routing_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * Operator form for CostCenterCode.
	 */
	public EPP_ProductionOrder_Routing_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}

	/**
	 * 设置 控制范围编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		// ControllingAreaCode is the String counterpart of ControllingAreaID.
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * Array form for ControllingAreaCode.
	 */
	public EPP_ProductionOrder_Routing_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * Operator form for ControllingAreaCode.
	 */
	public EPP_ProductionOrder_Routing_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}

	/**
	 * 设置 子项目号的值
	 */
	public EPP_ProductionOrder_Routing_Loader SubItemNo(String SubItemNo) throws Throwable {
		// SubItemNo is a String column, independent of ItemNo, ParentItemNo and SuperiorItemNo.
		addMetaColumnValue("SubItemNo", SubItemNo);
		return this;
	}

	/**
	 * Array form for SubItemNo.
	 */
	public EPP_ProductionOrder_Routing_Loader SubItemNo(String[] SubItemNo) throws Throwable {
		addMetaColumnValue("SubItemNo", SubItemNo);
		return this;
	}

	/**
	 * Operator form for SubItemNo.
	 */
	public EPP_ProductionOrder_Routing_Loader SubItemNo(String operator, String SubItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemNo", operator, SubItemNo);
		return this;
	}

	/**
	 * 设置 是否组件分配的值
	 */
	public EPP_ProductionOrder_Routing_Loader IsComponentAllocation(int IsComponentAllocation) throws Throwable {
		// IsComponentAllocation takes an int.
		addMetaColumnValue("IsComponentAllocation", IsComponentAllocation);
		return this;
	}

	/**
	 * Array form for IsComponentAllocation.
	 */
	public EPP_ProductionOrder_Routing_Loader IsComponentAllocation(int[] IsComponentAllocation) throws Throwable {
		addMetaColumnValue("IsComponentAllocation", IsComponentAllocation);
		return this;
	}

	/**
	 * Operator form for IsComponentAllocation.
	 */
	public EPP_ProductionOrder_Routing_Loader IsComponentAllocation(String operator, int IsComponentAllocation) throws Throwable {
		addMetaColumnValueObjectOperator("IsComponentAllocation", operator, IsComponentAllocation);
		return this;
	}

	/**
	 * 设置 基本计量单位编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		// BaseUnitCode is the String counterpart of BaseUnitID.
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * Array form for BaseUnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * Operator form for BaseUnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}

	/**
	 * 设置 物料组编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
		// MaterialGroupCode is the String counterpart of MaterialGroupID.
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	/**
	 * Array form for MaterialGroupCode.
	 */
	public EPP_ProductionOrder_Routing_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	/**
	 * Operator form for MaterialGroupCode.
	 */
	public EPP_ProductionOrder_Routing_Loader MaterialGroupCode(String operator, String MaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);
		return this;
	}

	/**
	 * 设置 供应商编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader VendorCode(String VendorCode) throws Throwable {
		// VendorCode is the String counterpart of VendorID.
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	/**
	 * Array form for VendorCode.
	 */
	public EPP_ProductionOrder_Routing_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	/**
	 * Operator form for VendorCode.
	 */
	public EPP_ProductionOrder_Routing_Loader VendorCode(String operator, String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}

	/**
	 * 设置 采购单位编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseUnitCode(String PurchaseUnitCode) throws Throwable {
		// PurchaseUnitCode is the String counterpart of PurchaseUnitID.
		addMetaColumnValue("PurchaseUnitCode", PurchaseUnitCode);
		return this;
	}

	/**
	 * Array form for PurchaseUnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseUnitCode(String[] PurchaseUnitCode) throws Throwable {
		addMetaColumnValue("PurchaseUnitCode", PurchaseUnitCode);
		return this;
	}

	/**
	 * Operator form for PurchaseUnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchaseUnitCode(String operator, String PurchaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseUnitCode", operator, PurchaseUnitCode);
		return this;
	}

	/**
	 * 设置 采购组编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		// PurchasingGroupCode is the String counterpart of PurchasingGroupID.
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	/**
	 * Array form for PurchasingGroupCode.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchasingGroupCode(String[] PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	/**
	 * Operator form for PurchasingGroupCode.
	 */
	public EPP_ProductionOrder_Routing_Loader PurchasingGroupCode(String operator, String PurchasingGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, PurchasingGroupCode);
		return this;
	}

	/**
	 * 设置 货币编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		// CurrencyCode is the String counterpart of CurrencyID.
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * Array form for CurrencyCode.
	 */
	public EPP_ProductionOrder_Routing_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * Operator form for CurrencyCode.
	 */
	public EPP_ProductionOrder_Routing_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * 设置 容量单位编码的值
	 */
	public EPP_ProductionOrder_Routing_Loader CapacityUnitCode(String CapacityUnitCode) throws Throwable {
		// CapacityUnitCode is the String counterpart of CapacityUnitID, and it is the last column
		// setter before the query methods.
		addMetaColumnValue("CapacityUnitCode", CapacityUnitCode);
		return this;
	}

	/**
	 * Array form for CapacityUnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader CapacityUnitCode(String[] CapacityUnitCode) throws Throwable {
		addMetaColumnValue("CapacityUnitCode", CapacityUnitCode);
		return this;
	}

	/**
	 * Operator form for CapacityUnitCode.
	 */
	public EPP_ProductionOrder_Routing_Loader CapacityUnitCode(String operator, String CapacityUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityUnitCode", operator, CapacityUnitCode);
		return this;
	}

	/**
	 * Primary-key fetch: it runs only on a loader whose whereExpression is still null, adds the
	 * OID condition, then delegates to loadNotNull. A missing row therefore raises the not-null
	 * error instead of returning null. Example: if earlier setter calls have left whereExpression
	 * non-null, load(7L) throws before any query runs.
	 */
	public EPP_ProductionOrder_Routing load(Long OID) throws Throwable {
		// The check runs before this.OID(OID), so it sees only conditions that existed before this
		// call.
		if (this.whereExpression != null) 
		{
			// A plain Exception whose message says no other conditions may be set before a
			// primary-key fetch. It propagates through the method's throws Throwable clause.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID setter, so the condition is recorded exactly as a chained
		// OID(...) call would record it.
		this.OID(OID);
		return loadNotNull();
	}

	/**
	 * Single-row query: EntityContext receives this loader and the table key, and a null table is
	 * passed straight back to the caller as null.
	 */
	public EPP_ProductionOrder_Routing load() throws Throwable {  
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_ProductionOrder_Routing");
		// A null result means nothing matched. Use loadNotNull to get an error instead.
		if (rst == null) {
			return null;
		}
		// The entity is built on row index 0 of the shared DataTable, with its OID read from that
		// row by column name.
		return new EPP_ProductionOrder_Routing(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same query as load(), but an empty result is reported through the inherited not-null error
	 * helper instead of returned as null.
	 */
	public EPP_ProductionOrder_Routing loadNotNull() throws Throwable {
		EPP_ProductionOrder_Routing result = load();
		if (result == null) {
			// The error is tagged with the entity class so the message can name what was missing.
			throwTableEntityNotNullError(EPP_ProductionOrder_Routing.class);
		}
		return result;
	}

	/**
	 * List query: unlike load(), the orderBys collected through orderBy, asc and desc are passed
	 * explicitly to EntityContext.
	 */
	public List<EPP_ProductionOrder_Routing> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_ProductionOrder_Routing");
		// A null table and a zero-row table both collapse to length 0, so the check below handles
		// both the same way.
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, not an empty list, so callers of loadList must check for
		// null before iterating.
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count up front, so adding the wrapped rows never triggers a
		// resize.
		List<EPP_ProductionOrder_Routing> resultList = new ArrayList<EPP_ProductionOrder_Routing>(length);
		// The OID column index is looked up by key once, outside the loop, and then reused for
		// each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Example: a three-row table yields entities on row indexes 0, 1 and 2, in table order,
		// all sharing the same rst.
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the whole DataTable plus its own row index, not a
			// copy of the row.
			EPP_ProductionOrder_Routing tmp = new EPP_ProductionOrder_Routing(this.context, rst, oid, rowIndex);  
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList so that a null, meaning no rows, is reported through the list not-null error
	 * helper.
	 */
	public List<EPP_ProductionOrder_Routing> loadListNotNull() throws Throwable {
		List<EPP_ProductionOrder_Routing> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_ProductionOrder_Routing.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes the first element. loadList returns null at length 0, so
	 * a non-null list here always has at least one entry and get(0) is in range.
	 */
	public EPP_ProductionOrder_Routing loadFirst() throws Throwable {
		List<EPP_ProductionOrder_Routing> result = loadList();
		// A null list means no rows matched, so null is passed on.
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * Goes through loadListNotNull, so an empty result reaches the list error helper before get(0)
	 * runs.
	 */
	public EPP_ProductionOrder_Routing loadFirstNotNull() throws Throwable {
		List<EPP_ProductionOrder_Routing> result = 	loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the entity class, the current whereExpression and this
	 * loader. Which rows are removed depends entirely on the conditions recorded before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_ProductionOrder_Routing.class, this.whereExpression, this);
	}


	/**
	 * The caller passes a field key, which is translated to a column name through the entity's
	 * key2ColumnNames map before being wrapped in an OrderByExpression and added via the base
	 * class.
	 */
	public EPP_ProductionOrder_Routing_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_ProductionOrder_Routing.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so desc() can sit in the middle of
	 * a chain that goes on to more setters or a load call.
	 */
	@Override
	public EPP_ProductionOrder_Routing_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc(): it delegates to the base asc() and returns this for chaining.
	 */
	@Override
	public EPP_ProductionOrder_Routing_Loader asc() {
		super.asc();
		return this;
	}

}
