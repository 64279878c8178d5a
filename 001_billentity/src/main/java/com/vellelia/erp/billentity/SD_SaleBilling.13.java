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
 * A sale billing document that owns fifteen tables. ESD_SaleBillingHead and
 * EGS_HeadConditionRecord_Money are held as single objects, and the other thirteen are held as
 * lists. The generic methods below must all list the same fifteen classes.
 */
public class SD_SaleBilling extends AbstractBillEntity {
    public static final String SD_SaleBilling = "SD_SaleBilling";
    private ESD_SaleBillingHead esd_saleBillingHead;
    private List<ESD_SaleBillingDtl> esd_saleBillingDtls;
    private List<ESD_GoldenTaxBilling> esd_goldenTaxBillings;
    private List<ESD_SaleBillingHeadText> esd_saleBillingHeadTexts;
    private List<ESD_SaleBillingDtlText> esd_saleBillingDtlTexts;
    private List<EGS_HeadConditionRecord> egs_headConditionRecords;
    private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;
    private List<EGS_GroupConditionRecord> egs_groupConditionRecords;
    private List<ESD_SalePartnerHead> esd_salePartnerHeads;
    private List<EGS_ConditionRecord> egs_conditionRecords;
    private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues;
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
    private List<ESD_SalePartnerItem> esd_salePartnerItems;

