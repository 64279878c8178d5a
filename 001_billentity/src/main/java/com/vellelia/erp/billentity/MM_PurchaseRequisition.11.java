package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 采购请求
 * 
 */
@SuppressWarnings("unchecked")
public class MM_PurchaseRequisition extends AbstractBillEntity {

	/**
	 * This constant holds the bill's own key string, which is the same as the class name.
	 */
	public static final String MM_PurchaseRequisition = "MM_PurchaseRequisition";


	// 表对象
	private EMM_PurchaseRequisitionHead emm_purchaseRequisitionHead;
	/**
	 * Each detail table is held as a list and filled by its init method the first time it is
	 * needed. Until then the field can be null, as toString shows.
	 */
	private java.util.List<EMM_PurchaseRequisitionDtl> emm_purchaseRequisitionDtls;
	private java.util.List<EMM_PR_ServicesDtl> emm_pR_ServicesDtls;
	private java.util.List<EMM_PR_AccountAssignDtl> emm_pR_AccountAssignDtls;
	private java.util.List<EMM_PR_ServicesDtl_AssignDtl> emm_pR_ServicesDtl_AssignDtls;
	private java.util.List<EMM_PR_SourceDtl> emm_pR_SourceDtls;
	private java.util.List<EMM_PR_LimitAssignDtl> emm_pR_LimitAssignDtls;
	private java.util.List<EMM_PRHeadText> emm_pRHeadTexts;
	private java.util.List<EMM_PRDtlText> emm_pRDtlTexts;
	private java.util.List<EMM_ComponentBill> emm_componentBills;
	private java.util.List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;




	/**
	 * There is no zero check here, and no companion getter that returns
	 * BK_FunctionalArea.getInstance(). Every call goes straight to load with whatever
	 * LA_FunctionalAreaID holds, including 0.
	 */
	public BK_FunctionalArea getLA_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("LA_FunctionalAreaID", oid));
	}

/**
  * 获取 RFQ/Q
  */
	public int getRfqIdentifying(Long oid) throws Throwable {
		// Every field accessor takes the oid of the row to read or write, so one bill object
		// serves all rows that carry this field.
		return value_Int("RfqIdentifying", oid);
	}

/**
  * 设置 RFQ/Q
  */
	public MM_PurchaseRequisition setRfqIdentifying(Long oid, int rfqIdentifying) throws Throwable {
		// Setters return this so that several fields on the same row can be set in one chained
		// statement.
		setValue("RfqIdentifying", oid, rfqIdentifying);
		return this;
	}


/**
  * 获取 预留
  */
	public Long getSettlementReservationOID(Long oid) throws Throwable {
		return value_Long("SettlementReservationOID", oid);
	}

/**
  * 设置 预留
  */
	public MM_PurchaseRequisition setSettlementReservationOID(Long oid, Long settlementReservationOID) throws Throwable {
		setValue("SettlementReservationOID", oid, settlementReservationOID);
		return this;
	}


/**
  * 获取 采购工厂
  */
	public Long getPS_ProcurementPlantID(Long oid) throws Throwable {
		return value_Long("PS_ProcurementPlantID", oid);
	}

/**
  * 设置 采购工厂
  */
	public MM_PurchaseRequisition setPS_ProcurementPlantID(Long oid, Long pS_ProcurementPlantID) throws Throwable {
		setValue("PS_ProcurementPlantID", oid, pS_ProcurementPlantID);
		return this;
	}

	/**
	 * An ID of 0 means no plant is set, so this returns the empty BK_Plant.getInstance() without
	 * calling load. Callers get an object back and do not need a null check for the unset case.
	 */
	public BK_Plant getPS_ProcurementPlant(Long oid) throws Throwable {
		if (value_Long("PS_ProcurementPlantID", oid).longValue() == 0L){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PS_ProcurementPlantID", oid));
	}

	/**
	 * Unlike getPS_ProcurementPlant, this has no zero check and always calls BK_Plant.load, even
	 * when the ID is 0. Use it only when the row is known to hold a plant.
	 */
	public BK_Plant getPS_ProcurementPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PS_ProcurementPlantID", oid));
	}


