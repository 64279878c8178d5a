/*
 * Wraps a service confirmation document as a typed entity: one head row plus five detail tables
 * (confirmation lines, service items, service assignments, service account assignments and entry
 * sheet lines). Instances come from parseDocument, which checks the form key, from parseRowSet,
 * which groups flat query rows by OID, or from the loader. Each detail table is read lazily into a
 * list and an OID-keyed map on first access. Deletions are queued per table, and deleteALLTmp
 * prunes them from the list before the next read or insert. Field getters and chainable setters
 * read and write document columns by key, most of them for one row OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The String constants declared in this class are the column and operation keys passed to value_*,
 * setValue and the document. The int constant groups at the end list the codes of SheetStatus,
 * InvoiceAssignment, SI_DistributionType, AccountAssignment and PreSheetStatus, so callers can
 * compare against named constants instead of bare numbers. Every setter returns this, so writes
 * can be chained.
 */
public class MM_ServiceConfirmation extends AbstractBillEntity {

	/**
	 * 服务确定;
	 */
 	public static final String MM_ServiceConfirmation = "MM_ServiceConfirmation";

 	/**
	 * 操作名-OtherPOOrder;采购订单;
	 */
 	public static final String Opt_OtherPOOrder = "OtherPOOrder";

 	/**
	 * 操作名-CreatePlanService;生成预确定;
	 */
 	public static final String Opt_CreatePlanService = "CreatePlanService";

 	/**
	 * 操作名-CreateBlankPage;生成空白页;
	 */
 	public static final String Opt_CreateBlankPage = "CreateBlankPage";

 	/**
	 * 操作名-BillEdit;编辑;
	 */
 	public static final String Opt_BillEdit = "BillEdit";

 	/**
	 * 操作名-BillCancel;取消;
	 */
 	public static final String Opt_BillCancel = "BillCancel";

 	/**
	 * 操作名-AcceptService;确认接受(投标);
	 */
 	public static final String Opt_AcceptService = "AcceptService";

 	/**
	 * 操作名-DeleteSheets;删除服务确定;
	 */
 	public static final String Opt_DeleteSheets = "DeleteSheets";

 	/**
	 * 操作名-UnAcceptService;恢复(未接受);
	 */
 	public static final String Opt_UnAcceptService = "UnAcceptService";

 	/**
	 * 操作名-SetServiceBlocked;投标未接受;
	 */
 	public static final String Opt_SetServiceBlocked = "SetServiceBlocked";

 	/**
	 * 操作名-SetServiceUnBlocked;恢复;
	 */
 	public static final String Opt_SetServiceUnBlocked = "SetServiceUnBlocked";

 	/**
	 * 操作名-SetServiceFinally;设置最终确定;
	 */
 	public static final String Opt_SetServiceFinally = "SetServiceFinally";

 	/**
	 * 操作名-SetServiceUnFinally;撤销最终确定;
	 */
 	public static final String Opt_SetServiceUnFinally = "SetServiceUnFinally";

 	/**
	 * 操作名-BillSave;保存;
	 */
 	public static final String Opt_BillSave = "BillSave";

 	/**
	 * 操作名-ShowDataLog;日志;
	 */
 	public static final String Opt_ShowDataLog = "ShowDataLog";

 	/**
	 * 操作名-UIClose;关闭;
	 */
 	public static final String Opt_UIClose = "UIClose";

 	/**
	 * 维护项目;
	 */
 	public static final String MaintenanceItemSOID = "MaintenanceItemSOID";

 	/**
	 * 预算项目;
	 */
 	public static final String SA_CommitmentItemID = "SA_CommitmentItemID";

 	/**
	 * 服务明细项目号;
	 */
 	public static final String ES_ItemNo = "ES_ItemNo";

 	/**
	 * 版本号;
	 */
 	public static final String VERID = "VERID";

 	/**
	 * 维护项目SOID;
	 */
 	public static final String AA_ParentOID = "AA_ParentOID";

 	/**
	 * 价格数量;
	 */
 	public static final String SI_PriceQuantity = "SI_PriceQuantity";

 	/**
	 * 未订约的份额;
	 */
 	public static final String UnContractPortion = "UnContractPortion";

 	/**
	 * 选项;
	 */
 	public static final String AA_IsSelect = "AA_IsSelect";

 	/**
	 * 基金中心;
	 */
 	public static final String SA_FundCenterID = "SA_FundCenterID";

 	/**
	 * 需求数量;
	 */
 	public static final String SA_Quantity = "SA_Quantity";

 	/**
	 * 标准金额;
	 */
 	public static final String SA_NetMoney = "SA_NetMoney";

 	/**
	 * 确定所有项目;
	 */
 	public static final String ES_IsAllConfirmation = "ES_IsAllConfirmation";

 	/**
	 * 交易代码;
	 */
 	public static final String TCodeID = "TCodeID";

 	/**
	 * 最终签收/不再签收;
	 */
 	public static final String IsInputFinally = "IsInputFinally";

 	/**
	 * 交易代码;
	 */
 	public static final String Dtl_TCodeID = "Dtl_TCodeID";

 	/**
	 * WBS元素;
	 */
 	public static final String AA_WBSElementID = "AA_WBSElementID";

 	/**
	 * 计划金额;
	 */
 	public static final String AA_EarmarkedFundVoucherDtlOID = "AA_EarmarkedFundVoucherDtlOID";

 	/**
	 * 状态;
	 */
 	public static final String Status = "Status";

 	/**
	 * 利润中心;
	 */
 	public static final String AA_ProfitCenterID = "AA_ProfitCenterID";

 	/**
	 * WBS元素;
	 */
 	public static final String SA_WBSElementID = "SA_WBSElementID";

 	/**
	 * 活动编号;
	 */
 	public static final String AA_ActivityID = "AA_ActivityID";

 	/**
	 * 分配百分比;
	 */
 	public static final String AA_Percentage = "AA_Percentage";

 	/**
	 * 服务编号;
	 */
 	public static final String SI_ServiceID = "SI_ServiceID";

 	/**
	 * 对象号码;
	 */
 	public static final String SA_DynOrderIDItemKey = "SA_DynOrderIDItemKey";

 	/**
	 * ToPeriodDate;
	 */
 	public static final String ToPeriodDate = "ToPeriodDate";

 	/**
	 * 选项;
	 */
 	public static final String SI_IsSelect = "SI_IsSelect";

 	/**
	 * 任务列表;
	 */
 	public static final String SA_PMRoutingID = "SA_PMRoutingID";

 	/**
	 * 采购订单;
	 */
 	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";

 	/**
	 * 资产明细;
	 */
 	public static final String SA_AssetCardSOID = "SA_AssetCardSOID";

 	/**
	 * 基金;
	 */
 	public static final String SA_FundID = "SA_FundID";

 	/**
	 * 成本中心;
	 */
 	public static final String SI_CostCenterID = "SI_CostCenterID";

 	/**
	 * 明细跟踪行号;
	 */
 	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";

 	/**
	 * 采购凭证;
	 */
 	public static final String SI_POID = "SI_POID";

 	/**
	 * ModifyTime;
	 */
 	public static final String Dtl_ModifyTime = "Dtl_ModifyTime";

 	/**
	 * 采购订单;
	 */
 	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";

 	/**
	 * 控制范围;
	 */
 	public static final String AA_ControllingAreaID = "AA_ControllingAreaID";

 	/**
	 * 需求信息SOID;
	 */
 	public static final String SA_SOID = "SA_SOID";

 	/**
	 * 短文本;
	 */
 	public static final String ShortText = "ShortText";

 	/**
	 * 合计;
	 */
 	public static final String TotalMoney = "TotalMoney";

 	/**
	 * 计划单;
	 */
 	public static final String AA_EarmarkedFundVoucherSOID = "AA_EarmarkedFundVoucherSOID";

 	/**
	 * 物料编号SOID;
	 */
 	public static final String TargetMSEGSOID = "TargetMSEGSOID";

 	/**
	 * 利润中心;
	 */
 	public static final String SA_ProfitCenterID = "SA_ProfitCenterID";

 	/**
	 * 单据状态;
	 */
 	public static final String SheetStatus = "SheetStatus";

 	/**
	 * 成本中心;
	 */
 	public static final String SA_CostCenterID = "SA_CostCenterID";

 	/**
	 * 计算服务的百分比;
	 */
 	public static final String PercentageQuantity = "PercentageQuantity";

 	/**
	 * 供应商;
	 */
 	public static final String ES_VendorID = "ES_VendorID";

 	/**
	 * 总账科目;
	 */
 	public static final String AA_GLAccountID = "AA_GLAccountID";

 	/**
	 * 控制范围;
	 */
 	public static final String SA_ControllingAreaID = "SA_ControllingAreaID";

 	/**
	 * 需求类别;
	 */
 	public static final String AA_OrderCategory = "AA_OrderCategory";

 	/**
	 * 主键;
	 */
 	public static final String SOID = "SOID";

 	/**
	 * ServicesDtlOID;
	 */
 	public static final String SI_SrcPOServicesDtlOID = "SI_SrcPOServicesDtlOID";

 	/**
	 * SOID;
	 */
 	public static final String SI_SOID = "SI_SOID";

 	/**
	 * 确认凭证;
	 */
 	public static final String SA_POID = "SA_POID";

 	/**
	 * OID;
	 */
 	public static final String SA_OID = "SA_OID";

 	/**
	 * 净值;
	 */
 	public static final String SI_NetMoney = "SI_NetMoney";

 	/**
	 * 评审完成日期;
	 */
 	public static final String CompletionDate = "CompletionDate";

 	/**
	 * 物料组;
	 */
 	public static final String SI_MaterialGroupID = "SI_MaterialGroupID";

 	/**
	 * 根据位置判断是否计划服务;
	 */
 	public static final String SI_IsDtlPlanService = "SI_IsDtlPlanService";

 	/**
	 * 单价;
	 */
 	public static final String SI_Price = "SI_Price";

 	/**
	 * 需求类别;
	 */
 	public static final String SA_OrderCategory = "SA_OrderCategory";

 	/**
	 * 根据位置判断是否未计划服务;
	 */
 	public static final String SI_IsUnPlanService = "SI_IsUnPlanService";

 	/**
	 * 参考;
	 */
 	public static final String Reference = "Reference";

 	/**
	 * 创建时间;
	 */
 	public static final String CreateTime = "CreateTime";

 	/**
	 * 供应商/债权人的帐号;
	 */
 	public static final String VendorID = "VendorID";

 	/**
	 * 是否是计划服务确定;
	 */
 	public static final String IsPlanService = "IsPlanService";

 	/**
	 * FromPeriodDate;
	 */
 	public static final String FromPeriodDate = "FromPeriodDate";

 	/**
	 * 工厂;
	 */
 	public static final String PlantID = "PlantID";

 	/**
	 * 公司代码;
	 */
 	public static final String CompanyCodeID = "CompanyCodeID";

 	/**
	 * 服务金额;
	 */
 	public static final String AA_NetMoney = "AA_NetMoney";

 	/**
	 * 功能范围;
	 */
 	public static final String AA_FunctionalAreaID = "AA_FunctionalAreaID";

 	/**
	 * 货币;
	 */
 	public static final String SI_CurrencyID = "SI_CurrencyID";

 	/**
	 * 评审结束时间;
	 */
 	public static final String CompletionTime = "CompletionTime";

 	/**
	 * 服务确定SOID;
	 */
 	public static final String ES_SOID = "ES_SOID";

 	/**
	 * 活动编号;
	 */
 	public static final String SA_ActivityID = "SA_ActivityID";

 	/**
	 * 计划单;
	 */
 	public static final String SA_EarmarkedFundVoucherSOID = "SA_EarmarkedFundVoucherSOID";

 	/**
	 * 凭证日期;
	 */
 	public static final String DocumentDate = "DocumentDate";

 	/**
	 * 维护计划SOID;
	 */
 	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";

 	/**
	 * 期间;
	 */
 	public static final String FiscalYearPeriod = "FiscalYearPeriod";

 	/**
	 * 计划调用的单号;
	 */
 	public static final String MaintenancePlanCallNo = "MaintenancePlanCallNo";

 	/**
	 * 采购凭证;
	 */
 	public static final String POID = "POID";

 	/**
	 * 选项;
	 */
 	public static final String SA_IsSelect = "SA_IsSelect";

 	/**
	 * 操作工序;
	 */
 	public static final String AA_PMRoutingID = "AA_PMRoutingID";

 	/**
	 * 采购订单SOID;
	 */
 	public static final String ES_SrcPurchaseOrderSOID = "ES_SrcPurchaseOrderSOID";

 	/**
	 * 来源采购订单的OID;
	 */
 	public static final String SI_SrcPurchaseOrderDtlOID = "SI_SrcPurchaseOrderDtlOID";

 	/**
	 * 选项;
	 */
 	public static final String ES_IsSelect = "ES_IsSelect";

 	/**
	 * Creator;
	 */
 	public static final String Creator = "Creator";

 	/**
	 * 计划单;
	 */
 	public static final String SA_EarmarkedFundVoucherDtlOID = "SA_EarmarkedFundVoucherDtlOID";

 	/**
	 * OID;
	 */
 	public static final String SI_OID = "SI_OID";

 	/**
	 * 合计;
	 */
 	public static final String NetMoney = "NetMoney";

 	/**
	 * 预算项目;
	 */
 	public static final String AA_CommitmentItemID = "AA_CommitmentItemID";

 	/**
	 * 外部单据号;
	 */
 	public static final String OutDocumentNumber = "OutDocumentNumber";

 	/**
	 * 网络功能性小范围;
	 */
 	public static final String AA_NetworkID = "AA_NetworkID";

 	/**
	 * 科目分配类别;
	 */
 	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

 	/**
	 * POItemNo;
	 */
 	public static final String POItemNo = "POItemNo";

 	/**
	 * OID;
	 */
 	public static final String Dtl_OID = "Dtl_OID";

 	/**
	 * OID;
	 */
 	public static final String AA_OID = "AA_OID";

 	/**
	 * 短文本;
	 */
 	public static final String SI_ShortText = "SI_ShortText";

 	/**
	 * 业务范围;
	 */
 	public static final String AA_BusinessAreaID = "AA_BusinessAreaID";

 	/**
	 * 成本中心;
	 */
 	public static final String AA_CostCenterID = "AA_CostCenterID";

 	/**
	 * 生产订单;
	 */
 	public static final String ProductionOrderOID = "ProductionOrderOID";

 	/**
	 * 是否已接受标期;
	 */
 	public static final String IsHasAccept = "IsHasAccept";

 	/**
	 * 网络功能性小范围;
	 */
 	public static final String SA_NetworkID = "SA_NetworkID";

 	/**
	 * 是否返回项;
	 */
 	public static final String IsReturnItem = "IsReturnItem";

 	/**
	 * 分配;
	 */
 	public static final String InvoiceAssignment = "InvoiceAssignment";

 	/**
	 * 产品参照;
	 */
 	public static final String OutChargePerson = "OutChargePerson";

 	/**
	 * 资产明细;
	 */
 	public static final String AA_AssetCardSOID = "AA_AssetCardSOID";

 	/**
	 * 基金;
	 */
 	public static final String AA_FundID = "AA_FundID";

 	/**
	 * 根据合同判断是否未计划服务;
	 */
 	public static final String SI_IsContractUnPlanService = "SI_IsContractUnPlanService";

 	/**
	 * FiscalPeriod;
	 */
 	public static final String FiscalPeriod = "FiscalPeriod";

 	/**
	 * 内部订单号;
	 */
 	public static final String SA_DynOrderID = "SA_DynOrderID";

 	/**
	 * 服务数量;
	 */
 	public static final String AA_Quantity = "AA_Quantity";

 	/**
	 * 含税金额;
	 */
 	public static final String TaxInclusiveMoney = "TaxInclusiveMoney";

 	/**
	 * PreSheetStatus;
	 */
 	public static final String PreSheetStatus = "PreSheetStatus";

 	/**
	 * 机构;
	 */
 	public static final String ClientID = "ClientID";

 	/**
	 * TargetMSEGDocumentNo;
	 */
 	public static final String TargetMSEGDocumentNo = "TargetMSEGDocumentNo";

 	/**
	 * 根据合同判断是否更新总额;
	 */
 	public static final String SI_IsUpdateCondition = "SI_IsUpdateCondition";

 	/**
	 * 采购订单SOID;
	 */
 	public static final String ES_PurchaseOrderSOID = "ES_PurchaseOrderSOID";

 	/**
	 * 修改时间;
	 */
 	public static final String ModifyTime = "ModifyTime";

 	/**
	 * 服务地址;
	 */
 	public static final String ServiceAddress = "ServiceAddress";

 	/**
	 * 期间;
	 */
 	public static final String FiscalYear = "FiscalYear";

 	/**
	 * QuantityPercentage;
	 */
 	public static final String SA_QuantityPercentage = "SA_QuantityPercentage";

 	/**
	 * 总账科目的分配类别;
	 */
 	public static final String SI_DistributionType = "SI_DistributionType";

 	/**
	 * 数量;
	 */
 	public static final String SI_Quantity = "SI_Quantity";

 	/**
	 * 业务范围;
	 */
 	public static final String SA_BusinessAreaID = "SA_BusinessAreaID";

 	/**
	 * 内部订单号;
	 */
 	public static final String AA_DynOrderID = "AA_DynOrderID";

 	/**
	 * 总账科目;
	 */
 	public static final String SA_GLAccountID = "SA_GLAccountID";

 	/**
	 * 服务明细行条目号;
	 */
 	public static final String EntrySheet = "EntrySheet";

 	/**
	 * OID;
	 */
 	public static final String Dtl_SOID = "Dtl_SOID";

 	/**
	 * 未计划的份额;
	 */
 	public static final String UnPlanPortion = "UnPlanPortion";

 	/**
	 * 明细跟踪行号;
	 */
 	public static final String ES_SrcPurchaseOrderDtlOID = "ES_SrcPurchaseOrderDtlOID";

 	/**
	 * 内部订单抬头跨财务年度的主键;
	 */
 	public static final String AA_DynOrderIDItemKey = "AA_DynOrderIDItemKey";

 	/**
	 * 长文本;
	 */
 	public static final String LongText = "LongText";

 	/**
	 * 已确认?;
	 */
 	public static final String IsAccept = "IsAccept";

 	/**
	 * Modifier;
	 */
 	public static final String Modifier = "Modifier";

