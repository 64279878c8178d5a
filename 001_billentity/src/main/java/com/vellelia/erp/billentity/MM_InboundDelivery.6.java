package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the inbound delivery bill. Every accessor takes the oid of the row it works
 * on and reads or writes one field by its string key, through value_* and setValue from
 * AbstractBillEntity. The key strings are checked only at run time, so each one must match the
 * stored field key exactly, including case and prefixes such as CA_, CC_, IC_ and Dtl_.
 */
public class MM_InboundDelivery extends AbstractBillEntity {

	/**
	 * Holds the same text as the class name. Keep the two in step if either is renamed.
	 */
	public static final String MM_InboundDelivery = "MM_InboundDelivery";

	/**
	 * 获取ReferenceDocument
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getReferenceDocument(Long oid) throws Throwable {
		// Text fields are read with value_String. The value_* variant chosen fixes the Java type
		// handed back, so it must agree with how the field is stored.
		return value_String("ReferenceDocument", oid);
	}

	/**
	 * 设置ReferenceDocument
	 *
	 * @param ReferenceDocument
	 * @throws Throwable
	 */
	public MM_InboundDelivery setReferenceDocument(Long oid, String ReferenceDocument) throws Throwable {
		// Writes to the row named by oid only. Returning this lets several setters be chained on
		// one entity.
		setValue("ReferenceDocument", oid, ReferenceDocument);
		return this;
	}

	/**
	 * 获取IsPartnerDefinition
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsPartnerDefinition(Long oid) throws Throwable {
		// Flag fields such as this are int, not boolean, so callers test them against numeric
		// values.
		return value_Int("IsPartnerDefinition", oid);
	}

	/**
	 * 设置IsPartnerDefinition
	 *
	 * @param IsPartnerDefinition
	 * @throws Throwable
	 */
	public MM_InboundDelivery setIsPartnerDefinition(Long oid, int IsPartnerDefinition) throws Throwable {
		setValue("IsPartnerDefinition", oid, IsPartnerDefinition);
		return this;
	}

