package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity for a purchase order: one head row plus 24 other tables, reached by table class
 * through tableEntities, newTableEntity and deleteTableEntity. Each table class must appear in all
 * three dispatch methods, in allTableEntitieClasss and in toString, or it is missed by one of
 * them.
 */
public class MM_PurchaseOrder extends AbstractBillEntity {

	/**
	 * Holds the same text as the class's simple name.
	 */
	public static final String MM_PurchaseOrder = "MM_PurchaseOrder";

	/**
	 * A single object, not a list, so tableEntities wraps it in a one-element list, and
	 * newTableEntity and deleteTableEntity refuse it.
	 */
	private EMM_PurchaseOrderHead emm_purchaseOrderHead;
	private List<EMM_PurchaseOrderDtl> emm_purchaseOrderDtls;
	private List<EMM_PO_ServicesDtl> emm_pO_ServicesDtls;
	private List<EMM_PO_AccountAssignDtl> emm_pO_AccountAssignDtls;
	private List<EMM_PO_DeliveryScheduleDtl> emm_pO_DeliveryScheduleDtls;
	private List<EMM_PO_ServicesDtl_AssignDtl> emm_pO_ServicesDtl_AssignDtls;
	private List<EMM_PurchaseOrderConfirm> emm_purchaseOrderConfirms;
	private List<EMM_POSNNumberDtl> emm_pOSNNumberDtls;
	private List<EMM_PO_LimitAssignDtl> emm_pO_LimitAssignDtls;
	private List<EMM_POHistory> emm_pOHistorys;
	private List<EMM_POHeadText> emm_pOHeadTexts;
	private List<EMM_PODtlText> emm_pODtlTexts;
	private List<EMM_PaymentConfigDtl> emm_paymentConfigDtls;
	private List<EGS_HeadConditionRecord> egs_headConditionRecords;
	/**
	 * Also a single object rather than a list, handled like the head: wrapped on read, never
	 * created or deleted through the dispatch methods.
	 */
	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;
	private List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private List<EMM_PurchasePartner> emm_purchasePartners;
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EMM_ComponentBill> emm_componentBills;
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private List<ESD_VariantPriceResult> esd_variantPriceResults;
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;

