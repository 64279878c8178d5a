package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;

import java.math.BigDecimal;

/**
 * Chainable methods that add filter conditions for purchase order detail columns.
 */
public class EMM_PurchaseOrderDtl_Loader extends AbstractTableLoader<EMM_PurchaseOrderDtl_Loader> {

	/**
	 * 利润中心
	 */
	public EMM_PurchaseOrderDtl_Loader ProfitCenterID(String operator, Long ProfitCenterID)  throws Throwable {
		// ProfitCenterID is offered only in the operator form. Unlike PartnerProfitCenterID below,
		// it has no single-value or array overload, so callers must always supply an operator
		// string.
		addMetaColumnValueObjectOperator("ProfitCenterID",operator, ProfitCenterID);
		// Returning this lets conditions be chained on the same loader instance. Every call on
		// that instance adds to the same set of conditions.
		return this;
	}

	/**
	 * 伙伴利润中心
	 */
	public EMM_PurchaseOrderDtl_Loader PartnerProfitCenterID(Long PartnerProfitCenterID)  throws Throwable {
		// The column name is a string literal and must match the metadata column name exactly. The
		// method name is not used to find the column, so renaming the method alone changes
		// nothing, and a typo in the literal targets a different name.
		addMetaColumnValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader PartnerProfitCenterID(Long[] PartnerProfitCenterID)  throws Throwable {
    	// The whole array is handed to addMetaColumnValue as one value for the column. This is the
    	// overload callers reach for when matching a set of IDs rather than one.
    	addMetaColumnValue("PartnerProfitCenterID", PartnerProfitCenterID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader PartnerProfitCenterID(String operator, Long PartnerProfitCenterID)  throws Throwable {
		// The operator string is passed through unchanged together with the value. Which operators
		// are accepted is decided by addMetaColumnValueObjectOperator, not here.
		addMetaColumnValueObjectOperator("PartnerProfitCenterID",operator, PartnerProfitCenterID);
		return this;
	}

	/**
	 * 总账科目
	 */
	public EMM_PurchaseOrderDtl_Loader GLAccountID(Long GLAccountID)  throws Throwable {
		// Every method here declares throws Throwable, so callers must catch Throwable or declare
		// it themselves.
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader GLAccountID(Long[] GLAccountID)  throws Throwable {
    	addMetaColumnValue("GLAccountID", GLAccountID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader GLAccountID(String operator, Long GLAccountID)  throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID",operator, GLAccountID);
		return this;
	}

	/**
	 * 业务范围
	 */
	public EMM_PurchaseOrderDtl_Loader BusinessAreaID(Long BusinessAreaID)  throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader BusinessAreaID(Long[] BusinessAreaID)  throws Throwable {
    	addMetaColumnValue("BusinessAreaID", BusinessAreaID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader BusinessAreaID(String operator, Long BusinessAreaID)  throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID",operator, BusinessAreaID);
		return this;
	}

	/**
	 * 资产卡片
	 */
	public EMM_PurchaseOrderDtl_Loader AssetCardSOID(Long AssetCardSOID)  throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader AssetCardSOID(Long[] AssetCardSOID)  throws Throwable {
    	addMetaColumnValue("AssetCardSOID", AssetCardSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader AssetCardSOID(String operator, Long AssetCardSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID",operator, AssetCardSOID);
		return this;
	}

	/**
	 * 基金
	 */
	public EMM_PurchaseOrderDtl_Loader FundID(Long FundID)  throws Throwable {
		addMetaColumnValue("FundID", FundID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader FundID(Long[] FundID)  throws Throwable {
    	addMetaColumnValue("FundID", FundID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader FundID(String operator, Long FundID)  throws Throwable {
		addMetaColumnValueObjectOperator("FundID",operator, FundID);
		return this;
	}

	/**
	 *  资金中心
	 */
	public EMM_PurchaseOrderDtl_Loader FundCenterID(Long FundCenterID)  throws Throwable {
		addMetaColumnValue("FundCenterID", FundCenterID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader FundCenterID(Long[] FundCenterID)  throws Throwable {
    	addMetaColumnValue("FundCenterID", FundCenterID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader FundCenterID(String operator, Long FundCenterID)  throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID",operator, FundCenterID);
		return this;
	}

	/**
	 * 承诺项目
	 */
	public EMM_PurchaseOrderDtl_Loader CommitmentItemID(Long CommitmentItemID)  throws Throwable {
		addMetaColumnValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader CommitmentItemID(Long[] CommitmentItemID)  throws Throwable {
    	addMetaColumnValue("CommitmentItemID", CommitmentItemID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader CommitmentItemID(String operator, Long CommitmentItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("CommitmentItemID",operator, CommitmentItemID);
		return this;
	}

	/**
	 * 功能范围
	 */
	public EMM_PurchaseOrderDtl_Loader FunctionalAreaID(Long FunctionalAreaID)  throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader FunctionalAreaID(Long[] FunctionalAreaID)  throws Throwable {
    	addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader FunctionalAreaID(String operator, Long FunctionalAreaID)  throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID",operator, FunctionalAreaID);
		return this;
	}

	/**
	 * WBS元素
	 */
	public EMM_PurchaseOrderDtl_Loader WBSElementID(Long WBSElementID)  throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader WBSElementID(Long[] WBSElementID)  throws Throwable {
    	addMetaColumnValue("WBSElementID", WBSElementID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader WBSElementID(String operator, Long WBSElementID)  throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID",operator, WBSElementID);
		return this;
	}

	/**
	 * 网络
	 */
	public EMM_PurchaseOrderDtl_Loader NetworkID(Long NetworkID)  throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader NetworkID(Long[] NetworkID)  throws Throwable {
    	addMetaColumnValue("NetworkID", NetworkID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader NetworkID(String operator, Long NetworkID)  throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID",operator, NetworkID);
		return this;
	}

	/**
	 * 作业
	 */
	public EMM_PurchaseOrderDtl_Loader ActivityID(Long ActivityID)  throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ActivityID(Long[] ActivityID)  throws Throwable {
    	addMetaColumnValue("ActivityID", ActivityID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader ActivityID(String operator, Long ActivityID)  throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID",operator, ActivityID);
		return this;
	}

	/**
	 * 服务价格
	 */
	public EMM_PurchaseOrderDtl_Loader ServicePrice(BigDecimal ServicePrice)  throws Throwable {
		// ServicePrice has only a single-value and an operator overload. Unlike the Long, int and
		// String columns here, it has no array overload, so a list of prices cannot be passed in
		// one call.
		addMetaColumnValue("ServicePrice", ServicePrice);
		return this;
	}
	

	public EMM_PurchaseOrderDtl_Loader ServicePrice(String operator, BigDecimal ServicePrice)  throws Throwable {
		addMetaColumnValueObjectOperator("ServicePrice",operator, ServicePrice);
		return this;
	}

	/**
	 * 总限额
	 */
	public EMM_PurchaseOrderDtl_Loader OverallLimitMoney(BigDecimal OverallLimitMoney)  throws Throwable {
		// OverallLimitMoney and OverallLimitCurrencyID are separate columns. A condition on the
		// amount does not restrict the currency, so both must be added when the currency matters.
		addMetaColumnValue("OverallLimitMoney", OverallLimitMoney);
		return this;
	}
	

	public EMM_PurchaseOrderDtl_Loader OverallLimitMoney(String operator, BigDecimal OverallLimitMoney)  throws Throwable {
		addMetaColumnValueObjectOperator("OverallLimitMoney",operator, OverallLimitMoney);
		return this;
	}

	/**
	 * 总限额货币
	 */
	public EMM_PurchaseOrderDtl_Loader OverallLimitCurrencyID(Long OverallLimitCurrencyID)  throws Throwable {
		// Currency is filtered by ID, independently of any OverallLimitMoney condition on the same
		// loader.
		addMetaColumnValue("OverallLimitCurrencyID", OverallLimitCurrencyID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader OverallLimitCurrencyID(Long[] OverallLimitCurrencyID)  throws Throwable {
    	addMetaColumnValue("OverallLimitCurrencyID", OverallLimitCurrencyID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader OverallLimitCurrencyID(String operator, Long OverallLimitCurrencyID)  throws Throwable {
		addMetaColumnValueObjectOperator("OverallLimitCurrencyID",operator, OverallLimitCurrencyID);
		return this;
	}

	/**
	 * 无限额
	 */
	public EMM_PurchaseOrderDtl_Loader IsNoLimit(int IsNoLimit)  throws Throwable {
		// The column is filtered by an int, not a boolean. Callers pass the stored int value, and
		// the array overload takes int[] for matching several values.
		addMetaColumnValue("IsNoLimit", IsNoLimit);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsNoLimit(int[] IsNoLimit)  throws Throwable {
    	addMetaColumnValue("IsNoLimit", IsNoLimit);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader IsNoLimit(String operator, int IsNoLimit)  throws Throwable {
		addMetaColumnValueObjectOperator("IsNoLimit",operator, IsNoLimit);
		return this;
	}

	/**
	 * 非计划金额
	 */
	public EMM_PurchaseOrderDtl_Loader UnplanMoney(BigDecimal UnplanMoney)  throws Throwable {
		// UnplanMoney is a BigDecimal column with no array overload, like the other money columns
		// in this class.
		addMetaColumnValue("UnplanMoney", UnplanMoney);
		return this;
	}
	

	public EMM_PurchaseOrderDtl_Loader UnplanMoney(String operator, BigDecimal UnplanMoney)  throws Throwable {
		addMetaColumnValueObjectOperator("UnplanMoney",operator, UnplanMoney);
		return this;
	}

	/**
	 * 实际金额
	 */
	public EMM_PurchaseOrderDtl_Loader ActualMoney(BigDecimal ActualMoney)  throws Throwable {
		// ActualMoney has no array overload, so only single-value and operator conditions are
		// available.
		addMetaColumnValue("ActualMoney", ActualMoney);
		return this;
	}
	

	public EMM_PurchaseOrderDtl_Loader ActualMoney(String operator, BigDecimal ActualMoney)  throws Throwable {
		addMetaColumnValueObjectOperator("ActualMoney",operator, ActualMoney);
		return this;
	}

	/**
	 * 分配标识
	 */
	public EMM_PurchaseOrderDtl_Loader DistributionIdentity(int DistributionIdentity)  throws Throwable {
		// DistributionIdentity is filtered by int, and its array overload takes int[].
		addMetaColumnValue("DistributionIdentity", DistributionIdentity);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DistributionIdentity(int[] DistributionIdentity)  throws Throwable {
    	addMetaColumnValue("DistributionIdentity", DistributionIdentity);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader DistributionIdentity(String operator, int DistributionIdentity)  throws Throwable {
		addMetaColumnValueObjectOperator("DistributionIdentity",operator, DistributionIdentity);
		return this;
	}

	/**
	 * 预留
	 */
	public EMM_PurchaseOrderDtl_Loader ReservationSOID(Long ReservationSOID)  throws Throwable {
		addMetaColumnValue("ReservationSOID", ReservationSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader ReservationSOID(Long[] ReservationSOID)  throws Throwable {
    	addMetaColumnValue("ReservationSOID", ReservationSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader ReservationSOID(String operator, Long ReservationSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("ReservationSOID",operator, ReservationSOID);
		return this;
	}

	/**
	 * RFQ报价单号
	 */
	public EMM_PurchaseOrderDtl_Loader RFQNumber(String RFQNumber)  throws Throwable {
		// RFQNumber is a String column while RFQItemNO below is an int. The two overload sets take
		// different parameter types and cannot be swapped.
		addMetaColumnValue("RFQNumber", RFQNumber);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader RFQNumber(String[] RFQNumber)  throws Throwable {
    	addMetaColumnValue("RFQNumber", RFQNumber);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader RFQNumber(String operator, String RFQNumber)  throws Throwable {
		addMetaColumnValueObjectOperator("RFQNumber",operator, RFQNumber);
		return this;
	}

	/**
	 * RFQ项目序号
	 */
	public EMM_PurchaseOrderDtl_Loader RFQItemNO(int RFQItemNO)  throws Throwable {
		// RFQItemNO takes an int, not a String like RFQNumber above.
		addMetaColumnValue("RFQItemNO", RFQItemNO);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader RFQItemNO(int[] RFQItemNO)  throws Throwable {
    	addMetaColumnValue("RFQItemNO", RFQItemNO);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader RFQItemNO(String operator, int RFQItemNO)  throws Throwable {
		addMetaColumnValueObjectOperator("RFQItemNO",operator, RFQItemNO);
		return this;
	}

	/**
	 * Order Category
	 */
	public EMM_PurchaseOrderDtl_Loader OrderCategory(String OrderCategory)  throws Throwable {
		// OrderCategory is a String column, so all three overloads take String values.
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader OrderCategory(String[] OrderCategory)  throws Throwable {
    	addMetaColumnValue("OrderCategory", OrderCategory);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader OrderCategory(String operator, String OrderCategory)  throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory",operator, OrderCategory);
		return this;
	}

	/**
	 * 动态订单ID
	 */
	public EMM_PurchaseOrderDtl_Loader DynOrderID(Long DynOrderID)  throws Throwable {
		// DynOrderID and DynOrderIDItemKey are separate columns. A condition on the ID does not
		// constrain the item key, and the reverse also holds.
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DynOrderID(Long[] DynOrderID)  throws Throwable {
    	addMetaColumnValue("DynOrderID", DynOrderID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader DynOrderID(String operator, Long DynOrderID)  throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderID",operator, DynOrderID);
		return this;
	}

	/**
	 * 动态订单ID的ItemKey
	 */
	public EMM_PurchaseOrderDtl_Loader DynOrderIDItemKey(String DynOrderIDItemKey)  throws Throwable {
		// The item key is a String column paired by name with DynOrderID. Filtering both requires
		// two calls.
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DynOrderIDItemKey(String[] DynOrderIDItemKey)  throws Throwable {
    	addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey)  throws Throwable {
		addMetaColumnValueObjectOperator("DynOrderIDItemKey",operator, DynOrderIDItemKey);
		return this;
	}

	/**
	 * 源头采购申请单
	 */
	public EMM_PurchaseOrderDtl_Loader SrcPurchaseRequisitionSOID(Long SrcPurchaseRequisitionSOID)  throws Throwable {
		addMetaColumnValue("SrcPurchaseRequisitionSOID", SrcPurchaseRequisitionSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcPurchaseRequisitionSOID(Long[] SrcPurchaseRequisitionSOID)  throws Throwable {
    	addMetaColumnValue("SrcPurchaseRequisitionSOID", SrcPurchaseRequisitionSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcPurchaseRequisitionSOID(String operator, Long SrcPurchaseRequisitionSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseRequisitionSOID",operator, SrcPurchaseRequisitionSOID);
		return this;
	}

	/**
	 * 源头采购申请单明细
	 */
	public EMM_PurchaseOrderDtl_Loader SrcPurchaseRequisitionDtlSOID(Long SrcPurchaseRequisitionDtlSOID)  throws Throwable {
		// This detail column ends in SOID. Compare SrcSaleOrderDtlOID, which ends in OID.
		addMetaColumnValue("SrcPurchaseRequisitionDtlSOID", SrcPurchaseRequisitionDtlSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcPurchaseRequisitionDtlSOID(Long[] SrcPurchaseRequisitionDtlSOID)  throws Throwable {
    	addMetaColumnValue("SrcPurchaseRequisitionDtlSOID", SrcPurchaseRequisitionDtlSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcPurchaseRequisitionDtlSOID(String operator, Long SrcPurchaseRequisitionDtlSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcPurchaseRequisitionDtlSOID",operator, SrcPurchaseRequisitionDtlSOID);
		return this;
	}

	/**
	 * 来源报价单
	 */
	public EMM_PurchaseOrderDtl_Loader SrcRFQSOID(Long SrcRFQSOID)  throws Throwable {
		// SrcRFQSOID and SrcRFQOID are distinct columns whose names differ only in the suffix.
		// Each method must keep its own literal.
		addMetaColumnValue("SrcRFQSOID", SrcRFQSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcRFQSOID(Long[] SrcRFQSOID)  throws Throwable {
    	addMetaColumnValue("SrcRFQSOID", SrcRFQSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcRFQSOID(String operator, Long SrcRFQSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcRFQSOID",operator, SrcRFQSOID);
		return this;
	}

	/**
	 * SrcRFQOID
	 */
	public EMM_PurchaseOrderDtl_Loader SrcRFQOID(Long SrcRFQOID)  throws Throwable {
		// Differs from SrcRFQSOID only by the missing S. The literal must stay exactly
		// "SrcRFQOID".
		addMetaColumnValue("SrcRFQOID", SrcRFQOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcRFQOID(Long[] SrcRFQOID)  throws Throwable {
    	addMetaColumnValue("SrcRFQOID", SrcRFQOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcRFQOID(String operator, Long SrcRFQOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcRFQOID",operator, SrcRFQOID);
		return this;
	}

	/**
	 * 来源合同
	 */
	public EMM_PurchaseOrderDtl_Loader SrcContractSOID(Long SrcContractSOID)  throws Throwable {
		// SrcContractSOID and SrcContractOID are distinct columns with near-identical names.
		// Copying one method to make another must keep the right suffix.
		addMetaColumnValue("SrcContractSOID", SrcContractSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcContractSOID(Long[] SrcContractSOID)  throws Throwable {
    	addMetaColumnValue("SrcContractSOID", SrcContractSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcContractSOID(String operator, Long SrcContractSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcContractSOID",operator, SrcContractSOID);
		return this;
	}

	/**
	 * SrcContractOID
	 */
	public EMM_PurchaseOrderDtl_Loader SrcContractOID(Long SrcContractOID)  throws Throwable {
		// Differs from SrcContractSOID only by the missing S.
		addMetaColumnValue("SrcContractOID", SrcContractOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcContractOID(Long[] SrcContractOID)  throws Throwable {
    	addMetaColumnValue("SrcContractOID", SrcContractOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcContractOID(String operator, Long SrcContractOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcContractOID",operator, SrcContractOID);
		return this;
	}

	/**
	 * 来源销售订单
	 */
	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderSOID(Long SrcSaleOrderSOID)  throws Throwable {
		addMetaColumnValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderSOID(Long[] SrcSaleOrderSOID)  throws Throwable {
    	addMetaColumnValue("SrcSaleOrderSOID", SrcSaleOrderSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderSOID(String operator, Long SrcSaleOrderSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderSOID",operator, SrcSaleOrderSOID);
		return this;
	}

	/**
	 * 来源销售订单明细
	 */
	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID)  throws Throwable {
		// This detail column ends in OID, while SrcPurchaseRequisitionDtlSOID ends in SOID. Names
		// are taken exactly as written and do not follow one suffix rule.
		addMetaColumnValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDtlOID(Long[] SrcSaleOrderDtlOID)  throws Throwable {
    	addMetaColumnValue("SrcSaleOrderDtlOID", SrcSaleOrderDtlOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcSaleOrderDtlOID(String operator, Long SrcSaleOrderDtlOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID",operator, SrcSaleOrderDtlOID);
		return this;
	}

	/**
	 * 启用采购质量管理
	 */
	public EMM_PurchaseOrderDtl_Loader IsActiveProcurementQM(int IsActiveProcurementQM)  throws Throwable {
		// As with IsNoLimit, this flag column takes an int, so callers pass the stored int rather
		// than a boolean.
		addMetaColumnValue("IsActiveProcurementQM", IsActiveProcurementQM);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader IsActiveProcurementQM(int[] IsActiveProcurementQM)  throws Throwable {
    	addMetaColumnValue("IsActiveProcurementQM", IsActiveProcurementQM);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader IsActiveProcurementQM(String operator, int IsActiveProcurementQM)  throws Throwable {
		addMetaColumnValueObjectOperator("IsActiveProcurementQM",operator, IsActiveProcurementQM);
		return this;
	}

	/**
	 * 定制控制码ID
	 */
	public EMM_PurchaseOrderDtl_Loader DefineControlKeyID(Long DefineControlKeyID)  throws Throwable {
		// DefineControlKeyID follows the usual Long triple: single value, array, and operator.
		addMetaColumnValue("DefineControlKeyID", DefineControlKeyID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader DefineControlKeyID(Long[] DefineControlKeyID)  throws Throwable {
    	addMetaColumnValue("DefineControlKeyID", DefineControlKeyID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader DefineControlKeyID(String operator, Long DefineControlKeyID)  throws Throwable {
		addMetaColumnValueObjectOperator("DefineControlKeyID",operator, DefineControlKeyID);
		return this;
	}

	/**
	 * 来源需求单
	 */
	public EMM_PurchaseOrderDtl_Loader SrcDemandOrderSOID(Long SrcDemandOrderSOID)  throws Throwable {
		// SrcDemandOrderSOID and SrcDemandOrderOID are distinct columns. Keep each literal with
		// its own method.
		addMetaColumnValue("SrcDemandOrderSOID", SrcDemandOrderSOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcDemandOrderSOID(Long[] SrcDemandOrderSOID)  throws Throwable {
    	addMetaColumnValue("SrcDemandOrderSOID", SrcDemandOrderSOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcDemandOrderSOID(String operator, Long SrcDemandOrderSOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcDemandOrderSOID",operator, SrcDemandOrderSOID);
		return this;
	}

	/**
	 * SrcDemandOrderOID
	 */
	public EMM_PurchaseOrderDtl_Loader SrcDemandOrderOID(Long SrcDemandOrderOID)  throws Throwable {
		// Differs from SrcDemandOrderSOID only by the missing S.
		addMetaColumnValue("SrcDemandOrderOID", SrcDemandOrderOID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcDemandOrderOID(Long[] SrcDemandOrderOID)  throws Throwable {
    	addMetaColumnValue("SrcDemandOrderOID", SrcDemandOrderOID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcDemandOrderOID(String operator, Long SrcDemandOrderOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcDemandOrderOID",operator, SrcDemandOrderOID);
		return this;
	}

	/**
	 * 来源MRP
	 */
	public EMM_PurchaseOrderDtl_Loader SrcMRPElementID(Long SrcMRPElementID)  throws Throwable {
		// SrcMRPElementID follows the same Long triple as the other Src columns.
		addMetaColumnValue("SrcMRPElementID", SrcMRPElementID);
		return this;
	}
	
	public EMM_PurchaseOrderDtl_Loader SrcMRPElementID(Long[] SrcMRPElementID)  throws Throwable {
    	addMetaColumnValue("SrcMRPElementID", SrcMRPElementID);
    	return this;
    } 

	public EMM_PurchaseOrderDtl_Loader SrcMRPElementID(String operator, Long SrcMRPElementID)  throws Throwable {
		addMetaColumnValueObjectOperator("SrcMRPElementID",operator, SrcMRPElementID);
		return this;
	}

	/**
	 * 需求类型
	 */
	public EMM_PurchaseOrderDtl_Loader RequirementTypeID(Long RequirementTypeID)  throws Throwable {
		// RequirementTypeID has only the plain single-value overload in this class. Matching
		// several IDs or using an operator requires adding the array or operator variant,
		// following the pattern of the other columns.
		addMetaColumnValue("RequirementTypeID", RequirementTypeID);
		return this;
	}
	
}
