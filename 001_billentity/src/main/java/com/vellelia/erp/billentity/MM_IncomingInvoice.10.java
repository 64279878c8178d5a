package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Accessors for bill fields: each field has a getter that reads its value
 * for a given OID and a setter that writes it back. Reference fields also have
 * getters that return the related entity, either the default instance for a zero
 * ID or the loaded entity.
 */
public class MM_IncomingInvoice extends AbstractBillEntity {
    /**
     * Bill key as a string. It matches the class name only by spelling, so renaming the class
     * leaves this value unchanged.
     */
    public static final String MM_IncomingInvoice = "MM_IncomingInvoice";

    /**
     * Each setter writes under the same field key its getter reads, and returns this so calls can
     * be chained. A typo in either key string splits the field in two without any compile error.
     */
    public MM_IncomingInvoice setMI_NetworkID(Long oid, Long MI_NetworkID) throws Throwable {
        setValue("MI_NetworkID", oid, MI_NetworkID);
        return this;
    }

    /**
     * Resolves MI_NetworkID to its entity. An ID of 0 means no reference and returns the default
     * from getInstance instead of loading. Any other ID, say 42, is passed to load with this
     * document's context.
     */
    public EPS_Network getMI_Network(Long oid) throws Throwable {
        // The stored ID is unboxed here. If value_Long ever returned null, this line would throw
        // NullPointerException before either branch ran.
        if (value_Long("MI_NetworkID", oid).longValue() == 0) {
            return EPS_Network.getInstance();
        }
        // The field is read a second time rather than reusing the value tested above. Both reads
        // must see the same row, or the zero check and the load can disagree.
        return EPS_Network.load(document.getContext(), value_Long("MI_NetworkID", oid));
    }

    /**
     * Unlike getMI_Network, this has no zero check and always calls load with the stored ID, even
     * when that ID is 0. It never takes the getInstance branch.
     */
    public EPS_Network getMI_NetworkNotNull(Long oid) throws Throwable {
        return EPS_Network.load(document.getContext(), value_Long("MI_NetworkID", oid));
    }

    /**
     * The date is held as a Long, not a date type. Every reader and writer must agree on how it is
     * encoded.
     */
    public Long getDeliveryDate(Long oid) throws Throwable {
        return this.value_Long("DeliveryDate", oid);
    }

    public MM_IncomingInvoice setDeliveryDate(Long oid, Long DeliveryDate) throws Throwable {
        setValue("DeliveryDate", oid, DeliveryDate);
        return this;
    }

    public BigDecimal getMI_Quantity(Long oid) throws Throwable {
        return this.value_BigDecimal("MI_Quantity", oid);
    }

    public MM_IncomingInvoice setMI_Quantity(Long oid, BigDecimal MI_Quantity) throws Throwable {
        setValue("MI_Quantity", oid, MI_Quantity);
        return this;
    }

    public Long getCA_AccessSequenceID(Long oid) throws Throwable {
        return this.value_Long("CA_AccessSequenceID", oid);
    }

    public MM_IncomingInvoice setCA_AccessSequenceID(Long oid, Long CA_AccessSequenceID) throws Throwable {
        setValue("CA_AccessSequenceID", oid, CA_AccessSequenceID);
        return this;
    }

