package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

// Accessor pairs for a range of order fields, plus lookups that return the related entity
// for a reference field, or its empty instance when the reference is zero.
public class MM_PurchaseOrder extends AbstractBillEntity {

	/**
	 * Kept identical to the class name. The field keys below are separate string literals, so each
	 * must match its stored key exactly.
	 */
	public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

	/**
	 * Every accessor takes the row's oid and reads or writes one named field on that row. The
	 * getter and setter of a pair must use the same key string, since nothing else ties them
	 * together.
	 */
	public Long getComp_TrgtReservationDtlOID(Long oid)
			throws Throwable {
		return value_Long("Comp_TrgtReservationDtlOID", oid);
	}

	/**
	 * Setters return this, so several fields on the same oid can be set in one chained expression.
	 */
	public MM_PurchaseOrder setComp_TrgtReservationDtlOID(Long oid,
			Long comp_TrgtReservationDtlOID) throws Throwable {
		setValue("Comp_TrgtReservationDtlOID", oid, comp_TrgtReservationDtlOID);
		return this;
	}

	public java.math.BigDecimal getSumAssessAmount(Long oid)
			throws Throwable {
		return value_BigDecimal("SumAssessAmount", oid);
	}

	public MM_PurchaseOrder setSumAssessAmount(Long oid,
			java.math.BigDecimal sumAssessAmount) throws Throwable {
		setValue("SumAssessAmount", oid, sumAssessAmount);
		return this;
	}

	public int getComp_CurrentItemLevel(Long oid)
			throws Throwable {
		return value_Int("Comp_CurrentItemLevel", oid);
	}

	public MM_PurchaseOrder setComp_CurrentItemLevel(Long oid,
			int comp_CurrentItemLevel) throws Throwable {
		setValue("Comp_CurrentItemLevel", oid, comp_CurrentItemLevel);
		return this;
	}

	public Long getSA_ActivityID(Long oid)
			throws Throwable {
		return value_Long("SA_ActivityID", oid);
	}

	public MM_PurchaseOrder setSA_ActivityID(Long oid,
			Long sA_ActivityID) throws Throwable {
		setValue("SA_ActivityID", oid, sA_ActivityID);
		return this;
	}

	/**
	 * When SA_ActivityID is 0, this returns EPS_Activity's empty instance instead of loading, so a
	 * row with no activity still yields an object. Any other value is loaded through this
	 * document's context. The ID is read twice: once for the test and once for the load.
	 */
	public com.vellelia.erp.billentity.EPS_Activity getSA_Activity(Long oid)
			throws Throwable {
		if (value_Long("SA_ActivityID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EPS_Activity
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.EPS_Activity.load(
					this.document.getContext(), value_Long("SA_ActivityID", oid));
		}
	}

	/**
	 * This has no zero check, unlike getSA_Activity. An SA_ActivityID of 0 goes to load as is, so
	 * callers that want the empty instance for an unset reference must use getSA_Activity.
	 */
	public com.vellelia.erp.billentity.EPS_Activity getSA_ActivityNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EPS_Activity.load(
				this.document.getContext(), value_Long("SA_ActivityID", oid));
	}

	public int getComp_BaseUnitDenominator(Long oid)
			throws Throwable {
		return value_Int("Comp_BaseUnitDenominator", oid);
	}

	public MM_PurchaseOrder setComp_BaseUnitDenominator(Long oid,
			int comp_BaseUnitDenominator) throws Throwable {
		setValue("Comp_BaseUnitDenominator", oid, comp_BaseUnitDenominator);
		return this;
	}

	public Long getCharacteristic_SOID(Long oid)
			throws Throwable {
		return value_Long("Characteristic_SOID", oid);
	}

	public MM_PurchaseOrder setCharacteristic_SOID(Long oid,
			Long characteristic_SOID) throws Throwable {
		setValue("Characteristic_SOID", oid, characteristic_SOID);
		return this;
	}

	public String getOrderCategory(Long oid)
			throws Throwable {
		return value_String("OrderCategory", oid);
	}

