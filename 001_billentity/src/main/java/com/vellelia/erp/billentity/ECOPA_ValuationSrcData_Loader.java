/*
 * Builds and runs filtered reads and deletes over the ECOPA_ValuationSrcData table. A caller
 * creates a loader with a RichDocumentContext and chains column-filter methods. Each filter
 * records a condition through inherited helpers and returns the same loader. The caller may then
 * add ordering and finish with one of the load methods or delete. The recorded conditions sit in
 * inherited state such as whereExpression and orderBys, and the final methods pass that state to
 * EntityContext together with the loader itself. Each returned row is wrapped in an
 * ECOPA_ValuationSrcData built from the shared DataTable, the row's OID and its row index. Filters
 * must be set before the final call, and load(Long) accepts no earlier conditions at all.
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
 * Fluent loader whose type argument is the class itself. This lets the inherited chaining
 * machinery and the overrides at the end return this concrete type. Filters, ordering and a final
 * load can then be written as one expression. One instance collects the conditions for one query.
 */
public class ECOPA_ValuationSrcData_Loader extends AbstractTableLoader<ECOPA_ValuationSrcData_Loader> {

	/**
	 * Protected, so instances are created by code in this package rather than by arbitrary
	 * callers. The context field, which every load and delete below reads as this.context, is
	 * inherited rather than declared here.
	 */
	protected ECOPA_ValuationSrcData_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, its data object keys and the table key. The same table
		// key string is repeated in the EntityContext calls below, so all occurrences must be
		// changed together.
		super(_context, ECOPA_ValuationSrcData.metaFormKeys, ECOPA_ValuationSrcData.dataObjectKeys, "ECOPA_ValuationSrcData");
	}

	/**
	 * Single-value filter on OID. The key string given to addMetaColumnValue is the only link
	 * between this method and the column, so it must match the column key exactly. Returning this
	 * lets calls chain; for example, loader.OID(10L).SOID(20L) records two conditions on one
	 * loader.
	 */
	public ECOPA_ValuationSrcData_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload. The whole Long[] is passed as a single argument to the same helper used for
	 * single values. How a list of values becomes a condition is therefore decided in that
	 * inherited helper, not here.
	 */
	public ECOPA_ValuationSrcData_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator overload. The operator string is passed unchanged to
	 * addMetaColumnValueObjectOperator, and this class never checks it, so callers must supply an
	 * operator that the helper accepts. load(Long) uses the single-value OID overload, not this
	 * one.
	 */
	public ECOPA_ValuationSrcData_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID filter, built exactly like the OID group. It offers a plain value, a Long[] of values,
	 * or an operator plus a value, each recorded under the "SOID" key. Most groups below follow
	 * this three-overload shape and differ only in column key and parameter type.
	 */
	public ECOPA_ValuationSrcData_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID filter. As in the other Long-keyed groups, the single-value form takes a boxed Long, so
	 * a null argument reaches addMetaColumnValue as given. What happens to it is decided by that
	 * inherited helper.
	 */
	public ECOPA_ValuationSrcData_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID
	 */
	public ECOPA_ValuationSrcData_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so it is autoboxed on its way to the helper. Unlike the
		// Long-based filters, a caller cannot pass null here.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader VERID(int[] VERID) throws Throwable {
		// The int[] is passed as one object and is not converted to Integer[] here, so the helper
		// receives a primitive array.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader VERID(String operator, int VERID) throws Throwable {
		// The int is autoboxed to Integer when passed as the value argument of the operator
		// helper.
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public ECOPA_ValuationSrcData_Loader DVERID(int DVERID) throws Throwable {
		// DVERID has the same typing as VERID: primitive int, int[], and operator-with-int forms.
		// Only the column key differs.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 操作范围
	 */
	public ECOPA_ValuationSrcData_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		// Filters on the ID column. OperatingConcernCode further down filters its own String
		// column. The two are independent conditions, and setting one does not fill in the other.
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader OperatingConcernID(Long[] OperatingConcernID) throws Throwable {
		addMetaColumnValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader OperatingConcernID(String operator, Long OperatingConcernID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernID", operator, OperatingConcernID);
		return this;
	}

	/**
	 * 控制范围
	 */
	public ECOPA_ValuationSrcData_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		// Conditions on different columns accumulate on the same loader. For example,
		// ControllingAreaID(1L).CompanyCodeID(2L) records two conditions, and the final call hands
		// both to EntityContext through the loader.
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}

	/**
	 * 公司代号
	 */
	public ECOPA_ValuationSrcData_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		// Filters the CompanyCodeID column, which is separate from the CompanyCodeCode string
		// column below. A caller holding only the code string must use that group instead.
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	/**
	 * 记录类型
	 */
	public ECOPA_ValuationSrcData_Loader RecordTypeID(Long RecordTypeID) throws Throwable {
		// Matches the Long ID column. RecordTypeCode further down matches a String column in the
		// same table.
		addMetaColumnValue("RecordTypeID", RecordTypeID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader RecordTypeID(Long[] RecordTypeID) throws Throwable {
		addMetaColumnValue("RecordTypeID", RecordTypeID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader RecordTypeID(String operator, Long RecordTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeID", operator, RecordTypeID);
		return this;
	}

	/**
	 * 货币类型
	 */
	public ECOPA_ValuationSrcData_Loader CurrencyType(String CurrencyType) throws Throwable {
		// String-valued column. The single form takes a String and the array form a String[]. The
		// operator form takes two Strings: the operator first, then the compared value. Swapping
		// them still compiles, so the order must be kept by the caller.
		addMetaColumnValue("CurrencyType", CurrencyType);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CurrencyType(String[] CurrencyType) throws Throwable {
		addMetaColumnValue("CurrencyType", CurrencyType);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CurrencyType(String operator, String CurrencyType) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyType", operator, CurrencyType);
		return this;
	}

	/**
	 * 单据标识SOID
	 */
	public ECOPA_ValuationSrcData_Loader ProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID) throws Throwable {
		// Long-keyed filter on ProfitSegmentVoucherSOID, with the same single, array and operator
		// forms as SOID.
		addMetaColumnValue("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ProfitSegmentVoucherSOID(Long[] ProfitSegmentVoucherSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ProfitSegmentVoucherSOID(String operator, Long ProfitSegmentVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentVoucherSOID", operator, ProfitSegmentVoucherSOID);
		return this;
	}

	/**
	 * 凭证编号
	 */
	public ECOPA_ValuationSrcData_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// Both parameters of the operator form are Strings. DocumentNumber("x") and
		// DocumentNumber(op, "x") therefore differ only in argument count, and that count alone
		// selects a plain condition or an operator condition.
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * 会计年度/会计期间
	 */
	public ECOPA_ValuationSrcData_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		// Primitive int column like VERID, so null cannot be passed. The operator form autoboxes
		// the value before recording it.
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	/**
	 * 利润段
	 */
	public ECOPA_ValuationSrcData_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		// ProfitSegmentSOID filter. It is a separate column from ProfitSegmentVoucherSOID above,
		// and each has its own key.
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ProfitSegmentSOID(Long[] ProfitSegmentSOID) throws Throwable {
		addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ProfitSegmentSOID(String operator, Long ProfitSegmentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, ProfitSegmentSOID);
		return this;
	}

	/**
	 * 利润段凭证
	 */
	public ECOPA_ValuationSrcData_Loader ProfitSegmentDocNo(String ProfitSegmentDocNo) throws Throwable {
		// String filter on ProfitSegmentDocNo. Like DocumentNumber, the plain and operator forms
		// are told apart only by argument count.
		addMetaColumnValue("ProfitSegmentDocNo", ProfitSegmentDocNo);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ProfitSegmentDocNo(String[] ProfitSegmentDocNo) throws Throwable {
		addMetaColumnValue("ProfitSegmentDocNo", ProfitSegmentDocNo);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ProfitSegmentDocNo(String operator, String ProfitSegmentDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitSegmentDocNo", operator, ProfitSegmentDocNo);
		return this;
	}

	/**
	 * 成本要素ID
	 */
	public ECOPA_ValuationSrcData_Loader CostElementID(Long CostElementID) throws Throwable {
		// ID-based cost element filter. CostElementCode near the end filters the matching String
		// column.
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CostElementID(Long[] CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
		return this;
	}

	/**
	 * 订单类型
	 */
	public ECOPA_ValuationSrcData_Loader OrderCategory(String OrderCategory) throws Throwable {
		// OrderCategory is a String column, so its array overload takes a String[].
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader OrderCategory(String[] OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}

	/**
	 * 指定订单ID
	 */
	public ECOPA_ValuationSrcData_Loader DynOrderID(Long DynOrderID) throws Throwable {
		// Long-keyed DynOrderID filter. DynOrderIDItemKey below is a separate String column and
		// must be filtered on its own.
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DynOrderID(Long[] DynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DynOrderID(String operator, Long DynOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
		return this;
	}

	/**
	 * 指定订单行项目
	 */
	public ECOPA_ValuationSrcData_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		// The item key is matched as a String and is recorded independently of any DynOrderID
		// condition.
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, DynOrderIDItemKey);
		return this;
	}

	/**
	 * 业务范围
	 */
	public ECOPA_ValuationSrcData_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		// BusinessAreaID filter on the Long column. BusinessAreaCode is its String counterpart.
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}

	/**
	 * 利润中心
	 */
	public ECOPA_ValuationSrcData_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		// ProfitCenterID filter. ProfitCenterCode further down filters the String column of the
		// same name stem.
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}

	/**
	 * 销售组织
	 */
	public ECOPA_ValuationSrcData_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		// Sales organization filter by Long ID. SaleOrganizationCode is the String counterpart.
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	/**
	 * 分销渠道
	 */
	public ECOPA_ValuationSrcData_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		// Distribution channel filter by Long ID. DistributionChannelCode is the String
		// counterpart.
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}

	/**
	 * 国家
	 */
	public ECOPA_ValuationSrcData_Loader CountryID(Long CountryID) throws Throwable {
		// Country filter by Long ID. CountryCode is the String counterpart.
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CountryID(Long[] CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CountryID(String operator, Long CountryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
		return this;
	}

	/**
	 * 销售区域
	 */
	public ECOPA_ValuationSrcData_Loader SaleRegionID(Long SaleRegionID) throws Throwable {
		// Sales region filter by Long ID. SaleRegionCode is the String counterpart.
		addMetaColumnValue("SaleRegionID", SaleRegionID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SaleRegionID(Long[] SaleRegionID) throws Throwable {
		addMetaColumnValue("SaleRegionID", SaleRegionID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SaleRegionID(String operator, Long SaleRegionID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionID", operator, SaleRegionID);
		return this;
	}

	/**
	 * 产品组
	 */
	public ECOPA_ValuationSrcData_Loader DivisionID(Long DivisionID) throws Throwable {
		// Division filter by Long ID. DivisionCode is the String counterpart.
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	/**
	 * 工厂
	 */
	public ECOPA_ValuationSrcData_Loader PlantID(Long PlantID) throws Throwable {
		// Plant filter by Long ID. PlantCode is the String counterpart.
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * 客户
	 */
	public ECOPA_ValuationSrcData_Loader CustomerID(Long CustomerID) throws Throwable {
		// Customer filter by Long ID. CustomerCode is the String counterpart.
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CustomerID(Long[] CustomerID) throws Throwable {
		addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}

	/**
	 * 客户组
	 */
	public ECOPA_ValuationSrcData_Loader CustomerGroupID(Long CustomerGroupID) throws Throwable {
		// Customer group filter by Long ID. CustomerGroupCode is the String counterpart.
		addMetaColumnValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CustomerGroupID(Long[] CustomerGroupID) throws Throwable {
		addMetaColumnValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CustomerGroupID(String operator, Long CustomerGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupID", operator, CustomerGroupID);
		return this;
	}

	/**
	 * 过账日期
	 */
	public ECOPA_ValuationSrcData_Loader PostingDate(Long PostingDate) throws Throwable {
		// PostingDate takes a Long rather than a date object. The value is passed to the helper
		// exactly as the caller supplies it.
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		// With an operator, a single Long bound is recorded. A range needs two calls, one for each
		// bound, whose combination is handled by the inherited helpers.
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	/**
	 * 物料号
	 */
	public ECOPA_ValuationSrcData_Loader MaterialID(Long MaterialID) throws Throwable {
		// Material filter by Long ID. MaterialCode is the String counterpart.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * 物料组
	 */
	public ECOPA_ValuationSrcData_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		// Material group filter by Long ID. MaterialGroupCode is the String counterpart.
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}

	/**
	 * WBS 元素
	 */
	public ECOPA_ValuationSrcData_Loader WBSElementID(Long WBSElementID) throws Throwable {
		// WBSElementID filter. No String counterpart group exists in this loader for this column.
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
		return this;
	}

	/**
	 * 记录币种ID
	 */
	public ECOPA_ValuationSrcData_Loader RecordCurrencyID(Long RecordCurrencyID) throws Throwable {
		// Record currency filter by Long ID. RecordCurrencyCode is the String counterpart.
		addMetaColumnValue("RecordCurrencyID", RecordCurrencyID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader RecordCurrencyID(Long[] RecordCurrencyID) throws Throwable {
		addMetaColumnValue("RecordCurrencyID", RecordCurrencyID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader RecordCurrencyID(String operator, Long RecordCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("RecordCurrencyID", operator, RecordCurrencyID);
		return this;
	}

	/**
	 * 范围内货币
	 */
	public ECOPA_ValuationSrcData_Loader CurrencyID(Long CurrencyID) throws Throwable {
		// CurrencyID filter. CurrencyCode near the end is the String column paired with it.
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * 汇率
	 */
	public ECOPA_ValuationSrcData_Loader ExchangeRate(java.math.BigDecimal ExchangeRate) throws Throwable {
		// ExchangeRate has no array overload, and neither do BillingBaseQuantity, SaleCostMoney or
		// SaleVevenueMoney. For these BigDecimal columns only an exact value or an operator
		// comparison can be recorded.
		addMetaColumnValue("ExchangeRate", ExchangeRate);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ExchangeRate(String operator, java.math.BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
		return this;
	}

	/**
	 * 销售账单ID
	 */
	public ECOPA_ValuationSrcData_Loader SaleBillingSOID(Long SaleBillingSOID) throws Throwable {
		// Long-keyed filter on SaleBillingSOID. It can be combined with SaleBillingDtlOID below to
		// narrow matches to one line.
		addMetaColumnValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SaleBillingSOID(Long[] SaleBillingSOID) throws Throwable {
		addMetaColumnValue("SaleBillingSOID", SaleBillingSOID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SaleBillingSOID(String operator, Long SaleBillingSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingSOID", operator, SaleBillingSOID);
		return this;
	}

	/**
	 * 销售账单行
	 */
	public ECOPA_ValuationSrcData_Loader SaleBillingDtlOID(Long SaleBillingDtlOID) throws Throwable {
		// SaleBillingDtlOID filter with the usual single, array and operator forms.
		addMetaColumnValue("SaleBillingDtlOID", SaleBillingDtlOID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SaleBillingDtlOID(Long[] SaleBillingDtlOID) throws Throwable {
		addMetaColumnValue("SaleBillingDtlOID", SaleBillingDtlOID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SaleBillingDtlOID(String operator, Long SaleBillingDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleBillingDtlOID", operator, SaleBillingDtlOID);
		return this;
	}

	/**
	 * 售达方
	 */
	public ECOPA_ValuationSrcData_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		// SoldToPartyID filter. It is independent of the ShipToPartyID and PayerID conditions, and
		// any mix of the three can be chained.
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SoldToPartyID(Long[] SoldToPartyID) throws Throwable {
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SoldToPartyID(String operator, Long SoldToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyID", operator, SoldToPartyID);
		return this;
	}

	/**
	 * 送达方
	 */
	public ECOPA_ValuationSrcData_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		// ShipToPartyID filter, recorded under its own key.
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ShipToPartyID(Long[] ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ShipToPartyID(String operator, Long ShipToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator, ShipToPartyID);
		return this;
	}

	/**
	 * 付款方
	 */
	public ECOPA_ValuationSrcData_Loader PayerID(Long PayerID) throws Throwable {
		// PayerID filter, recorded under its own key.
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader PayerID(Long[] PayerID) throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader PayerID(String operator, Long PayerID) throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator, PayerID);
		return this;
	}

	/**
	 * 成本中心
	 */
	public ECOPA_ValuationSrcData_Loader CostCenterID(Long CostCenterID) throws Throwable {
		// Cost center filter by Long ID. CostCenterCode, the last filter group, is its String
		// counterpart.
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	/**
	 * 基本数量
	 */
	public ECOPA_ValuationSrcData_Loader BillingBaseQuantity(java.math.BigDecimal BillingBaseQuantity) throws Throwable {
		// BigDecimal value passed to the helper as given. Whether 1.0 and 1.00 match the same rows
		// depends on that helper and the stored data, not on this method.
		addMetaColumnValue("BillingBaseQuantity", BillingBaseQuantity);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader BillingBaseQuantity(String operator, java.math.BigDecimal BillingBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BillingBaseQuantity", operator, BillingBaseQuantity);
		return this;
	}

	/**
	 * 基本计量单位
	 */
	public ECOPA_ValuationSrcData_Loader BillingBaseUnitID(Long BillingBaseUnitID) throws Throwable {
		// Unit filter by Long ID. BillingBaseUnitCode is the String counterpart.
		addMetaColumnValue("BillingBaseUnitID", BillingBaseUnitID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader BillingBaseUnitID(Long[] BillingBaseUnitID) throws Throwable {
		addMetaColumnValue("BillingBaseUnitID", BillingBaseUnitID);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader BillingBaseUnitID(String operator, Long BillingBaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BillingBaseUnitID", operator, BillingBaseUnitID);
		return this;
	}

	/**
	 * 销售成本
	 */
	public ECOPA_ValuationSrcData_Loader SaleCostMoney(java.math.BigDecimal SaleCostMoney) throws Throwable {
		// BigDecimal column with only the single-value and operator forms.
		addMetaColumnValue("SaleCostMoney", SaleCostMoney);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SaleCostMoney(String operator, java.math.BigDecimal SaleCostMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SaleCostMoney", operator, SaleCostMoney);
		return this;
	}

	/**
	 * 销售收入
	 */
	public ECOPA_ValuationSrcData_Loader SaleVevenueMoney(java.math.BigDecimal SaleVevenueMoney) throws Throwable {
		// BigDecimal column keyed as "SaleVevenueMoney". As with the other money columns, there is
		// no array form.
		addMetaColumnValue("SaleVevenueMoney", SaleVevenueMoney);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SaleVevenueMoney(String operator, java.math.BigDecimal SaleVevenueMoney) throws Throwable {
		addMetaColumnValueObjectOperator("SaleVevenueMoney", operator, SaleVevenueMoney);
		return this;
	}

	/**
	 * 记录类型
	 */
	public ECOPA_ValuationSrcData_Loader RecordTypeCode(String RecordTypeCode) throws Throwable {
		// RecordTypeCode is a String column, separate from the RecordTypeID column above.
		addMetaColumnValue("RecordTypeCode", RecordTypeCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader RecordTypeCode(String[] RecordTypeCode) throws Throwable {
		addMetaColumnValue("RecordTypeCode", RecordTypeCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader RecordTypeCode(String operator, String RecordTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("RecordTypeCode", operator, RecordTypeCode);
		return this;
	}

	/**
	 * 操作范围
	 */
	public ECOPA_ValuationSrcData_Loader OperatingConcernCode(String OperatingConcernCode) throws Throwable {
		// String form of the operating concern filter. It is recorded independently of
		// OperatingConcernID.
		addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader OperatingConcernCode(String[] OperatingConcernCode) throws Throwable {
		addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader OperatingConcernCode(String operator, String OperatingConcernCode) throws Throwable {
		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, OperatingConcernCode);
		return this;
	}

	/**
	 * 控制范围
	 */
	public ECOPA_ValuationSrcData_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		// String form of the controlling area filter.
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}

	/**
	 * 公司代码
	 */
	public ECOPA_ValuationSrcData_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		// String form of the company code filter.
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	/**
	 * Material Number (SAP)
	 */
	public ECOPA_ValuationSrcData_Loader MaterialCode(String MaterialCode) throws Throwable {
		// String form of the material filter.
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * 物料组
	 */
	public ECOPA_ValuationSrcData_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
		// String form of the material group filter.
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader MaterialGroupCode(String operator, String MaterialGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);
		return this;
	}

	/**
	 * 客户
	 */
	public ECOPA_ValuationSrcData_Loader CustomerCode(String CustomerCode) throws Throwable {
		// String form of the customer filter.
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CustomerCode(String[] CustomerCode) throws Throwable {
		addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}

	/**
	 * 客户组
	 */
	public ECOPA_ValuationSrcData_Loader CustomerGroupCode(String CustomerGroupCode) throws Throwable {
		// String form of the customer group filter.
		addMetaColumnValue("CustomerGroupCode", CustomerGroupCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CustomerGroupCode(String[] CustomerGroupCode) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", CustomerGroupCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CustomerGroupCode(String operator, String CustomerGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupCode", operator, CustomerGroupCode);
		return this;
	}

	/**
	 * 工厂
	 */
	public ECOPA_ValuationSrcData_Loader PlantCode(String PlantCode) throws Throwable {
		// String form of the plant filter.
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * 销售组织代码
	 */
	public ECOPA_ValuationSrcData_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		// String form of the sales organization filter.
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}

	/**
	 * 分销渠道代码
	 */
	public ECOPA_ValuationSrcData_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		// String form of the distribution channel filter.
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}

	/**
	 * 产品组
	 */
	public ECOPA_ValuationSrcData_Loader DivisionCode(String DivisionCode) throws Throwable {
		// String form of the division filter.
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}

	/**
	 * 国家
	 */
	public ECOPA_ValuationSrcData_Loader CountryCode(String CountryCode) throws Throwable {
		// String form of the country filter.
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CountryCode(String[] CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CountryCode(String operator, String CountryCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, CountryCode);
		return this;
	}

	/**
	 * 销售区域
	 */
	public ECOPA_ValuationSrcData_Loader SaleRegionCode(String SaleRegionCode) throws Throwable {
		// String form of the sales region filter.
		addMetaColumnValue("SaleRegionCode", SaleRegionCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SaleRegionCode(String[] SaleRegionCode) throws Throwable {
		addMetaColumnValue("SaleRegionCode", SaleRegionCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader SaleRegionCode(String operator, String SaleRegionCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionCode", operator, SaleRegionCode);
		return this;
	}

	/**
	 * 业务范围
	 */
	public ECOPA_ValuationSrcData_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		// String form of the business area filter.
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}

	/**
	 * 利润中心
	 */
	public ECOPA_ValuationSrcData_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		// String form of the profit center filter.
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}

	/**
	 * 基本计量单位
	 */
	public ECOPA_ValuationSrcData_Loader BillingBaseUnitCode(String BillingBaseUnitCode) throws Throwable {
		// String form of the base unit filter.
		addMetaColumnValue("BillingBaseUnitCode", BillingBaseUnitCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader BillingBaseUnitCode(String[] BillingBaseUnitCode) throws Throwable {
		addMetaColumnValue("BillingBaseUnitCode", BillingBaseUnitCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader BillingBaseUnitCode(String operator, String BillingBaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BillingBaseUnitCode", operator, BillingBaseUnitCode);
		return this;
	}

	/**
	 * 成本要素
	 */
	public ECOPA_ValuationSrcData_Loader CostElementCode(String CostElementCode) throws Throwable {
		// String form of the cost element filter.
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CostElementCode(String[] CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CostElementCode(String operator, String CostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
		return this;
	}

	/**
	 * 记录币种
	 */
	public ECOPA_ValuationSrcData_Loader RecordCurrencyCode(String RecordCurrencyCode) throws Throwable {
		// String form of the record currency filter.
		addMetaColumnValue("RecordCurrencyCode", RecordCurrencyCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader RecordCurrencyCode(String[] RecordCurrencyCode) throws Throwable {
		addMetaColumnValue("RecordCurrencyCode", RecordCurrencyCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader RecordCurrencyCode(String operator, String RecordCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("RecordCurrencyCode", operator, RecordCurrencyCode);
		return this;
	}

	/**
	 * 控制范围货币
	 */
	public ECOPA_ValuationSrcData_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		// Filters the CurrencyCode String column that is paired with CurrencyID.
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	/**
	 * 成本中心
	 */
	public ECOPA_ValuationSrcData_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		// Last filter group: String form of the cost center filter.
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public ECOPA_ValuationSrcData_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}


	/**
	 * Primary-key read, meant to be the only condition on the loader. It adds an OID condition
	 * through the single-value OID overload and then delegates to loadNotNull. A key with no
	 * matching row therefore goes to throwTableEntityNotNullError instead of producing a null
	 * result.
	 */
	public ECOPA_ValuationSrcData load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// Rejects the call when whereExpression is already non-null. whereExpression is the
			// inherited condition slot that delete also passes on. The check keeps other
			// conditions from being mixed into a lookup by key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The check above must run before this call, because it inspects the loader's state as it
		// was before the key condition is added.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ECOPA_ValuationSrcData load() throws Throwable {
		// Fetches data for this loader's conditions through EntityContext and passes the loader
		// itself so the recorded conditions are available. Unlike loadList, no orderBys are
		// passed.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECOPA_ValuationSrcData");
		if (rst == null) {
			// A null table means there is nothing to wrap. load reports this as a null entity
			// rather than throwing; loadNotNull adds the failing variant on top.
			return null;
		}
		// Wraps only row 0. The entity receives the whole DataTable, the value of the "OID" column
		// in row 0, and row index 0. If the table held several rows, the others are not wrapped
		// here; loadList returns every row.
		return new ECOPA_ValuationSrcData(this.context, rst,rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECOPA_ValuationSrcData loadNotNull() throws Throwable {
		// Reuses load and adds only the null check, so both methods run the same query and pick
		// the same row.
		ECOPA_ValuationSrcData result = load();
		if(result == null) {
			// Hands the missing-result case to the inherited error helper, together with the
			// entity class.
			throwTableEntityNotNullError(ECOPA_ValuationSrcData.class);
		}
		return result;
	}

	@Override
	public List<ECOPA_ValuationSrcData> loadList() throws Throwable {
		// Unlike load, passes orderBys, the ordering built up through orderBy, asc and desc. The
		// order of the list follows those calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECOPA_ValuationSrcData");
		// A null table counts as zero rows, so a null result and an empty table take the same
		// early return.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null, not an empty list, when nothing matches. Callers must check for null,
			// and loadFirst and loadListNotNull depend on this convention.
			return null;
		}
		// Sized to the row count, since the loop creates exactly one entity per row.
		List<ECOPA_ValuationSrcData> resultList = new ArrayList<ECOPA_ValuationSrcData>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// resolving the column name on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    // All entities share the same DataTable and differ only in OID and row index. With
		    // three rows, the entities get row indexes 0, 1 and 2 in table order.
		    ECOPA_ValuationSrcData tmp = new ECOPA_ValuationSrcData(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECOPA_ValuationSrcData> loadListNotNull() throws Throwable {
		// Builds on loadList's null-for-empty convention: a null list is the only case passed to
		// the list error helper.
		List<ECOPA_ValuationSrcData> result = loadList();
		if (result == null) {
			// The entity class goes to the inherited helper for the empty-list case.
			throwTableEntityListNotNullError(ECOPA_ValuationSrcData.class);
		}
		return result;
	}

	public ECOPA_ValuationSrcData loadFirst() throws Throwable {
		// Loads the full matching list and takes its first element, so ordering set through
		// orderBy decides which row counts as first. Every matching row is still wrapped before
		// the rest are dropped.
		List<ECOPA_ValuationSrcData> result = loadList();
		if (result == null) {
			// No match yields null here, the same as loadList, rather than an error.
			return null;
		}
		return result.get(0);
	}

	public ECOPA_ValuationSrcData loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case, then returns element 0 of the ordered
		// list.
		List<ECOPA_ValuationSrcData> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除符合当前查询条件的值对象。
	 * 条件由该对象设置的条件值自动构造。
	 */
	public void delete() throws Throwable {
		// Deletes through EntityContext using the entity class, the loader's whereExpression and
		// the loader itself; ordering plays no part. This method adds no conditions of its own, so
		// the filters must be set before it is called.
		EntityContext.deleteTableEntities(this.context, ECOPA_ValuationSrcData.class, this.whereExpression, this);
	}
	//region<Orders>
	public ECOPA_ValuationSrcData_Loader orderBy(String fieldKey) {
		// Translates a field key to a column name through key2ColumnNames before building the
		// OrderByExpression. Callers therefore pass the entity's field key, not a column name. The
		// result is handed to the inherited orderBy, which adds it to the orderBys list that
		// loadList uses.
		super.orderBy(new OrderByExpression(ECOPA_ValuationSrcData.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECOPA_ValuationSrcData_Loader desc() {
		// Overridden only to narrow the return type. The inherited desc does the work, and
		// returning this keeps the chain typed as this loader, so filters can follow, as in
		// orderBy(key).desc().CompanyCodeID(1L).
		super.desc();
		return this;
	}

	@Override
	public ECOPA_ValuationSrcData_Loader asc() {
		// Same narrowing as desc. Which ordering entry asc affects is decided by the inherited
		// method.
		super.asc();
		return this;
	}
	//endregion
}
