package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity made of one head table (ECM_PurContRegisterHead) and seven detail tables. Field
 * accessors read and write through the base class by field key and row oid. The lookup methods
 * below must stay in step with allTableEntitieClasss: a type missing from one of them makes that
 * method throw for it.
 */
public class CM_PurchaseContractRegister extends AbstractBillEntity {

	/**
	 * Form key of this bill, equal to the simple class name.
	 */
	public static final String CM_PurchaseContractRegister = "CM_PurchaseContractRegister";
	
   	/**
   	 * Table holders are null until their init method runs. toString relies on that and prints
   	 * "Null" for them instead of triggering a load.
   	 */
   	private ECM_PurContRegisterHead ecm_purContRegisterHead;
   	private List<ECM_PCR_PaymentConditionDtl> ecm_pCR_PaymentConditionDtls;
   	private List<ECM_PCR_SubjectMatterDtl> ecm_pCR_SubjectMatterDtls;
   	private List<ECM_PCR_AssessmentSubDtl> ecm_pCR_AssessmentSubDtls;
   	private List<EGS_ConditionRecord> egs_conditionRecords;
   	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
   	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
   	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
   	
    /**
     * Every accessor takes the oid of the row it targets, and every setter returns this, so calls
     * can be chained.
     */
    public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int("IsReversalMoveType",oid);
    }
    
    public CM_PurchaseContractRegister setIsReversalMoveType(Long oid, int isReversalMoveType) throws Throwable {
        setValue("IsReversalMoveType", oid, isReversalMoveType);
        return this;
    }
    
    public int getStep(Long oid) throws Throwable {
		return value_Int("Step",oid);
    }
    
    public CM_PurchaseContractRegister setStep(Long oid, int step) throws Throwable {
        setValue("Step", oid, step);
        return this;
    }
    
    public Long getSpecificationID(Long oid) throws Throwable {
		return value_Long("SpecificationID",oid);
    }
    
    public CM_PurchaseContractRegister setSpecificationID(Long oid, Long specificationID) throws Throwable {
        setValue("SpecificationID", oid, specificationID);
        return this;
    }
    
    /**
     * An ID of 0 means no reference. That case returns EDM_Specification.getInstance() without
     * calling load; any other ID is loaded through the document's context. The other
     * getX/getXNotNull pairs below follow the same rule.
     */
    public EDM_Specification getSpecification(Long oid) throws Throwable {
        if (value_Long("SpecificationID",oid).longValue() == 0) {
            return EDM_Specification.getInstance();
        }
        return EDM_Specification.load(this.document.getContext(), value_Long("SpecificationID",oid));
    }

    /**
     * Unlike getSpecification, this always calls load, even when the ID is 0. Use it only where a
     * real reference is expected.
     */
    public EDM_Specification getSpecificationNotNull(Long oid) throws Throwable {
    	return EDM_Specification.load(this.document.getContext(), value_Long("SpecificationID",oid));
    }
    
    public int getIsAutomatically(Long oid) throws Throwable {
		return value_Int("IsAutomatically",oid);
    }
    
    public CM_PurchaseContractRegister setIsAutomatically(Long oid, int isAutomatically) throws Throwable {
        setValue("IsAutomatically", oid, isAutomatically);
        return this;
    }
    
    public int getIsConditionPriceCanUpdate(Long oid) throws Throwable {
		return value_Int("IsConditionPriceCanUpdate",oid);
    }
    
    public CM_PurchaseContractRegister setIsConditionPriceCanUpdate(Long oid, int isConditionPriceCanUpdate) throws Throwable {
        setValue("IsConditionPriceCanUpdate", oid, isConditionPriceCanUpdate);
        return this;
    }
    
    public BigDecimal getTaxRate(Long oid) throws Throwable {
		return value_BigDecimal("TaxRate",oid);
    }
    
    public CM_PurchaseContractRegister setTaxRate(Long oid, BigDecimal taxRate) throws Throwable {
        setValue("TaxRate", oid, taxRate);
        return this;
    }
    
    public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String("CA_ConditionKey",oid);
    }
    
    public CM_PurchaseContractRegister setCA_ConditionKey(Long oid, String cA_ConditionKey) throws Throwable {
        setValue("CA_ConditionKey", oid, cA_ConditionKey);
        return this;
    }
    
    public BigDecimal getConditionFactor(Long oid) throws Throwable {
		return value_BigDecimal("ConditionFactor",oid);
    }
    
    public CM_PurchaseContractRegister setConditionFactor(Long oid, BigDecimal conditionFactor) throws Throwable {
        setValue("ConditionFactor", oid, conditionFactor);
        return this;
    }
    
    public Long getPC_PaymentTermID(Long oid) throws Throwable {
		return value_Long("PC_PaymentTermID",oid);
    }
    
    public CM_PurchaseContractRegister setPC_PaymentTermID(Long oid, Long pC_PaymentTermID) throws Throwable {
        setValue("PC_PaymentTermID", oid, pC_PaymentTermID);
        return this;
    }
    
    /**
     * ID 0 returns EFI_PaymentTerm.getInstance() instead of loading.
     */
    public EFI_PaymentTerm getPC_PaymentTerm(Long oid) throws Throwable {
        if (value_Long("PC_PaymentTermID",oid).longValue() == 0) {
            return EFI_PaymentTerm.getInstance();
        }
        return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PC_PaymentTermID",oid));
    }

    public EFI_PaymentTerm getPC_PaymentTermNotNull(Long oid) throws Throwable {
    	return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PC_PaymentTermID",oid));
    }
    
    public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey",oid);
    }
    
    public CM_PurchaseContractRegister setCF_CondFieldKey(Long oid, String cF_CondFieldKey) throws Throwable {
        setValue("CF_CondFieldKey", oid, cF_CondFieldKey);
        return this;
    }
    
    public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long("CC_ProcedureID",oid);
    }
    
    public CM_PurchaseContractRegister setCC_ProcedureID(Long oid, Long cC_ProcedureID) throws Throwable {
        setValue("CC_ProcedureID", oid, cC_ProcedureID);
        return this;
    }
    
    /**
     * ID 0 returns EGS_Procedure.getInstance() instead of loading.
     */
    public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
        if (value_Long("CC_ProcedureID",oid).longValue() == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID",oid));
    }

    public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
    	return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID",oid));
    }
    
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
    }
    
    public CM_PurchaseContractRegister setIsSelect(Long oid, int isSelect) throws Throwable {
        setValue("IsSelect", oid, isSelect);
        return this;
    }
    
    public int getConditionValueCanEdit(Long oid) throws Throwable {
		return value_Int("ConditionValueCanEdit",oid);
    }
    
    public CM_PurchaseContractRegister setConditionValueCanEdit(Long oid, int conditionValueCanEdit) throws Throwable {
        setValue("ConditionValueCanEdit", oid, conditionValueCanEdit);
        return this;
    }
    
    public Long getPC_PaymentMethodID(Long oid) throws Throwable {
		return value_Long("PC_PaymentMethodID",oid);
    }
    
    public CM_PurchaseContractRegister setPC_PaymentMethodID(Long oid, Long pC_PaymentMethodID) throws Throwable {
        setValue("PC_PaymentMethodID", oid, pC_PaymentMethodID);
        return this;
    }
    
    public EFI_PaymentMethod getPC_PaymentMethod(Long oid) throws Throwable {
        if (value_Long("PC_PaymentMethodID",oid).longValue() == 0) {
            return EFI_PaymentMethod.getInstance();
        }
        return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PC_PaymentMethodID",oid));
    }

    public EFI_PaymentMethod getPC_PaymentMethodNotNull(Long oid) throws Throwable {
    	return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PC_PaymentMethodID",oid));
    }
    
    public String getTechConditionValueFieldKey(Long oid) throws Throwable {
		return value_String("TechConditionValueFieldKey",oid);
    }
    
    public CM_PurchaseContractRegister setTechConditionValueFieldKey(Long oid, String techConditionValueFieldKey) throws Throwable {
        setValue("TechConditionValueFieldKey", oid, techConditionValueFieldKey);
        return this;
    }
    
    public Long getPC_CurrencyID(Long oid) throws Throwable {
		return value_Long("PC_CurrencyID",oid);
    }
    
    public CM_PurchaseContractRegister setPC_CurrencyID(Long oid, Long pC_CurrencyID) throws Throwable {
        setValue("PC_CurrencyID", oid, pC_CurrencyID);
        return this;
    }
    
    /**
     * PC_CurrencyID and ConditionValueCurrencyID both resolve to BK_Currency, each through its own
     * field key.
     */
    public BK_Currency getPC_Currency(Long oid) throws Throwable {
        if (value_Long("PC_CurrencyID",oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long("PC_CurrencyID",oid));
    }

    public BK_Currency getPC_CurrencyNotNull(Long oid) throws Throwable {
    	return BK_Currency.load(this.document.getContext(), value_Long("PC_CurrencyID",oid));
    }
    
    public BigDecimal getAS_AssessNetMoney(Long oid) throws Throwable {
		return value_BigDecimal("AS_AssessNetMoney",oid);
    }
    
    public CM_PurchaseContractRegister setAS_AssessNetMoney(Long oid, BigDecimal aS_AssessNetMoney) throws Throwable {
        setValue("AS_AssessNetMoney", oid, aS_AssessNetMoney);
        return this;
    }
    
    public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity",oid);
    }
    
    public CM_PurchaseContractRegister setQuantity(Long oid, BigDecimal quantity) throws Throwable {
        setValue("Quantity", oid, quantity);
        return this;
    }
    
    public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption",oid);
    }
    
    public CM_PurchaseContractRegister setCF_CondFieldCaption(Long oid, String cF_CondFieldCaption) throws Throwable {
        setValue("CF_CondFieldCaption", oid, cF_CondFieldCaption);
        return this;
    }
    
    public Long getConditionTaxCodeID(Long oid) throws Throwable {
		return value_Long("ConditionTaxCodeID",oid);
    }
    
    public CM_PurchaseContractRegister setConditionTaxCodeID(Long oid, Long conditionTaxCodeID) throws Throwable {
        setValue("ConditionTaxCodeID", oid, conditionTaxCodeID);
        return this;
    }
    
    public EGS_TaxCode getConditionTaxCode(Long oid) throws Throwable {
        if (value_Long("ConditionTaxCodeID",oid).longValue() == 0) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID",oid));
    }

    public EGS_TaxCode getConditionTaxCodeNotNull(Long oid) throws Throwable {
    	return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID",oid));
    }
    
    public Long getConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionValueCurrencyID",oid);
    }
    
    public CM_PurchaseContractRegister setConditionValueCurrencyID(Long oid, Long conditionValueCurrencyID) throws Throwable {
        setValue("ConditionValueCurrencyID", oid, conditionValueCurrencyID);
        return this;
    }
    
    public BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
        if (value_Long("ConditionValueCurrencyID",oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID",oid));
    }

    public BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
    	return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID",oid));
    }
    
    public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID",oid);
    }
    
    public CM_PurchaseContractRegister setUnitID(Long oid, Long unitID) throws Throwable {
        setValue("UnitID", oid, unitID);
        return this;
    }
    
    public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long("UnitID",oid).longValue() == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
    	return BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));
    }
    
    public BigDecimal getSumMoney(Long oid) throws Throwable {
		return value_BigDecimal("SumMoney",oid);
    }
    
    public CM_PurchaseContractRegister setSumMoney(Long oid, BigDecimal sumMoney) throws Throwable {
        setValue("SumMoney", oid, sumMoney);
        return this;
    }
    
    public Long getConditionValueScaleOID(Long oid) throws Throwable {
		return value_Long("ConditionValueScaleOID",oid);
    }
    
    public CM_PurchaseContractRegister setConditionValueScaleOID(Long oid, Long conditionValueScaleOID) throws Throwable {
        setValue("ConditionValueScaleOID", oid, conditionValueScaleOID);
        return this;
    }
    
    public Long getRebateAgreementOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementOID",oid);
    }
    
    public CM_PurchaseContractRegister setRebateAgreementOID(Long oid, Long rebateAgreementOID) throws Throwable {
        setValue("RebateAgreementOID", oid, rebateAgreementOID);
        return this;
    }
    
    public BigDecimal getConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValueQuantity",oid);
    }
    
    public CM_PurchaseContractRegister setConditionValueQuantity(Long oid, BigDecimal conditionValueQuantity) throws Throwable {
        setValue("ConditionValueQuantity", oid, conditionValueQuantity);
        return this;
    }
    
    /**
     * Matching uses ==, so only the exact listed classes are accepted, not their subclasses.
     * deleteTableEntity uses instanceof instead.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
    	if (cls == ECM_PurContRegisterHead.class) {
    		initECM_PurContRegisterHead();
    		// The head is a single row, so it is wrapped in a new one-element list on every call.
    		// Adding to that list does not add a head row.
    		List<T> retList = (List<T>)new ArrayList<ECM_PurContRegisterHead>(1);
	    	retList.add((T)ecm_purContRegisterHead);
	    	return retList;
    	}

		// Detail types return the entity's own list field after its init call, not a copy. Changes
		// made through the returned list act on this bill's rows.
		if (cls == ECM_PCR_PaymentConditionDtl.class) {
			initECM_PCR_PaymentConditionDtls();
			return (List<T>)ecm_pCR_PaymentConditionDtls;
		}
		if (cls == ECM_PCR_SubjectMatterDtl.class) {
			initECM_PCR_SubjectMatterDtls();
			return (List<T>)ecm_pCR_SubjectMatterDtls;
		}
		if (cls == ECM_PCR_AssessmentSubDtl.class) {
			initECM_PCR_AssessmentSubDtls();
			return (List<T>)ecm_pCR_AssessmentSubDtls;
		}
		if (cls == EGS_ConditionRecord.class) {
			initEGS_ConditionRecords();
			return (List<T>)egs_conditionRecords;
		}
		if (cls == EGS_CndProcessConditionDtl.class) {
			initEGS_CndProcessConditionDtls();
			return (List<T>)egs_cndProcessConditionDtls;
		}
		if (cls == EGS_CndProcessAccessSqnDtl.class) {
			initEGS_CndProcessAccessSqnDtls();
			return (List<T>)egs_cndProcessAccessSqnDtls;
		}
		if (cls == EGS_CndProcessFieldDtl.class) {
			initEGS_CndProcessFieldDtls();
			return (List<T>)egs_cndProcessFieldDtls;
		}
		// Any class not listed above ends here, with no message.
		throw new RuntimeException();
    }

	
	/**
	 * Creates a row through the matching newXxx method. The head table cannot be created this way.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		
		// The head row is never created here; the exception message says the head table cannot be
		// added.
		if (cls == ECM_PurContRegisterHead.class) {
			throw new RuntimeException("头表不能新增");
		}
	
		
		if (cls == ECM_PCR_PaymentConditionDtl.class) {
			return (T)newECM_PCR_PaymentConditionDtl();
		}
		if (cls == ECM_PCR_SubjectMatterDtl.class) {
			return (T)newECM_PCR_SubjectMatterDtl();
		}
		if (cls == ECM_PCR_AssessmentSubDtl.class) {
			return (T)newECM_PCR_AssessmentSubDtl();
		}
		if (cls == EGS_ConditionRecord.class) {
			return (T)newEGS_ConditionRecord();
		}
		if (cls == EGS_CndProcessConditionDtl.class) {
			return (T)newEGS_CndProcessConditionDtl();
		}
		if (cls == EGS_CndProcessAccessSqnDtl.class) {
			return (T)newEGS_CndProcessAccessSqnDtl();
		}
		if (cls == EGS_CndProcessFieldDtl.class) {
			return (T)newEGS_CndProcessFieldDtl();
		}
		// Unknown table type. The message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Matching uses instanceof, so a subclass of a listed type is removed through the first branch
	 * it matches.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void deleteTableEntity(AbstractTableEntity dtl) throws Throwable {
		
		// The head row cannot be removed; the exception message says the head table cannot be
		// deleted.
		if (dtl instanceof ECM_PurContRegisterHead) {
			throw new RuntimeException("头表不能删除");
		}
	
		
		if (dtl instanceof ECM_PCR_PaymentConditionDtl) {
			deleteECM_PCR_PaymentConditionDtl((ECM_PCR_PaymentConditionDtl)dtl);
			return;
		}
		if (dtl instanceof ECM_PCR_SubjectMatterDtl) {
			deleteECM_PCR_SubjectMatterDtl((ECM_PCR_SubjectMatterDtl)dtl);
			return;
		}
		if (dtl instanceof ECM_PCR_AssessmentSubDtl) {
			deleteECM_PCR_AssessmentSubDtl((ECM_PCR_AssessmentSubDtl)dtl);
			return;
		}
		if (dtl instanceof EGS_ConditionRecord) {
			deleteEGS_ConditionRecord((EGS_ConditionRecord)dtl);
			return;
		}
		if (dtl instanceof EGS_CndProcessConditionDtl) {
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)dtl);
			return;
		}
		if (dtl instanceof EGS_CndProcessAccessSqnDtl) {
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)dtl);
			return;
		}
		if (dtl instanceof EGS_CndProcessFieldDtl) {
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)dtl);
			return;
		}
		// Rows of unlisted types are rejected rather than ignored.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists every table type of this bill, head first, then the details in field order. The
	 * capacity of 8 equals the number of entries; adding a table means raising it and extending
	 * tableEntities, newTableEntity and deleteTableEntity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings({ "unchecked", "rawtypes" })
		Collection<Class<T>> retList = (Collection)EntityUtil.newSmallArrayList(8);
	
		retList.add((Class<T>)ECM_PurContRegisterHead.class);
		retList.add((Class<T>)ECM_PCR_PaymentConditionDtl.class);
		retList.add((Class<T>)ECM_PCR_SubjectMatterDtl.class);
		retList.add((Class<T>)ECM_PCR_AssessmentSubDtl.class);
		retList.add((Class<T>)EGS_ConditionRecord.class);
		retList.add((Class<T>)EGS_CndProcessConditionDtl.class);
		retList.add((Class<T>)EGS_CndProcessAccessSqnDtl.class);
		retList.add((Class<T>)EGS_CndProcessFieldDtl.class);

    	return retList;
	}
	
	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints each table holder in declaration order, separated by ", ". This only reads the
        // fields as they are, so an uninitialised table shows as "Null" and no table is loaded by
        // printing.
        sb.append("CM_PurchaseContractRegister:").append(ecm_purContRegisterHead == null ? "Null" : ecm_purContRegisterHead.toString()).append(", ")
		.append(ecm_pCR_PaymentConditionDtls == null ? "Null" : ecm_pCR_PaymentConditionDtls.toString()).append(", ")
		.append(ecm_pCR_SubjectMatterDtls == null ? "Null" : ecm_pCR_SubjectMatterDtls.toString()).append(", ")
		.append(ecm_pCR_AssessmentSubDtls == null ? "Null" : ecm_pCR_AssessmentSubDtls.toString()).append(", ")
		.append(egs_conditionRecords == null ? "Null" : egs_conditionRecords.toString()).append(", ")
		.append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ")
		.append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ")
		.append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString());
        return sb.toString();
	}
	
	/**
	 * Returns a loader bound to _context, for callers that set more conditions before loading.
	 */
	public static CM_PurchaseContractRegister_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CM_PurchaseContractRegister_Loader(_context);
	}

	/**
	 * Loads a single bill by its ID, using a new loader on _context.
	 */
	public static CM_PurchaseContractRegister load(RichDocumentContext _context, Long pcRegisterID) throws Throwable {
		CM_PurchaseContractRegister_Loader loader = new CM_PurchaseContractRegister_Loader(_context);
		return loader.load(pcRegisterID);
	}
}
