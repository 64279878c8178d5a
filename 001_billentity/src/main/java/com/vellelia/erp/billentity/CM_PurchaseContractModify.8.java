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
 * Bill entity for a purchase contract change. It holds one head row and seven detail tables. Field
 * accessors take the id of the row whose column they read or write, and return ints, Longs,
 * Strings or BigDecimals as stored.
 */
public class CM_PurchaseContractModify extends AbstractBillEntity { 

	public static final String CM_PurchaseContractModify = "CM_PurchaseContractModify";

	/**
	 * Only the head and the detail lists are held here. They are filled by the init methods that
	 * tableEntities calls before returning them.
	 */
	private ECM_PurContractModifyHead ecm_purContractModifyHead;

	private List<ECM_PCM_SubjectMatterDtl> ecm_pCM_SubjectMatterDtls;
	private List<ECM_PCM_PaymentConditionDtl> ecm_pCM_PaymentConditionDtls;
	private List<ECM_PCM_AssessmentSubDtl> ecm_pCM_AssessmentSubDtls;
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;

	/**
	 * Flag columns are read as int, not boolean. Callers compare the returned value themselves.
	 */
	public int getIsReversalMoveType(Long id) throws Throwable {
		return value_Int("IsReversalMoveType", id);
	}

	/**
	 * Setters return this so that several columns of a row can be set in one chained call. The
	 * value is stored without checks.
	 */
	public CM_PurchaseContractModify setIsReversalMoveType(Long id, int IsReversalMoveType) throws Throwable {
		setValue("IsReversalMoveType", id, IsReversalMoveType);
		return this;
	}

	public int getStep(Long id) throws Throwable {
		return value_Int("Step", id);
	}

	public CM_PurchaseContractModify setStep(Long id, int Step) throws Throwable {
		setValue("Step", id, Step);
		return this;
	}

	public Long getSpecificationID(Long id) throws Throwable {
		return value_Long("SpecificationID", id);
	}

	public CM_PurchaseContractModify setSpecificationID(Long id, Long SpecificationID) throws Throwable {
		setValue("SpecificationID", id, SpecificationID);
		return this;
	}

	public EDM_Specification getSpecification(Long id) throws Throwable {
		// A zero id means no specification is set. In that case getInstance() is returned and
		// nothing is loaded from the context. The NotNull variant below skips this check and loads
		// even for zero.
		if (value_Long("SpecificationID", id) == 0) {
			return EDM_Specification.getInstance();
		}
		return EDM_Specification.load(this.document.getContext(), value_Long("SpecificationID", id));
	}

	public EDM_Specification getSpecificationNotNull(Long id) throws Throwable {
		// Always loads through the document context with the stored id, including zero. Callers
		// that may hold an unset id should use getSpecification instead.
		return EDM_Specification.load(this.document.getContext(), value_Long("SpecificationID", id));
	}

	public int getIsAutomatically(Long id) throws Throwable {
		return value_Int("IsAutomatically", id);
	}

	public CM_PurchaseContractModify setIsAutomatically(Long id, int IsAutomatically) throws Throwable {
		setValue("IsAutomatically", id, IsAutomatically);
		return this;
	}

	public Long getAS_SrcAssessPOID(Long id) throws Throwable {
		return value_Long("AS_SrcAssessPOID", id);
	}

	public CM_PurchaseContractModify setAS_SrcAssessPOID(Long id, Long AS_SrcAssessPOID) throws Throwable {
		setValue("AS_SrcAssessPOID", id, AS_SrcAssessPOID);
		return this;
	}

	public int getIsConditionPriceCanUpdate(Long id) throws Throwable {
		return value_Int("IsConditionPriceCanUpdate", id);
	}

	public CM_PurchaseContractModify setIsConditionPriceCanUpdate(Long id, int IsConditionPriceCanUpdate) throws Throwable {
		setValue("IsConditionPriceCanUpdate", id, IsConditionPriceCanUpdate);
		return this;
	}

	/**
	 * BigDecimal columns keep their scale as stored. No rounding happens in this accessor.
	 */
	public BigDecimal getTaxRate(Long id) throws Throwable {
		return value_BigDecimal("TaxRate", id);
	}

	public CM_PurchaseContractModify setTaxRate(Long id, BigDecimal TaxRate) throws Throwable {
		setValue("TaxRate", id, TaxRate);
		return this;
	}

	public BigDecimal getPushedQuantity(Long id) throws Throwable {
		return value_BigDecimal("PushedQuantity", id);
	}