    /**
     * All field accessors take the row OID and address the value by a string key. The key in a
     * getter and its setter must be spelled the same, or they reach different fields.
     */
    public BigDecimal getZD006_ConfirmValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD006_ConfirmValue", oid);
    }

    /**
     * Setters return this, so several values can be set in one chained expression.
     */
    public SD_SaleBilling setZD006_ConfirmValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZD006_ConfirmValue", oid, value);
        return this;
    }

    public BigDecimal getZD002_ConfirmValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD002_ConfirmValue", oid);
    }

    public SD_SaleBilling setZD002_ConfirmValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZD002_ConfirmValue", oid, value);
        return this;
    }

    public String getCA_ConditionKey(Long oid) throws Throwable {
        return value_String("CA_ConditionKey", oid);
    }

    public SD_SaleBilling setCA_ConditionKey(Long oid, String value) throws Throwable {
        setValue("CA_ConditionKey", oid, value);
        return this;
    }

    public String getCF_CondFieldKey(Long oid) throws Throwable {
        return value_String("CF_CondFieldKey", oid);
    }

    public SD_SaleBilling setCF_CondFieldKey(Long oid, String value) throws Throwable {
        setValue("CF_CondFieldKey", oid, value);
        return this;
    }

    public String getDtl_GoldenTaxBillingDocNo(Long oid) throws Throwable {
        return value_String("Dtl_GoldenTaxBillingDocNo", oid);
    }

    public SD_SaleBilling setDtl_GoldenTaxBillingDocNo(Long oid, String value) throws Throwable {
        setValue("Dtl_GoldenTaxBillingDocNo", oid, value);
        return this;
    }

    public String getSPI_LinkMan(Long oid) throws Throwable {
        return value_String("SPI_LinkMan", oid);
    }

    public SD_SaleBilling setSPI_LinkMan(Long oid, String value) throws Throwable {
        setValue("SPI_LinkMan", oid, value);
        return this;
    }

    public Long getSrcCostContractDtlOID(Long oid) throws Throwable {
        return value_Long("SrcCostContractDtlOID", oid);
    }

    public SD_SaleBilling setSrcCostContractDtlOID(Long oid, Long value) throws Throwable {
        setValue("SrcCostContractDtlOID", oid, value);
        return this;
    }

    public Long getCC_ProcedureID(Long oid) throws Throwable {
        return value_Long("CC_ProcedureID", oid);
    }

    public SD_SaleBilling setCC_ProcedureID(Long oid, Long value) throws Throwable {
        setValue("CC_ProcedureID", oid, value);
        return this;
    }

    public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
        // An ID of 0 means no procedure is set. In that case the empty instance from getInstance()
        // is returned and nothing is loaded through the context.
        if(value_Long("CC_ProcedureID",oid) == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID",oid));
    }

    public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
        // Unlike getCC_Procedure, this has no zero check. The stored ID always goes to load, even
        // when it is 0.
        return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID",oid));
    }

    public int getConditionValueCanEdit(Long oid) throws Throwable {
        return value_Int("ConditionValueCanEdit", oid);
    }

    public SD_SaleBilling setConditionValueCanEdit(Long oid, int value) throws Throwable {
        setValue("ConditionValueCanEdit", oid, value);
        return this;
    }

    public String getTechConditionValueFieldKey(Long oid) throws Throwable {
        return value_String("TechConditionValueFieldKey", oid);
    }

    public SD_SaleBilling setTechConditionValueFieldKey(Long oid, String value) throws Throwable {
        setValue("TechConditionValueFieldKey", oid, value);
        return this;
    }

    public int getTG_IsSelect(Long oid) throws Throwable {
        return value_Int("TG_IsSelect", oid);
    }

    public SD_SaleBilling setTG_IsSelect(Long oid, int value) throws Throwable {
        setValue("TG_IsSelect", oid, value);
        return this;
    }

    public int getHC_Counter(Long oid) throws Throwable {
        return value_Int("HC_Counter", oid);
    }

    public SD_SaleBilling setHC_Counter(Long oid, int value) throws Throwable {
        setValue("HC_Counter", oid, value);
        return this;
    }

    public BigDecimal getQuantity(Long oid) throws Throwable {
        return value_BigDecimal("Quantity", oid);
    }

    public SD_SaleBilling setQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("Quantity", oid, value);
        return this;
    }

    public Long getFunctionalAreaID(Long oid) throws Throwable {
        return value_Long("FunctionalAreaID", oid);
    }

    public SD_SaleBilling setFunctionalAreaID(Long oid, Long value) throws Throwable {
        setValue("FunctionalAreaID", oid, value);
        return this;
    }

    public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
        // A zero ID returns the empty instance instead of loading from the context.
        // getFunctionalAreaNotNull skips this check.
        if(value_Long("FunctionalAreaID",oid) == 0) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
    }

    public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
        return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
    }

    public Long getConditionTaxCodeID(Long oid) throws Throwable {
        return value_Long("ConditionTaxCodeID", oid);
    }

    public SD_SaleBilling setConditionTaxCodeID(Long oid, Long value) throws Throwable {
        setValue("ConditionTaxCodeID", oid, value);
        return this;
    }

    public EGS_TaxCode getConditionTaxCode(Long oid) throws Throwable {
        // A zero ID returns the empty instance instead of loading from the context.
        // getConditionTaxCodeNotNull skips this check.
        if(value_Long("ConditionTaxCodeID",oid) == 0) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(document.getContext(), value_Long("ConditionTaxCodeID",oid));
    }

    public EGS_TaxCode getConditionTaxCodeNotNull(Long oid) throws Throwable {
        return EGS_TaxCode.load(document.getContext(), value_Long("ConditionTaxCodeID",oid));
    }

    public String getDtl_DocumentNumber(Long oid) throws Throwable {
        return value_String("Dtl_DocumentNumber", oid);
    }

    public SD_SaleBilling setDtl_DocumentNumber(Long oid, String value) throws Throwable {
        setValue("Dtl_DocumentNumber", oid, value);
        return this;
    }

    public Long getDtl_ShipToPartyID(Long oid) throws Throwable {
        return value_Long("Dtl_ShipToPartyID", oid);
    }

    public SD_SaleBilling setDtl_ShipToPartyID(Long oid, Long value) throws Throwable {
        setValue("Dtl_ShipToPartyID", oid, value);
        return this;
    }

    public BK_Customer getDtl_ShipToParty(Long oid) throws Throwable {
        // A zero ID returns the empty instance instead of loading from the context.
        // getDtl_ShipToPartyNotNull skips this check.
        if(value_Long("Dtl_ShipToPartyID",oid) == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID",oid));
    }

    public BK_Customer getDtl_ShipToPartyNotNull(Long oid) throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID",oid));
    }

    public Long getMaterialRebateGroupID(Long oid) throws Throwable {
        return value_Long("MaterialRebateGroupID", oid);
    }

    public SD_SaleBilling setMaterialRebateGroupID(Long oid, Long value) throws Throwable {
        setValue("MaterialRebateGroupID", oid, value);
        return this;
    }

    public ESD_MaterialRebateGroup getMaterialRebateGroup(Long oid) throws Throwable {
        // A zero ID returns the empty instance instead of loading from the context.
        // getMaterialRebateGroupNotNull skips this check.
        if(value_Long("MaterialRebateGroupID",oid) == 0) {
            return ESD_MaterialRebateGroup.getInstance();
        }
        return ESD_MaterialRebateGroup.load(document.getContext(), value_Long("MaterialRebateGroupID",oid));
    }

    public ESD_MaterialRebateGroup getMaterialRebateGroupNotNull(Long oid) throws Throwable {
        return ESD_MaterialRebateGroup.load(document.getContext(), value_Long("MaterialRebateGroupID",oid));
    }

    public int getSPI_IsHierarchyType(Long oid) throws Throwable {
        return value_Int("SPI_IsHierarchyType", oid);
    }

    public SD_SaleBilling setSPI_IsHierarchyType(Long oid, int value) throws Throwable {
        setValue("SPI_IsHierarchyType", oid, value);
        return this;
    }

    public BigDecimal getZD001_BsnCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD001_BsnCryRedValue", oid);
    }

    public SD_SaleBilling setZD001_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZD001_BsnCryRedValue", oid, value);
        return this;
    }

    public Long getConditionValueScaleOID(Long oid) throws Throwable {
        return value_Long("ConditionValueScaleOID", oid);
    }

    public SD_SaleBilling setConditionValueScaleOID(Long oid, Long value) throws Throwable {
        setValue("ConditionValueScaleOID", oid, value);
        return this;
    }

    public Long getBusCodPOID(Long oid) throws Throwable {
        return value_Long("BusCodPOID", oid);
    }

    public SD_SaleBilling setBusCodPOID(Long oid, Long value) throws Throwable {
        setValue("BusCodPOID", oid, value);
        return this;
    }

    /**
     * Returns the rows of the requested table, calling its init method first. Classes are compared
     * with ==, so only the exact listed classes match, and a subclass does not.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable { 
        if(tableEntityClass == ESD_SaleBillingHead.class) {
            initESD_SaleBillingHead();
            // The head is one object, so it is wrapped in a fresh one-element list. Adding to or
            // removing from this list does not change the bill.
            List<T> result = new ArrayList<>(1);
            result.add((T) esd_saleBillingHead);
            return result;
        }
        if(tableEntityClass == ESD_SaleBillingDtl.class) {
            initESD_SaleBillingDtls();
            // This returns the bill's own list object, not a new one. Changes made through it act
            // on the rows this bill holds.
            return (List<T>) esd_saleBillingDtls;
        }
        if(tableEntityClass == ESD_GoldenTaxBilling.class) {
            initESD_GoldenTaxBillings();
            return (List<T>) esd_goldenTaxBillings;
        }
        if(tableEntityClass == ESD_SaleBillingHeadText.class) {
            initESD_SaleBillingHeadTexts();
            return (List<T>) esd_saleBillingHeadTexts;
        }
        if(tableEntityClass == ESD_SaleBillingDtlText.class) {
            initESD_SaleBillingDtlTexts();
            return (List<T>) esd_saleBillingDtlTexts;
        }
        if(tableEntityClass == EGS_HeadConditionRecord.class) {
            initEGS_HeadConditionRecords();
            return (List<T>) egs_headConditionRecords;
        }
        // Like the billing head, this single object is wrapped in a fresh list. Edits to the list
        // itself are not seen by the bill.
        if(tableEntityClass == EGS_HeadConditionRecord_Money.class) {
            initEGS_HeadConditionRecord_Money();
            List<T> result = new ArrayList<>(1);
            result.add((T) egs_headConditionRecord_Money);
            return result;
        }
        if(tableEntityClass == EGS_GroupConditionRecord.class) {
            initEGS_GroupConditionRecords();
            return (List<T>) egs_groupConditionRecords;
        }
        if(tableEntityClass == ESD_SalePartnerHead.class) {
            initESD_SalePartnerHeads();
            return (List<T>) esd_salePartnerHeads;
        }
        if(tableEntityClass == EGS_ConditionRecord.class) {
            initEGS_ConditionRecords();
            return (List<T>) egs_conditionRecords;
        }
        if(tableEntityClass == ESD_SaleConditionTypeValue.class) {
            initESD_SaleConditionTypeValues();
            return (List<T>) esd_saleConditionTypeValues;
        }
        if(tableEntityClass == EGS_CndProcessConditionDtl.class) {
            initEGS_CndProcessConditionDtls();
            return (List<T>) egs_cndProcessConditionDtls;
        }
        if(tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
            initEGS_CndProcessAccessSqnDtls();
            return (List<T>) egs_cndProcessAccessSqnDtls;
        }
        if(tableEntityClass == EGS_CndProcessFieldDtl.class) {
            initEGS_CndProcessFieldDtls();
            return (List<T>) egs_cndProcessFieldDtls;
        }
        if(tableEntityClass == ESD_SalePartnerItem.class) {
            initESD_SalePartnerItems();
            return (List<T>) esd_salePartnerItems;
        }
    // Reached for any class not listed above, and for null. The exception carries no message,
    // unlike the ones in newTableEntity and deleteTableEntity.
    throw new RuntimeException();
    }

    /**
     * Creates a new row in the requested table through its typed new method. Matching uses ==, as
     * in tableEntities.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == ESD_SaleBillingHead.class) {
            // Head tables cannot be added. The message reads "head table cannot be added", and
            // EGS_HeadConditionRecord_Money is refused the same way.
            throw new RuntimeException("头表不能新增");
        }
        if(tableEntityClass == ESD_SaleBillingDtl.class) {
            return (T) newESD_SaleBillingDtl();
        }
        if(tableEntityClass == ESD_GoldenTaxBilling.class) {
            return (T) newESD_GoldenTaxBilling();
        }
        if(tableEntityClass == ESD_SaleBillingHeadText.class) {
            return (T) newESD_SaleBillingHeadText();
        }
        if(tableEntityClass == ESD_SaleBillingDtlText.class) {
            return (T) newESD_SaleBillingDtlText();
        }
        if(tableEntityClass == EGS_HeadConditionRecord.class) {
            return (T) newEGS_HeadConditionRecord();
        }
        if(tableEntityClass == EGS_HeadConditionRecord_Money.class) {
            throw new RuntimeException("头表不能新增");
        }
        if(tableEntityClass == EGS_GroupConditionRecord.class) {
            return (T) newEGS_GroupConditionRecord();
        }
        if(tableEntityClass == ESD_SalePartnerHead.class) {
            return (T) newESD_SalePartnerHead();
        }
        if(tableEntityClass == EGS_ConditionRecord.class) {
            return (T) newEGS_ConditionRecord();
        }
        if(tableEntityClass == ESD_SaleConditionTypeValue.class) {
            return (T) newESD_SaleConditionTypeValue();
        }
        if(tableEntityClass == EGS_CndProcessConditionDtl.class) {
            return (T) newEGS_CndProcessConditionDtl();
        }
        if(tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
            return (T) newEGS_CndProcessAccessSqnDtl();
        }
        if(tableEntityClass == EGS_CndProcessFieldDtl.class) {
            return (T) newEGS_CndProcessFieldDtl();
        }
        if(tableEntityClass == ESD_SalePartnerItem.class) {
            return (T) newESD_SalePartnerItem();
        }
        // Any class not listed above ends here. The message reads "table type does not exist".
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Removes one row through the typed delete method of its table. Matching uses instanceof,
     * unlike the == checks above, so an instance of a subclass is routed to its parent table's
     * delete method.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof ESD_SaleBillingHead) {
            // Head rows cannot be deleted, and the message reads "head table cannot be deleted".
            // EGS_HeadConditionRecord_Money is refused the same way further down.
            throw new RuntimeException("头表不能删除");
        }
        if(tableEntity instanceof ESD_SaleBillingDtl) {
            deleteESD_SaleBillingDtl((ESD_SaleBillingDtl) tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_GoldenTaxBilling) {
            deleteESD_GoldenTaxBilling((ESD_GoldenTaxBilling) tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SaleBillingHeadText) {
            deleteESD_SaleBillingHeadText((ESD_SaleBillingHeadText) tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SaleBillingDtlText) {
            deleteESD_SaleBillingDtlText((ESD_SaleBillingDtlText) tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_HeadConditionRecord) {
            deleteEGS_HeadConditionRecord((EGS_HeadConditionRecord) tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_HeadConditionRecord_Money) {
            throw new RuntimeException("头表不能删除");
        }
        if(tableEntity instanceof EGS_GroupConditionRecord) {
            deleteEGS_GroupConditionRecord((EGS_GroupConditionRecord) tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SalePartnerHead) {
            deleteESD_SalePartnerHead((ESD_SalePartnerHead) tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_ConditionRecord) {
            deleteEGS_ConditionRecord((EGS_ConditionRecord) tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SaleConditionTypeValue) {
            deleteESD_SaleConditionTypeValue((ESD_SaleConditionTypeValue) tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_CndProcessConditionDtl) {
            deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl) tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
            deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl) tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_CndProcessFieldDtl) {
            deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl) tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SalePartnerItem) {
            deleteESD_SalePartnerItem((ESD_SalePartnerItem) tableEntity);
            return;
        }
        // Also reached when tableEntity is null, since instanceof is false for null.
        throw new RuntimeException("不存在的表类型");
    }
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The capacity of 15 equals the number of table fields. Adding or removing a table means
        // updating this list, tableEntities, newTableEntity, deleteTableEntity and toString
        // together.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(15);
        result.add((Class<T>) ESD_SaleBillingHead.class);
        result.add((Class<T>) ESD_SaleBillingDtl.class);
        result.add((Class<T>) ESD_GoldenTaxBilling.class);
        result.add((Class<T>) ESD_SaleBillingHeadText.class);
        result.add((Class<T>) ESD_SaleBillingDtlText.class);
        result.add((Class<T>) EGS_HeadConditionRecord.class);
        result.add((Class<T>) EGS_HeadConditionRecord_Money.class);
        result.add((Class<T>) EGS_GroupConditionRecord.class);
        result.add((Class<T>) ESD_SalePartnerHead.class);
        result.add((Class<T>) EGS_ConditionRecord.class);
        result.add((Class<T>) ESD_SaleConditionTypeValue.class);
        result.add((Class<T>) EGS_CndProcessConditionDtl.class);
        result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
        result.add((Class<T>) EGS_CndProcessFieldDtl.class);
        result.add((Class<T>) ESD_SalePartnerItem.class);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // The fields are read directly and no init method is called, so a table not yet
        // initialised prints as "Null" instead of being loaded. Tables appear in field declaration
        // order, separated by ", ".
        result.append("SD_SaleBilling")
        .append(":").append(esd_saleBillingHead == null ? "Null" : esd_saleBillingHead.toString()).append(", ")
        .append(esd_saleBillingDtls == null ? "Null" : esd_saleBillingDtls.toString()).append(", ")
        .append(esd_goldenTaxBillings == null ? "Null" : esd_goldenTaxBillings.toString()).append(", ")
        .append(esd_saleBillingHeadTexts == null ? "Null" : esd_saleBillingHeadTexts.toString()).append(", ")
        .append(esd_saleBillingDtlTexts == null ? "Null" : esd_saleBillingDtlTexts.toString()).append(", ")
        .append(egs_headConditionRecords == null ? "Null" : egs_headConditionRecords.toString()).append(", ")
        .append(egs_headConditionRecord_Money == null ? "Null" : egs_headConditionRecord_Money.toString()).append(", ")
        .append(egs_groupConditionRecords == null ? "Null" : egs_groupConditionRecords.toString()).append(", ")
        .append(esd_salePartnerHeads == null ? "Null" : esd_salePartnerHeads.toString()).append(", ")
        .append(egs_conditionRecords == null ? "Null" : egs_conditionRecords.toString()).append(", ")
        .append(esd_saleConditionTypeValues == null ? "Null" : esd_saleConditionTypeValues.toString()).append(", ")
        .append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ")
        .append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ")
        .append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString()).append(", ")
        .append(esd_salePartnerItems == null ? "Null" : esd_salePartnerItems.toString()).append("");
        return result.toString();
    }

    /** 创建加载器
     * @param context 上下文对象
     */
    public static SD_SaleBilling_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call builds a new loader bound to the given context. Nothing is loaded until the
        // loader is used.
        return new SD_SaleBilling_Loader(context);
    }
    /** 加载单据
     * @param context 上下文对象
     * @param primaryValue 根据主键加载实体
     */
    public static SD_SaleBilling load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shortcut for loader(context).load(primaryValue), which finds the bill by its primary
        // key.
        return new SD_SaleBilling_Loader(context).load(primaryValue);
    }
}
