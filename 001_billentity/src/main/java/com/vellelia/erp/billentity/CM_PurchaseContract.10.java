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
 * This is the entity for the CM_PurchaseContract bill. It holds one head table plus the detail and
 * status tables declared below. Field values are read and written by string key and row OID
 * through the base class.
 */
public class CM_PurchaseContract extends AbstractBillEntity {

	/**
	 * This is the bill key as a string constant. It must match the name the document framework
	 * uses for this bill.
	 */
	public static final String CM_PurchaseContract = "CM_PurchaseContract";
	/**
	 * This starts out null and is filled by initECM_PurchaseContractHead on first access through
	 * tableEntities.
	 */
	private ECM_PurchaseContractHead ecm_purchaseContractHead;
	/**
	 * Each detail list stays null until its init method runs, which toString relies on to print
	 * "Null".
	 */
	private List<ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtls;
	private List<ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtls;
	private List<ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtls;
	private List<ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtls;
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;

	/**
	 * The oid picks the row whose PushedQuantity is read. Every getter and setter below addresses
	 * its column by a string key that must match the column name exactly.
	 */
	public BigDecimal getPushedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PushedQuantity", oid);
	}

	/**
	 * This returns this so setter calls can be chained on the same bill.
	 */
	public CM_PurchaseContract setPushedQuantity(Long oid, BigDecimal PushedQuantity) throws Throwable {
		setValue("PushedQuantity", oid, PushedQuantity);
		return this;
	}

	public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String("CA_ConditionKey", oid);
	}

	public CM_PurchaseContract setCA_ConditionKey(Long oid, String CA_ConditionKey) throws Throwable {
		setValue("CA_ConditionKey", oid, CA_ConditionKey);
		return this;
	}

	public BigDecimal getConditionFactor(Long oid) throws Throwable {
		return value_BigDecimal("ConditionFactor", oid);
	}

	public CM_PurchaseContract setConditionFactor(Long oid, BigDecimal ConditionFactor) throws Throwable {
		setValue("ConditionFactor", oid, ConditionFactor);
		return this;
	}

	public Long getPC_PaymentTermID(Long oid) throws Throwable {
		return value_Long("PC_PaymentTermID", oid);
	}

	public CM_PurchaseContract setPC_PaymentTermID(Long oid, Long PC_PaymentTermID) throws Throwable {
		setValue("PC_PaymentTermID", oid, PC_PaymentTermID);
		return this;
	}

	/**
	 * An ID of 0 means no payment term is referenced, so an empty instance from getInstance()
	 * comes back instead of a database load. The other reference getters in this class (procedure,
	 * payment method, currencies, tax code, unit) follow the same rule.
	 */
	public EFI_PaymentTerm getPC_PaymentTerm(Long oid) throws Throwable {
		if (value_Long("PC_PaymentTermID", oid).longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		} else {
			return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PC_PaymentTermID", oid));
		}
	}

	/**
	 * Unlike getPC_PaymentTerm, this always calls load, even when the stored ID is 0, and never
	 * takes the empty-instance shortcut. Callers must check the ID themselves if 0 is possible.
	 */
	public EFI_PaymentTerm getPC_PaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long("PC_PaymentTermID", oid));
	}

	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey", oid);
	}

	public CM_PurchaseContract setCF_CondFieldKey(Long oid, String CF_CondFieldKey) throws Throwable {
		setValue("CF_CondFieldKey", oid, CF_CondFieldKey);
		return this;
	}

	public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long("CC_ProcedureID", oid);
	}

	public CM_PurchaseContract setCC_ProcedureID(Long oid, Long CC_ProcedureID) throws Throwable {
		setValue("CC_ProcedureID", oid, CC_ProcedureID);
		return this;
	}

	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if (value_Long("CC_ProcedureID", oid).longValue() == 0L) {
			return EGS_Procedure.getInstance();
		} else {
			return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID", oid));
		}
	}

	public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	/**
	 * IsSelect is stored and returned as a plain int, not a boolean.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public CM_PurchaseContract setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public int getConditionValueCanEdit(Long oid) throws Throwable {
		return value_Int("ConditionValueCanEdit", oid);
	}

	public CM_PurchaseContract setConditionValueCanEdit(Long oid, int ConditionValueCanEdit) throws Throwable {
		setValue("ConditionValueCanEdit", oid, ConditionValueCanEdit);
		return this;
	}

	public Long getPC_PaymentMethodID(Long oid) throws Throwable {
		return value_Long("PC_PaymentMethodID", oid);
	}

	public CM_PurchaseContract setPC_PaymentMethodID(Long oid, Long PC_PaymentMethodID) throws Throwable {
		setValue("PC_PaymentMethodID", oid, PC_PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPC_PaymentMethod(Long oid) throws Throwable {
		if (value_Long("PC_PaymentMethodID", oid).longValue() == 0L) {
			return EFI_PaymentMethod.getInstance();
		} else {
			return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PC_PaymentMethodID", oid));
		}
	}

	public EFI_PaymentMethod getPC_PaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long("PC_PaymentMethodID", oid));
	}

	public String getTechConditionValueFieldKey(Long oid) throws Throwable {
		return value_String("TechConditionValueFieldKey", oid);
	}

	public CM_PurchaseContract setTechConditionValueFieldKey(Long oid, String TechConditionValueFieldKey) throws Throwable {
		setValue("TechConditionValueFieldKey", oid, TechConditionValueFieldKey);
		return this;
	}

	public String getMH_ModifyName(Long oid) throws Throwable {
		return value_String("MH_ModifyName", oid);
	}

	public CM_PurchaseContract setMH_ModifyName(Long oid, String MH_ModifyName) throws Throwable {
		setValue("MH_ModifyName", oid, MH_ModifyName);
		return this;
	}

	public Long getPC_CurrencyID(Long oid) throws Throwable {
		return value_Long("PC_CurrencyID", oid);
	}

	public CM_PurchaseContract setPC_CurrencyID(Long oid, Long PC_CurrencyID) throws Throwable {
		setValue("PC_CurrencyID", oid, PC_CurrencyID);
		return this;
	}

	public BK_Currency getPC_Currency(Long oid) throws Throwable {
		if (value_Long("PC_CurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(this.document.getContext(), value_Long("PC_CurrencyID", oid));
		}
	}

	public BK_Currency getPC_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("PC_CurrencyID", oid));
	}

	public BigDecimal getAS_AssessNetMoney(Long oid) throws Throwable {
		return value_BigDecimal("AS_AssessNetMoney", oid);
	}

	public CM_PurchaseContract setAS_AssessNetMoney(Long oid, BigDecimal AS_AssessNetMoney) throws Throwable {
		setValue("AS_AssessNetMoney", oid, AS_AssessNetMoney);
		return this;
	}

	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity", oid);
	}

	public CM_PurchaseContract setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
	}

	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption", oid);
	}

	public CM_PurchaseContract setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", oid, CF_CondFieldCaption);
		return this;
	}

	public Long getConditionTaxCodeID(Long oid) throws Throwable {
		return value_Long("ConditionTaxCodeID", oid);
	}

	public CM_PurchaseContract setConditionTaxCodeID(Long oid, Long ConditionTaxCodeID) throws Throwable {
		setValue("ConditionTaxCodeID", oid, ConditionTaxCodeID);
		return this;
	}

	public EGS_TaxCode getConditionTaxCode(Long oid) throws Throwable {
		if (value_Long("ConditionTaxCodeID", oid).longValue() == 0L) {
			return EGS_TaxCode.getInstance();
		} else {
			return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID", oid));
		}
	}

	public EGS_TaxCode getConditionTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID", oid));
	}

	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}

	public CM_PurchaseContract setSS_TableOID(Long oid, Long SS_TableOID) throws Throwable {
		setValue("SS_TableOID", oid, SS_TableOID);
		return this;
	}

	public Long getConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionValueCurrencyID", oid);
	}

	public CM_PurchaseContract setConditionValueCurrencyID(Long oid, Long ConditionValueCurrencyID) throws Throwable {
		setValue("ConditionValueCurrencyID", oid, ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
		if (value_Long("ConditionValueCurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID", oid));
		}
	}

	public BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID", oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}

	public CM_PurchaseContract setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
		}
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}

	public Long getConditionValueScaleOID(Long oid) throws Throwable {
		return value_Long("ConditionValueScaleOID", oid);
	}

	public CM_PurchaseContract setConditionValueScaleOID(Long oid, Long ConditionValueScaleOID) throws Throwable {
		setValue("ConditionValueScaleOID", oid, ConditionValueScaleOID);
		return this;
	}

	public Long getRebateAgreementOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementOID", oid);
	}

	public CM_PurchaseContract setRebateAgreementOID(Long oid, Long RebateAgreementOID) throws Throwable {
		setValue("RebateAgreementOID", oid, RebateAgreementOID);
		return this;
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}

	public CM_PurchaseContract setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}

	public BigDecimal getConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValueQuantity", oid);
	}

	public CM_PurchaseContract setConditionValueQuantity(Long oid, BigDecimal ConditionValueQuantity) throws Throwable {
		setValue("ConditionValueQuantity", oid, ConditionValueQuantity);
		return this;
	}

	/**
	 * The class object is compared with ==, so only the exact table classes listed here match. A
	 * subclass or proxy class falls through to the exception at the end.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECM_PurchaseContractHead.class) {
			initECM_PurchaseContractHead();
			// The head is a single object, so it is wrapped in a fresh one-element list. Changes
			// to that list do not add or remove a head.
			List<T> result = new ArrayList<T>(1);
			result.add((T) ecm_purchaseContractHead);
			return result;

		} else if (tableEntityClass == ECM_PC_PaymentConditionDtl.class) {
			initECM_PC_PaymentConditionDtls();
			// This returns the list the entity itself holds, not a copy. Adding to or removing
			// from it changes the bill's rows directly. The same holds for every detail branch
			// below.
			return (List<T>) ecm_pC_PaymentConditionDtls;

		} else if (tableEntityClass == ECM_PC_SubjectMatterDtl.class) {
			initECM_PC_SubjectMatterDtls();
			return (List<T>) ecm_pC_SubjectMatterDtls;

		} else if (tableEntityClass == ECM_PC_AssessmentSubDtl.class) {
			initECM_PC_AssessmentSubDtls();
			return (List<T>) ecm_pC_AssessmentSubDtls;

		} else if (tableEntityClass == ECM_PC_ModifyHistoryDtl.class) {
			initECM_PC_ModifyHistoryDtls();
			return (List<T>) ecm_pC_ModifyHistoryDtls;

		} else if (tableEntityClass == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (List<T>) egs_headSystemStatuss;

		} else if (tableEntityClass == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (List<T>) egs_headUserStatuss;

		} else if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (List<T>) egs_headWithNoUserStatuss;

		} else if (tableEntityClass == EGS_ConditionRecord.class) {
			initEGS_ConditionRecords();
			return (List<T>) egs_conditionRecords;

		} else if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			initEGS_CndProcessConditionDtls();
			return (List<T>) egs_cndProcessConditionDtls;

		} else if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			initEGS_CndProcessAccessSqnDtls();
			return (List<T>) egs_cndProcessAccessSqnDtls;

		} else if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			initEGS_CndProcessFieldDtls();
			return (List<T>) egs_cndProcessFieldDtls;

		}
		// This is reached only for a class not in the list above. It carries no message, unlike
		// newTableEntity and deleteTableEntity.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECM_PurchaseContractHead.class) {
			// The head row exists exactly once per bill and is never created through this method,
			// so asking for a new head always fails.
			throw new RuntimeException("头表不能新增");

		} else if (tableEntityClass == ECM_PC_PaymentConditionDtl.class) {
			return (T) newECM_PC_PaymentConditionDtl();

		} else if (tableEntityClass == ECM_PC_SubjectMatterDtl.class) {
			return (T) newECM_PC_SubjectMatterDtl();

		} else if (tableEntityClass == ECM_PC_AssessmentSubDtl.class) {
			return (T) newECM_PC_AssessmentSubDtl();

		} else if (tableEntityClass == ECM_PC_ModifyHistoryDtl.class) {
			return (T) newECM_PC_ModifyHistoryDtl();

		} else if (tableEntityClass == EGS_HeadSystemStatus.class) {
			return (T) newEGS_HeadSystemStatus();

		} else if (tableEntityClass == EGS_HeadUserStatus.class) {
			return (T) newEGS_HeadUserStatus();

		} else if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return (T) newEGS_HeadWithNoUserStatus();

		} else if (tableEntityClass == EGS_ConditionRecord.class) {
			return (T) newEGS_ConditionRecord();

		} else if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			return (T) newEGS_CndProcessConditionDtl();

		} else if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			return (T) newEGS_CndProcessAccessSqnDtl();

		} else if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			return (T) newEGS_CndProcessFieldDtl();

		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatch uses instanceof here rather than exact class equality, so branch order matters if a
	 * table class ever extends another listed one.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECM_PurchaseContractHead) {
			// The head cannot be removed through this method. Only the detail tables below are
			// deletable.
			throw new RuntimeException("头表不能删除");

		} else if (tableEntity instanceof ECM_PC_PaymentConditionDtl) {
			deleteECM_PC_PaymentConditionDtl((ECM_PC_PaymentConditionDtl) tableEntity);
			return;

		} else if (tableEntity instanceof ECM_PC_SubjectMatterDtl) {
			deleteECM_PC_SubjectMatterDtl((ECM_PC_SubjectMatterDtl) tableEntity);
			return;

		} else if (tableEntity instanceof ECM_PC_AssessmentSubDtl) {
			deleteECM_PC_AssessmentSubDtl((ECM_PC_AssessmentSubDtl) tableEntity);
			return;

		} else if (tableEntity instanceof ECM_PC_ModifyHistoryDtl) {
			deleteECM_PC_ModifyHistoryDtl((ECM_PC_ModifyHistoryDtl) tableEntity);
			return;

		} else if (tableEntity instanceof EGS_HeadSystemStatus) {
			deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus) tableEntity);
			return;

		} else if (tableEntity instanceof EGS_HeadUserStatus) {
			deleteEGS_HeadUserStatus((EGS_HeadUserStatus) tableEntity);
			return;

		} else if (tableEntity instanceof EGS_HeadWithNoUserStatus) {
			deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus) tableEntity);
			return;

		} else if (tableEntity instanceof EGS_ConditionRecord) {
			deleteEGS_ConditionRecord((EGS_ConditionRecord) tableEntity);
			return;

		} else if (tableEntity instanceof EGS_CndProcessConditionDtl) {
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl) tableEntity);
			return;

		} else if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl) tableEntity);
			return;

		} else if (tableEntity instanceof EGS_CndProcessFieldDtl) {
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl) tableEntity);
			return;

		}
		// This is reached when the argument matches none of the table types above.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * This lists all 12 table classes of the bill, in the same order used by the dispatch methods
	 * above. Adding a table means updating the field list, tableEntities, newTableEntity,
	 * deleteTableEntity, this list and toString together.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		final Collection<Class<T>> result = EntityUtil.newSmallArrayList(12);
		result.add((Class<T>) ECM_PurchaseContractHead.class);
		result.add((Class<T>) ECM_PC_PaymentConditionDtl.class);
		result.add((Class<T>) ECM_PC_SubjectMatterDtl.class);
		result.add((Class<T>) ECM_PC_AssessmentSubDtl.class);
		result.add((Class<T>) ECM_PC_ModifyHistoryDtl.class);
		result.add((Class<T>) EGS_HeadSystemStatus.class);
		result.add((Class<T>) EGS_HeadUserStatus.class);
		result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>) EGS_ConditionRecord.class);
		result.add((Class<T>) EGS_CndProcessConditionDtl.class);
		result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>) EGS_CndProcessFieldDtl.class);
		return (Collection<Class<T>>) result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The collections are only filled when their init method runs. Any table not yet touched
		// prints as "Null", and building this string never triggers loading.
		sb.append("CM_PurchaseContract:").append(ecm_purchaseContractHead == null ? "Null" : ecm_purchaseContractHead.toString()).append(", ").append(ecm_pC_PaymentConditionDtls == null ? "Null" : ecm_pC_PaymentConditionDtls.toString()).append(", ").append(ecm_pC_SubjectMatterDtls == null ? "Null" : ecm_pC_SubjectMatterDtls.toString()).append(", ").append(ecm_pC_AssessmentSubDtls == null ? "Null" : ecm_pC_AssessmentSubDtls.toString()).append(", ").append(ecm_pC_ModifyHistoryDtls == null ? "Null" : ecm_pC_ModifyHistoryDtls.toString()).append(", ").append(egs_headSystemStatuss == null ? "Null" : egs_headSystemStatuss.toString()).append(", ").append(egs_headUserStatuss == null ? "Null" : egs_headUserStatuss.toString()).append(", ").append(egs_headWithNoUserStatuss == null ? "Null" : egs_headWithNoUserStatuss.toString()).append(", ").append(egs_conditionRecords == null ? "Null" : egs_conditionRecords.toString()).append(", ").append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ").append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ").append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString());
		return sb.toString();
	}

	/**
	 * @param context
	 * @return 获取该单据类型的加载器
	 * @throws Throwable
	 */
	public static CM_PurchaseContract_Loader loader(RichDocumentContext context) throws Throwable {
		return new CM_PurchaseContract_Loader(context);
	}

	/**
	 * 根据主键值加载 CM_PurchaseContract
	 *
	 * @param context
	 * @throws Throwable
	 */
	public static CM_PurchaseContract load(RichDocumentContext context, Long OID) throws Throwable {
		// This is a shortcut for loader(context).load(OID). A new loader is created on every call.
		return loader(context).load(OID);
	}
}