/**
  * 获取 网络
  */
	public Long getPA_NetworkID(Long oid) throws Throwable {
		return value_Long("PA_NetworkID", oid);
	}

/**
  * 设置 网络
  */
	public MM_PurchaseRequisition setPA_NetworkID(Long oid, Long pA_NetworkID) throws Throwable {
		setValue("PA_NetworkID", oid, pA_NetworkID);
		return this;
	}

	/**
	 * An ID of 0 means no network is set, so this returns EPS_Network.getInstance() instead of
	 * loading. The NotNull variant below always loads.
	 */
	public EPS_Network getPA_Network(Long oid) throws Throwable {
		if (value_Long("PA_NetworkID", oid).longValue() == 0L){
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("PA_NetworkID", oid));
	}

	public EPS_Network getPA_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("PA_NetworkID", oid));
	}


/**
  * 获取 超级BOM主键
  */
	public Long getComp_SuperBomOID(Long oid) throws Throwable {
		return value_Long("Comp_SuperBomOID", oid);
	}

/**
  * 设置 超级BOM主键
  */
	public MM_PurchaseRequisition setComp_SuperBomOID(Long oid, Long comp_SuperBomOID) throws Throwable {
		setValue("Comp_SuperBomOID", oid, comp_SuperBomOID);
		return this;
	}


/**
  * 获取 生成采购申请的维护工单OID（C_XXX/PP_XXX）
  */
	public Long getSrcMaintenanceOrderOID(Long oid) throws Throwable {
		return value_Long("SrcMaintenanceOrderOID", oid);
	}

/**
  * 设置 生成采购申请的维护工单OID（C_XXX/PP_XXX）
  */
	public MM_PurchaseRequisition setSrcMaintenanceOrderOID(Long oid, Long srcMaintenanceOrderOID) throws Throwable {
		setValue("SrcMaintenanceOrderOID", oid, srcMaintenanceOrderOID);
		return this;
	}


/**
  * 获取 物料描述
  */
	public String getPD_Text(Long oid) throws Throwable {
		return value_String("PD_Text", oid);
	}

/**
  * 设置 物料描述
  */
	public MM_PurchaseRequisition setPD_Text(Long oid, String pD_Text) throws Throwable {
		setValue("PD_Text", oid, pD_Text);
		return this;
	}


/**
  * 获取 行项目源单据对象编码
  */
	public String getDtlLinkObjectCode(Long oid) throws Throwable {
		return value_String("DtlLinkObjectCode", oid);
	}

/**
  * 设置 行项目源单据对象编码
  */
	public MM_PurchaseRequisition setDtlLinkObjectCode(Long oid, String dtlLinkObjectCode) throws Throwable {
		setValue("DtlLinkObjectCode", oid, dtlLinkObjectCode);
		return this;
	}


/**
  * 获取 供应商地址
  */
	public String getPS_VendorAddress(Long oid) throws Throwable {
		return value_String("PS_VendorAddress", oid);
	}

/**
  * 设置 供应商地址
  */
	public MM_PurchaseRequisition setPS_VendorAddress(Long oid, String pS_VendorAddress) throws Throwable {
		setValue("PS_VendorAddress", oid, pS_VendorAddress);
		return this;
	}


/**
  * 获取 采购请求数量
  */
	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity", oid);
	}

/**
  * 设置 采购请求数量
  */
	public MM_PurchaseRequisition setQuantity(Long oid, java.math.BigDecimal quantity) throws Throwable {
		setValue("Quantity", oid, quantity);
		return this;
	}


/**
  * 获取 分配标识
  */
	public int getDistributionIdentity(Long oid) throws Throwable {
		return value_Int("DistributionIdentity", oid);
	}

/**
  * 设置 分配标识
  */
	public MM_PurchaseRequisition setDistributionIdentity(Long oid, int distributionIdentity) throws Throwable {
		setValue("DistributionIdentity", oid, distributionIdentity);
		return this;
	}


/**
  * 获取 EAIsDirectPurchase
  */
	public int getComp_IsDirectPurchase(Long oid) throws Throwable {
		return value_Int("Comp_IsDirectPurchase", oid);
	}

