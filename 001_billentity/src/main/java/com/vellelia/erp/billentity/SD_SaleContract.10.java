package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Bill entity for a sale contract. It holds two single-row tables (ESD_SaleContractHead and
 * EGS_HeadConditionRecord_Money) and ten multi-row tables, reached generically through
 * tableEntities, newTableEntity and deleteTableEntity.
 */
public class SD_SaleContract extends AbstractBillEntity {
    /**
     * Document key; its text equals the class name.
     */
    public static final String SD_SaleContract = "SD_SaleContract";

    /**
     * Single-row table: held as one object, not a list.
     */
    private ESD_SaleContractHead esd_saleContractHead;
    private java.util.List<ESD_SaleContractDtl> esd_saleContractDtls;
    private java.util.List<ESD_SaleContract_ScheduleLine> esd_saleContract_ScheduleLines;
    private java.util.List<EGS_HeadConditionRecord> egs_headConditionRecords;
    /**
     * Second single-row table; it cannot be created or deleted through the generic methods below.
     */
    private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;
    private java.util.List<EGS_GroupConditionRecord> egs_groupConditionRecords;
    private java.util.List<ESD_SalePartnerHead> esd_salePartnerHeads;
    private java.util.List<EGS_ConditionRecord> egs_conditionRecords;
    private java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
    private java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
    private java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
    private java.util.List<ESD_SalePartnerItem> esd_salePartnerItems;

    /**
     * Every field accessor takes an oid, which is passed through to the value lookup alongside the
     * field key string. The key must match the stored field name exactly.
     */
    public Long getMaterialID(Long oid) throws Throwable {
        return this.value_Long("MaterialID", oid);
    }

    /**
     * Setters return this, so several fields can be set in one chained expression.
     */
    public SD_SaleContract setMaterialID(Long oid, Long value) throws Throwable {
        setValue("MaterialID", oid, value);
        return this;
    }

    // An ID of 0 means no reference; the empty instance is returned instead of loading.
    public BK_Material getMaterial(Long oid) throws Throwable {
        if(this.value_Long("MaterialID", oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), this.value_Long("MaterialID", oid));
    }

    /**
     * Unlike getMaterial, this has no zero check and passes whatever ID is stored straight to
     * load, including 0. The same holds for every other ...NotNull getter in this class.
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(this.document.getContext(), this.value_Long("MaterialID", oid));
    }

    public Long getCF_SOID(Long oid) throws Throwable {
        return this.value_Long("CF_SOID", oid);
    }

    public SD_SaleContract setCF_SOID(Long oid, Long value) throws Throwable {
        setValue("CF_SOID", oid, value);
        return this;
    }

    /**
     * Flags and counters such as this one are held as int, not boolean.
     */
    public int getHC_Step(Long oid) throws Throwable {
        return this.value_Int("HC_Step", oid);
    }

    public SD_SaleContract setHC_Step(Long oid, int value) throws Throwable {
        setValue("HC_Step", oid, value);
        return this;
    }

    public java.math.BigDecimal getCS_Quantity(Long oid) throws Throwable {
        return this.value_BigDecimal("CS_Quantity", oid);
    }

    public SD_SaleContract setCS_Quantity(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue("CS_Quantity", oid, value);
        return this;
    }

    /**
     * Stored as int. The getter and setter pass the value through without range checks.
     */
    public int getIsReversalMoveType(Long oid) throws Throwable {
        return this.value_Int("IsReversalMoveType", oid);
    }

    public SD_SaleContract setIsReversalMoveType(Long oid, int value) throws Throwable {
        setValue("IsReversalMoveType", oid, value);
        return this;
    }

    public java.lang.String getSPH_PostalCode(Long oid) throws Throwable {
        return this.value_String("SPH_PostalCode", oid);
    }

    public SD_SaleContract setSPH_PostalCode(Long oid, java.lang.String value) throws Throwable {
        setValue("SPH_PostalCode", oid, value);
        return this;
    }

