package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * 调拨
 */
public class MM_Allocate extends AbstractBillEntity {

	/**
	 * Name constant whose text is the same as the class name.
	 */
	public static final String MM_Allocate = "MM_Allocate";
	
	
	/**
	 * 获取详细信息中的货币
	 *
	 * @return 返回货币
	 */
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		// An ID of 0 counts as no currency set. The object from getInstance() is returned and no
		// load is attempted, so callers always get an object back and never trigger a lookup on ID
		// 0.
		if (value_Long("Dtl_CurrencyID",oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		// The field is read a second time rather than reused from the check above. Both reads use
		// the same key and the same row oid.
		return BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID",oid));
	}

	/**
	 * 获取详细信息中的货币
	 *
	 * @return 返回货币NotNull
	 */
	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		// Unlike getDtl_Currency, there is no 0 check here. The stored ID goes to load as it is,
		// even when it is 0, so an unset currency is still looked up.
		return BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID",oid));
	}
	
	/**
	 * 获取CF_OID
	 *
	 * @return 返回CF_OID
	 */
	public Long getCF_OID(Long oid) throws Throwable {
		// oid selects the detail row. The getter and the setter must use the same key text
		// "CF_OID", or they read and write different fields.
		return value_Long("CF_OID",oid);
	}

	/**
	 * 设置CF_OID
	 *
	 * @param cF_OID
	 */
	public MM_Allocate setCF_OID(Long oid, Long cF_OID) throws Throwable {
		// Returns this so several setters can be chained on one entity. Each call in the chain
		// still passes its own row oid.
		setValue("CF_OID", oid, cF_OID);
		return this;
	}

