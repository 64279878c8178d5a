/*
 * Builds a filtered query over the EMM_ServiceItemDtl table and turns the matching rows into
 * EMM_ServiceItemDtl entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator helpers and returns this same loader, so
 * conditions are chained and pile up on one instance. orderBy, asc and desc add sort expressions
 * in the same fluent way. A load method then passes the loader itself to EntityContext, which
 * finds the matching data as a DataTable, and each row is wrapped in an entity bound to the
 * loader's context. The NotNull variants report an empty result through base-class error helpers,
 * and delete removes the rows that match the conditions recorded so far.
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
 * The base class is parameterised with this loader's own type, and each fluent method here is
 * declared to return EMM_ServiceItemDtl_Loader, so a chain of conditions keeps the concrete type
 * and can end in the typed load methods below.
 */
public class EMM_ServiceItemDtl_Loader extends AbstractTableLoader<EMM_ServiceItemDtl_Loader> {

	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys and the table key "EMM_ServiceItemDtl"
	 * to the base class, which gets the metadata it needs to turn column keys into conditions; the
	 * constructor is protected, so only this package or subclasses can create a loader.
	 */
	protected EMM_ServiceItemDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_ServiceItemDtl.metaFormKeys, EMM_ServiceItemDtl.dataObjectKeys
				, "EMM_ServiceItemDtl");
	}

	/**
	 * 设置 OID 的值
	 */
	public EMM_ServiceItemDtl_Loader OID(Long OID) throws Throwable {
		// Every column has the same group of overloads: one value, an array of values, and an
		// operator with one value, and each group passes the same column key string. A boxed Long
		// is accepted here, so a null argument reaches addMetaColumnValue unchanged, and its
		// handling is decided there.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public EMM_ServiceItemDtl_Loader OID(Long[] OID) throws Throwable {
		// The whole array is handed to the base helper in one call, so how several values combine
		// into one condition is set by addMetaColumnValue, not by this method.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public EMM_ServiceItemDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through as given, with no check in this class, so its
		// allowed values are the ones the base helper accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 头OID 的值
	 */
	public EMM_ServiceItemDtl_Loader SOID(Long SOID) throws Throwable {
		// SOID is filtered with the same three overloads as OID; only the column key passed to the
		// base helper differs.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 头OID 的值
	 */
	public EMM_ServiceItemDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 头OID 的值
	 */
	public EMM_ServiceItemDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 采购单 的值
	 */
	public EMM_ServiceItemDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置 采购单 的值
	 */
	public EMM_ServiceItemDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置 采购单 的值
	 */
	public EMM_ServiceItemDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 版本 的值
	 */
	public EMM_ServiceItemDtl_Loader VERID(int VERID) throws Throwable {
		// The int overloads take a primitive, so unlike the Long and String columns they cannot
		// pass null as a condition value; a caller holding an Integer that may be null must unbox
		// it first.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 版本 的值
	 */
	public EMM_ServiceItemDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 版本 的值
	 */
	public EMM_ServiceItemDtl_Loader VERID(String operator, int value) throws Throwable {
		// The int value is boxed when it is passed to addMetaColumnValueObjectOperator, which
		// receives it as an object, like the Long and String values.
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 草稿的版本 的值
	 */
	public EMM_ServiceItemDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置 草稿的版本 的值
	 */
	public EMM_ServiceItemDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置 草稿的版本 的值
	 */
	public EMM_ServiceItemDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 行号 的值
	 */
	public EMM_ServiceItemDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置 行号 的值
	 */
	public EMM_ServiceItemDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置 行号 的值
	 */
	public EMM_ServiceItemDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 设置 是否计划服务 的值
	 */
	public EMM_ServiceItemDtl_Loader IsDtlPlanService(int IsDtlPlanService) throws Throwable {
		// The Is... flag columns are filtered as plain ints, so the value given here is compared
		// as a number, with no boolean conversion in this class.
		addMetaColumnValue("IsDtlPlanService", IsDtlPlanService);
		return this;
	}

	/**
	 * 设置 是否计划服务 的值
	 */
	public EMM_ServiceItemDtl_Loader IsDtlPlanService(int[] IsDtlPlanService) throws Throwable {
		addMetaColumnValue("IsDtlPlanService", IsDtlPlanService);
		return this;
	}

	/**
	 * 设置 是否计划服务 的值
	 */
	public EMM_ServiceItemDtl_Loader IsDtlPlanService(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDtlPlanService", operator, value);
		return this;
	}

	/**
	 * 设置 是否非合同计划外服务 的值
	 */
	public EMM_ServiceItemDtl_Loader IsContractUnPlanService(int IsContractUnPlanService) throws Throwable {
		addMetaColumnValue("IsContractUnPlanService", IsContractUnPlanService);
		return this;
	}

	/**
	 * 设置 是否非合同计划外服务 的值
	 */
	public EMM_ServiceItemDtl_Loader IsContractUnPlanService(int[] IsContractUnPlanService) throws Throwable {
		addMetaColumnValue("IsContractUnPlanService", IsContractUnPlanService);
		return this;
	}

	/**
	 * 设置 是否非合同计划外服务 的值
	 */
	public EMM_ServiceItemDtl_Loader IsContractUnPlanService(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsContractUnPlanService", operator, value);
		return this;
	}

	/**
	 * 设置 是否计划外服务 的值
	 */
	public EMM_ServiceItemDtl_Loader IsUnPlanService(int IsUnPlanService) throws Throwable {
		addMetaColumnValue("IsUnPlanService", IsUnPlanService);
		return this;
	}

	/**
	 * 设置 是否计划外服务 的值
	 */
	public EMM_ServiceItemDtl_Loader IsUnPlanService(int[] IsUnPlanService) throws Throwable {
		addMetaColumnValue("IsUnPlanService", IsUnPlanService);
		return this;
	}

	/**
	 * 设置 是否计划外服务 的值
	 */
	public EMM_ServiceItemDtl_Loader IsUnPlanService(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnPlanService", operator, value);
		return this;
	}

	/**
	 * 设置 服务编码 的值
	 */
	public EMM_ServiceItemDtl_Loader ServiceID(Long ServiceID) throws Throwable {
		addMetaColumnValue("ServiceID", ServiceID);
		return this;
	}

	/**
	 * 设置 服务编码 的值
	 */
	public EMM_ServiceItemDtl_Loader ServiceID(Long[] ServiceID) throws Throwable {
		addMetaColumnValue("ServiceID", ServiceID);
		return this;
	}

	/**
	 * 设置 服务编码 的值
	 */
	public EMM_ServiceItemDtl_Loader ServiceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceID", operator, value);
		return this;
	}

	/**
	 * 设置 短文本 的值
	 */
	public EMM_ServiceItemDtl_Loader ShortText(String ShortText) throws Throwable {
		// String columns get an array overload too; a String[] is accepted as a separate overload,
		// so a call with one String always selects the single-value form.
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}

	/**
	 * 设置 短文本 的值
	 */
	public EMM_ServiceItemDtl_Loader ShortText(String[] ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}

	/**
	 * 设置 短文本 的值
	 */
	public EMM_ServiceItemDtl_Loader ShortText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}

	/**
	 * 设置 数量 的值
	 */
	public EMM_ServiceItemDtl_Loader Quantity(BigDecimal Quantity) throws Throwable {
		// The BigDecimal columns (Quantity, Price, TaxInclusivePrice, NetMoney, TotalMoney) have
		// only the single-value and operator overloads, with no array form.
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	/**
	 * 设置 数量 的值
	 */
	public EMM_ServiceItemDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		// A decimal bound such as a minimum quantity is expressed through this operator overload,
		// with the operator string chosen by the caller.
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * 设置 单位 的值
	 */
	public EMM_ServiceItemDtl_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	/**
	 * 设置 单位 的值
	 */
	public EMM_ServiceItemDtl_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	/**
	 * 设置 单位 的值
	 */
	public EMM_ServiceItemDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * 设置 净价 的值
	 */
	public EMM_ServiceItemDtl_Loader Price(BigDecimal Price) throws Throwable {
		addMetaColumnValue("Price", Price);
		return this;
	}

	/**
	 * 设置 净价 的值
	 */
	public EMM_ServiceItemDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}

	/**
	 * 设置 含税价 的值
	 */
	public EMM_ServiceItemDtl_Loader TaxInclusivePrice(BigDecimal TaxInclusivePrice) throws Throwable {
		addMetaColumnValue("TaxInclusivePrice", TaxInclusivePrice);
		return this;
	}

	/**
	 * 设置 含税价 的值
	 */
	public EMM_ServiceItemDtl_Loader TaxInclusivePrice(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxInclusivePrice", operator, value);
		return this;
	}

	/**
	 * 设置 货币 的值
	 */
	public EMM_ServiceItemDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 设置 货币 的值
	 */
	public EMM_ServiceItemDtl_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 设置 货币 的值
	 */
	public EMM_ServiceItemDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 添加标识符 的值
	 */
	public EMM_ServiceItemDtl_Loader IsUpdateCondition(int IsUpdateCondition) throws Throwable {
		addMetaColumnValue("IsUpdateCondition", IsUpdateCondition);
		return this;
	}

	/**
	 * 设置 添加标识符 的值
	 */
	public EMM_ServiceItemDtl_Loader IsUpdateCondition(int[] IsUpdateCondition) throws Throwable {
		addMetaColumnValue("IsUpdateCondition", IsUpdateCondition);
		return this;
	}

	/**
	 * 设置 添加标识符 的值
	 */
	public EMM_ServiceItemDtl_Loader IsUpdateCondition(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUpdateCondition", operator, value);
		return this;
	}

	/**
	 * 设置 价格单位 的值
	 */
	public EMM_ServiceItemDtl_Loader PriceQuantity(int PriceQuantity) throws Throwable {
		// PriceQuantity is filtered as an int, while Quantity is filtered as a BigDecimal, so the
		// two columns take different argument types.
		addMetaColumnValue("PriceQuantity", PriceQuantity);
		return this;
	}

	/**
	 * 设置 价格单位 的值
	 */
	public EMM_ServiceItemDtl_Loader PriceQuantity(int[] PriceQuantity) throws Throwable {
		addMetaColumnValue("PriceQuantity", PriceQuantity);
		return this;
	}

	/**
	 * 设置 价格单位 的值
	 */
	public EMM_ServiceItemDtl_Loader PriceQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}

	/**
	 * 设置 价格货币 的值
	 */
	public EMM_ServiceItemDtl_Loader PriceCurrencyID(Long PriceCurrencyID) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	/**
	 * 设置 价格货币 的值
	 */
	public EMM_ServiceItemDtl_Loader PriceCurrencyID(Long[] PriceCurrencyID) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", PriceCurrencyID);
		return this;
	}

	/**
	 * 设置 价格货币 的值
	 */
	public EMM_ServiceItemDtl_Loader PriceCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 价格货币代码 的值
	 */
	public EMM_ServiceItemDtl_Loader PriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}

	/**
	 * 设置 价格货币代码 的值
	 */
	public EMM_ServiceItemDtl_Loader PriceCurrencyCode(String[] PriceCurrencyCode) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}

	/**
	 * 设置 价格货币代码 的值
	 */
	public EMM_ServiceItemDtl_Loader PriceCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, value);
		return this;
	}

	/**
	 * 设置 成本中心 的值
	 */
	public EMM_ServiceItemDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * 设置 成本中心 的值
	 */
	public EMM_ServiceItemDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * 设置 成本中心 的值
	 */
	public EMM_ServiceItemDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * 设置 物料组 的值
	 */
	public EMM_ServiceItemDtl_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * 设置 物料组 的值
	 */
	public EMM_ServiceItemDtl_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * 设置 物料组 的值
	 */
	public EMM_ServiceItemDtl_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}

	/**
	 * 设置 净金额 的值
	 */
	public EMM_ServiceItemDtl_Loader NetMoney(BigDecimal NetMoney) throws Throwable {
		addMetaColumnValue("NetMoney", NetMoney);
		return this;
	}

	/**
	 * 设置 净金额 的值
	 */
	public EMM_ServiceItemDtl_Loader NetMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator, value);
		return this;
	}

	/**
	 * 设置 总金额 的值
	 */
	public EMM_ServiceItemDtl_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	/**
	 * 设置 总金额 的值
	 */
	public EMM_ServiceItemDtl_Loader TotalMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}

	/**
	 * 设置 分配类型 的值
	 */
	public EMM_ServiceItemDtl_Loader DistributionType(int DistributionType) throws Throwable {
		addMetaColumnValue("DistributionType", DistributionType);
		return this;
	}

	/**
	 * 设置 分配类型 的值
	 */
	public EMM_ServiceItemDtl_Loader DistributionType(int[] DistributionType) throws Throwable {
		addMetaColumnValue("DistributionType", DistributionType);
		return this;
	}

	/**
	 * 设置 分配类型 的值
	 */
	public EMM_ServiceItemDtl_Loader DistributionType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionType", operator, value);
		return this;
	}

	/**
	 * 设置 源单据行OID 的值
	 */
	public EMM_ServiceItemDtl_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 设置 源单据行OID 的值
	 */
	public EMM_ServiceItemDtl_Loader SrcPurchaseOrderDtlOID(Long[] SrcPurchaseOrderDtlOID) throws Throwable {
		addMetaColumnValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 设置 源单据行OID 的值
	 */
	public EMM_ServiceItemDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * 设置 源单据OID 的值
	 */
	public EMM_ServiceItemDtl_Loader SrcPOServicesDtlOID(Long SrcPOServicesDtlOID) throws Throwable {
		addMetaColumnValue("SrcPOServicesDtlOID", SrcPOServicesDtlOID);
		return this;
	}

	/**
	 * 设置 源单据OID 的值
	 */
	public EMM_ServiceItemDtl_Loader SrcPOServicesDtlOID(Long[] SrcPOServicesDtlOID) throws Throwable {
		addMetaColumnValue("SrcPOServicesDtlOID", SrcPOServicesDtlOID);
		return this;
	}

	/**
	 * 设置 源单据OID 的值
	 */
	public EMM_ServiceItemDtl_Loader SrcPOServicesDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPOServicesDtlOID", operator, value);
		return this;
	}

	/**
	 * 设置 服务编码编码 的值
	 */
	public EMM_ServiceItemDtl_Loader ServiceCode(String ServiceCode) throws Throwable {
		addMetaColumnValue("ServiceCode", ServiceCode);
		return this;
	}

	/**
	 * 设置 服务编码编码 的值
	 */
	public EMM_ServiceItemDtl_Loader ServiceCode(String[] ServiceCode) throws Throwable {
		addMetaColumnValue("ServiceCode", ServiceCode);
		return this;
	}

	/**
	 * 设置 服务编码编码 的值
	 */
	public EMM_ServiceItemDtl_Loader ServiceCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceCode", operator, value);
		return this;
	}

	/**
	 * 设置 单位编码 的值
	 */
	public EMM_ServiceItemDtl_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	/**
	 * 设置 单位编码 的值
	 */
	public EMM_ServiceItemDtl_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	/**
	 * 设置 单位编码 的值
	 */
	public EMM_ServiceItemDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * 设置 货币 的值
	 */
	public EMM_ServiceItemDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 设置 货币 的值
	 */
	public EMM_ServiceItemDtl_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 设置 货币 的值
	 */
	public EMM_ServiceItemDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * 设置 成本中心代码 的值
	 */
	public EMM_ServiceItemDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * 设置 成本中心代码 的值
	 */
	public EMM_ServiceItemDtl_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * 设置 成本中心代码 的值
	 */
	public EMM_ServiceItemDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	/**
	 * 设置 物料组代码 的值
	 */
	public EMM_ServiceItemDtl_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	/**
	 * 设置 物料组代码 的值
	 */
	public EMM_ServiceItemDtl_Loader MaterialGroupCode(String[] MaterialGroupCode) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
		return this;
	}

	/**
	 * 设置 物料组代码 的值
	 */
	public EMM_ServiceItemDtl_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. It refuses to run if whereExpression is already
	 * non-null, so the OID lookup cannot be silently narrowed by conditions set earlier on the
	 * same loader.
	 */
	public EMM_ServiceItemDtl load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			// A plain Exception with a message saying no other condition may be set before loading
			// by primary key; it is thrown before the OID condition is added.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key through the single-value OID overload, so the lookup runs through the
		// same condition path as any chained filter.
		OID(OID);
		// Uses loadNotNull rather than load, so an unknown OID goes to the not-found error path
		// instead of returning null.
		return this.loadNotNull();
	}

	@Override
	public EMM_ServiceItemDtl load() throws Throwable {
		// Unlike loadList, this call is not given this.orderBys, so sort expressions set with
		// orderBy have no part in a single load.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_ServiceItemDtl");
		// A null DataTable means no match, and the null is passed back to the caller.
		if (rst == null)
			return null;
		// Only row 0 is read: its OID comes from the "OID" column by key, and the entity is built
		// over the returned table with row index 0.
		return new EMM_ServiceItemDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_ServiceItemDtl loadNotNull() throws Throwable {
		EMM_ServiceItemDtl result = this.load();
		// The entity class is passed so the base helper can report which type was missing; the
		// check follows load(), so any null from it reaches this branch.
		if (result == null)
			throwTableEntityNotNullError(EMM_ServiceItemDtl.class);
		return result;
	}

	@Override
	public List<EMM_ServiceItemDtl> loadList() throws Throwable {
		// Passes the loader as the condition source together with the accumulated orderBys, so the
		// DataTable rows arrive in the requested order and the list follows that order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_ServiceItemDtl");
		// A null table and an empty table both give length 0. For example, no matching rows give
		// length 0, and the method returns null, not an empty list, so callers must check for
		// null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		// The list is created with capacity equal to the row count, because exactly one entity is
		// added per row.
		List<EMM_ServiceItemDtl> resultList = new ArrayList<EMM_ServiceItemDtl>(length);
		EMM_ServiceItemDtl tmp;
		// The OID column index is looked up once, before the loop, and reused for every row,
		// instead of finding the column by key on each row as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity receives the same rst reference and its own row index i; with three
			// rows, the entities use indices 0, 1 and 2 of one table.
			tmp = new EMM_ServiceItemDtl(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_ServiceItemDtl> loadListNotNull() throws Throwable {
		// loadList returns null only for zero rows, so this null check is the empty-result case,
		// which goes to the list variant of the not-found error.
		List<EMM_ServiceItemDtl> result = this.loadList();
		if (result == null)
			throwTableEntityListNotNullError(EMM_ServiceItemDtl.class);
		return result;
	}

	public EMM_ServiceItemDtl loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first, so the whole result set is still
		// read. Combine it with orderBy to control which row counts as first.
		List<EMM_ServiceItemDtl> result = this.loadList();
		if (result == null)
			return null;
		// A non-null list from loadList always has at least one element, because zero rows give
		// null, so index 0 exists here.
		return result.get(0);
	}

	public EMM_ServiceItemDtl loadFirstNotNull() throws Throwable {
		// Empty results are handled by loadListNotNull's error path before get(0) is reached.
		List<EMM_ServiceItemDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the whereExpression built from the conditions chained so
		// far, passing the entity class and this loader to EntityContext; sort settings take no
		// part in it.
		EntityContext.deleteTableEntities(this.context, EMM_ServiceItemDtl.class, this.whereExpression, this);
	}

	public EMM_ServiceItemDtl_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through EMM_ServiceItemDtl.key2ColumnNames
		// before the OrderByExpression is built, so callers pass the entity's field key, not a raw
		// column name.
		super.orderBy(new OrderByExpression(EMM_ServiceItemDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_ServiceItemDtl_Loader desc() {
		// Overridden only to narrow the return type to this loader, so asc or desc can sit in the
		// middle of a chain; the sort behaviour itself comes from the base class.
		super.desc();
		return this;
	}

	@Override
	public EMM_ServiceItemDtl_Loader asc() {
		// Same as desc: it delegates to the base asc and returns this loader for further chaining.
		super.asc();
		return this;
	}

}