	/**
	 * Returns the rows of one table, running its init method first. Classes are matched by exact
	 * identity (==), so a subclass of a listed class falls through to the exception. For list
	 * tables the field itself is returned, not a copy, so changes to the returned list change the
	 * entity's list.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Head table: the result is a new one-element list each call, so adding to or removing
		// from it does not change the entity.
		if (tableEntityClass == EMM_PurchaseOrderHead.class) {
			this.initEMM_PurchaseOrderHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_purchaseOrderHead);
			return result;
		}

		if (tableEntityClass == EMM_PurchaseOrderDtl.class) {
			this.initEMM_PurchaseOrderDtls();
			return (List<T>)this.emm_purchaseOrderDtls;
		}

		if (tableEntityClass == EMM_PO_ServicesDtl.class) {
			this.initEMM_PO_ServicesDtls();
			return (List<T>)this.emm_pO_ServicesDtls;
		}

		if (tableEntityClass == EMM_PO_AccountAssignDtl.class) {
			this.initEMM_PO_AccountAssignDtls();
			return (List<T>)this.emm_pO_AccountAssignDtls;
		}

		if (tableEntityClass == EMM_PO_DeliveryScheduleDtl.class) {
			this.initEMM_PO_DeliveryScheduleDtls();
			return (List<T>)this.emm_pO_DeliveryScheduleDtls;
		}

		if (tableEntityClass == EMM_PO_ServicesDtl_AssignDtl.class) {
			this.initEMM_PO_ServicesDtl_AssignDtls();
			return (List<T>)this.emm_pO_ServicesDtl_AssignDtls;
		}

		if (tableEntityClass == EMM_PurchaseOrderConfirm.class) {
			this.initEMM_PurchaseOrderConfirms();
			return (List<T>)this.emm_purchaseOrderConfirms;
		}

		if (tableEntityClass == EMM_POSNNumberDtl.class) {
			this.initEMM_POSNNumberDtls();
			return (List<T>)this.emm_pOSNNumberDtls;
		}

		if (tableEntityClass == EMM_PO_LimitAssignDtl.class) {
			this.initEMM_PO_LimitAssignDtls();
			return (List<T>)this.emm_pO_LimitAssignDtls;
		}

		if (tableEntityClass == EMM_POHistory.class) {
			this.initEMM_POHistorys();
			return (List<T>)this.emm_pOHistorys;
		}

		if (tableEntityClass == EMM_POHeadText.class) {
			this.initEMM_POHeadTexts();
			return (List<T>)this.emm_pOHeadTexts;
		}

		if (tableEntityClass == EMM_PODtlText.class) {
			this.initEMM_PODtlTexts();
			return (List<T>)this.emm_pODtlTexts;
		}

		if (tableEntityClass == EMM_PaymentConfigDtl.class) {
			this.initEMM_PaymentConfigDtls();
			return (List<T>)this.emm_paymentConfigDtls;
		}

		if (tableEntityClass == EGS_HeadConditionRecord.class) {
			this.initEGS_HeadConditionRecords();
			return (List<T>)this.egs_headConditionRecords;
		}

		// Same wrapping as the head table: a fresh one-element list around the single object.
		if (tableEntityClass == EGS_HeadConditionRecord_Money.class) {
			this.initEGS_HeadConditionRecord_Money();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_headConditionRecord_Money);
			return result;
		}

		if (tableEntityClass == EGS_GroupConditionRecord.class) {
			this.initEGS_GroupConditionRecords();
			return (List<T>)this.egs_groupConditionRecords;
		}

		if (tableEntityClass == EMM_PurchasePartner.class) {
			this.initEMM_PurchasePartners();
			return (List<T>)this.emm_purchasePartners;
		}

		if (tableEntityClass == EGS_ConditionRecord.class) {
			this.initEGS_ConditionRecords();
			return (List<T>)this.egs_conditionRecords;
		}

		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			this.initEGS_CndProcessConditionDtls();
			return (List<T>)this.egs_cndProcessConditionDtls;
		}

		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			this.initEGS_CndProcessAccessSqnDtls();
			return (List<T>)this.egs_cndProcessAccessSqnDtls;
		}

		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			this.initEGS_CndProcessFieldDtls();
			return (List<T>)this.egs_cndProcessFieldDtls;
		}

		if (tableEntityClass == EMM_ComponentBill.class) {
			this.initEMM_ComponentBills();
			return (List<T>)this.emm_componentBills;
		}

		if (tableEntityClass == EMM_BillCharacteristic.class) {
			this.initEMM_BillCharacteristics();
			return (List<T>)this.emm_billCharacteristics;
		}

		if (tableEntityClass == ESD_VariantPriceResult.class) {
			this.initESD_VariantPriceResults();
			return (List<T>)this.esd_variantPriceResults;
		}

		if (tableEntityClass == EDMS_DtlDocumentVoucherLink.class) {
			this.initEDMS_DtlDocumentVoucherLinks();
			return (List<T>)this.edms_dtlDocumentVoucherLinks;
		}

		// Reached for any class not listed above, including null. This exception carries no
		// message, unlike the other two dispatch methods.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EMM_PurchaseOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EMM_PurchaseOrderDtl.class) {
			return (T)this.newEMM_PurchaseOrderDtl();
		}

		if (tableEntityClass == EMM_PO_ServicesDtl.class) {
			return (T)this.newEMM_PO_ServicesDtl();
		}

		if (tableEntityClass == EMM_PO_AccountAssignDtl.class) {
			return (T)this.newEMM_PO_AccountAssignDtl();
		}

		if (tableEntityClass == EMM_PO_DeliveryScheduleDtl.class) {
			return (T)this.newEMM_PO_DeliveryScheduleDtl();
		}

		if (tableEntityClass == EMM_PO_ServicesDtl_AssignDtl.class) {
			return (T)this.newEMM_PO_ServicesDtl_AssignDtl();
		}

		if (tableEntityClass == EMM_PurchaseOrderConfirm.class) {
			return (T)this.newEMM_PurchaseOrderConfirm();
		}

		if (tableEntityClass == EMM_POSNNumberDtl.class) {
			return (T)this.newEMM_POSNNumberDtl();
		}

		if (tableEntityClass == EMM_PO_LimitAssignDtl.class) {
			return (T)this.newEMM_PO_LimitAssignDtl();
		}

		if (tableEntityClass == EMM_POHistory.class) {
			return (T)this.newEMM_POHistory();
		}

		if (tableEntityClass == EMM_POHeadText.class) {
			return (T)this.newEMM_POHeadText();
		}

		if (tableEntityClass == EMM_PODtlText.class) {
			return (T)this.newEMM_PODtlText();
		}

		if (tableEntityClass == EMM_PaymentConfigDtl.class) {
			return (T)this.newEMM_PaymentConfigDtl();
		}

		if (tableEntityClass == EGS_HeadConditionRecord.class) {
			return (T)this.newEGS_HeadConditionRecord();
		}

		// Treated like the head table, although this entity is not the purchase order head itself.
		if (tableEntityClass == EGS_HeadConditionRecord_Money.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EGS_GroupConditionRecord.class) {
			return (T)this.newEGS_GroupConditionRecord();
		}

		if (tableEntityClass == EMM_PurchasePartner.class) {
			return (T)this.newEMM_PurchasePartner();
		}

		if (tableEntityClass == EGS_ConditionRecord.class) {
			return (T)this.newEGS_ConditionRecord();
		}

		if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			return (T)this.newEGS_CndProcessConditionDtl();
		}

		if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			return (T)this.newEGS_CndProcessAccessSqnDtl();
		}

		if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			return (T)this.newEGS_CndProcessFieldDtl();
		}

		if (tableEntityClass == EMM_ComponentBill.class) {
			return (T)this.newEMM_ComponentBill();
		}

		if (tableEntityClass == EMM_BillCharacteristic.class) {
			return (T)this.newEMM_BillCharacteristic();
		}

		if (tableEntityClass == ESD_VariantPriceResult.class) {
			return (T)this.newESD_VariantPriceResult();
		}

		if (tableEntityClass == EDMS_DtlDocumentVoucherLink.class) {
			return (T)this.newEDMS_DtlDocumentVoucherLink();
		}

		// Thrown for any unlisted class, with the message "table type does not exist".
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Removes one row through the matching delete method. Matching uses instanceof, unlike the ==
	 * checks above, so a subclass instance goes to the first branch whose type it extends. A null
	 * argument matches no branch and ends in the "table type does not exist" exception.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// The head row can never be deleted. The message reads "head table cannot be deleted".
		if (tableEntity instanceof EMM_PurchaseOrderHead) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EMM_PurchaseOrderDtl) {
			this.deleteEMM_PurchaseOrderDtl((EMM_PurchaseOrderDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PO_ServicesDtl) {
			this.deleteEMM_PO_ServicesDtl((EMM_PO_ServicesDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PO_AccountAssignDtl) {
			this.deleteEMM_PO_AccountAssignDtl((EMM_PO_AccountAssignDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PO_DeliveryScheduleDtl) {
			this.deleteEMM_PO_DeliveryScheduleDtl((EMM_PO_DeliveryScheduleDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PO_ServicesDtl_AssignDtl) {
			this.deleteEMM_PO_ServicesDtl_AssignDtl((EMM_PO_ServicesDtl_AssignDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PurchaseOrderConfirm) {
			this.deleteEMM_PurchaseOrderConfirm((EMM_PurchaseOrderConfirm)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_POSNNumberDtl) {
			this.deleteEMM_POSNNumberDtl((EMM_POSNNumberDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PO_LimitAssignDtl) {
			this.deleteEMM_PO_LimitAssignDtl((EMM_PO_LimitAssignDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_POHistory) {
			this.deleteEMM_POHistory((EMM_POHistory)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_POHeadText) {
			this.deleteEMM_POHeadText((EMM_POHeadText)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PODtlText) {
			this.deleteEMM_PODtlText((EMM_PODtlText)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PaymentConfigDtl) {
			this.deleteEMM_PaymentConfigDtl((EMM_PaymentConfigDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EGS_HeadConditionRecord) {
			this.deleteEGS_HeadConditionRecord((EGS_HeadConditionRecord)tableEntity);
			return;
		}

		// Single-object table, so it refuses deletion the same way the head does.
		if (tableEntity instanceof EGS_HeadConditionRecord_Money) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EGS_GroupConditionRecord) {
			this.deleteEGS_GroupConditionRecord((EGS_GroupConditionRecord)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_PurchasePartner) {
			this.deleteEMM_PurchasePartner((EMM_PurchasePartner)tableEntity);
			return;
		}

		if (tableEntity instanceof EGS_ConditionRecord) {
			this.deleteEGS_ConditionRecord((EGS_ConditionRecord)tableEntity);
			return;
		}

		if (tableEntity instanceof EGS_CndProcessConditionDtl) {
			this.deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
			this.deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EGS_CndProcessFieldDtl) {
			this.deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_ComponentBill) {
			this.deleteEMM_ComponentBill((EMM_ComponentBill)tableEntity);
			return;
		}

		if (tableEntity instanceof EMM_BillCharacteristic) {
			this.deleteEMM_BillCharacteristic((EMM_BillCharacteristic)tableEntity);
			return;
		}

		if (tableEntity instanceof ESD_VariantPriceResult) {
			this.deleteESD_VariantPriceResult((ESD_VariantPriceResult)tableEntity);
			return;
		}

		if (tableEntity instanceof EDMS_DtlDocumentVoucherLink) {
			this.deleteEDMS_DtlDocumentVoucherLink((EDMS_DtlDocumentVoucherLink)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists every table class of this bill, the two single-object tables included, in field
	 * declaration order. The capacity of 25 equals the number of add calls below. Keep the two in
	 * step when a table is added or removed.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The element type is only cast, not checked. Callers get Class<T> for whatever T they
		// infer, so each element's real class must be checked before use.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(25);
		result.add((Class<T>)EMM_PurchaseOrderHead.class);
		result.add((Class<T>)EMM_PurchaseOrderDtl.class);
		result.add((Class<T>)EMM_PO_ServicesDtl.class);
		result.add((Class<T>)EMM_PO_AccountAssignDtl.class);
		result.add((Class<T>)EMM_PO_DeliveryScheduleDtl.class);
		result.add((Class<T>)EMM_PO_ServicesDtl_AssignDtl.class);
		result.add((Class<T>)EMM_PurchaseOrderConfirm.class);
		result.add((Class<T>)EMM_POSNNumberDtl.class);
		result.add((Class<T>)EMM_PO_LimitAssignDtl.class);
		result.add((Class<T>)EMM_POHistory.class);
		result.add((Class<T>)EMM_POHeadText.class);
		result.add((Class<T>)EMM_PODtlText.class);
		result.add((Class<T>)EMM_PaymentConfigDtl.class);
		result.add((Class<T>)EGS_HeadConditionRecord.class);
		result.add((Class<T>)EGS_HeadConditionRecord_Money.class);
		result.add((Class<T>)EGS_GroupConditionRecord.class);
		result.add((Class<T>)EMM_PurchasePartner.class);
		result.add((Class<T>)EGS_ConditionRecord.class);
		result.add((Class<T>)EGS_CndProcessConditionDtl.class);
		result.add((Class<T>)EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>)EGS_CndProcessFieldDtl.class);
		result.add((Class<T>)EMM_ComponentBill.class);
		result.add((Class<T>)EMM_BillCharacteristic.class);
		result.add((Class<T>)ESD_VariantPriceResult.class);
		result.add((Class<T>)EDMS_DtlDocumentVoucherLink.class);
		return result;
	}

	/**
	 * Reads the fields directly without calling any init method. Tables that are not loaded yet
	 * print as "Null" rather than being loaded, so the output shows only what is already in
	 * memory.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("MM_PurchaseOrder:")
			.append(this.emm_purchaseOrderHead == null ? "Null" : this.emm_purchaseOrderHead.toString()).append(", ")
			.append(this.emm_purchaseOrderDtls == null ? "Null" : this.emm_purchaseOrderDtls.toString()).append(", ")
			.append(this.emm_pO_ServicesDtls == null ? "Null" : this.emm_pO_ServicesDtls.toString()).append(", ")
			.append(this.emm_pO_AccountAssignDtls == null ? "Null" : this.emm_pO_AccountAssignDtls.toString()).append(", ")
			.append(this.emm_pO_DeliveryScheduleDtls == null ? "Null" : this.emm_pO_DeliveryScheduleDtls.toString()).append(", ")
			.append(this.emm_pO_ServicesDtl_AssignDtls == null ? "Null" : this.emm_pO_ServicesDtl_AssignDtls.toString()).append(", ")
			.append(this.emm_purchaseOrderConfirms == null ? "Null" : this.emm_purchaseOrderConfirms.toString()).append(", ")
			.append(this.emm_pOSNNumberDtls == null ? "Null" : this.emm_pOSNNumberDtls.toString()).append(", ")
			.append(this.emm_pO_LimitAssignDtls == null ? "Null" : this.emm_pO_LimitAssignDtls.toString()).append(", ")
			.append(this.emm_pOHistorys == null ? "Null" : this.emm_pOHistorys.toString()).append(", ")
			.append(this.emm_pOHeadTexts == null ? "Null" : this.emm_pOHeadTexts.toString()).append(", ")
			.append(this.emm_pODtlTexts == null ? "Null" : this.emm_pODtlTexts.toString()).append(", ")
			.append(this.emm_paymentConfigDtls == null ? "Null" : this.emm_paymentConfigDtls.toString()).append(", ")
			.append(this.egs_headConditionRecords == null ? "Null" : this.egs_headConditionRecords.toString()).append(", ")
			.append(this.egs_headConditionRecord_Money == null ? "Null" : this.egs_headConditionRecord_Money.toString()).append(", ")
			.append(this.egs_groupConditionRecords == null ? "Null" : this.egs_groupConditionRecords.toString()).append(", ")
			.append(this.emm_purchasePartners == null ? "Null" : this.emm_purchasePartners.toString()).append(", ")
			.append(this.egs_conditionRecords == null ? "Null" : this.egs_conditionRecords.toString()).append(", ")
			.append(this.egs_cndProcessConditionDtls == null ? "Null" : this.egs_cndProcessConditionDtls.toString()).append(", ")
			.append(this.egs_cndProcessAccessSqnDtls == null ? "Null" : this.egs_cndProcessAccessSqnDtls.toString()).append(", ")
			.append(this.egs_cndProcessFieldDtls == null ? "Null" : this.egs_cndProcessFieldDtls.toString()).append(", ")
			.append(this.emm_componentBills == null ? "Null" : this.emm_componentBills.toString()).append(", ")
			.append(this.emm_billCharacteristics == null ? "Null" : this.emm_billCharacteristics.toString()).append(", ")
			.append(this.esd_variantPriceResults == null ? "Null" : this.esd_variantPriceResults.toString()).append(", ")
			.append(this.edms_dtlDocumentVoucherLinks == null ? "Null" : this.edms_dtlDocumentVoucherLinks.toString())
			.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context. Nothing is shared between calls.
	 */
	public static MM_PurchaseOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PurchaseOrder_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue). A new loader is built on every call, and
	 * any failure from the load propagates unchanged.
	 */
	public static MM_PurchaseOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_PurchaseOrder_Loader(context).load(primaryValue);
	}
}