 	/**
	 * 投标是否取消;
	 */
 	public static final String IsBlocked = "IsBlocked";

 	/**
	 * 科目分配;
	 */
 	public static final String AccountAssignment = "AccountAssignment";

 	/**
	 * 选项;
	 */
 	public static final String IsSelect = "IsSelect";

 	/**
	 * 需求信息;
	 */
 	public static final String AA_SaleOrderDtlOID = "AA_SaleOrderDtlOID";

 	/**
	 * 服务确定SOID;
	 */
 	public static final String ES_OID = "ES_OID";

 	/**
	 * 价格参照日期;
	 */
 	public static final String PriceRefDate = "PriceRefDate";

 	/**
	 * 备注;
	 */
 	public static final String ES_ServiceNotes = "ES_ServiceNotes";

 	/**
	 * 基金中心;
	 */
 	public static final String AA_FundCenterID = "AA_FundCenterID";

 	/**
	 * 单位;
	 */
 	public static final String SI_UnitID = "SI_UnitID";

 	/**
	 * 货币;
	 */
 	public static final String CurrencyID = "CurrencyID";

 	/**
	 * 功能范围;
	 */
 	public static final String SA_FunctionalAreaID = "SA_FunctionalAreaID";

 	/**
	 * 修改人;
	 */
 	public static final String Dtl_ModifierID = "Dtl_ModifierID";

 	/**
	 * 凭证抬头文本;
	 */
 	public static final String DocumentText = "DocumentText";

 	/**
	 * 单位;
	 */
 	public static final String UnitID = "UnitID";

 	/**
	 * 预留日期或过账日期;
	 */
 	public static final String PostingDate = "PostingDate";

 	/**
	 * 需求信息SOID;
	 */
 	public static final String AA_SOID = "AA_SOID";

 	/**
	 * 外部负责人;
	 */
 	public static final String InChargePerson = "InChargePerson";

 	/**
	 * DVERID;
	 */
 	public static final String DVERID = "DVERID";


	/**
	 * Head row wrapper. It stays null until initEMM_ServiceConfirmationHead finds a first row in
	 * the head table or parseRowSet builds one, so emm_serviceConfirmationHead() can return null
	 * for a document whose head table is empty.
	 */
	private EMM_ServiceConfirmationHead emm_serviceConfirmationHead;
	/**
	 * Confirmation detail rows, kept in the order they were loaded or added. This is null until
	 * initEMM_ServiceConfirmationDtls, newEMM_ServiceConfirmationDtl,
	 * emm_serviceConfirmationDtl(Long) or parseRowSet creates it. The public no-arg getter hands
	 * out a copy, while tableEntities hands out this list itself.
	 */
	private List<EMM_ServiceConfirmationDtl> emm_serviceConfirmationDtls;
	/**
	 * Rows passed to deleteEMM_ServiceConfirmationDtl that have not yet been removed from the list
	 * above. deleteALLTmp drains this queue and sets it back to null, so a non-null value here
	 * means deletions are still pending for this table.
	 */
	private List<EMM_ServiceConfirmationDtl> emm_serviceConfirmationDtl_tmp;
	/**
	 * Lookup by row OID over the cached confirmation details. emm_serviceConfirmationDtl(Long)
	 * answers from it before fetching. Deletions remove entries from it at once rather than
	 * deferring them as the list does, so map and list can briefly disagree.
	 */
	private Map<Long, EMM_ServiceConfirmationDtl> emm_serviceConfirmationDtlMap;
	/**
	 * Set only after getTableEntities has returned the whole table. Until then, single-row lookups
	 * and inserts work against partial collections. If getTableEntities throws, the flag stays
	 * false and the next access tries the full load again.
	 */
	private boolean emm_serviceConfirmationDtl_init;
	/**
	 * The four field groups from here repeat the confirmation-detail scheme field for field for
	 * the other detail tables: list, pending-delete queue, OID map and loaded flag. Each group is
	 * touched only by the methods that carry its table name, so a change to how one table is
	 * handled has to be copied to the others to keep them alike.
	 */
	private List<EMM_ServiceItemDtl> emm_serviceItemDtls;
	private List<EMM_ServiceItemDtl> emm_serviceItemDtl_tmp;
	private Map<Long, EMM_ServiceItemDtl> emm_serviceItemDtlMap;
	private boolean emm_serviceItemDtl_init;
	private List<EMM_ServiceAssignDtl> emm_serviceAssignDtls;
	private List<EMM_ServiceAssignDtl> emm_serviceAssignDtl_tmp;
	private Map<Long, EMM_ServiceAssignDtl> emm_serviceAssignDtlMap;
	private boolean emm_serviceAssignDtl_init;
	private List<EMM_ServiceAccountAssignDtl> emm_serviceAccountAssignDtls;
	private List<EMM_ServiceAccountAssignDtl> emm_serviceAccountAssignDtl_tmp;
	private Map<Long, EMM_ServiceAccountAssignDtl> emm_serviceAccountAssignDtlMap;
	private boolean emm_serviceAccountAssignDtl_init;
	/**
	 * Entry sheet rows use the same scheme, but their public API differs. emm_entrySheetDtls() is
	 * not deprecated, and there is no POID-filtered overload for this table.
	 */
	private List<EMM_EntrySheetDtl> emm_entrySheetDtls;
	private List<EMM_EntrySheetDtl> emm_entrySheetDtl_tmp;
	private Map<Long, EMM_EntrySheetDtl> emm_entrySheetDtlMap;
	private boolean emm_entrySheetDtl_init;
	/**
	 * OID that parseRowSet uses to decide which entity a flat result row belongs to. parseDocument
	 * does not set it, and nothing else in this class reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached for the whole class by metaForm(RichDocumentContext). Once it is set,
	 * it is shared by every instance and every later context.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so within this class instances are created only by parseDocument and parseRowSet,
	 * which attach the document or the row data that the accessors read.
	 */
	protected MM_ServiceConfirmation() {
		super();
	}
	
	/**
	 * Builds the head wrapper from the first row of the head table, using row index 0 and that
	 * row's OID. It returns at once if the head already exists. If the table has no rows, nothing
	 * is assigned and the next call tries again.
	 */
	private void initEMM_ServiceConfirmationHead() throws Throwable {
		if (this.emm_serviceConfirmationHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_ServiceConfirmationHead");
		// getLong("OID") takes no row index here, and it runs only after first() has returned true
		// for the head table.
		if (rst.first()) {
			this.emm_serviceConfirmationHead = new EMM_ServiceConfirmationHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_ServiceConfirmationHead");
		}
	}
	/**
	 * Loads every confirmation detail row once. The boolean flag guards the load rather than a
	 * null check on the list, because the list may already exist holding only rows added by
	 * newEMM_ServiceConfirmationDtl or fetched one at a time. The full load then replaces that
	 * partial list and its map.
	 */
	public void initEMM_ServiceConfirmationDtls() throws Throwable {
		if (this.emm_serviceConfirmationDtl_init) {
			return;
		}
		// A fresh map is passed to getTableEntities together with the table key and entity class.
		// Any earlier map, with entries from single lookups or inserts, is discarded at this
		// point.
		this.emm_serviceConfirmationDtlMap = new HashMap<Long, EMM_ServiceConfirmationDtl>();		
		this.emm_serviceConfirmationDtls = EMM_ServiceConfirmationDtl.getTableEntities(this.document.getContext(), this, "EMM_ServiceConfirmationDtl", EMM_ServiceConfirmationDtl.class, this.emm_serviceConfirmationDtlMap);
		this.emm_serviceConfirmationDtl_init = true;
	}
	/**
	 * Same guarded one-time load for the service item table. After it runs,
	 * emm_serviceItemDtl(Long) takes its loaded branch, which caches further single fetches in the
	 * map only.
	 */
	public void initEMM_ServiceItemDtls() throws Throwable {
		if (this.emm_serviceItemDtl_init) {
			return;
		}
		this.emm_serviceItemDtlMap = new HashMap<Long, EMM_ServiceItemDtl>();		
		this.emm_serviceItemDtls = EMM_ServiceItemDtl.getTableEntities(this.document.getContext(), this, "EMM_ServiceItemDtl", EMM_ServiceItemDtl.class, this.emm_serviceItemDtlMap);
		this.emm_serviceItemDtl_init = true;
	}
	public void initEMM_ServiceAssignDtls() throws Throwable {
		if (this.emm_serviceAssignDtl_init) {
			return;
		}
		this.emm_serviceAssignDtlMap = new HashMap<Long, EMM_ServiceAssignDtl>();		
		this.emm_serviceAssignDtls = EMM_ServiceAssignDtl.getTableEntities(this.document.getContext(), this, "EMM_ServiceAssignDtl", EMM_ServiceAssignDtl.class, this.emm_serviceAssignDtlMap);
		this.emm_serviceAssignDtl_init = true;
	}
	public void initEMM_ServiceAccountAssignDtls() throws Throwable {
		if (this.emm_serviceAccountAssignDtl_init) {
			return;
		}
		this.emm_serviceAccountAssignDtlMap = new HashMap<Long, EMM_ServiceAccountAssignDtl>();		
		this.emm_serviceAccountAssignDtls = EMM_ServiceAccountAssignDtl.getTableEntities(this.document.getContext(), this, "EMM_ServiceAccountAssignDtl", EMM_ServiceAccountAssignDtl.class, this.emm_serviceAccountAssignDtlMap);
		this.emm_serviceAccountAssignDtl_init = true;
	}
	/**
	 * Called by emm_entrySheetDtls(), emm_entrySheetDtlSize() and tableEntities. It fills the
	 * entry sheet list and map together and then marks them loaded.
	 */
	public void initEMM_EntrySheetDtls() throws Throwable {
		if (this.emm_entrySheetDtl_init) {
			return;
		}
		this.emm_entrySheetDtlMap = new HashMap<Long, EMM_EntrySheetDtl>();		
		this.emm_entrySheetDtls = EMM_EntrySheetDtl.getTableEntities(this.document.getContext(), this, "EMM_EntrySheetDtl", EMM_EntrySheetDtl.class, this.emm_entrySheetDtlMap);
		this.emm_entrySheetDtl_init = true;
	}
	/**
	 * Entry point for code that holds a context. It takes the context's rich document and applies
	 * the same form-key check as parseDocument.
	 */
	public static MM_ServiceConfirmation parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ServiceConfirmation result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Wraps an already loaded document without reading any rows; tables are read later, on first
	 * access. It throws RuntimeException when the document's form source key is anything other
	 * than MM_ServiceConfirmation, so a document of another form cannot be wrapped as this entity.
	 */
	public static MM_ServiceConfirmation parseDocument(RichDocument doc)  throws Throwable {
		// This local shadows the static metaForm cache. The form comes from the document itself,
		// and the cache is neither read nor filled here.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ServiceConfirmation)) {
			throw new RuntimeException(
					"数据对象不是服务确定(MM_ServiceConfirmation)的数据对象,无法生成服务确定(MM_ServiceConfirmation)实体.");
		}
		MM_ServiceConfirmation result = new MM_ServiceConfirmation();
		result.document = doc;
		return result;
	}	
	/**
	 * Turns a flat joined result into entities, one per distinct OID value, in the order each OID
	 * first appears. For each row it checks which table ID columns the result carries and builds
	 * the matching wrappers from that row. For example, rows with OIDs 7, 7, 9 and an
	 * EMM_ServiceItemDtl_ID column give two entities: the first gets service items from rows 0 and
	 * 1, the second from row 2. A null table returns null and zero rows return an empty list.
	 * Entities built here get no document.
	 */
	public static List<MM_ServiceConfirmation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ServiceConfirmation> result = new ArrayList<MM_ServiceConfirmation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column identifies the owning bill, and rows that share it are merged into
			// one entity.
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ServiceConfirmation entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs. The result keeps first-appearance order.
			for (MM_ServiceConfirmation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ServiceConfirmation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column checks decide per row which wrappers are built. A result that lacks, say,
			// EMM_EntrySheetDtl_ID leaves that list null on every entity it produces.
			DataTableMetaData metaData = rst.getMetaData();
			// The head wrapper is rebuilt for each row of the same OID, so the one kept is built
			// from the last such row.
			if (metaData.constains("EMM_ServiceConfirmationHead_ID")) {
				entity.emm_serviceConfirmationHead = new EMM_ServiceConfirmationHead(
						context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_ServiceConfirmationDtl_ID")) {
				// The list and map are created on the first matching row of each entity.
				// DelayTableEntities is used here, whereas the other paths use ArrayList or
				// whatever getTableEntities returns.
				if (entity.emm_serviceConfirmationDtls == null) {
					entity.emm_serviceConfirmationDtls = new DelayTableEntities();
					entity.emm_serviceConfirmationDtlMap = new HashMap<Long, EMM_ServiceConfirmationDtl>();
				}
				EMM_ServiceConfirmationDtl dtl = new EMM_ServiceConfirmationDtl(
						context, rst, oid, rowIndex);
				entity.emm_serviceConfirmationDtls.add(dtl);
				entity.emm_serviceConfirmationDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_ServiceItemDtl_ID")) {
				if (entity.emm_serviceItemDtls == null) {
					entity.emm_serviceItemDtls = new DelayTableEntities();
					entity.emm_serviceItemDtlMap = new HashMap<Long, EMM_ServiceItemDtl>();
				}
				EMM_ServiceItemDtl dtl = new EMM_ServiceItemDtl(
						context, rst, oid, rowIndex);
				entity.emm_serviceItemDtls.add(dtl);
				entity.emm_serviceItemDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_ServiceAssignDtl_ID")) {
				if (entity.emm_serviceAssignDtls == null) {
					entity.emm_serviceAssignDtls = new DelayTableEntities();
					entity.emm_serviceAssignDtlMap = new HashMap<Long, EMM_ServiceAssignDtl>();
				}
				EMM_ServiceAssignDtl dtl = new EMM_ServiceAssignDtl(
						context, rst, oid, rowIndex);
				entity.emm_serviceAssignDtls.add(dtl);
				entity.emm_serviceAssignDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_ServiceAccountAssignDtl_ID")) {
				if (entity.emm_serviceAccountAssignDtls == null) {
					entity.emm_serviceAccountAssignDtls = new DelayTableEntities();
					entity.emm_serviceAccountAssignDtlMap = new HashMap<Long, EMM_ServiceAccountAssignDtl>();
				}
				EMM_ServiceAccountAssignDtl dtl = new EMM_ServiceAccountAssignDtl(
						context, rst, oid, rowIndex);
				entity.emm_serviceAccountAssignDtls.add(dtl);
				entity.emm_serviceAccountAssignDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_EntrySheetDtl_ID")) {
				if (entity.emm_entrySheetDtls == null) {
					entity.emm_entrySheetDtls = new DelayTableEntities();
					entity.emm_entrySheetDtlMap = new HashMap<Long, EMM_EntrySheetDtl>();
				}
				EMM_EntrySheetDtl dtl = new EMM_EntrySheetDtl(
						context, rst, oid, rowIndex);
				entity.emm_entrySheetDtls.add(dtl);
				entity.emm_entrySheetDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Applies queued deletions. For each detail table with pending rows, it removes them from the
	 * cached list, then empties and nulls the queue. Every list read, size, single-row lookup and
	 * insert calls this first, so a delete becomes visible in the list only at that point. For
	 * example, with five service items loaded, deleting two and then calling
	 * emm_serviceItemDtlSize() prunes the list to three before counting.
	 */
	private void deleteALLTmp() {
		// Nothing happens for a table whose list is still null or whose queue is empty. A queue
		// recorded before its list exists is kept for a later call.
		if (this.emm_serviceConfirmationDtls != null
				&& this.emm_serviceConfirmationDtl_tmp != null
				&& this.emm_serviceConfirmationDtl_tmp.size() > 0) {
			// removeAll matches elements by equals, so the queued entities must be the instances
			// held in the list, or must compare equal to them.
			this.emm_serviceConfirmationDtls
					.removeAll(this.emm_serviceConfirmationDtl_tmp);
			// The queue is cleared and then set to null, so the next delete starts a new queue and
			// this method skips the table until then.
			this.emm_serviceConfirmationDtl_tmp.clear();
			this.emm_serviceConfirmationDtl_tmp = null;
		}
		if (this.emm_serviceItemDtls != null
				&& this.emm_serviceItemDtl_tmp != null
				&& this.emm_serviceItemDtl_tmp.size() > 0) {
			this.emm_serviceItemDtls
					.removeAll(this.emm_serviceItemDtl_tmp);
			this.emm_serviceItemDtl_tmp.clear();
			this.emm_serviceItemDtl_tmp = null;
		}
		if (this.emm_serviceAssignDtls != null
				&& this.emm_serviceAssignDtl_tmp != null
				&& this.emm_serviceAssignDtl_tmp.size() > 0) {
			this.emm_serviceAssignDtls
					.removeAll(this.emm_serviceAssignDtl_tmp);
			this.emm_serviceAssignDtl_tmp.clear();
			this.emm_serviceAssignDtl_tmp = null;
		}
		if (this.emm_serviceAccountAssignDtls != null
				&& this.emm_serviceAccountAssignDtl_tmp != null
				&& this.emm_serviceAccountAssignDtl_tmp.size() > 0) {
			this.emm_serviceAccountAssignDtls
					.removeAll(this.emm_serviceAccountAssignDtl_tmp);
			this.emm_serviceAccountAssignDtl_tmp.clear();
			this.emm_serviceAccountAssignDtl_tmp = null;
		}
		if (this.emm_entrySheetDtls != null
				&& this.emm_entrySheetDtl_tmp != null
				&& this.emm_entrySheetDtl_tmp.size() > 0) {
			this.emm_entrySheetDtls
					.removeAll(this.emm_entrySheetDtl_tmp);
			this.emm_entrySheetDtl_tmp.clear();
			this.emm_entrySheetDtl_tmp = null;
		}
	}
	
	/**
	 * On the first call, resolves the form metadata by the MM_ServiceConfirmation key through the
	 * context's meta factory and stores it in the static field. Later calls ignore their context
	 * and return the stored form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ServiceConfirmation);
		}
		return metaForm;
	}
	/**
	 * Loads the head on first access. The result is null when the head table has no rows.
	 */
	public EMM_ServiceConfirmationHead emm_serviceConfirmationHead() throws Throwable {
		this.initEMM_ServiceConfirmationHead();
		return this.emm_serviceConfirmationHead;
	}	
	/**
	 * Filters confirmation details by the column that the "POID" key maps to. It goes through the
	 * key-based filter overload, which applies pending deletions and loads the full table first.
	 */
	public List<EMM_ServiceConfirmationDtl> emm_serviceConfirmationDtls(Long poid) throws Throwable {
		return this.emm_serviceConfirmationDtls("POID", poid);
	}

	/**
	 * Returns a snapshot. Pending deletions are applied, the table is loaded if needed, and a new
	 * ArrayList is returned, so adding to or removing from the result does not change this entity.
	 * The row objects inside it are the same instances this entity holds.
	 */
	@Deprecated
	public List<EMM_ServiceConfirmationDtl> emm_serviceConfirmationDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ServiceConfirmationDtls();
		return new ArrayList<EMM_ServiceConfirmationDtl>(this.emm_serviceConfirmationDtls);
	}
	
	/**
	 * Counts after applying queued deletions and loading the full table, so it matches the list
	 * the no-arg getter would return at this moment.
	 */
	public int emm_serviceConfirmationDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ServiceConfirmationDtls();
		return this.emm_serviceConfirmationDtls.size();
	}
	
	/**
	 * Looks up one confirmation detail by OID. Zero or negative OIDs give null without any fetch.
	 * A null argument fails when it is unboxed for the comparison. Cached entries are answered
	 * from the map; otherwise the row is fetched with getTableEntitie.
	 */
	public EMM_ServiceConfirmationDtl emm_serviceConfirmationDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map is checked first. A row missing from it is fetched and put in
		// the map only, and the loaded list is left as it was.
		if (this.emm_serviceConfirmationDtl_init) {
			if (this.emm_serviceConfirmationDtlMap.containsKey(primaryValue)) {
				return this.emm_serviceConfirmationDtlMap.get(primaryValue);
			}
			EMM_ServiceConfirmationDtl dtl = EMM_ServiceConfirmationDtl.getTableEntitie(this.document.getContext(), this , "EMM_ServiceConfirmationDtl", primaryValue);
			this.emm_serviceConfirmationDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any full load, the list and map serve as a cache of single lookups. They are
		// created empty on the first lookup and checked by key on later ones.
		if (this.emm_serviceConfirmationDtls == null) {
			this.emm_serviceConfirmationDtls = new ArrayList<EMM_ServiceConfirmationDtl>();
			this.emm_serviceConfirmationDtlMap = new HashMap<Long, EMM_ServiceConfirmationDtl>();
		}
		else if (this.emm_serviceConfirmationDtlMap.containsKey(primaryValue)) {
			return this.emm_serviceConfirmationDtlMap.get(primaryValue);
		}
		EMM_ServiceConfirmationDtl dtl = EMM_ServiceConfirmationDtl.getTableEntitie(this.document.getContext(), this , "EMM_ServiceConfirmationDtl", primaryValue);
		// A fetch that finds nothing is not cached, so looking up the same OID again fetches
		// again.
		if(dtl == null){
			return null;
		}
		// Trace without a full load: looking up 42 and then 43 leaves the list as [42, 43] with
		// both in the map, and a third call with 42 returns the map entry without fetching.
		this.emm_serviceConfirmationDtls.add(dtl);
		this.emm_serviceConfirmationDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates an entity field key to its column name through key2ColumnNames. It then filters
	 * the snapshot from the no-arg getter, so pending deletions are applied and the full table is
	 * loaded before filtering.
	 */
	public List<EMM_ServiceConfirmationDtl> emm_serviceConfirmationDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_ServiceConfirmationDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_serviceConfirmationDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a detail row to the document first, then wraps the row at the returned index using
	 * the OID read from that row. It registers the wrapper in the list and map, so later lookups
	 * by that OID hit the cache. runValueChanged, inherited from the base class, is passed through
	 * to appendDetail.
	 */
	public EMM_ServiceConfirmationDtl newEMM_ServiceConfirmationDtl() throws Throwable {
		this.deleteALLTmp();		
		// appendDetail returns the index of the new row, which is used both to read its OID and to
		// build the wrapper. Both calls must name the same table key as the append.
		int rowIndex = this.document.appendDetail("EMM_ServiceConfirmationDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ServiceConfirmationDtl");
		// The OID is read back from the new row rather than generated here, so the map key equals
		// the row's OID column.
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ServiceConfirmationDtl dtl = new EMM_ServiceConfirmationDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_ServiceConfirmationDtl");		
		if (!this.emm_serviceConfirmationDtl_init) {
			this.emm_serviceConfirmationDtls = new ArrayList<EMM_ServiceConfirmationDtl>();
			this.emm_serviceConfirmationDtlMap = new HashMap<Long, EMM_ServiceConfirmationDtl>();
		}
		this.emm_serviceConfirmationDtls.add(dtl);
		this.emm_serviceConfirmationDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the entity for removal from the list, drops it from the map at once, then deletes its
	 * row from the document by OID. Because of this order, if deleteDetail throws, the entity is
	 * already queued and gone from the map. The delete methods do not shrink the list themselves;
	 * the next call that runs deleteALLTmp does.
	 */
	public void deleteEMM_ServiceConfirmationDtl(EMM_ServiceConfirmationDtl dtl) throws Throwable {
		if (this.emm_serviceConfirmationDtl_tmp == null) {
			this.emm_serviceConfirmationDtl_tmp = new ArrayList<EMM_ServiceConfirmationDtl>();
		}
		this.emm_serviceConfirmationDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll is called before the document row is
		// deleted. Lists built as ArrayList or DelayTableEntities skip this step.
		if (this.emm_serviceConfirmationDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_ServiceConfirmationDtl>)this.emm_serviceConfirmationDtls).initAll();
		}
		// The map can still be null here if nothing has been loaded or added for this table.
		if (this.emm_serviceConfirmationDtlMap != null) {
			this.emm_serviceConfirmationDtlMap.remove(dtl.oid);
		}
		// The document row is removed by the entity's oid field, the same key used for the map
		// entry just removed.
		this.document.deleteDetail("EMM_ServiceConfirmationDtl", dtl.oid);
	}
	

	/**
	 * POID-filtered service items. It resolves the key through the EMM_ServiceItemDtl key map,
	 * which is separate from the confirmation-detail one.
	 */
	public List<EMM_ServiceItemDtl> emm_serviceItemDtls(Long poid) throws Throwable {
		return this.emm_serviceItemDtls("POID", poid);
	}

	@Deprecated
	public List<EMM_ServiceItemDtl> emm_serviceItemDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ServiceItemDtls();
		// Service item snapshot, built the same way as the confirmation-detail one: prune the
		// queue, load once, return a copy.
		return new ArrayList<EMM_ServiceItemDtl>(this.emm_serviceItemDtls);
	}
	