/**
  * 设置 EAIsDirectPurchase
  */
	public MM_PurchaseRequisition setComp_IsDirectPurchase(Long oid, int comp_IsDirectPurchase) throws Throwable {
		setValue("Comp_IsDirectPurchase", oid, comp_IsDirectPurchase);
		return this;
	}


/**
  * 获取 允许超交
  */
	public java.math.BigDecimal getSE_OverfulfillmentTolerance(Long oid) throws Throwable {
		return value_BigDecimal("SE_OverfulfillmentTolerance", oid);
	}

/**
  * 设置 允许超交
  */
	public MM_PurchaseRequisition setSE_OverfulfillmentTolerance(Long oid, java.math.BigDecimal sE_OverfulfillmentTolerance) throws Throwable {
		setValue("SE_OverfulfillmentTolerance", oid, sE_OverfulfillmentTolerance);
		return this;
	}


/**
  * 获取 功能范围
  */
	public Long getSA_FunctionalAreaID(Long oid) throws Throwable {
		return value_Long("SA_FunctionalAreaID", oid);
	}

/**
  * 设置 功能范围
  */
	public MM_PurchaseRequisition setSA_FunctionalAreaID(Long oid, Long sA_FunctionalAreaID) throws Throwable {
		setValue("SA_FunctionalAreaID", oid, sA_FunctionalAreaID);
		return this;
	}

	/**
	 * An ID of 0 returns the empty BK_FunctionalArea.getInstance(). Any other value loads it
	 * through the document's context.
	 */
	public BK_FunctionalArea getSA_FunctionalArea(Long oid) throws Throwable {
		if (value_Long("SA_FunctionalAreaID", oid).longValue() == 0L){
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("SA_FunctionalAreaID", oid));
	}

	public BK_FunctionalArea getSA_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("SA_FunctionalAreaID", oid));
	}


/**
  * 获取 生成采购申请的MRP元素OID（ERP_PP_XXX/GTS_XXX）
  */
	public Long getSrcMRPElementID(Long oid) throws Throwable {
		return value_Long("SrcMRPElementID", oid);
	}

/**
  * 设置 生成采购申请的MRP元素OID（ERP_PP_XXX/GTS_XXX）
  */
	public MM_PurchaseRequisition setSrcMRPElementID(Long oid, Long srcMRPElementID) throws Throwable {
		setValue("SrcMRPElementID", oid, srcMRPElementID);
		return this;
	}


/**
  * 获取 凭证号
  */
	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String("Dtl_DocumentNumber", oid);
	}

/**
  * 设置 凭证号
  */
	public MM_PurchaseRequisition setDtl_DocumentNumber(Long oid, String dtl_DocumentNumber) throws Throwable {
		setValue("Dtl_DocumentNumber", oid, dtl_DocumentNumber);
		return this;
	}


/**
  * 获取 业务净比例
  */
	public java.math.BigDecimal getComp_BusinessNetScale(Long oid) throws Throwable {
		return value_BigDecimal("Comp_BusinessNetScale", oid);
	}

/**
  * 设置 业务净比例
  */
	public MM_PurchaseRequisition setComp_BusinessNetScale(Long oid, java.math.BigDecimal comp_BusinessNetScale) throws Throwable {
		setValue("Comp_BusinessNetScale", oid, comp_BusinessNetScale);
		return this;
	}


/**
  * 获取 是否生成网络
  */
	public int getComp_IsNetID(Long oid) throws Throwable {
		return value_Int("Comp_IsNetID", oid);
	}

/**
  * 设置 是否生成网络
  */
	public MM_PurchaseRequisition setComp_IsNetID(Long oid, int comp_IsNetID) throws Throwable {
		setValue("Comp_IsNetID", oid, comp_IsNetID);
		return this;
	}


/**
  * 获取 短描述
  */
	public String getSE_ShortText(Long oid) throws Throwable {
		return value_String("SE_ShortText", oid);
	}

/**
  * 设置 短描述
  */
	public MM_PurchaseRequisition setSE_ShortText(Long oid, String sE_ShortText) throws Throwable {
		setValue("SE_ShortText", oid, sE_ShortText);
		return this;
	}


