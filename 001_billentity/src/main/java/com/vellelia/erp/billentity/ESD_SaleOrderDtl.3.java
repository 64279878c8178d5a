package com.vellelia.erp.billentity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/**
 * Row entity for the sales order detail table. Each property is read and written through the base
 * class by column name. Setters return this, so calls can be chained, and every accessor can throw
 * Throwable from the underlying store.
 */
public class ESD_SaleOrderDtl extends AbstractTableEntity {
	
	/**
	 * This map is static, so one instance is shared by every row object and by both the instance
	 * lookup and the static lookup. Any key not in the map gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	
	/**
	 * Returns the column name mapped to key, or null when key is not mapped. It reads the same
	 * static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	 
	/**
	 * Static form of getColumnNameByKey, for callers that have no entity instance. It gives the
	 * same result for the same key.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	* 标识
	**/
	public Long getOID() throws Throwable {
		// OID is the key for this row. SOID links to the sales order, and POID is kept in its own
		// column.
		return value_Long("OID");
	}
	
	public ESD_SaleOrderDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	* 销售订单
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ESD_SaleOrderDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	* 父序号
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ESD_SaleOrderDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	* 标准版本
	**/
	public int getVERID() throws Throwable {
		// VERID and DVERID are plain ints, written as given with no checks here.
		return value_Int("VERID");
	}
	
