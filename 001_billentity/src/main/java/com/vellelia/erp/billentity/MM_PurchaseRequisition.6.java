package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Accessor methods of the MM_PurchaseRequisition bill, which read and write bill fields by name
 * and resolve related master data.
 */
public class MM_PurchaseRequisition extends AbstractBillEntity {

	/**
	 * Holds the same text as the class's simple name. Inside this class, a qualified expression
	 * starting with MM_PurchaseRequisition resolves to this String field rather than to the type,
	 * because Java prefers a variable when a simple name could mean either. To reach static
	 * members of the class itself from here, qualify the name with the package.
	 */
	public static final String MM_PurchaseRequisition = "MM_PurchaseRequisition";

	/**
	 * 商品：父项级别
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getComp_ParentItemLevel(Long oid) throws Throwable {
		// Flags like this one are stored and returned as int rather than boolean, so callers
		// compare against numbers. The field is found by the literal key, so the key must keep
		// matching the bill's field name even if the method is renamed.
		return value_Int("Comp_ParentItemLevel", oid);
	}
	
	public MM_PurchaseRequisition setComp_ParentItemLevel(Long oid, int value) throws Throwable {
		// Writes under the same key the getter reads. Keep the two literals identical, or the
		// setter and the getter address different fields.
		setValue("Comp_ParentItemLevel", oid, value);
		// Returning this lets several setters on the same bill be chained in one expression.
		return this;
	}
		
	/**
	 * 商品：找到下阶层发货
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getComp_IsFindDelivery(Long oid) throws Throwable {
		return value_Int("Comp_IsFindDelivery", oid);
	}
	
	public MM_PurchaseRequisition setComp_IsFindDelivery(Long oid, int value) throws Throwable {
		setValue("Comp_IsFindDelivery", oid, value);
		return this;
	}
		
	/**
	 * 资产卡
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getLA_AssetCardSOID(Long oid) throws Throwable {
		return value_Long("LA_AssetCardSOID", oid);	
	}
	
	public MM_PurchaseRequisition setLA_AssetCardSOID(Long oid, Long value) throws Throwable {
		setValue("LA_AssetCardSOID", oid, value);
		return this;
	}
		
	/**
	 * 预留
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getReservationOID(Long oid) throws Throwable {
		return value_Long("ReservationOID", oid);	
	}
	
	public MM_PurchaseRequisition setReservationOID(Long oid, Long value) throws Throwable {
		setValue("ReservationOID", oid, value);
		return this;
	}
		
	/**
	 * 采购订单
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSA_POID(Long oid) throws Throwable {
		return value_Long("SA_POID", oid);	
	}
	
	public MM_PurchaseRequisition setSA_POID(Long oid, Long value) throws Throwable {
		setValue("SA_POID", oid, value);
		return this;
	}
		
	/**
	 * 装配明细
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getComp_MaterialBomDtlOID(Long oid) throws Throwable {
		return value_Long("Comp_MaterialBomDtlOID", oid);	
	}
	
	public MM_PurchaseRequisition setComp_MaterialBomDtlOID(Long oid, Long value) throws Throwable {
		setValue("Comp_MaterialBomDtlOID", oid, value);
		return this;
	}
		
	/**
	 * 商品：商品组
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getComp_MaterialGroupID(Long oid) throws Throwable {
		return value_Long("Comp_MaterialGroupID", oid);	
	}
	
	public MM_PurchaseRequisition setComp_MaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("Comp_MaterialGroupID", oid, value);
		return this;
	}
		
	/**
	 * 商品：商品组
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_MaterialGroup getComp_MaterialGroup(Long oid) throws Throwable {
		// An ID of 0 is treated as unset. In that case the instance from getInstance() is returned
		// and load is never called, so callers get an object and not null. For example, an ID of 0
		// gives BK_MaterialGroup.getInstance(), while an ID of 42 gives
		// BK_MaterialGroup.load(context, 42).
		if (value_Long("Comp_MaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		// The lookup uses the context of the document this bill belongs to. The field is read a
		// second time with the same key and oid, not kept from the zero check.
		return BK_MaterialGroup.load(document.getContext(), value_Long("Comp_MaterialGroupID", oid));
	}   
	
	/**
	 * Unlike getComp_MaterialGroup, this skips the zero check and always calls load, even for an
	 * ID of 0. What comes back for 0 is then up to BK_MaterialGroup.load, so use the plain getter
	 * when the field may be unset.
	 */
	public BK_MaterialGroup getComp_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("Comp_MaterialGroupID", oid));
	}
		
	/**
	 * 协议项号
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getPS_AgreementItemNo(Long oid) throws Throwable {
		return value_Int("PS_AgreementItemNo", oid);
	}
	
	public MM_PurchaseRequisition setPS_AgreementItemNo(Long oid, int value) throws Throwable {
		setValue("PS_AgreementItemNo", oid, value);
		return this;
	}
		
	/**
	 * 是否虚拟装配明细
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getComp_IsVirtualAssembly(Long oid) throws Throwable {
		return value_Int("Comp_IsVirtualAssembly", oid);
	}
	
	public MM_PurchaseRequisition setComp_IsVirtualAssembly(Long oid, int value) throws Throwable {
		setValue("Comp_IsVirtualAssembly", oid, value);
		return this;
	}
		
	/**
	 * 业务范围
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getLA_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("LA_BusinessAreaID", oid);	
	}
	
	public MM_PurchaseRequisition setLA_BusinessAreaID(Long oid, Long value) throws Throwable {
		setValue("LA_BusinessAreaID", oid, value);
		return this;
	}
		
	/**
	 * 业务范围
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_BusinessArea getLA_BusinessArea(Long oid) throws Throwable {
		// Same zero guard as the other resolvers: 0 gives BK_BusinessArea.getInstance() and avoids
		// a load.
		if (value_Long("LA_BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("LA_BusinessAreaID", oid));
	}   
	
	/**
	 * Calls load for any stored ID, 0 included, with no guard.
	 */
	public BK_BusinessArea getLA_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("LA_BusinessAreaID", oid));
	}
		
	/**
	 * 销售订单明细
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPA_SaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("PA_SaleOrderDtlOID", oid);	
	}
	
	public MM_PurchaseRequisition setPA_SaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue("PA_SaleOrderDtlOID", oid, value);
		return this;
	}
		
	/**
	 * 科目分配方式
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getAccountAssignmentMean(Long oid) throws Throwable {
		return value_Int("AccountAssignmentMean", oid);
	}
	
	public MM_PurchaseRequisition setAccountAssignmentMean(Long oid, int value) throws Throwable {
		setValue("AccountAssignmentMean", oid, value);
		return this;
	}
		
	/**
	 * 基本单位分子
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getComp_BaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("Comp_BaseUnitNumerator", oid);
	}
	
	public MM_PurchaseRequisition setComp_BaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue("Comp_BaseUnitNumerator", oid, value);
		return this;
	}
		
	/**
	 * 文档版本
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getDtlDocumentVersion(Long oid) throws Throwable {
		return value_String("DtlDocumentVersion", oid);
	}
	
	public MM_PurchaseRequisition setDtlDocumentVersion(Long oid, String value) throws Throwable {
		setValue("DtlDocumentVersion", oid, value);
		return this;
	}
		
	/**
	 * 商品：价格单位
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getComp_PriceUnitID(Long oid) throws Throwable {
		// Holds a BK_Unit ID. It is a separate field from the int SE_PriceUnit, and nothing in
		// this class keeps the two in step.
		return value_Long("Comp_PriceUnitID", oid);	
	}
	
	public MM_PurchaseRequisition setComp_PriceUnitID(Long oid, Long value) throws Throwable {
		setValue("Comp_PriceUnitID", oid, value);
		return this;
	}
		
	/**
	 * 商品：价格单位
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getComp_PriceUnit(Long oid) throws Throwable {
		if (value_Long("Comp_PriceUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Comp_PriceUnitID", oid));
	}   
	
	/**
	 * Always calls BK_Unit.load, 0 included. Prefer getComp_PriceUnit when the price unit may be
	 * unset.
	 */
	public BK_Unit getComp_PriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Comp_PriceUnitID", oid));
	}
		
	/**
	 * 按百分比
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getLA_QuantityPercentage(Long oid) throws Throwable {
		return value_BigDecimal("LA_QuantityPercentage", oid);	
	}
	
	public MM_PurchaseRequisition setLA_QuantityPercentage(Long oid, BigDecimal value) throws Throwable {
		setValue("LA_QuantityPercentage", oid, value);
		return this;
	}
		
	/**
	 * 毛价
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSE_GrossPrice(Long oid) throws Throwable {
		return value_BigDecimal("SE_GrossPrice", oid);	
	}
	
	public MM_PurchaseRequisition setSE_GrossPrice(Long oid, BigDecimal value) throws Throwable {
		setValue("SE_GrossPrice", oid, value);
		return this;
	}
		
	/**
	 * PA计划行索引
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getPA_ScheduleLineIndex(Long oid) throws Throwable {
		return value_Int("PA_ScheduleLineIndex", oid);
	}
	
	public MM_PurchaseRequisition setPA_ScheduleLineIndex(Long oid, int value) throws Throwable {
		setValue("PA_ScheduleLineIndex", oid, value);
		return this;
	}
		
	/**
	 * 更新条件
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getSE_IsUpdateCondition(Long oid) throws Throwable {
		return value_Int("SE_IsUpdateCondition", oid);
	}
	
	public MM_PurchaseRequisition setSE_IsUpdateCondition(Long oid, int value) throws Throwable {
		setValue("SE_IsUpdateCondition", oid, value);
		return this;
	}
		
	/**
	 * 容许生成组件为预留指定的物流
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getComp_IsAllowGoodsMove4Reservation(Long oid) throws Throwable {
		return value_Int("Comp_IsAllowGoodsMove4Reservation", oid);
	}
	
	public MM_PurchaseRequisition setComp_IsAllowGoodsMove4Reservation(Long oid, int value) throws Throwable {
		setValue("Comp_IsAllowGoodsMove4Reservation", oid, value);
		return this;
	}
		
	/**
	 * 来源销售订单交货计划行OID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcSaleOrderScheduleLineDtlOID(Long oid) throws Throwable {
		return value_Long("SrcSaleOrderScheduleLineDtlOID", oid);	
	}
	
	public MM_PurchaseRequisition setSrcSaleOrderScheduleLineDtlOID(Long oid, Long value) throws Throwable {
		setValue("SrcSaleOrderScheduleLineDtlOID", oid, value);
		return this;
	}
		
	/**
	 * 采购组
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getComp_PurchasingGroupID(Long oid) throws Throwable {
		return value_Long("Comp_PurchasingGroupID", oid);	
	}
	
	public MM_PurchaseRequisition setComp_PurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue("Comp_PurchasingGroupID", oid, value);
		return this;
	}
		
	/**
	 * 采购组
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_PurchasingGroup getComp_PurchasingGroup(Long oid) throws Throwable {
		// 0 returns BK_PurchasingGroup.getInstance(). Any other ID is loaded through the
		// document's context.
		if (value_Long("Comp_PurchasingGroupID", oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Comp_PurchasingGroupID", oid));
	}   
	
	public BK_PurchasingGroup getComp_PurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Comp_PurchasingGroupID", oid));
	}
		
	/**
	 * 散装物资
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsBulkMaterial(Long oid) throws Throwable {
		return value_Int("IsBulkMaterial", oid);
	}
	
	public MM_PurchaseRequisition setIsBulkMaterial(Long oid, int value) throws Throwable {
		setValue("IsBulkMaterial", oid, value);
		return this;
	}
		
	/**
	 * 分配
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getAssign(Long oid) throws Throwable {
		return value_String("Assign", oid);
	}
	
	public MM_PurchaseRequisition setAssign(Long oid, String value) throws Throwable {
		setValue("Assign", oid, value);
		return this;
	}
		
	/**
	 * 商品：替代项目群
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getComp_SubstituteProjectGroup(Long oid) throws Throwable {
		return value_String("Comp_SubstituteProjectGroup", oid);
	}
	
	public MM_PurchaseRequisition setComp_SubstituteProjectGroup(Long oid, String value) throws Throwable {
		setValue("Comp_SubstituteProjectGroup", oid, value);
		return this;
	}
		
	/**
	 * 尺寸3
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getComp_Size3(Long oid) throws Throwable {
		return value_BigDecimal("Comp_Size3", oid);	
	}
	
	public MM_PurchaseRequisition setComp_Size3(Long oid, BigDecimal value) throws Throwable {
		setValue("Comp_Size3", oid, value);
		return this;
	}
		
	/**
	 * 文档凭证
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDtlDocumentVoucherID(Long oid) throws Throwable {
		return value_Long("DtlDocumentVoucherID", oid);	
	}
	
	public MM_PurchaseRequisition setDtlDocumentVoucherID(Long oid, Long value) throws Throwable {
		setValue("DtlDocumentVoucherID", oid, value);
		return this;
	}
		
	/**
	 * 尺寸1
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getComp_Size1(Long oid) throws Throwable {
		return value_BigDecimal("Comp_Size1", oid);	
	}
	
	public MM_PurchaseRequisition setComp_Size1(Long oid, BigDecimal value) throws Throwable {
		setValue("Comp_Size1", oid, value);
		return this;
	}
		
	/**
	 * 尺寸 2 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getComp_Size2(Long oid) throws Throwable {
		return value_BigDecimal("Comp_Size2", oid);	
	}
	
	public MM_PurchaseRequisition setComp_Size2(Long oid, BigDecimal value) throws Throwable {
		setValue("Comp_Size2", oid, value);
		return this;
	}
		
	/**
	 * 文本类型
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPD_TextTypeID(Long oid) throws Throwable {
		return value_Long("PD_TextTypeID", oid);	
	}
	
	public MM_PurchaseRequisition setPD_TextTypeID(Long oid, Long value) throws Throwable {
		setValue("PD_TextTypeID", oid, value);
		return this;
	}
		
	/**
	 * 文本类型
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EGS_TextType getPD_TextType(Long oid) throws Throwable {
		// A text type ID of 0 never reaches EGS_TextType.load. The getInstance() result stands in
		// for it.
		if (value_Long("PD_TextTypeID", oid).longValue() == 0) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(document.getContext(), value_Long("PD_TextTypeID", oid));
	}   
	
	public EGS_TextType getPD_TextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("PD_TextTypeID", oid));
	}
		
	/**
	 * 项目中所用币种
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPS_CurrencyID(Long oid) throws Throwable {
		return value_Long("PS_CurrencyID", oid);	
	}
	
	public MM_PurchaseRequisition setPS_CurrencyID(Long oid, Long value) throws Throwable {
		setValue("PS_CurrencyID", oid, value);
		return this;
	}
		
	/**
	 * 项目中所用币种
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Currency getPS_Currency(Long oid) throws Throwable {
		// Guarded the same way: 0 gives BK_Currency.getInstance(), and any other ID is loaded.
		if (value_Long("PS_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("PS_CurrencyID", oid));
	}   
	
	public BK_Currency getPS_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("PS_CurrencyID", oid));
	}
		
	/**
	 * 物料组
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long("MaterialGroupID", oid);	
	}
	
	public MM_PurchaseRequisition setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("MaterialGroupID", oid, value);
		return this;
	}
		
	/**
	 * 物料组
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		// MaterialGroupID and Comp_MaterialGroupID are separate fields that both resolve to
		// BK_MaterialGroup. Writing one leaves the other unchanged, so pick the key that matches
		// the field being edited.
		if (value_Long("MaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}   
	
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}
		
	/**
	 * 净额
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPA_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("PA_NetMoney", oid);	
	}
	
	public MM_PurchaseRequisition setPA_NetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("PA_NetMoney", oid, value);
		return this;
	}
		
	/**
	 * 明细备注
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getDtlNotes(Long oid) throws Throwable {
		return value_String("DtlNotes", oid);
	}
	
	public MM_PurchaseRequisition setDtlNotes(Long oid, String value) throws Throwable {
		setValue("DtlNotes", oid, value);
		return this;
	}
		
	/**
	 * 商品：装配明细备注
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getComp_Notes(Long oid) throws Throwable {
		return value_String("Comp_Notes", oid);
	}
	
	public MM_PurchaseRequisition setComp_Notes(Long oid, String value) throws Throwable {
		setValue("Comp_Notes", oid, value);
		return this;
	}
		
	/**
	 * 商品：供应商
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getComp_VendorID(Long oid) throws Throwable {
		return value_Long("Comp_VendorID", oid);	
	}
	
	public MM_PurchaseRequisition setComp_VendorID(Long oid, Long value) throws Throwable {
		setValue("Comp_VendorID", oid, value);
		return this;
	}
		
	/**
	 * 商品：供应商
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Vendor getComp_Vendor(Long oid) throws Throwable {
		// Comp_VendorID and AssistFixedVendorID both resolve to BK_Vendor but are read from
		// different keys. An ID of 0 in either gives BK_Vendor.getInstance().
		if (value_Long("Comp_VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("Comp_VendorID", oid));
	}   
	
	public BK_Vendor getComp_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Comp_VendorID", oid));
	}
		
	/**
	 * 表单标识
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getComp_FormKey(Long oid) throws Throwable {
		return value_String("Comp_FormKey", oid);
	}
	
	public MM_PurchaseRequisition setComp_FormKey(Long oid, String value) throws Throwable {
		setValue("Comp_FormKey", oid, value);
		return this;
	}
		
	/**
	 * 明细链接对象
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDtlLinkObjectID(Long oid) throws Throwable {
		return value_Long("DtlLinkObjectID", oid);	
	}
	
	public MM_PurchaseRequisition setDtlLinkObjectID(Long oid, Long value) throws Throwable {
		setValue("DtlLinkObjectID", oid, value);
		return this;
	}
		
	/**
	 * LA OID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getLA_OID(Long oid) throws Throwable {
		return value_Long("LA_OID", oid);	
	}
	
	public MM_PurchaseRequisition setLA_OID(Long oid, Long value) throws Throwable {
		setValue("LA_OID", oid, value);
		return this;
	}
		
	/**
	 * 开放的数量
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getOpenQuantity(Long oid) throws Throwable {
		return value_BigDecimal("OpenQuantity", oid);	
	}
	
	public MM_PurchaseRequisition setOpenQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("OpenQuantity", oid, value);
		return this;
	}
		
	/**
	 * 明细显示
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsDtlShow(Long oid) throws Throwable {
		return value_Int("IsDtlShow", oid);
	}
	
	public MM_PurchaseRequisition setIsDtlShow(Long oid, int value) throws Throwable {
		setValue("IsDtlShow", oid, value);
		return this;
	}
		
	/**
	 * 动态订单
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getPA_DynOrderID(Long oid) throws Throwable {
		return value_Long("PA_DynOrderID", oid);	
	}
	
	public MM_PurchaseRequisition setPA_DynOrderID(Long oid, Long value) throws Throwable {
		setValue("PA_DynOrderID", oid, value);
		return this;
	}
		
	/**
	 * GR（货物接受标识）
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsGoodsReceipt(Long oid) throws Throwable {
		return value_Int("IsGoodsReceipt", oid);
	}
	
	public MM_PurchaseRequisition setIsGoodsReceipt(Long oid, int value) throws Throwable {
		setValue("IsGoodsReceipt", oid, value);
		return this;
	}
		
	/**
	 * 辅助固定供应商
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getAssistFixedVendorID(Long oid) throws Throwable {
		return value_Long("AssistFixedVendorID", oid);	
	}
	
	public MM_PurchaseRequisition setAssistFixedVendorID(Long oid, Long value) throws Throwable {
		setValue("AssistFixedVendorID", oid, value);
		return this;
	}
		
	/**
	 * 辅助固定供应商
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BK_Vendor getAssistFixedVendor(Long oid) throws Throwable {
		// Reads AssistFixedVendorID, not Comp_VendorID. Both return BK_Vendor, so a mix-up here
		// compiles but gives the wrong vendor.
		if (value_Long("AssistFixedVendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("AssistFixedVendorID", oid));
	}   
	
	public BK_Vendor getAssistFixedVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("AssistFixedVendorID", oid));
	}
		
	/**
	 * 主物料基本数量
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMainMaterialBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("MainMaterialBaseQuantity", oid);	
	}
	
	public MM_PurchaseRequisition setMainMaterialBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("MainMaterialBaseQuantity", oid, value);
		return this;
	}
		
	/**
	 * 来源需求订单OID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcDemandOrderOID(Long oid) throws Throwable {
		return value_Long("SrcDemandOrderOID", oid);	
	}
	
	public MM_PurchaseRequisition setSrcDemandOrderOID(Long oid, Long value) throws Throwable {
		setValue("SrcDemandOrderOID", oid, value);
		return this;
	}
		
	/**
	 * 商品：装配明细附注
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getComp_ComponentNotes(Long oid) throws Throwable {
		return value_String("Comp_ComponentNotes", oid);
	}
	
	public MM_PurchaseRequisition setComp_ComponentNotes(Long oid, String value) throws Throwable {
		setValue("Comp_ComponentNotes", oid, value);
		return this;
	}
		
	/**
	 * 动态订单
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getLA_DynOrderID(Long oid) throws Throwable {
		// LA_DynOrderID and PA_DynOrderID carry the same label but are separate fields. This class
		// only exposes their raw IDs and never resolves them to an entity.
		return value_Long("LA_DynOrderID", oid);	
	}
	
	public MM_PurchaseRequisition setLA_DynOrderID(Long oid, Long value) throws Throwable {
		setValue("LA_DynOrderID", oid, value);
		return this;
	}
		
	/**
	 * 明细链接表标识
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getDtlLinkTableKey(Long oid) throws Throwable {
		return value_String("DtlLinkTableKey", oid);
	}
	
	public MM_PurchaseRequisition setDtlLinkTableKey(Long oid, String value) throws Throwable {
		setValue("DtlLinkTableKey", oid, value);
		return this;
	}
		
	/**
	 * 价格单位
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getSE_PriceUnit(Long oid) throws Throwable {
		// A plain int, not an ID. Unlike Comp_PriceUnitID, it has no resolver to BK_Unit.
		return value_Int("SE_PriceUnit", oid);
	}
	
	public MM_PurchaseRequisition setSE_PriceUnit(Long oid, int value) throws Throwable {
		setValue("SE_PriceUnit", oid, value);
		return this;
	}
		
	/**
	 * 合同OID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getContractSOID(Long oid) throws Throwable {
		return value_Long("ContractSOID", oid);	
	}
	
	public MM_PurchaseRequisition setContractSOID(Long oid, Long value) throws Throwable {
		setValue("ContractSOID", oid, value);
		return this;
	}
		
	/**
	 * 创建指示
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getCreateIndicator(Long oid) throws Throwable {
		return value_String("CreateIndicator", oid);
	}
	
	public MM_PurchaseRequisition setCreateIndicator(Long oid, String value) throws Throwable {
		setValue("CreateIndicator", oid, value);
		return this;
	}
		
	/**
	 * 特殊的身份
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String("SpecialIdentity", oid);
	}
	
	public MM_PurchaseRequisition setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue("SpecialIdentity", oid, value);
		return this;
	}
		
	/**
	 * 无最终装配
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getComp_IsNoFinalAssembly(Long oid) throws Throwable {
		return value_Int("Comp_IsNoFinalAssembly", oid);
	}
	
	public MM_PurchaseRequisition setComp_IsNoFinalAssembly(Long oid, int value) throws Throwable {
		setValue("Comp_IsNoFinalAssembly", oid, value);
		return this;
	}
		
	/**
	 * 网络
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSA_NetworkID(Long oid) throws Throwable {
		return value_Long("SA_NetworkID", oid);	
	}
	
	public MM_PurchaseRequisition setSA_NetworkID(Long oid, Long value) throws Throwable {
		setValue("SA_NetworkID", oid, value);
		return this;
	}
		
	/**
	 * 网络
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EPS_Network getSA_Network(Long oid) throws Throwable {
		// 0 returns EPS_Network.getInstance() without a load. Other IDs are loaded in the
		// document's context.
		if (value_Long("SA_NetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("SA_NetworkID", oid));
	}   
	
	/**
	 * Passes the stored ID straight to EPS_Network.load, including 0. The result for an unset
	 * network depends entirely on load.
	 */
	public EPS_Network getSA_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("SA_NetworkID", oid));
	}
		
	/**
	 * 发票分配
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getInvoiceAssignment(Long oid) throws Throwable {
		return value_Int("InvoiceAssignment", oid);
	}
	
}
