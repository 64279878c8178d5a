package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Bill entity for an outbound delivery: one head row plus eleven lists of detail rows. Row values
 * are read and written by field key and row OID through value_* and setValue, so each key string
 * must match the field name exactly.
 */
public class SD_OutboundDelivery extends AbstractBillEntity {
    
    /**
     * Key string of this bill, equal to the class name.
     */
    public static final String SD_OutboundDelivery = "SD_OutboundDelivery";

    /**
     * There is exactly one head per bill. It cannot be created or deleted through newTableEntity
     * or deleteTableEntity.
     */
    private ESD_OutboundDeliveryHead esd_outboundDeliveryHead;
    /**
     * These lists are left null until the matching init method runs, which toString relies on when
     * it prints "Null".
     */
    private java.util.List<ESD_OutboundDeliveryDtl> esd_outboundDeliveryDtls;
    private java.util.List<ESD_OutboundDeliveryPODDtl> esd_outboundDeliveryPODDtls;
    private java.util.List<ESD_OBDDtlText> esd_oBDDtlTexts;
    private java.util.List<ESD_ODeliveryDtlText> esd_oDeliveryDtlTexts;
    private java.util.List<ESD_SalePartnerHead> esd_salePartnerHeads;
    private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
    private java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
    private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
    private java.util.List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
    private java.util.List<EMM_SNNumberInput> emm_sNNumberInputs;
    private java.util.List<SD_OutboundDeliveryCargoMovementGrid_NODB> sd_outboundDeliveryCargoMovementGrid_NODBs;

	/**
	 * Setters take the row OID and return this, so several can be chained on one bill.
	 */
	public SD_OutboundDelivery setGI_MoveTypeID(Long oid, Long GI_MoveTypeID) throws Throwable {
        setValue("GI_MoveTypeID", oid, GI_MoveTypeID);
        return this;
    }

	/**
	 * A stored ID of 0 means no move type is set. In that case the empty instance from
	 * getInstance() is returned and nothing is loaded, so callers always receive an object.
	 */
	public EMM_MoveType getGI_MoveType(Long oid) throws Throwable {
		if (value_Long("GI_MoveTypeID", oid).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("GI_MoveTypeID", oid));
	}


