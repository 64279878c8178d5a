/*
 * Builds query criteria for the SRM_InquiryHall bill, then fetches a matching SRM_InquiryHall
 * entity through the context given at construction. Each chained setter hands one column name and
 * one value to the inherited addFieldValue and returns the same loader, so criteria build up
 * across calls on one instance. Fetching works in one of three ways. load(Long) looks up by
 * primary key and refuses to run if a where expression already exists. load() passes the loader
 * itself to EntityContext.findBillEntity as the criteria, and loadNotNull() wraps load() and
 * reports an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Declares no fields of its own. The context, whereExpression and the stored field values all live
 * in AbstractBillLoader, and this class reaches them through addFieldValue, whereExpression and
 * context.
 */
public class SRM_InquiryHall_Loader extends AbstractBillLoader<SRM_InquiryHall_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create a loader. The bill key
	 * passed up ties every criterion and lookup to SRM_InquiryHall, and any failure in the
	 * superclass constructor propagates as Throwable.
	 */
	protected SRM_InquiryHall_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SRM_InquiryHall");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey below is answered to match.
	 */
	public boolean existCluster() {return false;}

	/**
	 * Pairs with existCluster(), which returns false, so no cluster key is supplied for this bill.
	 */
	public String clusterKey() {return "";}

	/**
	* 采购询价单状态
	*/
	public SRM_InquiryHall_Loader RFQStatus(int RFQStatus) throws Throwable {
		// The column name is a literal passed through unchanged, so renaming the method would not
		// change which field is filtered; only the string does. A status goes in as a primitive
		// int, so this criterion can never be null.
		addFieldValue("RFQStatus", RFQStatus);
		// Returning the same instance lets calls chain, for example
		// loader.RFQStatus(1).DocumentNumber("X").load(), with both values added before the lookup
		// runs.
		return this;
	}

	/**
	* 请购单编号
	*/
	public SRM_InquiryHall_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// String criteria reach addFieldValue exactly as given, with no trimming or case folding
		// in this class.
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	* 采购询价单OID
	*/
	public SRM_InquiryHall_Loader RequestForQuotationSOID(Long RequestForQuotationSOID) throws Throwable {
		// A Long parameter, unlike the int ones, accepts null. How a null criterion is treated is
		// decided inside addFieldValue, not here.
		addFieldValue("RequestForQuotationSOID", RequestForQuotationSOID);
		return this;
	}

	/**
	* 报价方式
	*/
	public SRM_InquiryHall_Loader QuotationMethod(int QuotationMethod) throws Throwable {
		addFieldValue("QuotationMethod", QuotationMethod);
		return this;
	}

	/**
	* 内部供应商:询价单头的询价状态
	*/
	public SRM_InquiryHall_Loader ND_PADtlStatus(int ND_PADtlStatus) throws Throwable {
		addFieldValue("ND_PADtlStatus", ND_PADtlStatus);
		return this;
	}

	/**
	* 科目类型
	*/
	public SRM_InquiryHall_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	/**
	* 外部供应商:税码
	*/
	public SRM_InquiryHall_Loader CD_TaxCodeID(Long CD_TaxCodeID) throws Throwable {
		addFieldValue("CD_TaxCodeID", CD_TaxCodeID);
		return this;
	}

	/**
	*  选择的供应商:交货日期
	*/
	public SRM_InquiryHall_Loader SD_DeliveryDate(Long SD_DeliveryDate) throws Throwable {
		// Dates are passed as Long rather than as a date type, so the criterion is whatever number
		// the caller supplies; no conversion happens in this loader.
		addFieldValue("SD_DeliveryDate", SD_DeliveryDate);
		return this;
	}

	/**
	* 内部供应商:交货日期
	*/
	public SRM_InquiryHall_Loader ND_DeliveryDate(Long ND_DeliveryDate) throws Throwable {
		addFieldValue("ND_DeliveryDate", ND_DeliveryDate);
		return this;
	}

	/**
	*  选择的供应商:是否选定
	*/
	public SRM_InquiryHall_Loader SD_IsSelect(int SD_IsSelect) throws Throwable {
		// The selection flag is an int, not a boolean. Nothing here restricts it to particular
		// values, so any int is added as given.
		addFieldValue("SD_IsSelect", SD_IsSelect);
		return this;
	}

	/**
	* 通用:押标金收据编号.接收方法是人为手动完成步骤时录入
	*/
	public SRM_InquiryHall_Loader StepReceipt(String StepReceipt) throws Throwable {
		// StepReceipt, NormalReceipt and CostReceipt carry similar descriptions but write three
		// distinct field keys, so each one filters its own column.
		addFieldValue("StepReceipt", StepReceipt);
		return this;
	}

	/**
	* 外部供应商:型号
	*/
	public SRM_InquiryHall_Loader CD_Model(String CD_Model) throws Throwable {
		addFieldValue("CD_Model", CD_Model);
		return this;
	}

	/**
	* 外部供应商:报价描述
	*/
	public SRM_InquiryHall_Loader CD_QuoteDescription(String CD_QuoteDescription) throws Throwable {
		addFieldValue("CD_QuoteDescription", CD_QuoteDescription);
		return this;
	}

	/**
	* 外部供应商:价格终止有效期
	*/
	public SRM_InquiryHall_Loader CD_ItemValidEndDate(Long CD_ItemValidEndDate) throws Throwable {
		addFieldValue("CD_ItemValidEndDate", CD_ItemValidEndDate);
		return this;
	}

	/**
	* 父询价单明细ID
	*/
	public SRM_InquiryHall_Loader CD_ParentRFQDtlOID(Long CD_ParentRFQDtlOID) throws Throwable {
		// Passes a parent line identifier as an ordinary criterion. No link to the other OID
		// setters is checked here, so mismatched values are simply combined as given.
		addFieldValue("CD_ParentRFQDtlOID", CD_ParentRFQDtlOID);
		return this;
	}

	/**
	* 内部供应商:采购询价单表项状态
	*/
	public SRM_InquiryHall_Loader ND_RFQDtlStatus(int ND_RFQDtlStatus) throws Throwable {
		addFieldValue("ND_RFQDtlStatus", ND_RFQDtlStatus);
		return this;
	}

	/**
	*  选择的供应商:价格始于有效期
	*/
	public SRM_InquiryHall_Loader SD_ItemValidStartDate(Long SD_ItemValidStartDate) throws Throwable {
		addFieldValue("SD_ItemValidStartDate", SD_ItemValidStartDate);
		return this;
	}

	/**
	*  选择的供应商:采购询价单表项状态
	*/
	public SRM_InquiryHall_Loader SD_RequestForQuotationDtlStatus(int SD_RequestForQuotationDtlStatus) throws Throwable {
		addFieldValue("SD_RequestForQuotationDtlStatus", SD_RequestForQuotationDtlStatus);
		return this;
	}

	/**
	*  选择的供应商:税码
	*/
	public SRM_InquiryHall_Loader SD_TaxCodeID(Long SD_TaxCodeID) throws Throwable {
		addFieldValue("SD_TaxCodeID", SD_TaxCodeID);
		return this;
	}

	/**
	* 通用:拒绝原因.接收方法是人为手动完成步骤时录入
	*/
	public SRM_InquiryHall_Loader StepRefuse(String StepRefuse) throws Throwable {
		addFieldValue("StepRefuse", StepRefuse);
		return this;
	}

	/**
	*  选择的供应商:排名
	*/
	public SRM_InquiryHall_Loader SD_RankNo(int SD_RankNo) throws Throwable {
		// A rank is a primitive int, so a rank criterion always carries a number. A value of 0 is
		// added like any other.
		addFieldValue("SD_RankNo", SD_RankNo);
		return this;
	}

	/**
	* 外部供应商:规格
	*/
	public SRM_InquiryHall_Loader CD_SpecificationID(Long CD_SpecificationID) throws Throwable {
		addFieldValue("CD_SpecificationID", CD_SpecificationID);
		return this;
	}

	/**
	* 通用:撤销原因.接收方法是人为手动完成步骤时录入
	*/
	public SRM_InquiryHall_Loader NormalRepeal(String NormalRepeal) throws Throwable {
		addFieldValue("NormalRepeal", NormalRepeal);
		return this;
	}

	/**
	* 外部供应商:抛标类型
	*/
	public SRM_InquiryHall_Loader CD_WithdrawalTenderType(int CD_WithdrawalTenderType) throws Throwable {
		addFieldValue("CD_WithdrawalTenderType", CD_WithdrawalTenderType);
		return this;
	}

	/**
	*  选择的供应商:采购询价单表项OID
	*/
	public SRM_InquiryHall_Loader SD_RequestForQuotationDtlOID(Long SD_RequestForQuotationDtlOID) throws Throwable {
		addFieldValue("SD_RequestForQuotationDtlOID", SD_RequestForQuotationDtlOID);
		return this;
	}

	/**
	* 内部供应商:排名
	*/
	public SRM_InquiryHall_Loader ND_RankNo(int ND_RankNo) throws Throwable {
		addFieldValue("ND_RankNo", ND_RankNo);
		return this;
	}

	/**
	*  选择的供应商:抛标类型
	*/
	public SRM_InquiryHall_Loader SD_WithdrawalTenderType(int SD_WithdrawalTenderType) throws Throwable {
		addFieldValue("SD_WithdrawalTenderType", SD_WithdrawalTenderType);
		return this;
	}

	/**
	* 外部供应商:供应商ID
	*/
	public SRM_InquiryHall_Loader CD_SupplierID(Long CD_SupplierID) throws Throwable {
		addFieldValue("CD_SupplierID", CD_SupplierID);
		return this;
	}

	/**
	*  选择的供应商:计价单备注
	*/
	public SRM_InquiryHall_Loader SD_BargainNotes(String SD_BargainNotes) throws Throwable {
		addFieldValue("SD_BargainNotes", SD_BargainNotes);
		return this;
	}

	/**
	* 外部供应商:科目编码
	*/
	public SRM_InquiryHall_Loader CD_CostItemCode(String CD_CostItemCode) throws Throwable {
		addFieldValue("CD_CostItemCode", CD_CostItemCode);
		return this;
	}

	/**
	* 采购询价单表项状态
	*/
	public SRM_InquiryHall_Loader NormalRFQDtlStatus(String NormalRFQDtlStatus) throws Throwable {
		// ND_RFQDtlStatus and CD_RFQDtlStatus take an int, but this setter takes a String, as do
		// StepRFQDtlStatus and CostRFQDtlStatus. Callers must pass the matching Java type for each
		// one.
		addFieldValue("NormalRFQDtlStatus", NormalRFQDtlStatus);
		return this;
	}

	/**
	* 外部供应商:交货日期
	*/
	public SRM_InquiryHall_Loader CD_DeliveryDate(Long CD_DeliveryDate) throws Throwable {
		addFieldValue("CD_DeliveryDate", CD_DeliveryDate);
		return this;
	}

	/**
	* 外部供应商:采购询价单表项ID
	*/
	public SRM_InquiryHall_Loader CD_RequestForQuotationDtlOID(Long CD_RequestForQuotationDtlOID) throws Throwable {
		addFieldValue("CD_RequestForQuotationDtlOID", CD_RequestForQuotationDtlOID);
		return this;
	}

	/**
	* 成本:拒绝原因.接收方法是人为手动完成步骤时录入
	*/
	public SRM_InquiryHall_Loader CostRefuse(String CostRefuse) throws Throwable {
		addFieldValue("CostRefuse", CostRefuse);
		return this;
	}

	/**
	* 外部供应商:排名
	*/
	public SRM_InquiryHall_Loader CD_RankNo(int CD_RankNo) throws Throwable {
		addFieldValue("CD_RankNo", CD_RankNo);
		return this;
	}

	/**
	* 外部供应商:采购询价单表项状态
	*/
	public SRM_InquiryHall_Loader CD_PADtlStatus(int CD_PADtlStatus) throws Throwable {
		addFieldValue("CD_PADtlStatus", CD_PADtlStatus);
		return this;
	}

	/**
	* 内部供应商:价格终止有效期
	*/
	public SRM_InquiryHall_Loader ND_ItemValidEndDate(Long ND_ItemValidEndDate) throws Throwable {
		addFieldValue("ND_ItemValidEndDate", ND_ItemValidEndDate);
		return this;
	}

	/**
	* 成本:重新报价.接收方法是人为手动完成步骤时录入
	*/
	public SRM_InquiryHall_Loader CostRequote(String CostRequote) throws Throwable {
		addFieldValue("CostRequote", CostRequote);
		return this;
	}

	/**
	* 通用:采购询价单表项状态.接收方法是人为手动完成步骤时录入
	*/
	public SRM_InquiryHall_Loader StepRFQDtlStatus(String StepRFQDtlStatus) throws Throwable {
		addFieldValue("StepRFQDtlStatus", StepRFQDtlStatus);
		return this;
	}

	/**
	* 物料编码
	*/
	public SRM_InquiryHall_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	* 通用:押标金收据编号.接收方法是人为手动完成步骤时录入
	*/
	public SRM_InquiryHall_Loader NormalReceipt(String NormalReceipt) throws Throwable {
		addFieldValue("NormalReceipt", NormalReceipt);
		return this;
	}

	/**
	* 外部供应商:品牌id
	*/
	public SRM_InquiryHall_Loader CD_BrandID(Long CD_BrandID) throws Throwable {
		addFieldValue("CD_BrandID", CD_BrandID);
		return this;
	}

	/**
	*  选择的供应商:采购组织
	*/
	public SRM_InquiryHall_Loader SD_POID(Long SD_POID) throws Throwable {
		addFieldValue("SD_POID", SD_POID);
		return this;
	}

	/**
	* 内部供应商:采购询价单表项OID
	*/
	public SRM_InquiryHall_Loader ND_RequestForQuotationDtlOID(Long ND_RequestForQuotationDtlOID) throws Throwable {
		addFieldValue("ND_RequestForQuotationDtlOID", ND_RequestForQuotationDtlOID);
		return this;
	}

	/**
	* 通用:撤销原因.接收方法是人为手动完成步骤时录入
	*/
	public SRM_InquiryHall_Loader StepRepeal(String StepRepeal) throws Throwable {
		addFieldValue("StepRepeal", StepRepeal);
		return this;
	}

	/**
	* 外部供应商:货币ID
	*/
	public SRM_InquiryHall_Loader CD_CurrencyID(Long CD_CurrencyID) throws Throwable {
		addFieldValue("CD_CurrencyID", CD_CurrencyID);
		return this;
	}

	/**
	* 外部供应商:计价单备注
	*/
	public SRM_InquiryHall_Loader CD_BargainNotes(String CD_BargainNotes) throws Throwable {
		addFieldValue("CD_BargainNotes", CD_BargainNotes);
		return this;
	}

	/**
	* 内部供应商:税码
	*/
	public SRM_InquiryHall_Loader ND_TaxCodeID(Long ND_TaxCodeID) throws Throwable {
		addFieldValue("ND_TaxCodeID", ND_TaxCodeID);
		return this;
	}

	/**
	*  选择的供应商:价格终止有效期
	*/
	public SRM_InquiryHall_Loader SD_ItemValidEndDate(Long SD_ItemValidEndDate) throws Throwable {
		addFieldValue("SD_ItemValidEndDate", SD_ItemValidEndDate);
		return this;
	}

	/**
	* 外部供应商:小组ID
	*/
	public SRM_InquiryHall_Loader CD_CostQuotationItemGroupID(Long CD_CostQuotationItemGroupID) throws Throwable {
		addFieldValue("CD_CostQuotationItemGroupID", CD_CostQuotationItemGroupID);
		return this;
	}

	/**
	 * This setter has no description but follows the same add-and-return pattern. It filters the
	 * Dtl_OID column.
	 */
	public SRM_InquiryHall_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/**
	* 内部供应商:供应商ID
	*/
	public SRM_InquiryHall_Loader ND_SupplierID(Long ND_SupplierID) throws Throwable {
		addFieldValue("ND_SupplierID", ND_SupplierID);
		return this;
	}

	/**
	* 内部供应商:价格始于有效期
	*/
	public SRM_InquiryHall_Loader ND_ItemValidStartDate(Long ND_ItemValidStartDate) throws Throwable {
		addFieldValue("ND_ItemValidStartDate", ND_ItemValidStartDate);
		return this;
	}

	/**
	* 外部供应商:价格始于有效期
	*/
	public SRM_InquiryHall_Loader CD_ItemValidStartDate(Long CD_ItemValidStartDate) throws Throwable {
		addFieldValue("CD_ItemValidStartDate", CD_ItemValidStartDate);
		return this;
	}

	/**
	* 内部供应商:采购询价单内部供应商表头OID
	*/
	public SRM_InquiryHall_Loader ND_OID(Long ND_OID) throws Throwable {
		addFieldValue("ND_OID", ND_OID);
		return this;
	}

	/**
	* 通用:重新报价.接收方法是人为手动完成步骤时录入
	*/
	public SRM_InquiryHall_Loader NormalRequote(String NormalRequote) throws Throwable {
		addFieldValue("NormalRequote", NormalRequote);
		return this;
	}

	/**
	* 外部供应商:成本科目描述
	*/
	public SRM_InquiryHall_Loader CD_CostItemDescription(String CD_CostItemDescription) throws Throwable {
		addFieldValue("CD_CostItemDescription", CD_CostItemDescription);
		return this;
	}

	/**
	*  选择的供应商:供应商ID
	*/
	public SRM_InquiryHall_Loader SD_SupplierID(Long SD_SupplierID) throws Throwable {
		addFieldValue("SD_SupplierID", SD_SupplierID);
		return this;
	}

	/**
	* 内部供应商:抛标类型
	*/
	public SRM_InquiryHall_Loader ND_WithdrawalTenderType(int ND_WithdrawalTenderType) throws Throwable {
		addFieldValue("ND_WithdrawalTenderType", ND_WithdrawalTenderType);
		return this;
	}

	/**
	* 成本:采购询价单表项状态.接收方法是人为手动完成步骤时录入
	*/
	public SRM_InquiryHall_Loader CostRFQDtlStatus(String CostRFQDtlStatus) throws Throwable {
		addFieldValue("CostRFQDtlStatus", CostRFQDtlStatus);
		return this;
	}

	/**
	* 通用:拒绝原因.接收方法是人为手动完成步骤时录入
	*/
	public SRM_InquiryHall_Loader NormalRefuse(String NormalRefuse) throws Throwable {
		addFieldValue("NormalRefuse", NormalRefuse);
		return this;
	}

	/**
	*  选择的供应商:计价单审批状态
	*/
	public SRM_InquiryHall_Loader SD_PricingApprovalStatus(int SD_PricingApprovalStatus) throws Throwable {
		addFieldValue("SD_PricingApprovalStatus", SD_PricingApprovalStatus);
		return this;
	}

	/**
	* 外部供应商:科目ID
	*/
	public SRM_InquiryHall_Loader CD_ItemNo(String CD_ItemNo) throws Throwable {
		// Takes a String, while most other identifier setters here take a Long. The value is added
		// as text, unchanged.
		addFieldValue("CD_ItemNo", CD_ItemNo);
		return this;
	}

	/**
	* 成本:押标金收据编号.接收方法是人为手动完成步骤时录入
	*/
	public SRM_InquiryHall_Loader CostReceipt(String CostReceipt) throws Throwable {
		addFieldValue("CostReceipt", CostReceipt);
		return this;
	}

	/**
	* 物料ID
	*/
	public SRM_InquiryHall_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	* 外部供应商:采购询价单表项状态
	*/
	public SRM_InquiryHall_Loader CD_RFQDtlStatus(int CD_RFQDtlStatus) throws Throwable {
		addFieldValue("CD_RFQDtlStatus", CD_RFQDtlStatus);
		return this;
	}

	/**
	* 外部供应商:是否选定
	*/
	public SRM_InquiryHall_Loader CD_IsSelect(int CD_IsSelect) throws Throwable {
		addFieldValue("CD_IsSelect", CD_IsSelect);
		return this;
	}

	/**
	* 内部供应商:采购组织ID
	*/
	public SRM_InquiryHall_Loader ND_POID(Long ND_POID) throws Throwable {
		addFieldValue("ND_POID", ND_POID);
		return this;
	}

	/**
	*  选择的供应商:货币ID
	*/
	public SRM_InquiryHall_Loader SD_CurrencyID(Long SD_CurrencyID) throws Throwable {
		addFieldValue("SD_CurrencyID", SD_CurrencyID);
		return this;
	}

	/**
	* 内部供应商:计价单备注
	*/
	public SRM_InquiryHall_Loader ND_BargainNotes(String ND_BargainNotes) throws Throwable {
		addFieldValue("ND_BargainNotes", ND_BargainNotes);
		return this;
	}

	/**
	* 外部供应商:采购组织ID
	*/
	public SRM_InquiryHall_Loader CD_POID(Long CD_POID) throws Throwable {
		addFieldValue("CD_POID", CD_POID);
		return this;
	}

	/**
	* 内部供应商:是否选定
	*/
	public SRM_InquiryHall_Loader ND_IsSelect(int ND_IsSelect) throws Throwable {
		addFieldValue("ND_IsSelect", ND_IsSelect);
		return this;
	}

	/**
	* 物料名称
	*/
	public SRM_InquiryHall_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName", MaterialName);
		return this;
	}

	/**
	* 询价方式
	*/
	public SRM_InquiryHall_Loader QuotationType(int QuotationType) throws Throwable {
		addFieldValue("QuotationType", QuotationType);
		return this;
	}

	/**
	*  选择的供应商:是否选定
	*/
	public SRM_InquiryHall_Loader IsSelect(int IsSelect) throws Throwable {
		// Shares its description with SD_IsSelect but writes a separate key, IsSelect, so the two
		// filter different columns and can both be set on one loader.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	* 通用:重新报价.接收方法是人为手动完成步骤时录入
	*/
	public SRM_InquiryHall_Loader StepRequote(String StepRequote) throws Throwable {
		addFieldValue("StepRequote", StepRequote);
		return this;
	}

	/**
	* 外部供应商:科目类型
	*/
	public SRM_InquiryHall_Loader CD_ItemType(int CD_ItemType) throws Throwable {
		addFieldValue("CD_ItemType", CD_ItemType);
		return this;
	}

	/**
	* 内部供应商:货币ID
	*/
	public SRM_InquiryHall_Loader ND_CurrencyID(Long ND_CurrencyID) throws Throwable {
		addFieldValue("ND_CurrencyID", ND_CurrencyID);
		return this;
	}

	/**
	* 成本:撤销原因.接收方法是人为手动完成步骤时录入
	*/
	public SRM_InquiryHall_Loader CostRepeal(String CostRepeal) throws Throwable {
		addFieldValue("CostRepeal", CostRepeal);
		return this;
	}

	/**
	* 外部供应商:询价单明细ID
	*/
	public SRM_InquiryHall_Loader CD_OID(Long CD_OID) throws Throwable {
		addFieldValue("CD_OID", CD_OID);
		return this;
	}

	/**
	* 物料单位ID
	*/
	public SRM_InquiryHall_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	/**
	 * SOID, VERID and DVERID have no descriptions. Each adds its own column in the same way, with
	 * VERID and DVERID taken as primitive int.
	 */
	public SRM_InquiryHall_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SRM_InquiryHall_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SRM_InquiryHall_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Looks up one bill directly by its primary key. Only the context, the class and primaryValue
	 * are passed to findBillEntity; the loader itself is not, unlike in load().
	 */
	@SuppressWarnings("unchecked")
	public SRM_InquiryHall load(Long primaryValue) throws Throwable {
		// Guards against mixing conditions with a key lookup. A non-null whereExpression makes the
		// call fail with a plain Exception before any lookup is attempted.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result is cast to SRM_InquiryHall. A null passes the cast unchanged and is handled
		// on the next line.
		SRM_InquiryHall result =  (SRM_InquiryHall)EntityContext.findBillEntity(this.context, SRM_InquiryHall.class, primaryValue);
		// A missing bill is not simply handed back. It is reported through
		// throwBillEntityNotNullError with both the class and the key, so the error can identify
		// the absent record.
		if(result == null){
			throwBillEntityNotNullError(SRM_InquiryHall.class, primaryValue);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public SRM_InquiryHall load() throws Throwable {
		// Passes this loader as the criteria object, so every field value added by the setters
		// before this call shapes the search. A null result is returned as is, and callers that
		// need a bill should use loadNotNull() instead.
		return (SRM_InquiryHall)EntityContext.findBillEntity(this.context, SRM_InquiryHall.class, this);
	}

	@SuppressWarnings("unchecked")
	public SRM_InquiryHall loadNotNull() throws Throwable {
		// Delegates to load(), so the same accumulated criteria apply; only the handling of an
		// empty result differs.
		SRM_InquiryHall result = load();
		if(result == null){
			// Unlike load(Long), there is no key here to report, so the error is raised with the
			// class alone.
			throwBillEntityNotNullError(SRM_InquiryHall.class);
		}
		return result;
	}

}