	/**
	 * 获取转出批次码标识
	 *
	 * @return 返回转出批次码标识
	 */
	public Long getFromBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("FromBatchCodeSOID",oid);
	}

	/**
	 * 设置转出批次码标识
	 *
	 * @param fromBatchCodeSOID
	 */
	public MM_Allocate setFromBatchCodeSOID(Long oid, Long fromBatchCodeSOID) throws Throwable {
		setValue("FromBatchCodeSOID", oid, fromBatchCodeSOID);
		return this;
	}

	/**
	 * 获取业务板块
	 *
	 * @return 返回业务板块
	 */
	public Long getDtl_BusinessAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_BusinessAreaID",oid);
	}

	/**
	 * 设置业务板块
	 *
	 * @param dtl_BusinessAreaID
	 */
	public MM_Allocate setDtl_BusinessAreaID(Long oid, Long dtl_BusinessAreaID) throws Throwable {
		setValue("Dtl_BusinessAreaID", oid, dtl_BusinessAreaID);
		return this;
	}

	/**
	 * 获取详细信息中的业务板块
	 *
	 * @return 返回业务板块
	 */
	public BK_BusinessArea getDtl_BusinessArea(Long oid) throws Throwable {
		// Same rule as the currency lookup: a business area ID of 0 returns the getInstance()
		// object without loading.
		if (value_Long("Dtl_BusinessAreaID",oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_BusinessAreaID",oid));
	}

	/**
	 * 获取详细信息中的业务板块
	 *
	 * @return 返回业务板块NotNull
	 */
	public BK_BusinessArea getDtl_BusinessAreaNotNull(Long oid) throws Throwable {
		// There is no 0 check, so an unset business area ID still goes to load.
		return BK_BusinessArea.load(this.document.getContext(), value_Long("Dtl_BusinessAreaID",oid));
	}

	/**
	 * 获取拆分工厂标识
	 *
	 * @return 返回拆分工厂标识
	 */
	public Long getBatchCodeSplitPlantID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPlantID",oid);
	}

	/**
	 * 设置拆分工厂标识
	 *
	 * @param batchCodeSplitPlantID
	 */
	public MM_Allocate setBatchCodeSplitPlantID(Long oid, Long batchCodeSplitPlantID) throws Throwable {
		setValue("BatchCodeSplitPlantID", oid, batchCodeSplitPlantID);
		return this;
	}

	/**
	 * 获取拆分工厂
	 *
	 * @return 返回拆分工厂
	 */
	public BK_Plant getBatchCodeSplitPlant(Long oid) throws Throwable {
		// The split plant and the batch code plant both resolve to BK_Plant but use separate keys.
		// A split plant ID of 0 returns the getInstance() object.
		if (value_Long("BatchCodeSplitPlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("BatchCodeSplitPlantID",oid));
	}

	/**
	 * 获取拆分工厂
	 *
	 * @return 返回拆分工厂NotNull
	 */
	public BK_Plant getBatchCodeSplitPlantNotNull(Long oid) throws Throwable {
		// Loads whatever ID is stored under BatchCodeSplitPlantID, 0 included.
		return BK_Plant.load(this.document.getContext(), value_Long("BatchCodeSplitPlantID",oid));
	}

	/**
	 * 获取拆分批次码标识
	 *
	 * @return 返回拆分批次码标识
	 */
	public Long getBatchCodeSplitBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchCodeSOID",oid);
	}

	/**
	 * 设置拆分批次码标识
	 *
	 * @param batchCodeSplitBatchCodeSOID
	 */
	public MM_Allocate setBatchCodeSplitBatchCodeSOID(Long oid, Long batchCodeSplitBatchCodeSOID) throws Throwable {
		setValue("BatchCodeSplitBatchCodeSOID", oid, batchCodeSplitBatchCodeSOID);
		return this;
	}

	/**
	 * 获取消耗标识
	 *
	 * @return 返回消耗标识
	 */
	public String getConsumptionIndicator(Long oid) throws Throwable {
		return value_String("ConsumptionIndicator",oid);
	}

	/**
	 * 设置消耗标识
	 *
	 * @param consumptionIndicator
	 */
	public MM_Allocate setConsumptionIndicator(Long oid, String consumptionIndicator) throws Throwable {
		setValue("ConsumptionIndicator", oid, consumptionIndicator);
		return this;
	}

	/**
	 * 获取序列号物料
	 *
	 * @return 返回序列号物料
	 */
	public Long getSNMaterialID(Long oid) throws Throwable {
		return value_Long("SNMaterialID",oid);
	}

	/**
	 * 设置序列号物料
	 *
	 * @param sNMaterialID
	 */
	public MM_Allocate setSNMaterialID(Long oid, Long sNMaterialID) throws Throwable {
		setValue("SNMaterialID", oid, sNMaterialID);
		return this;
	}

	/**
	 * 获取序列号物料
	 *
	 * @return 返回物料
	 */
	public BK_Material getSNMaterial(Long oid) throws Throwable {
		// A serial number material ID of 0 returns the getInstance() object. This field is kept
		// apart from Dtl_FromMaterialID, although both resolve to BK_Material.
		if (value_Long("SNMaterialID",oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("SNMaterialID",oid));
	}

	/**
	 * 获取序列号物料
	 *
	 * @return 返回物料NotNull
	 */
	public BK_Material getSNMaterialNotNull(Long oid) throws Throwable {
		// There is no 0 check, so an unset serial number material still goes to load.
		return BK_Material.load(this.document.getContext(), value_Long("SNMaterialID",oid));
	}

	/**
	 * 获取是否选择
	 *
	 * @return 返回是否选择
	 */
	public int getCC_IsSelect(Long oid) throws Throwable {
		// The selection flag is read as an int, not a boolean, and the matching setter also takes
		// an int.
		return value_Int("CC_IsSelect",oid);
	}

	/**
	 * 设置是否选择
	 *
	 * @param cC_IsSelect
	 */
	public MM_Allocate setCC_IsSelect(Long oid, int cC_IsSelect) throws Throwable {
		setValue("CC_IsSelect", oid, cC_IsSelect);
		return this;
	}

	/**
	 * 获取收货库存地点
	 *
	 * @return 返回收货库存地点
	 */
	public Long getToStoragePointID(Long oid) throws Throwable {
		return value_Long("ToStoragePointID",oid);
	}

	/**
	 * 设置收货库存地点
	 *
	 * @param toStoragePointID
	 */
	public MM_Allocate setToStoragePointID(Long oid, Long toStoragePointID) throws Throwable {
		setValue("ToStoragePointID", oid, toStoragePointID);
		return this;
	}

	/**
	 * 获取收货库存地点
	 *
	 * @return 返回库存地点
	 */
	public BK_Location getToStoragePoint(Long oid) throws Throwable {
		// A receiving storage location ID of 0 returns the getInstance() object instead of loading
		// a location.
		if (value_Long("ToStoragePointID",oid).longValue() == 0L) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long("ToStoragePointID",oid));
	}

	/**
	 * 获取收货库存地点
	 *
	 * @return 返回库存地点NotNull
	 */
	public BK_Location getToStoragePointNotNull(Long oid) throws Throwable {
		// Loads the stored receiving location ID directly, even when it is 0.
		return BK_Location.load(this.document.getContext(), value_Long("ToStoragePointID",oid));
	}

	/**
	 * 获取单位
	 *
	 * @return 返回单位
	 */
	public Long getDtl_UnitID(Long oid) throws Throwable {
		return value_Long("Dtl_UnitID",oid);
	}

	/**
	 * 设置单位
	 *
	 * @param dtl_UnitID
	 */
	public MM_Allocate setDtl_UnitID(Long oid, Long dtl_UnitID) throws Throwable {
		setValue("Dtl_UnitID", oid, dtl_UnitID);
		return this;
	}

	/**
	 * 获取详细信息中的单位
	 *
	 * @return 返回单位
	 */
	public BK_Unit getDtl_Unit(Long oid) throws Throwable {
		// A unit ID of 0 returns the getInstance() object without a load.
		if (value_Long("Dtl_UnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Dtl_UnitID",oid));
	}

	/**
	 * 获取详细信息中的单位
	 *
	 * @return 返回单位NotNull
	 */
	public BK_Unit getDtl_UnitNotNull(Long oid) throws Throwable {
		// There is no 0 check, so an unset unit ID goes to load.
		return BK_Unit.load(this.document.getContext(), value_Long("Dtl_UnitID",oid));
	}

	/**
	 * 获取是否迁移至非计划消耗
	 *
	 * @return 返回是否迁移至非计划消耗
	 */
	public int getIsMigrateToUnplanConsumption(Long oid) throws Throwable {
		return value_Int("IsMigrateToUnplanConsumption",oid);
	}

	/**
	 * 设置是否迁移至非计划消耗
	 *
	 * @param isMigrateToUnplanConsumption
	 */
	public MM_Allocate setIsMigrateToUnplanConsumption(Long oid, int isMigrateToUnplanConsumption) throws Throwable {
		setValue("IsMigrateToUnplanConsumption", oid, isMigrateToUnplanConsumption);
		return this;
	}

	/**
	 * 获取特性映射类别类型
	 *
	 * @return 返回特性映射类别类型
	 */
	public Long getCharacteristic_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("Characteristic_CategoryTypeID",oid);
	}

	/**
	 * 设置特性映射类别类型
	 *
	 * @param characteristic_CategoryTypeID
	 */
	public MM_Allocate setCharacteristic_CategoryTypeID(Long oid, Long characteristic_CategoryTypeID) throws Throwable {
		setValue("Characteristic_CategoryTypeID", oid, characteristic_CategoryTypeID);
		return this;
	}

	/**
	 * 获取特性映射类别类型
	 *
	 * @return 返回类别类型
	 */
	public EMM_CategoryType getCharacteristic_CategoryType(Long oid) throws Throwable {
		// A category type ID of 0 returns the getInstance() object. Otherwise the type is loaded
		// as EMM_CategoryType.
		if (value_Long("Characteristic_CategoryTypeID",oid).longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(this.document.getContext(), value_Long("Characteristic_CategoryTypeID",oid));
	}

	/**
	 * 获取特性映射类别类型
	 *
	 * @return 返回类别类型NotNull
	 */
	public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long oid) throws Throwable {
		// Loads the stored category type ID without checking for 0.
		return EMM_CategoryType.load(this.document.getContext(), value_Long("Characteristic_CategoryTypeID",oid));
	}

	/**
	 * 获取明细OID
	 *
	 * @return 返回明细OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}

	/**
	 * 设置明细OID
	 *
	 * @param dtl_OID
	 */
	public MM_Allocate setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, dtl_OID);
		return this;
	}

	/**
	 * 获取条件控制处理消息标识
	 *
	 * @return 返回条件控制处理消息标识
	 */
	public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID",oid);
	}

	/**
	 * 设置条件控制处理消息标识
	 *
	 * @param cC_ConditionProcessMessageID
	 */
	public MM_Allocate setCC_ConditionProcessMessageID(Long oid, Long cC_ConditionProcessMessageID) throws Throwable {
		setValue("CC_ConditionProcessMessageID", oid, cC_ConditionProcessMessageID);
		return this;
	}

	/**
	 * 获取条件控制处理消息标识
	 *
	 * @return 返回处理消息
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
		// CC_ and CA_ fields both resolve to EGS_ConditionProcessMessage but read different keys.
		// Swapping the key text returns the other message without any error. An ID of 0 returns
		// the getInstance() object.
		if (value_Long("CC_ConditionProcessMessageID",oid).longValue() == 0L) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
	}

	/**
	 * 获取条件控制处理消息标识
	 *
	 * @return 返回处理消息NotNull
	 */
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		// There is no 0 check, so an unset CC message ID still goes to load.
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CC_ConditionProcessMessageID",oid));
	}

	/**
	 * 获取转出库存类型
	 *
	 * @return 返回转出库存类型
	 */
	public int getFromStockType(Long oid) throws Throwable {
		return value_Int("FromStockType",oid);
	}

	/**
	 * 设置转出库存类型
	 *
	 * @param fromStockType
	 */
	public MM_Allocate setFromStockType(Long oid, int fromStockType) throws Throwable {
		setValue("FromStockType", oid, fromStockType);
		return this;
	}

	/**
	 * 获取CF_POID
	 *
	 * @return 返回CF_POID
	 */
	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID",oid);
	}

	/**
	 * 设置CF_POID
	 *
	 * @param cF_POID
	 */
	public MM_Allocate setCF_POID(Long oid, Long cF_POID) throws Throwable {
		setValue("CF_POID", oid, cF_POID);
		return this;
	}

	/**
	 * 获取CA条件控制处理消息标识
	 *
	 * @return 返回条件控制处理消息标识
	 */
	public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID",oid);
	}

	/**
	 * 设置CA条件控制处理消息标识
	 *
	 * @param cA_ConditionProcessMessageID
	 */
	public MM_Allocate setCA_ConditionProcessMessageID(Long oid, Long cA_ConditionProcessMessageID) throws Throwable {
		setValue("CA_ConditionProcessMessageID", oid, cA_ConditionProcessMessageID);
		return this;
	}

	/**
	 * 获取CA条件控制处理消息标识
	 *
	 * @return 返回处理消息
	 */
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
		// Reads CA_ConditionProcessMessageID, not the CC_ key used above. An ID of 0 returns the
		// getInstance() object.
		if (value_Long("CA_ConditionProcessMessageID",oid).longValue() == 0L) {
			return EGS_ConditionProcessMessage.getInstance();
		}
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
	}

	/**
	 * 获取CA条件控制处理消息标识
	 *
	 * @return 返回处理消息NotNull
	 */
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
		// Loads the stored CA message ID directly, 0 included.
		return EGS_ConditionProcessMessage.load(this.document.getContext(), value_Long("CA_ConditionProcessMessageID",oid));
	}

	/**
	 * 获取生产订单头标识
	 *
	 * @return 返回生产订单头标识
	 */
	public Long getDtl_ProductionOrderSOID(Long oid) throws Throwable {
		return value_Long("Dtl_ProductionOrderSOID",oid);
	}

	/**
	 * 设置生产订单头标识
	 *
	 * @param dtl_ProductionOrderSOID
	 */
	public MM_Allocate setDtl_ProductionOrderSOID(Long oid, Long dtl_ProductionOrderSOID) throws Throwable {
		setValue("Dtl_ProductionOrderSOID", oid, dtl_ProductionOrderSOID);
		return this;
	}

	/**
	 * 获取备注
	 *
	 * @return 返回备注
	 */
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String("Dtl_Notes",oid);
	}

	/**
	 * 设置备注
	 *
	 * @param dtl_Notes
	 */
	public MM_Allocate setDtl_Notes(Long oid, String dtl_Notes) throws Throwable {
		setValue("Dtl_Notes", oid, dtl_Notes);
		return this;
	}

	/**
	 * 获取拆分批次码批量单位样式
	 *
	 * @return 返回拆分批次码批量单位样式
	 */
	public String getBatchCodeSplitBatchUnitStyle(Long oid) throws Throwable {
		return value_String("BatchCodeSplitBatchUnitStyle",oid);
	}

	/**
	 * 设置拆分批次码批量单位样式
	 *
	 * @param batchCodeSplitBatchUnitStyle
	 */
	public MM_Allocate setBatchCodeSplitBatchUnitStyle(Long oid, String batchCodeSplitBatchUnitStyle) throws Throwable {
		setValue("BatchCodeSplitBatchUnitStyle", oid, batchCodeSplitBatchUnitStyle);
		return this;
	}

	/**
	 * 获取基本单位转换分子
	 *
	 * @return 返回基本单位转换分子
	 */
	public int getDtl_BaseUnitNumerator(Long oid) throws Throwable {
		// The numerator is held as an int, and the setter also takes an int, so fractional
		// numerator values cannot be stored in this field.
		return value_Int("Dtl_BaseUnitNumerator",oid);
	}

	/**
	 * 设置基本单位转换分子
	 *
	 * @param dtl_BaseUnitNumerator
	 */
	public MM_Allocate setDtl_BaseUnitNumerator(Long oid, int dtl_BaseUnitNumerator) throws Throwable {
		setValue("Dtl_BaseUnitNumerator", oid, dtl_BaseUnitNumerator);
		return this;
	}

	/**
	 * 获取特性输入值
	 *
	 * @return 返回特性输入值
	 */
	public String getCharacteristic_InputCharacteristicValue(Long oid) throws Throwable {
		return value_String("Characteristic_InputCharacteristicValue",oid);
	}

	/**
	 * 设置特性输入值
	 *
	 * @param characteristic_InputCharacteristicValue
	 */
	public MM_Allocate setCharacteristic_InputCharacteristicValue(Long oid, String characteristic_InputCharacteristicValue) throws Throwable {
		setValue("Characteristic_InputCharacteristicValue", oid, characteristic_InputCharacteristicValue);
		return this;
	}

	/**
	 * 获取收货特殊库存标识
	 *
	 * @return 返回收货特殊库存标识
	 */
	public String getToSpecialIdentity(Long oid) throws Throwable {
		return value_String("ToSpecialIdentity",oid);
	}

	/**
	 * 设置收货特殊库存标识
	 *
	 * @param toSpecialIdentity
	 */
	public MM_Allocate setToSpecialIdentity(Long oid, String toSpecialIdentity) throws Throwable {
		setValue("ToSpecialIdentity", oid, toSpecialIdentity);
		return this;
	}

	/**
	 * 获取收货评估类型
	 *
	 * @return 返回收货评估类型
	 */
	public Long getToGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("ToGlobalValuationTypeID",oid);
	}

	/**
	 * 设置收货评估类型
	 *
	 * @param toGlobalValuationTypeID
	 */
	public MM_Allocate setToGlobalValuationTypeID(Long oid, Long toGlobalValuationTypeID) throws Throwable {
		setValue("ToGlobalValuationTypeID", oid, toGlobalValuationTypeID);
		return this;
	}

	/**
	 * 获取收货评估类型
	 *
	 * @return 返回评估类型
	 */
	public EMM_GlobalValuationType getToGlobalValuationType(Long oid) throws Throwable {
		// The receiving and issuing valuation types share the type EMM_GlobalValuationType but use
		// separate keys. A receiving ID of 0 returns the getInstance() object.
		if (value_Long("ToGlobalValuationTypeID",oid).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("ToGlobalValuationTypeID",oid));
	}

	/**
	 * 获取收货评估类型
	 *
	 * @return 返回评估类型NotNull
	 */
	public EMM_GlobalValuationType getToGlobalValuationTypeNotNull(Long oid) throws Throwable {
		// There is no 0 check, so an unset receiving valuation type goes to load.
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("ToGlobalValuationTypeID",oid));
	}

	/**
	 * 获取源单FormKey
	 *
	 * @return 返回源单FormKey
	 */
	public String getDtl_SrcFormKey(Long oid) throws Throwable {
		return value_String("Dtl_SrcFormKey",oid);
	}

	/**
	 * 设置源单FormKey
	 *
	 * @param dtl_SrcFormKey
	 */
	public MM_Allocate setDtl_SrcFormKey(Long oid, String dtl_SrcFormKey) throws Throwable {
		setValue("Dtl_SrcFormKey", oid, dtl_SrcFormKey);
		return this;
	}

	/**
	 * 获取拆分基本单位转换分子
	 *
	 * @return 返回拆分基本单位转换分子
	 */
	public int getBatchCodeSplitBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitNumerator",oid);
	}

	/**
	 * 设置拆分基本单位转换分子
	 *
	 * @param batchCodeSplitBaseUnitNumerator
	 */
	public MM_Allocate setBatchCodeSplitBaseUnitNumerator(Long oid, int batchCodeSplitBaseUnitNumerator) throws Throwable {
		setValue("BatchCodeSplitBaseUnitNumerator", oid, batchCodeSplitBaseUnitNumerator);
		return this;
	}

	/**
	 * 获取调拨数量
	 *
	 * @return 返回调拨数量
	 */
	public BigDecimal getDtl_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_Quantity",oid);
	}

	/**
	 * 设置调拨数量
	 *
	 * @param dtl_Quantity
	 */
	public MM_Allocate setDtl_Quantity(Long oid, BigDecimal dtl_Quantity) throws Throwable {
		// The quantity is stored as passed. No scale, sign or null check is made here.
		setValue("Dtl_Quantity", oid, dtl_Quantity);
		return this;
	}

	/**
	 * 获取转出物料
	 *
	 * @return 返回转出物料
	 */
	public Long getDtl_FromMaterialID(Long oid) throws Throwable {
		return value_Long("Dtl_FromMaterialID",oid);
	}

	/**
	 * 设置转出物料
	 *
	 * @param dtl_FromMaterialID
	 */
	public MM_Allocate setDtl_FromMaterialID(Long oid, Long dtl_FromMaterialID) throws Throwable {
		setValue("Dtl_FromMaterialID", oid, dtl_FromMaterialID);
		return this;
	}

	/**
	 * 获取转出物料
	 *
	 * @return 返回物料
	 */
	public BK_Material getDtl_FromMaterial(Long oid) throws Throwable {
		// An issuing material ID of 0 returns the getInstance() object instead of loading a
		// material.
		if (value_Long("Dtl_FromMaterialID",oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Dtl_FromMaterialID",oid));
	}

	/**
	 * 获取转出物料
	 *
	 * @return 返回物料NotNull
	 */
	public BK_Material getDtl_FromMaterialNotNull(Long oid) throws Throwable {
		// Loads the stored issuing material ID even when it is 0.
		return BK_Material.load(this.document.getContext(), value_Long("Dtl_FromMaterialID",oid));
	}

	/**
	 * 获取批次码工厂
	 *
	 * @return 返回批次码工厂
	 */
	public Long getBatchCodePlantID(Long oid) throws Throwable {
		return value_Long("BatchCodePlantID",oid);
	}

	/**
	 * 设置批次码工厂
	 *
	 * @param batchCodePlantID
	 */
	public MM_Allocate setBatchCodePlantID(Long oid, Long batchCodePlantID) throws Throwable {
		setValue("BatchCodePlantID", oid, batchCodePlantID);
		return this;
	}

	/**
	 * 获取批次码工厂
	 *
	 * @return 返回工厂
	 */
	public BK_Plant getBatchCodePlant(Long oid) throws Throwable {
		// A batch code plant ID of 0 returns the getInstance() object. This key is separate from
		// BatchCodeSplitPlantID.
		if (value_Long("BatchCodePlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("BatchCodePlantID",oid));
	}

	/**
	 * 获取批次码工厂
	 *
	 * @return 返回工厂NotNull
	 */
	public BK_Plant getBatchCodePlantNotNull(Long oid) throws Throwable {
		// There is no 0 check, so an unset batch code plant still goes to load.
		return BK_Plant.load(this.document.getContext(), value_Long("BatchCodePlantID",oid));
	}

	/**
	 * 获取特性值
	 *
	 * @return 返回特性值
	 */
	public String getCharacteristic_CharacteristicValue(Long oid) throws Throwable {
		return value_String("Characteristic_CharacteristicValue",oid);
	}

	/**
	 * 设置特性值
	 *
	 * @param characteristic_CharacteristicValue
	 */
	public MM_Allocate setCharacteristic_CharacteristicValue(Long oid, String characteristic_CharacteristicValue) throws Throwable {
		setValue("Characteristic_CharacteristicValue", oid, characteristic_CharacteristicValue);
		return this;
	}

	/**
	 * 获取分割时用于排序的Characteristic4
	 *
	 * @return 返回分割时用于排序的Characteristic4
	 */
	public String getBatchCodeSplitCharacteristic4Sort(Long oid) throws Throwable {
		return value_String("BatchCodeSplitCharacteristic4Sort",oid);
	}

	/**
	 * 设置分割时用于排序的Characteristic4
	 *
	 * @param batchCodeSplitCharacteristic4Sort
	 */
	public MM_Allocate setBatchCodeSplitCharacteristic4Sort(Long oid, String batchCodeSplitCharacteristic4Sort) throws Throwable {
		setValue("BatchCodeSplitCharacteristic4Sort", oid, batchCodeSplitCharacteristic4Sort);
		return this;
	}

	/**
	 * 获取批次特定单位比率
	 *
	 * @return 返回批次特定单位比率
	 */
	public BigDecimal getBatchSpecificUnitRate(Long oid) throws Throwable {
		return value_BigDecimal("BatchSpecificUnitRate",oid);
	}

	/**
	 * 设置批次特定单位比率
	 *
	 * @param batchSpecificUnitRate
	 */
	public MM_Allocate setBatchSpecificUnitRate(Long oid, BigDecimal batchSpecificUnitRate) throws Throwable {
		// The rate is stored as passed, with no range or zero check here.
		setValue("BatchSpecificUnitRate", oid, batchSpecificUnitRate);
		return this;
	}

	/**
	 * 获取公告信息
	 *
	 * @return 返回公告信息
	 */
	public Long getDtl_BulletinBoardID(Long oid) throws Throwable {
		return value_Long("Dtl_BulletinBoardID",oid);
	}

	/**
	 * 设置公告信息
	 *
	 * @param dtl_BulletinBoardID
	 */
	public MM_Allocate setDtl_BulletinBoardID(Long oid, Long dtl_BulletinBoardID) throws Throwable {
		setValue("Dtl_BulletinBoardID", oid, dtl_BulletinBoardID);
		return this;
	}

	/**
	 * 获取拆分批次码批量
	 *
	 * @return 返回拆分批次码批量
	 */
	public BigDecimal getBatchCodeSplitBusinessQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBusinessQuantity",oid);
	}

	/**
	 * 设置拆分批次码批量
	 *
	 * @param batchCodeSplitBusinessQuantity
	 */
	public MM_Allocate setBatchCodeSplitBusinessQuantity(Long oid, BigDecimal batchCodeSplitBusinessQuantity) throws Throwable {
		setValue("BatchCodeSplitBusinessQuantity", oid, batchCodeSplitBusinessQuantity);
		return this;
	}

	/**
	 * 获取拆分单据
	 *
	 * @return 返回拆分单据
	 */
	public Long getBatchCodeSplit_BillID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplit_BillID",oid);
	}

	/**
	 * 设置拆分单据
	 *
	 * @param batchCodeSplit_BillID
	 */
	public MM_Allocate setBatchCodeSplit_BillID(Long oid, Long batchCodeSplit_BillID) throws Throwable {
		setValue("BatchCodeSplit_BillID", oid, batchCodeSplit_BillID);
		return this;
	}

	/**
	 * 获取入库记录到进货库存
	 *
	 * @return 返回入库记录到进货库存
	 */
	public int getIsStockInRecord(Long oid) throws Throwable {
		return value_Int("IsStockInRecord",oid);
	}

	/**
	 * 设置入库记录到进货库存
	 *
	 * @param isStockInRecord
	 */
	public MM_Allocate setIsStockInRecord(Long oid, int isStockInRecord) throws Throwable {
		setValue("IsStockInRecord", oid, isStockInRecord);
		return this;
	}

	/**
	 * 获取是否预留最终交货
	 *
	 * @return 返回是否预留最终交货
	 */
	public int getIsReserFinalDelivery(Long oid) throws Throwable {
		return value_Int("IsReserFinalDelivery",oid);
	}

	/**
	 * 设置是否预留最终交货
	 *
	 * @param isReserFinalDelivery
	 */
	public MM_Allocate setIsReserFinalDelivery(Long oid, int isReserFinalDelivery) throws Throwable {
		setValue("IsReserFinalDelivery", oid, isReserFinalDelivery);
		return this;
	}

	/**
	 * 获取CF_SOID
	 *
	 * @return 返回CF_SOID
	 */
	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID",oid);
	}

	/**
	 * 设置CF_SOID
	 *
	 * @param cF_SOID
	 */
	public MM_Allocate setCF_SOID(Long oid, Long cF_SOID) throws Throwable {
		setValue("CF_SOID", oid, cF_SOID);
		return this;
	}

	/**
	 * 获取特性
	 *
	 * @return 返回特性
	 */
	public Long getC4_CharacteristicID(Long oid) throws Throwable {
		return value_Long("C4_CharacteristicID",oid);
	}

	/**
	 * 设置特性
	 *
	 * @param c4_CharacteristicID
	 */
	public MM_Allocate setC4_CharacteristicID(Long oid, Long c4_CharacteristicID) throws Throwable {
		setValue("C4_CharacteristicID", oid, c4_CharacteristicID);
		return this;
	}

	/**
	 * 获取特性
	 *
	 * @return 返回特性
	 */
	public EMM_Characteristic getC4_Characteristic(Long oid) throws Throwable {
		// A characteristic ID of 0 returns the getInstance() object without a load.
		if (value_Long("C4_CharacteristicID",oid).longValue() == 0L) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long("C4_CharacteristicID",oid));
	}

	/**
	 * 获取特性
	 *
	 * @return 返回特性NotNull
	 */
	public EMM_Characteristic getC4_CharacteristicNotNull(Long oid) throws Throwable {
		// Loads the stored characteristic ID directly, 0 included.
		return EMM_Characteristic.load(this.document.getContext(), value_Long("C4_CharacteristicID",oid));
	}

	/**
	 * 获取WMSMSEGLOID
	 *
	 * @return 返回WMSMSEGLOID
	 */
	public Long getWMSMSEGLOID(Long oid) throws Throwable {
		return value_Long("WMSMSEGLOID",oid);
	}

	/**
	 * 设置WMSMSEGLOID
	 *
	 * @param wMSMSEGLOID
	 */
	public MM_Allocate setWMSMSEGLOID(Long oid, Long wMSMSEGLOID) throws Throwable {
		setValue("WMSMSEGLOID", oid, wMSMSEGLOID);
		return this;
	}

	/**
	 * 获取特性限制值
	 *
	 * @return 返回特性限制值
	 */
	public String getCharacteristic_LimitValues(Long oid) throws Throwable {
		return value_String("Characteristic_LimitValues",oid);
	}

	/**
	 * 设置特性限制值
	 *
	 * @param characteristic_LimitValues
	 */
	public MM_Allocate setCharacteristic_LimitValues(Long oid, String characteristic_LimitValues) throws Throwable {
		setValue("Characteristic_LimitValues", oid, characteristic_LimitValues);
		return this;
	}

	/**
	 * The key text is the full field name exactly as written. The setter below must use identical
	 * text to address the same field.
	 */
	public int getIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed",oid);
	}

	public MM_Allocate setIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid, int isSelect_MM_BatchCodeSplitGrid_Implgrid0Embed) throws Throwable {
		setValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid, isSelect_MM_BatchCodeSplitGrid_Implgrid0Embed);
		return this;
	}

	/**
	 * 获取转出评估类型
	 *
	 * @return 返回转出评估类型
	 */
	public Long getFromGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("FromGlobalValuationTypeID",oid);
	}

	/**
	 * 设置转出评估类型
	 *
	 * @param fromGlobalValuationTypeID
	 */
	public MM_Allocate setFromGlobalValuationTypeID(Long oid, Long fromGlobalValuationTypeID) throws Throwable {
		setValue("FromGlobalValuationTypeID", oid, fromGlobalValuationTypeID);
		return this;
	}

	/**
	 * 获取转出评估类型
	 *
	 * @return 返回评估类型
	 */
	public EMM_GlobalValuationType getFromGlobalValuationType(Long oid) throws Throwable {
		// An issuing valuation type ID of 0 returns the getInstance() object. This reads
		// FromGlobalValuationTypeID, not the receiving key.
		if (value_Long("FromGlobalValuationTypeID",oid).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("FromGlobalValuationTypeID",oid));
	}

	/**
	 * 获取转出评估类型
	 *
	 * @return 返回评估类型NotNull
	 */
	public EMM_GlobalValuationType getFromGlobalValuationTypeNotNull(Long oid) throws Throwable {
		// There is no 0 check, so an unset issuing valuation type still goes to load.
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("FromGlobalValuationTypeID",oid));
	}

}
