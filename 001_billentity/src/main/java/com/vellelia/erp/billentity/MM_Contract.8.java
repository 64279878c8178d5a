package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity holding one contract head and nine row collections. Getters and setters taking an
 * oid read or write a field on the row with that oid.
 */
public class MM_Contract extends AbstractBillEntity {

    /**
     * Key string of this bill, spelled the same as the class name.
     */
    public static final String MM_Contract = "MM_Contract";

	/**
	 * Head row. A bill has exactly one, so it is held singly rather than in a list.
	 */
	private EMM_ContractHead emm_contractHead;
	/**
	 * Row collections. Each stays null until its init method runs, which toString shows as "Null".
	 */
	private List<EMM_ContractDtl> emm_contractDtls;
	private List<EMM_Con_AccountAssignDtl> emm_con_AccountAssignDtls;
	private List<EMM_ContractHeadText> emm_contractHeadTexts;
	private List<EMM_ContractDtlText> emm_contractDtlTexts;
	private List<EMM_PurchasePartner> emm_purchasePartners;
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;

    public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID",oid);
    }

    /**
     * Setters return this so several field writes can be chained on one bill.
     */
    public MM_Contract setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
    }
    /**
     * An ID of zero means no unit is set. In that case this returns getInstance() instead of going
     * to the context. Use getBaseUnitNotNull to always load.
     */
    public com.vellelia.erp.billentity.BK_Unit getBaseUnit(Long oid) throws Throwable {
		// The zero test works on the unboxed long, so the value must be present for this
		// comparison.
		if(value_Long("BaseUnitID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",oid));

    }
    /**
     * Loads even when the ID is zero; no shortcut is taken here, unlike getBaseUnit.
     */
    public com.vellelia.erp.billentity.BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",oid));

    }
    public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID",oid);
    }

    public MM_Contract setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
    }
    public Long getDtl_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("Dtl_PurchasingOrganizationID",oid);
    }

    public MM_Contract setDtl_PurchasingOrganizationID(Long oid, Long Dtl_PurchasingOrganizationID) throws Throwable {
		setValue("Dtl_PurchasingOrganizationID", oid, Dtl_PurchasingOrganizationID);
		return this;
    }
    public com.vellelia.erp.billentity.BK_PurchasingOrganization getDtl_PurchasingOrganization(Long oid) throws Throwable {
		if(value_Long("Dtl_PurchasingOrganizationID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_PurchasingOrganization.getInstance();
		}
		return com.vellelia.erp.billentity.BK_PurchasingOrganization.load(this.document.getContext(), value_Long("Dtl_PurchasingOrganizationID",oid));

    }
    public com.vellelia.erp.billentity.BK_PurchasingOrganization getDtl_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_PurchasingOrganization.load(this.document.getContext(), value_Long("Dtl_PurchasingOrganizationID",oid));

    }
    public int getPartnerImpl_IsNoChange(Long oid) throws Throwable {
		return value_Int("PartnerImpl_IsNoChange",oid);
    }

    public MM_Contract setPartnerImpl_IsNoChange(Long oid, int PartnerImpl_IsNoChange) throws Throwable {
		setValue("PartnerImpl_IsNoChange", oid, PartnerImpl_IsNoChange);
		return this;
    }
    public String getCA_ConditionKey(Long oid) throws Throwable {
		return value_String("CA_ConditionKey",oid);
    }

    public MM_Contract setCA_ConditionKey(Long oid, String CA_ConditionKey) throws Throwable {
		setValue("CA_ConditionKey", oid, CA_ConditionKey);
		return this;
    }
    public java.math.BigDecimal getConditionFactor(Long oid) throws Throwable {
		return value_BigDecimal("ConditionFactor",oid);
    }

    public MM_Contract setConditionFactor(Long oid, java.math.BigDecimal ConditionFactor) throws Throwable {
		setValue("ConditionFactor", oid, ConditionFactor);
		return this;
    }
    public String getCF_CondFieldKey(Long oid) throws Throwable {
		return value_String("CF_CondFieldKey",oid);
    }

    public MM_Contract setCF_CondFieldKey(Long oid, String CF_CondFieldKey) throws Throwable {
		setValue("CF_CondFieldKey", oid, CF_CondFieldKey);
		return this;
    }
    public String getCA_DynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("CA_DynOrderIDItemKey",oid);
    }

    public MM_Contract setCA_DynOrderIDItemKey(Long oid, String CA_DynOrderIDItemKey) throws Throwable {
		setValue("CA_DynOrderIDItemKey", oid, CA_DynOrderIDItemKey);
		return this;
    }
    public int getAccountAssignment(Long oid) throws Throwable {
		return value_Int("AccountAssignment",oid);
    }

    public MM_Contract setAccountAssignment(Long oid, int AccountAssignment) throws Throwable {
		setValue("AccountAssignment", oid, AccountAssignment);
		return this;
    }
    public Long getCC_ProcedureID(Long oid) throws Throwable {
		return value_Long("CC_ProcedureID",oid);
    }

    public MM_Contract setCC_ProcedureID(Long oid, Long CC_ProcedureID) throws Throwable {
		setValue("CC_ProcedureID", oid, CC_ProcedureID);
		return this;
    }
    public com.vellelia.erp.billentity.EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if(value_Long("CC_ProcedureID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.EGS_Procedure.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID",oid));

    }
    public com.vellelia.erp.billentity.EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_Procedure.load(this.document.getContext(), value_Long("CC_ProcedureID",oid));

    }
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
    }

    public MM_Contract setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
    }
    public Long getRequestForQuotationDtlOID(Long oid) throws Throwable {
		return value_Long("RequestForQuotationDtlOID",oid);
    }

    public MM_Contract setRequestForQuotationDtlOID(Long oid, Long RequestForQuotationDtlOID) throws Throwable {
		setValue("RequestForQuotationDtlOID", oid, RequestForQuotationDtlOID);
		return this;
    }
    public int getConditionValueCanEdit(Long oid) throws Throwable {
		return value_Int("ConditionValueCanEdit",oid);
    }

    public MM_Contract setConditionValueCanEdit(Long oid, int ConditionValueCanEdit) throws Throwable {
		setValue("ConditionValueCanEdit", oid, ConditionValueCanEdit);
		return this;
    }
    public String getTechConditionValueFieldKey(Long oid) throws Throwable {
		return value_String("TechConditionValueFieldKey",oid);
    }

    public MM_Contract setTechConditionValueFieldKey(Long oid, String TechConditionValueFieldKey) throws Throwable {
		setValue("TechConditionValueFieldKey", oid, TechConditionValueFieldKey);
		return this;
    }
    /**
     * The agreement date is kept as a Long, not a date type. Callers convert it themselves.
     */
    public Long getDtl_AgreementDate(Long oid) throws Throwable {
		return value_Long("Dtl_AgreementDate",oid);
    }

    public MM_Contract setDtl_AgreementDate(Long oid, Long Dtl_AgreementDate) throws Throwable {
		setValue("Dtl_AgreementDate", oid, Dtl_AgreementDate);
		return this;
    }
    public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity",oid);
    }

    public MM_Contract setQuantity(Long oid, java.math.BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
    }
    public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return value_String("CF_CondFieldCaption",oid);
    }

    public MM_Contract setCF_CondFieldCaption(Long oid, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", oid, CF_CondFieldCaption);
		return this;
    }
    public Long getConditionTaxCodeID(Long oid) throws Throwable {
		return value_Long("ConditionTaxCodeID",oid);
    }

    public MM_Contract setConditionTaxCodeID(Long oid, Long ConditionTaxCodeID) throws Throwable {
		setValue("ConditionTaxCodeID", oid, ConditionTaxCodeID);
		return this;
    }
    public com.vellelia.erp.billentity.EGS_TaxCode getConditionTaxCode(Long oid) throws Throwable {
		if(value_Long("ConditionTaxCodeID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.EGS_TaxCode.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID",oid));

    }
    public com.vellelia.erp.billentity.EGS_TaxCode getConditionTaxCodeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EGS_TaxCode.load(this.document.getContext(), value_Long("ConditionTaxCodeID",oid));

    }
    public Long getConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionValueCurrencyID",oid);
    }

    public MM_Contract setConditionValueCurrencyID(Long oid, Long ConditionValueCurrencyID) throws Throwable {
		setValue("ConditionValueCurrencyID", oid, ConditionValueCurrencyID);
		return this;
    }
    public com.vellelia.erp.billentity.BK_Currency getConditionValueCurrency(Long oid) throws Throwable {
		if(value_Long("ConditionValueCurrencyID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Currency.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID",oid));

    }
    public com.vellelia.erp.billentity.BK_Currency getConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long("ConditionValueCurrencyID",oid));

    }
    public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String("Dtl_DocumentNumber",oid);
    }

    public MM_Contract setDtl_DocumentNumber(Long oid, String Dtl_DocumentNumber) throws Throwable {
		setValue("Dtl_DocumentNumber", oid, Dtl_DocumentNumber);
		return this;
    }
    public Long getCA_DynOrderID(Long oid) throws Throwable {
		return value_Long("CA_DynOrderID",oid);
    }

    public MM_Contract setCA_DynOrderID(Long oid, Long CA_DynOrderID) throws Throwable {
		setValue("CA_DynOrderID", oid, CA_DynOrderID);
		return this;
    }
    public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID",oid);
    }

    public MM_Contract setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
    }
    public com.vellelia.erp.billentity.BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long("UnitID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Unit.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));

    }
    public com.vellelia.erp.billentity.BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));

    }
    public Long getRequestForQuotationSOID(Long oid) throws Throwable {
		return value_Long("RequestForQuotationSOID",oid);
    }

    public MM_Contract setRequestForQuotationSOID(Long oid, Long RequestForQuotationSOID) throws Throwable {
		setValue("RequestForQuotationSOID", oid, RequestForQuotationSOID);
		return this;
    }
    public Long getConditionValueScaleOID(Long oid) throws Throwable {
		return value_Long("ConditionValueScaleOID",oid);
    }

    public MM_Contract setConditionValueScaleOID(Long oid, Long ConditionValueScaleOID) throws Throwable {
		setValue("ConditionValueScaleOID", oid, ConditionValueScaleOID);
		return this;
    }
    public Long getRebateAgreementOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementOID",oid);
    }

    public MM_Contract setRebateAgreementOID(Long oid, Long RebateAgreementOID) throws Throwable {
		setValue("RebateAgreementOID", oid, RebateAgreementOID);
		return this;
    }
    public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID",oid);
    }

    public MM_Contract setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
    }
    public Long getGridPartnerImpl_PartnerVendorID(Long oid) throws Throwable {
		return value_Long("GridPartnerImpl_PartnerVendorID",oid);
    }

    public MM_Contract setGridPartnerImpl_PartnerVendorID(Long oid, Long GridPartnerImpl_PartnerVendorID) throws Throwable {
		setValue("GridPartnerImpl_PartnerVendorID", oid, GridPartnerImpl_PartnerVendorID);
		return this;
    }
    public com.vellelia.erp.billentity.BK_Vendor getGridPartnerImpl_PartnerVendor(Long oid) throws Throwable {
		if(value_Long("GridPartnerImpl_PartnerVendorID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.BK_Vendor.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Vendor.load(this.document.getContext(), value_Long("GridPartnerImpl_PartnerVendorID",oid));

    }
    public com.vellelia.erp.billentity.BK_Vendor getGridPartnerImpl_PartnerVendorNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_Vendor.load(this.document.getContext(), value_Long("GridPartnerImpl_PartnerVendorID",oid));

    }
    public Long getDtl_DocumentTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_DocumentTypeID",oid);
    }

    public MM_Contract setDtl_DocumentTypeID(Long oid, Long Dtl_DocumentTypeID) throws Throwable {
		setValue("Dtl_DocumentTypeID", oid, Dtl_DocumentTypeID);
		return this;
    }
    public com.vellelia.erp.billentity.EMM_DocumentType getDtl_DocumentType(Long oid) throws Throwable {
		if(value_Long("Dtl_DocumentTypeID",oid).longValue() == 0L){
			return com.vellelia.erp.billentity.EMM_DocumentType.getInstance();
		}
		return com.vellelia.erp.billentity.EMM_DocumentType.load(this.document.getContext(), value_Long("Dtl_DocumentTypeID",oid));

    }
    public com.vellelia.erp.billentity.EMM_DocumentType getDtl_DocumentTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EMM_DocumentType.load(this.document.getContext(), value_Long("Dtl_DocumentTypeID",oid));

    }
    public java.math.BigDecimal getConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionValueQuantity",oid);
    }

    public MM_Contract setConditionValueQuantity(Long oid, java.math.BigDecimal ConditionValueQuantity) throws Throwable {
		setValue("ConditionValueQuantity", oid, ConditionValueQuantity);
		return this;
    }
	/**
	 * Maps a table class to its rows and initialises that table first, so callers never see the
	 * null field. Classes are compared with ==, so only the exact classes listed here match and a
	 * subclass falls through to the exception.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EMM_ContractHead.class){
			initEMM_ContractHead();
			// The head is not kept in a list, so each call wraps it in a new one-element list.
			// Adding to or removing from that list does not change the bill.
			java.util.List<T> retList = new ArrayList<T>(1);
			retList.add((T)this.emm_contractHead);
			return retList;
		}
		if(cls == EMM_ContractDtl.class){
			initEMM_ContractDtls();
			// Detail tables return the entity's own list object, so changes to the returned list
			// show up in this bill.
			return (List<T>)this.emm_contractDtls;
		}
		if(cls == EMM_Con_AccountAssignDtl.class){
			initEMM_Con_AccountAssignDtls();
			return (List<T>)this.emm_con_AccountAssignDtls;
		}
		if(cls == EMM_ContractHeadText.class){
			initEMM_ContractHeadTexts();
			return (List<T>)this.emm_contractHeadTexts;
		}
		if(cls == EMM_ContractDtlText.class){
			initEMM_ContractDtlTexts();
			return (List<T>)this.emm_contractDtlTexts;
		}
		if(cls == EMM_PurchasePartner.class){
			initEMM_PurchasePartners();
			return (List<T>)this.emm_purchasePartners;
		}
		if(cls == EGS_ConditionRecord.class){
			initEGS_ConditionRecords();
			return (List<T>)this.egs_conditionRecords;
		}
		if(cls == EGS_CndProcessConditionDtl.class){
			initEGS_CndProcessConditionDtls();
			return (List<T>)this.egs_cndProcessConditionDtls;
		}
		if(cls == EGS_CndProcessAccessSqnDtl.class){
			initEGS_CndProcessAccessSqnDtls();
			return (List<T>)this.egs_cndProcessAccessSqnDtls;
		}
		if(cls == EGS_CndProcessFieldDtl.class){
			initEGS_CndProcessFieldDtls();
			return (List<T>)this.egs_cndProcessFieldDtls;
		}
		// Reached for any class outside the ten tables. This exception carries no message, unlike
		// the ones in newTableEntity and deleteTableEntity.
		throw new RuntimeException();
	}

	/**
	 * Creates an empty row in the named detail table. Like tableEntities, it matches only the
	 * exact class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The head row is fixed at one per bill and cannot be created here. The message says the
		// head table cannot be added.
		if(cls == EMM_ContractHead.class){
			throw new RuntimeException("头表不能新增");
		}
		if(cls == EMM_ContractDtl.class){
			// 创建子表
			return (T)newEMM_ContractDtl();
		}
		if(cls == EMM_Con_AccountAssignDtl.class){
			// 创建子表
			return (T)newEMM_Con_AccountAssignDtl();
		}
		if(cls == EMM_ContractHeadText.class){
			// 创建子表
			return (T)newEMM_ContractHeadText();
		}
		if(cls == EMM_ContractDtlText.class){
			// 创建子表
			return (T)newEMM_ContractDtlText();
		}
		if(cls == EMM_PurchasePartner.class){
			// 创建子表
			return (T)newEMM_PurchasePartner();
		}
		if(cls == EGS_ConditionRecord.class){
			// 创建子表
			return (T)newEGS_ConditionRecord();
		}
		// The three condition-process tables go through the same path as the tables above, just
		// without the inline note.
		if(cls == EGS_CndProcessConditionDtl.class){
			return (T)newEGS_CndProcessConditionDtl();
		}
		if(cls == EGS_CndProcessAccessSqnDtl.class){
			return (T)newEGS_CndProcessAccessSqnDtl();
		}
		if(cls == EGS_CndProcessFieldDtl.class){
			return (T)newEGS_CndProcessFieldDtl();
		}
		// Any class not listed ends here. The message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Removes one row from its table. This uses instanceof, so unlike the lookups above a subclass
	 * of a listed row type is also accepted. The first matching branch handles it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// The head row can never be removed. The message says the head table cannot be deleted.
		if(entity instanceof EMM_ContractHead){
			throw new RuntimeException("头表不能删除");
		}
		else if(entity instanceof EMM_ContractDtl){
			deleteEMM_ContractDtl((EMM_ContractDtl)entity);
			return;
		}
		else if(entity instanceof EMM_Con_AccountAssignDtl){
			deleteEMM_Con_AccountAssignDtl((EMM_Con_AccountAssignDtl)entity);
			return;
		}
		else if(entity instanceof EMM_ContractHeadText){
			deleteEMM_ContractHeadText((EMM_ContractHeadText)entity);
			return;
		}
		else if(entity instanceof EMM_ContractDtlText){
			deleteEMM_ContractDtlText((EMM_ContractDtlText)entity);
			return;
		}
		else if(entity instanceof EMM_PurchasePartner){
			deleteEMM_PurchasePartner((EMM_PurchasePartner)entity);
			return;
		}
		else if(entity instanceof EGS_ConditionRecord){
			deleteEGS_ConditionRecord((EGS_ConditionRecord)entity);
			return;
		}
		else if(entity instanceof EGS_CndProcessConditionDtl){
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)entity);
			return;
		}
		else if(entity instanceof EGS_CndProcessAccessSqnDtl){
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)entity);
			return;
		}
		else if(entity instanceof EGS_CndProcessFieldDtl){
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)entity);
			return;
		}
		// Reached for a row whose type is none of the ten tables. This includes null, since
		// instanceof is false for null.
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists all ten table classes, head first, in the same order tableEntities checks them. The
	 * initial capacity of 10 equals the count, so adding a table means updating this list and the
	 * capacity together. It also means updating tableEntities, newTableEntity, deleteTableEntity
	 * and toString.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// A new collection is built on every call, so callers may change it without affecting
		// later calls.
		Collection<Class<T>> tableEntityClassList = EntityUtil.newSmallArrayList(10);
		tableEntityClassList.add((Class) EMM_ContractHead.class);
		tableEntityClassList.add((Class) EMM_ContractDtl.class);
		tableEntityClassList.add((Class) EMM_Con_AccountAssignDtl.class);
		tableEntityClassList.add((Class) EMM_ContractHeadText.class);
		tableEntityClassList.add((Class) EMM_ContractDtlText.class);
		tableEntityClassList.add((Class) EMM_PurchasePartner.class);
		tableEntityClassList.add((Class) EGS_ConditionRecord.class);
		tableEntityClassList.add((Class) EGS_CndProcessConditionDtl.class);
		tableEntityClassList.add((Class) EGS_CndProcessAccessSqnDtl.class);
		tableEntityClassList.add((Class) EGS_CndProcessFieldDtl.class);
		return tableEntityClassList;
	}
	/**
	 * Prints the fields as they stand and calls no init method, so building the string never loads
	 * a table. Tables not yet loaded print as "Null", not as an empty list.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MM_Contract:");
		sb.append(this.emm_contractHead == null ? "Null":this.emm_contractHead.toString()).append(", ");
		sb.append(this.emm_contractDtls == null ? "Null":this.emm_contractDtls.toString()).append(", ");
		sb.append(this.emm_con_AccountAssignDtls == null ? "Null":this.emm_con_AccountAssignDtls.toString()).append(", ");
		sb.append(this.emm_contractHeadTexts == null ? "Null":this.emm_contractHeadTexts.toString()).append(", ");
		sb.append(this.emm_contractDtlTexts == null ? "Null":this.emm_contractDtlTexts.toString()).append(", ");
		sb.append(this.emm_purchasePartners == null ? "Null":this.emm_purchasePartners.toString()).append(", ");
		sb.append(this.egs_conditionRecords == null ? "Null":this.egs_conditionRecords.toString()).append(", ");
		sb.append(this.egs_cndProcessConditionDtls == null ? "Null":this.egs_cndProcessConditionDtls.toString()).append(", ");
		sb.append(this.egs_cndProcessAccessSqnDtls == null ? "Null":this.egs_cndProcessAccessSqnDtls.toString()).append(", ");
		// Last entry gets no trailing separator. Example: with only the head loaded the output is
		// "MM_Contract:" + head + ", Null, Null, …, Null", with nine "Null" entries.
		sb.append(this.egs_cndProcessFieldDtls == null ? "Null":this.egs_cndProcessFieldDtls.toString());
		return sb.toString();
	}
	/**
	 * Returns a loader bound to the context, for callers who set conditions before loading.
	 */
	public static MM_Contract_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_Contract_Loader(_context);
	}
	/**
	 * Shorthand for loader(_context).load(oid) when the bill is fetched by its oid alone.
	 */
	public static MM_Contract load(RichDocumentContext _context, Long oid) throws Throwable {
		return new MM_Contract_Loader(_context).load(oid);
	}

}