	public CM_PurchaseContractModify setPushedQuantity(Long id, BigDecimal PushedQuantity) throws Throwable {
		setValue("PushedQuantity", id, PushedQuantity);
		return this;
	}

	public Long getPC_SrcSOID(Long id) throws Throwable {
		return value_Long("PC_SrcSOID", id);
	}

	public CM_PurchaseContractModify setPC_SrcSOID(Long id, Long PC_SrcSOID) throws Throwable {
		setValue("PC_SrcSOID", id, PC_SrcSOID);
		return this;
	}

	public String getCA_ConditionKey(Long id) throws Throwable {
		return value_String("CA_ConditionKey", id);
	}

	public CM_PurchaseContractModify setCA_ConditionKey(Long id, String CA_ConditionKey) throws Throwable {
		setValue("CA_ConditionKey", id, CA_ConditionKey);
		return this;
	}

	public BigDecimal getConditionFactor(Long id) throws Throwable {
		return value_BigDecimal("ConditionFactor", id);
	}

	public CM_PurchaseContractModify setConditionFactor(Long id, BigDecimal ConditionFactor) throws Throwable {
		setValue("ConditionFactor", id, ConditionFactor);
		return this;
	}

	public Long getPC_PaymentTermID(Long id) throws Throwable {
		return value_Long("PC_PaymentTermID", id);
	}