	public MM_PurchaseOrder setOrderCategory(Long oid, String orderCategory)
			throws Throwable {
		setValue("OrderCategory", oid, orderCategory);
		return this;
	}

	/**
	 * The document date is held as a Long, as DS_DeliveryDate is.
	 */
	public Long getDtl_DocumentDate(Long oid)
			throws Throwable {
		return value_Long("Dtl_DocumentDate", oid);
	}

	public MM_PurchaseOrder setDtl_DocumentDate(Long oid,
			Long dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate", oid, dtl_DocumentDate);
		return this;
	}

	public Long getHI_SrcSOID(Long oid)
			throws Throwable {
		return value_Long("HI_SrcSOID", oid);
	}

	public MM_PurchaseOrder setHI_SrcSOID(Long oid, Long hI_SrcSOID)
			throws Throwable {
		setValue("HI_SrcSOID", oid, hI_SrcSOID);
		return this;
	}

	public String getLA_OrderCategory(Long oid)
			throws Throwable {
		return value_String("LA_OrderCategory", oid);
	}

	public MM_PurchaseOrder setLA_OrderCategory(Long oid,
			String lA_OrderCategory) throws Throwable {
		setValue("LA_OrderCategory", oid, lA_OrderCategory);
		return this;
	}

	/**
	 * Selection flags such as SA_IsSelect, Characteristic_IsSelect, CC_IsSelect and PC_IsSelect
	 * are stored as int, not boolean.
	 */
	public int getSA_IsSelect(Long oid)
			throws Throwable {
		return value_Int("SA_IsSelect", oid);
	}

	public MM_PurchaseOrder setSA_IsSelect(Long oid, int sA_IsSelect)
			throws Throwable {
		setValue("SA_IsSelect", oid, sA_IsSelect);
		return this;
	}

	public String getDtl_SrcDocumentNumber(Long oid)
			throws Throwable {
		return value_String("Dtl_SrcDocumentNumber", oid);
	}

	public MM_PurchaseOrder setDtl_SrcDocumentNumber(Long oid,
			String dtl_SrcDocumentNumber) throws Throwable {
		setValue("Dtl_SrcDocumentNumber", oid, dtl_SrcDocumentNumber);
		return this;
	}

	public java.math.BigDecimal getHI_GRIRMoney(Long oid)
			throws Throwable {
		return value_BigDecimal("HI_GRIRMoney", oid);
	}

	public MM_PurchaseOrder setHI_GRIRMoney(Long oid,
			java.math.BigDecimal hI_GRIRMoney) throws Throwable {
		setValue("HI_GRIRMoney", oid, hI_GRIRMoney);
		return this;
	}

	public Long getComp_FormulaID(Long oid)
			throws Throwable {
		return value_Long("Comp_FormulaID", oid);
	}

	public MM_PurchaseOrder setComp_FormulaID(Long oid, Long comp_FormulaID)
			throws Throwable {
		setValue("Comp_FormulaID", oid, comp_FormulaID);
		return this;
	}

	/**
	 * Same zero rule as getSA_Activity. A Comp_FormulaID of 0 gives EPP_Formula's empty instance,
	 * and any other value is loaded in this document's context.
	 */
	public com.vellelia.erp.billentity.EPP_Formula getComp_Formula(Long oid)
			throws Throwable {
		if (value_Long("Comp_FormulaID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EPP_Formula
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.EPP_Formula.load(
					this.document.getContext(), value_Long("Comp_FormulaID", oid));
		}
	}

	/**
	 * This always calls load, even when Comp_FormulaID is 0.
	 */
	public com.vellelia.erp.billentity.EPP_Formula getComp_FormulaNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EPP_Formula.load(
				this.document.getContext(), value_Long("Comp_FormulaID", oid));
	}

	public Long getSE_SrcContractServiceOID(Long oid)
			throws Throwable {
		return value_Long("SE_SrcContractServiceOID", oid);
	}