	public ESD_SaleOrderDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	* 组合版本
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ESD_SaleOrderDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	* 源单据标识
	**/
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	
	public ESD_SaleOrderDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}
	/**
	* 源单据版本
	**/
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	
	public ESD_SaleOrderDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}
	/**
	* 映射标识
	**/
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}
	
	public ESD_SaleOrderDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
		return this;
	}
	/**
	* 集团
	**/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ESD_SaleOrderDtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// An ID of 0 counts as no reference. The shared empty instance from getInstance() is
		// returned and load is never called. The 0 check has to stay ahead of the load call, or a
		// row with no client would be looked up under ID 0. Every other reference getter in this
		// class follows the same pattern.
		if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		// The context is cast to RichDocumentContext. If the entity holds a different context
		// type, this throws ClassCastException before any load happens.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this getter always calls load, even when ClientID is 0. What happens
		// for 0 depends on load, not on this class. Every NotNull variant behaves this way.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	* 来源主表单据Key
	**/
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	
	public ESD_SaleOrderDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}
	/**
	* 序号
	**/
	public int getSequence() throws Throwable {
		// The sequence is a plain int. This class does not enforce uniqueness or ordering.
		return value_Int("Sequence");
	}
	
	public ESD_SaleOrderDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	* 物料
	**/
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public ESD_SaleOrderDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	/**
	* 项目种类
	**/
	public Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}
	
	public ESD_SaleOrderDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}
	
	public ESD_ItemCategory getItemCategory() throws Throwable {
		if(value_Long("ItemCategoryID").equals(0L)) return ESD_ItemCategory.getInstance();
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}
	
	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long("ItemCategoryID"));
	}
	
	/**
	* 第一次交货日期
	**/
	public Long getFirstDeliveryDate() throws Throwable {
		// The date is held as a Long, and this class does no conversion. PricingDate,
		// FixedValueDate and BillingDate are stored the same way.
		return value_Long("FirstDeliveryDate");
	}
	
	public ESD_SaleOrderDtl setFirstDeliveryDate(Long FirstDeliveryDate) throws Throwable {
		valueByColumnName("FirstDeliveryDate",FirstDeliveryDate);
		return this;
	}
	/**
	* 工厂
	**/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public ESD_SaleOrderDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	/**
	* 批号
	**/
	public String getBatchCode() throws Throwable {
		// BatchCode is a free string, stored apart from BatchCodeSOID. This class does not keep
		// the two in step.
		return value_String("BatchCode");
	}
	
	public ESD_SaleOrderDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}
	/**
	* 批号相关项目序号
	**/
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}
	
	public ESD_SaleOrderDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);
		return this;
	}
	/**
	* 条件类型
	**/
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}
	
	public ESD_SaleOrderDtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}
	
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L)) return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}
	
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}
	
	/**
	* 交货阻塞状态
	**/
	public int getDeliveryBlockStatus() throws Throwable {
		// The status is stored as a raw int. This class does not restrict its values, and
		// BillingBlockStatus is handled the same way.
		return value_Int("DeliveryBlockStatus");
	}
	
	public ESD_SaleOrderDtl setDeliveryBlockStatus(int DeliveryBlockStatus) throws Throwable {
		valueByColumnName("DeliveryBlockStatus",DeliveryBlockStatus);
		return this;
	}
	/**
	* 开票阻塞状态
	**/
	public int getBillingBlockStatus() throws Throwable {
		return value_Int("BillingBlockStatus");
	}
	
	public ESD_SaleOrderDtl setBillingBlockStatus(int BillingBlockStatus) throws Throwable {
		valueByColumnName("BillingBlockStatus",BillingBlockStatus);
		return this;
	}
	/**
	* 物料分割编号
	**/
	public Long getMaterialDivisionID() throws Throwable {
		return value_Long("MaterialDivisionID");
	}
	
	public ESD_SaleOrderDtl setMaterialDivisionID(Long MaterialDivisionID) throws Throwable {
		valueByColumnName("MaterialDivisionID",MaterialDivisionID);
		return this;
	}
	
	public BK_Division getMaterialDivision() throws Throwable {
		if(value_Long("MaterialDivisionID").equals(0L)) return BK_Division.getInstance();
		return BK_Division.load((RichDocumentContext) context, value_Long("MaterialDivisionID"));
	}
	
	public BK_Division getMaterialDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long("MaterialDivisionID"));
	}
	
	/**
	* 物料组编号
	**/
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}
	
	public ESD_SaleOrderDtl setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName("MaterialGroupID",MaterialGroupID);
		return this;
	}
	
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long("MaterialGroupID").equals(0L)) return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long("MaterialGroupID"));
	}
	
	/**
	* 物料组编码
	**/
	public String getMaterialGroupCode() throws Throwable {
		// MaterialGroupCode is stored as its own string. Setting it does not change
		// MaterialGroupID, and setting MaterialGroupID does not change it.
		return value_String("MaterialGroupCode");
	}
	
	public ESD_SaleOrderDtl setMaterialGroupCode(String MaterialGroupCode) throws Throwable {
		valueByColumnName("MaterialGroupCode",MaterialGroupCode);
		return this;
	}
	/**
	* 物料定价组
	**/
	public Long getMaterialPricingGroupID() throws Throwable {
		return value_Long("MaterialPricingGroupID");
	}
	
	public ESD_SaleOrderDtl setMaterialPricingGroupID(Long MaterialPricingGroupID) throws Throwable {
		valueByColumnName("MaterialPricingGroupID",MaterialPricingGroupID);
		return this;
	}
	
	public ESD_MaterialPricingGroup getMaterialPricingGroup() throws Throwable {
		if(value_Long("MaterialPricingGroupID").equals(0L)) return ESD_MaterialPricingGroup.getInstance();
		return ESD_MaterialPricingGroup.load((RichDocumentContext) context, value_Long("MaterialPricingGroupID"));
	}
	
	public ESD_MaterialPricingGroup getMaterialPricingGroupNotNull() throws Throwable {
		return ESD_MaterialPricingGroup.load((RichDocumentContext) context, value_Long("MaterialPricingGroupID"));
	}
	
	/**
	* 客户组
	**/
	public Long getCustomerGroupID() throws Throwable {
		return value_Long("CustomerGroupID");
	}
	
	public ESD_SaleOrderDtl setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		valueByColumnName("CustomerGroupID",CustomerGroupID);
		return this;
	}
	
	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if(value_Long("CustomerGroupID").equals(0L)) return ESD_CustomerGroup.getInstance();
		return ESD_CustomerGroup.load((RichDocumentContext) context, value_Long("CustomerGroupID"));
	}
	
	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load((RichDocumentContext) context, value_Long("CustomerGroupID"));
	}
	
	/**
	* 付款条件
	**/
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}
	
	public ESD_SaleOrderDtl setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID",PaymentTermID);
		return this;
	}
	
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if(value_Long("PaymentTermID").equals(0L)) return EFI_PaymentTerm.getInstance();
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}
	
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) context, value_Long("PaymentTermID"));
	}
	
	/**
	* 计费冻结原因
	**/
	public Long getReason4BlockBillingID() throws Throwable {
		return value_Long("Reason4BlockBillingID");
	}
	
	public ESD_SaleOrderDtl setReason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		valueByColumnName("Reason4BlockBillingID",Reason4BlockBillingID);
		return this;
	}
	
	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		if(value_Long("Reason4BlockBillingID").equals(0L)) return ESD_Reason4BlockBilling.getInstance();
		return ESD_Reason4BlockBilling.load((RichDocumentContext) context, value_Long("Reason4BlockBillingID"));
	}
	
	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load((RichDocumentContext) context, value_Long("Reason4BlockBillingID"));
	}
	
	/**
	* 交易货币与公司代码货币的汇率
	**/
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}
	
	public ESD_SaleOrderDtl setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// ExchangeRate is rounded to 6 decimal places with HALF_UP before it is stored, so
		// 7.1234565 is kept as 7.123457. Any conversion that uses the stored rate sees the rounded
		// value, not the value that was passed in.
		valueByColumnName("ExchangeRate",ExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 定价日期
	**/
	public Long getPricingDate() throws Throwable {
		return value_Long("PricingDate");
	}
	
	public ESD_SaleOrderDtl setPricingDate(Long PricingDate) throws Throwable {
		valueByColumnName("PricingDate",PricingDate);
		return this;
	}
	/**
	* 作为定价参考的物料编号
	**/
	public Long getPricingReferenceMaterialID() throws Throwable {
		return value_Long("PricingReferenceMaterialID");
	}
	
	public ESD_SaleOrderDtl setPricingReferenceMaterialID(Long PricingReferenceMaterialID) throws Throwable {
		valueByColumnName("PricingReferenceMaterialID",PricingReferenceMaterialID);
		return this;
	}
	
	/**
	 * This resolves to BK_Material through PricingReferenceMaterialID, which is a separate column
	 * from MaterialID. The two can point to different materials.
	 */
	public BK_Material getPricingReferenceMaterial() throws Throwable {
		if(value_Long("PricingReferenceMaterialID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) context, value_Long("PricingReferenceMaterialID"));
	}
	
	public BK_Material getPricingReferenceMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("PricingReferenceMaterialID"));
	}
	
	/**
	* 固定价值日期
	**/
	public Long getFixedValueDate() throws Throwable {
		return value_Long("FixedValueDate");
	}
	
	public ESD_SaleOrderDtl setFixedValueDate(Long FixedValueDate) throws Throwable {
		valueByColumnName("FixedValueDate",FixedValueDate);
		return this;
	}
	/**
	* 附加价值天数
	**/
	public int getAdditionalValueDay() throws Throwable {
		// The day count is a plain int. This class does not check its sign or range.
		return value_Int("AdditionalValueDay");
	}
	
	public ESD_SaleOrderDtl setAdditionalValueDay(int AdditionalValueDay) throws Throwable {
		valueByColumnName("AdditionalValueDay",AdditionalValueDay);
		return this;
	}
	/**
	* 开票日期
	**/
	public Long getBillingDate() throws Throwable {
		return value_Long("BillingDate");
	}
	
	public ESD_SaleOrderDtl setBillingDate(Long BillingDate) throws Throwable {
		valueByColumnName("BillingDate",BillingDate);
		return this;
	}
	/**
	* 物料分配组
	**/
	public Long getMaterialAccAssGroupID() throws Throwable {
		return value_Long("MaterialAccAssGroupID");
	}
	
	public ESD_SaleOrderDtl setMaterialAccAssGroupID(Long MaterialAccAssGroupID) throws Throwable {
		valueByColumnName("MaterialAccAssGroupID",MaterialAccAssGroupID);
		return this;
	}
	
	public ESD_MaterialAccAssGroup getMaterialAccAssGroup() throws Throwable {
		if(value_Long("MaterialAccAssGroupID").equals(0L)) return ESD_MaterialAccAssGroup.getInstance();
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) context, value_Long("MaterialAccAssGroupID"));
	}
	
	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull() throws Throwable {
		return ESD_MaterialAccAssGroup.load((RichDocumentContext) context, value_Long("MaterialAccAssGroupID"));
	}
	
	/**
	* 拒绝原因
	**/
	public Long getReason4RejectionID() throws Throwable {
		return value_Long("Reason4RejectionID");
	}
	
	public ESD_SaleOrderDtl setReason4RejectionID(Long Reason4RejectionID) throws Throwable {
		valueByColumnName("Reason4RejectionID",Reason4RejectionID);
		return this;
	}
	
	public ESD_Reason4Rejection getReason4Rejection() throws Throwable {
		if(value_Long("Reason4RejectionID").equals(0L)) return ESD_Reason4Rejection.getInstance();
		return ESD_Reason4Rejection.load((RichDocumentContext) context, value_Long("Reason4RejectionID"));
	}
	
	public ESD_Reason4Rejection getReason4RejectionNotNull() throws Throwable {
		return ESD_Reason4Rejection.load((RichDocumentContext) context, value_Long("Reason4RejectionID"));
	}
	
	/**
	* 过度交货限额(%)
	**/
	public BigDecimal getOverDeliveryLimit() throws Throwable {
		return value_BigDecimal("OverDeliveryLimit");
	}
	
	public ESD_SaleOrderDtl setOverDeliveryLimit(BigDecimal OverDeliveryLimit) throws Throwable {
		// The percentage limit is rounded to 2 decimal places with HALF_UP, so 10.125 is stored as
		// 10.13. UnderDeliveryLimit is rounded the same way.
		valueByColumnName("OverDeliveryLimit",OverDeliveryLimit, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 不足交货限额(%)
	**/
	public BigDecimal getUnderDeliveryLimit() throws Throwable {
		return value_BigDecimal("UnderDeliveryLimit");
	}
	
	public ESD_SaleOrderDtl setUnderDeliveryLimit(BigDecimal UnderDeliveryLimit) throws Throwable {
		valueByColumnName("UnderDeliveryLimit",UnderDeliveryLimit, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 是否无限制容差
	**/
	public int getIsUnLimitedTolerance() throws Throwable {
		// This flag is stored as an int, not a boolean. This class accepts any int value.
		return value_Int("IsUnLimitedTolerance");
	}
	
	public ESD_SaleOrderDtl setIsUnLimitedTolerance(int IsUnLimitedTolerance) throws Throwable {
		valueByColumnName("IsUnLimitedTolerance",IsUnLimitedTolerance);
		return this;
	}
	/**
	* 税分类编号
	**/
	public Long getTaxClassificationID() throws Throwable {
		return value_Long("TaxClassificationID");
	}
	
	public ESD_SaleOrderDtl setTaxClassificationID(Long TaxClassificationID) throws Throwable {
		valueByColumnName("TaxClassificationID",TaxClassificationID);
		return this;
	}
	
	public ESD_TaxClassification getTaxClassification() throws Throwable {
		if(value_Long("TaxClassificationID").equals(0L)) return ESD_TaxClassification.getInstance();
		return ESD_TaxClassification.load((RichDocumentContext) context, value_Long("TaxClassificationID"));
	}
	
	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load((RichDocumentContext) context, value_Long("TaxClassificationID"));
	}
	
	/**
	* 利润中心OID
	**/
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}
	
	public ESD_SaleOrderDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}
	
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if(value_Long("ProfitCenterID").equals(0L)) return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}
	
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}
	
	/**
	* 价格数量
	**/
	public BigDecimal getPriceQuantity() throws Throwable {
		return value_BigDecimal("PriceQuantity");
	}
	
	public ESD_SaleOrderDtl setPriceQuantity(BigDecimal PriceQuantity) throws Throwable {
		// PriceQuantity is rounded to 3 decimal places with HALF_UP, so 1.2345 is stored as 1.235.
		valueByColumnName("PriceQuantity",PriceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 价格单位
	**/
	public Long getPriceUnitID() throws Throwable {
		return value_Long("PriceUnitID");
	}
	
	public ESD_SaleOrderDtl setPriceUnitID(Long PriceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID",PriceUnitID);
		return this;
	}
	
	/**
	 * PriceUnit, Unit and BaseUnit all resolve to BK_Unit, but each reads its own ID column.
	 * Changing one unit ID leaves the other two untouched.
	 */
	public BK_Unit getPriceUnit() throws Throwable {
		if(value_Long("PriceUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long("PriceUnitID"));
	}
	
	public BK_Unit getPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("PriceUnitID"));
	}
	
	/**
	* 单位
	**/
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public ESD_SaleOrderDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
	
	/**
	* 净价
	**/
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}
	
	public ESD_SaleOrderDtl setNetMoney(BigDecimal NetMoney) throws Throwable {
		// NetMoney is rounded to 2 decimal places with HALF_UP, so 99.995 is stored as 100.00.
		// Totals summed from stored rows can differ from totals computed before rounding.
		valueByColumnName("NetMoney",NetMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 基本计量单位数量
	**/
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal("BaseQuantity");
	}
	
	public ESD_SaleOrderDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// BaseQuantity uses the same rule as PriceQuantity: 3 decimal places with HALF_UP. Values
		// kept in both columns therefore round the same way.
		valueByColumnName("BaseQuantity",BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	* 基本计量单位
	**/
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	
	public ESD_SaleOrderDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	
	public BK_Unit getBaseUnit() throws Throwable {
		if(value_Long("BaseUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}
	
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}
	
	/**
	* 基本计量单位的分子
	**/
	public int getBaseUnitNumerator() throws Throwable {
		// The numerator is stored as an int. This class does not check its range or sign.
		return value_Int("BaseUnitNumerator");
	}
	
	public ESD_SaleOrderDtl setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
		return this;
	}
	/**
	* 基本计量单位的分母
	**/
	public int getBaseUnitDenominator() throws Throwable {
		// The denominator is read as an int. This class does not guard against 0, so a caller that
		// divides by it must check for 0 itself.
		return value_Int("BaseUnitDenominator");
	}
	
}