/**
  * 获取 源物料
  */
	public Long getComp_SrcMaterialID(Long oid) throws Throwable {
		return value_Long("Comp_SrcMaterialID", oid);
	}

/**
  * 设置 源物料
  */
	public MM_PurchaseRequisition setComp_SrcMaterialID(Long oid, Long comp_SrcMaterialID) throws Throwable {
		setValue("Comp_SrcMaterialID", oid, comp_SrcMaterialID);
		return this;
	}

	/**
	 * An ID of 0 means no source material is set, so this returns the empty
	 * BK_Material.getInstance() without calling load.
	 */
	public BK_Material getComp_SrcMaterial(Long oid) throws Throwable {
		if (value_Long("Comp_SrcMaterialID", oid).longValue() == 0L){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Comp_SrcMaterialID", oid));
	}

	public BK_Material getComp_SrcMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Comp_SrcMaterialID", oid));
	}


/**
  * 获取 预留
  */
	public Long getReservationID(Long oid) throws Throwable {
		return value_Long("ReservationID", oid);
	}

/**
  * 设置 预留
  */
	public MM_PurchaseRequisition setReservationID(Long oid, Long reservationID) throws Throwable {
		setValue("ReservationID", oid, reservationID);
		return this;
	}


/**
  * 获取 批次
  */
	public String getComp_BatchCode(Long oid) throws Throwable {
		return value_String("Comp_BatchCode", oid);
	}

/**
  * 设置 批次
  */
	public MM_PurchaseRequisition setComp_BatchCode(Long oid, String comp_BatchCode) throws Throwable {
		setValue("Comp_BatchCode", oid, comp_BatchCode);
		return this;
	}


/**
  * 获取 专项资金凭证C_SOID
  */
	public Long getLA_EarmarkedFundVoucherSOID(Long oid) throws Throwable {
		return value_Long("LA_EarmarkedFundVoucherSOID", oid);
	}

/**
  * 设置 专项资金凭证C_SOID
  */
	public MM_PurchaseRequisition setLA_EarmarkedFundVoucherSOID(Long oid, Long lA_EarmarkedFundVoucherSOID) throws Throwable {
		setValue("LA_EarmarkedFundVoucherSOID", oid, lA_EarmarkedFundVoucherSOID);
		return this;
	}


/**
  * 获取 固定供应商
  */
	public Long getComp_FixVendorID(Long oid) throws Throwable {
		return value_Long("Comp_FixVendorID", oid);
	}

/**
  * 设置 固定供应商
  */
	public MM_PurchaseRequisition setComp_FixVendorID(Long oid, Long comp_FixVendorID) throws Throwable {
		setValue("Comp_FixVendorID", oid, comp_FixVendorID);
		return this;
	}

	/**
	 * Comp_FixVendorID equal to 0 gives the empty BK_Vendor.getInstance(). Only a non-zero ID is
	 * passed to load.
	 */
	public BK_Vendor getComp_FixVendor(Long oid) throws Throwable {
		if (value_Long("Comp_FixVendorID", oid).longValue() == 0L){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("Comp_FixVendorID", oid));
	}

	public BK_Vendor getComp_FixVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("Comp_FixVendorID", oid));
	}


/**
  * 获取 特殊库存
  */
	public String getComp_SpecialIdentity(Long oid) throws Throwable {
		return value_String("Comp_SpecialIdentity", oid);
	}

/**
  * 设置 特殊库存
  */
	public MM_PurchaseRequisition setComp_SpecialIdentity(Long oid, String comp_SpecialIdentity) throws Throwable {
		setValue("Comp_SpecialIdentity", oid, comp_SpecialIdentity);
		return this;
	}


/**
  * 获取 过程损失(%)
  */
	public java.math.BigDecimal getComp_ProcessLossRate(Long oid) throws Throwable {
		// The value is stored and returned as entered. Nothing in this method scales it, so 5 here
		// is handed back as 5, not 0.05.
		return value_BigDecimal("Comp_ProcessLossRate", oid);
	}