	public MM_PurchaseOrder setSE_SrcContractServiceOID(Long oid,
			Long sE_SrcContractServiceOID) throws Throwable {
		setValue("SE_SrcContractServiceOID", oid, sE_SrcContractServiceOID);
		return this;
	}

	public int getInfoRecordType(Long oid)
			throws Throwable {
		return value_Int("InfoRecordType", oid);
	}

	public MM_PurchaseOrder setInfoRecordType(Long oid, int infoRecordType)
			throws Throwable {
		setValue("InfoRecordType", oid, infoRecordType);
		return this;
	}

	public String getPN_SNNumber(Long oid) throws Throwable {
		return value_String("PN_SNNumber", oid);
	}

	public MM_PurchaseOrder setPN_SNNumber(Long oid, String pN_SNNumber)
			throws Throwable {
		setValue("PN_SNNumber", oid, pN_SNNumber);
		return this;
	}

	public Long getGroup_H_UnitID(Long oid)
			throws Throwable {
		return value_Long("Group_H_UnitID", oid);
	}

	public MM_PurchaseOrder setGroup_H_UnitID(Long oid, Long group_H_UnitID)
			throws Throwable {
		setValue("Group_H_UnitID", oid, group_H_UnitID);
		return this;
	}

	/**
	 * A Group_H_UnitID of 0 gives the empty BK_Unit instance, and any other value is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Unit getGroup_H_Unit(Long oid)
			throws Throwable {
		if (value_Long("Group_H_UnitID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Unit
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.BK_Unit.load(
					this.document.getContext(), value_Long("Group_H_UnitID", oid));
		}
	}

	/**
	 * There is no zero check here, so 0 is passed to load like any other ID.
	 */
	public com.vellelia.erp.billentity.BK_Unit getGroup_H_UnitNotNull(Long oid)
			throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(
				this.document.getContext(), value_Long("Group_H_UnitID", oid));
	}

	/**
	 * Despite the ID suffix, this field is read and written as a BigDecimal rather than a Long,
	 * and it has no entity lookup like the Long ID fields.
	 */
	public java.math.BigDecimal getGroup_H_ParentBillDtlID(Long oid)
			throws Throwable {
		return value_BigDecimal("Group_H_ParentBillDtlID", oid);
	}

	public MM_PurchaseOrder setGroup_H_ParentBillDtlID(Long oid,
			java.math.BigDecimal group_H_ParentBillDtlID) throws Throwable {
		setValue("Group_H_ParentBillDtlID", oid, group_H_ParentBillDtlID);
		return this;
	}

	public Long getHI_UnitID(Long oid)
			throws Throwable {
		return value_Long("HI_UnitID", oid);
	}

	public MM_PurchaseOrder setHI_UnitID(Long oid, Long hI_UnitID)
			throws Throwable {
		setValue("HI_UnitID", oid, hI_UnitID);
		return this;
	}

	/**
	 * HI_UnitID and Group_H_UnitID both resolve to BK_Unit but are separate fields, so changing
	 * one lookup leaves the other as it was. An HI_UnitID of 0 gives the empty instance.
	 */
	public com.vellelia.erp.billentity.BK_Unit getHI_Unit(Long oid)
			throws Throwable {
		if (value_Long("HI_UnitID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Unit
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.BK_Unit.load(
					this.document.getContext(), value_Long("HI_UnitID", oid));
		}
	}

	/**
	 * This always loads, with no special case for an HI_UnitID of 0.
	 */
	public com.vellelia.erp.billentity.BK_Unit getHI_UnitNotNull(Long oid)
			throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(
				this.document.getContext(), value_Long("HI_UnitID", oid));
	}

	public Long getPA_EarmarkedFundVoucherSOID(Long oid)
			throws Throwable {
		return value_Long("PA_EarmarkedFundVoucherSOID", oid);
	}

	public MM_PurchaseOrder setPA_EarmarkedFundVoucherSOID(Long oid,
			Long pA_EarmarkedFundVoucherSOID) throws Throwable {
		setValue("PA_EarmarkedFundVoucherSOID", oid, pA_EarmarkedFundVoucherSOID);
		return this;
	}

	public Long getSA_EarmarkedFundVoucherDtlOID(Long oid)
			throws Throwable {
		return value_Long("SA_EarmarkedFundVoucherDtlOID", oid);
	}

	public MM_PurchaseOrder setSA_EarmarkedFundVoucherDtlOID(Long oid,
			Long sA_EarmarkedFundVoucherDtlOID) throws Throwable {
		setValue("SA_EarmarkedFundVoucherDtlOID", oid, sA_EarmarkedFundVoucherDtlOID);
		return this;
	}

	public Long getSrcPurchaseRequisitionSOID(Long oid)
			throws Throwable {
		return value_Long("SrcPurchaseRequisitionSOID", oid);
	}

	public MM_PurchaseOrder setSrcPurchaseRequisitionSOID(Long oid,
			Long srcPurchaseRequisitionSOID) throws Throwable {
		setValue("SrcPurchaseRequisitionSOID", oid, srcPurchaseRequisitionSOID);
		return this;
	}

	public int getCharacteristic_IsSelect(Long oid)
			throws Throwable {
		return value_Int("Characteristic_IsSelect", oid);
	}

	public MM_PurchaseOrder setCharacteristic_IsSelect(Long oid,
			int characteristic_IsSelect) throws Throwable {
		setValue("Characteristic_IsSelect", oid, characteristic_IsSelect);
		return this;
	}

	public int getSE_IsUnlimitedOver(Long oid)
			throws Throwable {
		return value_Int("SE_IsUnlimitedOver", oid);
	}

	public MM_PurchaseOrder setSE_IsUnlimitedOver(Long oid,
			int sE_IsUnlimitedOver) throws Throwable {
		setValue("SE_IsUnlimitedOver", oid, sE_IsUnlimitedOver);
		return this;
	}

	/**
	 * The _View currency and price-unit IDs expose only the raw Long, with no lookup method.
	 */
	public Long getGroup_H_CurrencyCodeID_View(Long oid)
			throws Throwable {
		return value_Long("Group_H_CurrencyCodeID_View", oid);
	}

	public MM_PurchaseOrder setGroup_H_CurrencyCodeID_View(Long oid,
			Long group_H_CurrencyCodeID_View) throws Throwable {
		setValue("Group_H_CurrencyCodeID_View", oid, group_H_CurrencyCodeID_View);
		return this;
	}

	public int getCounter(Long oid) throws Throwable {
		return value_Int("Counter", oid);
	}

	public MM_PurchaseOrder setCounter(Long oid, int counter)
			throws Throwable {
		setValue("Counter", oid, counter);
		return this;
	}

	public java.math.BigDecimal getClassBNetValue(Long oid)
			throws Throwable {
		return value_BigDecimal("ClassBNetValue", oid);
	}

	public MM_PurchaseOrder setClassBNetValue(Long oid,
			java.math.BigDecimal classBNetValue) throws Throwable {
		setValue("ClassBNetValue", oid, classBNetValue);
		return this;
	}

	public String getHI_MaterialDocument(Long oid)
			throws Throwable {
		return value_String("HI_MaterialDocument", oid);
	}

	public MM_PurchaseOrder setHI_MaterialDocument(Long oid,
			String hI_MaterialDocument) throws Throwable {
		setValue("HI_MaterialDocument", oid, hI_MaterialDocument);
		return this;
	}

	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID", oid);
	}

	public MM_PurchaseOrder setCF_OID(Long oid, Long cF_OID)
			throws Throwable {
		setValue("CF_OID", oid, cF_OID);
		return this;
	}

	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect", oid);
	}

	public MM_PurchaseOrder setCC_IsSelect(Long oid, int cC_IsSelect)
			throws Throwable {
		setValue("CC_IsSelect", oid, cC_IsSelect);
		return this;
	}

	public Long getAccountAssignmentCategoryID(Long oid)
			throws Throwable {
		return value_Long("AccountAssignmentCategoryID", oid);
	}

	public MM_PurchaseOrder setAccountAssignmentCategoryID(Long oid,
			Long accountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", oid, accountAssignmentCategoryID);
		return this;
	}

	/**
	 * An AccountAssignmentCategoryID of 0 gives EGS_AccountAssignCategory's empty instance, and
	 * any other value is loaded.
	 */
	public com.vellelia.erp.billentity.EGS_AccountAssignCategory getAccountAssignmentCategory(
			Long oid) throws Throwable {
		if (value_Long("AccountAssignmentCategoryID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EGS_AccountAssignCategory
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.EGS_AccountAssignCategory
					.load(this.document.getContext(), value_Long(
							"AccountAssignmentCategoryID", oid));
		}
	}

	/**
	 * This loads whatever ID is stored, including 0.
	 */
	public com.vellelia.erp.billentity.EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_AccountAssignCategory.load(
				this.document.getContext(), value_Long(
						"AccountAssignmentCategoryID", oid));
	}

	public String getGroup_H_SrcFormKey(Long oid)
			throws Throwable {
		return value_String("Group_H_SrcFormKey", oid);
	}

	public MM_PurchaseOrder setGroup_H_SrcFormKey(Long oid,
			String group_H_SrcFormKey) throws Throwable {
		setValue("Group_H_SrcFormKey", oid, group_H_SrcFormKey);
		return this;
	}

	public int getHC_IsRequired(Long oid) throws Throwable {
		return value_Int("HC_IsRequired", oid);
	}

	public MM_PurchaseOrder setHC_IsRequired(Long oid, int hC_IsRequired)
			throws Throwable {
		setValue("HC_IsRequired", oid, hC_IsRequired);
		return this;
	}

	public java.math.BigDecimal getHI_OrderUnitCostQuantity(Long oid)
			throws Throwable {
		return value_BigDecimal("HI_OrderUnitCostQuantity", oid);
	}

	public MM_PurchaseOrder setHI_OrderUnitCostQuantity(Long oid,
			java.math.BigDecimal hI_OrderUnitCostQuantity) throws Throwable {
		setValue("HI_OrderUnitCostQuantity", oid, hI_OrderUnitCostQuantity);
		return this;
	}

	public Long getHI_SrcOID(Long oid) throws Throwable {
		return value_Long("HI_SrcOID", oid);
	}

	public MM_PurchaseOrder setHI_SrcOID(Long oid, Long hI_SrcOID)
			throws Throwable {
		setValue("HI_SrcOID", oid, hI_SrcOID);
		return this;
	}

	public Long getCC_ConditionProcessMessageID(Long oid)
			throws Throwable {
		return value_Long("CC_ConditionProcessMessageID", oid);
	}

	public MM_PurchaseOrder setCC_ConditionProcessMessageID(Long oid,
			Long cC_ConditionProcessMessageID) throws Throwable {
		setValue("CC_ConditionProcessMessageID", oid, cC_ConditionProcessMessageID);
		return this;
	}

	/**
	 * CC_ConditionProcessMessageID and CA_ConditionProcessMessageID both resolve to
	 * EGS_ConditionProcessMessage through separate keys. Here a value of 0 gives the empty
	 * instance.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionProcessMessage getCC_ConditionProcessMessage(
			Long oid) throws Throwable {
		if (value_Long("CC_ConditionProcessMessageID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EGS_ConditionProcessMessage
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.EGS_ConditionProcessMessage
					.load(this.document.getContext(), value_Long(
							"CC_ConditionProcessMessageID", oid));
		}
	}

	/**
	 * There is no zero check, so a CC_ConditionProcessMessageID of 0 still reaches load.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_ConditionProcessMessage.load(
				this.document.getContext(), value_Long(
						"CC_ConditionProcessMessageID", oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public MM_PurchaseOrder setDtl_OID(Long oid, Long dtl_OID)
			throws Throwable {
		setValue("Dtl_OID", oid, dtl_OID);
		return this;
	}

	public String getSortTerm(Long oid) throws Throwable {
		return value_String("SortTerm", oid);
	}

	public MM_PurchaseOrder setSortTerm(Long oid, String sortTerm)
			throws Throwable {
		setValue("SortTerm", oid, sortTerm);
		return this;
	}

	public Long getComp_PlantID(Long oid) throws Throwable {
		return value_Long("Comp_PlantID", oid);
	}

	public MM_PurchaseOrder setComp_PlantID(Long oid, Long comp_PlantID)
			throws Throwable {
		setValue("Comp_PlantID", oid, comp_PlantID);
		return this;
	}

	/**
	 * A Comp_PlantID of 0 gives the empty BK_Plant instance, and any other value is loaded in this
	 * document's context.
	 */
	public com.vellelia.erp.billentity.BK_Plant getComp_Plant(Long oid)
			throws Throwable {
		if (value_Long("Comp_PlantID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Plant
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.BK_Plant.load(
					this.document.getContext(), value_Long("Comp_PlantID", oid));
		}
	}

	/**
	 * This always loads, even for a Comp_PlantID of 0.
	 */
	public com.vellelia.erp.billentity.BK_Plant getComp_PlantNotNull(Long oid)
			throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(
				this.document.getContext(), value_Long("Comp_PlantID", oid));
	}

	public Long getCA_ConditionProcessMessageID(Long oid)
			throws Throwable {
		return value_Long("CA_ConditionProcessMessageID", oid);
	}

	public MM_PurchaseOrder setCA_ConditionProcessMessageID(Long oid,
			Long cA_ConditionProcessMessageID) throws Throwable {
		setValue("CA_ConditionProcessMessageID", oid, cA_ConditionProcessMessageID);
		return this;
	}

	/**
	 * This follows the same zero rule as the CC_ lookup, but reads the CA_ key, so the two never
	 * share a value.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionProcessMessage getCA_ConditionProcessMessage(
			Long oid) throws Throwable {
		if (value_Long("CA_ConditionProcessMessageID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EGS_ConditionProcessMessage
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.EGS_ConditionProcessMessage
					.load(this.document.getContext(), value_Long(
							"CA_ConditionProcessMessageID", oid));
		}
	}

	/**
	 * There is no zero check, so a CA_ConditionProcessMessageID of 0 still reaches load.
	 */
	public com.vellelia.erp.billentity.EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_ConditionProcessMessage.load(
				this.document.getContext(), value_Long(
						"CA_ConditionProcessMessageID", oid));
	}

	public int getIsDeliveryCompleted(Long oid)
			throws Throwable {
		return value_Int("IsDeliveryCompleted", oid);
	}

	public MM_PurchaseOrder setIsDeliveryCompleted(Long oid,
			int isDeliveryCompleted) throws Throwable {
		setValue("IsDeliveryCompleted", oid, isDeliveryCompleted);
		return this;
	}

	public Long getGroup_H_OrderPriceUnitID_View(Long oid)
			throws Throwable {
		return value_Long("Group_H_OrderPriceUnitID_View", oid);
	}

	public MM_PurchaseOrder setGroup_H_OrderPriceUnitID_View(Long oid,
			Long group_H_OrderPriceUnitID_View) throws Throwable {
		setValue("Group_H_OrderPriceUnitID_View", oid, group_H_OrderPriceUnitID_View);
		return this;
	}

	public java.math.BigDecimal getConditionExchRateInterValue(Long oid)
			throws Throwable {
		return value_BigDecimal("ConditionExchRateInterValue", oid);
	}

	public MM_PurchaseOrder setConditionExchRateInterValue(Long oid,
			java.math.BigDecimal conditionExchRateInterValue)
			throws Throwable {
		setValue("ConditionExchRateInterValue", oid, conditionExchRateInterValue);
		return this;
	}

	public java.math.BigDecimal getGroup_GRIRLocalMoney(Long oid)
			throws Throwable {
		return value_BigDecimal("Group_GRIRLocalMoney", oid);
	}

	public MM_PurchaseOrder setGroup_GRIRLocalMoney(Long oid,
			java.math.BigDecimal group_GRIRLocalMoney) throws Throwable {
		setValue("Group_GRIRLocalMoney", oid, group_GRIRLocalMoney);
		return this;
	}

	public Long getLA_SOID(Long oid) throws Throwable {
		return value_Long("LA_SOID", oid);
	}

	public MM_PurchaseOrder setLA_SOID(Long oid, Long lA_SOID)
			throws Throwable {
		setValue("LA_SOID", oid, lA_SOID);
		return this;
	}

	public Long getSrcContractSOID(Long oid) throws Throwable {
		return value_Long("SrcContractSOID", oid);
	}

	public MM_PurchaseOrder setSrcContractSOID(Long oid,
			Long srcContractSOID) throws Throwable {
		setValue("SrcContractSOID", oid, srcContractSOID);
		return this;
	}

	public Long getDS_DeliveryDate(Long oid) throws Throwable {
		return value_Long("DS_DeliveryDate", oid);
	}

	public MM_PurchaseOrder setDS_DeliveryDate(Long oid,
			Long dS_DeliveryDate) throws Throwable {
		setValue("DS_DeliveryDate", oid, dS_DeliveryDate);
		return this;
	}

	public String getGRVendorCity(Long oid) throws Throwable {
		return value_String("GRVendorCity", oid);
	}

	public MM_PurchaseOrder setGRVendorCity(Long oid, String gRVendorCity)
			throws Throwable {
		setValue("GRVendorCity", oid, gRVendorCity);
		return this;
	}

	public java.math.BigDecimal getComp_PickupBaseQuantity(Long oid)
			throws Throwable {
		return value_BigDecimal("Comp_PickupBaseQuantity", oid);
	}

	public MM_PurchaseOrder setComp_PickupBaseQuantity(Long oid,
			java.math.BigDecimal comp_PickupBaseQuantity) throws Throwable {
		setValue("Comp_PickupBaseQuantity", oid, comp_PickupBaseQuantity);
		return this;
	}

	public Long getComp_MRPElementTextID(Long oid)
			throws Throwable {
		return value_Long("Comp_MRPElementTextID", oid);
	}

	public MM_PurchaseOrder setComp_MRPElementTextID(Long oid,
			Long comp_MRPElementTextID) throws Throwable {
		setValue("Comp_MRPElementTextID", oid, comp_MRPElementTextID);
		return this;
	}

	/**
	 * A Comp_MRPElementTextID of 0 gives EPP_MRPElementText's empty instance, and any other value
	 * is loaded.
	 */
	public com.vellelia.erp.billentity.EPP_MRPElementText getComp_MRPElementText(
			Long oid) throws Throwable {
		if (value_Long("Comp_MRPElementTextID", oid).longValue() == 0) {
			return com.vellelia.erp.billentity.EPP_MRPElementText
					.getInstance();
		} else {
			return com.vellelia.erp.billentity.EPP_MRPElementText
					.load(this.document.getContext(), value_Long(
							"Comp_MRPElementTextID", oid));
		}
	}

	/**
	 * This always loads, even when Comp_MRPElementTextID is 0.
	 */
	public com.vellelia.erp.billentity.EPP_MRPElementText getComp_MRPElementTextNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EPP_MRPElementText.load(
				this.document.getContext(), value_Long(
						"Comp_MRPElementTextID", oid));
	}

	public int getPC_IsSelect(Long oid) throws Throwable {
		return value_Int("PC_IsSelect", oid);
	}

	public MM_PurchaseOrder setPC_IsSelect(Long oid, int pC_IsSelect)
			throws Throwable {
		setValue("PC_IsSelect", oid, pC_IsSelect);
		return this;
	}

	public int getComp_Direction(Long oid)
			throws Throwable {
		return value_Int("Comp_Direction", oid);
	}

	public MM_PurchaseOrder setComp_Direction(Long oid, int comp_Direction)
			throws Throwable {
		setValue("Comp_Direction", oid, comp_Direction);
		return this;
	}

	public int getIsInfoUpdate(Long oid)
			throws Throwable {
		return value_Int("IsInfoUpdate", oid);
	}

}