	public CM_PurchaseContractModify setPC_PaymentTermID(Long id, Long PC_PaymentTermID) throws Throwable {
		setValue("PC_PaymentTermID", id, PC_PaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getPC_PaymentTerm(Long id) throws Throwable {
		// As with the specification, a zero payment term id yields getInstance() instead of a
		// load.
		if (value_Long("PC_PaymentTermID", id) == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PC_PaymentTermID", id));
	}

	public EFI_PaymentTerm getPC_PaymentTermNotNull(Long id) throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PC_PaymentTermID", id));
	}

	public String getCF_CondFieldKey(Long id) throws Throwable {
		return value_String("CF_CondFieldKey", id);
	}

	public CM_PurchaseContractModify setCF_CondFieldKey(Long id, String CF_CondFieldKey) throws Throwable {
		setValue("CF_CondFieldKey", id, CF_CondFieldKey);
		return this;
	}

	public String getPC_SrcFormKey(Long id) throws Throwable {
		return value_String("PC_SrcFormKey", id);
	}

	public CM_PurchaseContractModify setPC_SrcFormKey(Long id, String PC_SrcFormKey) throws Throwable {
		setValue("PC_SrcFormKey", id, PC_SrcFormKey);
		return this;
	}

	public Long getCC_ProcedureID(Long id) throws Throwable {
		return value_Long("CC_ProcedureID", id);
	}

	public CM_PurchaseContractModify setCC_ProcedureID(Long id, Long CC_ProcedureID) throws Throwable {
		setValue("CC_ProcedureID", id, CC_ProcedureID);
		return this;
	}

	public EGS_Procedure getCC_Procedure(Long id) throws Throwable {
		// A zero procedure id yields getInstance(); any other id is loaded through the document
		// context.
		if (value_Long("CC_ProcedureID", id) == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID", id));
	}

	public EGS_Procedure getCC_ProcedureNotNull(Long id) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID", id));
	}

	public int getIsSelect(Long id) throws Throwable {
		return value_Int("IsSelect", id);
	}

	public CM_PurchaseContractModify setIsSelect(Long id, int IsSelect) throws Throwable {
		setValue("IsSelect", id, IsSelect);
		return this;
	}

	public int getConditionValueCanEdit(Long id) throws Throwable {
		return value_Int("ConditionValueCanEdit", id);
	}

	public CM_PurchaseContractModify setConditionValueCanEdit(Long id, int ConditionValueCanEdit) throws Throwable {
		setValue("ConditionValueCanEdit", id, ConditionValueCanEdit);
		return this;
	}

	public Long getPC_PaymentMethodID(Long id) throws Throwable {
		return value_Long("PC_PaymentMethodID", id);
	}

	public CM_PurchaseContractModify setPC_PaymentMethodID(Long id, Long PC_PaymentMethodID) throws Throwable {
		setValue("PC_PaymentMethodID", id, PC_PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPC_PaymentMethod(Long id) throws Throwable {
		// A zero payment method id yields getInstance() instead of a load.
		if (value_Long("PC_PaymentMethodID", id) == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PC_PaymentMethodID", id));
	}

	public EFI_PaymentMethod getPC_PaymentMethodNotNull(Long id) throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PC_PaymentMethodID", id));
	}

	public String getTechConditionValueFieldKey(Long id) throws Throwable {
		return value_String("TechConditionValueFieldKey", id);
	}

	public CM_PurchaseContractModify setTechConditionValueFieldKey(Long id, String TechConditionValueFieldKey) throws Throwable {
		setValue("TechConditionValueFieldKey", id, TechConditionValueFieldKey);
		return this;
	}

	public Long getPC_CurrencyID(Long id) throws Throwable {
		return value_Long("PC_CurrencyID", id);
	}

	public CM_PurchaseContractModify setPC_CurrencyID(Long id, Long PC_CurrencyID) throws Throwable {
		setValue("PC_CurrencyID", id, PC_CurrencyID);
		return this;
	}

	public BK_Currency getPC_Currency(Long id) throws Throwable {
		// A zero contract currency id yields getInstance() instead of a load.
		if (value_Long("PC_CurrencyID", id) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("PC_CurrencyID", id));
	}

	public BK_Currency getPC_CurrencyNotNull(Long id) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("PC_CurrencyID", id));
	}

	public BigDecimal getAS_AssessNetMoney(Long id) throws Throwable {
		return value_BigDecimal("AS_AssessNetMoney", id);
	}

	public CM_PurchaseContractModify setAS_AssessNetMoney(Long id, BigDecimal AS_AssessNetMoney) throws Throwable {
		setValue("AS_AssessNetMoney", id, AS_AssessNetMoney);
		return this;
	}

	public BigDecimal getQuantity(Long id) throws Throwable {
		return value_BigDecimal("Quantity", id);
	}

	public CM_PurchaseContractModify setQuantity(Long id, BigDecimal Quantity) throws Throwable {
		setValue("Quantity", id, Quantity);
		return this;
	}

	public Long getPC_SrcOID(Long id) throws Throwable {
		return value_Long("PC_SrcOID", id);
	}

	public CM_PurchaseContractModify setPC_SrcOID(Long id, Long PC_SrcOID) throws Throwable {
		setValue("PC_SrcOID", id, PC_SrcOID);
		return this;
	}

	public String getCF_CondFieldCaption(Long id) throws Throwable {
		return value_String("CF_CondFieldCaption", id);
	}

	public CM_PurchaseContractModify setCF_CondFieldCaption(Long id, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", id, CF_CondFieldCaption);
		return this;
	}

	public Long getConditionTaxCodeID(Long id) throws Throwable {
		return value_Long("ConditionTaxCodeID", id);
	}

	public CM_PurchaseContractModify setConditionTaxCodeID(Long id, Long ConditionTaxCodeID) throws Throwable {
		setValue("ConditionTaxCodeID", id, ConditionTaxCodeID);
		return this;
	}

	public EGS_TaxCode getConditionTaxCode(Long id) throws Throwable {
		// A zero condition tax code id yields getInstance() instead of a load.
		if (value_Long("ConditionTaxCodeID", id) == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID", id));
	}

	public EGS_TaxCode getConditionTaxCodeNotNull(Long id) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID", id));
	}

	public Long getConditionValueCurrencyID(Long id) throws Throwable {
		return value_Long("ConditionValueCurrencyID", id);
	}

	public CM_PurchaseContractModify setConditionValueCurrencyID(Long id, Long ConditionValueCurrencyID) throws Throwable {
		setValue("ConditionValueCurrencyID", id, ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getConditionValueCurrency(Long id) throws Throwable {
		// The condition value currency is a separate column from PC_CurrencyID, so the two may
		// name different currencies. Zero yields getInstance().
		if (value_Long("ConditionValueCurrencyID", id) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID", id));
	}

	public BK_Currency getConditionValueCurrencyNotNull(Long id) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID", id));
	}

	public Long getUnitID(Long id) throws Throwable {
		return value_Long("UnitID", id);
	}

	public CM_PurchaseContractModify setUnitID(Long id, Long UnitID) throws Throwable {
		setValue("UnitID", id, UnitID);
		return this;
	}

	public BK_Unit getUnit(Long id) throws Throwable {
		// A zero unit id yields getInstance() instead of a load.
		if (value_Long("UnitID", id) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", id));
	}

	public BK_Unit getUnitNotNull(Long id) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", id));
	}

	public BigDecimal getSumMoney(Long id) throws Throwable {
		return value_BigDecimal("SumMoney", id);
	}

	public CM_PurchaseContractModify setSumMoney(Long id, BigDecimal SumMoney) throws Throwable {
		setValue("SumMoney", id, SumMoney);
		return this;
	}

	/**
	 * Only the id is exposed for this column, with no typed getter that loads the referenced
	 * object.
	 */
	public Long getConditionValueScaleOID(Long id) throws Throwable {
		return value_Long("ConditionValueScaleOID", id);
	}

	public CM_PurchaseContractModify setConditionValueScaleOID(Long id, Long ConditionValueScaleOID) throws Throwable {
		setValue("ConditionValueScaleOID", id, ConditionValueScaleOID);
		return this;
	}

	/**
	 * Only the id is exposed for the rebate agreement, with no typed getter that loads it.
	 */
	public Long getRebateAgreementOID(Long id) throws Throwable {
		return value_Long("RebateAgreementOID", id);
	}

	public CM_PurchaseContractModify setRebateAgreementOID(Long id, Long RebateAgreementOID) throws Throwable {
		setValue("RebateAgreementOID", id, RebateAgreementOID);
		return this;
	}

	public String getPC_MapKey(Long id) throws Throwable {
		return value_String("PC_MapKey", id);
	}

	public CM_PurchaseContractModify setPC_MapKey(Long id, String PC_MapKey) throws Throwable {
		setValue("PC_MapKey", id, PC_MapKey);
		return this;
	}

	public BigDecimal getConditionValueQuantity(Long id) throws Throwable {
		return value_BigDecimal("ConditionValueQuantity", id);
	}

	public CM_PurchaseContractModify setConditionValueQuantity(Long id, BigDecimal ConditionValueQuantity) throws Throwable {
		setValue("ConditionValueQuantity", id, ConditionValueQuantity);
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// The head row belongs to the bill, so it can never be created here; the check is an exact
		// class match. Each detail class has its own factory, and any other class falls through to
		// the final throw.
		if (clazz == ECM_PurContractModifyHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (clazz == ECM_PCM_SubjectMatterDtl.class) {
				return (T)newECM_PCM_SubjectMatterDtl();
		}
		else if (clazz == ECM_PCM_PaymentConditionDtl.class) {
				return (T)newECM_PCM_PaymentConditionDtl();
		}
		else if (clazz == ECM_PCM_AssessmentSubDtl.class) {
				return (T)newECM_PCM_AssessmentSubDtl();
		}
		else if (clazz == EGS_ConditionRecord.class) {
				return (T)newEGS_ConditionRecord();
		}
		else if (clazz == EGS_CndProcessConditionDtl.class) {
				return (T)newEGS_CndProcessConditionDtl();
		}
		else if (clazz == EGS_CndProcessAccessSqnDtl.class) {
				return (T)newEGS_CndProcessAccessSqnDtl();
		}
		else if (clazz == EGS_CndProcessFieldDtl.class) {
				return (T)newEGS_CndProcessFieldDtl();
		}
		// Reached only when the class matches none of the table types held by this bill.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// These checks use instanceof, so a subclass of a listed table also matches its branch.
		// The head is checked first, so it can never be deleted through this method.
		if (tableEntity instanceof ECM_PurContractModifyHead) {
		throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof ECM_PCM_SubjectMatterDtl) {
			this.deleteECM_PCM_SubjectMatterDtl((ECM_PCM_SubjectMatterDtl)tableEntity);
			return;
		}
		else if (tableEntity instanceof ECM_PCM_PaymentConditionDtl) {
			this.deleteECM_PCM_PaymentConditionDtl((ECM_PCM_PaymentConditionDtl)tableEntity);
			return;
		}
		else if (tableEntity instanceof ECM_PCM_AssessmentSubDtl) {
			this.deleteECM_PCM_AssessmentSubDtl((ECM_PCM_AssessmentSubDtl)tableEntity);
			return;
		}
		else if (tableEntity instanceof EGS_ConditionRecord) {
			this.deleteEGS_ConditionRecord((EGS_ConditionRecord)tableEntity);
			return;
		}
		else if (tableEntity instanceof EGS_CndProcessConditionDtl) {
			this.deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)tableEntity);
			return;
		}
		else if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
			this.deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)tableEntity);
			return;
		}
		else if (tableEntity instanceof EGS_CndProcessFieldDtl) {
			this.deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)tableEntity);
			return;
		}
		// Reached only when the entity is an instance of none of the table types held by this
		// bill.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ECM_PurContractModifyHead.class) {
			this.initECM_PurContractModifyHead();
			// The head is wrapped in a new one-element list on every call, so adding to or
			// removing from the returned list never changes the head. The detail branches below
			// return the held lists themselves, so changes to those lists do reach this bill.
			List<T> list=new ArrayList<T>(1);
			list.add((T)ecm_purContractModifyHead);
			return list;
		}
		else if (clazz == ECM_PCM_SubjectMatterDtl.class) {
			this.initECM_PCM_SubjectMatterDtls();
			return (List<T>)ecm_pCM_SubjectMatterDtls;
		}
		else if (clazz == ECM_PCM_PaymentConditionDtl.class) {
			this.initECM_PCM_PaymentConditionDtls();
			return (List<T>)ecm_pCM_PaymentConditionDtls;
		}
		else if (clazz == ECM_PCM_AssessmentSubDtl.class) {
			this.initECM_PCM_AssessmentSubDtls();
			return (List<T>)ecm_pCM_AssessmentSubDtls;
		}
		else if (clazz == EGS_ConditionRecord.class) {
			this.initEGS_ConditionRecords();
			return (List<T>)egs_conditionRecords;
		}
		else if (clazz == EGS_CndProcessConditionDtl.class) {
			this.initEGS_CndProcessConditionDtls();
			return (List<T>)egs_cndProcessConditionDtls;
		}
		else if (clazz == EGS_CndProcessAccessSqnDtl.class) {
			this.initEGS_CndProcessAccessSqnDtls();
			return (List<T>)egs_cndProcessAccessSqnDtls;
		}
		else if (clazz == EGS_CndProcessFieldDtl.class) {
			this.initEGS_CndProcessFieldDtls();
			return (List<T>)egs_cndProcessFieldDtls;
		}
		// Unlike the other dispatch methods, an unknown class here throws without a message. Every
		// class listed in allTableEntitieClasss has a branch above.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 8 matches the head plus seven detail tables. The head comes first, then the
		// details in field order. A table added to this bill must also be added here and in
		// newTableEntity, deleteTableEntity and tableEntities.
		Collection<Class<T>> allClass = EntityUtil.newSmallArrayList(8);
		allClass.add((Class<T>)ECM_PurContractModifyHead.class);
		allClass.add((Class<T>)ECM_PCM_SubjectMatterDtl.class);
		allClass.add((Class<T>)ECM_PCM_PaymentConditionDtl.class);
		allClass.add((Class<T>)ECM_PCM_AssessmentSubDtl.class);
		allClass.add((Class<T>)EGS_ConditionRecord.class);
		allClass.add((Class<T>)EGS_CndProcessConditionDtl.class);
		allClass.add((Class<T>)EGS_CndProcessAccessSqnDtl.class);
		allClass.add((Class<T>)EGS_CndProcessFieldDtl.class);
		return allClass;
	}

	public String toString() {
		// Lists that were never initialised print as "Null". Nothing here calls an init method, so
		// printing never triggers loading.
		return new StringBuilder()
			.append("CM_PurchaseContractModify:")
			.append(ecm_purContractModifyHead == null ? "Null" : this.ecm_purContractModifyHead.toString()).append(", ")
			.append(ecm_pCM_SubjectMatterDtls == null ? "Null" : this.ecm_pCM_SubjectMatterDtls.toString()).append(", ")
			.append(ecm_pCM_PaymentConditionDtls == null ? "Null" : this.ecm_pCM_PaymentConditionDtls.toString()).append(", ")
			.append(ecm_pCM_AssessmentSubDtls == null ? "Null" : this.ecm_pCM_AssessmentSubDtls.toString()).append(", ")
			.append(egs_conditionRecords == null ? "Null" : this.egs_conditionRecords.toString()).append(", ")
			.append(egs_cndProcessConditionDtls == null ? "Null" : this.egs_cndProcessConditionDtls.toString()).append(", ")
			.append(egs_cndProcessAccessSqnDtls == null ? "Null" : this.egs_cndProcessAccessSqnDtls.toString()).append(", ")
			.append(egs_cndProcessFieldDtls == null ? "Null" : this.egs_cndProcessFieldDtls.toString()).toString();
	}
	/**
	 * Returns a loader bound to the given context, so query conditions can be set before loading.
	 */
	public static CM_PurchaseContractModify_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CM_PurchaseContractModify_Loader(_context);
	}

	/**
	 * Shortcut that loads the bill with the given oid through a fresh loader.
	 */
	public static CM_PurchaseContractModify load(RichDocumentContext _context, Long oid) throws Throwable {
		return new CM_PurchaseContractModify_Loader(_context).load(oid);
	}
}
