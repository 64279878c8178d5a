package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Sale order detail entity: accessor pairs for conditions, pricing, quantities,
 * source document references and code fields, along with their related reference getters.
 */
public class ESD_SaleOrderDtl extends AbstractTableEntity  {
	
	/**
	 * This always loads the division by DivisionID through the entity's context cast to
	 * RichDocumentContext. It has no shortcut for an ID of 0, so an unset DivisionID is passed
	 * straight to BK_Division.load.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	
	/**
	 * 获取： KZWI1 字段类型：Numeric
	 */
	public BigDecimal getKZWI1() throws Throwable {
		return value_BigDecimal("KZWI1");
	}
	/**
	 * 设置： KZWI1 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setKZWI1(BigDecimal KZWI1) throws Throwable {
		// The value is stored at 2 decimal places with HALF_UP, which rounds ties away from zero.
		// For example, 12.345 becomes 12.35, 12.344 becomes 12.34 and -12.345 becomes -12.35.
		// KZWI2 through KZWI6, BONBA, PREVA and GKWRT use the same scale and mode.
		valueByColumnName("KZWI1", KZWI1 , 2 , RoundingMode.HALF_UP);
		// Each setter returns this, so several column writes can be chained on one row.
		return this;
	}

	
	/**
	 * 获取： KZWI2 字段类型：Numeric
	 */
	public BigDecimal getKZWI2() throws Throwable {
		return value_BigDecimal("KZWI2");
	}
	/**
	 * 设置： KZWI2 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setKZWI2(BigDecimal KZWI2) throws Throwable {
		valueByColumnName("KZWI2", KZWI2 , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： KZWI3 字段类型：Numeric
	 */
	public BigDecimal getKZWI3() throws Throwable {
		return value_BigDecimal("KZWI3");
	}
	/**
	 * 设置： KZWI3 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setKZWI3(BigDecimal KZWI3) throws Throwable {
		valueByColumnName("KZWI3", KZWI3 , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： KZWI4 字段类型：Numeric
	 */
	public BigDecimal getKZWI4() throws Throwable {
		return value_BigDecimal("KZWI4");
	}
	/**
	 * 设置： KZWI4 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setKZWI4(BigDecimal KZWI4) throws Throwable {
		valueByColumnName("KZWI4", KZWI4 , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： KZWI5 字段类型：Numeric
	 */
	public BigDecimal getKZWI5() throws Throwable {
		return value_BigDecimal("KZWI5");
	}
	/**
	 * 设置： KZWI5 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setKZWI5(BigDecimal KZWI5) throws Throwable {
		valueByColumnName("KZWI5", KZWI5 , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： KZWI6 字段类型：Numeric
	 */
	public BigDecimal getKZWI6() throws Throwable {
		return value_BigDecimal("KZWI6");
	}
	/**
	 * 设置： KZWI6 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setKZWI6(BigDecimal KZWI6) throws Throwable {
		valueByColumnName("KZWI6", KZWI6 , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： BONBA 字段类型：Numeric
	 */
	public java.math.BigDecimal getBONBA() throws Throwable {
		return value_BigDecimal("BONBA");
	}
	/**
	 * 设置： BONBA 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setBONBA(java.math.BigDecimal BONBA) throws Throwable {
		valueByColumnName("BONBA", BONBA , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： PREVA 字段类型：Numeric
	 */
	public java.math.BigDecimal getPREVA() throws Throwable {
		return value_BigDecimal("PREVA");
	}
	/**
	 * 设置： PREVA 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setPREVA(java.math.BigDecimal PREVA) throws Throwable {
		valueByColumnName("PREVA", PREVA , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： GKWRT 字段类型：Numeric
	 */
	public java.math.BigDecimal getGKWRT() throws Throwable {
		return value_BigDecimal("GKWRT");
	}
	/**
	 * 设置： GKWRT 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setGKWRT(java.math.BigDecimal GKWRT) throws Throwable {
		valueByColumnName("GKWRT", GKWRT , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： IsOrderCompose 字段类型：Int
	 */
	public int getIsOrderCompose() throws Throwable {
		// The value is read back as a primitive int, so callers never get null here.
		return value_Int("IsOrderCompose");
	}
	/**
	 * 设置： IsOrderCompose 字段类型：Int
	 */
	public ESD_SaleOrderDtl setIsOrderCompose(int IsOrderCompose) throws Throwable {
		// The int flag is boxed with Integer.valueOf before it is stored, because the column
		// setter takes an object. IsPriceRelativePromotion is stored the same way.
		valueByColumnName("IsOrderCompose", Integer.valueOf(IsOrderCompose));
		return this;
	}

	
	/**
	 * 获取： ProductHierarchyStructureID 字段类型：Long
	 */
	public Long getProductHierarchyStructureID() throws Throwable {
		return value_Long("ProductHierarchyStructureID");
	}
	/**
	 * 设置： ProductHierarchyStructureID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setProductHierarchyStructureID(Long ProductHierarchyStructureID) throws Throwable {
		// The setter stores the ID as given and does no lookup. getProductHierarchyStructure
		// resolves it later, when it is read.
		valueByColumnName("ProductHierarchyStructureID", ProductHierarchyStructureID);
		return this;
	}
	public BK_ProdHierStruc getProductHierarchyStructure() throws Throwable {
		// When ProductHierarchyStructureID is 0 this returns the shared object from
		// BK_ProdHierStruc.getInstance() and skips loading, so a row with no structure set still
		// gives a non-null result. Any other ID goes to load with this entity's context.
		if(value_Long("ProductHierarchyStructureID").equals(0L)) {
			return BK_ProdHierStruc.getInstance();
		}
		return BK_ProdHierStruc.load((RichDocumentContext) context, value_Long("ProductHierarchyStructureID"));
	}
	/**
	 * Unlike getProductHierarchyStructure, this calls load even when the ID is 0, so what comes
	 * back for an unset reference depends entirely on BK_ProdHierStruc.load. Use the plain getter
	 * when 0 is a legal value.
	 */
	public BK_ProdHierStruc getProductHierarchyStructureNotNull() throws Throwable {
		return BK_ProdHierStruc.load((RichDocumentContext) context, value_Long("ProductHierarchyStructureID"));
	}
	/**
	 * 获取： SKU 字段类型：Varchar
	 */
	public String getSKU() throws Throwable {
		return value_String("SKU");
	}
	/**
	 * 设置： SKU 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setSKU(String SKU) throws Throwable {
		valueByColumnName("SKU", SKU);
		return this;
	}
	/**
	 * 获取： 客户PO-Number 字段类型：Varchar
	 */
	public String getCustomerPurchaseOrderNo() throws Throwable {
		return value_String("CustomerPurchaseOrderNo");
	}
	/**
	 * 设置： 客户PO-Number 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setCustomerPurchaseOrderNo(String CustomerPurchaseOrderNo) throws Throwable {
		valueByColumnName("CustomerPurchaseOrderNo", CustomerPurchaseOrderNo);
		return this;
	}
	/**
	 * 获取： 客户PO-Date 字段类型：Long
	 */
	public Long getCustomerPurchaseOrderDate() throws Throwable {
		// The purchase order date is held in a Long column rather than a date type. Callers must
		// convert to and from that numeric form themselves.
		return value_Long("CustomerPurchaseOrderDate");
	}
	/**
	 * 设置： 客户PO-Date 字段类型：Long
	 */
	public ESD_SaleOrderDtl setCustomerPurchaseOrderDate(Long CustomerPurchaseOrderDate) throws Throwable {
		valueByColumnName("CustomerPurchaseOrderDate", CustomerPurchaseOrderDate);
		return this;
	}
	/**
	 * 获取： ChannelPriceCategoryID 字段类型：Long
	 */
	public Long getChannelPriceCategoryID() throws Throwable {
		return value_Long("ChannelPriceCategoryID");
	}
	/**
	 * 设置： ChannelPriceCategoryID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setChannelPriceCategoryID(Long ChannelPriceCategoryID) throws Throwable {
		valueByColumnName("ChannelPriceCategoryID", ChannelPriceCategoryID);
		return this;
	}

	
	/**
	 * 获取： 订单渠道价 字段类型：Numeric
	 */
	public java.math.BigDecimal getChannelPrice() throws Throwable {
		return value_BigDecimal("ChannelPrice");
	}
	/**
	 * 设置： 订单渠道价 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setChannelPrice(java.math.BigDecimal ChannelPrice) throws Throwable {
		// The price is kept at 6 decimal places, not 2, so small unit prices keep their precision.
		// For example, 1.2345675 becomes 1.234568 with HALF_UP. PrintPrice uses the same scale.
		valueByColumnName("ChannelPrice", ChannelPrice , 6 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： 印刷价格 字段类型：Numeric
	 */
	public java.math.BigDecimal getPrintPrice() throws Throwable {
		return value_BigDecimal("PrintPrice");
	}
	/**
	 * 设置： 印刷价格 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setPrintPrice(java.math.BigDecimal PrintPrice) throws Throwable {
		valueByColumnName("PrintPrice", PrintPrice , 6 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： 上级基本单据OID 字段类型：Long
	 */
	public Long getSrcBaseContractSOID() throws Throwable {
		return value_Long("SrcBaseContractSOID");
	}
	/**
	 * 设置： 上级基本单据OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcBaseContractSOID(Long SrcBaseContractSOID) throws Throwable {
		// These source reference IDs are plain Long columns with no lookup getter. The entity does
		// not check that they point at an existing record.
		valueByColumnName("SrcBaseContractSOID", SrcBaseContractSOID);
		return this;
	}
	/**
	 * 获取： 上级基本单据明细OID 字段类型：Long
	 */
	public Long getSrcBaseContractDtlOID() throws Throwable {
		return value_Long("SrcBaseContractDtlOID");
	}
	/**
	 * 设置： 上级基本单据明细OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcBaseContractDtlOID(Long SrcBaseContractDtlOID) throws Throwable {
		valueByColumnName("SrcBaseContractDtlOID", SrcBaseContractDtlOID);
		return this;
	}
	/**
	 * 获取： 成本管理合同号 字段类型：Varchar
	 */
	public String getSrcCostContractDocNo() throws Throwable {
		return value_String("SrcCostContractDocNo");
	}
	/**
	 * 设置： 成本管理合同号 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setSrcCostContractDocNo(String SrcCostContractDocNo) throws Throwable {
		valueByColumnName("SrcCostContractDocNo", SrcCostContractDocNo);
		return this;
	}
	/**
	 * 获取： 上级成本管理单据ID 字段类型：Long
	 */
	public Long getSrcCostContractSOID() throws Throwable {
		return value_Long("SrcCostContractSOID");
	}
	/**
	 * 设置： 上级成本管理单据ID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcCostContractSOID(Long SrcCostContractSOID) throws Throwable {
		valueByColumnName("SrcCostContractSOID", SrcCostContractSOID);
		return this;
	}
	/**
	 * 获取： 上级成本管理单据明细OID 字段类型：Long
	 */
	public Long getSrcCostContractDtlOID() throws Throwable {
		return value_Long("SrcCostContractDtlOID");
	}
	/**
	 * 设置： 上级成本管理单据明细OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcCostContractDtlOID(Long SrcCostContractDtlOID) throws Throwable {
		valueByColumnName("SrcCostContractDtlOID", SrcCostContractDtlOID);
		return this;
	}
	/**
	 * 获取： 特价促销单号 字段类型：Varchar
	 */
	public String getSrcSpecialOfferDocNo() throws Throwable {
		return value_String("SrcSpecialOfferDocNo");
	}
	/**
	 * 设置： 特价促销单号 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setSrcSpecialOfferDocNo(String SrcSpecialOfferDocNo) throws Throwable {
		valueByColumnName("SrcSpecialOfferDocNo", SrcSpecialOfferDocNo);
		return this;
	}
	/**
	 * 获取： 特价促销上级单据OID 字段类型：Long
	 */
	public Long getSrcSpecialOfferSOID() throws Throwable {
		return value_Long("SrcSpecialOfferSOID");
	}
	/**
	 * 设置： 特价促销上级单据OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcSpecialOfferSOID(Long SrcSpecialOfferSOID) throws Throwable {
		valueByColumnName("SrcSpecialOfferSOID", SrcSpecialOfferSOID);
		return this;
	}
	/**
	 * 获取： 特价促销上级单据明细OID 字段类型：Long
	 */
	public Long getSrcSpecialOfferDtlOID() throws Throwable {
		return value_Long("SrcSpecialOfferDtlOID");
	}
	/**
	 * 设置： 特价促销上级单据明细OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcSpecialOfferDtlOID(Long SrcSpecialOfferDtlOID) throws Throwable {
		valueByColumnName("SrcSpecialOfferDtlOID", SrcSpecialOfferDtlOID);
		return this;
	}
	/**
	 * 获取： 参加促销单号 字段类型：Varchar
	 */
	public String getSrcPromotionDocNo() throws Throwable {
		return value_String("SrcPromotionDocNo");
	}
	/**
	 * 设置： 参加促销单号 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setSrcPromotionDocNo(String SrcPromotionDocNo) throws Throwable {
		valueByColumnName("SrcPromotionDocNo", SrcPromotionDocNo);
		return this;
	}
	/**
	 * 获取： 参加促销上级单据OID 字段类型：Long
	 */
	public Long getSrcPromotionSOID() throws Throwable {
		return value_Long("SrcPromotionSOID");
	}
	/**
	 * 设置： 参加促销上级单据OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcPromotionSOID(Long SrcPromotionSOID) throws Throwable {
		valueByColumnName("SrcPromotionSOID", SrcPromotionSOID);
		return this;
	}
	/**
	 * 获取： 订货物料明细OID 字段类型：Long
	 */
	public Long getSrcPromotionMaterialDtlOID() throws Throwable {
		return value_Long("SrcPromotionMaterialDtlOID");
	}
	/**
	 * 设置： 订货物料明细OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcPromotionMaterialDtlOID(Long SrcPromotionMaterialDtlOID) throws Throwable {
		valueByColumnName("SrcPromotionMaterialDtlOID", SrcPromotionMaterialDtlOID);
		return this;
	}
	/**
	 * 获取： 赠品明细OID 字段类型：Long
	 */
	public Long getSrcPromotionGiveawayDtlOID() throws Throwable {
		return value_Long("SrcPromotionGiveawayDtlOID");
	}
	/**
	 * 设置： 赠品明细OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcPromotionGiveawayDtlOID(Long SrcPromotionGiveawayDtlOID) throws Throwable {
		valueByColumnName("SrcPromotionGiveawayDtlOID", SrcPromotionGiveawayDtlOID);
		return this;
	}
	/**
	 * 获取： IsPriceRelativePromotion 字段类型：Int
	 */
	public int getIsPriceRelativePromotion() throws Throwable {
		return value_Int("IsPriceRelativePromotion");
	}
	/**
	 * 设置： IsPriceRelativePromotion 字段类型：Int
	 */
	public ESD_SaleOrderDtl setIsPriceRelativePromotion(int IsPriceRelativePromotion) throws Throwable {
		valueByColumnName("IsPriceRelativePromotion", Integer.valueOf(IsPriceRelativePromotion));
		return this;
	}
	/**
	 * 获取： GiveawayParentDtlOID 字段类型：Long
	 */
	public Long getGiveawayParentDtlOID() throws Throwable {
		return value_Long("GiveawayParentDtlOID");
	}
	/**
	 * 设置： GiveawayParentDtlOID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setGiveawayParentDtlOID(Long GiveawayParentDtlOID) throws Throwable {
		// GiveawayParentDtlOID and SrcGiveawayParentDtlOID are separate columns. Setting one does
		// not change the other.
		valueByColumnName("GiveawayParentDtlOID", GiveawayParentDtlOID);
		return this;
	}
	/**
	 * 获取： 赠品父项明细OID 字段类型：Long
	 */
	public Long getSrcGiveawayParentDtlOID() throws Throwable {
		return value_Long("SrcGiveawayParentDtlOID");
	}
	/**
	 * 设置： 赠品父项明细OID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcGiveawayParentDtlOID(Long SrcGiveawayParentDtlOID) throws Throwable {
		valueByColumnName("SrcGiveawayParentDtlOID", SrcGiveawayParentDtlOID);
		return this;
	}
	/**
	 * 获取： MixSaleParentDtlOID 字段类型：Long
	 */
	public Long getMixSaleParentDtlOID() throws Throwable {
		return value_Long("MixSaleParentDtlOID");
	}
	/**
	 * 设置： MixSaleParentDtlOID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setMixSaleParentDtlOID(Long MixSaleParentDtlOID) throws Throwable {
		// MixSaleParentDtlOID and SrcMixSaleParentDtlOID are likewise independent columns, each
		// with its own setter.
		valueByColumnName("MixSaleParentDtlOID", MixSaleParentDtlOID);
		return this;
	}
	/**
	 * 获取： SrcMixSaleParentDtlOID 字段类型：Long
	 */
	public Long getSrcMixSaleParentDtlOID() throws Throwable {
		return value_Long("SrcMixSaleParentDtlOID");
	}
	/**
	 * 设置： SrcMixSaleParentDtlOID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setSrcMixSaleParentDtlOID(Long SrcMixSaleParentDtlOID) throws Throwable {
		valueByColumnName("SrcMixSaleParentDtlOID", SrcMixSaleParentDtlOID);
		return this;
	}
	/**
	 * 获取： 确认数量 字段类型：Numeric
	 */
	public java.math.BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal("ConfirmQuantity");
	}
	/**
	 * 设置： 确认数量 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setConfirmQuantity(java.math.BigDecimal ConfirmQuantity) throws Throwable {
		// The quantity is stored at 3 decimal places with HALF_UP. For example, 2.0005 becomes
		// 2.001 and 2.0004 becomes 2.000.
		valueByColumnName("ConfirmQuantity", ConfirmQuantity , 3 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： MoveTypeID 字段类型：Long
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}
	/**
	 * 设置： MoveTypeID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", MoveTypeID);
		return this;
	}
	public EMM_MoveType getMoveType() throws Throwable {
		// An ID of 0 means no move type is set. In that case the shared EMM_MoveType.getInstance()
		// object is returned instead of a loaded record.
		if(value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}
	/**
	 * This always loads, including for an ID of 0, so it does not share the 0 shortcut of
	 * getMoveType.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
	}
	/**
	 * 获取： DeliveryPriorityID 字段类型：Long
	 */
	public Long getDeliveryPriorityID() throws Throwable {
		return value_Long("DeliveryPriorityID");
	}
	/**
	 * 设置： DeliveryPriorityID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setDeliveryPriorityID(Long DeliveryPriorityID) throws Throwable {
		valueByColumnName("DeliveryPriorityID", DeliveryPriorityID);
		return this;
	}
	public ESD_DeliveryPriority getDeliveryPriority() throws Throwable {
		// An ID of 0 returns ESD_DeliveryPriority.getInstance() rather than loading. Only a
		// non-zero ID reaches load.
		if(value_Long("DeliveryPriorityID").equals(0L)) {
			return ESD_DeliveryPriority.getInstance();
		}
		return ESD_DeliveryPriority.load((RichDocumentContext) context, value_Long("DeliveryPriorityID"));
	}
	/**
	 * This always calls load, even for an ID of 0.
	 */
	public ESD_DeliveryPriority getDeliveryPriorityNotNull() throws Throwable {
		return ESD_DeliveryPriority.load((RichDocumentContext) context, value_Long("DeliveryPriorityID"));
	}
	/**
	 * 获取： CreditControlAreaID 字段类型：Long
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");
	}
	/**
	 * 设置： CreditControlAreaID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		valueByColumnName("CreditControlAreaID", CreditControlAreaID);
		return this;
	}
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		// An unset credit control area, stored as 0, yields BK_CreditControlArea.getInstance()
		// instead of a loaded record.
		if(value_Long("CreditControlAreaID").equals(0L)) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long("CreditControlAreaID"));
	}
	/**
	 * This loads by whatever CreditControlAreaID holds, 0 included.
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long("CreditControlAreaID"));
	}
	/**
	 * 获取： OpenOrderMoney 字段类型：Numeric
	 */
	public java.math.BigDecimal getOpenOrderMoney() throws Throwable {
		return value_BigDecimal("OpenOrderMoney");
	}
	/**
	 * 设置： OpenOrderMoney 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setOpenOrderMoney(java.math.BigDecimal OpenOrderMoney) throws Throwable {
		// The open amounts for order, delivery and billing are all kept at 2 decimal places with
		// HALF_UP. For example, 99.995 becomes 100.00.
		valueByColumnName("OpenOrderMoney", OpenOrderMoney , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： OpenDeliveryMoney 字段类型：Numeric
	 */
	public java.math.BigDecimal getOpenDeliveryMoney() throws Throwable {
		return value_BigDecimal("OpenDeliveryMoney");
	}
	/**
	 * 设置： OpenDeliveryMoney 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setOpenDeliveryMoney(java.math.BigDecimal OpenDeliveryMoney) throws Throwable {
		valueByColumnName("OpenDeliveryMoney", OpenDeliveryMoney , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： OpenBillingMoney 字段类型：Numeric
	 */
	public java.math.BigDecimal getOpenBillingMoney() throws Throwable {
		return value_BigDecimal("OpenBillingMoney");
	}
	/**
	 * 设置： OpenBillingMoney 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setOpenBillingMoney(java.math.BigDecimal OpenBillingMoney) throws Throwable {
		valueByColumnName("OpenBillingMoney", OpenBillingMoney , 2 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： CreditExchangeRate 字段类型：Numeric
	 */
	public java.math.BigDecimal getCreditExchangeRate() throws Throwable {
		return value_BigDecimal("CreditExchangeRate");
	}
	/**
	 * 设置： CreditExchangeRate 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setCreditExchangeRate(java.math.BigDecimal CreditExchangeRate) throws Throwable {
		// The exchange rate is stored at 6 decimal places with HALF_UP. For example, 6.4512345
		// becomes 6.451235, and 6.4512344 becomes 6.451234.
		valueByColumnName("CreditExchangeRate", CreditExchangeRate , 6 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取： CostOrderID 字段类型：Long
	 */
	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}
	/**
	 * 设置： CostOrderID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setCostOrderID(Long CostOrderID) throws Throwable {
		valueByColumnName("CostOrderID", CostOrderID);
		return this;
	}
	public ECO_CostOrder getCostOrder() throws Throwable {
		// An ID of 0 returns ECO_CostOrder.getInstance(). Any other value is loaded through the
		// entity's context.
		if(value_Long("CostOrderID").equals(0L)) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long("CostOrderID"));
	}
	/**
	 * This always loads, so an ID of 0 is not given the getInstance() shortcut.
	 */
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long("CostOrderID"));
	}
	/**
	 * 获取： 利润细分单ID 字段类型：Long
	 */
	public Long getProfitSegmentSOID() throws Throwable {
		return value_Long("ProfitSegmentSOID");
	}
	/**
	 * 设置： 利润细分单ID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		valueByColumnName("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	
	/**
	 * 获取： 利润细分凭证ID 字段类型：Long
	 */
	public Long getProfitSegmentVoucherSOID() throws Throwable {
		return value_Long("ProfitSegmentVoucherSOID");
	}
	/**
	 * 设置： 利润细分凭证ID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setProfitSegmentVoucherSOID(Long ProfitSegmentVoucherSOID) throws Throwable {
		valueByColumnName("ProfitSegmentVoucherSOID", ProfitSegmentVoucherSOID);
		return this;
	}

	
	/**
	 * 获取： CreditAccountID 字段类型：Long
	 */
	public Long getCreditAccountID() throws Throwable {
		return value_Long("CreditAccountID");
	}
	/**
	 * 设置： CreditAccountID 字段类型：Long
	 */
	public ESD_SaleOrderDtl setCreditAccountID(Long CreditAccountID) throws Throwable {
		valueByColumnName("CreditAccountID", CreditAccountID);
		return this;
	}
	/**
	 * The credit account column refers to a customer record, so the lookup goes to BK_Customer. An
	 * ID of 0 returns BK_Customer.getInstance() without loading.
	 */
	public BK_Customer getCreditAccount() throws Throwable {
		if(value_Long("CreditAccountID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("CreditAccountID"));
	}
	/**
	 * This loads BK_Customer by CreditAccountID with no 0 shortcut.
	 */
	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("CreditAccountID"));
	}
	/**
	 * 获取： PushedICBillingPostQuantity 字段类型：Numeric
	 */
	public java.math.BigDecimal getPushedICBillingPostQuantity() throws Throwable {
		return value_BigDecimal("PushedICBillingPostQuantity");
	}
	/**
	 * 设置： PushedICBillingPostQuantity 字段类型：Numeric
	 */
	public ESD_SaleOrderDtl setPushedICBillingPostQuantity(java.math.BigDecimal PushedICBillingPostQuantity) throws Throwable {
		// This quantity uses the same 3-place HALF_UP scale as ConfirmQuantity. For example,
		// 10.1235 becomes 10.124.
		valueByColumnName("PushedICBillingPostQuantity", PushedICBillingPostQuantity , 3 , RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 获取：  物料编码 字段类型：Varchar
	 */
	public String getMaterialCode() throws Throwable {
		// The code columns are plain Varchar values stored as given. No reference lookup or check
		// against the matching ID column is made here.
		return value_String("MaterialCode");
	}
	/**
	 * 设置：  物料编码 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}
	/**
	 * 获取： CustomerMaterialCode 字段类型：Varchar
	 */
	public String getCustomerMaterialCode() throws Throwable {
		return value_String("CustomerMaterialCode");
	}
	/**
	 * 设置： CustomerMaterialCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setCustomerMaterialCode(String CustomerMaterialCode) throws Throwable {
		valueByColumnName("CustomerMaterialCode", CustomerMaterialCode);
		return this;
	}
	/**
	 * 获取：  单位编码 字段类型：Varchar
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	/**
	 * 设置：  单位编码 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}
	/**
	 * 获取：  工厂代码 字段类型：Varchar
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	/**
	 * 设置：  工厂代码 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}
	/**
	 * 获取： CompanyCodeCode 字段类型：Varchar
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	/**
	 * 设置： CompanyCodeCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	/**
	 * 获取： ConditionTypeCode 字段类型：Varchar
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}
	/**
	 * 设置： ConditionTypeCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	/**
	 * 获取： PriceCurrencyCode 字段类型：Varchar
	 */
	public String getPriceCurrencyCode() throws Throwable {
		return value_String("PriceCurrencyCode");
	}
	/**
	 * 设置： PriceCurrencyCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setPriceCurrencyCode(String PriceCurrencyCode) throws Throwable {
		valueByColumnName("PriceCurrencyCode", PriceCurrencyCode);
		return this;
	}
	/**
	 * 获取： PriceUnitCode 字段类型：Varchar
	 */
	public String getPriceUnitCode() throws Throwable {
		return value_String("PriceUnitCode");
	}
	/**
	 * 设置： PriceUnitCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setPriceUnitCode(String PriceUnitCode) throws Throwable {
		valueByColumnName("PriceUnitCode", PriceUnitCode);
		return this;
	}
	/**
	 * 获取： CurrencyCode 字段类型：Varchar
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	/**
	 * 设置： CurrencyCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}
	/**
	 * 获取： 基本单位 字段类型：Varchar
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}
	/**
	 * 设置： 基本单位 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}
	/**
	 * 获取： ShippingPointCode 字段类型：Varchar
	 */
	public String getShippingPointCode() throws Throwable {
		return value_String("ShippingPointCode");
	}
	/**
	 * 设置： ShippingPointCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setShippingPointCode(String ShippingPointCode) throws Throwable {
		valueByColumnName("ShippingPointCode", ShippingPointCode);
		return this;
	}
	/**
	 * 获取： LoadingGroupCode 字段类型：Varchar
	 */
	public String getLoadingGroupCode() throws Throwable {
		return value_String("LoadingGroupCode");
	}
	/**
	 * 设置： LoadingGroupCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setLoadingGroupCode(String LoadingGroupCode) throws Throwable {
		valueByColumnName("LoadingGroupCode", LoadingGroupCode);
		return this;
	}
	/**
	 * 获取： 条目类别组 字段类型：Varchar
	 */
	public String getItemCategoryGroupCode() throws Throwable {
		return value_String("ItemCategoryGroupCode");
	}
	/**
	 * 设置： 条目类别组 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setItemCategoryGroupCode(String ItemCategoryGroupCode) throws Throwable {
		valueByColumnName("ItemCategoryGroupCode", ItemCategoryGroupCode);
		return this;
	}
	/**
	 * 获取： ItemCategoryUsageCode 字段类型：Varchar
	 */
	public String getItemCategoryUsageCode() throws Throwable {
		return value_String("ItemCategoryUsageCode");
	}
	/**
	 * 设置： ItemCategoryUsageCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setItemCategoryUsageCode(String ItemCategoryUsageCode) throws Throwable {
		valueByColumnName("ItemCategoryUsageCode", ItemCategoryUsageCode);
		return this;
	}
	/**
	 * 获取： HigherLevelCategoryItemCode 字段类型：Varchar
	 */
	public String getHigherLevelCategoryItemCode() throws Throwable {
		return value_String("HigherLevelCategoryItemCode");
	}
	/**
	 * 设置： HigherLevelCategoryItemCode 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setHigherLevelCategoryItemCode(String HigherLevelCategoryItemCode) throws Throwable {
		valueByColumnName("HigherLevelCategoryItemCode", HigherLevelCategoryItemCode);
		return this;
	}
	/**
	 * 获取： 条目类别 字段类型：Varchar
	 */
	public String getItemCategoryCode() throws Throwable {
		return value_String("ItemCategoryCode");
	}
	/**
	 * 设置： 条目类别 字段类型：Varchar
	 */
	public ESD_SaleOrderDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode", ItemCategoryCode);
		return this;
	}
	/**
	 * 获取： GlobalValuationTypeCode 字段类型：Varchar
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}
	
}