	/**
	 * Size of the service item table once pending deletions are applied and the table is loaded.
	 */
	public int emm_serviceItemDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ServiceItemDtls();
		return this.emm_serviceItemDtls.size();
	}
	
	/**
	 * Service item lookup by OID. It follows the same two branches as
	 * emm_serviceConfirmationDtl(Long), and which branch runs depends only on
	 * emm_serviceItemDtl_init.
	 */
	public EMM_ServiceItemDtl emm_serviceItemDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_serviceItemDtl_init) {
			if (this.emm_serviceItemDtlMap.containsKey(primaryValue)) {
				return this.emm_serviceItemDtlMap.get(primaryValue);
			}
			EMM_ServiceItemDtl dtl = EMM_ServiceItemDtl.getTableEntitie(this.document.getContext(), this , "EMM_ServiceItemDtl", primaryValue);
			this.emm_serviceItemDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_serviceItemDtls == null) {
			this.emm_serviceItemDtls = new ArrayList<EMM_ServiceItemDtl>();
			this.emm_serviceItemDtlMap = new HashMap<Long, EMM_ServiceItemDtl>();
		}
		else if (this.emm_serviceItemDtlMap.containsKey(primaryValue)) {
			return this.emm_serviceItemDtlMap.get(primaryValue);
		}
		EMM_ServiceItemDtl dtl = EMM_ServiceItemDtl.getTableEntitie(this.document.getContext(), this , "EMM_ServiceItemDtl", primaryValue);
		if(dtl == null){
			return null;
		}
		this.emm_serviceItemDtls.add(dtl);
		this.emm_serviceItemDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Service item filter. Whatever key2ColumnNames returns for the given key, including for an
	 * unknown key, is handed to EntityUtil.filter unchanged.
	 */
	public List<EMM_ServiceItemDtl> emm_serviceItemDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_ServiceItemDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_serviceItemDtls(), columnName, filterValue);
	}
	
	/**
	 * Service item insert. The new row sits at the index appendDetail returns, and the wrapper is
	 * built with that index and the row's OID.
	 */
	public EMM_ServiceItemDtl newEMM_ServiceItemDtl() throws Throwable {
		this.deleteALLTmp();		
		int rowIndex = this.document.appendDetail("EMM_ServiceItemDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ServiceItemDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ServiceItemDtl dtl = new EMM_ServiceItemDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_ServiceItemDtl");		
		if (!this.emm_serviceItemDtl_init) {
			this.emm_serviceItemDtls = new ArrayList<EMM_ServiceItemDtl>();
			this.emm_serviceItemDtlMap = new HashMap<Long, EMM_ServiceItemDtl>();
		}
		this.emm_serviceItemDtls.add(dtl);
		this.emm_serviceItemDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred delete for service items. Example: with items A, B and C loaded, deleting B removes
	 * it from the map and from the document immediately. The next emm_serviceItemDtls() call
	 * prunes B from the list and returns [A, C].
	 */
	public void deleteEMM_ServiceItemDtl(EMM_ServiceItemDtl dtl) throws Throwable {
		if (this.emm_serviceItemDtl_tmp == null) {
			this.emm_serviceItemDtl_tmp = new ArrayList<EMM_ServiceItemDtl>();
		}
		this.emm_serviceItemDtl_tmp.add(dtl);
		if (this.emm_serviceItemDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_ServiceItemDtl>)this.emm_serviceItemDtls).initAll();
		}
		if (this.emm_serviceItemDtlMap != null) {
			this.emm_serviceItemDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_ServiceItemDtl", dtl.oid);
	}
	

	/**
	 * Assignment rows filtered on the column mapped from the "POID" key. The poid value, null
	 * included, is passed through as the filter value.
	 */
	public List<EMM_ServiceAssignDtl> emm_serviceAssignDtls(Long poid) throws Throwable {
		return this.emm_serviceAssignDtls("POID", poid);
	}

	@Deprecated
	public List<EMM_ServiceAssignDtl> emm_serviceAssignDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ServiceAssignDtls();
		return new ArrayList<EMM_ServiceAssignDtl>(this.emm_serviceAssignDtls);
	}
	
	public int emm_serviceAssignDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ServiceAssignDtls();
		return this.emm_serviceAssignDtls.size();
	}
	
	/**
	 * Assignment lookup after a full load: if the map already holds 17, that entry is returned. A
	 * lookup of 99 that is not in the map fetches row 99 and caches it in the map, while
	 * emm_serviceAssignDtls() still lists only the rows from the full load.
	 */
	public EMM_ServiceAssignDtl emm_serviceAssignDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_serviceAssignDtl_init) {
			if (this.emm_serviceAssignDtlMap.containsKey(primaryValue)) {
				return this.emm_serviceAssignDtlMap.get(primaryValue);
			}
			EMM_ServiceAssignDtl dtl = EMM_ServiceAssignDtl.getTableEntitie(this.document.getContext(), this , "EMM_ServiceAssignDtl", primaryValue);
			this.emm_serviceAssignDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_serviceAssignDtls == null) {
			this.emm_serviceAssignDtls = new ArrayList<EMM_ServiceAssignDtl>();
			this.emm_serviceAssignDtlMap = new HashMap<Long, EMM_ServiceAssignDtl>();
		}
		else if (this.emm_serviceAssignDtlMap.containsKey(primaryValue)) {
			return this.emm_serviceAssignDtlMap.get(primaryValue);
		}
		EMM_ServiceAssignDtl dtl = EMM_ServiceAssignDtl.getTableEntitie(this.document.getContext(), this , "EMM_ServiceAssignDtl", primaryValue);
		if(dtl == null){
			return null;
		}
		this.emm_serviceAssignDtls.add(dtl);
		this.emm_serviceAssignDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<EMM_ServiceAssignDtl> emm_serviceAssignDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_ServiceAssignDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_serviceAssignDtls(), columnName, filterValue);
	}
	
	/**
	 * Service assignment insert. It runs deleteALLTmp first, so queued deletions of every detail
	 * table are applied before the new row joins its list.
	 */
	public EMM_ServiceAssignDtl newEMM_ServiceAssignDtl() throws Throwable {
		this.deleteALLTmp();		
		int rowIndex = this.document.appendDetail("EMM_ServiceAssignDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ServiceAssignDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ServiceAssignDtl dtl = new EMM_ServiceAssignDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_ServiceAssignDtl");		
		if (!this.emm_serviceAssignDtl_init) {
			this.emm_serviceAssignDtls = new ArrayList<EMM_ServiceAssignDtl>();
			this.emm_serviceAssignDtlMap = new HashMap<Long, EMM_ServiceAssignDtl>();
		}
		this.emm_serviceAssignDtls.add(dtl);
		this.emm_serviceAssignDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEMM_ServiceAssignDtl(EMM_ServiceAssignDtl dtl) throws Throwable {
		if (this.emm_serviceAssignDtl_tmp == null) {
			this.emm_serviceAssignDtl_tmp = new ArrayList<EMM_ServiceAssignDtl>();
		}
		this.emm_serviceAssignDtl_tmp.add(dtl);
		if (this.emm_serviceAssignDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_ServiceAssignDtl>)this.emm_serviceAssignDtls).initAll();
		}
		if (this.emm_serviceAssignDtlMap != null) {
			this.emm_serviceAssignDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_ServiceAssignDtl", dtl.oid);
	}
	

	/**
	 * Account-assignment rows filtered by the column the "POID" key maps to in
	 * EMM_ServiceAccountAssignDtl.key2ColumnNames.
	 */
	public List<EMM_ServiceAccountAssignDtl> emm_serviceAccountAssignDtls(Long poid) throws Throwable {
		return this.emm_serviceAccountAssignDtls("POID", poid);
	}

	@Deprecated
	public List<EMM_ServiceAccountAssignDtl> emm_serviceAccountAssignDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ServiceAccountAssignDtls();
		return new ArrayList<EMM_ServiceAccountAssignDtl>(this.emm_serviceAccountAssignDtls);
	}
	
	public int emm_serviceAccountAssignDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ServiceAccountAssignDtls();
		return this.emm_serviceAccountAssignDtls.size();
	}
	
	/**
	 * Account assignment lookup. deleteALLTmp runs before the OID check, so even a call with a
	 * rejected OID applies the queued deletions of all tables.
	 */
	public EMM_ServiceAccountAssignDtl emm_serviceAccountAssignDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_serviceAccountAssignDtl_init) {
			if (this.emm_serviceAccountAssignDtlMap.containsKey(primaryValue)) {
				return this.emm_serviceAccountAssignDtlMap.get(primaryValue);
			}
			EMM_ServiceAccountAssignDtl dtl = EMM_ServiceAccountAssignDtl.getTableEntitie(this.document.getContext(), this , "EMM_ServiceAccountAssignDtl", primaryValue);
			this.emm_serviceAccountAssignDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_serviceAccountAssignDtls == null) {
			this.emm_serviceAccountAssignDtls = new ArrayList<EMM_ServiceAccountAssignDtl>();
			this.emm_serviceAccountAssignDtlMap = new HashMap<Long, EMM_ServiceAccountAssignDtl>();
		}
		else if (this.emm_serviceAccountAssignDtlMap.containsKey(primaryValue)) {
			return this.emm_serviceAccountAssignDtlMap.get(primaryValue);
		}
		EMM_ServiceAccountAssignDtl dtl = EMM_ServiceAccountAssignDtl.getTableEntitie(this.document.getContext(), this , "EMM_ServiceAccountAssignDtl", primaryValue);
		if(dtl == null){
			return null;
		}
		this.emm_serviceAccountAssignDtls.add(dtl);
		this.emm_serviceAccountAssignDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Account-assignment filter. It filters the copy made by the deprecated getter and never the
	 * cached list itself.
	 */
	public List<EMM_ServiceAccountAssignDtl> emm_serviceAccountAssignDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_ServiceAccountAssignDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_serviceAccountAssignDtls(), columnName, filterValue);
	}
	
	public EMM_ServiceAccountAssignDtl newEMM_ServiceAccountAssignDtl() throws Throwable {
		this.deleteALLTmp();		
		int rowIndex = this.document.appendDetail("EMM_ServiceAccountAssignDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ServiceAccountAssignDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ServiceAccountAssignDtl dtl = new EMM_ServiceAccountAssignDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_ServiceAccountAssignDtl");		
		if (!this.emm_serviceAccountAssignDtl_init) {
			this.emm_serviceAccountAssignDtls = new ArrayList<EMM_ServiceAccountAssignDtl>();
			this.emm_serviceAccountAssignDtlMap = new HashMap<Long, EMM_ServiceAccountAssignDtl>();
		}
		this.emm_serviceAccountAssignDtls.add(dtl);
		this.emm_serviceAccountAssignDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEMM_ServiceAccountAssignDtl(EMM_ServiceAccountAssignDtl dtl) throws Throwable {
		if (this.emm_serviceAccountAssignDtl_tmp == null) {
			this.emm_serviceAccountAssignDtl_tmp = new ArrayList<EMM_ServiceAccountAssignDtl>();
		}
		this.emm_serviceAccountAssignDtl_tmp.add(dtl);
		if (this.emm_serviceAccountAssignDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_ServiceAccountAssignDtl>)this.emm_serviceAccountAssignDtls).initAll();
		}
		if (this.emm_serviceAccountAssignDtlMap != null) {
			this.emm_serviceAccountAssignDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_ServiceAccountAssignDtl", dtl.oid);
	}
	

	/**
	 * Unlike the other detail tables, this no-arg snapshot getter is not deprecated, and entry
	 * sheet rows have no POID-filtered overload. Use emm_entrySheetDtls(String, Object) to filter
	 * them.
	 */
	public List<EMM_EntrySheetDtl> emm_entrySheetDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_EntrySheetDtls();
		return new ArrayList<EMM_EntrySheetDtl>(this.emm_entrySheetDtls);
	}
	
	/**
	 * Entry sheet count after queued deletions are applied. It loads the full table on first use.
	 */
	public int emm_entrySheetDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_EntrySheetDtls();
		return this.emm_entrySheetDtls.size();
	}
	
	public EMM_EntrySheetDtl emm_entrySheetDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_entrySheetDtl_init) {
			if (this.emm_entrySheetDtlMap.containsKey(primaryValue)) {
				return this.emm_entrySheetDtlMap.get(primaryValue);
			}
			EMM_EntrySheetDtl dtl = EMM_EntrySheetDtl.getTableEntitie(this.document.getContext(), this , "EMM_EntrySheetDtl", primaryValue);
			this.emm_entrySheetDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.emm_entrySheetDtls == null) {
			this.emm_entrySheetDtls = new ArrayList<EMM_EntrySheetDtl>();
			this.emm_entrySheetDtlMap = new HashMap<Long, EMM_EntrySheetDtl>();
		}
		else if (this.emm_entrySheetDtlMap.containsKey(primaryValue)) {
			return this.emm_entrySheetDtlMap.get(primaryValue);
		}
		EMM_EntrySheetDtl dtl = EMM_EntrySheetDtl.getTableEntitie(this.document.getContext(), this , "EMM_EntrySheetDtl", primaryValue);
		if(dtl == null){
			return null;
		}
		this.emm_entrySheetDtls.add(dtl);
		this.emm_entrySheetDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Filter example: emm_entrySheetDtls("POID", 5L) resolves POID through
	 * EMM_EntrySheetDtl.key2ColumnNames and passes that column name and 5 to EntityUtil.filter
	 * over the current snapshot.
	 */
	public List<EMM_EntrySheetDtl> emm_entrySheetDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_EntrySheetDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_entrySheetDtls(), columnName, filterValue);
	}
	
	public EMM_EntrySheetDtl newEMM_EntrySheetDtl() throws Throwable {
		this.deleteALLTmp();		
		int rowIndex = this.document.appendDetail("EMM_EntrySheetDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_EntrySheetDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_EntrySheetDtl dtl = new EMM_EntrySheetDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_EntrySheetDtl");		
		if (!this.emm_entrySheetDtl_init) {
			this.emm_entrySheetDtls = new ArrayList<EMM_EntrySheetDtl>();
			this.emm_entrySheetDtlMap = new HashMap<Long, EMM_EntrySheetDtl>();
		}
		this.emm_entrySheetDtls.add(dtl);
		this.emm_entrySheetDtlMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEMM_EntrySheetDtl(EMM_EntrySheetDtl dtl) throws Throwable {
		if (this.emm_entrySheetDtl_tmp == null) {
			this.emm_entrySheetDtl_tmp = new ArrayList<EMM_EntrySheetDtl>();
		}
		this.emm_entrySheetDtl_tmp.add(dtl);
		// Entry sheet delete follows the same order as the other detail tables: queue, optional
		// initAll, map removal, then document deletion.
		if (this.emm_entrySheetDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_EntrySheetDtl>)this.emm_entrySheetDtls).initAll();
		}
		if (this.emm_entrySheetDtlMap != null) {
			this.emm_entrySheetDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_EntrySheetDtl", dtl.oid);
	}
	

	/**
	 * 获取Creator的值
	 * @return 返回Long类型的Creator
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Header value read by key, without a row OID. This class offers no setter for Creator,
		// Modifier, CreateTime or ModifyTime.
		return value_Long("Creator");
	}	
	
	/**
	 * 获取TCodeID的值
	 * @return 返回Long类型的TCodeID
	 * @throws Throwable
	 */    		
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}
	/**
	 * Setters return the entity itself, so writes chain, for example setTCodeID(8L).setStatus(1).
	 */
	public MM_ServiceConfirmation setTCodeID(Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}
	
	/**
	 * Resolves TCodeID to its transaction code entity. An ID of 0 returns EGS_TCode.getInstance()
	 * without loading; any other ID is loaded in this document's context.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), value_Long("TCodeID"));
	}		
	
	/**
	 * Skips the zero check that getTCode makes and always calls load with the stored ID; what load
	 * does with 0 is up to EGS_TCode.
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long("TCodeID"));
	}			
	

	/**
	 * 获取Status的值
	 * @return 返回Integer类型的Status
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		// Returned as a primitive int through value_Int. The setter boxes the value with
		// Integer.valueOf before storing it.
		return value_Int("Status");
	}
	public MM_ServiceConfirmation setStatus(int Status) throws Throwable {
		setValue("Status", Integer.valueOf(Status));
		return this;
	}
	
	
	

	/**
	 * 获取FiscalPeriod的值
	 * @return 返回Integer类型的FiscalPeriod
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		// FiscalPeriod, FiscalYear and FiscalYearPeriod read with valueFirst_Int and write with
		// setValueAll, whereas the other header ints use value_Int and setValue. These three also
		// take no row OID.
		return valueFirst_Int("FiscalPeriod");
	}
	public MM_ServiceConfirmation setFiscalPeriod(int FiscalPeriod) throws Throwable {
		// setValueAll receives the int directly, without the Integer.valueOf boxing that the other
		// int setters perform.
		setValueAll("FiscalPeriod", FiscalPeriod);
		return this;
	}
	

	/**
	 * 获取PreSheetStatus的值
	 * @return 返回Integer类型的PreSheetStatus
	 * @throws Throwable
	 */
	public int getPreSheetStatus() throws Throwable {
		// PreSheetStatus codes are named by the PreSheetStatus_0 to PreSheetStatus_4 constants of
		// this class.
		return value_Int("PreSheetStatus");
	}
	public MM_ServiceConfirmation setPreSheetStatus(int PreSheetStatus) throws Throwable {
		setValue("PreSheetStatus", Integer.valueOf(PreSheetStatus));
		return this;
	}
	
	
	

	/**
	 * 获取ClientID的值
	 * @return 返回Long类型的ClientID
	 * @throws Throwable
	 */    		
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public MM_ServiceConfirmation setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getTCode, applied to the client: 0 gives BK_Client.getInstance(), and
	 * any other ID is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}		
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}			
	

	/**
	 * 获取ModifyTime的值
	 * @return 返回Timestamp类型的ModifyTime
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only in this class, since no setModifyTime exists.
		return value_Timestamp("ModifyTime");
	}
	

	/**
	 * 获取FiscalYear的值
	 * @return 返回Integer类型的FiscalYear
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return valueFirst_Int("FiscalYear");
	}
	public MM_ServiceConfirmation setFiscalYear(int FiscalYear) throws Throwable {
		setValueAll("FiscalYear", FiscalYear);
		return this;
	}
	
	
	

	/**
	 * 获取SOID的值
	 * @return 返回Long类型的SOID
	 * @throws Throwable
	 */    		
	public Long getSOID() throws Throwable {
		// SOID is a header field with a setter. The value arrives as a Long object and is passed
		// to setValue unchanged.
		return value_Long("SOID");
	}
	public MM_ServiceConfirmation setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	
	
	

	/**
	 * 获取IsAccept的值
	 * @return 返回Integer类型的IsAccept
	 * @throws Throwable
	 */
	public int getIsAccept() throws Throwable {
		// IsAccept is an int flag on the header, and this class defines no named constants for its
		// values.
		return value_Int("IsAccept");
	}
	public MM_ServiceConfirmation setIsAccept(int IsAccept) throws Throwable {
		setValue("IsAccept", Integer.valueOf(IsAccept));
		return this;
	}
	
	
	

	/**
	 * 获取Modifier的值
	 * @return 返回Long类型的Modifier
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}	
	
	/**
	 * 获取CreateTime的值
	 * @return 返回Timestamp类型的CreateTime
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	

	/**
	 * 获取FiscalYearPeriod的值
	 * @return 返回Integer类型的FiscalYearPeriod
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return valueFirst_Int("FiscalYearPeriod");
	}
	public MM_ServiceConfirmation setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValueAll("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	
	

	/**
	 * 获取MaintenanceItemSOID的值
	 * @return 返回Long类型的MaintenanceItemSOID
	 * @throws Throwable
	 */    		
	public Long getMaintenanceItemSOID(Long oid) throws Throwable {
		// From here on, accessors take a row OID as their first argument and read or write the
		// column on the row with that OID, so one field key can hold different values on different
		// detail rows.
		return value_Long("MaintenanceItemSOID", oid);
	}
	public MM_ServiceConfirmation setMaintenanceItemSOID(Long oid, Long MaintenanceItemSOID) throws Throwable {
		setValue("MaintenanceItemSOID", oid, MaintenanceItemSOID);
		return this;
	}
	
	
	

	/**
	 * 获取SA_CommitmentItemID的值
	 * @return 返回Long类型的SA_CommitmentItemID
	 * @throws Throwable
	 */    		
	public Long getSA_CommitmentItemID(Long oid) throws Throwable {
		return value_Long("SA_CommitmentItemID", oid);
	}
	public MM_ServiceConfirmation setSA_CommitmentItemID(Long oid, Long SA_CommitmentItemID) throws Throwable {
		setValue("SA_CommitmentItemID", oid, SA_CommitmentItemID);
		return this;
	}
	
	/**
	 * Per-row lookup. The zero check and the load both read SA_CommitmentItemID of the row given
	 * by oid, calling value_Long twice.
	 */
	public EFM_CommitmentItemHead getSA_CommitmentItem(Long oid) throws Throwable {
		if (value_Long("SA_CommitmentItemID", oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("SA_CommitmentItemID", oid));
	}		
	
	public EFM_CommitmentItemHead getSA_CommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("SA_CommitmentItemID", oid));
	}			
	

	/**
	 * 获取ES_ItemNo的值
	 * @return 返回Integer类型的ES_ItemNo
	 * @throws Throwable
	 */
	public int getES_ItemNo(Long oid) throws Throwable {
		// Item number held as an int. The per-row setter boxes it before storing.
		return value_Int("ES_ItemNo", oid);
	}
	public MM_ServiceConfirmation setES_ItemNo(Long oid, int ES_ItemNo) throws Throwable {
		setValue("ES_ItemNo", oid, Integer.valueOf(ES_ItemNo));
		return this;
	}
	
	
	

	/**
	 * 获取AA_ParentOID的值
	 * @return 返回Long类型的AA_ParentOID
	 * @throws Throwable
	 */    		
	public Long getAA_ParentOID(Long oid) throws Throwable {
		// Parent OID is a plain Long with no entity lookup helper, so callers resolve it
		// themselves.
		return value_Long("AA_ParentOID", oid);
	}
	public MM_ServiceConfirmation setAA_ParentOID(Long oid, Long AA_ParentOID) throws Throwable {
		setValue("AA_ParentOID", oid, AA_ParentOID);
		return this;
	}
	
	
	

	/**
	 * 获取SI_PriceQuantity的值
	 * @return 返回Integer类型的SI_PriceQuantity
	 * @throws Throwable
	 */
	public int getSI_PriceQuantity(Long oid) throws Throwable {
		// SI_PriceQuantity is an int, while SI_Quantity is a BigDecimal.
		return value_Int("SI_PriceQuantity", oid);
	}
	public MM_ServiceConfirmation setSI_PriceQuantity(Long oid, int SI_PriceQuantity) throws Throwable {
		setValue("SI_PriceQuantity", oid, Integer.valueOf(SI_PriceQuantity));
		return this;
	}
	
	
	

	/**
	 * 获取UnContractPortion的值
	 * @return 返回BigDecimal类型的UnContractPortion
	 * @throws Throwable
	 */
	public BigDecimal getUnContractPortion(Long oid) throws Throwable {
		return value_BigDecimal("UnContractPortion", oid);
	}
	public MM_ServiceConfirmation setUnContractPortion(Long oid, BigDecimal UnContractPortion) throws Throwable {
		setValue("UnContractPortion", oid, UnContractPortion);
		return this;
	}
	
	
	

	/**
	 * 获取AA_IsSelect的值
	 * @return 返回Integer类型的AA_IsSelect
	 * @throws Throwable
	 */
	public int getAA_IsSelect(Long oid) throws Throwable {
		return value_Int("AA_IsSelect", oid);
	}
	public MM_ServiceConfirmation setAA_IsSelect(Long oid, int AA_IsSelect) throws Throwable {
		setValue("AA_IsSelect", oid, Integer.valueOf(AA_IsSelect));
		return this;
	}
	
	
	

	/**
	 * 获取SA_FundCenterID的值
	 * @return 返回Long类型的SA_FundCenterID
	 * @throws Throwable
	 */    		
	public Long getSA_FundCenterID(Long oid) throws Throwable {
		return value_Long("SA_FundCenterID", oid);
	}
	public MM_ServiceConfirmation setSA_FundCenterID(Long oid, Long SA_FundCenterID) throws Throwable {
		setValue("SA_FundCenterID", oid, SA_FundCenterID);
		return this;
	}
	
	public EFM_FundCenterHead getSA_FundCenter(Long oid) throws Throwable {
		if (value_Long("SA_FundCenterID", oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("SA_FundCenterID", oid));
	}		
	
	public EFM_FundCenterHead getSA_FundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("SA_FundCenterID", oid));
	}			
	

	/**
	 * 获取SA_Quantity的值
	 * @return 返回BigDecimal类型的SA_Quantity
	 * @throws Throwable
	 */
	public BigDecimal getSA_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("SA_Quantity", oid);
	}
	public MM_ServiceConfirmation setSA_Quantity(Long oid, BigDecimal SA_Quantity) throws Throwable {
		setValue("SA_Quantity", oid, SA_Quantity);
		return this;
	}
	
	
	

	/**
	 * 获取SA_NetMoney的值
	 * @return 返回BigDecimal类型的SA_NetMoney
	 * @throws Throwable
	 */
	public BigDecimal getSA_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("SA_NetMoney", oid);
	}
	public MM_ServiceConfirmation setSA_NetMoney(Long oid, BigDecimal SA_NetMoney) throws Throwable {
		setValue("SA_NetMoney", oid, SA_NetMoney);
		return this;
	}
	
	
	

	/**
	 * 获取ES_IsAllConfirmation的值
	 * @return 返回Integer类型的ES_IsAllConfirmation
	 * @throws Throwable
	 */
	public int getES_IsAllConfirmation(Long oid) throws Throwable {
		return value_Int("ES_IsAllConfirmation", oid);
	}
	public MM_ServiceConfirmation setES_IsAllConfirmation(Long oid, int ES_IsAllConfirmation) throws Throwable {
		setValue("ES_IsAllConfirmation", oid, Integer.valueOf(ES_IsAllConfirmation));
		return this;
	}
	
	
	

	/**
	 * 获取IsInputFinally的值
	 * @return 返回Integer类型的IsInputFinally
	 * @throws Throwable
	 */
	public int getIsInputFinally(Long oid) throws Throwable {
		return value_Int("IsInputFinally", oid);
	}
	public MM_ServiceConfirmation setIsInputFinally(Long oid, int IsInputFinally) throws Throwable {
		setValue("IsInputFinally", oid, Integer.valueOf(IsInputFinally));
		return this;
	}
	
	
	

	/**
	 * 获取Dtl_TCodeID的值
	 * @return 返回Long类型的Dtl_TCodeID
	 * @throws Throwable
	 */    		
	public Long getDtl_TCodeID(Long oid) throws Throwable {
		return value_Long("Dtl_TCodeID", oid);
	}
	public MM_ServiceConfirmation setDtl_TCodeID(Long oid, Long Dtl_TCodeID) throws Throwable {
		setValue("Dtl_TCodeID", oid, Dtl_TCodeID);
		return this;
	}
	
	public EGS_TCode getDtl_TCode(Long oid) throws Throwable {
		if (value_Long("Dtl_TCodeID", oid).longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), value_Long("Dtl_TCodeID", oid));
	}		
	
	public EGS_TCode getDtl_TCodeNotNull(Long oid) throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long("Dtl_TCodeID", oid));
	}			
	

	/**
	 * 获取AA_WBSElementID的值
	 * @return 返回Long类型的AA_WBSElementID
	 * @throws Throwable
	 */    		
	public Long getAA_WBSElementID(Long oid) throws Throwable {
		return value_Long("AA_WBSElementID", oid);
	}
	public MM_ServiceConfirmation setAA_WBSElementID(Long oid, Long AA_WBSElementID) throws Throwable {
		setValue("AA_WBSElementID", oid, AA_WBSElementID);
		return this;
	}
	
	public EPS_WBSElement getAA_WBSElement(Long oid) throws Throwable {
		if (value_Long("AA_WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("AA_WBSElementID", oid));
	}		
	
	public EPS_WBSElement getAA_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("AA_WBSElementID", oid));
	}			
	

	/**
	 * 获取AA_EarmarkedFundVoucherDtlOID的值
	 * @return 返回Long类型的AA_EarmarkedFundVoucherDtlOID
	 * @throws Throwable
	 */    		
	public Long getAA_EarmarkedFundVoucherDtlOID(Long oid) throws Throwable {
		return value_Long("AA_EarmarkedFundVoucherDtlOID", oid);
	}
	public MM_ServiceConfirmation setAA_EarmarkedFundVoucherDtlOID(Long oid, Long AA_EarmarkedFundVoucherDtlOID) throws Throwable {
		setValue("AA_EarmarkedFundVoucherDtlOID", oid, AA_EarmarkedFundVoucherDtlOID);
		return this;
	}
	
	
	

	/**
	 * 获取AA_ProfitCenterID的值
	 * @return 返回Long类型的AA_ProfitCenterID
	 * @throws Throwable
	 */    		
	public Long getAA_ProfitCenterID(Long oid) throws Throwable {
		return value_Long("AA_ProfitCenterID", oid);
	}
	public MM_ServiceConfirmation setAA_ProfitCenterID(Long oid, Long AA_ProfitCenterID) throws Throwable {
		setValue("AA_ProfitCenterID", oid, AA_ProfitCenterID);
		return this;
	}
	
	public BK_ProfitCenter getAA_ProfitCenter(Long oid) throws Throwable {
		if (value_Long("AA_ProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("AA_ProfitCenterID", oid));
	}		
	
	public BK_ProfitCenter getAA_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("AA_ProfitCenterID", oid));
	}			
	

	/**
	 * 获取SA_WBSElementID的值
	 * @return 返回Long类型的SA_WBSElementID
	 * @throws Throwable
	 */    		
	public Long getSA_WBSElementID(Long oid) throws Throwable {
		return value_Long("SA_WBSElementID", oid);
	}
	public MM_ServiceConfirmation setSA_WBSElementID(Long oid, Long SA_WBSElementID) throws Throwable {
		setValue("SA_WBSElementID", oid, SA_WBSElementID);
		return this;
	}
	
	/**
	 * SA_ and AA_ prefixed fields are separate columns with separate accessors. For example,
	 * SA_WBSElementID and AA_WBSElementID each resolve to EPS_WBSElement on their own.
	 */
	public EPS_WBSElement getSA_WBSElement(Long oid) throws Throwable {
		if (value_Long("SA_WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("SA_WBSElementID", oid));
	}		
	
	public EPS_WBSElement getSA_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("SA_WBSElementID", oid));
	}			
	

	/**
	 * 获取AA_ActivityID的值
	 * @return 返回Long类型的AA_ActivityID
	 * @throws Throwable
	 */    		
	public Long getAA_ActivityID(Long oid) throws Throwable {
		return value_Long("AA_ActivityID", oid);
	}
	public MM_ServiceConfirmation setAA_ActivityID(Long oid, Long AA_ActivityID) throws Throwable {
		setValue("AA_ActivityID", oid, AA_ActivityID);
		return this;
	}
	
	public EPS_Activity getAA_Activity(Long oid) throws Throwable {
		if (value_Long("AA_ActivityID", oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long("AA_ActivityID", oid));
	}		
	
	public EPS_Activity getAA_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("AA_ActivityID", oid));
	}			
	

	/**
	 * 获取AA_Percentage的值
	 * @return 返回BigDecimal类型的AA_Percentage
	 * @throws Throwable
	 */
	public BigDecimal getAA_Percentage(Long oid) throws Throwable {
		return value_BigDecimal("AA_Percentage", oid);
	}
	/**
	 * BigDecimal values are passed to setValue as given, with no scale or rounding applied here.
	 */
	public MM_ServiceConfirmation setAA_Percentage(Long oid, BigDecimal AA_Percentage) throws Throwable {
		setValue("AA_Percentage", oid, AA_Percentage);
		return this;
	}
	
	
	

	/**
	 * 获取SI_ServiceID的值
	 * @return 返回Long类型的SI_ServiceID
	 * @throws Throwable
	 */    		
	public Long getSI_ServiceID(Long oid) throws Throwable {
		return value_Long("SI_ServiceID", oid);
	}
	public MM_ServiceConfirmation setSI_ServiceID(Long oid, Long SI_ServiceID) throws Throwable {
		setValue("SI_ServiceID", oid, SI_ServiceID);
		return this;
	}
	
	/**
	 * Service master lookup for the row. A value of 0 gives EMM_ServiceHead.getInstance();
	 * otherwise EMM_ServiceHead.load is called with that ID.
	 */
	public EMM_ServiceHead getSI_Service(Long oid) throws Throwable {
		if (value_Long("SI_ServiceID", oid).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(), value_Long("SI_ServiceID", oid));
	}		
	
	public EMM_ServiceHead getSI_ServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(this.document.getContext(), value_Long("SI_ServiceID", oid));
	}			
	

	/**
	 * 获取SA_DynOrderIDItemKey的值
	 * @return 返回String类型的SA_DynOrderIDItemKey
	 * @throws Throwable
	 */
	public String getSA_DynOrderIDItemKey(Long oid) throws Throwable {
		// This item key is a String, unlike SA_DynOrderID, which is a Long.
		return value_String("SA_DynOrderIDItemKey", oid);
	}
	public MM_ServiceConfirmation setSA_DynOrderIDItemKey(Long oid, String SA_DynOrderIDItemKey) throws Throwable {
		setValue("SA_DynOrderIDItemKey", oid, SA_DynOrderIDItemKey);
		return this;
	}
	
	
	

	/**
	 * 获取ToPeriodDate的值
	 * @return 返回Long类型的ToPeriodDate
	 * @throws Throwable
	 */	
	public Long getToPeriodDate(Long oid) throws Throwable {
		// Date fields such as ToPeriodDate, FromPeriodDate, CompletionDate, DocumentDate,
		// PostingDate and PriceRefDate are exposed as Long, not Timestamp. Only CompletionTime,
		// CreateTime, ModifyTime and Dtl_ModifyTime use Timestamp.
		return value_Long("ToPeriodDate", oid);
	}
	public MM_ServiceConfirmation setToPeriodDate(Long oid, Long ToPeriodDate) throws Throwable {
		setValue("ToPeriodDate", oid, ToPeriodDate);
		return this;
	}

	
	

	/**
	 * 获取SI_IsSelect的值
	 * @return 返回Integer类型的SI_IsSelect
	 * @throws Throwable
	 */
	public int getSI_IsSelect(Long oid) throws Throwable {
		return value_Int("SI_IsSelect", oid);
	}
	public MM_ServiceConfirmation setSI_IsSelect(Long oid, int SI_IsSelect) throws Throwable {
		setValue("SI_IsSelect", oid, Integer.valueOf(SI_IsSelect));
		return this;
	}
	
	
	

	/**
	 * 获取SA_PMRoutingID的值
	 * @return 返回Long类型的SA_PMRoutingID
	 * @throws Throwable
	 */    		
	public Long getSA_PMRoutingID(Long oid) throws Throwable {
		return value_Long("SA_PMRoutingID", oid);
	}
	public MM_ServiceConfirmation setSA_PMRoutingID(Long oid, Long SA_PMRoutingID) throws Throwable {
		setValue("SA_PMRoutingID", oid, SA_PMRoutingID);
		return this;
	}
	
	
	

	/**
	 * 获取PurchaseOrderSOID的值
	 * @return 返回Long类型的PurchaseOrderSOID
	 * @throws Throwable
	 */    		
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderSOID", oid);
	}
	public MM_ServiceConfirmation setPurchaseOrderSOID(Long oid, Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", oid, PurchaseOrderSOID);
		return this;
	}
	
	
	

	/**
	 * 获取SA_AssetCardSOID的值
	 * @return 返回Long类型的SA_AssetCardSOID
	 * @throws Throwable
	 */    		
	public Long getSA_AssetCardSOID(Long oid) throws Throwable {
		// The asset card reference is kept as a plain Long with no entity lookup helper, unlike
		// the cost center or fund IDs.
		return value_Long("SA_AssetCardSOID", oid);
	}
	public MM_ServiceConfirmation setSA_AssetCardSOID(Long oid, Long SA_AssetCardSOID) throws Throwable {
		setValue("SA_AssetCardSOID", oid, SA_AssetCardSOID);
		return this;
	}
	
	
	

	/**
	 * 获取SA_FundID的值
	 * @return 返回Long类型的SA_FundID
	 * @throws Throwable
	 */    		
	public Long getSA_FundID(Long oid) throws Throwable {
		return value_Long("SA_FundID", oid);
	}
	public MM_ServiceConfirmation setSA_FundID(Long oid, Long SA_FundID) throws Throwable {
		setValue("SA_FundID", oid, SA_FundID);
		return this;
	}
	
	public EFM_Fund getSA_Fund(Long oid) throws Throwable {
		if (value_Long("SA_FundID", oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long("SA_FundID", oid));
	}		
	
	public EFM_Fund getSA_FundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long("SA_FundID", oid));
	}			
	

	/**
	 * 获取SI_CostCenterID的值
	 * @return 返回Long类型的SI_CostCenterID
	 * @throws Throwable
	 */    		
	public Long getSI_CostCenterID(Long oid) throws Throwable {
		return value_Long("SI_CostCenterID", oid);
	}
	public MM_ServiceConfirmation setSI_CostCenterID(Long oid, Long SI_CostCenterID) throws Throwable {
		setValue("SI_CostCenterID", oid, SI_CostCenterID);
		return this;
	}
	
	public BK_CostCenter getSI_CostCenter(Long oid) throws Throwable {
		if (value_Long("SI_CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("SI_CostCenterID", oid));
	}		
	
	public BK_CostCenter getSI_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("SI_CostCenterID", oid));
	}			
	

	/**
	 * 获取SrcPurchaseOrderDtlOID的值
	 * @return 返回Long类型的SrcPurchaseOrderDtlOID
	 * @throws Throwable
	 */    		
	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID", oid);
	}
	public MM_ServiceConfirmation setSrcPurchaseOrderDtlOID(Long oid, Long SrcPurchaseOrderDtlOID) throws Throwable {
		setValue("SrcPurchaseOrderDtlOID", oid, SrcPurchaseOrderDtlOID);
		return this;
	}
	
	
	

	/**
	 * 获取SI_POID的值
	 * @return 返回Long类型的SI_POID
	 * @throws Throwable
	 */    		
	public Long getSI_POID(Long oid) throws Throwable {
		return value_Long("SI_POID", oid);
	}
	public MM_ServiceConfirmation setSI_POID(Long oid, Long SI_POID) throws Throwable {
		setValue("SI_POID", oid, SI_POID);
		return this;
	}
	
	
	

	/**
	 * 获取Dtl_ModifyTime的值
	 * @return 返回Timestamp类型的Dtl_ModifyTime
	 * @throws Throwable
	 */
	public Timestamp getDtl_ModifyTime(Long oid) throws Throwable {
		// Row modification time is read-only; no matching setter exists.
		return value_Timestamp("Dtl_ModifyTime", oid);
	}
	

	/**
	 * 获取SrcPurchaseOrderSOID的值
	 * @return 返回Long类型的SrcPurchaseOrderSOID
	 * @throws Throwable
	 */    		
	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderSOID", oid);
	}
	public MM_ServiceConfirmation setSrcPurchaseOrderSOID(Long oid, Long SrcPurchaseOrderSOID) throws Throwable {
		setValue("SrcPurchaseOrderSOID", oid, SrcPurchaseOrderSOID);
		return this;
	}
	
	
	

	/**
	 * 获取AA_ControllingAreaID的值
	 * @return 返回Long类型的AA_ControllingAreaID
	 * @throws Throwable
	 */    		
	public Long getAA_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("AA_ControllingAreaID", oid);
	}
	public MM_ServiceConfirmation setAA_ControllingAreaID(Long oid, Long AA_ControllingAreaID) throws Throwable {
		setValue("AA_ControllingAreaID", oid, AA_ControllingAreaID);
		return this;
	}
	
	public BK_ControllingArea getAA_ControllingArea(Long oid) throws Throwable {
		if (value_Long("AA_ControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("AA_ControllingAreaID", oid));
	}		
	
	public BK_ControllingArea getAA_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("AA_ControllingAreaID", oid));
	}			
	

	/**
	 * 获取SA_SOID的值
	 * @return 返回Long类型的SA_SOID
	 * @throws Throwable
	 */    		
	public Long getSA_SOID(Long oid) throws Throwable {
		return value_Long("SA_SOID", oid);
	}
	public MM_ServiceConfirmation setSA_SOID(Long oid, Long SA_SOID) throws Throwable {
		setValue("SA_SOID", oid, SA_SOID);
		return this;
	}
	
	
	

	/**
	 * 获取ShortText的值
	 * @return 返回String类型的ShortText
	 * @throws Throwable
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText", oid);
	}
	public MM_ServiceConfirmation setShortText(Long oid, String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}
	
	
	

	/**
	 * 获取TotalMoney的值
	 * @return 返回BigDecimal类型的TotalMoney
	 * @throws Throwable
	 */
	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal("TotalMoney", oid);
	}
	public MM_ServiceConfirmation setTotalMoney(Long oid, BigDecimal TotalMoney) throws Throwable {
		setValue("TotalMoney", oid, TotalMoney);
		return this;
	}
	
	
	

	/**
	 * 获取AA_EarmarkedFundVoucherSOID的值
	 * @return 返回Long类型的AA_EarmarkedFundVoucherSOID
	 * @throws Throwable
	 */    		
	public Long getAA_EarmarkedFundVoucherSOID(Long oid) throws Throwable {
		return value_Long("AA_EarmarkedFundVoucherSOID", oid);
	}
	public MM_ServiceConfirmation setAA_EarmarkedFundVoucherSOID(Long oid, Long AA_EarmarkedFundVoucherSOID) throws Throwable {
		setValue("AA_EarmarkedFundVoucherSOID", oid, AA_EarmarkedFundVoucherSOID);
		return this;
	}
	
	
	

	/**
	 * 获取TargetMSEGSOID的值
	 * @return 返回Long类型的TargetMSEGSOID
	 * @throws Throwable
	 */    		
	public Long getTargetMSEGSOID(Long oid) throws Throwable {
		return value_Long("TargetMSEGSOID", oid);
	}
	public MM_ServiceConfirmation setTargetMSEGSOID(Long oid, Long TargetMSEGSOID) throws Throwable {
		setValue("TargetMSEGSOID", oid, TargetMSEGSOID);
		return this;
	}
	
	
	

	/**
	 * 获取SA_ProfitCenterID的值
	 * @return 返回Long类型的SA_ProfitCenterID
	 * @throws Throwable
	 */    		
	public Long getSA_ProfitCenterID(Long oid) throws Throwable {
		return value_Long("SA_ProfitCenterID", oid);
	}
	public MM_ServiceConfirmation setSA_ProfitCenterID(Long oid, Long SA_ProfitCenterID) throws Throwable {
		setValue("SA_ProfitCenterID", oid, SA_ProfitCenterID);
		return this;
	}
	
	public BK_ProfitCenter getSA_ProfitCenter(Long oid) throws Throwable {
		if (value_Long("SA_ProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("SA_ProfitCenterID", oid));
	}		
	
	public BK_ProfitCenter getSA_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("SA_ProfitCenterID", oid));
	}			
	

	/**
	 * 获取SheetStatus的值
	 * @return 返回Integer类型的SheetStatus
	 * @throws Throwable
	 */
	public int getSheetStatus(Long oid) throws Throwable {
		// SheetStatus values correspond to the SheetStatus_0 to SheetStatus_3 constants.
		return value_Int("SheetStatus", oid);
	}
	public MM_ServiceConfirmation setSheetStatus(Long oid, int SheetStatus) throws Throwable {
		setValue("SheetStatus", oid, Integer.valueOf(SheetStatus));
		return this;
	}
	
	
	

	/**
	 * 获取SA_CostCenterID的值
	 * @return 返回Long类型的SA_CostCenterID
	 * @throws Throwable
	 */    		
	public Long getSA_CostCenterID(Long oid) throws Throwable {
		return value_Long("SA_CostCenterID", oid);
	}
	public MM_ServiceConfirmation setSA_CostCenterID(Long oid, Long SA_CostCenterID) throws Throwable {
		setValue("SA_CostCenterID", oid, SA_CostCenterID);
		return this;
	}
	
	public BK_CostCenter getSA_CostCenter(Long oid) throws Throwable {
		if (value_Long("SA_CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("SA_CostCenterID", oid));
	}		
	
	public BK_CostCenter getSA_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("SA_CostCenterID", oid));
	}			
	

	/**
	 * 获取PercentageQuantity的值
	 * @return 返回Integer类型的PercentageQuantity
	 * @throws Throwable
	 */
	public int getPercentageQuantity(Long oid) throws Throwable {
		return value_Int("PercentageQuantity", oid);
	}
	public MM_ServiceConfirmation setPercentageQuantity(Long oid, int PercentageQuantity) throws Throwable {
		setValue("PercentageQuantity", oid, Integer.valueOf(PercentageQuantity));
		return this;
	}
	
	
	

	/**
	 * 获取ES_VendorID的值
	 * @return 返回Long类型的ES_VendorID
	 * @throws Throwable
	 */    		
	public Long getES_VendorID(Long oid) throws Throwable {
		return value_Long("ES_VendorID", oid);
	}
	public MM_ServiceConfirmation setES_VendorID(Long oid, Long ES_VendorID) throws Throwable {
		setValue("ES_VendorID", oid, ES_VendorID);
		return this;
	}
	
	/**
	 * Example: if ES_VendorID of row 12 is 0, getES_Vendor(12L) returns BK_Vendor.getInstance(),
	 * while getES_VendorNotNull(12L) calls BK_Vendor.load with 0.
	 */
	public BK_Vendor getES_Vendor(Long oid) throws Throwable {
		if (value_Long("ES_VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("ES_VendorID", oid));
	}		
	
	public BK_Vendor getES_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("ES_VendorID", oid));
	}			
	

	/**
	 * 获取AA_GLAccountID的值
	 * @return 返回Long类型的AA_GLAccountID
	 * @throws Throwable
	 */    		
	public Long getAA_GLAccountID(Long oid) throws Throwable {
		return value_Long("AA_GLAccountID", oid);
	}
	public MM_ServiceConfirmation setAA_GLAccountID(Long oid, Long AA_GLAccountID) throws Throwable {
		setValue("AA_GLAccountID", oid, AA_GLAccountID);
		return this;
	}
	
	public BK_Account getAA_GLAccount(Long oid) throws Throwable {
		if (value_Long("AA_GLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("AA_GLAccountID", oid));
	}		
	
	public BK_Account getAA_GLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AA_GLAccountID", oid));
	}			
	

	/**
	 * 获取SA_ControllingAreaID的值
	 * @return 返回Long类型的SA_ControllingAreaID
	 * @throws Throwable
	 */    		
	public Long getSA_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("SA_ControllingAreaID", oid);
	}
	public MM_ServiceConfirmation setSA_ControllingAreaID(Long oid, Long SA_ControllingAreaID) throws Throwable {
		setValue("SA_ControllingAreaID", oid, SA_ControllingAreaID);
		return this;
	}
	
	public BK_ControllingArea getSA_ControllingArea(Long oid) throws Throwable {
		if (value_Long("SA_ControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("SA_ControllingAreaID", oid));
	}		
	
	public BK_ControllingArea getSA_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("SA_ControllingAreaID", oid));
	}			
	

	/**
	 * 获取AA_OrderCategory的值
	 * @return 返回String类型的AA_OrderCategory
	 * @throws Throwable
	 */
	public String getAA_OrderCategory(Long oid) throws Throwable {
		return value_String("AA_OrderCategory", oid);
	}
	public MM_ServiceConfirmation setAA_OrderCategory(Long oid, String AA_OrderCategory) throws Throwable {
		setValue("AA_OrderCategory", oid, AA_OrderCategory);
		return this;
	}
	
	
	

	/**
	 * 获取SI_SrcPOServicesDtlOID的值
	 * @return 返回Long类型的SI_SrcPOServicesDtlOID
	 * @throws Throwable
	 */    		
	public Long getSI_SrcPOServicesDtlOID(Long oid) throws Throwable {
		return value_Long("SI_SrcPOServicesDtlOID", oid);
	}
	public MM_ServiceConfirmation setSI_SrcPOServicesDtlOID(Long oid, Long SI_SrcPOServicesDtlOID) throws Throwable {
		setValue("SI_SrcPOServicesDtlOID", oid, SI_SrcPOServicesDtlOID);
		return this;
	}
	
	
	

	/**
	 * 获取SI_SOID的值
	 * @return 返回Long类型的SI_SOID
	 * @throws Throwable
	 */    		
	public Long getSI_SOID(Long oid) throws Throwable {
		return value_Long("SI_SOID", oid);
	}
	public MM_ServiceConfirmation setSI_SOID(Long oid, Long SI_SOID) throws Throwable {
		setValue("SI_SOID", oid, SI_SOID);
		return this;
	}
	
	
	

	/**
	 * 获取SA_POID的值
	 * @return 返回Long类型的SA_POID
	 * @throws Throwable
	 */    		
	public Long getSA_POID(Long oid) throws Throwable {
		return value_Long("SA_POID", oid);
	}
	public MM_ServiceConfirmation setSA_POID(Long oid, Long SA_POID) throws Throwable {
		setValue("SA_POID", oid, SA_POID);
		return this;
	}
	
	
	

	/**
	 * 获取SA_OID的值
	 * @return 返回Long类型的SA_OID
	 * @throws Throwable
	 */    		
	public Long getSA_OID(Long oid) throws Throwable {
		return value_Long("SA_OID", oid);
	}
	public MM_ServiceConfirmation setSA_OID(Long oid, Long SA_OID) throws Throwable {
		setValue("SA_OID", oid, SA_OID);
		return this;
	}
	
	
	

	/**
	 * 获取SI_NetMoney的值
	 * @return 返回BigDecimal类型的SI_NetMoney
	 * @throws Throwable
	 */
	public BigDecimal getSI_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("SI_NetMoney", oid);
	}
	public MM_ServiceConfirmation setSI_NetMoney(Long oid, BigDecimal SI_NetMoney) throws Throwable {
		setValue("SI_NetMoney", oid, SI_NetMoney);
		return this;
	}
	
	
	

	/**
	 * 获取CompletionDate的值
	 * @return 返回Long类型的CompletionDate
	 * @throws Throwable
	 */	
	public Long getCompletionDate(Long oid) throws Throwable {
		return value_Long("CompletionDate", oid);
	}
	public MM_ServiceConfirmation setCompletionDate(Long oid, Long CompletionDate) throws Throwable {
		setValue("CompletionDate", oid, CompletionDate);
		return this;
	}

	
	

	/**
	 * 获取SI_MaterialGroupID的值
	 * @return 返回Long类型的SI_MaterialGroupID
	 * @throws Throwable
	 */    		
	public Long getSI_MaterialGroupID(Long oid) throws Throwable {
		return value_Long("SI_MaterialGroupID", oid);
	}
	public MM_ServiceConfirmation setSI_MaterialGroupID(Long oid, Long SI_MaterialGroupID) throws Throwable {
		setValue("SI_MaterialGroupID", oid, SI_MaterialGroupID);
		return this;
	}
	
	public BK_MaterialGroup getSI_MaterialGroup(Long oid) throws Throwable {
		if (value_Long("SI_MaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("SI_MaterialGroupID", oid));
	}		
	
	public BK_MaterialGroup getSI_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("SI_MaterialGroupID", oid));
	}			
	

	/**
	 * 获取SI_IsDtlPlanService的值
	 * @return 返回Integer类型的SI_IsDtlPlanService
	 * @throws Throwable
	 */
	public int getSI_IsDtlPlanService(Long oid) throws Throwable {
		return value_Int("SI_IsDtlPlanService", oid);
	}
	public MM_ServiceConfirmation setSI_IsDtlPlanService(Long oid, int SI_IsDtlPlanService) throws Throwable {
		setValue("SI_IsDtlPlanService", oid, Integer.valueOf(SI_IsDtlPlanService));
		return this;
	}
	
	
	

	/**
	 * 获取SI_Price的值
	 * @return 返回BigDecimal类型的SI_Price
	 * @throws Throwable
	 */
	public BigDecimal getSI_Price(Long oid) throws Throwable {
		return value_BigDecimal("SI_Price", oid);
	}
	public MM_ServiceConfirmation setSI_Price(Long oid, BigDecimal SI_Price) throws Throwable {
		setValue("SI_Price", oid, SI_Price);
		return this;
	}
	
	
	

	/**
	 * 获取SA_OrderCategory的值
	 * @return 返回String类型的SA_OrderCategory
	 * @throws Throwable
	 */
	public String getSA_OrderCategory(Long oid) throws Throwable {
		return value_String("SA_OrderCategory", oid);
	}
	public MM_ServiceConfirmation setSA_OrderCategory(Long oid, String SA_OrderCategory) throws Throwable {
		setValue("SA_OrderCategory", oid, SA_OrderCategory);
		return this;
	}
	
	
	

	/**
	 * 获取SI_IsUnPlanService的值
	 * @return 返回Integer类型的SI_IsUnPlanService
	 * @throws Throwable
	 */
	public int getSI_IsUnPlanService(Long oid) throws Throwable {
		return value_Int("SI_IsUnPlanService", oid);
	}
	public MM_ServiceConfirmation setSI_IsUnPlanService(Long oid, int SI_IsUnPlanService) throws Throwable {
		setValue("SI_IsUnPlanService", oid, Integer.valueOf(SI_IsUnPlanService));
		return this;
	}
	
	
	

	/**
	 * 获取Reference的值
	 * @return 返回String类型的Reference
	 * @throws Throwable
	 */
	public String getReference(Long oid) throws Throwable {
		return value_String("Reference", oid);
	}
	public MM_ServiceConfirmation setReference(Long oid, String Reference) throws Throwable {
		setValue("Reference", oid, Reference);
		return this;
	}
	
	
	

	/**
	 * 获取VendorID的值
	 * @return 返回Long类型的VendorID
	 * @throws Throwable
	 */    		
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}
	public MM_ServiceConfirmation setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}
	
	/**
	 * VendorID and ES_VendorID are separate columns, each with its own lookup pair.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long("VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}		
	
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}			
	

	/**
	 * 获取IsPlanService的值
	 * @return 返回Integer类型的IsPlanService
	 * @throws Throwable
	 */
	public int getIsPlanService(Long oid) throws Throwable {
		return value_Int("IsPlanService", oid);
	}
	public MM_ServiceConfirmation setIsPlanService(Long oid, int IsPlanService) throws Throwable {
		setValue("IsPlanService", oid, Integer.valueOf(IsPlanService));
		return this;
	}
	
	
	

	/**
	 * 获取FromPeriodDate的值
	 * @return 返回Long类型的FromPeriodDate
	 * @throws Throwable
	 */	
	public Long getFromPeriodDate(Long oid) throws Throwable {
		return value_Long("FromPeriodDate", oid);
	}
	public MM_ServiceConfirmation setFromPeriodDate(Long oid, Long FromPeriodDate) throws Throwable {
		setValue("FromPeriodDate", oid, FromPeriodDate);
		return this;
	}

	
	

	/**
	 * 获取PlantID的值
	 * @return 返回Long类型的PlantID
	 * @throws Throwable
	 */    		
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}
	public MM_ServiceConfirmation setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}		
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}			
	

	/**
	 * 获取CompanyCodeID的值
	 * @return 返回Long类型的CompanyCodeID
	 * @throws Throwable
	 */    		
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}
	public MM_ServiceConfirmation setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}		
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}			
	

	/**
	 * 获取AA_NetMoney的值
	 * @return 返回BigDecimal类型的AA_NetMoney
	 * @throws Throwable
	 */
	public BigDecimal getAA_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("AA_NetMoney", oid);
	}
	public MM_ServiceConfirmation setAA_NetMoney(Long oid, BigDecimal AA_NetMoney) throws Throwable {
		setValue("AA_NetMoney", oid, AA_NetMoney);
		return this;
	}
	
	
	

	/**
	 * 获取AA_FunctionalAreaID的值
	 * @return 返回Long类型的AA_FunctionalAreaID
	 * @throws Throwable
	 */    		
	public Long getAA_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long("AA_FunctionalAreaID", oid);
	}
	public MM_ServiceConfirmation setAA_FunctionalAreaID(Long oid, Long AA_FunctionalAreaID) throws Throwable {
		setValue("AA_FunctionalAreaID", oid, AA_FunctionalAreaID);
		return this;
	}
	
	public BK_FunctionalArea getAA_FunctionalArea(Long oid) throws Throwable {
		if (value_Long("AA_FunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("AA_FunctionalAreaID", oid));
	}		
	
	public BK_FunctionalArea getAA_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("AA_FunctionalAreaID", oid));
	}			
	

	/**
	 * 获取SI_CurrencyID的值
	 * @return 返回Long类型的SI_CurrencyID
	 * @throws Throwable
	 */    		
	public Long getSI_CurrencyID(Long oid) throws Throwable {
		return value_Long("SI_CurrencyID", oid);
	}
	public MM_ServiceConfirmation setSI_CurrencyID(Long oid, Long SI_CurrencyID) throws Throwable {
		setValue("SI_CurrencyID", oid, SI_CurrencyID);
		return this;
	}
	
	public BK_Currency getSI_Currency(Long oid) throws Throwable {
		if (value_Long("SI_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("SI_CurrencyID", oid));
	}		
	
	public BK_Currency getSI_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("SI_CurrencyID", oid));
	}			
	

	/**
	 * 获取CompletionTime的值
	 * @return 返回Timestamp类型的CompletionTime
	 * @throws Throwable
	 */
	public Timestamp getCompletionTime(Long oid) throws Throwable {
		// CompletionTime is the only Timestamp field in this class that has a setter.
		return value_Timestamp("CompletionTime", oid);
	}
	public MM_ServiceConfirmation setCompletionTime(Long oid, Timestamp CompletionTime) throws Throwable {
		setValue("CompletionTime", oid, CompletionTime);
		return this;
	}
	
	
	

	/**
	 * 获取ES_SOID的值
	 * @return 返回Long类型的ES_SOID
	 * @throws Throwable
	 */    		
	public Long getES_SOID(Long oid) throws Throwable {
		return value_Long("ES_SOID", oid);
	}
	public MM_ServiceConfirmation setES_SOID(Long oid, Long ES_SOID) throws Throwable {
		setValue("ES_SOID", oid, ES_SOID);
		return this;
	}
	
	
	

	/**
	 * 获取SA_ActivityID的值
	 * @return 返回Long类型的SA_ActivityID
	 * @throws Throwable
	 */    		
	public Long getSA_ActivityID(Long oid) throws Throwable {
		return value_Long("SA_ActivityID", oid);
	}
	public MM_ServiceConfirmation setSA_ActivityID(Long oid, Long SA_ActivityID) throws Throwable {
		setValue("SA_ActivityID", oid, SA_ActivityID);
		return this;
	}
	
	public EPS_Activity getSA_Activity(Long oid) throws Throwable {
		if (value_Long("SA_ActivityID", oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long("SA_ActivityID", oid));
	}		
	
	public EPS_Activity getSA_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("SA_ActivityID", oid));
	}			
	

	/**
	 * 获取SA_EarmarkedFundVoucherSOID的值
	 * @return 返回Long类型的SA_EarmarkedFundVoucherSOID
	 * @throws Throwable
	 */    		
	public Long getSA_EarmarkedFundVoucherSOID(Long oid) throws Throwable {
		return value_Long("SA_EarmarkedFundVoucherSOID", oid);
	}
	public MM_ServiceConfirmation setSA_EarmarkedFundVoucherSOID(Long oid, Long SA_EarmarkedFundVoucherSOID) throws Throwable {
		setValue("SA_EarmarkedFundVoucherSOID", oid, SA_EarmarkedFundVoucherSOID);
		return this;
	}
	
	
	

	/**
	 * 获取DocumentDate的值
	 * @return 返回Long类型的DocumentDate
	 * @throws Throwable
	 */	
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}
	public MM_ServiceConfirmation setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}

	
	

	/**
	 * 获取MaintenancePlanSOID的值
	 * @return 返回Long类型的MaintenancePlanSOID
	 * @throws Throwable
	 */    		
	public Long getMaintenancePlanSOID(Long oid) throws Throwable {
		return value_Long("MaintenancePlanSOID", oid);
	}
	public MM_ServiceConfirmation setMaintenancePlanSOID(Long oid, Long MaintenancePlanSOID) throws Throwable {
		setValue("MaintenancePlanSOID", oid, MaintenancePlanSOID);
		return this;
	}
	
	
	

	/**
	 * 获取MaintenancePlanCallNo的值
	 * @return 返回Integer类型的MaintenancePlanCallNo
	 * @throws Throwable
	 */
	public int getMaintenancePlanCallNo(Long oid) throws Throwable {
		return value_Int("MaintenancePlanCallNo", oid);
	}
	public MM_ServiceConfirmation setMaintenancePlanCallNo(Long oid, int MaintenancePlanCallNo) throws Throwable {
		setValue("MaintenancePlanCallNo", oid, Integer.valueOf(MaintenancePlanCallNo));
		return this;
	}
	
	
	

	/**
	 * 获取POID的值
	 * @return 返回Long类型的POID
	 * @throws Throwable
	 */    		
	public Long getPOID(Long oid) throws Throwable {
		// POID is also the filter key that the emm_*Dtls(Long poid) methods pass to each detail
		// class's key2ColumnNames.
		return value_Long("POID", oid);
	}
	public MM_ServiceConfirmation setPOID(Long oid, Long POID) throws Throwable {
		setValue("POID", oid, POID);
		return this;
	}
	
	
	

	/**
	 * 获取SA_IsSelect的值
	 * @return 返回Integer类型的SA_IsSelect
	 * @throws Throwable
	 */
	public int getSA_IsSelect(Long oid) throws Throwable {
		return value_Int("SA_IsSelect", oid);
	}
	public MM_ServiceConfirmation setSA_IsSelect(Long oid, int SA_IsSelect) throws Throwable {
		setValue("SA_IsSelect", oid, Integer.valueOf(SA_IsSelect));
		return this;
	}
	
	
	

	/**
	 * 获取AA_PMRoutingID的值
	 * @return 返回Long类型的AA_PMRoutingID
	 * @throws Throwable
	 */    		
	public Long getAA_PMRoutingID(Long oid) throws Throwable {
		return value_Long("AA_PMRoutingID", oid);
	}
	public MM_ServiceConfirmation setAA_PMRoutingID(Long oid, Long AA_PMRoutingID) throws Throwable {
		setValue("AA_PMRoutingID", oid, AA_PMRoutingID);
		return this;
	}
	
	
	

	/**
	 * 获取ES_SrcPurchaseOrderSOID的值
	 * @return 返回Long类型的ES_SrcPurchaseOrderSOID
	 * @throws Throwable
	 */    		
	public Long getES_SrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("ES_SrcPurchaseOrderSOID", oid);
	}
	public MM_ServiceConfirmation setES_SrcPurchaseOrderSOID(Long oid, Long ES_SrcPurchaseOrderSOID) throws Throwable {
		setValue("ES_SrcPurchaseOrderSOID", oid, ES_SrcPurchaseOrderSOID);
		return this;
	}
	
	
	

	/**
	 * 获取SI_SrcPurchaseOrderDtlOID的值
	 * @return 返回Long类型的SI_SrcPurchaseOrderDtlOID
	 * @throws Throwable
	 */    		
	public Long getSI_SrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SI_SrcPurchaseOrderDtlOID", oid);
	}
	public MM_ServiceConfirmation setSI_SrcPurchaseOrderDtlOID(Long oid, Long SI_SrcPurchaseOrderDtlOID) throws Throwable {
		setValue("SI_SrcPurchaseOrderDtlOID", oid, SI_SrcPurchaseOrderDtlOID);
		return this;
	}
	
	
	

	/**
	 * 获取ES_IsSelect的值
	 * @return 返回Integer类型的ES_IsSelect
	 * @throws Throwable
	 */
	public int getES_IsSelect(Long oid) throws Throwable {
		return value_Int("ES_IsSelect", oid);
	}
	public MM_ServiceConfirmation setES_IsSelect(Long oid, int ES_IsSelect) throws Throwable {
		setValue("ES_IsSelect", oid, Integer.valueOf(ES_IsSelect));
		return this;
	}
	
	
	

	/**
	 * 获取SA_EarmarkedFundVoucherDtlOID的值
	 * @return 返回Long类型的SA_EarmarkedFundVoucherDtlOID
	 * @throws Throwable
	 */    		
	public Long getSA_EarmarkedFundVoucherDtlOID(Long oid) throws Throwable {
		return value_Long("SA_EarmarkedFundVoucherDtlOID", oid);
	}
	public MM_ServiceConfirmation setSA_EarmarkedFundVoucherDtlOID(Long oid, Long SA_EarmarkedFundVoucherDtlOID) throws Throwable {
		setValue("SA_EarmarkedFundVoucherDtlOID", oid, SA_EarmarkedFundVoucherDtlOID);
		return this;
	}
	
	
	

	/**
	 * 获取SI_OID的值
	 * @return 返回Long类型的SI_OID
	 * @throws Throwable
	 */    		
	public Long getSI_OID(Long oid) throws Throwable {
		return value_Long("SI_OID", oid);
	}
	public MM_ServiceConfirmation setSI_OID(Long oid, Long SI_OID) throws Throwable {
		setValue("SI_OID", oid, SI_OID);
		return this;
	}
	
	
	

	/**
	 * 获取NetMoney的值
	 * @return 返回BigDecimal类型的NetMoney
	 * @throws Throwable
	 */
	public BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal("NetMoney", oid);
	}
	public MM_ServiceConfirmation setNetMoney(Long oid, BigDecimal NetMoney) throws Throwable {
		setValue("NetMoney", oid, NetMoney);
		return this;
	}
	
	
	

	/**
	 * 获取AA_CommitmentItemID的值
	 * @return 返回Long类型的AA_CommitmentItemID
	 * @throws Throwable
	 */    		
	public Long getAA_CommitmentItemID(Long oid) throws Throwable {
		return value_Long("AA_CommitmentItemID", oid);
	}
	public MM_ServiceConfirmation setAA_CommitmentItemID(Long oid, Long AA_CommitmentItemID) throws Throwable {
		setValue("AA_CommitmentItemID", oid, AA_CommitmentItemID);
		return this;
	}
	
	public EFM_CommitmentItemHead getAA_CommitmentItem(Long oid) throws Throwable {
		if (value_Long("AA_CommitmentItemID", oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("AA_CommitmentItemID", oid));
	}		
	
	public EFM_CommitmentItemHead getAA_CommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long("AA_CommitmentItemID", oid));
	}			
	

	/**
	 * 获取OutDocumentNumber的值
	 * @return 返回String类型的OutDocumentNumber
	 * @throws Throwable
	 */
	public String getOutDocumentNumber(Long oid) throws Throwable {
		return value_String("OutDocumentNumber", oid);
	}
	public MM_ServiceConfirmation setOutDocumentNumber(Long oid, String OutDocumentNumber) throws Throwable {
		setValue("OutDocumentNumber", oid, OutDocumentNumber);
		return this;
	}
	
	
	

	/**
	 * 获取AA_NetworkID的值
	 * @return 返回Long类型的AA_NetworkID
	 * @throws Throwable
	 */    		
	public Long getAA_NetworkID(Long oid) throws Throwable {
		return value_Long("AA_NetworkID", oid);
	}
	public MM_ServiceConfirmation setAA_NetworkID(Long oid, Long AA_NetworkID) throws Throwable {
		setValue("AA_NetworkID", oid, AA_NetworkID);
		return this;
	}
	
	public EPS_Network getAA_Network(Long oid) throws Throwable {
		if (value_Long("AA_NetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("AA_NetworkID", oid));
	}		
	
	public EPS_Network getAA_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("AA_NetworkID", oid));
	}			
	

	/**
	 * 获取AccountAssignmentCategoryID的值
	 * @return 返回Long类型的AccountAssignmentCategoryID
	 * @throws Throwable
	 */    		
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long("AccountAssignmentCategoryID", oid);
	}
	public MM_ServiceConfirmation setAccountAssignmentCategoryID(Long oid, Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", oid, AccountAssignmentCategoryID);
		return this;
	}
	
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		if (value_Long("AccountAssignmentCategoryID", oid).longValue() == 0) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AccountAssignmentCategoryID", oid));
	}		
	
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(this.document.getContext(), value_Long("AccountAssignmentCategoryID", oid));
	}			
	

	/**
	 * 获取POItemNo的值
	 * @return 返回Integer类型的POItemNo
	 * @throws Throwable
	 */
	public int getPOItemNo(Long oid) throws Throwable {
		return value_Int("POItemNo", oid);
	}
	public MM_ServiceConfirmation setPOItemNo(Long oid, int POItemNo) throws Throwable {
		setValue("POItemNo", oid, Integer.valueOf(POItemNo));
		return this;
	}
	
	
	

	/**
	 * 获取Dtl_OID的值
	 * @return 返回Long类型的Dtl_OID
	 * @throws Throwable
	 */    		
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}
	public MM_ServiceConfirmation setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	
	
	

	/**
	 * 获取AA_OID的值
	 * @return 返回Long类型的AA_OID
	 * @throws Throwable
	 */    		
	public Long getAA_OID(Long oid) throws Throwable {
		return value_Long("AA_OID", oid);
	}
	public MM_ServiceConfirmation setAA_OID(Long oid, Long AA_OID) throws Throwable {
		setValue("AA_OID", oid, AA_OID);
		return this;
	}
	
	
	

	/**
	 * 获取SI_ShortText的值
	 * @return 返回String类型的SI_ShortText
	 * @throws Throwable
	 */
	public String getSI_ShortText(Long oid) throws Throwable {
		return value_String("SI_ShortText", oid);
	}
	public MM_ServiceConfirmation setSI_ShortText(Long oid, String SI_ShortText) throws Throwable {
		setValue("SI_ShortText", oid, SI_ShortText);
		return this;
	}
	
	
	

	/**
	 * 获取AA_BusinessAreaID的值
	 * @return 返回Long类型的AA_BusinessAreaID
	 * @throws Throwable
	 */    		
	public Long getAA_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("AA_BusinessAreaID", oid);
	}
	public MM_ServiceConfirmation setAA_BusinessAreaID(Long oid, Long AA_BusinessAreaID) throws Throwable {
		setValue("AA_BusinessAreaID", oid, AA_BusinessAreaID);
		return this;
	}
	
	public BK_BusinessArea getAA_BusinessArea(Long oid) throws Throwable {
		if (value_Long("AA_BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("AA_BusinessAreaID", oid));
	}		
	
	public BK_BusinessArea getAA_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("AA_BusinessAreaID", oid));
	}			
	

	/**
	 * 获取AA_CostCenterID的值
	 * @return 返回Long类型的AA_CostCenterID
	 * @throws Throwable
	 */    		
	public Long getAA_CostCenterID(Long oid) throws Throwable {
		return value_Long("AA_CostCenterID", oid);
	}
	public MM_ServiceConfirmation setAA_CostCenterID(Long oid, Long AA_CostCenterID) throws Throwable {
		setValue("AA_CostCenterID", oid, AA_CostCenterID);
		return this;
	}
	
	public BK_CostCenter getAA_CostCenter(Long oid) throws Throwable {
		if (value_Long("AA_CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("AA_CostCenterID", oid));
	}		
	
	public BK_CostCenter getAA_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("AA_CostCenterID", oid));
	}			
	

	/**
	 * 获取ProductionOrderOID的值
	 * @return 返回String类型的ProductionOrderOID
	 * @throws Throwable
	 */
	public String getProductionOrderOID(Long oid) throws Throwable {
		// ProductionOrderOID is typed String here, not Long like the other OID fields, so it is
		// read with value_String.
		return value_String("ProductionOrderOID", oid);
	}
	public MM_ServiceConfirmation setProductionOrderOID(Long oid, String ProductionOrderOID) throws Throwable {
		setValue("ProductionOrderOID", oid, ProductionOrderOID);
		return this;
	}
	
	
	

	/**
	 * 获取IsHasAccept的值
	 * @return 返回Integer类型的IsHasAccept
	 * @throws Throwable
	 */
	public int getIsHasAccept(Long oid) throws Throwable {
		return value_Int("IsHasAccept", oid);
	}
	public MM_ServiceConfirmation setIsHasAccept(Long oid, int IsHasAccept) throws Throwable {
		setValue("IsHasAccept", oid, Integer.valueOf(IsHasAccept));
		return this;
	}
	
	
	

	/**
	 * 获取SA_NetworkID的值
	 * @return 返回Long类型的SA_NetworkID
	 * @throws Throwable
	 */    		
	public Long getSA_NetworkID(Long oid) throws Throwable {
		return value_Long("SA_NetworkID", oid);
	}
	public MM_ServiceConfirmation setSA_NetworkID(Long oid, Long SA_NetworkID) throws Throwable {
		setValue("SA_NetworkID", oid, SA_NetworkID);
		return this;
	}
	
	public EPS_Network getSA_Network(Long oid) throws Throwable {
		if (value_Long("SA_NetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("SA_NetworkID", oid));
	}		
	
	public EPS_Network getSA_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("SA_NetworkID", oid));
	}			
	

	/**
	 * 获取IsReturnItem的值
	 * @return 返回Integer类型的IsReturnItem
	 * @throws Throwable
	 */
	public int getIsReturnItem(Long oid) throws Throwable {
		return value_Int("IsReturnItem", oid);
	}
	public MM_ServiceConfirmation setIsReturnItem(Long oid, int IsReturnItem) throws Throwable {
		setValue("IsReturnItem", oid, Integer.valueOf(IsReturnItem));
		return this;
	}
	
	
	

	/**
	 * 获取InvoiceAssignment的值
	 * @return 返回Integer类型的InvoiceAssignment
	 * @throws Throwable
	 */
	public int getInvoiceAssignment(Long oid) throws Throwable {
		// InvoiceAssignment codes are named by InvoiceAssignment_0 to InvoiceAssignment_2.
		return value_Int("InvoiceAssignment", oid);
	}
	public MM_ServiceConfirmation setInvoiceAssignment(Long oid, int InvoiceAssignment) throws Throwable {
		setValue("InvoiceAssignment", oid, Integer.valueOf(InvoiceAssignment));
		return this;
	}
	
	
	

	/**
	 * 获取OutChargePerson的值
	 * @return 返回String类型的OutChargePerson
	 * @throws Throwable
	 */
	public String getOutChargePerson(Long oid) throws Throwable {
		return value_String("OutChargePerson", oid);
	}
	public MM_ServiceConfirmation setOutChargePerson(Long oid, String OutChargePerson) throws Throwable {
		setValue("OutChargePerson", oid, OutChargePerson);
		return this;
	}
	
	
	

	/**
	 * 获取AA_AssetCardSOID的值
	 * @return 返回Long类型的AA_AssetCardSOID
	 * @throws Throwable
	 */    		
	public Long getAA_AssetCardSOID(Long oid) throws Throwable {
		return value_Long("AA_AssetCardSOID", oid);
	}
	public MM_ServiceConfirmation setAA_AssetCardSOID(Long oid, Long AA_AssetCardSOID) throws Throwable {
		setValue("AA_AssetCardSOID", oid, AA_AssetCardSOID);
		return this;
	}
	
	
	

	/**
	 * 获取AA_FundID的值
	 * @return 返回Long类型的AA_FundID
	 * @throws Throwable
	 */    		
	public Long getAA_FundID(Long oid) throws Throwable {
		return value_Long("AA_FundID", oid);
	}
	public MM_ServiceConfirmation setAA_FundID(Long oid, Long AA_FundID) throws Throwable {
		setValue("AA_FundID", oid, AA_FundID);
		return this;
	}
	
	public EFM_Fund getAA_Fund(Long oid) throws Throwable {
		if (value_Long("AA_FundID", oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long("AA_FundID", oid));
	}		
	
	public EFM_Fund getAA_FundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long("AA_FundID", oid));
	}			
	

	/**
	 * 获取SI_IsContractUnPlanService的值
	 * @return 返回Integer类型的SI_IsContractUnPlanService
	 * @throws Throwable
	 */
	public int getSI_IsContractUnPlanService(Long oid) throws Throwable {
		return value_Int("SI_IsContractUnPlanService", oid);
	}
	public MM_ServiceConfirmation setSI_IsContractUnPlanService(Long oid, int SI_IsContractUnPlanService) throws Throwable {
		setValue("SI_IsContractUnPlanService", oid, Integer.valueOf(SI_IsContractUnPlanService));
		return this;
	}
	
	
	

	/**
	 * 获取SA_DynOrderID的值
	 * @return 返回Long类型的SA_DynOrderID
	 * @throws Throwable
	 */    		
	public Long getSA_DynOrderID(Long oid) throws Throwable {
		return value_Long("SA_DynOrderID", oid);
	}
	public MM_ServiceConfirmation setSA_DynOrderID(Long oid, Long SA_DynOrderID) throws Throwable {
		setValue("SA_DynOrderID", oid, SA_DynOrderID);
		return this;
	}
	
	
	

	/**
	 * 获取AA_Quantity的值
	 * @return 返回BigDecimal类型的AA_Quantity
	 * @throws Throwable
	 */
	public BigDecimal getAA_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("AA_Quantity", oid);
	}
	public MM_ServiceConfirmation setAA_Quantity(Long oid, BigDecimal AA_Quantity) throws Throwable {
		setValue("AA_Quantity", oid, AA_Quantity);
		return this;
	}
	
	
	

	/**
	 * 获取TaxInclusiveMoney的值
	 * @return 返回BigDecimal类型的TaxInclusiveMoney
	 * @throws Throwable
	 */
	public BigDecimal getTaxInclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal("TaxInclusiveMoney", oid);
	}
	public MM_ServiceConfirmation setTaxInclusiveMoney(Long oid, BigDecimal TaxInclusiveMoney) throws Throwable {
		setValue("TaxInclusiveMoney", oid, TaxInclusiveMoney);
		return this;
	}
	
	
	

	/**
	 * 获取TargetMSEGDocumentNo的值
	 * @return 返回String类型的TargetMSEGDocumentNo
	 * @throws Throwable
	 */
	public String getTargetMSEGDocumentNo(Long oid) throws Throwable {
		return value_String("TargetMSEGDocumentNo", oid);
	}
	public MM_ServiceConfirmation setTargetMSEGDocumentNo(Long oid, String TargetMSEGDocumentNo) throws Throwable {
		setValue("TargetMSEGDocumentNo", oid, TargetMSEGDocumentNo);
		return this;
	}
	
	
	

	/**
	 * 获取SI_IsUpdateCondition的值
	 * @return 返回Integer类型的SI_IsUpdateCondition
	 * @throws Throwable
	 */
	public int getSI_IsUpdateCondition(Long oid) throws Throwable {
		return value_Int("SI_IsUpdateCondition", oid);
	}
	public MM_ServiceConfirmation setSI_IsUpdateCondition(Long oid, int SI_IsUpdateCondition) throws Throwable {
		setValue("SI_IsUpdateCondition", oid, Integer.valueOf(SI_IsUpdateCondition));
		return this;
	}
	
	
	

	/**
	 * 获取ES_PurchaseOrderSOID的值
	 * @return 返回Long类型的ES_PurchaseOrderSOID
	 * @throws Throwable
	 */    		
	public Long getES_PurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("ES_PurchaseOrderSOID", oid);
	}
	public MM_ServiceConfirmation setES_PurchaseOrderSOID(Long oid, Long ES_PurchaseOrderSOID) throws Throwable {
		setValue("ES_PurchaseOrderSOID", oid, ES_PurchaseOrderSOID);
		return this;
	}
	
	
	

	/**
	 * 获取ServiceAddress的值
	 * @return 返回String类型的ServiceAddress
	 * @throws Throwable
	 */
	public String getServiceAddress(Long oid) throws Throwable {
		return value_String("ServiceAddress", oid);
	}
	public MM_ServiceConfirmation setServiceAddress(Long oid, String ServiceAddress) throws Throwable {
		setValue("ServiceAddress", oid, ServiceAddress);
		return this;
	}
	
	
	

	/**
	 * 获取SA_QuantityPercentage的值
	 * @return 返回BigDecimal类型的SA_QuantityPercentage
	 * @throws Throwable
	 */
	public BigDecimal getSA_QuantityPercentage(Long oid) throws Throwable {
		return value_BigDecimal("SA_QuantityPercentage", oid);
	}
	public MM_ServiceConfirmation setSA_QuantityPercentage(Long oid, BigDecimal SA_QuantityPercentage) throws Throwable {
		setValue("SA_QuantityPercentage", oid, SA_QuantityPercentage);
		return this;
	}
	
	
	

	/**
	 * 获取SI_DistributionType的值
	 * @return 返回Integer类型的SI_DistributionType
	 * @throws Throwable
	 */
	public int getSI_DistributionType(Long oid) throws Throwable {
		// SI_DistributionType codes are named by SI_DistributionType_0 to SI_DistributionType_3.
		return value_Int("SI_DistributionType", oid);
	}
	public MM_ServiceConfirmation setSI_DistributionType(Long oid, int SI_DistributionType) throws Throwable {
		setValue("SI_DistributionType", oid, Integer.valueOf(SI_DistributionType));
		return this;
	}
	
	
	

	/**
	 * 获取SI_Quantity的值
	 * @return 返回BigDecimal类型的SI_Quantity
	 * @throws Throwable
	 */
	public BigDecimal getSI_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("SI_Quantity", oid);
	}
	public MM_ServiceConfirmation setSI_Quantity(Long oid, BigDecimal SI_Quantity) throws Throwable {
		setValue("SI_Quantity", oid, SI_Quantity);
		return this;
	}
	
	
	

	/**
	 * 获取SA_BusinessAreaID的值
	 * @return 返回Long类型的SA_BusinessAreaID
	 * @throws Throwable
	 */    		
	public Long getSA_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("SA_BusinessAreaID", oid);
	}
	public MM_ServiceConfirmation setSA_BusinessAreaID(Long oid, Long SA_BusinessAreaID) throws Throwable {
		setValue("SA_BusinessAreaID", oid, SA_BusinessAreaID);
		return this;
	}
	
	public BK_BusinessArea getSA_BusinessArea(Long oid) throws Throwable {
		if (value_Long("SA_BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("SA_BusinessAreaID", oid));
	}		
	
	public BK_BusinessArea getSA_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("SA_BusinessAreaID", oid));
	}			
	

	/**
	 * 获取AA_DynOrderID的值
	 * @return 返回Long类型的AA_DynOrderID
	 * @throws Throwable
	 */    		
	public Long getAA_DynOrderID(Long oid) throws Throwable {
		return value_Long("AA_DynOrderID", oid);
	}
	public MM_ServiceConfirmation setAA_DynOrderID(Long oid, Long AA_DynOrderID) throws Throwable {
		setValue("AA_DynOrderID", oid, AA_DynOrderID);
		return this;
	}
	
	
	

	/**
	 * 获取SA_GLAccountID的值
	 * @return 返回Long类型的SA_GLAccountID
	 * @throws Throwable
	 */    		
	public Long getSA_GLAccountID(Long oid) throws Throwable {
		return value_Long("SA_GLAccountID", oid);
	}
	public MM_ServiceConfirmation setSA_GLAccountID(Long oid, Long SA_GLAccountID) throws Throwable {
		setValue("SA_GLAccountID", oid, SA_GLAccountID);
		return this;
	}
	
	public BK_Account getSA_GLAccount(Long oid) throws Throwable {
		if (value_Long("SA_GLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("SA_GLAccountID", oid));
	}		
	
	public BK_Account getSA_GLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("SA_GLAccountID", oid));
	}			
	

	/**
	 * 获取EntrySheet的值
	 * @return 返回String类型的EntrySheet
	 * @throws Throwable
	 */
	public String getEntrySheet(Long oid) throws Throwable {
		return value_String("EntrySheet", oid);
	}
	/**
	 * The entry sheet number is held as a String, not as a numeric key.
	 */
	public MM_ServiceConfirmation setEntrySheet(Long oid, String EntrySheet) throws Throwable {
		setValue("EntrySheet", oid, EntrySheet);
		return this;
	}
	
	
	

	/**
	 * 获取Dtl_SOID的值
	 * @return 返回Long类型的Dtl_SOID
	 * @throws Throwable
	 */    		
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}
	public MM_ServiceConfirmation setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	
	
	

	/**
	 * 获取UnPlanPortion的值
	 * @return 返回BigDecimal类型的UnPlanPortion
	 * @throws Throwable
	 */
	public BigDecimal getUnPlanPortion(Long oid) throws Throwable {
		return value_BigDecimal("UnPlanPortion", oid);
	}
	public MM_ServiceConfirmation setUnPlanPortion(Long oid, BigDecimal UnPlanPortion) throws Throwable {
		setValue("UnPlanPortion", oid, UnPlanPortion);
		return this;
	}
	
	
	

	/**
	 * 获取ES_SrcPurchaseOrderDtlOID的值
	 * @return 返回Long类型的ES_SrcPurchaseOrderDtlOID
	 * @throws Throwable
	 */    		
	public Long getES_SrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("ES_SrcPurchaseOrderDtlOID", oid);
	}
	public MM_ServiceConfirmation setES_SrcPurchaseOrderDtlOID(Long oid, Long ES_SrcPurchaseOrderDtlOID) throws Throwable {
		setValue("ES_SrcPurchaseOrderDtlOID", oid, ES_SrcPurchaseOrderDtlOID);
		return this;
	}
	
	
	

	/**
	 * 获取AA_DynOrderIDItemKey的值
	 * @return 返回String类型的AA_DynOrderIDItemKey
	 * @throws Throwable
	 */
	public String getAA_DynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("AA_DynOrderIDItemKey", oid);
	}
	public MM_ServiceConfirmation setAA_DynOrderIDItemKey(Long oid, String AA_DynOrderIDItemKey) throws Throwable {
		setValue("AA_DynOrderIDItemKey", oid, AA_DynOrderIDItemKey);
		return this;
	}
	
	
	

	/**
	 * 获取LongText的值
	 * @return 返回String类型的LongText
	 * @throws Throwable
	 */
	public String getLongText(Long oid) throws Throwable {
		return value_String("LongText", oid);
	}
	public MM_ServiceConfirmation setLongText(Long oid, String LongText) throws Throwable {
		setValue("LongText", oid, LongText);
		return this;
	}
	
	
	

	/**
	 * 获取IsBlocked的值
	 * @return 返回Integer类型的IsBlocked
	 * @throws Throwable
	 */
	public int getIsBlocked(Long oid) throws Throwable {
		return value_Int("IsBlocked", oid);
	}
	public MM_ServiceConfirmation setIsBlocked(Long oid, int IsBlocked) throws Throwable {
		setValue("IsBlocked", oid, Integer.valueOf(IsBlocked));
		return this;
	}
	
	
	

	/**
	 * 获取AccountAssignment的值
	 * @return 返回Integer类型的AccountAssignment
	 * @throws Throwable
	 */
	public int getAccountAssignment(Long oid) throws Throwable {
		// AccountAssignment codes are named by AccountAssignment_0 to AccountAssignment_2.
		return value_Int("AccountAssignment", oid);
	}
	public MM_ServiceConfirmation setAccountAssignment(Long oid, int AccountAssignment) throws Throwable {
		setValue("AccountAssignment", oid, Integer.valueOf(AccountAssignment));
		return this;
	}
	
	
	

	/**
	 * 获取IsSelect的值
	 * @return 返回Integer类型的IsSelect
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	public MM_ServiceConfirmation setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, Integer.valueOf(IsSelect));
		return this;
	}
	
	
	

	/**
	 * 获取AA_SaleOrderDtlOID的值
	 * @return 返回Long类型的AA_SaleOrderDtlOID
	 * @throws Throwable
	 */    		
	public Long getAA_SaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("AA_SaleOrderDtlOID", oid);
	}
	public MM_ServiceConfirmation setAA_SaleOrderDtlOID(Long oid, Long AA_SaleOrderDtlOID) throws Throwable {
		setValue("AA_SaleOrderDtlOID", oid, AA_SaleOrderDtlOID);
		return this;
	}
	
	
	

	/**
	 * 获取ES_OID的值
	 * @return 返回Long类型的ES_OID
	 * @throws Throwable
	 */    		
	public Long getES_OID(Long oid) throws Throwable {
		return value_Long("ES_OID", oid);
	}
	public MM_ServiceConfirmation setES_OID(Long oid, Long ES_OID) throws Throwable {
		setValue("ES_OID", oid, ES_OID);
		return this;
	}
	
	
	

	/**
	 * 获取PriceRefDate的值
	 * @return 返回Long类型的PriceRefDate
	 * @throws Throwable
	 */	
	public Long getPriceRefDate(Long oid) throws Throwable {
		return value_Long("PriceRefDate", oid);
	}
	public MM_ServiceConfirmation setPriceRefDate(Long oid, Long PriceRefDate) throws Throwable {
		setValue("PriceRefDate", oid, PriceRefDate);
		return this;
	}

	
	

	/**
	 * 获取ES_ServiceNotes的值
	 * @return 返回String类型的ES_ServiceNotes
	 * @throws Throwable
	 */
	public String getES_ServiceNotes(Long oid) throws Throwable {
		return value_String("ES_ServiceNotes", oid);
	}
	public MM_ServiceConfirmation setES_ServiceNotes(Long oid, String ES_ServiceNotes) throws Throwable {
		setValue("ES_ServiceNotes", oid, ES_ServiceNotes);
		return this;
	}
	
	
	

	/**
	 * 获取AA_FundCenterID的值
	 * @return 返回Long类型的AA_FundCenterID
	 * @throws Throwable
	 */    		
	public Long getAA_FundCenterID(Long oid) throws Throwable {
		return value_Long("AA_FundCenterID", oid);
	}
	public MM_ServiceConfirmation setAA_FundCenterID(Long oid, Long AA_FundCenterID) throws Throwable {
		setValue("AA_FundCenterID", oid, AA_FundCenterID);
		return this;
	}
	
	public EFM_FundCenterHead getAA_FundCenter(Long oid) throws Throwable {
		if (value_Long("AA_FundCenterID", oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("AA_FundCenterID", oid));
	}		
	
	public EFM_FundCenterHead getAA_FundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long("AA_FundCenterID", oid));
	}			
	

	/**
	 * 获取SI_UnitID的值
	 * @return 返回Long类型的SI_UnitID
	 * @throws Throwable
	 */    		
	public Long getSI_UnitID(Long oid) throws Throwable {
		return value_Long("SI_UnitID", oid);
	}
	public MM_ServiceConfirmation setSI_UnitID(Long oid, Long SI_UnitID) throws Throwable {
		setValue("SI_UnitID", oid, SI_UnitID);
		return this;
	}
	
	public BK_Unit getSI_Unit(Long oid) throws Throwable {
		if (value_Long("SI_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("SI_UnitID", oid));
	}		
	
	public BK_Unit getSI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("SI_UnitID", oid));
	}			
	

	/**
	 * 获取CurrencyID的值
	 * @return 返回Long类型的CurrencyID
	 * @throws Throwable
	 */    		
	public Long getCurrencyID(Long oid) throws Throwable {
		// CurrencyID and SI_CurrencyID are separate columns, and both resolve to BK_Currency
		// through their own lookup pairs.
		return value_Long("CurrencyID", oid);
	}
	public MM_ServiceConfirmation setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}
	
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}		
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}			
	

	/**
	 * 获取SA_FunctionalAreaID的值
	 * @return 返回Long类型的SA_FunctionalAreaID
	 * @throws Throwable
	 */    		
	public Long getSA_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long("SA_FunctionalAreaID", oid);
	}
	public MM_ServiceConfirmation setSA_FunctionalAreaID(Long oid, Long SA_FunctionalAreaID) throws Throwable {
		setValue("SA_FunctionalAreaID", oid, SA_FunctionalAreaID);
		return this;
	}
	
	public BK_FunctionalArea getSA_FunctionalArea(Long oid) throws Throwable {
		if (value_Long("SA_FunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("SA_FunctionalAreaID", oid));
	}		
	
	public BK_FunctionalArea getSA_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("SA_FunctionalAreaID", oid));
	}			
	

	/**
	 * 获取Dtl_ModifierID的值
	 * @return 返回Long类型的Dtl_ModifierID
	 * @throws Throwable
	 */    		
	public Long getDtl_ModifierID(Long oid) throws Throwable {
		// The row modifier ID has a getter and operator lookups but no setter.
		return value_Long("Dtl_ModifierID", oid);
	}
	
	/**
	 * An ID of 0 gives SYS_Operator.getInstance(); otherwise the operator is loaded by ID.
	 */
	public SYS_Operator getDtl_Modifier(Long oid) throws Throwable {
		if (value_Long("Dtl_ModifierID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long("Dtl_ModifierID", oid));
	}		
	
	public SYS_Operator getDtl_ModifierNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long("Dtl_ModifierID", oid));
	}			
	

	/**
	 * 获取DocumentText的值
	 * @return 返回String类型的DocumentText
	 * @throws Throwable
	 */
	public String getDocumentText(Long oid) throws Throwable {
		return value_String("DocumentText", oid);
	}
	public MM_ServiceConfirmation setDocumentText(Long oid, String DocumentText) throws Throwable {
		setValue("DocumentText", oid, DocumentText);
		return this;
	}
	
	
	

	/**
	 * 获取UnitID的值
	 * @return 返回Long类型的UnitID
	 * @throws Throwable
	 */    		
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}
	public MM_ServiceConfirmation setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}
	
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}		
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}			
	

	/**
	 * 获取PostingDate的值
	 * @return 返回Long类型的PostingDate
	 * @throws Throwable
	 */	
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long("PostingDate", oid);
	}
	public MM_ServiceConfirmation setPostingDate(Long oid, Long PostingDate) throws Throwable {
		setValue("PostingDate", oid, PostingDate);
		return this;
	}

	
	

	/**
	 * 获取AA_SOID的值
	 * @return 返回Long类型的AA_SOID
	 * @throws Throwable
	 */    		
	public Long getAA_SOID(Long oid) throws Throwable {
		return value_Long("AA_SOID", oid);
	}
	public MM_ServiceConfirmation setAA_SOID(Long oid, Long AA_SOID) throws Throwable {
		setValue("AA_SOID", oid, AA_SOID);
		return this;
	}
	
	
	

	/**
	 * 获取InChargePerson的值
	 * @return 返回String类型的InChargePerson
	 * @throws Throwable
	 */
	public String getInChargePerson(Long oid) throws Throwable {
		return value_String("InChargePerson", oid);
	}
	public MM_ServiceConfirmation setInChargePerson(Long oid, String InChargePerson) throws Throwable {
		setValue("InChargePerson", oid, InChargePerson);
		return this;
	}
	
	
	
	/**
	 * Generic access by entity class. Classes are matched with ==, so only these exact classes are
	 * accepted, and anything else, including a subclass, ends in RuntimeException. Detail lists
	 * come back as the live internal lists, not copies. deleteALLTmp is not run, so rows queued
	 * for deletion still appear until another accessor prunes them.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EMM_ServiceConfirmationHead.class) {
        	this.initEMM_ServiceConfirmationHead();
        	// The head is wrapped in a one-element list. If the head table had no rows, that
        	// element is null.
        	List<T> result = new ArrayList<T>(1);
        	result.add((T)this.emm_serviceConfirmationHead);
        	return result;
        }
        if (tableEntityClass == EMM_ServiceConfirmationDtl.class) {
        	this.initEMM_ServiceConfirmationDtls();
        	// Unchecked cast of the live list. Adding to or removing from it changes this entity's
        	// cache directly, bypassing the map and the document.
        	return (List<T>)this.emm_serviceConfirmationDtls;
        }
        if (tableEntityClass == EMM_ServiceItemDtl.class) {
        	this.initEMM_ServiceItemDtls();
        	return (List<T>)this.emm_serviceItemDtls;
        }
        if (tableEntityClass == EMM_ServiceAssignDtl.class) {
        	this.initEMM_ServiceAssignDtls();
        	return (List<T>)this.emm_serviceAssignDtls;
        }
        if (tableEntityClass == EMM_ServiceAccountAssignDtl.class) {
        	this.initEMM_ServiceAccountAssignDtls();
        	return (List<T>)this.emm_serviceAccountAssignDtls;
        }
        if (tableEntityClass == EMM_EntrySheetDtl.class) {
        	this.initEMM_EntrySheetDtls();
        	return (List<T>)this.emm_entrySheetDtls;
        }
		// Reached only for a class not listed above, and the exception carries no message.
		throw new RuntimeException();
	}
	/**
	 * Generic insert by class. The head is refused with "头表不能新增" (the head table cannot be added
	 * to), detail classes are routed to the matching new* method, and any other class throws
	 * "不存在的表类型".
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EMM_ServiceConfirmationHead.class) {
        	throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EMM_ServiceConfirmationDtl.class) {
        	return (T)this.newEMM_ServiceConfirmationDtl();
        }
        if (tableEntityClass == EMM_ServiceItemDtl.class) {
        	return (T)this.newEMM_ServiceItemDtl();
        }
        if (tableEntityClass == EMM_ServiceAssignDtl.class) {
        	return (T)this.newEMM_ServiceAssignDtl();
        }
        if (tableEntityClass == EMM_ServiceAccountAssignDtl.class) {
        	return (T)this.newEMM_ServiceAccountAssignDtl();
        }
        if (tableEntityClass == EMM_EntrySheetDtl.class) {
        	return (T)this.newEMM_EntrySheetDtl();
        }
        throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Generic delete. Unlike tableEntities, it matches with instanceof, so subclasses of the
	 * detail classes are accepted. Head entities are refused, and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EMM_ServiceConfirmationHead) {
			throw new RuntimeException("头表不能删除");
		}
        if (tableEntity instanceof EMM_ServiceConfirmationDtl) {
			this.deleteEMM_ServiceConfirmationDtl((EMM_ServiceConfirmationDtl)tableEntity);
			return;
		}
        if (tableEntity instanceof EMM_ServiceItemDtl) {
			this.deleteEMM_ServiceItemDtl((EMM_ServiceItemDtl)tableEntity);
			return;
		}
        if (tableEntity instanceof EMM_ServiceAssignDtl) {
			this.deleteEMM_ServiceAssignDtl((EMM_ServiceAssignDtl)tableEntity);
			return;
		}
        if (tableEntity instanceof EMM_ServiceAccountAssignDtl) {
			this.deleteEMM_ServiceAccountAssignDtl((EMM_ServiceAccountAssignDtl)tableEntity);
			return;
		}
        if (tableEntity instanceof EMM_EntrySheetDtl) {
			this.deleteEMM_EntrySheetDtl((EMM_EntrySheetDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists the six table classes, head first, then the detail tables in the order their fields
	 * are declared. The raw Class casts let the generic signature compile.
	 */
	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class)EMM_ServiceConfirmationHead.class);
		result.add((Class)EMM_ServiceConfirmationDtl.class);
		result.add((Class)EMM_ServiceItemDtl.class);
		result.add((Class)EMM_ServiceAssignDtl.class);
		result.add((Class)EMM_ServiceAccountAssignDtl.class);
		result.add((Class)EMM_EntrySheetDtl.class);
		return result;
	}

	/**
	 * Prints the fields as they stand without triggering any lazy load, so a table not yet read
	 * shows as Null rather than its rows.
	 */
	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append(MM_ServiceConfirmation).append(":").append(this.emm_serviceConfirmationHead == null ? "Null" : this.emm_serviceConfirmationHead.toString()).append(", ").append(this.emm_serviceConfirmationDtls == null ? "Null" : this.emm_serviceConfirmationDtls.toString()).append(", ").append(this.emm_serviceItemDtls == null ? "Null" : this.emm_serviceItemDtls.toString()).append(", ").append(this.emm_serviceAssignDtls == null ? "Null" : this.emm_serviceAssignDtls.toString()).append(", ").append(this.emm_serviceAccountAssignDtls == null ? "Null" : this.emm_serviceAccountAssignDtls.toString()).append(", ").append(this.emm_entrySheetDtls == null ? "Null" : this.emm_entrySheetDtls.toString());
		return strBuilder.toString();
	}
	
	/**
	 * Creates a new loader on every call; nothing is kept between calls.
	 */
	public static MM_ServiceConfirmation_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ServiceConfirmation_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with this OID.
	 */
	public static MM_ServiceConfirmation load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}


	/**
	 * 单据状态;0
	 */
	public static final int SheetStatus_0 = 0;

	/**
	 * 单据状态;1
	 */
	public static final int SheetStatus_1 = 1;

	/**
	 * 单据状态;2
	 */
	public static final int SheetStatus_2 = 2;

	/**
	 * 单据状态;3
	 */
	public static final int SheetStatus_3 = 3;


	/**
	 * 分配;0
	 */
	public static final int InvoiceAssignment_0 = 0;

	/**
	 * 分配;1
	 */
	public static final int InvoiceAssignment_1 = 1;

	/**
	 * 分配;2
	 */
	public static final int InvoiceAssignment_2 = 2;


	/**
	 * 总账科目的分配类别;0
	 */
	public static final int SI_DistributionType_0 = 0;

	/**
	 * 总账科目的分配类别;1
	 */
	public static final int SI_DistributionType_1 = 1;

	/**
	 * 总账科目的分配类别;2
	 */
	public static final int SI_DistributionType_2 = 2;

	/**
	 * 总账科目的分配类别;3
	 */
	public static final int SI_DistributionType_3 = 3;


	/**
	 * 科目分配;0
	 */
	public static final int AccountAssignment_0 = 0;

	/**
	 * 科目分配;1
	 */
	public static final int AccountAssignment_1 = 1;

	/**
	 * 科目分配;2
	 */
	public static final int AccountAssignment_2 = 2;


	/**
	 * PreSheetStatus;0
	 */
	public static final int PreSheetStatus_0 = 0;

	/**
	 * PreSheetStatus;1
	 */
	public static final int PreSheetStatus_1 = 1;

	/**
	 * PreSheetStatus;2
	 */
	public static final int PreSheetStatus_2 = 2;

	/**
	 * PreSheetStatus;3
	 */
	public static final int PreSheetStatus_3 = 3;

	/**
	 * PreSheetStatus;4
	 */
	public static final int PreSheetStatus_4 = 4;

}