    /**
     * Same zero rule as getMI_Network: ID 0 gives the default EGS_AccessSequence, and any other ID
     * is loaded from the document's context.
     */
    public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
        if (value_Long("CA_AccessSequenceID", oid).longValue() == 0) {
            return EGS_AccessSequence.getInstance();
        }
        return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
    }

    /**
     * Always calls load with the stored ID, with no zero check.
     */
    public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
        return EGS_AccessSequence.load(document.getContext(), value_Long("CA_AccessSequenceID", oid));
    }

    /**
     * Returns a primitive int, so callers never see null here, unlike the Long getters.
     */
    public int getCounter(Long oid) throws Throwable {
        return this.value_Int("Counter", oid);
    }

    public MM_IncomingInvoice setCounter(Long oid, int Counter) throws Throwable {
        setValue("Counter", oid, Counter);
        return this;
    }

    public BigDecimal getClassBNetValue(Long oid) throws Throwable {
        return this.value_BigDecimal("ClassBNetValue", oid);
    }

    public MM_IncomingInvoice setClassBNetValue(Long oid, BigDecimal ClassBNetValue) throws Throwable {
        setValue("ClassBNetValue", oid, ClassBNetValue);
        return this;
    }

    /**
     * CF_OID is a plain Long with no entity getter in this class. It is returned as stored and
     * never resolved through load.
     */
    public Long getCF_OID(Long oid) throws Throwable {
        return this.value_Long("CF_OID", oid);
    }

    public MM_IncomingInvoice setCF_OID(Long oid, Long CF_OID) throws Throwable {
        setValue("CF_OID", oid, CF_OID);
        return this;
    }

    public Long getSrcPOServiceAssignDtlOID(Long oid) throws Throwable {
        return this.value_Long("SrcPOServiceAssignDtlOID", oid);
    }

    public MM_IncomingInvoice setSrcPOServiceAssignDtlOID(Long oid, Long SrcPOServiceAssignDtlOID) throws Throwable {
        setValue("SrcPOServiceAssignDtlOID", oid, SrcPOServiceAssignDtlOID);
        return this;
    }

    public BigDecimal getGA_TotalMoney(Long oid) throws Throwable {
        return this.value_BigDecimal("GA_TotalMoney", oid);
    }

    public MM_IncomingInvoice setGA_TotalMoney(Long oid, BigDecimal GA_TotalMoney) throws Throwable {
        setValue("GA_TotalMoney", oid, GA_TotalMoney);
        return this;
    }

    public Long getDtl_BusinessAreaID(Long oid) throws Throwable {
        return this.value_Long("Dtl_BusinessAreaID", oid);
    }

    public MM_IncomingInvoice setDtl_BusinessAreaID(Long oid, Long Dtl_BusinessAreaID) throws Throwable {
        setValue("Dtl_BusinessAreaID", oid, Dtl_BusinessAreaID);
        return this;
    }

    /**
     * ID 0 returns the default BK_BusinessArea; any other ID loads that record.
     */
    public BK_BusinessArea getDtl_BusinessArea(Long oid) throws Throwable {
        if (value_Long("Dtl_BusinessAreaID", oid).longValue() == 0) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(document.getContext(), value_Long("Dtl_BusinessAreaID", oid));
    }

    /**
     * Always loads, even for ID 0.
     */
    public BK_BusinessArea getDtl_BusinessAreaNotNull(Long oid) throws Throwable {
        return BK_BusinessArea.load(document.getContext(), value_Long("Dtl_BusinessAreaID", oid));
    }

    public int getDtl_FiscalYearPeriod(Long oid) throws Throwable {
        return this.value_Int("Dtl_FiscalYearPeriod", oid);
    }

    public MM_IncomingInvoice setDtl_FiscalYearPeriod(Long oid, int Dtl_FiscalYearPeriod) throws Throwable {
        setValue("Dtl_FiscalYearPeriod", oid, Dtl_FiscalYearPeriod);
        return this;
    }

    public Long getInvoiceConditionTypeID(Long oid) throws Throwable {
        return this.value_Long("InvoiceConditionTypeID", oid);
    }

    public MM_IncomingInvoice setInvoiceConditionTypeID(Long oid, Long InvoiceConditionTypeID) throws Throwable {
        setValue("InvoiceConditionTypeID", oid, InvoiceConditionTypeID);
        return this;
    }

    /**
     * ID 0 returns the default EGS_ConditionType; any other ID loads that record.
     */
    public EGS_ConditionType getInvoiceConditionType(Long oid) throws Throwable {
        if (value_Long("InvoiceConditionTypeID", oid).longValue() == 0) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long("InvoiceConditionTypeID", oid));
    }

    public EGS_ConditionType getInvoiceConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long("InvoiceConditionTypeID", oid));
    }

    public Long getIA_FunctionalAreaID(Long oid) throws Throwable {
        return this.value_Long("IA_FunctionalAreaID", oid);
    }

    public MM_IncomingInvoice setIA_FunctionalAreaID(Long oid, Long IA_FunctionalAreaID) throws Throwable {
        setValue("IA_FunctionalAreaID", oid, IA_FunctionalAreaID);
        return this;
    }

    /**
     * ID 0 returns the default BK_FunctionalArea; any other ID loads that record.
     */
    public BK_FunctionalArea getIA_FunctionalArea(Long oid) throws Throwable {
        if (value_Long("IA_FunctionalAreaID", oid).longValue() == 0) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(document.getContext(), value_Long("IA_FunctionalAreaID", oid));
    }

    public BK_FunctionalArea getIA_FunctionalAreaNotNull(Long oid) throws Throwable {
        return BK_FunctionalArea.load(document.getContext(), value_Long("IA_FunctionalAreaID", oid));
    }

    /**
     * A selection flag held as int rather than boolean. It is a separate field from IT_IsSelect,
     * so setting one leaves the other unchanged.
     */
    public int getCC_IsSelect(Long oid) throws Throwable {
        return this.value_Int("CC_IsSelect", oid);
    }

    public MM_IncomingInvoice setCC_IsSelect(Long oid, int CC_IsSelect) throws Throwable {
        setValue("CC_IsSelect", oid, CC_IsSelect);
        return this;
    }

    public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
        return this.value_Long("AccountAssignmentCategoryID", oid);
    }

    public MM_IncomingInvoice setAccountAssignmentCategoryID(Long oid, Long AccountAssignmentCategoryID) throws Throwable {
        setValue("AccountAssignmentCategoryID", oid, AccountAssignmentCategoryID);
        return this;
    }

    /**
     * ID 0 returns the default EGS_AccountAssignCategory; any other ID loads that record.
     */
    public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
        if (value_Long("AccountAssignmentCategoryID", oid).longValue() == 0) {
            return EGS_AccountAssignCategory.getInstance();
        }
        return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", oid));
    }

    public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
        return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", oid));
    }

    public Long getSrcServiceConfirmDtlOID(Long oid) throws Throwable {
        return this.value_Long("SrcServiceConfirmDtlOID", oid);
    }

    public MM_IncomingInvoice setSrcServiceConfirmDtlOID(Long oid, Long SrcServiceConfirmDtlOID) throws Throwable {
        setValue("SrcServiceConfirmDtlOID", oid, SrcServiceConfirmDtlOID);
        return this;
    }

    public Long getConditionProcedureID(Long oid) throws Throwable {
        return this.value_Long("ConditionProcedureID", oid);
    }

    public MM_IncomingInvoice setConditionProcedureID(Long oid, Long ConditionProcedureID) throws Throwable {
        setValue("ConditionProcedureID", oid, ConditionProcedureID);
        return this;
    }

    /**
     * ID 0 returns the default EGS_Procedure; any other ID loads that record.
     */
    public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
        if (value_Long("ConditionProcedureID", oid).longValue() == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID", oid));
    }

    public EGS_Procedure getConditionProcedureNotNull(Long oid) throws Throwable {
        return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID", oid));
    }

    public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
        return this.value_Long("CC_ConditionProcessMessageID", oid);
    }

    public MM_IncomingInvoice setCC_ConditionProcessMessageID(Long oid, Long CC_ConditionProcessMessageID) throws Throwable {
        setValue("CC_ConditionProcessMessageID", oid, CC_ConditionProcessMessageID);
        return this;
    }

    /**
     * Resolves CC_ConditionProcessMessageID. CA_ConditionProcessMessageID maps to the same entity
     * type but is a separate field, so the two can point to different records.
     */
    public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
        if (value_Long("CC_ConditionProcessMessageID", oid).longValue() == 0) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", oid));
    }

    public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CC_ConditionProcessMessageID", oid));
    }

    /**
     * Dtl_OID is stored and returned as a plain Long; nothing in this class loads an entity from
     * it.
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return this.value_Long("Dtl_OID", oid);
    }

    public MM_IncomingInvoice setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, Dtl_OID);
        return this;
    }

    public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
        return this.value_Long("CA_ConditionProcessMessageID", oid);
    }

    public MM_IncomingInvoice setCA_ConditionProcessMessageID(Long oid, Long CA_ConditionProcessMessageID) throws Throwable {
        setValue("CA_ConditionProcessMessageID", oid, CA_ConditionProcessMessageID);
        return this;
    }

    /**
     * Resolves CA_ConditionProcessMessageID, not the CC_ field above, though both yield
     * EGS_ConditionProcessMessage. Swapping the key strings would still compile.
     */
    public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
        if (value_Long("CA_ConditionProcessMessageID", oid).longValue() == 0) {
            return EGS_ConditionProcessMessage.getInstance();
        }
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", oid));
    }

    public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
        return EGS_ConditionProcessMessage.load(document.getContext(), value_Long("CA_ConditionProcessMessageID", oid));
    }

    /**
     * A free-text key kept as a String, with no lookup or check in this class.
     */
    public String getSrcFormKey(Long oid) throws Throwable {
        return this.value_String("SrcFormKey", oid);
    }

    public MM_IncomingInvoice setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
        setValue("SrcFormKey", oid, SrcFormKey);
        return this;
    }

    public BigDecimal getPurchaseOrderQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("PurchaseOrderQuantity", oid);
    }

    public MM_IncomingInvoice setPurchaseOrderQuantity(Long oid, BigDecimal PurchaseOrderQuantity) throws Throwable {
        setValue("PurchaseOrderQuantity", oid, PurchaseOrderQuantity);
        return this;
    }

    public Long getIA_SrcPOServiceAssignOID(Long oid) throws Throwable {
        return this.value_Long("IA_SrcPOServiceAssignOID", oid);
    }

    public MM_IncomingInvoice setIA_SrcPOServiceAssignOID(Long oid, Long IA_SrcPOServiceAssignOID) throws Throwable {
        setValue("IA_SrcPOServiceAssignOID", oid, IA_SrcPOServiceAssignOID);
        return this;
    }

    public BigDecimal getConditionExchRateInterValue(Long oid) throws Throwable {
        return this.value_BigDecimal("ConditionExchRateInterValue", oid);
    }

    public MM_IncomingInvoice setConditionExchRateInterValue(Long oid, BigDecimal ConditionExchRateInterValue) throws Throwable {
        setValue("ConditionExchRateInterValue", oid, ConditionExchRateInterValue);
        return this;
    }

    public BigDecimal getReceived(Long oid) throws Throwable {
        return this.value_BigDecimal("Received", oid);
    }

    public MM_IncomingInvoice setReceived(Long oid, BigDecimal Received) throws Throwable {
        setValue("Received", oid, Received);
        return this;
    }

    /**
     * A flag held as int rather than boolean. Any int can be written through the setter.
     */
    public int getIsReturnItem(Long oid) throws Throwable {
        return this.value_Int("IsReturnItem", oid);
    }

    public MM_IncomingInvoice setIsReturnItem(Long oid, int IsReturnItem) throws Throwable {
        setValue("IsReturnItem", oid, IsReturnItem);
        return this;
    }

    public Long getGA_WBSElementID(Long oid) throws Throwable {
        return this.value_Long("GA_WBSElementID", oid);
    }

    public MM_IncomingInvoice setGA_WBSElementID(Long oid, Long GA_WBSElementID) throws Throwable {
        setValue("GA_WBSElementID", oid, GA_WBSElementID);
        return this;
    }

    /**
     * ID 0 returns the default EPS_WBSElement; any other ID loads that record.
     */
    public EPS_WBSElement getGA_WBSElement(Long oid) throws Throwable {
        if (value_Long("GA_WBSElementID", oid).longValue() == 0) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), value_Long("GA_WBSElementID", oid));
    }

    public EPS_WBSElement getGA_WBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(document.getContext(), value_Long("GA_WBSElementID", oid));
    }

    /**
     * DynOrderID has no entity getter here and is returned as stored.
     */
    public Long getDynOrderID(Long oid) throws Throwable {
        return this.value_Long("DynOrderID", oid);
    }

    public MM_IncomingInvoice setDynOrderID(Long oid, Long DynOrderID) throws Throwable {
        setValue("DynOrderID", oid, DynOrderID);
        return this;
    }

    public int getIsAccrual(Long oid) throws Throwable {
        return this.value_Int("IsAccrual", oid);
    }

    public MM_IncomingInvoice setIsAccrual(Long oid, int IsAccrual) throws Throwable {
        setValue("IsAccrual", oid, IsAccrual);
        return this;
    }

    /**
     * Held as int, and the setter writes any value given, including 0.
     */
    public int getConditionDenominator(Long oid) throws Throwable {
        return this.value_Int("ConditionDenominator", oid);
    }

    public MM_IncomingInvoice setConditionDenominator(Long oid, int ConditionDenominator) throws Throwable {
        setValue("ConditionDenominator", oid, ConditionDenominator);
        return this;
    }

    public Long getGlobalValuationTypeID(Long oid) throws Throwable {
        return this.value_Long("GlobalValuationTypeID", oid);
    }

    public MM_IncomingInvoice setGlobalValuationTypeID(Long oid, Long GlobalValuationTypeID) throws Throwable {
        setValue("GlobalValuationTypeID", oid, GlobalValuationTypeID);
        return this;
    }

    /**
     * ID 0 returns the default EMM_GlobalValuationType; any other ID loads that record.
     */
    public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
        if (value_Long("GlobalValuationTypeID", oid).longValue() == 0) {
            return EMM_GlobalValuationType.getInstance();
        }
        return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID", oid));
    }

    public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
        return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID", oid));
    }

    public BigDecimal getPurchaseOrderNetPrice(Long oid) throws Throwable {
        return this.value_BigDecimal("PurchaseOrderNetPrice", oid);
    }

    public MM_IncomingInvoice setPurchaseOrderNetPrice(Long oid, BigDecimal PurchaseOrderNetPrice) throws Throwable {
        setValue("PurchaseOrderNetPrice", oid, PurchaseOrderNetPrice);
        return this;
    }

    public int getIT_IsSelect(Long oid) throws Throwable {
        return this.value_Int("IT_IsSelect", oid);
    }

    public MM_IncomingInvoice setIT_IsSelect(Long oid, int IT_IsSelect) throws Throwable {
        setValue("IT_IsSelect", oid, IT_IsSelect);
        return this;
    }

    public BigDecimal getConditionPercentage(Long oid) throws Throwable {
        return this.value_BigDecimal("ConditionPercentage", oid);
    }

    public MM_IncomingInvoice setConditionPercentage(Long oid, BigDecimal ConditionPercentage) throws Throwable {
        setValue("ConditionPercentage", oid, ConditionPercentage);
        return this;
    }

    public Long getMaterialID(Long oid) throws Throwable {
        return this.value_Long("MaterialID", oid);
    }

    public MM_IncomingInvoice setMaterialID(Long oid, Long MaterialID) throws Throwable {
        setValue("MaterialID", oid, MaterialID);
        return this;
    }

    /**
     * ID 0 returns the default BK_Material; any other ID loads that record.
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long("MaterialID", oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
    }

    /**
     * Always loads, even for ID 0.
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
    }

    public String getSrcDocumentNumber(Long oid) throws Throwable {
        return this.value_String("SrcDocumentNumber", oid);
    }

    public MM_IncomingInvoice setSrcDocumentNumber(Long oid, String SrcDocumentNumber) throws Throwable {
        setValue("SrcDocumentNumber", oid, SrcDocumentNumber);
        return this;
    }

    public String getIA_DynOrderIDItemKey(Long oid) throws Throwable {
        return this.value_String("IA_DynOrderIDItemKey", oid);
    }

    public MM_IncomingInvoice setIA_DynOrderIDItemKey(Long oid, String IA_DynOrderIDItemKey) throws Throwable {
        setValue("IA_DynOrderIDItemKey", oid, IA_DynOrderIDItemKey);
        return this;
    }

    public Long getCF_SOID(Long oid) throws Throwable {
        return this.value_Long("CF_SOID", oid);
    }

    public MM_IncomingInvoice setCF_SOID(Long oid, Long CF_SOID) throws Throwable {
        setValue("CF_SOID", oid, CF_SOID);
        return this;
    }

    public Long getIA_SrcPOAccountAssignOID(Long oid) throws Throwable {
        return this.value_Long("IA_SrcPOAccountAssignOID", oid);
    }

    public MM_IncomingInvoice setIA_SrcPOAccountAssignOID(Long oid, Long IA_SrcPOAccountAssignOID) throws Throwable {
        setValue("IA_SrcPOAccountAssignOID", oid, IA_SrcPOAccountAssignOID);
        return this;
    }

    public Long getProjectID(Long oid) throws Throwable {
        return this.value_Long("ProjectID", oid);
    }

    public MM_IncomingInvoice setProjectID(Long oid, Long ProjectID) throws Throwable {
        setValue("ProjectID", oid, ProjectID);
        return this;
    }

    /**
     * ID 0 returns the default EPS_Project; any other ID loads that record.
     */
    public EPS_Project getProject(Long oid) throws Throwable {
        if (value_Long("ProjectID", oid).longValue() == 0) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load(document.getContext(), value_Long("ProjectID", oid));
    }

    public EPS_Project getProjectNotNull(Long oid) throws Throwable {
        return EPS_Project.load(document.getContext(), value_Long("ProjectID", oid));
    }

    public int getIsReversalMoveType(Long oid) throws Throwable {
        return this.value_Int("IsReversalMoveType", oid);
    }

    public MM_IncomingInvoice setIsReversalMoveType(Long oid, int IsReversalMoveType) throws Throwable {
        setValue("IsReversalMoveType", oid, IsReversalMoveType);
        return this;
    }

    public Long getIA_GLAccountID(Long oid) throws Throwable {
        return this.value_Long("IA_GLAccountID", oid);
    }

    public MM_IncomingInvoice setIA_GLAccountID(Long oid, Long IA_GLAccountID) throws Throwable {
        setValue("IA_GLAccountID", oid, IA_GLAccountID);
        return this;
    }

    /**
     * ID 0 returns the default BK_Account; any other ID loads that record.
     */
    public BK_Account getIA_GLAccount(Long oid) throws Throwable {
        if (value_Long("IA_GLAccountID", oid).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long("IA_GLAccountID", oid));
    }

    public BK_Account getIA_GLAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long("IA_GLAccountID", oid));
    }

    public int getDtl_TransactionHandle(Long oid) throws Throwable {
        return this.value_Int("Dtl_TransactionHandle", oid);
    }

    public MM_IncomingInvoice setDtl_TransactionHandle(Long oid, int Dtl_TransactionHandle) throws Throwable {
        setValue("Dtl_TransactionHandle", oid, Dtl_TransactionHandle);
        return this;
    }

    /**
     * IT_OID is a plain Long, separate from CF_OID and Dtl_OID. Each is read and written under its
     * own key.
     */
    public Long getIT_OID(Long oid) throws Throwable {
        return this.value_Long("IT_OID", oid);
    }

    public MM_IncomingInvoice setIT_OID(Long oid, Long IT_OID) throws Throwable {
        setValue("IT_OID", oid, IT_OID);
        return this;
    }

    /**
     * NetworkID is a separate field from MI_NetworkID, though both hold EPS_Network IDs. Writing
     * one does not change the other.
     */
    public Long getNetworkID(Long oid) throws Throwable {
        return this.value_Long("NetworkID", oid);
    }

    public MM_IncomingInvoice setNetworkID(Long oid, Long NetworkID) throws Throwable {
        setValue("NetworkID", oid, NetworkID);
        return this;
    }

    /**
     * Same zero rule as getMI_Network, but it reads NetworkID: ID 0 gives the default EPS_Network,
     * and any other ID is loaded.
     */
    public EPS_Network getNetwork(Long oid) throws Throwable {
        if (value_Long("NetworkID", oid).longValue() == 0) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
    }
}