/**
  * 设置 过程损失(%)
  */
	public MM_PurchaseRequisition setComp_ProcessLossRate(Long oid, java.math.BigDecimal comp_ProcessLossRate) throws Throwable {
		setValue("Comp_ProcessLossRate", oid, comp_ProcessLossRate);
		return this;
	}


/**
  * 获取 总计划数
  */
	public java.math.BigDecimal getPA_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("PA_Quantity", oid);
	}

/**
  * 设置 总计划数
  */
	public MM_PurchaseRequisition setPA_Quantity(Long oid, java.math.BigDecimal pA_Quantity) throws Throwable {
		setValue("PA_Quantity", oid, pA_Quantity);
		return this;
	}


/**
  * 获取 分包供应商
  */
	public Long getSubcontractorVendorID(Long oid) throws Throwable {
		return value_Long("SubcontractorVendorID", oid);
	}

/**
  * 设置 分包供应商
  */
	public MM_PurchaseRequisition setSubcontractorVendorID(Long oid, Long subcontractorVendorID) throws Throwable {
		setValue("SubcontractorVendorID", oid, subcontractorVendorID);
		return this;
	}

	/**
	 * This follows the same rule as getComp_FixVendor, but reads SubcontractorVendorID: an ID of 0
	 * returns the empty vendor instead of loading.
	 */
	public BK_Vendor getSubcontractorVendor(Long oid) throws Throwable {
		if (value_Long("SubcontractorVendorID", oid).longValue() == 0L){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("SubcontractorVendorID", oid));
	}

	public BK_Vendor getSubcontractorVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("SubcontractorVendorID", oid));
	}


/**
  * 获取 后续组别
  */
	public String getComp_FollowupGroup(Long oid) throws Throwable {
		return value_String("Comp_FollowupGroup", oid);
	}