    public int getIsAutomatically(Long oid) throws Throwable {
        return this.value_Int("IsAutomatically", oid);
    }

    public SD_SaleContract setIsAutomatically(Long oid, int value) throws Throwable {
        setValue("IsAutomatically", oid, value);
        return this;
    }

    public Long getDtl_CustomerGroupID(Long oid) throws Throwable {
        return this.value_Long("Dtl_CustomerGroupID", oid);
    }

    public SD_SaleContract setDtl_CustomerGroupID(Long oid, Long value) throws Throwable {
        setValue("Dtl_CustomerGroupID", oid, value);
        return this;
    }

    /**
     * Same pattern as getMaterial: an ID of 0 yields the empty ESD_CustomerGroup instance and
     * nothing is loaded. The ID is read twice, once for the check and once for the load.
     */
    public ESD_CustomerGroup getDtl_CustomerGroup(Long oid) throws Throwable {
        if(this.value_Long("Dtl_CustomerGroupID", oid).longValue() == 0) {
            return ESD_CustomerGroup.getInstance();
        }
        return ESD_CustomerGroup.load(this.document.getContext(), this.value_Long("Dtl_CustomerGroupID", oid));
    }

    public ESD_CustomerGroup getDtl_CustomerGroupNotNull(Long oid) throws Throwable {
        return ESD_CustomerGroup.load(this.document.getContext(), this.value_Long("Dtl_CustomerGroupID", oid));
    }

    public int getIsConditionPriceCanUpdate(Long oid) throws Throwable {
        return this.value_Int("IsConditionPriceCanUpdate", oid);
    }

    public SD_SaleContract setIsConditionPriceCanUpdate(Long oid, int value) throws Throwable {
        setValue("IsConditionPriceCanUpdate", oid, value);
        return this;
    }

    public Long getHC_ConditionBillID(Long oid) throws Throwable {
        return this.value_Long("HC_ConditionBillID", oid);
    }

    public SD_SaleContract setHC_ConditionBillID(Long oid, Long value) throws Throwable {
        setValue("HC_ConditionBillID", oid, value);
        return this;
    }

    public Long getDtl_SaleOfficeID(Long oid) throws Throwable {
        return this.value_Long("Dtl_SaleOfficeID", oid);
    }

    public SD_SaleContract setDtl_SaleOfficeID(Long oid, Long value) throws Throwable {
        setValue("Dtl_SaleOfficeID", oid, value);
        return this;
    }

    /**
     * Note the field key is Dtl_SaleOfficeID while the returned type is ESD_SalesOffice. Keep the
     * key string exactly as it stands.
     */
    public ESD_SalesOffice getDtl_SaleOffice(Long oid) throws Throwable {
        if(this.value_Long("Dtl_SaleOfficeID", oid).longValue() == 0) {
            return ESD_SalesOffice.getInstance();
        }
        return ESD_SalesOffice.load(this.document.getContext(), this.value_Long("Dtl_SaleOfficeID", oid));
    }

    public ESD_SalesOffice getDtl_SaleOfficeNotNull(Long oid) throws Throwable {
        return ESD_SalesOffice.load(this.document.getContext(), this.value_Long("Dtl_SaleOfficeID", oid));
    }

    public int getReferenceItem(Long oid) throws Throwable {
        return this.value_Int("ReferenceItem", oid);
    }

    public SD_SaleContract setReferenceItem(Long oid, int value) throws Throwable {
        setValue("ReferenceItem", oid, value);
        return this;
    }

    public java.lang.String getCA_ConditionKey(Long oid) throws Throwable {
        return this.value_String("CA_ConditionKey", oid);
    }

    public SD_SaleContract setCA_ConditionKey(Long oid, java.lang.String value) throws Throwable {
        setValue("CA_ConditionKey", oid, value);
        return this;
    }

