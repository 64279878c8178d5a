/*
 * Wraps a rich document whose form source key is "PP_BulBoardConfirm" as a typed bill entity. The
 * entity knows four tables: two single-row heads, a detail table and a table of receipt rows.
 * Heads and row lists are built from the document's data tables on first access and then cached.
 * Each row list keeps a list, an OID-keyed map, a full-load flag and a queue of pending deletions,
 * and the queue is purged from the list at the start of the next list, size, lookup or append
 * call. Field accessors pass a field key, plus a row OID for row-level fields, to the inherited
 * value_* and setValue methods. Reference getters turn an ID of 0 into an empty getInstance()
 * object and load any other ID through the document context.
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
 * Typed bill entity over one rich document. parseDocument sets the inherited document field, and
 * everything else in an instance is a cache built from that document on demand. The same four
 * table classes appear in tableEntities, newTableEntity, deleteTableEntity, allTableEntitieClasss
 * and toString. Adding or removing a table therefore means changing each of those methods and the
 * matching init, accessor and delete members.
 */
public class PP_BulBoardConfirm extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares it with the source key of the document's form,
	 * metaForm(...) passes it to the meta factory, and the exception message built in
	 * parseDocument names it twice.
	 */
	public static final String PP_BulBoardConfirm = "PP_BulBoardConfirm";
	/**
	 * Operation key strings. Each constant's value is its own name without the Opt_ prefix; for
	 * example Opt_BillSave holds "BillSave".
	 */
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	// 工厂ID <p><p>--通过{@link getMovement_PlantID,setMovement_PlantID}操作此属性
	public static final String Movement_PlantID = "Movement_PlantID";
	/**
	 * Field keys. Each constant's value is its own name, and the accessors below pass it to
	 * value_* or setValue to choose the column, so changing a value here changes which field every
	 * matching getter and setter touches. VERID, SOID, POID and DVERID have no getter or setter in
	 * this class.
	 */
	public static final String VERID = "VERID";
	// <p>标识<p>--通过{@link getMovement_IsSelect,setMovement_IsSelect}操作此属性
	public static final String Movement_IsSelect = "Movement_IsSelect";
	// 基本计量单位 <p><p>--通过{@link getMovement_UnitID,setMovement_UnitID}操作此属性
	public static final String Movement_UnitID = "Movement_UnitID";
	// 公告板标识号 <p><p>--通过{@link getBulBoardNumber,setBulBoardNumber}操作此属性
	public static final String BulBoardNumber = "BulBoardNumber";
	// 要预留/需要的数量 <p><p>--通过{@link getMovement_RemainQuantity,setMovement_RemainQuantity}操作此属性
	public static final String Movement_RemainQuantity = "Movement_RemainQuantity";
	// 客户 <p><p>--通过{@link getMovement_CustomerID,setMovement_CustomerID}操作此属性
	public static final String Movement_CustomerID = "Movement_CustomerID";
	// <p>发货明细安排<p><p>--通过{@link getMovement_ItemDeliverySchedule,setMovement_ItemDeliverySchedule}操作此属性
	public static final String Movement_ItemDeliverySchedule = "Movement_ItemDeliverySchedule";
	// Creator <p><p>--通过{@link getCreator,}操作此属性
	public static final String Creator = "Creator";
	// 业务状态码：1：已创建；9：作废；  <p>1=已创建<p>2=未知<p>3=未知<p>4=未知<p>5=未知<p>6=未知<p>9=已作废<p><p>--通过{@link getBusinessStatus,setBusinessStatus}操作此属性
	/**
	 * @see BusinessStatus_1
	 * @see BusinessStatus_2
	 * @see BusinessStatus_3
	 * @see BusinessStatus_4
	 * @see BusinessStatus_5
	 * @see BusinessStatus_6
	 * @see BusinessStatus_9
	 */
	public static final String BusinessStatus = "BusinessStatus";
	// 移动类型 <p><p>--通过{@link getMovement_MoveTypeID,setMovement_MoveTypeID}操作此属性
	public static final String Movement_MoveTypeID = "Movement_MoveTypeID";
	// Global Valuation Type ID <p>全局估算类别标识<p><p>--通过{@link getMovement_GlobalValuationTypeID,setMovement_GlobalValuationTypeID}操作此属性
	public static final String Movement_GlobalValuationTypeID = "Movement_GlobalValuationTypeID";
	// Movement_SrcProductOrderID <p><p>--通过{@link getMovement_SrcProductOrderID,setMovement_SrcProductOrderID}操作此属性
	public static final String Movement_SrcProductOrderID = "Movement_SrcProductOrderID";
	// 数量 <p><p>--通过{@link getMovement_Quantity,setMovement_Quantity}操作此属性
	public static final String Movement_Quantity = "Movement_Quantity";
	// PlantControlCycleID <p>--通过{@link getControlCycleID,setControlCycleID}操作此属性
	public static final String ControlCycleID = "ControlCycleID";
	// 单据类型 <p><p>--通过{@link getMovement_SrcDocumentNumber,setMovement_SrcDocumentNumber}操作此属性
	public static final String Movement_SrcDocumentNumber = "Movement_SrcDocumentNumber";
	// Movement_DataBillKey <p><p>--通过{@link getMovement_DataBillKey,setMovement_DataBillKey}操作此属性
	public static final String Movement_DataBillKey = "Movement_DataBillKey";
	// 动态鉴别码  <p><p>--通过{@link getMovement_DynIdentityIDItemKey,setMovement_DynIdentityIDItemKey}操作此属性
	public static final String Movement_DynIdentityIDItemKey = "Movement_DynIdentityIDItemKey";
	// MRPControllerID <p>MRP控制者<p><p>--通过{@link getMRPControllerID,setMRPControllerID}操作此属性
	public static final String MRPControllerID = "MRPControllerID";
	// 公告板凭证号 <p><p>--通过{@link getBulBoardIdentiNumber,setBulBoardIdentiNumber}操作此属性
	public static final String BulBoardIdentiNumber = "BulBoardIdentiNumber";
	// <p>过账日期<p><p>--通过{@link getMovement_PostingDate,setMovement_PostingDate}操作此属性
	public static final String Movement_PostingDate = "Movement_PostingDate";
	// Movement_ProductCostCollectorSOID <p><p>--通过{@link getMovement_ProductCostCollectorSOID,setMovement_ProductCostCollectorSOID}操作此属性
	public static final String Movement_ProductCostCollectorSOID = "Movement_ProductCostCollectorSOID";
	// 是否需要开发 <p>0代表否, 1代表是;
	// <p><p>--通过{@link getIsNeedDev,setIsNeedDev}操作此属性
	public static final String IsNeedDev = "IsNeedDev";
	// 预留和相关需求明细ID <p>(用于查询)<p><p>--通过{@link getMovement_ReservationDtlOID,setMovement_ReservationDtlOID}操作此属性
	public static final String Movement_ReservationDtlOID = "Movement_ReservationDtlOID";
	// 采购订单/Subcon.Schedule Line ID <p><p>--通过{@link getDtl_OID,setDtl_OID}操作此属性
	public static final String Dtl_OID = "Dtl_OID";
	// 实际数量 <p><p>--通过{@link getActQuantity,setActQuantity}操作此属性
	public static final String ActQuantity = "ActQuantity";
	// 附加数量 <p><p>--通过{@link getMovement_AdditionQuantity,setMovement_AdditionQuantity}操作此属性
	public static final String Movement_AdditionQuantity = "Movement_AdditionQuantity";
	// 表单编码 <p><p>--通过{@link getMovement_SrcFormKey,setMovement_SrcFormKey}操作此属性
	public static final String Movement_SrcFormKey = "Movement_SrcFormKey";
	// ControlCycleDtlID <p><p>--通过{@link getControlCycleDtlID,setControlCycleDtlID}操作此属性
	public static final String ControlCycleDtlID = "ControlCycleDtlID";
	// 是否反冲  <p><p>--通过{@link getIsBacklash,setIsBacklash}操作此属性
	public static final String IsBacklash = "IsBacklash";
	// 活动ID <p><p>--通过{@link getMovement_ActivityID,setMovement_ActivityID}操作此属性
	public static final String Movement_ActivityID = "Movement_ActivityID";
	// 预留的项目号 <p><p>--通过{@link getMovement_ReservationItemNo,setMovement_ReservationItemNo}操作此属性
	public static final String Movement_ReservationItemNo = "Movement_ReservationItemNo";
	// 网络ID <p><p>--通过{@link getMovement_NetworkID,setMovement_NetworkID}操作此属性
	public static final String Movement_NetworkID = "Movement_NetworkID";
	// 特殊库存标识 <p><p>--通过{@link getMovement_SpecialIdentity,setMovement_SpecialIdentity}操作此属性
	public static final String Movement_SpecialIdentity = "Movement_SpecialIdentity";
	// EPP_SupplyArea <p><p>--通过{@link getSupplyAreaID,setSupplyAreaID}操作此属性
	public static final String SupplyAreaID = "SupplyAreaID";
	// 物料 <p>付货参考<p>--通过{@link getCond_MaterialID,setCond_MaterialID}操作此属性
	public static final String Cond_MaterialID = "Cond_MaterialID";
	// 客户端 <p><p>--通过{@link getClientID,setClientID}操作此属性
	public static final String ClientID = "ClientID";
	// 由工序号区分的BOM结点标识 <p><p>--通过{@link getMovement_OperationNumber,setMovement_OperationNumber}操作此属性
	public static final String Movement_OperationNumber = "Movement_OperationNumber";
	// 库存地点 <p><p>--通过{@link getMovement_StorageLocationID,setMovement_StorageLocationID}操作此属性
	public static final String Movement_StorageLocationID = "Movement_StorageLocationID";
	// 是否删除 <p><p>--通过{@link getMovement_IsDelete,setMovement_IsDelete}操作此属性
	public static final String Movement_IsDelete = "Movement_IsDelete";
	// 生产订单凭证标识/生产订单内部标识 <p><p>--通过{@link getMovement_ProductionOrderSOID,setMovement_ProductionOrderSOID}操作此属性
	public static final String Movement_ProductionOrderSOID = "Movement_ProductionOrderSOID";
	// <p>批次<p>--通过{@link getMovement_MapKey,setMovement_MapKey}操作此属性
	public static final String Movement_MapKey = "Movement_MapKey";
	// 批次 <p><p>--通过{@link getMovement_BatchCode_Btn,setMovement_BatchCode_Btn}操作此属性
	public static final String Movement_BatchCode_Btn = "Movement_BatchCode_Btn";
	// Modify Time <p><p>--通过{@link getModifyTime,}操作此属性
	public static final String ModifyTime = "ModifyTime";
	// MaterialID <p><p>--通过{@link getMaterialID,setMaterialID}操作此属性
	public static final String MaterialID = "MaterialID";
	// 物料 <p><p>--通过{@link getMovement_MaterialID,setMovement_MaterialID}操作此属性
	public static final String Movement_MaterialID = "Movement_MaterialID";
	// 是否纠错 <p>0代表否, 1代表纠错前的物料, 2代表纠错后的物料;
	// <p><p>--通过{@link getMovement_IsWrong,setMovement_IsWrong}操作此属性
	public static final String Movement_IsWrong = "Movement_IsWrong";
	// 供应商 <p><p>--通过{@link getMovement_VendorID,setMovement_VendorID}操作此属性
	public static final String Movement_VendorID = "Movement_VendorID";
	// <p>物料凭证编号<p><p>--通过{@link getMovement_MaterialDocumentOID,setMovement_MaterialDocumentOID}操作此属性
	public static final String Movement_MaterialDocumentOID = "Movement_MaterialDocumentOID";
	// 组件(字段) <p><p>--通过{@link getMovement_MaterialComponentCode,setMovement_MaterialComponentCode}操作此属性
	public static final String Movement_MaterialComponentCode = "Movement_MaterialComponentCode";
	// 最终发料标识 <p><p>--通过{@link getMovement_IsFinalIssue,setMovement_IsFinalIssue}操作此属性
	public static final String Movement_IsFinalIssue = "Movement_IsFinalIssue";
	// 计划订单内部标识 <p><p>--通过{@link getPlanOrderSOID,setPlanOrderSOID}操作此属性
	public static final String PlanOrderSOID = "PlanOrderSOID";
	// 是否过滤移动的正负号标识 <p><p>--通过{@link getMovement_FilterSign,setMovement_FilterSign}操作此属性
	/**
	 * @see Movement_FilterSign_0
	 * @see Movement_FilterSign_2
	 */
	public static final String Movement_FilterSign = "Movement_FilterSign";
	// 预留/相关需求号 <p><p>--通过{@link getMovement_ReservationDocNo,setMovement_ReservationDocNo}操作此属性
	public static final String Movement_ReservationDocNo = "Movement_ReservationDocNo";
	// 订单品种 <p><p>--通过{@link getMovement_OrderCategory,setMovement_OrderCategory}操作此属性
	public static final String Movement_OrderCategory = "Movement_OrderCategory";
	// DifferenceReasonID <p><p>--通过{@link getDifferenceReasonID,setDifferenceReasonID}操作此属性
	public static final String DifferenceReasonID = "DifferenceReasonID";
	// BOM基本数量 <p><p>--通过{@link getMovement_BOMBaseQuantity,setMovement_BOMBaseQuantity}操作此属性
	public static final String Movement_BOMBaseQuantity = "Movement_BOMBaseQuantity";
	// 基本数量 <p><p>--通过{@link getMovement_BaseQuantity,setMovement_BaseQuantity}操作此属性
	public static final String Movement_BaseQuantity = "Movement_BaseQuantity";
	// <p>存储点<p>--通过{@link getMovement_StoragePointID,setMovement_StoragePointID}操作此属性
	public static final String Movement_StoragePointID = "Movement_StoragePointID";
	// <p>移动方向<p>--通过{@link getMovement_Direction,setMovement_Direction}操作此属性
	public static final String Movement_Direction = "Movement_Direction";
	// 已报废数量 <p><p>--通过{@link getScrapQuantity,setScrapQuantity}操作此属性
	public static final String ScrapQuantity = "ScrapQuantity";
	// 生产版本 <p><p>--通过{@link getDtl_ProductionVersionID,setDtl_ProductionVersionID}操作此属性
	public static final String Dtl_ProductionVersionID = "Dtl_ProductionVersionID";
	// 内部标识
	public static final String SOID = "SOID";
	// 联产品 <p><p>--通过{@link getMovement_IsCoProduct,setMovement_IsCoProduct}操作此属性
	public static final String Movement_IsCoProduct = "Movement_IsCoProduct";
	// 业务范围 <p><p>--通过{@link getMovement_BusinessAreaID,setMovement_BusinessAreaID}操作此属性
	public static final String Movement_BusinessAreaID = "Movement_BusinessAreaID";
	// 基本计量单位分母 <p><p>--通过{@link getMovement_BaseUnitDenominator,setMovement_BaseUnitDenominator}操作此属性
	public static final String Movement_BaseUnitDenominator = "Movement_BaseUnitDenominator";
	// 库存类型  <p>1=未评估的限制使用库存<p><p>--通过{@link getMovement_StockType,setMovement_StockType}操作此属性
	public static final String Movement_StockType = "Movement_StockType";
	// 事务代码 <p><p>--通过{@link getMovement_TCodeID,setMovement_TCodeID}操作此属性
	public static final String Movement_TCodeID = "Movement_TCodeID";
	// 基本计量单位 <p><p>--通过{@link getBaseUnitID,setBaseUnitID}操作此属性
	public static final String BaseUnitID = "BaseUnitID";
	// BOM基础数量 <p><p>--通过{@link getMovement_BOMQuantity,setMovement_BOMQuantity}操作此属性
	public static final String Movement_BOMQuantity = "Movement_BOMQuantity";
	// BOMReferenceQuantity <p><p>--通过{@link getBOMReferenceQuantity,setBOMReferenceQuantity}操作此属性
	public static final String BOMReferenceQuantity = "BOMReferenceQuantity";
	// Modifier <p><p>--通过{@link getModifier,}操作此属性
	public static final String Modifier = "Modifier";
	// 设备 <p><p>--通过{@link getCond_PlantID,setCond_PlantID}操作此属性
	public static final String Cond_PlantID = "Cond_PlantID";
	// 错误信息 <p><p>--通过{@link getMovement_ErrorMessage,setMovement_ErrorMessage}操作此属性
	public static final String Movement_ErrorMessage = "Movement_ErrorMessage";
	// 是否交货完成 <p><p>--通过{@link getMovement_IsDeliveryCompleted,setMovement_IsDeliveryCompleted}操作此属性
	public static final String Movement_IsDeliveryCompleted = "Movement_IsDeliveryCompleted";
	// 组件号码 <p><p>--通过{@link getMovement_MaterialComponentID,setMovement_MaterialComponentID}操作此属性
	public static final String Movement_MaterialComponentID = "Movement_MaterialComponentID";
	// <p>标识<p>--通过{@link getIsComponent,setIsComponent}操作此属性
	public static final String IsComponent = "IsComponent";
	// Create Time <p><p>--通过{@link getCreateTime,}操作此属性
	public static final String CreateTime = "CreateTime";
	// 是否虚拟反冲 <p><p>--通过{@link getMovement_IsVirtualAssembly,setMovement_IsVirtualAssembly}操作此属性
	public static final String Movement_IsVirtualAssembly = "Movement_IsVirtualAssembly";
	// <p>销售单内部标识<p><p>--通过{@link getMovement_SOID,setMovement_SOID}操作此属性
	public static final String Movement_SOID = "Movement_SOID";
	// 基准计量单位分子 <p><p>--通过{@link getMovement_BaseUnitNumerator,setMovement_BaseUnitNumerator}操作此属性
	public static final String Movement_BaseUnitNumerator = "Movement_BaseUnitNumerator";
	// 部门 <p>公司－部门－分销渠道－业务范围－利润中心:确定一个部门<p><p>--通过{@link getMovement_DivisionID,setMovement_DivisionID}操作此属性
	public static final String Movement_DivisionID = "Movement_DivisionID";
	// 工厂 <p><p>--通过{@link getPlantID,setPlantID}操作此属性
	public static final String PlantID = "PlantID";
	// ProductionVersion <p><p>--通过{@link getProductionVersionID,setProductionVersionID}操作此属性
	public static final String ProductionVersionID = "ProductionVersionID";
	// 动态鉴别码 <p><p>--通过{@link getMovement_DynIdentityID,setMovement_DynIdentityID}操作此属性
	public static final String Movement_DynIdentityID = "Movement_DynIdentityID";
	// 错误日志内部标识 <p><p>--通过{@link getMovement_ErrorLogOID,setMovement_ErrorLogOID}操作此属性
	public static final String Movement_ErrorLogOID = "Movement_ErrorLogOID";
	// Posting Date <p>凭证中的过账日期<p><p>--通过{@link getPostingDate,setPostingDate}操作此属性
	public static final String PostingDate = "PostingDate";
	// 基本计量单位 <p><p>--通过{@link getMovement_BaseUnitID,setMovement_BaseUnitID}操作此属性
	public static final String Movement_BaseUnitID = "Movement_BaseUnitID";
	// 表单行OID <p><p>--通过{@link getMovement_SrcProductOrderDtlID,setMovement_SrcProductOrderDtlID}操作此属性
	public static final String Movement_SrcProductOrderDtlID = "Movement_SrcProductOrderDtlID";
	// 凭证中的日期 <p><p>--通过{@link getMovement_DocumentDate,setMovement_DocumentDate}操作此属性
	public static final String Movement_DocumentDate = "Movement_DocumentDate";
	// 往来利润中心 <p><p>--通过{@link getMovement_PartnerProfitCenterID,setMovement_PartnerProfitCenterID}操作此属性
	public static final String Movement_PartnerProfitCenterID = "Movement_PartnerProfitCenterID";
	// 利润中心 <p><p>--通过{@link getMovement_ProfitCenterID,setMovement_ProfitCenterID}操作此属性
	public static final String Movement_ProfitCenterID = "Movement_ProfitCenterID";
	// 非装配生产订单标识
	public static final String DVERID = "DVERID";
	// 凭证日期 <p><p>--通过{@link getDocumentDate,setDocumentDate}操作此属性
	public static final String DocumentDate = "DocumentDate";
	// 集团 <p><p>--通过{@link getMovement_ClientID,setMovement_ClientID}操作此属性
	public static final String Movement_ClientID = "Movement_ClientID";
	// 凭证内部标识
	public static final String POID = "POID";

	/**
	 * 业务状态码：1：已创建；9：作废； <p>1=已创建
	 */
	public static final int BusinessStatus_1 = 1;
	/**
	 * 业务状态码：1：已创建；9：作废； <p>2=未知
	 */
	public static final int BusinessStatus_2 = 2;
	/**
	 * 业务状态码：1：已创建；9：作废； <p>3=未知
	 */
	public static final int BusinessStatus_3 = 3;
	/**
	 * 业务状态码：1：已创建；9：作废； <p>4=未知
	 */
	public static final int BusinessStatus_4 = 4;
	/**
	 * 业务状态码：1：已创建；9：作废； <p>5=未知
	 */
	public static final int BusinessStatus_5 = 5;
	/**
	 * 业务状态码：1：已创建；9：作废； <p>6=未知
	 */
	public static final int BusinessStatus_6 = 6;
	/**
	 * 业务状态码：1：已创建；9：作废； <p>9=已作废
	 */
	public static final int BusinessStatus_9 = 9;
	/**
	 * 是否过滤移动的正负号标识 <p>0=取所有分录
	 */
	public static final int Movement_FilterSign_0 = 0;
	/**
	 * 是否过滤移动的正负号标识 <p>2=取负数分录
	 */
	public static final int Movement_FilterSign_2 = 2;
	/**
	 * <p>移动方向<p>取值范围：大于0
	 */
	public static final int Movement_Direction_1 = 1;
	/**
	 * <p>移动方向<p>取值范围：小于0
	 */
	public static final int Movement_Direction_Neg1 = -1;
	/**
	 * <p>移动方向<p>取值范围：等于0
	 */
	public static final int Movement_Direction_0 = 0;

	/**
	 * Protected, so code outside this package and its subclasses gets instances from parseEntity,
	 * parseDocument, parseRowSet, load or loader rather than by calling new.
	 */
	protected PP_BulBoardConfirm() {
		super();
	}

	/*
	 * 首次访问时从文档中加载头表实体
	 */
	private void initEPP_BulBoardConfirmHead() throws Throwable {
		// The cached head is the only guard. Once built it is returned unchanged, but while the
		// header table has no row the field stays null, and each later call reads the table again.
		if (this.epp_bulBoardConfirmHead != null) {
			return;
		}
		// get_impl returns the document's data table for this table key; the same literal is
		// passed to the entity constructor below as its table key.
		DataTable rst = this.document.get_impl("EPP_BulBoardConfirmHead");
		// Only the first row is used. When first() finds no row, nothing is built and
		// epp_bulBoardConfirmHead() returns null, so callers of the head accessor must allow for a
		// null result.
		if (rst.first()) {
			// The head entity receives the context, this bill as its owner, the data table, the
			// OID read from the current row and row index 0. Index 0 matches the row that first()
			// just selected.
			this.epp_bulBoardConfirmHead = new EPP_BulBoardConfirmHead(this.document.getContext(), this, rst, rst
					.getLong("OID"), 0, "EPP_BulBoardConfirmHead");
		}
	}

	/**
	 * Unlike the heads, the detail list is guarded by a boolean flag, so an empty table still
	 * counts as loaded and later calls skip the reload. The method is public. Once it has run,
	 * epp_bulBoardConfirmDtl(oid) and newEPP_BulBoardConfirmDtl switch to their loaded-mode
	 * branches.
	 */
	public void initEPP_BulBoardConfirmDtls() throws Throwable {
		if (this.epp_bulBoardConfirmDtl_init) {
			return;
		}
		// A fresh map replaces the old one. Entries put there earlier by single-row lookups or by
		// newEPP_BulBoardConfirmDtl are discarded, and the list is replaced on the next line as
		// well.
		this.epp_bulBoardConfirmDtlMap = new HashMap<Long, EPP_BulBoardConfirmDtl>();
		// getTableEntities builds the row entities for the named table with this bill as owner and
		// receives the new map along with the class. The raw cast to java.util.List lets its
		// result be stored in the typed field.
		this.epp_bulBoardConfirmDtls = (java.util.List) EPP_BulBoardConfirmDtl.getTableEntities(this.document
				.getContext(), this, "EPP_BulBoardConfirmDtl",
				EPP_BulBoardConfirmDtl.class, this.epp_bulBoardConfirmDtlMap);
		// The flag is set only after the load returns, so a load that throws leaves it false, and
		// the next accessor call tries the full load again from scratch.
		this.epp_bulBoardConfirmDtl_init = true;
	}

	/**
	 * Same flag-guarded full load as the detail table, applied to the receipt rows and their own
	 * list, map and flag. tableEntities and the receipt list and size accessors all call it.
	 */
	public void initEPP_BacklashAutomaticReceipts() throws Throwable {
		if (this.epp_backlashAutomaticReceipt_init) {
			return;
		}
		// As with the detail map, the new map drops any entries left by single-row lookups or by
		// newEPP_BacklashAutomaticReceipt from before the flag was set.
		this.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
		this.epp_backlashAutomaticReceipts = (java.util.List) EPP_BacklashAutomaticReceipt.getTableEntities(
				this.document.getContext(), this, "EPP_BacklashAutomaticReceipt",
				EPP_BacklashAutomaticReceipt.class, this.epp_backlashAutomaticReceiptMap);
		// Set after the load returns, so a load that fails is retried on the next call instead of
		// leaving a half-built list marked as loaded.
		this.epp_backlashAutomaticReceipt_init = true;
	}

	/**
	 * The second single-row table is cached like the first head. It is built from the first row
	 * only, and while its table is empty the field stays null and the table is read again on the
	 * next call.
	 */
	private void initEPP_BacklashAutoReceiptHead() throws Throwable {
		if (this.epp_backlashAutoReceiptHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_BacklashAutoReceiptHead");
		if (rst.first()) {
			// Row index 0 pairs with the row first() selected, and the OID comes from that same
			// row.
			this.epp_backlashAutoReceiptHead = new EPP_BacklashAutoReceiptHead(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EPP_BacklashAutoReceiptHead");
		}
	}

	/**
	 * Hands the context's rich document to parseDocument, so the same form-key check applies. A
	 * context bound to any other form makes this throw instead of returning an entity.
	 */
	public static PP_BulBoardConfirm parseEntity(RichDocumentContext _context) throws Throwable {
		PP_BulBoardConfirm result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_BulBoardConfirm parseDocument(RichDocument doc) throws Throwable {
		// Only the document's form decides whether the conversion is allowed; no table data is
		// read here.
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key, as resolved by IDLookup.getSourceKey, must equal the bill key
		// exactly under String.equals, which is case-sensitive. A form whose source key differs
		// even only in letter case leads to the RuntimeException below, whose message names the
		// expected key.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PP_BulBoardConfirm.PP_BulBoardConfirm)) {
			throw new RuntimeException("数据对象不是确认(" + com.vellelia.erp.billentity.PP_BulBoardConfirm.PP_BulBoardConfirm + ")的数据对象,无法生成确认("
					+ com.vellelia.erp.billentity.PP_BulBoardConfirm.PP_BulBoardConfirm + ")实体.");
		}
		// The new entity holds only the document. Heads and row lists are built later, on the
		// first accessor call, so this method never reads the tables.
		PP_BulBoardConfirm result = new PP_BulBoardConfirm();
		result.document = doc;
		return result;
	}

	/**
	 * Turns one flat DataTable, whose columns may come from several tables, into bill entities
	 * grouped by the value of the OID column. A null table gives null and an empty table gives an
	 * empty list. Unlike parseDocument, this method never assigns the document field and never
	 * sets the init flags; only the fields filled in the loop below are populated.
	 */
	public static List<PP_BulBoardConfirm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// The size is read once. The result list is presized to that row count, which is exact
		// when every row has its own OID.
		int length = rst.size();
		List<PP_BulBoardConfirm> result = new ArrayList<PP_BulBoardConfirm>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID value feed the same entity. For rows with OIDs 5, 5 and 7 the
			// loop yields two entities, and the first one collects both rows with OID 5.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_BulBoardConfirm entity = null;
			// Each row scans every entity found so far, comparing boxed Longs with equals, so the
			// work grows with the number of rows times the number of distinct OIDs.
			for (PP_BulBoardConfirm tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_BulBoardConfirm();
				// idForParseRowSet is set only here and read only by the grouping scan above.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A row contributes to a table only when the metadata has a column named "<table>_ID";
			// the check method is spelled constains. One row can therefore add a head, a detail
			// entity and a receipt entity at once.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_BulBoardConfirmHead_ID")) {
				// The head is rebuilt on every row with the same OID, so the last such row in the
				// table decides the head.
				entity.epp_bulBoardConfirmHead = new EPP_BulBoardConfirmHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPP_BulBoardConfirmDtl_ID")) {
				// The detail list starts as a DelayTableEntities and is created, together with its
				// map, only when the first detail row for this entity arrives. Entities with no
				// such row keep a null list.
				if (entity.epp_bulBoardConfirmDtls == null) {
					entity.epp_bulBoardConfirmDtls = (java.util.List) new DelayTableEntities();
					entity.epp_bulBoardConfirmDtlMap = new HashMap<Long, EPP_BulBoardConfirmDtl>();
				}
				// Each row adds one detail entity built from its row index. The map is keyed by
				// the row's OID column, the same value used for grouping. For rows with OIDs 5 and
				// 5, the list therefore gets two entries while the map keeps only the second one
				// under key 5.
				EPP_BulBoardConfirmDtl dtl = new EPP_BulBoardConfirmDtl(context, rst, oid, rowIndex);
				entity.epp_bulBoardConfirmDtls.add(dtl);
				entity.epp_bulBoardConfirmDtlMap.put(oid, dtl);
			}
			// Receipt columns follow the detail pattern: a DelayTableEntities list and a map
			// created on the first matching row, one entity per row, and the map keyed by the
			// row's OID column.
			if (metaData.constains("EPP_BacklashAutomaticReceipt_ID")) {
				if (entity.epp_backlashAutomaticReceipts == null) {
					entity.epp_backlashAutomaticReceipts = (java.util.List) new DelayTableEntities();
					entity.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
				}
				EPP_BacklashAutomaticReceipt dtl = new EPP_BacklashAutomaticReceipt(context, rst, oid, rowIndex);
				entity.epp_backlashAutomaticReceipts.add(dtl);
				entity.epp_backlashAutomaticReceiptMap.put(oid, dtl);
			}
			// Like the first head, the second head is rebuilt per row, so the last row with a
			// given OID wins.
			if (metaData.constains("EPP_BacklashAutoReceiptHead_ID")) {
				entity.epp_backlashAutoReceiptHead = new EPP_BacklashAutoReceiptHead(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions. Rows passed to the delete methods stay in the cached list until
	 * this runs; then removeAll takes them out and the queue is dropped. Every list, size,
	 * single-row lookup and append method calls it first. tableEntities and toString do not, so
	 * they can still show queued rows. If the cached list is null, the queue is left untouched
	 * until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.epp_bulBoardConfirmDtls != null && this.epp_bulBoardConfirmDtl_tmp != null
				&& this.epp_bulBoardConfirmDtl_tmp.size() > 0) {
			// removeAll matches the queued entities by equals, so a queued entity that never
			// entered the cached list has no effect on it.
			this.epp_bulBoardConfirmDtls.removeAll(this.epp_bulBoardConfirmDtl_tmp);
			this.epp_bulBoardConfirmDtl_tmp.clear();
			// Nulling the queue after clearing it means the next delete call starts a new queue
			// list.
			this.epp_bulBoardConfirmDtl_tmp = null;
		}
		// The same purge for the receipt rows. Their queue is independent, so detail deletions and
		// receipt deletions never affect each other.
		if (this.epp_backlashAutomaticReceipts != null && this.epp_backlashAutomaticReceipt_tmp != null
				&& this.epp_backlashAutomaticReceipt_tmp.size() > 0) {
			this.epp_backlashAutomaticReceipts.removeAll(this.epp_backlashAutomaticReceipt_tmp);
			this.epp_backlashAutomaticReceipt_tmp.clear();
			this.epp_backlashAutomaticReceipt_tmp = null;
		}
	}

	/**
	 * Form metadata cached in a static field shared by every instance in the JVM. The first
	 * context that calls metaForm(...) decides what is cached.
	 */
	private static MetaForm metaForm;

	/**
	 * There is no locking, so two threads that arrive while the field is null can both ask the
	 * meta factory, and the later assignment is kept. After that, every call returns the cached
	 * form whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.PP_BulBoardConfirm.PP_BulBoardConfirm);
		}
		return metaForm;
	}

	/**
	 * Cached first head. It is null until initEPP_BulBoardConfirmHead finds a row or parseRowSet
	 * sets it.
	 */
	private EPP_BulBoardConfirmHead epp_bulBoardConfirmHead;
	/**
	 * Cached detail rows. What the list holds depends on which path filled it: the full load,
	 * single-row lookups before the full load, newEPP_BulBoardConfirmDtl before the full load, or
	 * parseRowSet.
	 */
	private List<EPP_BulBoardConfirmDtl> epp_bulBoardConfirmDtls;
	/**
	 * Rows passed to deleteEPP_BulBoardConfirmDtl that are still in the cached list. It is null
	 * when nothing is queued and is emptied by deleteALLTmp.
	 */
	private List<EPP_BulBoardConfirmDtl> epp_bulBoardConfirmDtl_tmp;
	/**
	 * Index from OID to detail entity, kept next to the list. A delete removes the map entry at
	 * once, while the list entry waits for deleteALLTmp.
	 */
	private Map<Long, EPP_BulBoardConfirmDtl> epp_bulBoardConfirmDtlMap;
	/**
	 * True once the full detail load has run. From then on the lookup caches misses in the map
	 * only, and an append adds to the loaded list instead of resetting it.
	 */
	private boolean epp_bulBoardConfirmDtl_init;
	/**
	 * Receipt-row versions of the four detail fields above: the cached list, the pending-deletion
	 * queue, the OID map and the full-load flag, all kept under the same rules.
	 */
	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts;
	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipt_tmp;
	private Map<Long, EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceiptMap;
	private boolean epp_backlashAutomaticReceipt_init;
	/**
	 * Cached second head, built from its table's first row like the first head.
	 */
	private EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead;
	/**
	 * Grouping key used only inside parseRowSet. It stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * <p>获取[头表]实体
	 */
	public EPP_BulBoardConfirmHead epp_bulBoardConfirmHead() throws Throwable {
		// Builds the head on the first call and returns the cache afterwards. The result is null
		// while the header table has no row.
		this.initEPP_BulBoardConfirmHead();
		return this.epp_bulBoardConfirmHead;
	}

	/**
	 * <p> 获取[EPP_BulBoardConfirmDtl]实体清单<p>
	 */
	public List<EPP_BulBoardConfirmDtl> epp_bulBoardConfirmDtls() throws Throwable {
		// Purges queued deletions, runs the full load if needed, then returns a new ArrayList.
		// Adding to or removing from the result leaves the cache alone, but the row entities
		// inside are the same objects, so changes made through them reach the document.
		this.deleteALLTmp();
		this.initEPP_BulBoardConfirmDtls();
		return new ArrayList<EPP_BulBoardConfirmDtl>(this.epp_bulBoardConfirmDtls);
	}

	/**
	 * Counts after the purge and the load, so a row deleted a moment ago is no longer counted. No
	 * copy of the list is made.
	 */
	public int epp_bulBoardConfirmDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_BulBoardConfirmDtls();
		return this.epp_bulBoardConfirmDtls.size();
	}

	/**
	 * <p> 按OID获取[EPP_BulBoardConfirmDtl]实体<p>
	 */
	public EPP_BulBoardConfirmDtl epp_bulBoardConfirmDtl(Long oid) throws Throwable {
		// Purges queued deletions first, like the other accessors. The Long parameter is unboxed
		// by the comparison below, and any OID of 0 or below returns null without touching the
		// cache.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After the full load the map answers hits. A miss fetches the row by OID through
		// getTableEntitie and stores it in the map only, not in the list. A null result is stored
		// as well, so a later call for that OID returns null straight from the map.
		if (this.epp_bulBoardConfirmDtl_init) {
			if (this.epp_bulBoardConfirmDtlMap.containsKey(oid)) {
				return this.epp_bulBoardConfirmDtlMap.get(oid);
			}
			EPP_BulBoardConfirmDtl dtl = (EPP_BulBoardConfirmDtl) EPP_BulBoardConfirmDtl.getTableEntitie(this.document
					.getContext(), this, "EPP_BulBoardConfirmDtl", oid);
			this.epp_bulBoardConfirmDtlMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, the list and map hold only rows fetched one at a time. The first
		// lookup creates both, and later lookups return map hits. Example: asking for OID 12 twice
		// fetches the row once, and the second call finds 12 in the map.
		if (this.epp_bulBoardConfirmDtls == null) {
			this.epp_bulBoardConfirmDtls = new ArrayList<EPP_BulBoardConfirmDtl>();
			this.epp_bulBoardConfirmDtlMap = new HashMap<Long, EPP_BulBoardConfirmDtl>();
		} else if (this.epp_bulBoardConfirmDtlMap.containsKey(oid)) {
			return this.epp_bulBoardConfirmDtlMap.get(oid);
		}
		// Fetched from the document by OID. A null result returns without caching anything, so a
		// missing row is looked up again on the next call.
		EPP_BulBoardConfirmDtl dtl = (EPP_BulBoardConfirmDtl) EPP_BulBoardConfirmDtl.getTableEntitie(this.document
				.getContext(), this, "EPP_BulBoardConfirmDtl", oid);
		if (dtl == null) {
			return null;
		}
		// A found row is added to both the partial list and the map. The full load triggered by a
		// later list or size call replaces both with freshly built ones.
		this.epp_bulBoardConfirmDtls.add(dtl);
		this.epp_bulBoardConfirmDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters by field key. The key is turned into a column name through
	 * EPP_BulBoardConfirmDtl.key2ColumnNames, and EntityUtil.filter runs over the fresh copy from
	 * epp_bulBoardConfirmDtls(). The purge and the full load therefore happen first, and filtering
	 * never changes the cache.
	 */
	public List<EPP_BulBoardConfirmDtl> epp_bulBoardConfirmDtls(String key, Object value) throws Throwable {
		String columnName = EPP_BulBoardConfirmDtl.key2ColumnNames.get(key);
		return (java.util.List) EntityUtil.filter(this.epp_bulBoardConfirmDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps it in an entity. Queued deletions are
	 * purged first, as in the other accessors.
	 */
	public EPP_BulBoardConfirmDtl newEPP_BulBoardConfirmDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the new row. The inherited runValueChanged value is
		// passed through unchanged.
		int rowIndex = this.document.appendDetail("EPP_BulBoardConfirmDtl",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_BulBoardConfirmDtl");
		// The OID is read back from the appended row, so the value the document assigned is the
		// one that keys the map entry.
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_BulBoardConfirmDtl dtl = new EPP_BulBoardConfirmDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EPP_BulBoardConfirmDtl");
		// Without a prior full load, the cache is replaced by a fresh list and map holding only
		// the new row. Rows cached by earlier single-row lookups leave the cache but stay in the
		// document. Example: after looking up OID 12 and then appending a row with OID 30, the
		// list holds only 30 until the full load runs.
		if (!this.epp_bulBoardConfirmDtl_init) {
			this.epp_bulBoardConfirmDtls = new ArrayList<EPP_BulBoardConfirmDtl>();
			this.epp_bulBoardConfirmDtlMap = new HashMap<Long, EPP_BulBoardConfirmDtl>();
		}
		// After a full load, the new row is simply appended to the loaded list and map.
		this.epp_bulBoardConfirmDtls.add(dtl);
		this.epp_bulBoardConfirmDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in two steps. The map entry and the document row go at once, but the cached
	 * list keeps the entity until deleteALLTmp runs at the start of the next accessor call. The
	 * argument is not checked against the cache; its oid field drives both the map removal and the
	 * document delete.
	 */
	public void deleteEPP_BulBoardConfirmDtl(EPP_BulBoardConfirmDtl dtl) throws Throwable {
		if (this.epp_bulBoardConfirmDtl_tmp == null) {
			this.epp_bulBoardConfirmDtl_tmp = new ArrayList<EPP_BulBoardConfirmDtl>();
		}
		this.epp_bulBoardConfirmDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll() is called on it before the
		// document row is deleted; lists of other types are left as they are.
		if (this.epp_bulBoardConfirmDtls instanceof EntityArrayList) {
			((EntityArrayList) this.epp_bulBoardConfirmDtls).initAll();
		}
		// The map is still null if no list, lookup or append ever built it; in that case only the
		// queue and the document change.
		if (this.epp_bulBoardConfirmDtlMap != null) {
			this.epp_bulBoardConfirmDtlMap.remove(dtl.oid);
		}
		// The document-side delete comes last, after all the cache bookkeeping above has been
		// done.
		this.document.deleteDetail("EPP_BulBoardConfirmDtl", dtl.oid);
	}

	/**
	 * <p> 获取[EPP_BacklashAutomaticReceipt]实体清单<p>
	 */
	public List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts() throws Throwable {
		// Purge, then load, then copy, as for the detail rows. The returned ArrayList is detached
		// from the cache, but the receipt entities in it are shared.
		this.deleteALLTmp();
		this.initEPP_BacklashAutomaticReceipts();
		return new ArrayList<EPP_BacklashAutomaticReceipt>(this.epp_backlashAutomaticReceipts);
	}

	/**
	 * Size after purging pending receipt deletions and loading the receipt table; no copy is made.
	 */
	public int epp_backlashAutomaticReceiptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_BacklashAutomaticReceipts();
		return this.epp_backlashAutomaticReceipts.size();
	}

	/**
	 * <p> 按OID获取[EPP_BacklashAutomaticReceipt]实体<p>
	 */
	public EPP_BacklashAutomaticReceipt epp_backlashAutomaticReceipt(Long oid) throws Throwable {
		// The same three-branch lookup as epp_bulBoardConfirmDtl(oid), applied to the receipt
		// table and its own map and flag. OIDs of 0 or below return null.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After the full load, a miss is fetched and stored in the map only, and a null result is
		// stored too.
		if (this.epp_backlashAutomaticReceipt_init) {
			if (this.epp_backlashAutomaticReceiptMap.containsKey(oid)) {
				return this.epp_backlashAutomaticReceiptMap.get(oid);
			}
			EPP_BacklashAutomaticReceipt dtl = (EPP_BacklashAutomaticReceipt) EPP_BacklashAutomaticReceipt
					.getTableEntitie(this.document.getContext(), this,
							"EPP_BacklashAutomaticReceipt", oid);
			this.epp_backlashAutomaticReceiptMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, receipts found one at a time go into a partial list and map,
		// created by the first lookup.
		if (this.epp_backlashAutomaticReceipts == null) {
			this.epp_backlashAutomaticReceipts = new ArrayList<EPP_BacklashAutomaticReceipt>();
			this.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
		} else if (this.epp_backlashAutomaticReceiptMap.containsKey(oid)) {
			return this.epp_backlashAutomaticReceiptMap.get(oid);
		}
		EPP_BacklashAutomaticReceipt dtl = (EPP_BacklashAutomaticReceipt) EPP_BacklashAutomaticReceipt
				.getTableEntitie(this.document.getContext(), this,
						"EPP_BacklashAutomaticReceipt", oid);
		// A missing receipt returns null without being cached, so it is looked up again on the
		// next call.
		if (dtl == null) {
			return null;
		}
		this.epp_backlashAutomaticReceipts.add(dtl);
		this.epp_backlashAutomaticReceiptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The key is turned into a column through EPP_BacklashAutomaticReceipt.key2ColumnNames, and
	 * filtering runs on a purged, fully loaded copy of the receipt list.
	 */
	public List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts(String key, Object value)
			throws Throwable {
		String columnName = EPP_BacklashAutomaticReceipt.key2ColumnNames.get(key);
		return (java.util.List) EntityUtil.filter(this.epp_backlashAutomaticReceipts(), columnName, value);
	}

	/**
	 * Appends a receipt row to the document and wraps it, using the OID read back from the
	 * appended row index.
	 */
	public EPP_BacklashAutomaticReceipt newEPP_BacklashAutomaticReceipt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_BacklashAutomaticReceipt",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_BacklashAutomaticReceipt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_BacklashAutomaticReceipt dtl = new EPP_BacklashAutomaticReceipt(this.document.getContext(), this, rst, oid,
				rowIndex, "EPP_BacklashAutomaticReceipt");
		// Before the full load, the receipt cache is reset to hold only this new row; after the
		// full load the row is appended to the loaded list.
		if (!this.epp_backlashAutomaticReceipt_init) {
			this.epp_backlashAutomaticReceipts = new ArrayList<EPP_BacklashAutomaticReceipt>();
			this.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
		}
		this.epp_backlashAutomaticReceipts.add(dtl);
		this.epp_backlashAutomaticReceiptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the receipt for removal from the cached list, drops its map entry and then deletes
	 * the document row, in the same order as the detail delete.
	 */
	public void deleteEPP_BacklashAutomaticReceipt(EPP_BacklashAutomaticReceipt dtl) throws Throwable {
		if (this.epp_backlashAutomaticReceipt_tmp == null) {
			this.epp_backlashAutomaticReceipt_tmp = new ArrayList<EPP_BacklashAutomaticReceipt>();
		}
		this.epp_backlashAutomaticReceipt_tmp.add(dtl);
		// initAll() runs only when the cached receipt list is an EntityArrayList, and always
		// before deleteDetail.
		if (this.epp_backlashAutomaticReceipts instanceof EntityArrayList) {
			((EntityArrayList) this.epp_backlashAutomaticReceipts).initAll();
		}
		if (this.epp_backlashAutomaticReceiptMap != null) {
			this.epp_backlashAutomaticReceiptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPP_BacklashAutomaticReceipt", dtl.oid);
	}

	/**
	 * <p>获取[反冲记账 - 头表]实体
	 */
	public EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead() throws Throwable {
		// Builds the second head on the first call; it is null while its table has no row.
		this.initEPP_BacklashAutoReceiptHead();
		return this.epp_backlashAutoReceiptHead;
	}

	/**
	 * <p>getter方法 Modify Time<p>
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Accessors without a row OID parameter start here. This one reads a Timestamp through
		// value_Timestamp. There is no setter, and the same holds for Creator, Modifier and
		// CreateTime.
		return value_Timestamp(com.vellelia.erp.billentity.PP_BulBoardConfirm.ModifyTime);
	}

	/**
	 * <p>getter方法 MaterialID<p>
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		// Reads MaterialID as a boxed Long through value_Long with no row OID.
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.MaterialID);
	}

	/**
	 * <p>setter方法 MaterialID<p>
	 */
	public PP_BulBoardConfirm setMaterialID(Long MaterialID) throws Throwable {
		// Setters write through setValue and return this, so calls can be chained, as in
		// setMaterialID(m).setPlantID(p).
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.MaterialID, MaterialID);
		return this;
	}

	/**
	 * <p>getter方法 MaterialID<p>
	 * @return BK_Material
	 */
	public BK_Material getMaterial() throws Throwable {
		// Reference getter. An ID of 0 gives the empty object from BK_Material.getInstance()
		// without loading anything, and any other ID is loaded through the document context.
		// Example: MaterialID 0 returns getInstance(), while MaterialID 42 calls load(context,
		// 42). The field is read twice, once for the test and once for the load.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// The NotNull variant skips the zero test and always calls load, even when the ID is 0.
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.MaterialID));
	}
	/**
	 * <p>getter方法 Creator<p>
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		// Read-only; this class has no setter for Creator.
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Creator);
	}

	/**
	 * <p>getter方法 ControlCycleID<p>PlantControlCycleID
	 * @return Long
	 */
	public Long getControlCycleID() throws Throwable {
		// ControlCycleID is read as a Long; getControlCycle resolves it to an EPP_ControlCycle.
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.ControlCycleID);
	}

	/**
	 * <p>setter方法 ControlCycleID<p>PlantControlCycleID
	 */
	public PP_BulBoardConfirm setControlCycleID(Long ControlCycleID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.ControlCycleID, ControlCycleID);
		return this;
	}

	/**
	 * <p>getter方法 ControlCycleID<p>PlantControlCycleID
	 * @return EPP_ControlCycle
	 */
	public EPP_ControlCycle getControlCycle() throws Throwable {
		// Zero maps to EPP_ControlCycle.getInstance(); any other ID loads the cycle through the
		// document context.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.ControlCycleID).longValue() == 0) {
			return EPP_ControlCycle.getInstance();
		}
		return EPP_ControlCycle.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.ControlCycleID));
	}

	public EPP_ControlCycle getControlCycleNotNull() throws Throwable {
		return EPP_ControlCycle.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.ControlCycleID));
	}
	/**
	 * <p>getter方法 BOMReferenceQuantity<p>
	 * @return BigDecimal
	 */
	public BigDecimal getBOMReferenceQuantity() throws Throwable {
		// Quantities come back as BigDecimal through value_BigDecimal, and the setter stores the
		// BigDecimal it is given.
		return value_BigDecimal(com.vellelia.erp.billentity.PP_BulBoardConfirm.BOMReferenceQuantity);
	}

	/**
	 * <p>setter方法 BOMReferenceQuantity<p>
	 */
	public PP_BulBoardConfirm setBOMReferenceQuantity(BigDecimal BOMReferenceQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.BOMReferenceQuantity, BOMReferenceQuantity);
		return this;
	}

	/**
	 * <p>getter方法 MRPControllerID<p>MRP控制者
	 * @return Long
	 */
	public Long getMRPControllerID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.MRPControllerID);
	}

	/**
	 * <p>setter方法 MRPControllerID<p>MRP控制者
	 */
	public PP_BulBoardConfirm setMRPControllerID(Long MRPControllerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.MRPControllerID, MRPControllerID);
		return this;
	}

	/**
	 * <p>getter方法 MRPControllerID<p>MRP控制者
	 * @return EPP_MRPController
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		// Same zero-or-load rule, resolving to EPP_MRPController.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.MRPControllerID).longValue() == 0) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.MRPControllerID));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.MRPControllerID));
	}
	/**
	 * <p>getter方法 Modifier<p>
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Modifier);
	}

	/**
	 * <p>getter方法 IsNeedDev<p>0代表否, 1代表是;
	 * @return int
	 */
	public int getIsNeedDev() throws Throwable {
		// IsNeedDev is an int. The key's comment gives 0 and 1 as its values, but setIsNeedDev
		// stores any int it receives without a range check.
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.IsNeedDev);
	}

	/**
	 * <p>setter方法 IsNeedDev<p>0代表否, 1代表是;
	 */
	public PP_BulBoardConfirm setIsNeedDev(int IsNeedDev) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.IsNeedDev, IsNeedDev);
		return this;
	}

	/**
	 * <p>getter方法 Cond_PlantID<p>设备
	 * @return Long
	 */
	public Long getCond_PlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Cond_PlantID);
	}

	/**
	 * <p>setter方法 Cond_PlantID<p>设备
	 */
	public PP_BulBoardConfirm setCond_PlantID(Long Cond_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Cond_PlantID, Cond_PlantID);
		return this;
	}

	/**
	 * <p>getter方法 Cond_PlantID<p>设备
	 * @return BK_Plant
	 */
	public BK_Plant getCond_Plant() throws Throwable {
		// Cond_PlantID resolves through BK_Plant, the same class used by PlantID and
		// Movement_PlantID, but each getter reads its own field.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Cond_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Cond_PlantID));
	}

	public BK_Plant getCond_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Cond_PlantID));
	}
	/**
	 * <p>getter方法 Create Time<p>
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only Timestamp with no setter in this class.
		return value_Timestamp(com.vellelia.erp.billentity.PP_BulBoardConfirm.CreateTime);
	}

	/**
	 * <p>getter方法 PlantID<p>工厂
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.PlantID);
	}

	/**
	 * <p>setter方法 PlantID<p>工厂
	 */
	public PP_BulBoardConfirm setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.PlantID, PlantID);
		return this;
	}

	/**
	 * <p>getter方法 PlantID<p>工厂
	 * @return BK_Plant
	 */
	public BK_Plant getPlant() throws Throwable {
		// PlantID follows the same rule: 0 gives BK_Plant.getInstance(), and any other ID is
		// loaded.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.PlantID));
	}
	/**
	 * <p>getter方法 ProductionVersionID<p>
	 * @return Long
	 */
	public Long getProductionVersionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.ProductionVersionID);
	}

	/**
	 * <p>setter方法 ProductionVersionID<p>
	 */
	public PP_BulBoardConfirm setProductionVersionID(Long ProductionVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.ProductionVersionID, ProductionVersionID);
		return this;
	}

	/**
	 * <p>getter方法 ProductionVersionID<p>
	 * @return EPP_ProductionVersion
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		// EPP_ProductionVersion is also the target of the row-level Dtl_ProductionVersionID
		// getter; this getter reads the field without a row OID.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.ProductionVersionID).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.ProductionVersionID));
	}

	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.ProductionVersionID));
	}
	/**
	 * <p>getter方法 PostingDate<p>凭证中的过账日期
	 * @return Long
	 */
	public Long getPostingDate() throws Throwable {
		// PostingDate is held as a Long rather than a date type, and the setter stores the given
		// Long unchanged.
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.PostingDate);
	}

	/**
	 * <p>setter方法 PostingDate<p>凭证中的过账日期
	 */
	public PP_BulBoardConfirm setPostingDate(Long PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.PostingDate, PostingDate);
		return this;
	}

	/**
	 * <p>getter方法 Cond_MaterialID<p>付货参考
	 * @return Long
	 */
	public Long getCond_MaterialID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Cond_MaterialID);
	}

	/**
	 * <p>setter方法 Cond_MaterialID<p>付货参考
	 */
	public PP_BulBoardConfirm setCond_MaterialID(Long Cond_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Cond_MaterialID, Cond_MaterialID);
		return this;
	}

	/**
	 * <p>getter方法 Cond_MaterialID<p>付货参考
	 * @return BK_Material
	 */
	public BK_Material getCond_Material() throws Throwable {
		// Cond_MaterialID resolves through BK_Material like MaterialID, but reads its own field.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Cond_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Cond_MaterialID));
	}

	public BK_Material getCond_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Cond_MaterialID));
	}
	/**
	 * <p>getter方法 ClientID<p>
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.ClientID);
	}

	/**
	 * <p>setter方法 ClientID<p>
	 */
	public PP_BulBoardConfirm setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.ClientID, ClientID);
		return this;
	}

	/**
	 * <p>getter方法 ClientID<p>
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// ClientID resolves to BK_Client, with getInstance() returned for 0.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.ClientID));
	}
	/**
	 * <p>getter方法 DocumentDate<p>凭证日期
	 * @return Long
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate, like PostingDate, is a Long value.
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.DocumentDate);
	}

	/**
	 * <p>setter方法 DocumentDate<p>凭证日期
	 */
	public PP_BulBoardConfirm setDocumentDate(Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.DocumentDate, DocumentDate);
		return this;
	}

	/**
	 * <p>getter方法 Movement_PlantID<p>工厂
	 * @return Long
	 */
	public Long getMovement_PlantID(Long oid) throws Throwable {
		// Row-level accessors start here. Each one takes the OID of a row and passes it to value_*
		// or setValue right after the field key. These methods do not check the OID against the
		// cached detail or receipt lists.
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_PlantID, oid);
	}

	/**
	 * <p>setter方法 Movement_PlantID<p>工厂
	 */
	public PP_BulBoardConfirm setMovement_PlantID(Long oid, Long Movement_PlantID) throws Throwable {
		// Row setters take the OID first and the value second, and return this so that writes to
		// several rows can be chained.
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_PlantID, oid, Movement_PlantID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_PlantID<p>工厂
	 * @return BK_Plant
	 */
	public BK_Plant getMovement_Plant(Long oid) throws Throwable {
		// Row-level reference getter. The ID stored in the row with this OID decides between
		// getInstance() for 0 and load for anything else.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_PlantID, oid));
	}

	public BK_Plant getMovement_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_PlantID, oid));
	}
	/**
	 * <p>getter方法 Movement_IsSelect<p>标识
	 * @return int
	 */
	public int getMovement_IsSelect(Long oid) throws Throwable {
		// Per-row int flag read through value_Int. The setter accepts any int.
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_IsSelect, oid);
	}

	/**
	 * <p>setter方法 Movement_IsSelect<p>标识
	 */
	public PP_BulBoardConfirm setMovement_IsSelect(Long oid, int Movement_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_IsSelect, oid, Movement_IsSelect);
		return this;
	}

	/**
	 * <p>getter方法 Movement_UnitID<p>基本计量单位 
	 * @return Long
	 */
	public Long getMovement_UnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_UnitID, oid);
	}

	/**
	 * <p>setter方法 Movement_UnitID<p>基本计量单位 
	 */
	public PP_BulBoardConfirm setMovement_UnitID(Long oid, Long Movement_UnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_UnitID, oid, Movement_UnitID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_UnitID<p>基本计量单位 
	 * @return BK_Unit
	 */
	public BK_Unit getMovement_Unit(Long oid) throws Throwable {
		// Movement_UnitID, BaseUnitID and Movement_BaseUnitID all resolve to BK_Unit but read
		// separate fields.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_UnitID, oid));
	}

	public BK_Unit getMovement_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_UnitID, oid));
	}
	/**
	 * <p>getter方法 BulBoardNumber<p>公告板标识号 
	 * @return int
	 */
	public int getBulBoardNumber(Long oid) throws Throwable {
		// BulBoardNumber is stored as an int per row.
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.BulBoardNumber, oid);
	}

	/**
	 * <p>setter方法 BulBoardNumber<p>公告板标识号 
	 */
	public PP_BulBoardConfirm setBulBoardNumber(Long oid, int BulBoardNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.BulBoardNumber, oid, BulBoardNumber);
		return this;
	}

	/**
	 * <p>getter方法 Movement_RemainQuantity<p>
	 * @return BigDecimal
	 */
	public BigDecimal getMovement_RemainQuantity(Long oid) throws Throwable {
		// Per-row BigDecimal quantity. The setter stores exactly the BigDecimal it is given.
		return value_BigDecimal(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_RemainQuantity, oid);
	}

	/**
	 * <p>setter方法 Movement_RemainQuantity<p>
	 */
	public PP_BulBoardConfirm setMovement_RemainQuantity(Long oid, BigDecimal Movement_RemainQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_RemainQuantity, oid, Movement_RemainQuantity);
		return this;
	}

	/**
	 * <p>getter方法 Movement_CustomerID<p>客户 
	 * @return Long
	 */
	public Long getMovement_CustomerID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_CustomerID, oid);
	}

	/**
	 * <p>setter方法 Movement_CustomerID<p>客户 
	 */
	public PP_BulBoardConfirm setMovement_CustomerID(Long oid, Long Movement_CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_CustomerID, oid, Movement_CustomerID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_CustomerID<p>客户 
	 * @return BK_Customer
	 */
	public BK_Customer getMovement_Customer(Long oid) throws Throwable {
		// The customer ID of the row resolves to BK_Customer, with getInstance() returned for 0.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_CustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_CustomerID, oid));
	}

	public BK_Customer getMovement_CustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_CustomerID, oid));
	}
	/**
	 * <p>getter方法 Movement_ItemDeliverySchedule<p>发货明细安排
	 * @return int
	 */
	public int getMovement_ItemDeliverySchedule(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ItemDeliverySchedule, oid);
	}

	/**
	 * <p>setter方法 Movement_ItemDeliverySchedule<p>发货明细安排
	 */
	public PP_BulBoardConfirm setMovement_ItemDeliverySchedule(Long oid, int Movement_ItemDeliverySchedule) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ItemDeliverySchedule, oid, Movement_ItemDeliverySchedule);
		return this;
	}

	/**
	 * <p>getter方法 BusinessStatus<p>业务状态码：1：已创建；9：作废； 
	 * @see BusinessStatus_1
	 * @see BusinessStatus_2
	 * @see BusinessStatus_3
	 * @see BusinessStatus_4
	 * @see BusinessStatus_5
	 * @see BusinessStatus_6
	 * @see BusinessStatus_9
	 * @return int
	 */
	public int getBusinessStatus(Long oid) throws Throwable {
		// BusinessStatus is a plain int. The BusinessStatus_* constants list 1 to 6 and 9, but
		// neither the getter nor the setter checks the value, so setBusinessStatus(oid, 7) stores
		// 7.
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.BusinessStatus, oid);
	}

	/**
	 * <p>setter方法 BusinessStatus<p>业务状态码：1：已创建；9：作废； 
	 * @see BusinessStatus_1
	 * @see BusinessStatus_2
	 * @see BusinessStatus_3
	 * @see BusinessStatus_4
	 * @see BusinessStatus_5
	 * @see BusinessStatus_6
	 * @see BusinessStatus_9
	 */
	public PP_BulBoardConfirm setBusinessStatus(Long oid, int BusinessStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.BusinessStatus, oid, BusinessStatus);
		return this;
	}

	/**
	 * <p>getter方法 Movement_MoveTypeID<p>移动类型 
	 * @return Long
	 */
	public Long getMovement_MoveTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MoveTypeID, oid);
	}

	/**
	 * <p>setter方法 Movement_MoveTypeID<p>移动类型 
	 */
	public PP_BulBoardConfirm setMovement_MoveTypeID(Long oid, Long Movement_MoveTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MoveTypeID, oid, Movement_MoveTypeID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_MoveTypeID<p>移动类型 
	 * @return EMM_MoveType
	 */
	public EMM_MoveType getMovement_MoveType(Long oid) throws Throwable {
		// The move-type ID of the row resolves to EMM_MoveType, with getInstance() returned for 0.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MoveTypeID, oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MoveTypeID, oid));
	}

	public EMM_MoveType getMovement_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MoveTypeID, oid));
	}
	/**
	 * <p>getter方法 Movement_GlobalValuationTypeID<p>全局估算类别标识
	 * @return Long
	 */
	public Long getMovement_GlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_GlobalValuationTypeID, oid);
	}

	/**
	 * <p>setter方法 Movement_GlobalValuationTypeID<p>全局估算类别标识
	 */
	public PP_BulBoardConfirm setMovement_GlobalValuationTypeID(Long oid, Long Movement_GlobalValuationTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_GlobalValuationTypeID, oid, Movement_GlobalValuationTypeID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_GlobalValuationTypeID<p>全局估算类别标识
	 * @return EMM_GlobalValuationType
	 */
	public EMM_GlobalValuationType getMovement_GlobalValuationType(Long oid) throws Throwable {
		// Resolves to EMM_GlobalValuationType under the same zero-or-load rule.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_GlobalValuationTypeID, oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_GlobalValuationTypeID, oid));
	}

	public EMM_GlobalValuationType getMovement_GlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_GlobalValuationTypeID, oid));
	}
	/**
	 * <p>getter方法 Movement_SrcProductOrderID<p>
	 * @return Long
	 */
	public Long getMovement_SrcProductOrderID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_SrcProductOrderID, oid);
	}

	/**
	 * <p>setter方法 Movement_SrcProductOrderID<p>
	 */
	public PP_BulBoardConfirm setMovement_SrcProductOrderID(Long oid, Long Movement_SrcProductOrderID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_SrcProductOrderID, oid, Movement_SrcProductOrderID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_Quantity<p>数量 
	 * @return BigDecimal
	 */
	public BigDecimal getMovement_Quantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_Quantity, oid);
	}

	/**
	 * <p>setter方法 Movement_Quantity<p>数量 
	 */
	public PP_BulBoardConfirm setMovement_Quantity(Long oid, BigDecimal Movement_Quantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_Quantity, oid, Movement_Quantity);
		return this;
	}

	/**
	 * <p>getter方法 Movement_SrcDocumentNumber<p>单据类型 
	 * @return String
	 */
	public String getMovement_SrcDocumentNumber(Long oid) throws Throwable {
		// String fields are read through value_String, and the setter stores the given String as
		// it is.
		return value_String(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_SrcDocumentNumber, oid);
	}

	/**
	 * <p>setter方法 Movement_SrcDocumentNumber<p>单据类型 
	 */
	public PP_BulBoardConfirm setMovement_SrcDocumentNumber(Long oid, String Movement_SrcDocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_SrcDocumentNumber, oid, Movement_SrcDocumentNumber);
		return this;
	}

	/**
	 * <p>getter方法 Movement_DataBillKey<p>
	 * @return String
	 */
	public String getMovement_DataBillKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_DataBillKey, oid);
	}

	/**
	 * <p>setter方法 Movement_DataBillKey<p>
	 */
	public PP_BulBoardConfirm setMovement_DataBillKey(Long oid, String Movement_DataBillKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_DataBillKey, oid, Movement_DataBillKey);
		return this;
	}

	/**
	 * <p>getter方法 Movement_DynIdentityIDItemKey<p>动态鉴别码  
	 * @return String
	 */
	public String getMovement_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_DynIdentityIDItemKey, oid);
	}

	/**
	 * <p>setter方法 Movement_DynIdentityIDItemKey<p>动态鉴别码  
	 */
	public PP_BulBoardConfirm setMovement_DynIdentityIDItemKey(Long oid, String Movement_DynIdentityIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_DynIdentityIDItemKey, oid, Movement_DynIdentityIDItemKey);
		return this;
	}

	/**
	 * <p>getter方法 BulBoardIdentiNumber<p>公告板凭证号 
	 * @return int
	 */
	public int getBulBoardIdentiNumber(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.BulBoardIdentiNumber, oid);
	}

	/**
	 * <p>setter方法 BulBoardIdentiNumber<p>公告板凭证号 
	 */
	public PP_BulBoardConfirm setBulBoardIdentiNumber(Long oid, int BulBoardIdentiNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.BulBoardIdentiNumber, oid, BulBoardIdentiNumber);
		return this;
	}

	/**
	 * <p>getter方法 Movement_PostingDate<p>过账日期
	 * @return Long
	 */
	public Long getMovement_PostingDate(Long oid) throws Throwable {
		// The per-row posting date is a Long, like the PostingDate field read without an OID.
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_PostingDate, oid);
	}

	/**
	 * <p>setter方法 Movement_PostingDate<p>过账日期
	 */
	public PP_BulBoardConfirm setMovement_PostingDate(Long oid, Long Movement_PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_PostingDate, oid, Movement_PostingDate);
		return this;
	}

	/**
	 * <p>getter方法 Movement_ProductCostCollectorSOID<p>
	 * @return Long
	 */
	public Long getMovement_ProductCostCollectorSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ProductCostCollectorSOID, oid);
	}

	/**
	 * <p>setter方法 Movement_ProductCostCollectorSOID<p>
	 */
	public PP_BulBoardConfirm setMovement_ProductCostCollectorSOID(Long oid, Long Movement_ProductCostCollectorSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ProductCostCollectorSOID, oid, Movement_ProductCostCollectorSOID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_ReservationDtlOID<p>预留和相关需求明细ID 
	 * @return Long
	 */
	public Long getMovement_ReservationDtlOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ReservationDtlOID, oid);
	}

	/**
	 * <p>setter方法 Movement_ReservationDtlOID<p>预留和相关需求明细ID 
	 */
	public PP_BulBoardConfirm setMovement_ReservationDtlOID(Long oid, Long Movement_ReservationDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ReservationDtlOID, oid, Movement_ReservationDtlOID);
		return this;
	}

	/**
	 * <p>getter方法 Dtl_OID<p>采购订单/Subcon.Schedule Line ID 
	 * @return Long
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Dtl_OID, oid);
	}

	/**
	 * <p>setter方法 Dtl_OID<p>采购订单/Subcon.Schedule Line ID 
	 */
	public PP_BulBoardConfirm setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/**
	 * <p>getter方法 ActQuantity<p>实际数量 
	 * @return BigDecimal
	 */
	public BigDecimal getActQuantity(Long oid) throws Throwable {
		// ActQuantity is read per row as a BigDecimal.
		return value_BigDecimal(com.vellelia.erp.billentity.PP_BulBoardConfirm.ActQuantity, oid);
	}

	/**
	 * <p>setter方法 ActQuantity<p>实际数量 
	 */
	public PP_BulBoardConfirm setActQuantity(Long oid, BigDecimal ActQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.ActQuantity, oid, ActQuantity);
		return this;
	}

	/**
	 * <p>getter方法 Movement_AdditionQuantity<p>附加数量 
	 * @return BigDecimal
	 */
	public BigDecimal getMovement_AdditionQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_AdditionQuantity, oid);
	}

	/**
	 * <p>setter方法 Movement_AdditionQuantity<p>附加数量 
	 */
	public PP_BulBoardConfirm setMovement_AdditionQuantity(Long oid, BigDecimal Movement_AdditionQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_AdditionQuantity, oid, Movement_AdditionQuantity);
		return this;
	}

	/**
	 * <p>getter方法 Movement_SrcFormKey<p>表单编码 
	 * @return String
	 */
	public String getMovement_SrcFormKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_SrcFormKey, oid);
	}

	/**
	 * <p>setter方法 Movement_SrcFormKey<p>表单编码 
	 */
	public PP_BulBoardConfirm setMovement_SrcFormKey(Long oid, String Movement_SrcFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_SrcFormKey, oid, Movement_SrcFormKey);
		return this;
	}

	/**
	 * <p>getter方法 ControlCycleDtlID<p>
	 * @return Long
	 */
	public Long getControlCycleDtlID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.ControlCycleDtlID, oid);
	}

	/**
	 * <p>setter方法 ControlCycleDtlID<p>
	 */
	public PP_BulBoardConfirm setControlCycleDtlID(Long oid, Long ControlCycleDtlID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.ControlCycleDtlID, oid, ControlCycleDtlID);
		return this;
	}

	/**
	 * <p>getter方法 IsBacklash<p>是否反冲  
	 * @return int
	 */
	public int getIsBacklash(Long oid) throws Throwable {
		// IsBacklash is a per-row int; no values are enforced here.
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.IsBacklash, oid);
	}

	/**
	 * <p>setter方法 IsBacklash<p>是否反冲  
	 */
	public PP_BulBoardConfirm setIsBacklash(Long oid, int IsBacklash) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.IsBacklash, oid, IsBacklash);
		return this;
	}

	/**
	 * <p>getter方法 Movement_ActivityID<p>活动ID 
	 * @return Long
	 */
	public Long getMovement_ActivityID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ActivityID, oid);
	}

	/**
	 * <p>setter方法 Movement_ActivityID<p>活动ID 
	 */
	public PP_BulBoardConfirm setMovement_ActivityID(Long oid, Long Movement_ActivityID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ActivityID, oid, Movement_ActivityID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_ActivityID<p>活动ID 
	 * @return EPS_Activity
	 */
	public EPS_Activity getMovement_Activity(Long oid) throws Throwable {
		// Resolves to EPS_Activity under the zero-or-load rule.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ActivityID, oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ActivityID, oid));
	}

	public EPS_Activity getMovement_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ActivityID, oid));
	}
	/**
	 * <p>getter方法 Movement_ReservationItemNo<p>预留的项目号 
	 * @return int
	 */
	public int getMovement_ReservationItemNo(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ReservationItemNo, oid);
	}

	/**
	 * <p>setter方法 Movement_ReservationItemNo<p>预留的项目号 
	 */
	public PP_BulBoardConfirm setMovement_ReservationItemNo(Long oid, int Movement_ReservationItemNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ReservationItemNo, oid, Movement_ReservationItemNo);
		return this;
	}

	/**
	 * <p>getter方法 Movement_NetworkID<p>网络ID 
	 * @return Long
	 */
	public Long getMovement_NetworkID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_NetworkID, oid);
	}

	/**
	 * <p>setter方法 Movement_NetworkID<p>网络ID 
	 */
	public PP_BulBoardConfirm setMovement_NetworkID(Long oid, Long Movement_NetworkID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_NetworkID, oid, Movement_NetworkID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_NetworkID<p>网络ID 
	 * @return EPS_Network
	 */
	public EPS_Network getMovement_Network(Long oid) throws Throwable {
		// Resolves to EPS_Network under the zero-or-load rule.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_NetworkID, oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_NetworkID, oid));
	}

	public EPS_Network getMovement_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_NetworkID, oid));
	}
	/**
	 * <p>getter方法 Movement_SpecialIdentity<p>特殊库存标识 
	 * @return String
	 */
	public String getMovement_SpecialIdentity(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_SpecialIdentity, oid);
	}

	/**
	 * <p>setter方法 Movement_SpecialIdentity<p>特殊库存标识 
	 */
	public PP_BulBoardConfirm setMovement_SpecialIdentity(Long oid, String Movement_SpecialIdentity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_SpecialIdentity, oid, Movement_SpecialIdentity);
		return this;
	}

	/**
	 * <p>getter方法 SupplyAreaID<p>EPP_SupplyArea 
	 * @return Long
	 */
	public Long getSupplyAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.SupplyAreaID, oid);
	}

	/**
	 * <p>setter方法 SupplyAreaID<p>EPP_SupplyArea 
	 */
	public PP_BulBoardConfirm setSupplyAreaID(Long oid, Long SupplyAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.SupplyAreaID, oid, SupplyAreaID);
		return this;
	}

	/**
	 * <p>getter方法 SupplyAreaID<p>EPP_SupplyArea 
	 * @return EPP_SupplyArea
	 */
	public EPP_SupplyArea getSupplyArea(Long oid) throws Throwable {
		// Resolves to EPP_SupplyArea under the zero-or-load rule.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.SupplyAreaID, oid).longValue() == 0) {
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.SupplyAreaID, oid));
	}

	public EPP_SupplyArea getSupplyAreaNotNull(Long oid) throws Throwable {
		return EPP_SupplyArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.SupplyAreaID, oid));
	}
	/**
	 * <p>getter方法 Movement_OperationNumber<p>由工序号区分的BOM结点标识 
	 * @return String
	 */
	public String getMovement_OperationNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_OperationNumber, oid);
	}

	/**
	 * <p>setter方法 Movement_OperationNumber<p>由工序号区分的BOM结点标识 
	 */
	public PP_BulBoardConfirm setMovement_OperationNumber(Long oid, String Movement_OperationNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_OperationNumber, oid, Movement_OperationNumber);
		return this;
	}

	/**
	 * <p>getter方法 Movement_StorageLocationID<p>库存地点 
	 * @return Long
	 */
	public Long getMovement_StorageLocationID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_StorageLocationID, oid);
	}

	/**
	 * <p>setter方法 Movement_StorageLocationID<p>库存地点 
	 */
	public PP_BulBoardConfirm setMovement_StorageLocationID(Long oid, Long Movement_StorageLocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_StorageLocationID, oid, Movement_StorageLocationID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_StorageLocationID<p>库存地点 
	 * @return BK_StorageLocation
	 */
	public BK_StorageLocation getMovement_StorageLocation(Long oid) throws Throwable {
		// Resolves to BK_StorageLocation under the zero-or-load rule.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_StorageLocationID, oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_StorageLocationID, oid));
	}

	public BK_StorageLocation getMovement_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_StorageLocationID, oid));
	}
	/**
	 * <p>getter方法 Movement_IsDelete<p>是否删除 
	 * @return int
	 */
	public int getMovement_IsDelete(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_IsDelete, oid);
	}

	/**
	 * <p>setter方法 Movement_IsDelete<p>是否删除 
	 */
	public PP_BulBoardConfirm setMovement_IsDelete(Long oid, int Movement_IsDelete) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_IsDelete, oid, Movement_IsDelete);
		return this;
	}

	/**
	 * <p>getter方法 Movement_ProductionOrderSOID<p>生产订单凭证标识/生产订单内部标识 
	 * @return String
	 */
	public String getMovement_ProductionOrderSOID(Long oid) throws Throwable {
		// Movement_ProductionOrderSOID is read as a String through value_String, while the other
		// SOID fields in this class are Longs.
		return value_String(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ProductionOrderSOID, oid);
	}

	/**
	 * <p>setter方法 Movement_ProductionOrderSOID<p>生产订单凭证标识/生产订单内部标识 
	 */
	public PP_BulBoardConfirm setMovement_ProductionOrderSOID(Long oid, String Movement_ProductionOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ProductionOrderSOID, oid, Movement_ProductionOrderSOID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_MapKey<p>批次
	 * @return String
	 */
	public String getMovement_MapKey(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MapKey, oid);
	}

	/**
	 * <p>setter方法 Movement_MapKey<p>批次
	 */
	public PP_BulBoardConfirm setMovement_MapKey(Long oid, String Movement_MapKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MapKey, oid, Movement_MapKey);
		return this;
	}

	/**
	 * <p>getter方法 Movement_BatchCode_Btn<p>批次 
	 * @return String
	 */
	public String getMovement_BatchCode_Btn(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BatchCode_Btn, oid);
	}

	/**
	 * <p>setter方法 Movement_BatchCode_Btn<p>批次 
	 */
	public PP_BulBoardConfirm setMovement_BatchCode_Btn(Long oid, String Movement_BatchCode_Btn) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BatchCode_Btn, oid, Movement_BatchCode_Btn);
		return this;
	}

	/**
	 * <p>getter方法 Movement_MaterialID<p>物料 
	 * @return Long
	 */
	public Long getMovement_MaterialID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MaterialID, oid);
	}

	/**
	 * <p>setter方法 Movement_MaterialID<p>物料 
	 */
	public PP_BulBoardConfirm setMovement_MaterialID(Long oid, Long Movement_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MaterialID, oid, Movement_MaterialID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_MaterialID<p>物料 
	 * @return BK_Material
	 */
	public BK_Material getMovement_Material(Long oid) throws Throwable {
		// The row's material ID resolves through BK_Material, like the MaterialID field read
		// without an OID.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MaterialID, oid));
	}

	public BK_Material getMovement_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MaterialID, oid));
	}
	/**
	 * <p>getter方法 Movement_IsWrong<p>是否纠错 
	 * @return int
	 */
	public int getMovement_IsWrong(Long oid) throws Throwable {
		// Movement_IsWrong is an int per row. The key's comment gives 0, 1 and 2 as its values,
		// but the setter does not check them.
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_IsWrong, oid);
	}

	/**
	 * <p>setter方法 Movement_IsWrong<p>是否纠错 
	 */
	public PP_BulBoardConfirm setMovement_IsWrong(Long oid, int Movement_IsWrong) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_IsWrong, oid, Movement_IsWrong);
		return this;
	}

	/**
	 * <p>getter方法 Movement_VendorID<p>供应商 
	 * @return Long
	 */
	public Long getMovement_VendorID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_VendorID, oid);
	}

	/**
	 * <p>setter方法 Movement_VendorID<p>供应商 
	 */
	public PP_BulBoardConfirm setMovement_VendorID(Long oid, Long Movement_VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_VendorID, oid, Movement_VendorID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_VendorID<p>供应商 
	 * @return BK_Vendor
	 */
	public BK_Vendor getMovement_Vendor(Long oid) throws Throwable {
		// Resolves to BK_Vendor under the zero-or-load rule.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_VendorID, oid));
	}

	public BK_Vendor getMovement_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_VendorID, oid));
	}
	/**
	 * <p>getter方法 Movement_MaterialDocumentOID<p>物料凭证编号
	 * @return Long
	 */
	public Long getMovement_MaterialDocumentOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MaterialDocumentOID, oid);
	}

	/**
	 * <p>setter方法 Movement_MaterialDocumentOID<p>物料凭证编号
	 */
	public PP_BulBoardConfirm setMovement_MaterialDocumentOID(Long oid, Long Movement_MaterialDocumentOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MaterialDocumentOID, oid, Movement_MaterialDocumentOID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_MaterialComponentCode<p>组件(字段) 
	 * @return String
	 */
	public String getMovement_MaterialComponentCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MaterialComponentCode, oid);
	}

	/**
	 * <p>setter方法 Movement_MaterialComponentCode<p>组件(字段) 
	 */
	public PP_BulBoardConfirm setMovement_MaterialComponentCode(Long oid, String Movement_MaterialComponentCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MaterialComponentCode, oid, Movement_MaterialComponentCode);
		return this;
	}

	/**
	 * <p>getter方法 Movement_IsFinalIssue<p>最终发料标识 
	 * @return int
	 */
	public int getMovement_IsFinalIssue(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_IsFinalIssue, oid);
	}

	/**
	 * <p>setter方法 Movement_IsFinalIssue<p>最终发料标识 
	 */
	public PP_BulBoardConfirm setMovement_IsFinalIssue(Long oid, int Movement_IsFinalIssue) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_IsFinalIssue, oid, Movement_IsFinalIssue);
		return this;
	}

	/**
	 * <p>getter方法 PlanOrderSOID<p>计划订单内部标识 
	 * @return Long
	 */
	public Long getPlanOrderSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.PlanOrderSOID, oid);
	}

	/**
	 * <p>setter方法 PlanOrderSOID<p>计划订单内部标识 
	 */
	public PP_BulBoardConfirm setPlanOrderSOID(Long oid, Long PlanOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.PlanOrderSOID, oid, PlanOrderSOID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_FilterSign<p>是否过滤移动的正负号标识 
	 * @see Movement_FilterSign_0
	 * @see Movement_FilterSign_2
	 * @return int
	 */
	public int getMovement_FilterSign(Long oid) throws Throwable {
		// The Movement_FilterSign_* constants name 0 and 2, but the getter and setter pass any int
		// through unchanged.
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_FilterSign, oid);
	}

	/**
	 * <p>setter方法 Movement_FilterSign<p>是否过滤移动的正负号标识 
	 * @see Movement_FilterSign_0
	 * @see Movement_FilterSign_2
	 */
	public PP_BulBoardConfirm setMovement_FilterSign(Long oid, int Movement_FilterSign) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_FilterSign, oid, Movement_FilterSign);
		return this;
	}

	/**
	 * <p>getter方法 Movement_ReservationDocNo<p>预留/相关需求号 
	 * @return String
	 */
	public String getMovement_ReservationDocNo(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ReservationDocNo, oid);
	}

	/**
	 * <p>setter方法 Movement_ReservationDocNo<p>预留/相关需求号 
	 */
	public PP_BulBoardConfirm setMovement_ReservationDocNo(Long oid, String Movement_ReservationDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ReservationDocNo, oid, Movement_ReservationDocNo);
		return this;
	}

	/**
	 * <p>getter方法 Movement_OrderCategory<p>订单品种 
	 * @return String
	 */
	public String getMovement_OrderCategory(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_OrderCategory, oid);
	}

	/**
	 * <p>setter方法 Movement_OrderCategory<p>订单品种 
	 */
	public PP_BulBoardConfirm setMovement_OrderCategory(Long oid, String Movement_OrderCategory) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_OrderCategory, oid, Movement_OrderCategory);
		return this;
	}

	/**
	 * <p>getter方法 DifferenceReasonID<p>DifferenceReasonID
	 * @return Long
	 */
	public Long getDifferenceReasonID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.DifferenceReasonID, oid);
	}

	/**
	 * <p>setter方法 DifferenceReasonID<p>DifferenceReasonID
	 */
	public PP_BulBoardConfirm setDifferenceReasonID(Long oid, Long DifferenceReasonID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.DifferenceReasonID, oid, DifferenceReasonID);
		return this;
	}

	/**
	 * <p>getter方法 DifferenceReasonID<p>DifferenceReasonID
	 * @return EPP_DifferenceReason
	 */
	public EPP_DifferenceReason getDifferenceReason(Long oid) throws Throwable {
		// Resolves to EPP_DifferenceReason under the zero-or-load rule.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.DifferenceReasonID, oid).longValue() == 0) {
			return EPP_DifferenceReason.getInstance();
		}
		return EPP_DifferenceReason.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.DifferenceReasonID, oid));
	}

	public EPP_DifferenceReason getDifferenceReasonNotNull(Long oid) throws Throwable {
		return EPP_DifferenceReason.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.DifferenceReasonID, oid));
	}
	/**
	 * <p>getter方法 Movement_BOMBaseQuantity<p>BOM基本数量 
	 * @return BigDecimal
	 */
	public BigDecimal getMovement_BOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BOMBaseQuantity, oid);
	}

	/**
	 * <p>setter方法 Movement_BOMBaseQuantity<p>BOM基本数量 
	 */
	public PP_BulBoardConfirm setMovement_BOMBaseQuantity(Long oid, BigDecimal Movement_BOMBaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BOMBaseQuantity, oid, Movement_BOMBaseQuantity);
		return this;
	}

	/**
	 * <p>getter方法 Movement_BaseQuantity<p>基本数量 
	 * @return BigDecimal
	 */
	public BigDecimal getMovement_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BaseQuantity, oid);
	}

	/**
	 * <p>setter方法 Movement_BaseQuantity<p>基本数量 
	 */
	public PP_BulBoardConfirm setMovement_BaseQuantity(Long oid, BigDecimal Movement_BaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BaseQuantity, oid, Movement_BaseQuantity);
		return this;
	}

	/**
	 * <p>getter方法 Movement_StoragePointID<p>存储点
	 * @return Long
	 */
	public Long getMovement_StoragePointID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_StoragePointID, oid);
	}

	/**
	 * <p>setter方法 Movement_StoragePointID<p>存储点
	 */
	public PP_BulBoardConfirm setMovement_StoragePointID(Long oid, Long Movement_StoragePointID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_StoragePointID, oid, Movement_StoragePointID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_StoragePointID<p>存储点
	 * @return BK_Location
	 */
	public BK_Location getMovement_StoragePoint(Long oid) throws Throwable {
		// The storage point ID resolves to BK_Location, not to BK_StorageLocation.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_StoragePointID, oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_StoragePointID, oid));
	}

	public BK_Location getMovement_StoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_StoragePointID, oid));
	}
	/**
	 * <p>getter方法 Movement_Direction<p>移动方向
	 * @see Movement_Direction_1
	 * @see Movement_Direction_Neg1
	 * @see Movement_Direction_0
	 * @return int
	 */
	public int getMovement_Direction(Long oid) throws Throwable {
		// The Movement_Direction_* constants are 1, -1 and 0; the field is a plain int, and the
		// setter does not check it against them.
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_Direction, oid);
	}

	/**
	 * <p>setter方法 Movement_Direction<p>移动方向
	 * @see Movement_Direction_1
	 * @see Movement_Direction_Neg1
	 * @see Movement_Direction_0
	 */
	public PP_BulBoardConfirm setMovement_Direction(Long oid, int Movement_Direction) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_Direction, oid, Movement_Direction);
		return this;
	}

	/**
	 * <p>getter方法 ScrapQuantity<p>已报废数量 
	 * @return BigDecimal
	 */
	public BigDecimal getScrapQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_BulBoardConfirm.ScrapQuantity, oid);
	}

	/**
	 * <p>setter方法 ScrapQuantity<p>已报废数量 
	 */
	public PP_BulBoardConfirm setScrapQuantity(Long oid, BigDecimal ScrapQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.ScrapQuantity, oid, ScrapQuantity);
		return this;
	}

	/**
	 * <p>getter方法 Dtl_ProductionVersionID<p>生产版本 
	 * @return Long
	 */
	public Long getDtl_ProductionVersionID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Dtl_ProductionVersionID, oid);
	}

	/**
	 * <p>setter方法 Dtl_ProductionVersionID<p>生产版本 
	 */
	public PP_BulBoardConfirm setDtl_ProductionVersionID(Long oid, Long Dtl_ProductionVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Dtl_ProductionVersionID, oid, Dtl_ProductionVersionID);
		return this;
	}

	/**
	 * <p>getter方法 Dtl_ProductionVersionID<p>生产版本 
	 * @return EPP_ProductionVersion
	 */
	public EPP_ProductionVersion getDtl_ProductionVersion(Long oid) throws Throwable {
		// Dtl_ProductionVersionID resolves to EPP_ProductionVersion for the given row.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Dtl_ProductionVersionID, oid).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Dtl_ProductionVersionID, oid));
	}

	public EPP_ProductionVersion getDtl_ProductionVersionNotNull(Long oid) throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Dtl_ProductionVersionID, oid));
	}
	/**
	 * <p>getter方法 Movement_IsCoProduct<p>联产品 
	 * @return int
	 */
	public int getMovement_IsCoProduct(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_IsCoProduct, oid);
	}

	/**
	 * <p>setter方法 Movement_IsCoProduct<p>联产品 
	 */
	public PP_BulBoardConfirm setMovement_IsCoProduct(Long oid, int Movement_IsCoProduct) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_IsCoProduct, oid, Movement_IsCoProduct);
		return this;
	}

	/**
	 * <p>getter方法 Movement_BusinessAreaID<p>业务范围 
	 * @return Long
	 */
	public Long getMovement_BusinessAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BusinessAreaID, oid);
	}

	/**
	 * <p>setter方法 Movement_BusinessAreaID<p>业务范围 
	 */
	public PP_BulBoardConfirm setMovement_BusinessAreaID(Long oid, Long Movement_BusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BusinessAreaID, oid, Movement_BusinessAreaID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_BusinessAreaID<p>业务范围 
	 * @return BK_BusinessArea
	 */
	public BK_BusinessArea getMovement_BusinessArea(Long oid) throws Throwable {
		// Resolves to BK_BusinessArea under the zero-or-load rule.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BusinessAreaID, oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BusinessAreaID, oid));
	}

	public BK_BusinessArea getMovement_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BusinessAreaID, oid));
	}
	/**
	 * <p>getter方法 Movement_BaseUnitDenominator<p>基本计量单位分母 
	 * @return int
	 */
	public int getMovement_BaseUnitDenominator(Long oid) throws Throwable {
		// The denominator is stored as an int per row, and the setter does not reject 0.
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BaseUnitDenominator, oid);
	}

	/**
	 * <p>setter方法 Movement_BaseUnitDenominator<p>基本计量单位分母 
	 */
	public PP_BulBoardConfirm setMovement_BaseUnitDenominator(Long oid, int Movement_BaseUnitDenominator) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BaseUnitDenominator, oid, Movement_BaseUnitDenominator);
		return this;
	}

	/**
	 * <p>getter方法 Movement_StockType<p>库存类型  <p>1=未评估的限制使用库存
	 * @return int
	 */
	public int getMovement_StockType(Long oid) throws Throwable {
		// Movement_StockType is an int; the key's comment names only the value 1.
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_StockType, oid);
	}

	/**
	 * <p>setter方法 Movement_StockType<p>库存类型  <p>1=未评估的限制使用库存
	 */
	public PP_BulBoardConfirm setMovement_StockType(Long oid, int Movement_StockType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_StockType, oid, Movement_StockType);
		return this;
	}

	/**
	 * <p>getter方法 Movement_TCodeID<p>事务代码 
	 * @return Long
	 */
	public Long getMovement_TCodeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_TCodeID, oid);
	}

	/**
	 * <p>setter方法 Movement_TCodeID<p>事务代码 
	 */
	public PP_BulBoardConfirm setMovement_TCodeID(Long oid, Long Movement_TCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_TCodeID, oid, Movement_TCodeID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_TCodeID<p>事务代码 
	 * @return EGS_TCode
	 */
	public EGS_TCode getMovement_TCode(Long oid) throws Throwable {
		// Resolves to EGS_TCode under the zero-or-load rule.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_TCodeID, oid).longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_TCodeID, oid));
	}

	public EGS_TCode getMovement_TCodeNotNull(Long oid) throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_TCodeID, oid));
	}
	/**
	 * <p>getter方法 BaseUnitID<p>基本计量单位 
	 * @return Long
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.BaseUnitID, oid);
	}

	/**
	 * <p>setter方法 BaseUnitID<p>基本计量单位 
	 */
	public PP_BulBoardConfirm setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.BaseUnitID, oid, BaseUnitID);
		return this;
	}

	/**
	 * <p>getter方法 BaseUnitID<p>基本计量单位 
	 * @return BK_Unit
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// BaseUnitID is a row-level field here, unlike MaterialID or PlantID, and resolves to
		// BK_Unit.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.BaseUnitID, oid));
	}
	/**
	 * <p>getter方法 Movement_BOMQuantity<p>BOM基础数量 
	 * @return BigDecimal
	 */
	public BigDecimal getMovement_BOMQuantity(Long oid) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BOMQuantity, oid);
	}

	/**
	 * <p>setter方法 Movement_BOMQuantity<p>BOM基础数量 
	 */
	public PP_BulBoardConfirm setMovement_BOMQuantity(Long oid, BigDecimal Movement_BOMQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BOMQuantity, oid, Movement_BOMQuantity);
		return this;
	}

	/**
	 * <p>getter方法 Movement_ErrorMessage<p>错误信息 
	 * @return String
	 */
	public String getMovement_ErrorMessage(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ErrorMessage, oid);
	}

	/**
	 * <p>setter方法 Movement_ErrorMessage<p>错误信息 
	 */
	public PP_BulBoardConfirm setMovement_ErrorMessage(Long oid, String Movement_ErrorMessage) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ErrorMessage, oid, Movement_ErrorMessage);
		return this;
	}

	/**
	 * <p>getter方法 Movement_IsDeliveryCompleted<p>是否交货完成 
	 * @return int
	 */
	public int getMovement_IsDeliveryCompleted(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_IsDeliveryCompleted, oid);
	}

	/**
	 * <p>setter方法 Movement_IsDeliveryCompleted<p>是否交货完成 
	 */
	public PP_BulBoardConfirm setMovement_IsDeliveryCompleted(Long oid, int Movement_IsDeliveryCompleted) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_IsDeliveryCompleted, oid, Movement_IsDeliveryCompleted);
		return this;
	}

	/**
	 * <p>getter方法 Movement_MaterialComponentID<p>组件号码 
	 * @return Long
	 */
	public Long getMovement_MaterialComponentID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MaterialComponentID, oid);
	}

	/**
	 * <p>setter方法 Movement_MaterialComponentID<p>组件号码 
	 */
	public PP_BulBoardConfirm setMovement_MaterialComponentID(Long oid, Long Movement_MaterialComponentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MaterialComponentID, oid, Movement_MaterialComponentID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_MaterialComponentID<p>组件号码 
	 * @return EPS_MaterialComponent
	 */
	public EPS_MaterialComponent getMovement_MaterialComponent(Long oid) throws Throwable {
		// Resolves to EPS_MaterialComponent under the zero-or-load rule.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MaterialComponentID, oid).longValue() == 0) {
			return EPS_MaterialComponent.getInstance();
		}
		return EPS_MaterialComponent.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MaterialComponentID, oid));
	}

	public EPS_MaterialComponent getMovement_MaterialComponentNotNull(Long oid) throws Throwable {
		return EPS_MaterialComponent.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_MaterialComponentID, oid));
	}
	/**
	 * <p>getter方法 IsComponent<p>标识
	 * @return int
	 */
	public int getIsComponent(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.IsComponent, oid);
	}

	/**
	 * <p>setter方法 IsComponent<p>标识
	 */
	public PP_BulBoardConfirm setIsComponent(Long oid, int IsComponent) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.IsComponent, oid, IsComponent);
		return this;
	}

	/**
	 * <p>getter方法 Movement_IsVirtualAssembly<p>是否虚拟反冲 
	 * @return int
	 */
	public int getMovement_IsVirtualAssembly(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_IsVirtualAssembly, oid);
	}

	/**
	 * <p>setter方法 Movement_IsVirtualAssembly<p>是否虚拟反冲 
	 */
	public PP_BulBoardConfirm setMovement_IsVirtualAssembly(Long oid, int Movement_IsVirtualAssembly) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_IsVirtualAssembly, oid, Movement_IsVirtualAssembly);
		return this;
	}

	/**
	 * <p>getter方法 Movement_SOID<p>销售单内部标识
	 * @return Long
	 */
	public Long getMovement_SOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_SOID, oid);
	}

	/**
	 * <p>setter方法 Movement_SOID<p>销售单内部标识
	 */
	public PP_BulBoardConfirm setMovement_SOID(Long oid, Long Movement_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_SOID, oid, Movement_SOID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_BaseUnitNumerator<p>基准计量单位分子 
	 * @return int
	 */
	public int getMovement_BaseUnitNumerator(Long oid) throws Throwable {
		// The numerator is stored as an int per row, like the denominator above.
		return value_Int(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BaseUnitNumerator, oid);
	}

	/**
	 * <p>setter方法 Movement_BaseUnitNumerator<p>基准计量单位分子 
	 */
	public PP_BulBoardConfirm setMovement_BaseUnitNumerator(Long oid, int Movement_BaseUnitNumerator) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BaseUnitNumerator, oid, Movement_BaseUnitNumerator);
		return this;
	}

	/**
	 * <p>getter方法 Movement_DivisionID<p>部门 <p>公司－部门－分销渠道－业务范围－利润中心:确定一个部门
	 * @return Long
	 */
	public Long getMovement_DivisionID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_DivisionID, oid);
	}

	/**
	 * <p>setter方法 Movement_DivisionID<p>部门 <p>公司－部门－分销渠道－业务范围－利润中心:确定一个部门
	 */
	public PP_BulBoardConfirm setMovement_DivisionID(Long oid, Long Movement_DivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_DivisionID, oid, Movement_DivisionID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_DivisionID<p>部门 <p>公司－部门－分销渠道－业务范围－利润中心:确定一个部门
	 * @return BK_Division
	 */
	public BK_Division getMovement_Division(Long oid) throws Throwable {
		// Resolves to BK_Division under the zero-or-load rule.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_DivisionID, oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_DivisionID, oid));
	}

	public BK_Division getMovement_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_DivisionID, oid));
	}
	/**
	 * <p>getter方法 Movement_DynIdentityID<p>动态鉴别码 
	 * @return Long
	 */
	public Long getMovement_DynIdentityID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_DynIdentityID, oid);
	}

	/**
	 * <p>setter方法 Movement_DynIdentityID<p>动态鉴别码 
	 */
	public PP_BulBoardConfirm setMovement_DynIdentityID(Long oid, Long Movement_DynIdentityID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_DynIdentityID, oid, Movement_DynIdentityID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_ErrorLogOID<p>错误日志内部标识 
	 * @return Long
	 */
	public Long getMovement_ErrorLogOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ErrorLogOID, oid);
	}

	/**
	 * <p>setter方法 Movement_ErrorLogOID<p>错误日志内部标识 
	 */
	public PP_BulBoardConfirm setMovement_ErrorLogOID(Long oid, Long Movement_ErrorLogOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ErrorLogOID, oid, Movement_ErrorLogOID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_BaseUnitID<p>基本计量单位 
	 * @return Long
	 */
	public Long getMovement_BaseUnitID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BaseUnitID, oid);
	}

	/**
	 * <p>setter方法 Movement_BaseUnitID<p>基本计量单位 
	 */
	public PP_BulBoardConfirm setMovement_BaseUnitID(Long oid, Long Movement_BaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BaseUnitID, oid, Movement_BaseUnitID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_BaseUnitID<p>基本计量单位 
	 * @return BK_Unit
	 */
	public BK_Unit getMovement_BaseUnit(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BaseUnitID, oid));
	}

	public BK_Unit getMovement_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_BaseUnitID, oid));
	}
	/**
	 * <p>getter方法 Movement_SrcProductOrderDtlID<p>表单行OID 
	 * @return Long
	 */
	public Long getMovement_SrcProductOrderDtlID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_SrcProductOrderDtlID, oid);
	}

	/**
	 * <p>setter方法 Movement_SrcProductOrderDtlID<p>表单行OID 
	 */
	public PP_BulBoardConfirm setMovement_SrcProductOrderDtlID(Long oid, Long Movement_SrcProductOrderDtlID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_SrcProductOrderDtlID, oid, Movement_SrcProductOrderDtlID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_DocumentDate<p>凭证中的日期
	 * @return Long
	 */
	public Long getMovement_DocumentDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_DocumentDate, oid);
	}

	/**
	 * <p>setter方法 Movement_DocumentDate<p>凭证中的日期
	 */
	public PP_BulBoardConfirm setMovement_DocumentDate(Long oid, Long Movement_DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_DocumentDate, oid, Movement_DocumentDate);
		return this;
	}

	/**
	 * <p>getter方法 Movement_PartnerProfitCenterID<p>往来利润中心 
	 * @return Long
	 */
	public Long getMovement_PartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_PartnerProfitCenterID, oid);
	}

	/**
	 * <p>setter方法 Movement_PartnerProfitCenterID<p>往来利润中心 
	 */
	public PP_BulBoardConfirm setMovement_PartnerProfitCenterID(Long oid, Long Movement_PartnerProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_PartnerProfitCenterID, oid, Movement_PartnerProfitCenterID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_PartnerProfitCenterID<p>往来利润中心 
	 * @return BK_ProfitCenter
	 */
	public BK_ProfitCenter getMovement_PartnerProfitCenter(Long oid) throws Throwable {
		// The partner profit center and the profit center below both resolve to BK_ProfitCenter
		// but read different fields.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_PartnerProfitCenterID, oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_PartnerProfitCenterID, oid));
	}

	public BK_ProfitCenter getMovement_PartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_PartnerProfitCenterID, oid));
	}
	/**
	 * <p>getter方法 Movement_ProfitCenterID<p>利润中心 
	 * @return Long
	 */
	public Long getMovement_ProfitCenterID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ProfitCenterID, oid);
	}

	/**
	 * <p>setter方法 Movement_ProfitCenterID<p>利润中心 
	 */
	public PP_BulBoardConfirm setMovement_ProfitCenterID(Long oid, Long Movement_ProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ProfitCenterID, oid, Movement_ProfitCenterID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_ProfitCenterID<p>利润中心 
	 * @return BK_ProfitCenter
	 */
	public BK_ProfitCenter getMovement_ProfitCenter(Long oid) throws Throwable {
		// Resolves to BK_ProfitCenter for the row's own profit center field.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ProfitCenterID, oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ProfitCenterID, oid));
	}

	public BK_ProfitCenter getMovement_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ProfitCenterID, oid));
	}
	/**
	 * <p>getter方法 Movement_ClientID<p>集团 
	 * @return Long
	 */
	public Long getMovement_ClientID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ClientID, oid);
	}

	/**
	 * <p>setter方法 Movement_ClientID<p>集团 
	 */
	public PP_BulBoardConfirm setMovement_ClientID(Long oid, Long Movement_ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ClientID, oid, Movement_ClientID);
		return this;
	}

	/**
	 * <p>getter方法 Movement_ClientID<p>集团 
	 * @return BK_Client
	 */
	public BK_Client getMovement_Client(Long oid) throws Throwable {
		// The row's client ID resolves to BK_Client, like the ClientID field read without an OID.
		if (value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ClientID, oid));
	}

	public BK_Client getMovement_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PP_BulBoardConfirm.Movement_ClientID, oid));
	}

	/**
	 * <p>从所有[头表或行表]中,获取某一个表的[Table Entity]具体行对象集合<p>
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Dispatches on exact class identity with ==, so a subclass of one of these table classes
		// does not match and ends in the exception below. Each branch runs the matching lazy init
		// before returning.
		if (clazz == EPP_BulBoardConfirmHead.class) {
			this.initEPP_BulBoardConfirmHead();
			// One-element list wrapping the head. When the header table is empty the element is
			// null, so the list has size 1 either way.
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.epp_bulBoardConfirmHead);
			return result;
		}
		if (clazz == EPP_BulBoardConfirmDtl.class) {
			this.initEPP_BulBoardConfirmDtls();
			// Returns the cached list object itself, not a copy, and skips deleteALLTmp. Changes
			// to it change the cache, and rows queued for deletion still appear in it.
			return (List<T>) this.epp_bulBoardConfirmDtls;
		}
		if (clazz == EPP_BacklashAutomaticReceipt.class) {
			this.initEPP_BacklashAutomaticReceipts();
			return (List<T>) this.epp_backlashAutomaticReceipts;
		}
		if (clazz == EPP_BacklashAutoReceiptHead.class) {
			this.initEPP_BacklashAutoReceiptHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.epp_backlashAutoReceiptHead);
			return result;
		}
		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * <p> 新增指定表的表实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Heads cannot be created and throw. Detail and receipt rows are appended through the same
		// methods as the typed API, so their cache rules apply.
		if (clazz == EPP_BulBoardConfirmHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EPP_BulBoardConfirmDtl.class) {
			return (T) this.newEPP_BulBoardConfirmDtl();
		}
		if (clazz == EPP_BacklashAutomaticReceipt.class) {
			return (T) this.newEPP_BacklashAutomaticReceipt();
		}
		if (clazz == EPP_BacklashAutoReceiptHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		// Classes outside the four known tables are rejected with a message.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * <p> 删除指定表的表实体（某一行）
	 * 
	 * @param tableEntity
	 */

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Unlike tableEntities, dispatch here uses instanceof, so subclasses of the row classes
		// are accepted and routed to the typed delete methods.
		if (tableEntity instanceof EPP_BulBoardConfirmHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_BulBoardConfirmDtl) {
			this.deleteEPP_BulBoardConfirmDtl((EPP_BulBoardConfirmDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_BacklashAutomaticReceipt) {
			this.deleteEPP_BacklashAutomaticReceipt((EPP_BacklashAutomaticReceipt) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_BacklashAutoReceiptHead) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * <p> 获取所有表实体Class<p>
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The classes are listed in a fixed order: first head, detail rows, receipt rows, second
		// head. The list is sized for those four.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EPP_BulBoardConfirmHead.class);
		result.add((Class<T>) EPP_BulBoardConfirmDtl.class);
		result.add((Class<T>) EPP_BacklashAutomaticReceipt.class);
		result.add((Class<T>) EPP_BacklashAutoReceiptHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached fields directly without triggering any load, so parts that were never
		// loaded print as Null, and queued deletions still show in the lists.
		return new StringBuilder("PP_BulBoardConfirm:").append(
				(this.epp_bulBoardConfirmHead == null ? "Null" : this.epp_bulBoardConfirmHead.toString())).append(
				", ").append(
				(this.epp_bulBoardConfirmDtls == null ? "Null" : this.epp_bulBoardConfirmDtls.toString())).append(", ")
				.append(
						(this.epp_backlashAutomaticReceipts == null ? "Null" : this.epp_backlashAutomaticReceipts
								.toString())).append(", ").append(
						(this.epp_backlashAutoReceiptHead == null ? "Null" : this.epp_backlashAutoReceiptHead
								.toString())).toString();
	}

	/**
	 * Returns a new PP_BulBoardConfirm_Loader bound to the given context.
	 */
	public static PP_BulBoardConfirm_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_BulBoardConfirm_Loader(context);
	}

	public static PP_BulBoardConfirm load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for loader(context).load(oid), with a new loader created on each call.
		return new PP_BulBoardConfirm_Loader(context).load(oid);
	}

}