/**
  * 设置 后续组别
  */
	public MM_PurchaseRequisition setComp_FollowupGroup(Long oid, String comp_FollowupGroup) throws Throwable {
		setValue("Comp_FollowupGroup", oid, comp_FollowupGroup);
		return this;
	}




	/**
	 * 获取表entity集合
	 * 
	 */
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The head is held as a single object, so each call wraps it in a new one-element list.
		// Adding to or removing from that list does not change the bill's head.
		if(tableEntityClass == EMM_PurchaseRequisitionHead.class) {
			initEMM_PurchaseRequisitionHead();
			java.util.List<T> list = new java.util.ArrayList<T>(1);
			list.add((T)this.emm_purchaseRequisitionHead);
			return list;
		}
		// Every table after the head returns the bill's own list field after its init call, not a
		// copy. Changes a caller makes to the returned list change this bill's rows directly.
		if(tableEntityClass == EMM_PurchaseRequisitionDtl.class) {
			initEMM_PurchaseRequisitionDtls();
			return (java.util.List<T>)this.emm_purchaseRequisitionDtls;
		}
		if(tableEntityClass == EMM_PR_ServicesDtl.class) {
			initEMM_PR_ServicesDtls();
			return (java.util.List<T>)this.emm_pR_ServicesDtls;
		}
		if(tableEntityClass == EMM_PR_AccountAssignDtl.class) {
			initEMM_PR_AccountAssignDtls();
			return (java.util.List<T>)this.emm_pR_AccountAssignDtls;
		}
		if(tableEntityClass == EMM_PR_ServicesDtl_AssignDtl.class) {
			initEMM_PR_ServicesDtl_AssignDtls();
			return (java.util.List<T>)this.emm_pR_ServicesDtl_AssignDtls;
		}
		if(tableEntityClass == EMM_PR_SourceDtl.class) {
			initEMM_PR_SourceDtls();
			return (java.util.List<T>)this.emm_pR_SourceDtls;
		}
		if(tableEntityClass == EMM_PR_LimitAssignDtl.class) {
			initEMM_PR_LimitAssignDtls();
			return (java.util.List<T>)this.emm_pR_LimitAssignDtls;
		}
		if(tableEntityClass == EMM_PRHeadText.class) {
			initEMM_PRHeadTexts();
			return (java.util.List<T>)this.emm_pRHeadTexts;
		}
		if(tableEntityClass == EMM_PRDtlText.class) {
			initEMM_PRDtlTexts();
			return (java.util.List<T>)this.emm_pRDtlTexts;
		}
		if(tableEntityClass == EMM_ComponentBill.class) {
			initEMM_ComponentBills();
			return (java.util.List<T>)this.emm_componentBills;
		}
		if(tableEntityClass == EDMS_DtlDocumentVoucherLink.class) {
			initEDMS_DtlDocumentVoucherLinks();
			return (java.util.List<T>)this.edms_dtlDocumentVoucherLinks;
		}
		// Any class not listed above ends here, and the exception carries no message. A new table
		// type has to be added to this method, newTableEntity, deleteTableEntity,
		// allTableEntitieClasss and toString together.
		throw new RuntimeException();
	}

	/**
	 * 新表entity
	 * 
	 */
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head row cannot be created through this method. Unlike tableEntities, it fails with
		// an error instead of handing back the existing head.
		if(tableEntityClass == EMM_PurchaseRequisitionHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EMM_PurchaseRequisitionDtl.class) {
			return (T)newEMM_PurchaseRequisitionDtl();
		}
		if(tableEntityClass == EMM_PR_ServicesDtl.class) {
			return (T)newEMM_PR_ServicesDtl();
		}
		if(tableEntityClass == EMM_PR_AccountAssignDtl.class) {
			return (T)newEMM_PR_AccountAssignDtl();
		}
		if(tableEntityClass == EMM_PR_ServicesDtl_AssignDtl.class) {
			return (T)newEMM_PR_ServicesDtl_AssignDtl();
		}
		if(tableEntityClass == EMM_PR_SourceDtl.class) {
			return (T)newEMM_PR_SourceDtl();
		}
		if(tableEntityClass == EMM_PR_LimitAssignDtl.class) {
			return (T)newEMM_PR_LimitAssignDtl();
		}
		if(tableEntityClass == EMM_PRHeadText.class) {
			return (T)newEMM_PRHeadText();
		}
		if(tableEntityClass == EMM_PRDtlText.class) {
			return (T)newEMM_PRDtlText();
		}
		if(tableEntityClass == EMM_ComponentBill.class) {
			return (T)newEMM_ComponentBill();
		}
		if(tableEntityClass == EDMS_DtlDocumentVoucherLink.class) {
			return (T)newEDMS_DtlDocumentVoucherLink();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表entity
	 * 
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Types here are matched with instanceof, so a subclass of a listed type is deleted as
		// that type. tableEntities and newTableEntity compare the exact class with ==, so the same
		// subclass would reach their exceptions.
		if(tableEntity instanceof EMM_PurchaseRequisitionHead) {
			// The head row can never be deleted. A bill always keeps exactly the one head held in
			// emm_purchaseRequisitionHead.
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EMM_PurchaseRequisitionDtl) {
			deleteEMM_PurchaseRequisitionDtl((EMM_PurchaseRequisitionDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_PR_ServicesDtl) {
			deleteEMM_PR_ServicesDtl((EMM_PR_ServicesDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_PR_AccountAssignDtl) {
			deleteEMM_PR_AccountAssignDtl((EMM_PR_AccountAssignDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_PR_ServicesDtl_AssignDtl) {
			deleteEMM_PR_ServicesDtl_AssignDtl((EMM_PR_ServicesDtl_AssignDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_PR_SourceDtl) {
			deleteEMM_PR_SourceDtl((EMM_PR_SourceDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_PR_LimitAssignDtl) {
			deleteEMM_PR_LimitAssignDtl((EMM_PR_LimitAssignDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_PRHeadText) {
			deleteEMM_PRHeadText((EMM_PRHeadText)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_PRDtlText) {
			deleteEMM_PRDtlText((EMM_PRDtlText)tableEntity);
			return;
		}
		if(tableEntity instanceof EMM_ComponentBill) {
			deleteEMM_ComponentBill((EMM_ComponentBill)tableEntity);
			return;
		}
		if(tableEntity instanceof EDMS_DtlDocumentVoucherLink) {
			deleteEDMS_DtlDocumentVoucherLink((EDMS_DtlDocumentVoucherLink)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 单据包含的所有表entity类型
	 * 
	 */
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The capacity of 11 is the number of table types added below. The head comes first,
		// followed by the detail tables in the same order as the branches in tableEntities.
		java.util.Collection<Class<T>> tableEntityClasss = EntityUtil.newSmallArrayList(11);
		tableEntityClasss.add((Class<T>)EMM_PurchaseRequisitionHead.class);
		tableEntityClasss.add((Class<T>)EMM_PurchaseRequisitionDtl.class);
		tableEntityClasss.add((Class<T>)EMM_PR_ServicesDtl.class);
		tableEntityClasss.add((Class<T>)EMM_PR_AccountAssignDtl.class);
		tableEntityClasss.add((Class<T>)EMM_PR_ServicesDtl_AssignDtl.class);
		tableEntityClasss.add((Class<T>)EMM_PR_SourceDtl.class);
		tableEntityClasss.add((Class<T>)EMM_PR_LimitAssignDtl.class);
		tableEntityClasss.add((Class<T>)EMM_PRHeadText.class);
		tableEntityClasss.add((Class<T>)EMM_PRDtlText.class);
		tableEntityClasss.add((Class<T>)EMM_ComponentBill.class);
		tableEntityClasss.add((Class<T>)EDMS_DtlDocumentVoucherLink.class);
		return tableEntityClasss;
	}

	/**
	 * 转换成字符串
	 * 
	 */
	public String toString() {
			StringBuilder build = new StringBuilder();
			build.append("MM_PurchaseRequisition:");
			// This reads the fields directly and never calls the init methods. A table that has
			// not been loaded yet prints as "Null", which does not mean it has no rows. Calling
			// toString therefore never triggers loading.
			build.append(this.emm_purchaseRequisitionHead == null ? "Null" : this.emm_purchaseRequisitionHead.toString()).append(", ");
			build.append(this.emm_purchaseRequisitionDtls == null ? "Null" : this.emm_purchaseRequisitionDtls.toString()).append(", ");
			build.append(this.emm_pR_ServicesDtls == null ? "Null" : this.emm_pR_ServicesDtls.toString()).append(", ");
			build.append(this.emm_pR_AccountAssignDtls == null ? "Null" : this.emm_pR_AccountAssignDtls.toString()).append(", ");
			build.append(this.emm_pR_ServicesDtl_AssignDtls == null ? "Null" : this.emm_pR_ServicesDtl_AssignDtls.toString()).append(", ");
			build.append(this.emm_pR_SourceDtls == null ? "Null" : this.emm_pR_SourceDtls.toString()).append(", ");
			build.append(this.emm_pR_LimitAssignDtls == null ? "Null" : this.emm_pR_LimitAssignDtls.toString()).append(", ");
			build.append(this.emm_pRHeadTexts == null ? "Null" : this.emm_pRHeadTexts.toString()).append(", ");
			build.append(this.emm_pRDtlTexts == null ? "Null" : this.emm_pRDtlTexts.toString()).append(", ");
			build.append(this.emm_componentBills == null ? "Null" : this.emm_componentBills.toString()).append(", ");
			// The last table has no trailing separator. The output is "MM_PurchaseRequisition:"
			// followed by the 11 table strings joined with ", ".
			build.append(this.edms_dtlDocumentVoucherLinks == null ? "Null" : this.edms_dtlDocumentVoucherLinks.toString());
			return build.toString();
	}




	/**
	 * This returns a loader bound to _context, so the caller can set conditions before loading. It
	 * does not touch the database until the loader is used.
	 */
	@SuppressWarnings("hiding")
	public static MM_PurchaseRequisition_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_PurchaseRequisition_Loader(_context);
	}

	/**
	 * This is a shortcut that loads the bill directly by its primary key value through a new
	 * loader on _context.
	 */
	@SuppressWarnings("hiding")
	public static MM_PurchaseRequisition load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		return new MM_PurchaseRequisition_Loader(_context).load(_primaryValue);
	}

}
