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
 * Bill entity for an incoming invoice. It has one head table and ten child tables, and each
 * table's rows are kept in its own field. The field accessors take the oid of the row to read or
 * write, and every setter returns this so that calls can be chained.
 */
public class MM_IncomingInvoice extends AbstractBillEntity {

	/**
	 * Holds the same text as the class name.
	 */
	public static final String MM_IncomingInvoice = "MM_IncomingInvoice";

	/**
	 * The one head row. It stays null until initEMM_IncomingInvoiceHead runs.
	 */
	private EMM_IncomingInvoiceHead emm_incomingInvoiceHead;
	/**
	 * Each list below stays null until its table is first requested through tableEntities or its
	 * init method.
	 */
	private List<EMM_IncomingInvoiceDtl> emm_incomingInvoiceDtls;
	private List<EMM_IncomingInvoiceTax> emm_incomingInvoiceTaxs;
	private List<EMM_GoldenTaxInvoice> emm_goldenTaxInvoices;
	private List<EMM_GeneralAccountInvoice> emm_generalAccountInvoices;
	private List<EMM_MaterialInvoice> emm_materialInvoices;
	private List<EMM_InvoiceAccountAssignDtl> emm_invoiceAccountAssignDtls;
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;

	/**
	 * Always loads by NetworkID, even when that ID is 0; no empty-instance shortcut is taken.
	 */
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("NetworkID", oid));
	}

	public BigDecimal getSettled(Long oid) throws Throwable {
		return value_BigDecimal("Settled", oid);
	}

	public MM_IncomingInvoice setSettled(Long oid, BigDecimal value) throws Throwable {
		setValue("Settled", oid, value);
		return this;
	}

	/**
	 * The flag fields are stored as ints. Each setter boxes the value before storing it under its
	 * field key.
	 */
	public int getIsAutomatically(Long oid) throws Throwable {
		return value_Int("IsAutomatically", oid);
	}

	public MM_IncomingInvoice setIsAutomatically(Long oid, int value) throws Throwable {
		setValue("IsAutomatically", oid, Integer.valueOf(value));
		return this;
	}

	public int getIsConditionPriceCanUpdate(Long oid) throws Throwable {
		return value_Int("IsConditionPriceCanUpdate", oid);
	}

	public MM_IncomingInvoice setIsConditionPriceCanUpdate(Long oid, int value) throws Throwable {
		setValue("IsConditionPriceCanUpdate", oid, Integer.valueOf(value));
		return this;
	}

	public Long getMI_SrcSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("MI_SrcSaleOrderDtlOID", oid);
	}

	public MM_IncomingInvoice setMI_SrcSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue("MI_SrcSaleOrderDtlOID", oid, value);
		return this;
	}

	public Long getMI_ActivityID(Long oid) throws Throwable {
		return value_Long("MI_ActivityID", oid);
	}

	public MM_IncomingInvoice setMI_ActivityID(Long oid, Long value) throws Throwable {
		setValue("MI_ActivityID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 means no activity is set, and the shared empty instance is returned without a
	 * load. The ID field is read again for the load.
	 */
	public EPS_Activity getMI_Activity(Long oid) throws Throwable {
		if (value_Long("MI_ActivityID", oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long("MI_ActivityID", oid));
	}

	/**
	 * Always loads, even when the ID is 0, and skips the empty-instance shortcut of
	 * getMI_Activity.
	 */
	public EPS_Activity getMI_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("MI_ActivityID", oid));
	}

	public Long getIA_POID(Long oid) throws Throwable {
		return value_Long("IA_POID", oid);
	}

	public MM_IncomingInvoice setIA_POID(Long oid, Long value) throws Throwable {
		setValue("IA_POID", oid, value);
		return this;
	}

	public int getGA_IsSelect(Long oid) throws Throwable {
		return value_Int("GA_IsSelect", oid);
	}

	public MM_IncomingInvoice setGA_IsSelect(Long oid, int value) throws Throwable {
		setValue("GA_IsSelect", oid, Integer.valueOf(value));
		return this;
	}

	public int getIsServicesExpRow(Long oid) throws Throwable {
		return value_Int("IsServicesExpRow", oid);
	}

	public MM_IncomingInvoice setIsServicesExpRow(Long oid, int value) throws Throwable {
		setValue("IsServicesExpRow", oid, Integer.valueOf(value));
		return this;
	}

	public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String("CA_ConditionKey", oid);
	}

	public MM_IncomingInvoice setCA_ConditionKey(Long oid, String value) throws Throwable {
		setValue("CA_ConditionKey", oid, value);
		return this;
	}

	public int getDebitCreditIdentify(Long oid) throws Throwable {
		return value_Int("DebitCreditIdentify", oid);
	}

	public MM_IncomingInvoice setDebitCreditIdentify(Long oid, int value) throws Throwable {
		setValue("DebitCreditIdentify", oid, Integer.valueOf(value));
		return this;
	}

	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey", oid);
	}

	public MM_IncomingInvoice setCF_CondFieldKey(Long oid, String value) throws Throwable {
		setValue("CF_CondFieldKey", oid, value);
		return this;
	}

	public Long getIA_DynOrderID(Long oid) throws Throwable {
		return value_Long("IA_DynOrderID", oid);
	}

	public MM_IncomingInvoice setIA_DynOrderID(Long oid, Long value) throws Throwable {
		setValue("IA_DynOrderID", oid, value);
		return this;
	}

	public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long("CC_ProcedureID", oid);
	}

	public MM_IncomingInvoice setCC_ProcedureID(Long oid, Long value) throws Throwable {
		setValue("CC_ProcedureID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty procedure instead of loading one.
	 */
	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if (value_Long("CC_ProcedureID", oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	/**
	 * Loads unconditionally, whatever the stored ID.
	 */
	public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID", oid));
	}

	public int getConditionValueCanEdit(Long oid) throws Throwable {
		return value_Int("ConditionValueCanEdit", oid);
	}

	public MM_IncomingInvoice setConditionValueCanEdit(Long oid, int value) throws Throwable {
		setValue("ConditionValueCanEdit", oid, Integer.valueOf(value));
		return this;
	}

	public String getTechConditionValueFieldKey(Long oid) throws Throwable {
		return value_String("TechConditionValueFieldKey", oid);
	}

	public MM_IncomingInvoice setTechConditionValueFieldKey(Long oid, String value) throws Throwable {
		setValue("TechConditionValueFieldKey", oid, value);
		return this;
	}

	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity", oid);
	}

	public MM_IncomingInvoice setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Quantity", oid, value);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}

	public MM_IncomingInvoice setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue("FunctionalAreaID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty functional area, and nothing is loaded.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	/**
	 * Loads unconditionally, including for an ID of 0.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public BigDecimal getIT_TaxVoucherCurrency(Long oid) throws Throwable {
		return value_BigDecimal("IT_TaxVoucherCurrency", oid);
	}

	public MM_IncomingInvoice setIT_TaxVoucherCurrency(Long oid, BigDecimal value) throws Throwable {
		setValue("IT_TaxVoucherCurrency", oid, value);
		return this;
	}

	public Long getConditionTaxCodeID(Long oid) throws Throwable {
		return value_Long("ConditionTaxCodeID", oid);
	}

	public MM_IncomingInvoice setConditionTaxCodeID(Long oid, Long value) throws Throwable {
		setValue("ConditionTaxCodeID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty tax code, and nothing is loaded.
	 */
	public EGS_TaxCode getConditionTaxCode(Long oid) throws Throwable {
		if (value_Long("ConditionTaxCodeID", oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID", oid));
	}

	/**
	 * Loads unconditionally, including for an ID of 0.
	 */
	public EGS_TaxCode getConditionTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID", oid));
	}

	public String getGT_GoldenTaxInvoiceDocNo(Long oid) throws Throwable {
		return value_String("GT_GoldenTaxInvoiceDocNo", oid);
	}

	public MM_IncomingInvoice setGT_GoldenTaxInvoiceDocNo(Long oid, String value) throws Throwable {
		setValue("GT_GoldenTaxInvoiceDocNo", oid, value);
		return this;
	}

	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String("Dtl_DocumentNumber", oid);
	}

	public MM_IncomingInvoice setDtl_DocumentNumber(Long oid, String value) throws Throwable {
		setValue("Dtl_DocumentNumber", oid, value);
		return this;
	}

	public int getIsBlockedByQuantity(Long oid) throws Throwable {
		return value_Int("IsBlockedByQuantity", oid);
	}

	public MM_IncomingInvoice setIsBlockedByQuantity(Long oid, int value) throws Throwable {
		setValue("IsBlockedByQuantity", oid, Integer.valueOf(value));
		return this;
	}

	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}

	public MM_IncomingInvoice setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue("DynOrderIDItemKey", oid, value);
		return this;
	}

	public Long getConditionValueScaleOID(Long oid) throws Throwable {
		return value_Long("ConditionValueScaleOID", oid);
	}

	public MM_IncomingInvoice setConditionValueScaleOID(Long oid, Long value) throws Throwable {
		setValue("ConditionValueScaleOID", oid, value);
		return this;
	}

	public Long getSrcIncomingInvoiceOID(Long oid) throws Throwable {
		return value_Long("SrcIncomingInvoiceOID", oid);
	}

	public MM_IncomingInvoice setSrcIncomingInvoiceOID(Long oid, Long value) throws Throwable {
		setValue("SrcIncomingInvoiceOID", oid, value);
		return this;
	}

	public Long getSrcCheckOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcCheckOrderSOID", oid);
	}

	public MM_IncomingInvoice setSrcCheckOrderSOID(Long oid, Long value) throws Throwable {
		setValue("SrcCheckOrderSOID", oid, value);
		return this;
	}

	public Long getGA_CostCenterID(Long oid) throws Throwable {
		return value_Long("GA_CostCenterID", oid);
	}

	public MM_IncomingInvoice setGA_CostCenterID(Long oid, Long value) throws Throwable {
		setValue("GA_CostCenterID", oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty cost center, and nothing is loaded.
	 */
	public BK_CostCenter getGA_CostCenter(Long oid) throws Throwable {
		if (value_Long("GA_CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("GA_CostCenterID", oid));
	}

	/**
	 * Loads unconditionally, including for an ID of 0.
	 */
	public BK_CostCenter getGA_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("GA_CostCenterID", oid));
	}

	/**
	 * Hands out the rows of one child table, filling the cached list through its init method
	 * first. Only the head result is a new one-element list on each call, so adding to it does not
	 * change the bill. Every other table returns the cached list itself, so changes to it are
	 * changes to the bill.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The match is by exact class identity, so a subclass of a listed table class falls
		// through to the exception at the end.
		if (tableEntityClass == EMM_IncomingInvoiceHead.class) {
			initEMM_IncomingInvoiceHead();
			List<T> result = (List<T>) new ArrayList<EMM_IncomingInvoiceHead>(1);
			result.add((T) this.emm_incomingInvoiceHead);
			return result;
		}
		if (tableEntityClass == EMM_IncomingInvoiceDtl.class) {
			initEMM_IncomingInvoiceDtls();
			return (List<T>) this.emm_incomingInvoiceDtls;
		}
		if (tableEntityClass == EMM_IncomingInvoiceTax.class) {
			initEMM_IncomingInvoiceTaxs();
			return (List<T>) this.emm_incomingInvoiceTaxs;
		}
		if (tableEntityClass == EMM_GoldenTaxInvoice.class) {
			initEMM_GoldenTaxInvoices();
			return (List<T>) this.emm_goldenTaxInvoices;
		}
		if (tableEntityClass == EMM_GeneralAccountInvoice.class) {
			initEMM_GeneralAccountInvoices();
			return (List<T>) this.emm_generalAccountInvoices;
		}
		if (tableEntityClass == EMM_MaterialInvoice.class) {
			initEMM_MaterialInvoices();
			return (List<T>) this.emm_materialInvoices;
		}
		if (tableEntityClass == EMM_InvoiceAccountAssignDtl.class) {
			initEMM_InvoiceAccountAssignDtls();
			return (List<T>) this.emm_invoiceAccountAssignDtls;
		}
		if (tableEntityClass == EGS_ConditionRecord.class) {
			initEGS_ConditionRecords();
			return (List<T>) this.egs_conditionRecords;
		}
		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			initEGS_CndProcessConditionDtls();
			return (List<T>) this.egs_cndProcessConditionDtls;
		}
		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			initEGS_CndProcessAccessSqnDtls();
			return (List<T>) this.egs_cndProcessAccessSqnDtls;
		}
		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			initEGS_CndProcessFieldDtls();
			return (List<T>) this.egs_cndProcessFieldDtls;
		}
		// An unlisted or null class ends here with an exception that carries no message.
		throw new RuntimeException();
	}

	/**
	 * Creates a row through the matching new method. The head table is refused because the bill
	 * has exactly one head, which the init method supplies.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_IncomingInvoiceHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_IncomingInvoiceDtl.class) {
			return (T) newEMM_IncomingInvoiceDtl();
		}
		if (tableEntityClass == EMM_IncomingInvoiceTax.class) {
			return (T) newEMM_IncomingInvoiceTax();
		}
		if (tableEntityClass == EMM_GoldenTaxInvoice.class) {
			return (T) newEMM_GoldenTaxInvoice();
		}
		if (tableEntityClass == EMM_GeneralAccountInvoice.class) {
			return (T) newEMM_GeneralAccountInvoice();
		}
		if (tableEntityClass == EMM_MaterialInvoice.class) {
			return (T) newEMM_MaterialInvoice();
		}
		if (tableEntityClass == EMM_InvoiceAccountAssignDtl.class) {
			return (T) newEMM_InvoiceAccountAssignDtl();
		}
		if (tableEntityClass == EGS_ConditionRecord.class) {
			return (T) newEGS_ConditionRecord();
		}
		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			return (T) newEGS_CndProcessConditionDtl();
		}
		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			return (T) newEGS_CndProcessAccessSqnDtl();
		}
		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			return (T) newEGS_CndProcessFieldDtl();
		}
		// An unlisted or null class is refused with an exception.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Unlike the other two dispatchers, this one matches with instanceof, so subclasses of a
	 * listed table are accepted. The first matching check wins. A null argument matches nothing
	 * and ends in the exception at the bottom.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The single head row can never be removed. The check comes first so a head row is never
		// passed to a detail delete method.
		if (tableEntity instanceof EMM_IncomingInvoiceHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_IncomingInvoiceDtl) {
			deleteEMM_IncomingInvoiceDtl((EMM_IncomingInvoiceDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_IncomingInvoiceTax) {
			deleteEMM_IncomingInvoiceTax((EMM_IncomingInvoiceTax) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_GoldenTaxInvoice) {
			deleteEMM_GoldenTaxInvoice((EMM_GoldenTaxInvoice) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_GeneralAccountInvoice) {
			deleteEMM_GeneralAccountInvoice((EMM_GeneralAccountInvoice) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_MaterialInvoice) {
			deleteEMM_MaterialInvoice((EMM_MaterialInvoice) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_InvoiceAccountAssignDtl) {
			deleteEMM_InvoiceAccountAssignDtl((EMM_InvoiceAccountAssignDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_ConditionRecord) {
			deleteEGS_ConditionRecord((EGS_ConditionRecord) tableEntity);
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
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Builds a new collection on each call, with capacity 11 for the 11 table classes. The order
	 * matches the dispatch order of tableEntities.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(11);
		result.add((Class<T>) EMM_IncomingInvoiceHead.class);
		result.add((Class<T>) EMM_IncomingInvoiceDtl.class);
		result.add((Class<T>) EMM_IncomingInvoiceTax.class);
		result.add((Class<T>) EMM_GoldenTaxInvoice.class);
		result.add((Class<T>) EMM_GeneralAccountInvoice.class);
		result.add((Class<T>) EMM_MaterialInvoice.class);
		result.add((Class<T>) EMM_InvoiceAccountAssignDtl.class);
		result.add((Class<T>) EGS_ConditionRecord.class);
		result.add((Class<T>) EGS_CndProcessConditionDtl.class);
		result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>) EGS_CndProcessFieldDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly rather than through the init methods. A table not yet requested
	 * prints as "Null", so calling this never triggers a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("MM_IncomingInvoice:").append(this.emm_incomingInvoiceHead == null ? "Null" : this.emm_incomingInvoiceHead.toString()).append(", ").append(this.emm_incomingInvoiceDtls == null ? "Null" : this.emm_incomingInvoiceDtls.toString()).append(", ").append(this.emm_incomingInvoiceTaxs == null ? "Null" : this.emm_incomingInvoiceTaxs.toString()).append(", ").append(this.emm_goldenTaxInvoices == null ? "Null" : this.emm_goldenTaxInvoices.toString()).append(", ").append(this.emm_generalAccountInvoices == null ? "Null" : this.emm_generalAccountInvoices.toString()).append(", ").append(this.emm_materialInvoices == null ? "Null" : this.emm_materialInvoices.toString()).append(", ").append(this.emm_invoiceAccountAssignDtls == null ? "Null" : this.emm_invoiceAccountAssignDtls.toString()).append(", ").append(this.egs_conditionRecords == null ? "Null" : this.egs_conditionRecords.toString()).append(", ").append(this.egs_cndProcessConditionDtls == null ? "Null" : this.egs_cndProcessConditionDtls.toString()).append(", ").append(this.egs_cndProcessAccessSqnDtls == null ? "Null" : this.egs_cndProcessAccessSqnDtls.toString()).append(", ").append(this.egs_cndProcessFieldDtls == null ? "Null" : this.egs_cndProcessFieldDtls.toString()).toString();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static MM_IncomingInvoice_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_IncomingInvoice_Loader(_context);
	}

	/**
	 * A shortcut that builds a new loader and loads the bill by its oid.
	 */
	public static MM_IncomingInvoice load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