	/**
	 * 获取CA_ConditionValueUnitID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		// Reference IDs are Long. In the paired object getter below, 0 stands for "nothing
		// linked".
		return value_Long("CA_ConditionValueUnitID", oid);
	}

	/**
	 * 设置CA_ConditionValueUnitID
	 *
	 * @param CA_ConditionValueUnitID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCA_ConditionValueUnitID(Long oid, Long CA_ConditionValueUnitID) throws Throwable {
		setValue("CA_ConditionValueUnitID", oid, CA_ConditionValueUnitID);
		return this;
	}

	/**
	 * 获取CA_ConditionValueUnit
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		// An ID of 0 means no unit is linked. In that case the getInstance() result is returned
		// and no load runs against the document context. For example, CA_ConditionValueUnitID 0
		// gives BK_Unit.getInstance(), while 7 gives BK_Unit.load(context, 7). The ID is read a
		// second time below rather than kept in a local, so both reads use the same key and oid.
		if (value_Long("CA_ConditionValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	/**
	 * Unlike getCA_ConditionValueUnit, this passes the ID to load even when it is 0. What an
	 * unlinked row yields is therefore decided by BK_Unit.load, not here. Pick this variant only
	 * when a real load is wanted for every ID.
	 */
	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
	}

	/**
	 * 获取CA_ConditionValue
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		// Amounts are BigDecimal, so values pass through without binary floating-point rounding.
		return value_BigDecimal("CA_ConditionValue", oid);
	}

	/**
	 * 设置CA_ConditionValue
	 *
	 * @param CA_ConditionValue
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCA_ConditionValue(Long oid, BigDecimal CA_ConditionValue) throws Throwable {
		setValue("CA_ConditionValue", oid, CA_ConditionValue);
		return this;
	}

	/**
	 * 设置BaseUnitNumerator
	 *
	 * @param BaseUnitNumerator
	 * @throws Throwable
	 */
	public MM_InboundDelivery setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		// The numerator is an int. Any conversion built on it is left to the caller.
		setValue("BaseUnitNumerator", oid, BaseUnitNumerator);
		return this;
	}

	/**
	 * 获取StockType
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getStockType(Long oid) throws Throwable {
		// StockType is stored as an int code. This class does no range check, so any int is
		// written as given.
		return value_Int("StockType", oid);
	}

	/**
	 * 设置StockType
	 *
	 * @param StockType
	 * @throws Throwable
	 */
	public MM_InboundDelivery setStockType(Long oid, int StockType) throws Throwable {
		setValue("StockType", oid, StockType);
		return this;
	}

	/**
	 * 获取Dtl_ClientID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long("Dtl_ClientID", oid);
	}

	/**
	 * 设置Dtl_ClientID
	 *
	 * @param Dtl_ClientID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setDtl_ClientID(Long oid, Long Dtl_ClientID) throws Throwable {
		setValue("Dtl_ClientID", oid, Dtl_ClientID);
		return this;
	}

	/**
	 * 获取Dtl_Client
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		// Same zero rule as the other object getters: Dtl_ClientID 0 returns
		// BK_Client.getInstance() without loading, and any other value is loaded through the
		// document context.
		if (value_Long("Dtl_ClientID", oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID", oid));
	}

	/**
	 * Always calls BK_Client.load, including for ID 0. Callers that must tell "no client" apart
	 * from a loaded one should use getDtl_Client instead.
	 */
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID", oid));
	}

	/**
	 * 获取PartnerImpl_IsMandatory
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getPartnerImpl_IsMandatory(Long oid) throws Throwable {
		return value_Int("PartnerImpl_IsMandatory", oid);
	}

	/**
	 * 设置PartnerImpl_IsMandatory
	 *
	 * @param PartnerImpl_IsMandatory
	 * @throws Throwable
	 */
	public MM_InboundDelivery setPartnerImpl_IsMandatory(Long oid, int PartnerImpl_IsMandatory) throws Throwable {
		setValue("PartnerImpl_IsMandatory", oid, PartnerImpl_IsMandatory);
		return this;
	}

	/**
	 * 获取CA_OID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCA_OID(Long oid) throws Throwable {
		// CA_OID, CC_OID and IC_OID are plain Long fields with no object getter. They are read and
		// written as raw IDs only.
		return value_Long("CA_OID", oid);
	}

	/**
	 * 设置CA_OID
	 *
	 * @param CA_OID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCA_OID(Long oid, Long CA_OID) throws Throwable {
		setValue("CA_OID", oid, CA_OID);
		return this;
	}

	/**
	 * 获取ItemCategoryUsageID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getItemCategoryUsageID(Long oid) throws Throwable {
		return value_Long("ItemCategoryUsageID", oid);
	}

	/**
	 * 设置ItemCategoryUsageID
	 *
	 * @param ItemCategoryUsageID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setItemCategoryUsageID(Long oid, Long ItemCategoryUsageID) throws Throwable {
		setValue("ItemCategoryUsageID", oid, ItemCategoryUsageID);
		return this;
	}

	/**
	 * 获取ItemCategoryUsage
	 *
	 * @return
	 * @throws Throwable
	 */
	public ESD_ItemCategoryUsage getItemCategoryUsage(Long oid) throws Throwable {
		if (value_Long("ItemCategoryUsageID", oid).longValue() == 0) {
			return ESD_ItemCategoryUsage.getInstance();
		}
		return ESD_ItemCategoryUsage.load(document.getContext(), value_Long("ItemCategoryUsageID", oid));
	}

	public ESD_ItemCategoryUsage getItemCategoryUsageNotNull(Long oid) throws Throwable {
		return ESD_ItemCategoryUsage.load(document.getContext(), value_Long("ItemCategoryUsageID", oid));
	}

	/**
	 * 获取IsStockInCalculate
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsStockInCalculate(Long oid) throws Throwable {
		return value_Int("IsStockInCalculate", oid);
	}

	/**
	 * 设置IsStockInCalculate
	 *
	 * @param IsStockInCalculate
	 * @throws Throwable
	 */
	public MM_InboundDelivery setIsStockInCalculate(Long oid, int IsStockInCalculate) throws Throwable {
		setValue("IsStockInCalculate", oid, IsStockInCalculate);
		return this;
	}

	/**
	 * 获取StoragePointID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long("StoragePointID", oid);
	}

	/**
	 * 设置StoragePointID
	 *
	 * @param StoragePointID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setStoragePointID(Long oid, Long StoragePointID) throws Throwable {
		setValue("StoragePointID", oid, StoragePointID);
		return this;
	}

	/**
	 * 获取StoragePoint
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_Location getStoragePoint(Long oid) throws Throwable {
		// StoragePointID 0 skips the load and returns BK_Location.getInstance().
		// getBatchCodeSplitStoragePoint applies the same rule to its own ID field, even though
		// both produce a BK_Location.
		if (value_Long("StoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
	}

	/**
	 * Loads for every ID, 0 included. This differs from getStoragePoint only in that missing zero
	 * check.
	 */
	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
	}

	/**
	 * 获取SNNumber
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getSNNumber(Long oid) throws Throwable {
		return value_String("SNNumber", oid);
	}

	/**
	 * 设置SNNumber
	 *
	 * @param SNNumber
	 * @throws Throwable
	 */
	public MM_InboundDelivery setSNNumber(Long oid, String SNNumber) throws Throwable {
		setValue("SNNumber", oid, SNNumber);
		return this;
	}

	/**
	 * 获取BatchCodeSplitStoragePointID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getBatchCodeSplitStoragePointID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStoragePointID", oid);
	}

	/**
	 * 设置BatchCodeSplitStoragePointID
	 *
	 * @param BatchCodeSplitStoragePointID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setBatchCodeSplitStoragePointID(Long oid, Long BatchCodeSplitStoragePointID) throws Throwable {
		setValue("BatchCodeSplitStoragePointID", oid, BatchCodeSplitStoragePointID);
		return this;
	}

	/**
	 * 获取BatchCodeSplitStoragePoint
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_Location getBatchCodeSplitStoragePoint(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitStoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("BatchCodeSplitStoragePointID", oid));
	}

	public BK_Location getBatchCodeSplitStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("BatchCodeSplitStoragePointID", oid));
	}

	/**
	 * 获取BatchCodeSplitShelfLifeExpirationDate
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getBatchCodeSplitShelfLifeExpirationDate(Long oid) throws Throwable {
		// Dates such as this one are held as Long values rather than date objects. Any conversion
		// happens at the caller.
		return value_Long("BatchCodeSplitShelfLifeExpirationDate", oid);
	}

	/**
	 * 设置BatchCodeSplitShelfLifeExpirationDate
	 *
	 * @param BatchCodeSplitShelfLifeExpirationDate
	 * @throws Throwable
	 */
	public MM_InboundDelivery setBatchCodeSplitShelfLifeExpirationDate(Long oid, Long BatchCodeSplitShelfLifeExpirationDate) throws Throwable {
		setValue("BatchCodeSplitShelfLifeExpirationDate", oid, BatchCodeSplitShelfLifeExpirationDate);
		return this;
	}

	/**
	 * 获取CC_ConditionTypeName
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName", oid);
	}

	/**
	 * 设置CC_ConditionTypeName
	 *
	 * @param CC_ConditionTypeName
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCC_ConditionTypeName(Long oid, String CC_ConditionTypeName) throws Throwable {
		setValue("CC_ConditionTypeName", oid, CC_ConditionTypeName);
		return this;
	}

	/**
	 * 获取GLAccountID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long("GLAccountID", oid);
	}

	/**
	 * 设置GLAccountID
	 *
	 * @param GLAccountID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setGLAccountID(Long oid, Long GLAccountID) throws Throwable {
		setValue("GLAccountID", oid, GLAccountID);
		return this;
	}

	/**
	 * 获取GLAccount
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_Account getGLAccount(Long oid) throws Throwable {
		if (value_Long("GLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	/**
	 * 获取GR Blocked Stock
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getGRBlockedStock(Long oid) throws Throwable {
		// Despite its name, this field is read as a String, not as a number or flag.
		return value_String("GRBlockedStock", oid);
	}

	/**
	 * 设置GR Blocked Stock
	 *
	 * @param GRBlockedStock
	 * @throws Throwable
	 */
	public MM_InboundDelivery setGRBlockedStock(Long oid, String GRBlockedStock) throws Throwable {
		setValue("GRBlockedStock", oid, GRBlockedStock);
		return this;
	}

	/**
	 * 获取GridPartnerImpl_IsSelect
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getGridPartnerImpl_IsSelect(Long oid) throws Throwable {
		return value_Int("GridPartnerImpl_IsSelect", oid);
	}

	/**
	 * 设置GridPartnerImpl_IsSelect
	 *
	 * @param GridPartnerImpl_IsSelect
	 * @throws Throwable
	 */
	public MM_InboundDelivery setGridPartnerImpl_IsSelect(Long oid, int GridPartnerImpl_IsSelect) throws Throwable {
		setValue("GridPartnerImpl_IsSelect", oid, GridPartnerImpl_IsSelect);
		return this;
	}

	/**
	 * 获取ReferenceItemNo
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getReferenceItemNo(Long oid) throws Throwable {
		// Item numbers are int. A value outside the int range cannot be set through this accessor.
		return value_Int("ReferenceItemNo", oid);
	}

	/**
	 * 设置ReferenceItemNo
	 *
	 * @param ReferenceItemNo
	 * @throws Throwable
	 */
	public MM_InboundDelivery setReferenceItemNo(Long oid, int ReferenceItemNo) throws Throwable {
		setValue("ReferenceItemNo", oid, ReferenceItemNo);
		return this;
	}

	/**
	 * 获取PartnerFunctionID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getPartnerFunctionID(Long oid) throws Throwable {
		return value_Long("PartnerFunctionID", oid);
	}

	/**
	 * 设置PartnerFunctionID
	 *
	 * @param PartnerFunctionID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setPartnerFunctionID(Long oid, Long PartnerFunctionID) throws Throwable {
		setValue("PartnerFunctionID", oid, PartnerFunctionID);
		return this;
	}

	/**
	 * 获取PartnerFunction
	 *
	 * @return
	 * @throws Throwable
	 */
	public EMM_PartnerFunction getPartnerFunction(Long oid) throws Throwable {
		if (value_Long("PartnerFunctionID", oid).longValue() == 0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(), value_Long("PartnerFunctionID", oid));
	}

	public EMM_PartnerFunction getPartnerFunctionNotNull(Long oid) throws Throwable {
		return EMM_PartnerFunction.load(document.getContext(), value_Long("PartnerFunctionID", oid));
	}

	/**
	 * 获取IC_OID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getIC_OID(Long oid) throws Throwable {
		return value_Long("IC_OID", oid);
	}

	/**
	 * 设置IC_OID
	 *
	 * @param IC_OID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setIC_OID(Long oid, Long IC_OID) throws Throwable {
		setValue("IC_OID", oid, IC_OID);
		return this;
	}

	/**
	 * 获取BatchCodeSplitStorageLocationID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getBatchCodeSplitStorageLocationID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStorageLocationID", oid);
	}

	/**
	 * 设置BatchCodeSplitStorageLocationID
	 *
	 * @param BatchCodeSplitStorageLocationID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setBatchCodeSplitStorageLocationID(Long oid, Long BatchCodeSplitStorageLocationID) throws Throwable {
		setValue("BatchCodeSplitStorageLocationID", oid, BatchCodeSplitStorageLocationID);
		return this;
	}

	/**
	 * 获取BatchCodeSplitStorageLocation
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_StorageLocation getBatchCodeSplitStorageLocation(Long oid) throws Throwable {
		// BatchCodeSplitStorageLocationID and StorageLocationID are separate fields that both
		// resolve to BK_StorageLocation. Each getter checks its own ID for 0 before loading.
		if (value_Long("BatchCodeSplitStorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("BatchCodeSplitStorageLocationID", oid));
	}

	public BK_StorageLocation getBatchCodeSplitStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("BatchCodeSplitStorageLocationID", oid));
	}

	/**
	 * 获取PlantID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	/**
	 * 设置PlantID
	 *
	 * @param PlantID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * 获取Plant
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// PlantID 0 returns BK_Plant.getInstance(). getSNPlant follows the same rule but reads
		// SNPlantID, so the two plants can differ on one row.
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * 获取StorageLocationID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID", oid);
	}

	/**
	 * 设置StorageLocationID
	 *
	 * @param StorageLocationID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", oid, StorageLocationID);
		return this;
	}

	/**
	 * 获取StorageLocation
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long("StorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}

	/**
	 * 获取SrcOID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		// SrcOID is a raw Long with no paired loader. Nothing here checks that it points at an
		// existing row.
		return value_Long("SrcOID", oid);
	}

	/**
	 * 设置SrcOID
	 *
	 * @param SrcOID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	/**
	 * 获取CompanyCodeID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	/**
	 * 设置CompanyCodeID
	 *
	 * @param CompanyCodeID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * 获取CompanyCode
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// CompanyCodeID 0 gives BK_CompanyCode.getInstance() without a load. Any other value, for
		// example 12, is passed to BK_CompanyCode.load with the document context.
		if (value_Long("CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * 获取CA_ConditionValueQuantity
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		// A quantity kept beside CA_ConditionValue, also as BigDecimal. Each of the two is set on
		// its own, and neither setter updates the other.
		return value_BigDecimal("CA_ConditionValueQuantity", oid);
	}

	/**
	 * 设置CA_ConditionValueQuantity
	 *
	 * @param CA_ConditionValueQuantity
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCA_ConditionValueQuantity(Long oid, BigDecimal CA_ConditionValueQuantity) throws Throwable {
		setValue("CA_ConditionValueQuantity", oid, CA_ConditionValueQuantity);
		return this;
	}

	/**
	 * 获取MapKey
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getMapKey(Long oid) throws Throwable {
		// MapKey is read and written as an opaque String. No format is enforced here.
		return value_String("MapKey", oid);
	}

	/**
	 * 设置MapKey
	 *
	 * @param MapKey
	 * @throws Throwable
	 */
	public MM_InboundDelivery setMapKey(Long oid, String MapKey) throws Throwable {
		setValue("MapKey", oid, MapKey);
		return this;
	}

	/**
	 * 获取SrcPhysicalInventorySNDtlOID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcPhysicalInventorySNDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPhysicalInventorySNDtlOID", oid);
	}

	/**
	 * 设置SrcPhysicalInventorySNDtlOID
	 *
	 * @param SrcPhysicalInventorySNDtlOID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setSrcPhysicalInventorySNDtlOID(Long oid, Long SrcPhysicalInventorySNDtlOID) throws Throwable {
		setValue("SrcPhysicalInventorySNDtlOID", oid, SrcPhysicalInventorySNDtlOID);
		return this;
	}

	/**
	 * 获取PickedBaseUnitDenominator
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getPickedBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("PickedBaseUnitDenominator", oid);
	}

	/**
	 * 设置PickedBaseUnitDenominator
	 *
	 * @param PickedBaseUnitDenominator
	 * @throws Throwable
	 */
	public MM_InboundDelivery setPickedBaseUnitDenominator(Long oid, int PickedBaseUnitDenominator) throws Throwable {
		setValue("PickedBaseUnitDenominator", oid, PickedBaseUnitDenominator);
		return this;
	}

	/**
	 * 获取BatchCodeSplitStorageQuantity
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getBatchCodeSplitStorageQuantity(Long oid) throws Throwable {
		// Read straight from the field. No total is worked out here across the split rows.
		return value_BigDecimal("BatchCodeSplitStorageQuantity", oid);
	}

	/**
	 * 设置BatchCodeSplitStorageQuantity
	 *
	 * @param BatchCodeSplitStorageQuantity
	 * @throws Throwable
	 */
	public MM_InboundDelivery setBatchCodeSplitStorageQuantity(Long oid, BigDecimal BatchCodeSplitStorageQuantity) throws Throwable {
		setValue("BatchCodeSplitStorageQuantity", oid, BatchCodeSplitStorageQuantity);
		return this;
	}

	/**
	 * 获取CC_OID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID", oid);
	}

	/**
	 * 设置CC_OID
	 *
	 * @param CC_OID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCC_OID(Long oid, Long CC_OID) throws Throwable {
		setValue("CC_OID", oid, CC_OID);
		return this;
	}

	/**
	 * 获取CF_FieldValue
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String("CF_FieldValue", oid);
	}

	/**
	 * 设置CF_FieldValue
	 *
	 * @param CF_FieldValue
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCF_FieldValue(Long oid, String CF_FieldValue) throws Throwable {
		setValue("CF_FieldValue", oid, CF_FieldValue);
		return this;
	}

	/**
	 * 获取BatchCodeSplitGlobalValuationTypeID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getBatchCodeSplitGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitGlobalValuationTypeID", oid);
	}

	/**
	 * 设置BatchCodeSplitGlobalValuationTypeID
	 *
	 * @param BatchCodeSplitGlobalValuationTypeID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setBatchCodeSplitGlobalValuationTypeID(Long oid, Long BatchCodeSplitGlobalValuationTypeID) throws Throwable {
		setValue("BatchCodeSplitGlobalValuationTypeID", oid, BatchCodeSplitGlobalValuationTypeID);
		return this;
	}

	/**
	 * 获取BatchCodeSplitGlobalValuationType
	 *
	 * @return
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationType(Long oid) throws Throwable {
		if (value_Long("BatchCodeSplitGlobalValuationTypeID", oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	/**
	 * 获取ItemCategoryGroupID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getItemCategoryGroupID(Long oid) throws Throwable {
		return value_Long("ItemCategoryGroupID", oid);
	}

	/**
	 * 设置ItemCategoryGroupID
	 *
	 * @param ItemCategoryGroupID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setItemCategoryGroupID(Long oid, Long ItemCategoryGroupID) throws Throwable {
		setValue("ItemCategoryGroupID", oid, ItemCategoryGroupID);
		return this;
	}

	/**
	 * 获取ItemCategoryGroup
	 *
	 * @return
	 * @throws Throwable
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroup(Long oid) throws Throwable {
		if (value_Long("ItemCategoryGroupID", oid).longValue() == 0) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("ItemCategoryGroupID", oid));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull(Long oid) throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long("ItemCategoryGroupID", oid));
	}

	/**
	 * 获取Dtl_DocumentDate
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		// Like the other date fields, Dtl_DocumentDate is a Long, set and read without conversion.
		return value_Long("Dtl_DocumentDate", oid);
	}

	/**
	 * 设置Dtl_DocumentDate
	 *
	 * @param Dtl_DocumentDate
	 * @throws Throwable
	 */
	public MM_InboundDelivery setDtl_DocumentDate(Long oid, Long Dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate", oid, Dtl_DocumentDate);
		return this;
	}

	/**
	 * 获取SNPlantID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getSNPlantID(Long oid) throws Throwable {
		return value_Long("SNPlantID", oid);
	}

	/**
	 * 设置SNPlantID
	 *
	 * @param SNPlantID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setSNPlantID(Long oid, Long SNPlantID) throws Throwable {
		setValue("SNPlantID", oid, SNPlantID);
		return this;
	}

	/**
	 * 获取SNPlant
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getSNPlant(Long oid) throws Throwable {
		if (value_Long("SNPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("SNPlantID", oid));
	}

	public BK_Plant getSNPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("SNPlantID", oid));
	}

	/**
	 * 获取IC_SrcPOComponentOID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getIC_SrcPOComponentOID(Long oid) throws Throwable {
		return value_Long("IC_SrcPOComponentOID", oid);
	}

	/**
	 * 设置IC_SrcPOComponentOID
	 *
	 * @param IC_SrcPOComponentOID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setIC_SrcPOComponentOID(Long oid, Long IC_SrcPOComponentOID) throws Throwable {
		setValue("IC_SrcPOComponentOID", oid, IC_SrcPOComponentOID);
		return this;
	}

	/**
	 * 获取PushedGRQuantity122
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPushedGRQuantity122(Long oid) throws Throwable {
		// PushedGRQuantity122 and PushedGRQuantity124 are separate fields. The numeric suffix is
		// part of the key, and each is written independently.
		return value_BigDecimal("PushedGRQuantity122", oid);
	}

	/**
	 * 设置PushedGRQuantity122
	 *
	 * @param PushedGRQuantity122
	 * @throws Throwable
	 */
	public MM_InboundDelivery setPushedGRQuantity122(Long oid, BigDecimal PushedGRQuantity122) throws Throwable {
		setValue("PushedGRQuantity122", oid, PushedGRQuantity122);
		return this;
	}

	/**
	 * 获取InspectionLotSOID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getInspectionLotSOID(Long oid) throws Throwable {
		return value_Long("InspectionLotSOID", oid);
	}

	/**
	 * 设置InspectionLotSOID
	 *
	 * @param InspectionLotSOID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setInspectionLotSOID(Long oid, Long InspectionLotSOID) throws Throwable {
		setValue("InspectionLotSOID", oid, InspectionLotSOID);
		return this;
	}

	/**
	 * 获取IsEquation
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIsEquation(Long oid) throws Throwable {
		// Another int flag. Whatever values it may take are not checked in this class.
		return value_Int("IsEquation", oid);
	}

	/**
	 * 设置IsEquation
	 *
	 * @param IsEquation
	 * @throws Throwable
	 */
	public MM_InboundDelivery setIsEquation(Long oid, int IsEquation) throws Throwable {
		setValue("IsEquation", oid, IsEquation);
		return this;
	}

	/**
	 * 获取ManufactureDate
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getManufactureDate(Long oid) throws Throwable {
		// ManufactureDate uses the same Long date form as the other date fields.
		return value_Long("ManufactureDate", oid);
	}

	/**
	 * 设置ManufactureDate
	 *
	 * @param ManufactureDate
	 * @throws Throwable
	 */
	public MM_InboundDelivery setManufactureDate(Long oid, Long ManufactureDate) throws Throwable {
		setValue("ManufactureDate", oid, ManufactureDate);
		return this;
	}

	/**
	 * 获取PushedGRQuantity124
	 *
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPushedGRQuantity124(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity124", oid);
	}

	/**
	 * 设置PushedGRQuantity124
	 *
	 * @param PushedGRQuantity124
	 * @throws Throwable
	 */
	public MM_InboundDelivery setPushedGRQuantity124(Long oid, BigDecimal PushedGRQuantity124) throws Throwable {
		setValue("PushedGRQuantity124", oid, PushedGRQuantity124);
		return this;
	}

	/**
	 * 获取IC_BaseUnitNumerator
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getIC_BaseUnitNumerator(Long oid) throws Throwable {
		// The IC_ numerator is a different field from BaseUnitNumerator. Setting one leaves the
		// other unchanged.
		return value_Int("IC_BaseUnitNumerator", oid);
	}

	/**
	 * 设置IC_BaseUnitNumerator
	 *
	 * @param IC_BaseUnitNumerator
	 * @throws Throwable
	 */
	public MM_InboundDelivery setIC_BaseUnitNumerator(Long oid, int IC_BaseUnitNumerator) throws Throwable {
		setValue("IC_BaseUnitNumerator", oid, IC_BaseUnitNumerator);
		return this;
	}

	/**
	 * 获取CostCenterID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}

	/**
	 * 设置CostCenterID
	 *
	 * @param CostCenterID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}

	/**
	 * 获取CostCenter
	 *
	 * @return
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// CostCenterID 0 returns BK_CostCenter.getInstance() without a load. getCostCenterNotNull
		// always loads.
		if (value_Long("CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * 获取WMStatus
	 *
	 * @return
	 * @throws Throwable
	 */
	public String getWMStatus(Long oid) throws Throwable {
		return value_String("WMStatus", oid);
	}

	/**
	 * 设置WMStatus
	 *
	 * @param WMStatus
	 * @throws Throwable
	 */
	public MM_InboundDelivery setWMStatus(Long oid, String WMStatus) throws Throwable {
		setValue("WMStatus", oid, WMStatus);
		return this;
	}

	/**
	 * 获取CA_AccessSequenceID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		return value_Long("CA_AccessSequenceID", oid);
	}

	/**
	 * 设置CA_AccessSequenceID
	 *
	 * @param CA_AccessSequenceID
	 * @throws Throwable
	 */
	public MM_InboundDelivery setCA_AccessSequenceID(Long oid, Long CA_AccessSequenceID) throws Throwable {
		setValue("CA_AccessSequenceID", oid, CA_AccessSequenceID);
		return this;
	}

	/**
	 * 获取CA_AccessSequence
	 *
	 * @return
	 * @throws Throwable
	 */
	public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		// The zero check here follows the same rule as the other object getters:
		// CA_AccessSequenceID 0 returns EGS_AccessSequence.getInstance(), and a non-zero ID is
		// loaded.
		if (value_Long("CA_AccessSequenceID", oid).longValue() == 0) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
	}

}