    public java.lang.String getCF_CondFieldKey(Long oid) throws Throwable {
        return this.value_String("CF_CondFieldKey", oid);
    }

    public SD_SaleContract setCF_CondFieldKey(Long oid, java.lang.String value) throws Throwable {
        setValue("CF_CondFieldKey", oid, value);
        return this;
    }

    public java.lang.String getSPI_LinkMan(Long oid) throws Throwable {
        return this.value_String("SPI_LinkMan", oid);
    }

    public SD_SaleContract setSPI_LinkMan(Long oid, java.lang.String value) throws Throwable {
        setValue("SPI_LinkMan", oid, value);
        return this;
    }

    public Long getCC_ProcedureID(Long oid) throws Throwable {
        return this.value_Long("CC_ProcedureID", oid);
    }

    public SD_SaleContract setCC_ProcedureID(Long oid, Long value) throws Throwable {
        setValue("CC_ProcedureID", oid, value);
        return this;
    }

    /**
     * An ID of 0 returns the empty EGS_Procedure instead of loading one.
     */
    public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
        if(this.value_Long("CC_ProcedureID", oid).longValue() == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(this.document.getContext(), this.value_Long("CC_ProcedureID", oid));
    }

    public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
        return EGS_Procedure.load(this.document.getContext(), this.value_Long("CC_ProcedureID", oid));
    }

    public int getConditionValueCanEdit(Long oid) throws Throwable {
        return this.value_Int("ConditionValueCanEdit", oid);
    }

    public SD_SaleContract setConditionValueCanEdit(Long oid, int value) throws Throwable {
        setValue("ConditionValueCanEdit", oid, value);
        return this;
    }

    public Long getDtl_SaleDocumentTypeID(Long oid) throws Throwable {
        return this.value_Long("Dtl_SaleDocumentTypeID", oid);
    }

    public SD_SaleContract setDtl_SaleDocumentTypeID(Long oid, Long value) throws Throwable {
        setValue("Dtl_SaleDocumentTypeID", oid, value);
        return this;
    }

    /**
     * An ID of 0 returns the empty ESD_SaleDocumentType instead of loading one.
     */
    public ESD_SaleDocumentType getDtl_SaleDocumentType(Long oid) throws Throwable {
        if(this.value_Long("Dtl_SaleDocumentTypeID", oid).longValue() == 0) {
            return ESD_SaleDocumentType.getInstance();
        }
        return ESD_SaleDocumentType.load(this.document.getContext(), this.value_Long("Dtl_SaleDocumentTypeID", oid));
    }

    public ESD_SaleDocumentType getDtl_SaleDocumentTypeNotNull(Long oid) throws Throwable {
        return ESD_SaleDocumentType.load(this.document.getContext(), this.value_Long("Dtl_SaleDocumentTypeID", oid));
    }

    public java.lang.String getTechConditionValueFieldKey(Long oid) throws Throwable {
        return this.value_String("TechConditionValueFieldKey", oid);
    }

    public SD_SaleContract setTechConditionValueFieldKey(Long oid, java.lang.String value) throws Throwable {
        setValue("TechConditionValueFieldKey", oid, value);
        return this;
    }

    public int getHC_Counter(Long oid) throws Throwable {
        return this.value_Int("HC_Counter", oid);
    }

    public SD_SaleContract setHC_Counter(Long oid, int value) throws Throwable {
        setValue("HC_Counter", oid, value);
        return this;
    }

    public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
        return this.value_BigDecimal("Quantity", oid);
    }

    public SD_SaleContract setQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue("Quantity", oid, value);
        return this;
    }

    public Long getConditionTaxCodeID(Long oid) throws Throwable {
        return this.value_Long("ConditionTaxCodeID", oid);
    }

    public SD_SaleContract setConditionTaxCodeID(Long oid, Long value) throws Throwable {
        setValue("ConditionTaxCodeID", oid, value);
        return this;
    }

    /**
     * An ID of 0 returns the empty EGS_TaxCode instead of loading one.
     */
    public EGS_TaxCode getConditionTaxCode(Long oid) throws Throwable {
        if(this.value_Long("ConditionTaxCodeID", oid).longValue() == 0) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(this.document.getContext(), this.value_Long("ConditionTaxCodeID", oid));
    }

    public EGS_TaxCode getConditionTaxCodeNotNull(Long oid) throws Throwable {
        return EGS_TaxCode.load(this.document.getContext(), this.value_Long("ConditionTaxCodeID", oid));
    }

    public java.lang.String getDtl_DocumentNumber(Long oid) throws Throwable {
        return this.value_String("Dtl_DocumentNumber", oid);
    }

    public SD_SaleContract setDtl_DocumentNumber(Long oid, java.lang.String value) throws Throwable {
        setValue("Dtl_DocumentNumber", oid, value);
        return this;
    }

    public Long getDtl_ShipToPartyID(Long oid) throws Throwable {
        return this.value_Long("Dtl_ShipToPartyID", oid);
    }

    public SD_SaleContract setDtl_ShipToPartyID(Long oid, Long value) throws Throwable {
        setValue("Dtl_ShipToPartyID", oid, value);
        return this;
    }

    /**
     * The ship-to party is stored as a customer ID. An ID of 0 returns the empty BK_Customer
     * instead of loading one.
     */
    public BK_Customer getDtl_ShipToParty(Long oid) throws Throwable {
        if(this.value_Long("Dtl_ShipToPartyID", oid).longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_ShipToPartyID", oid));
    }

    public BK_Customer getDtl_ShipToPartyNotNull(Long oid) throws Throwable {
        return BK_Customer.load(this.document.getContext(), this.value_Long("Dtl_ShipToPartyID", oid));
    }

    public int getSPI_IsHierarchyType(Long oid) throws Throwable {
        return this.value_Int("SPI_IsHierarchyType", oid);
    }

    public SD_SaleContract setSPI_IsHierarchyType(Long oid, int value) throws Throwable {
        setValue("SPI_IsHierarchyType", oid, value);
        return this;
    }

    /**
     * Held as a plain Long with no entity getter, unlike the other ...ID fields that have a load
     * helper.
     */
    public Long getConditionValueScaleOID(Long oid) throws Throwable {
        return this.value_Long("ConditionValueScaleOID", oid);
    }

    public SD_SaleContract setConditionValueScaleOID(Long oid, Long value) throws Throwable {
        setValue("ConditionValueScaleOID", oid, value);
        return this;
    }

    /**
     * Dispatches on exact class identity (==), so a subclass of a listed table type does not match
     * and ends in the exception at the bottom. Each branch runs the matching init method before
     * reading the field, so the returned collection is populated even if that table was never
     * touched.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == ESD_SaleContractHead.class) {
            this.initESD_SaleContractHead();
            // The two single-row tables are wrapped in a fresh one-element list on every call.
            // Adding to or removing from that list does not change the entity; only the wrapped
            // row object is shared.
            java.util.List<T> result = new java.util.ArrayList<T>(1);
            result.add((T)esd_saleContractHead);
            return result;
        }
        if(tableEntityClass == ESD_SaleContractDtl.class) {
            this.initESD_SaleContractDtls();
            // Multi-row tables return the entity's own list field rather than a copy, so callers
            // that edit it are editing the document's rows directly.
            return (java.util.List<T>)esd_saleContractDtls;
        }
        if(tableEntityClass == ESD_SaleContract_ScheduleLine.class) {
            this.initESD_SaleContract_ScheduleLines();
            return (java.util.List<T>)esd_saleContract_ScheduleLines;
        }
        if(tableEntityClass == EGS_HeadConditionRecord.class) {
            this.initEGS_HeadConditionRecords();
            return (java.util.List<T>)egs_headConditionRecords;
        }
        if(tableEntityClass == EGS_HeadConditionRecord_Money.class) {
            this.initEGS_HeadConditionRecord_Money();
            java.util.List<T> result = new java.util.ArrayList<T>(1);
            result.add((T)egs_headConditionRecord_Money);
            return result;
        }
        if(tableEntityClass == EGS_GroupConditionRecord.class) {
            this.initEGS_GroupConditionRecords();
            return (java.util.List<T>)egs_groupConditionRecords;
        }
        if(tableEntityClass == ESD_SalePartnerHead.class) {
            this.initESD_SalePartnerHeads();
            return (java.util.List<T>)esd_salePartnerHeads;
        }
        if(tableEntityClass == EGS_ConditionRecord.class) {
            this.initEGS_ConditionRecords();
            return (java.util.List<T>)egs_conditionRecords;
        }
        if(tableEntityClass == EGS_CndProcessConditionDtl.class) {
            this.initEGS_CndProcessConditionDtls();
            return (java.util.List<T>)egs_cndProcessConditionDtls;
        }
        if(tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
            this.initEGS_CndProcessAccessSqnDtls();
            return (java.util.List<T>)egs_cndProcessAccessSqnDtls;
        }
        if(tableEntityClass == EGS_CndProcessFieldDtl.class) {
            this.initEGS_CndProcessFieldDtls();
            return (java.util.List<T>)egs_cndProcessFieldDtls;
        }
        if(tableEntityClass == ESD_SalePartnerItem.class) {
            this.initESD_SalePartnerItems();
            return (java.util.List<T>)esd_salePartnerItems;
        }
        // Unlike the other dispatchers, this throws with no message, so an unknown class gives a
        // bare RuntimeException.
        throw new RuntimeException();
    }

    /**
     * Only multi-row tables can gain rows here. ESD_SaleContractHead and
     * EGS_HeadConditionRecord_Money always throw, because each holds exactly one row per document.
     * Any type outside the twelve listed also throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if(tableEntityClass == ESD_SaleContractHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if(tableEntityClass == ESD_SaleContractDtl.class) {
            return (T)this.newESD_SaleContractDtl();
        }
        if(tableEntityClass == ESD_SaleContract_ScheduleLine.class) {
            return (T)this.newESD_SaleContract_ScheduleLine();
        }
        if(tableEntityClass == EGS_HeadConditionRecord.class) {
            return (T)this.newEGS_HeadConditionRecord();
        }
        if(tableEntityClass == EGS_HeadConditionRecord_Money.class) {
            throw new RuntimeException("头表不能新增");
        }
        if(tableEntityClass == EGS_GroupConditionRecord.class) {
            return (T)this.newEGS_GroupConditionRecord();
        }
        if(tableEntityClass == ESD_SalePartnerHead.class) {
            return (T)this.newESD_SalePartnerHead();
        }
        if(tableEntityClass == EGS_ConditionRecord.class) {
            return (T)this.newEGS_ConditionRecord();
        }
        if(tableEntityClass == EGS_CndProcessConditionDtl.class) {
            return (T)this.newEGS_CndProcessConditionDtl();
        }
        if(tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
            return (T)this.newEGS_CndProcessAccessSqnDtl();
        }
        if(tableEntityClass == EGS_CndProcessFieldDtl.class) {
            return (T)this.newEGS_CndProcessFieldDtl();
        }
        if(tableEntityClass == ESD_SalePartnerItem.class) {
            return (T)this.newESD_SalePartnerItem();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Matches with instanceof, unlike the == checks in tableEntities and newTableEntity, so
     * subclass instances are accepted. The first matching branch wins. The two single-row tables
     * refuse deletion for the same reason they refuse creation.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if(tableEntity instanceof ESD_SaleContractHead) {
            throw new RuntimeException("头表不能删除");
        }
        if(tableEntity instanceof ESD_SaleContractDtl) {
            this.deleteESD_SaleContractDtl((ESD_SaleContractDtl)tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SaleContract_ScheduleLine) {
            this.deleteESD_SaleContract_ScheduleLine((ESD_SaleContract_ScheduleLine)tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_HeadConditionRecord) {
            this.deleteEGS_HeadConditionRecord((EGS_HeadConditionRecord)tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_HeadConditionRecord_Money) {
            throw new RuntimeException("头表不能删除");
        }
        if(tableEntity instanceof EGS_GroupConditionRecord) {
            this.deleteEGS_GroupConditionRecord((EGS_GroupConditionRecord)tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SalePartnerHead) {
            this.deleteESD_SalePartnerHead((ESD_SalePartnerHead)tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_ConditionRecord) {
            this.deleteEGS_ConditionRecord((EGS_ConditionRecord)tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_CndProcessConditionDtl) {
            this.deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
            this.deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_CndProcessFieldDtl) {
            this.deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SalePartnerItem) {
            this.deleteESD_SalePartnerItem((ESD_SalePartnerItem)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists all twelve table types in the same order as the fields. The initial capacity of 12
     * matches that count, so keep both in step when adding or removing a table. This list and the
     * branches in tableEntities, newTableEntity and deleteTableEntity must cover the same types.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(12);
        result.add((Class<T>)ESD_SaleContractHead.class);
        result.add((Class<T>)ESD_SaleContractDtl.class);
        result.add((Class<T>)ESD_SaleContract_ScheduleLine.class);
        result.add((Class<T>)EGS_HeadConditionRecord.class);
        result.add((Class<T>)EGS_HeadConditionRecord_Money.class);
        result.add((Class<T>)EGS_GroupConditionRecord.class);
        result.add((Class<T>)ESD_SalePartnerHead.class);
        result.add((Class<T>)EGS_ConditionRecord.class);
        result.add((Class<T>)EGS_CndProcessConditionDtl.class);
        result.add((Class<T>)EGS_CndProcessAccessSqnDtl.class);
        result.add((Class<T>)EGS_CndProcessFieldDtl.class);
        result.add((Class<T>)ESD_SalePartnerItem.class);
        return result;
    }

    /**
     * Reads the fields directly without calling the init methods, so a table that has not been
     * initialised prints as "Null" instead of being loaded. Calling toString therefore never
     * triggers a load.
     */
    @Override
    public String toString() {
        return new StringBuilder()
        .append("SD_SaleContract:")
        .append(esd_saleContractHead == null ? "Null" : esd_saleContractHead.toString()).append(", ")
        .append(esd_saleContractDtls == null ? "Null" : esd_saleContractDtls.toString()).append(", ")
        .append(esd_saleContract_ScheduleLines == null ? "Null" : esd_saleContract_ScheduleLines.toString()).append(", ")
        .append(egs_headConditionRecords == null ? "Null" : egs_headConditionRecords.toString()).append(", ")
        .append(egs_headConditionRecord_Money == null ? "Null" : egs_headConditionRecord_Money.toString()).append(", ")
        .append(egs_groupConditionRecords == null ? "Null" : egs_groupConditionRecords.toString()).append(", ")
        .append(esd_salePartnerHeads == null ? "Null" : esd_salePartnerHeads.toString()).append(", ")
        .append(egs_conditionRecords == null ? "Null" : egs_conditionRecords.toString()).append(", ")
        .append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ")
        .append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ")
        .append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString()).append(", ")
        .append(esd_salePartnerItems == null ? "Null" : esd_salePartnerItems.toString()).toString();
    }

    /**
     * Returns a loader bound to the given context, for callers that need to configure it before
     * loading.
     */
    public static SD_SaleContract_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_SaleContract_Loader(context);
    }

    /**
     * Shortcut that builds a loader with no extra settings and loads by primary value in one step.
     */
    public static SD_SaleContract load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new SD_SaleContract_Loader(context).load(primaryValue);
    }

}