	/**
	 * Unlike getGI_MoveType, this loads even when the stored ID is 0 and has no empty-instance
	 * fallback. Use it only where the row is expected to hold a real move type.
	 */
	public EMM_MoveType getGI_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("GI_MoveTypeID", oid));
	}

	/**
	 * Stored as an int and returned as is. This getter does no check against 0, so any division by
	 * it must be guarded by the caller.
	 */
	public int getDelivery2BaseUnitDenominator(Long oid) throws Throwable {
        return value_Int("Delivery2BaseUnitDenominator", oid);
    }

	public SD_OutboundDelivery setDelivery2BaseUnitDenominator(Long oid, int Delivery2BaseUnitDenominator) throws Throwable {
        setValue("Delivery2BaseUnitDenominator", oid, Delivery2BaseUnitDenominator);
        return this;
    }

	public int getReferenceItem(Long oid) throws Throwable {
        return value_Int("ReferenceItem", oid);
    }

	public SD_OutboundDelivery setReferenceItem(Long oid, int ReferenceItem) throws Throwable {
        setValue("ReferenceItem", oid, ReferenceItem);
        return this;
    }

	public Long getCheckingGroupID(Long oid) throws Throwable {
        return value_Long("CheckingGroupID", oid);
    }

	public SD_OutboundDelivery setCheckingGroupID(Long oid, Long CheckingGroupID) throws Throwable {
        setValue("CheckingGroupID", oid, CheckingGroupID);
        return this;
    }

	/**
	 * An ID of 0 yields the empty instance, following the same rule as getGI_MoveType.
	 */
	public ESD_CheckingGroup getCheckingGroup(Long oid) throws Throwable {
		if (value_Long("CheckingGroupID", oid).longValue() == 0L) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID", oid));
	}


	/**
	 * Loads even for ID 0, following the same rule as getGI_MoveTypeNotNull.
	 */
	public ESD_CheckingGroup getCheckingGroupNotNull(Long oid) throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long("CheckingGroupID", oid));
	}

	public String getCA_ConditionKey(Long oid) throws Throwable {
        return value_String("CA_ConditionKey", oid);
    }

	public SD_OutboundDelivery setCA_ConditionKey(Long oid, String CA_ConditionKey) throws Throwable {
        setValue("CA_ConditionKey", oid, CA_ConditionKey);
        return this;
    }

	public String getCF_CondFieldKey(Long oid) throws Throwable {
        return value_String("CF_CondFieldKey", oid);
    }

	public SD_OutboundDelivery setCF_CondFieldKey(Long oid, String CF_CondFieldKey) throws Throwable {
        setValue("CF_CondFieldKey", oid, CF_CondFieldKey);
        return this;
    }

	public Long getPickUnitID(Long oid) throws Throwable {
        return value_Long("PickUnitID", oid);
    }

	public SD_OutboundDelivery setPickUnitID(Long oid, Long PickUnitID) throws Throwable {
        setValue("PickUnitID", oid, PickUnitID);
        return this;
    }

	/**
	 * An ID of 0 yields the empty unit instance instead of a load.
	 */
	public BK_Unit getPickUnit(Long oid) throws Throwable {
		if (value_Long("PickUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PickUnitID", oid));
	}


	/**
	 * Loads even when the pick unit ID is 0.
	 */
	public BK_Unit getPickUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PickUnitID", oid));
	}

	public Long getSrcCostContractDtlOID(Long oid) throws Throwable {
        return value_Long("SrcCostContractDtlOID", oid);
    }

	public SD_OutboundDelivery setSrcCostContractDtlOID(Long oid, Long SrcCostContractDtlOID) throws Throwable {
        setValue("SrcCostContractDtlOID", oid, SrcCostContractDtlOID);
        return this;
    }

	public Long getCC_ProcedureID(Long oid) throws Throwable {
        return value_Long("CC_ProcedureID", oid);
    }

	public SD_OutboundDelivery setCC_ProcedureID(Long oid, Long CC_ProcedureID) throws Throwable {
        setValue("CC_ProcedureID", oid, CC_ProcedureID);
        return this;
    }

	/**
	 * An ID of 0 yields the empty procedure instance instead of a load.
	 */
	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if (value_Long("CC_ProcedureID", oid).longValue() == 0L) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", oid));
	}


	/**
	 * Loads even when the procedure ID is 0.
	 */
	public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	public Long getDT_LanguageID(Long oid) throws Throwable {
        return value_Long("DT_LanguageID", oid);
    }

	public SD_OutboundDelivery setDT_LanguageID(Long oid, Long DT_LanguageID) throws Throwable {
        setValue("DT_LanguageID", oid, DT_LanguageID);
        return this;
    }

	/**
	 * An ID of 0 yields the empty language instance instead of a load.
	 */
	public BK_Language getDT_Language(Long oid) throws Throwable {
		if (value_Long("DT_LanguageID", oid).longValue() == 0L) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(document.getContext(), value_Long("DT_LanguageID", oid));
	}


	/**
	 * Loads even when the language ID is 0.
	 */
	public BK_Language getDT_LanguageNotNull(Long oid) throws Throwable {
		return BK_Language.load(document.getContext(), value_Long("DT_LanguageID", oid));
	}

	public Long getParentsnBilldtlID(Long oid) throws Throwable {
        return value_Long("ParentsnBilldtlID", oid);
    }

	public SD_OutboundDelivery setParentsnBilldtlID(Long oid, Long ParentsnBilldtlID) throws Throwable {
        setValue("ParentsnBilldtlID", oid, ParentsnBilldtlID);
        return this;
    }

	public java.math.BigDecimal getPODDiffQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PODDiffQuantity", oid);
    }

	public SD_OutboundDelivery setPODDiffQuantity(Long oid, java.math.BigDecimal PODDiffQuantity) throws Throwable {
        setValue("PODDiffQuantity", oid, PODDiffQuantity);
        return this;
    }

	public String getDynIdentityIDItemKey(Long oid) throws Throwable {
        return value_String("DynIdentityIDItemKey", oid);
    }

	public SD_OutboundDelivery setDynIdentityIDItemKey(Long oid, String DynIdentityIDItemKey) throws Throwable {
        setValue("DynIdentityIDItemKey", oid, DynIdentityIDItemKey);
        return this;
    }

	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
        return value_BigDecimal("Quantity", oid);
    }

	public SD_OutboundDelivery setQuantity(Long oid, java.math.BigDecimal Quantity) throws Throwable {
        setValue("Quantity", oid, Quantity);
        return this;
    }

	public Long getFunctionalAreaID(Long oid) throws Throwable {
        return value_Long("FunctionalAreaID", oid);
    }

	public SD_OutboundDelivery setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
        setValue("FunctionalAreaID", oid, FunctionalAreaID);
        return this;
    }

	/**
	 * An ID of 0 yields the empty functional area instance instead of a load.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}


	/**
	 * Loads even when the functional area ID is 0.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public Long getSN_SrcPhysicalInventorySOID(Long oid) throws Throwable {
        return value_Long("SN_SrcPhysicalInventorySOID", oid);
    }

	public SD_OutboundDelivery setSN_SrcPhysicalInventorySOID(Long oid, Long SN_SrcPhysicalInventorySOID) throws Throwable {
        setValue("SN_SrcPhysicalInventorySOID", oid, SN_SrcPhysicalInventorySOID);
        return this;
    }

	public String getDtl_DocumentNumber(Long oid) throws Throwable {
        return value_String("Dtl_DocumentNumber", oid);
    }

	public SD_OutboundDelivery setDtl_DocumentNumber(Long oid, String Dtl_DocumentNumber) throws Throwable {
        setValue("Dtl_DocumentNumber", oid, Dtl_DocumentNumber);
        return this;
    }

	public Long getDtl_ShipToPartyID(Long oid) throws Throwable {
        return value_Long("Dtl_ShipToPartyID", oid);
    }

	public SD_OutboundDelivery setDtl_ShipToPartyID(Long oid, Long Dtl_ShipToPartyID) throws Throwable {
        setValue("Dtl_ShipToPartyID", oid, Dtl_ShipToPartyID);
        return this;
    }

	/**
	 * An ID of 0 yields the empty customer instance instead of a load.
	 */
	public BK_Customer getDtl_ShipToParty(Long oid) throws Throwable {
		if (value_Long("Dtl_ShipToPartyID", oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID", oid));
	}


	/**
	 * Loads even when the ship-to party ID is 0.
	 */
	public BK_Customer getDtl_ShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID", oid));
	}

	public int getDT_IsSelect(Long oid) throws Throwable {
        return value_Int("DT_IsSelect", oid);
    }

	public SD_OutboundDelivery setDT_IsSelect(Long oid, int DT_IsSelect) throws Throwable {
        setValue("DT_IsSelect", oid, DT_IsSelect);
        return this;
    }

	public java.math.BigDecimal getPushedBillingQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PushedBillingQuantity", oid);
    }

	public SD_OutboundDelivery setPushedBillingQuantity(Long oid, java.math.BigDecimal PushedBillingQuantity) throws Throwable {
        setValue("PushedBillingQuantity", oid, PushedBillingQuantity);
        return this;
    }

	/**
	 * The posting date is held as a Long, and this class does no conversion to or from a date
	 * type.
	 */
	public Long getPostingDate(Long oid) throws Throwable {
        return value_Long("PostingDate", oid);
    }

	public SD_OutboundDelivery setPostingDate(Long oid, Long PostingDate) throws Throwable {
        setValue("PostingDate", oid, PostingDate);
        return this;
    }

	public int getGI_StockType(Long oid) throws Throwable {
        return value_Int("GI_StockType", oid);
    }

	public SD_OutboundDelivery setGI_StockType(Long oid, int GI_StockType) throws Throwable {
        setValue("GI_StockType", oid, GI_StockType);
        return this;
    }

	public String getDtl_PODStatus(Long oid) throws Throwable {
        return value_String("Dtl_PODStatus", oid);
    }

	public SD_OutboundDelivery setDtl_PODStatus(Long oid, String Dtl_PODStatus) throws Throwable {
        setValue("Dtl_PODStatus", oid, Dtl_PODStatus);
        return this;
    }

	public int getIsActivateWMS(Long oid) throws Throwable {
        return value_Int("IsActivateWMS", oid);
    }

	public SD_OutboundDelivery setIsActivateWMS(Long oid, int IsActivateWMS) throws Throwable {
        setValue("IsActivateWMS", oid, IsActivateWMS);
        return this;
    }

	public Long getDynIdentityID(Long oid) throws Throwable {
        return value_Long("DynIdentityID", oid);
    }

	public SD_OutboundDelivery setDynIdentityID(Long oid, Long DynIdentityID) throws Throwable {
        setValue("DynIdentityID", oid, DynIdentityID);
        return this;
    }

	/**
	 * Same as Delivery2BaseUnitDenominator: an int returned with no check against 0.
	 */
	public int getPickBaseUnitDenominator(Long oid) throws Throwable {
        return value_Int("PickBaseUnitDenominator", oid);
    }

	public SD_OutboundDelivery setPickBaseUnitDenominator(Long oid, int PickBaseUnitDenominator) throws Throwable {
        setValue("PickBaseUnitDenominator", oid, PickBaseUnitDenominator);
        return this;
    }

    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Each branch runs its init method before reading the field, because the field can still
        // be null until then.
        if (tableEntityClass == ESD_OutboundDeliveryHead.class ) {
            initESD_OutboundDeliveryHead();
            java.util.List<T> result = new java.util.ArrayList<T>(1);
            // The head is a single object, so a fresh one-element list is built on every call.
            // Adding to or removing from this list does not change the bill's head.
            result.add((T) esd_outboundDeliveryHead);
            return result;
        }
        if (tableEntityClass == ESD_OutboundDeliveryDtl.class ) {
            initESD_OutboundDeliveryDtls();
            // Detail tables are returned as the entity's own list, not a copy. Changes the caller
            // makes to it act on the bill itself.
            return (java.util.List<T>)esd_outboundDeliveryDtls;
        }
        if (tableEntityClass == ESD_OutboundDeliveryPODDtl.class ) {
            initESD_OutboundDeliveryPODDtls();
            return (java.util.List<T>)esd_outboundDeliveryPODDtls;
        }
        if (tableEntityClass == ESD_OBDDtlText.class ) {
            initESD_OBDDtlTexts();
            return (java.util.List<T>)esd_oBDDtlTexts;
        }
        if (tableEntityClass == ESD_ODeliveryDtlText.class ) {
            initESD_ODeliveryDtlTexts();
            return (java.util.List<T>)esd_oDeliveryDtlTexts;
        }
        if (tableEntityClass == ESD_SalePartnerHead.class ) {
            initESD_SalePartnerHeads();
            return (java.util.List<T>)esd_salePartnerHeads;
        }
        if (tableEntityClass == EGS_CndProcessConditionDtl.class ) {
            initEGS_CndProcessConditionDtls();
            return (java.util.List<T>)egs_cndProcessConditionDtls;
        }
        if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class ) {
            initEGS_CndProcessAccessSqnDtls();
            return (java.util.List<T>)egs_cndProcessAccessSqnDtls;
        }
        if (tableEntityClass == EGS_CndProcessFieldDtl.class ) {
            initEGS_CndProcessFieldDtls();
            return (java.util.List<T>)egs_cndProcessFieldDtls;
        }
        if (tableEntityClass == EMM_MateralBatchCodeSplit.class ) {
            initEMM_MateralBatchCodeSplits();
            return (java.util.List<T>)emm_materalBatchCodeSplits;
        }
        if (tableEntityClass == EMM_SNNumberInput.class ) {
            initEMM_SNNumberInputs();
            return (java.util.List<T>)emm_sNNumberInputs;
        }
        if (tableEntityClass == SD_OutboundDeliveryCargoMovementGrid_NODB.class ) {
            initSD_OutboundDeliveryCargoMovementGrid_NODBs();
            return (java.util.List<T>)sd_outboundDeliveryCargoMovementGrid_NODBs;
        }
        // An unlisted class ends here with no message, while newTableEntity and deleteTableEntity
        // throw with text for the same case.
        throw new RuntimeException();
    }

    /**
     * Only detail tables can be created here. Any class not listed, including one not belonging to
     * this bill, throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// 头表不能新增
        if (tableEntityClass == ESD_OutboundDeliveryHead.class ) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == ESD_OutboundDeliveryDtl.class ) {
            return (T) newESD_OutboundDeliveryDtl();
        }
        if (tableEntityClass == ESD_OutboundDeliveryPODDtl.class ) {
            return (T) newESD_OutboundDeliveryPODDtl();
        }
        if (tableEntityClass == ESD_OBDDtlText.class ) {
            return (T) newESD_OBDDtlText();
        }
        if (tableEntityClass == ESD_ODeliveryDtlText.class ) {
            return (T) newESD_ODeliveryDtlText();
        }
        if (tableEntityClass == ESD_SalePartnerHead.class ) {
            return (T) newESD_SalePartnerHead();
        }
        if (tableEntityClass == EGS_CndProcessConditionDtl.class ) {
            return (T) newEGS_CndProcessConditionDtl();
        }
        if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class ) {
            return (T) newEGS_CndProcessAccessSqnDtl();
        }
        if (tableEntityClass == EGS_CndProcessFieldDtl.class ) {
            return (T) newEGS_CndProcessFieldDtl();
        }
        if (tableEntityClass == EMM_MateralBatchCodeSplit.class ) {
            return (T) newEMM_MateralBatchCodeSplit();
        }
        if (tableEntityClass == EMM_SNNumberInput.class ) {
            return (T) newEMM_SNNumberInput();
        }
        if (tableEntityClass == SD_OutboundDeliveryCargoMovementGrid_NODB.class ) {
            return (T) newSD_OutboundDeliveryCargoMovementGrid_NODB();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // These checks use instanceof, so a subclass of a listed table type is routed to that
        // type's delete method.
        if (tableEntity instanceof ESD_OutboundDeliveryHead) {
        	// 头表不能删除
        	throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof ESD_OutboundDeliveryDtl) {
            deleteESD_OutboundDeliveryDtl((ESD_OutboundDeliveryDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof ESD_OutboundDeliveryPODDtl) {
            deleteESD_OutboundDeliveryPODDtl((ESD_OutboundDeliveryPODDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof ESD_OBDDtlText) {
            deleteESD_OBDDtlText((ESD_OBDDtlText) tableEntity);
            return;
        }
        if (tableEntity instanceof ESD_ODeliveryDtlText) {
            deleteESD_ODeliveryDtlText((ESD_ODeliveryDtlText) tableEntity);
            return;
        }
        if (tableEntity instanceof ESD_SalePartnerHead) {
            deleteESD_SalePartnerHead((ESD_SalePartnerHead) tableEntity);
            return;
        }
        if (tableEntity instanceof EGS_CndProcessConditionDtl) {
            deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
            deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EGS_CndProcessFieldDtl) {
            deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl) tableEntity);
            return;
        }
        if (tableEntity instanceof EMM_MateralBatchCodeSplit) {
            deleteEMM_MateralBatchCodeSplit((EMM_MateralBatchCodeSplit) tableEntity);
            return;
        }
        if (tableEntity instanceof EMM_SNNumberInput) {
            deleteEMM_SNNumberInput((EMM_SNNumberInput) tableEntity);
            return;
        }
        if (tableEntity instanceof SD_OutboundDeliveryCargoMovementGrid_NODB) {
            deleteSD_OutboundDeliveryCargoMovementGrid_NODB((SD_OutboundDeliveryCargoMovementGrid_NODB) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    

    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // The capacity 12 equals the number of table classes added below. Keep this list, the
        // fields, and the branches in tableEntities, newTableEntity, deleteTableEntity and
        // toString in step when a table is added or removed.
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(12);
        // The head table comes first, then the detail tables in the same order as the fields.
        result.add((Class<T>) ESD_OutboundDeliveryHead.class);
        result.add((Class<T>) ESD_OutboundDeliveryDtl.class);
        result.add((Class<T>) ESD_OutboundDeliveryPODDtl.class);
        result.add((Class<T>) ESD_OBDDtlText.class);
        result.add((Class<T>) ESD_ODeliveryDtlText.class);
        result.add((Class<T>) ESD_SalePartnerHead.class);
        result.add((Class<T>) EGS_CndProcessConditionDtl.class);
        result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
        result.add((Class<T>) EGS_CndProcessFieldDtl.class);
        result.add((Class<T>) EMM_MateralBatchCodeSplit.class);
        result.add((Class<T>) EMM_SNNumberInput.class);
        result.add((Class<T>) SD_OutboundDeliveryCargoMovementGrid_NODB.class);
        return result;
    }

    @Override
    public String toString() {
        // This reads the fields directly and calls no init method, so it shows only tables already
        // filled. A table not yet touched prints "Null".
        return new StringBuilder()
            .append("SD_OutboundDelivery:")
            .append(this.esd_outboundDeliveryHead == null ? "Null" : this.esd_outboundDeliveryHead.toString()).append(", ")
            .append(this.esd_outboundDeliveryDtls == null ? "Null" : this.esd_outboundDeliveryDtls.toString()).append(", ")
            .append(this.esd_outboundDeliveryPODDtls == null ? "Null" : this.esd_outboundDeliveryPODDtls.toString()).append(", ")
            .append(this.esd_oBDDtlTexts == null ? "Null" : this.esd_oBDDtlTexts.toString()).append(", ")
            .append(this.esd_oDeliveryDtlTexts == null ? "Null" : this.esd_oDeliveryDtlTexts.toString()).append(", ")
            .append(this.esd_salePartnerHeads == null ? "Null" : this.esd_salePartnerHeads.toString()).append(", ")
            .append(this.egs_cndProcessConditionDtls == null ? "Null" : this.egs_cndProcessConditionDtls.toString()).append(", ")
            .append(this.egs_cndProcessAccessSqnDtls == null ? "Null" : this.egs_cndProcessAccessSqnDtls.toString()).append(", ")
            .append(this.egs_cndProcessFieldDtls == null ? "Null" : this.egs_cndProcessFieldDtls.toString()).append(", ")
            .append(this.emm_materalBatchCodeSplits == null ? "Null" : this.emm_materalBatchCodeSplits.toString()).append(", ")
            .append(this.emm_sNNumberInputs == null ? "Null" : this.emm_sNNumberInputs.toString()).append(", ")
            .append(this.sd_outboundDeliveryCargoMovementGrid_NODBs == null ? "Null" : this.sd_outboundDeliveryCargoMovementGrid_NODBs.toString())
            .toString();
    }

    /**
     * Each call creates a new loader bound to the given context. load() below creates one and
     * loads the bill by OID in a single step.
     */
    public static SD_OutboundDelivery_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_OutboundDelivery_Loader(_context);
	}

    public static SD_OutboundDelivery load(RichDocumentContext _context, Long oid) throws Throwable {
		return (new SD_OutboundDelivery_Loader(_context)).load(oid);
	}

}
