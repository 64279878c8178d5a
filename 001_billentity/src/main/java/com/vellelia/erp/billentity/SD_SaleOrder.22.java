package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity for a sale order: one head record, one money record and twenty detail lists, each
 * reached through tableEntities, newTableEntity and deleteTableEntity.
 */
public class SD_SaleOrder extends AbstractBillEntity {
	/**
	 * Holds the same text as the class name.
	 */
	public static final String SD_SaleOrder = "SD_SaleOrder";

	/**
	 * Each table field stays null until its init method runs, which tableEntities does before
	 * returning it.
	 */
	private ESD_SaleOrderHead esd_saleOrderHead;
	private List<ESD_SaleOrderDtl> esd_saleOrderDtls;
	private List<ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtls;
	private List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtls;
	private List<ESD_SaleOrderHeadText> esd_saleOrderHeadTexts;
	private List<ESD_SaleOrderDtlText> esd_saleOrderDtlTexts;
	private List<EGS_HeadConditionRecord> egs_headConditionRecords;
	/**
	 * Second single-entity table. Like the head, it cannot be created or deleted through this
	 * bill.
	 */
	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;
	private List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private List<ESD_SalePartnerHead> esd_salePartnerHeads;
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private List<ESD_SalePartnerItem> esd_salePartnerItems;
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private List<ESD_DevelopResult> esd_developResults;
	private List<ESD_ResultCharacteristic> esd_resultCharacteristics;
	private List<ESD_VariantPriceResult> esd_variantPriceResults;
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;

	/**
	 * 获取BP_FixDate 的值
	 * @return int
	 */
	public int getBP_FixDate(Long oid) throws Throwable {
		// Values are read by field key together with an oid, so the oid decides which row's value
		// is returned.
		return value_Int("BP_FixDate",oid);
	}

	/**
	 * 设置BP_FixDate的值
	 * @param BP_FixDate
	 */
	public SD_SaleOrder setBP_FixDate(Long oid, int BP_FixDate) throws Throwable {
		// Setters return this, so several values can be set in one chained call.
		setValue("BP_FixDate", oid, BP_FixDate);
		return this;
	}

	/**
	 * 获取编号 的值
	 * @return String
	 */
	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String("Dtl_DocumentNumber",oid);
	}

	/**
	 * 设置编号的值
	 * @param Dtl_DocumentNumber
	 */
	public SD_SaleOrder setDtl_DocumentNumber(Long oid, String Dtl_DocumentNumber) throws Throwable {
		setValue("Dtl_DocumentNumber", oid, Dtl_DocumentNumber);
		return this;
	}

	/**
	 * 获取收货方 的值
	 * @return Long
	 */
	public Long getDtl_ShipToPartyID(Long oid) throws Throwable {
		return value_Long("Dtl_ShipToPartyID",oid);
	}

	/**
	 * 设置收货方的值
	 * @param Dtl_ShipToPartyID
	 */
	public SD_SaleOrder setDtl_ShipToPartyID(Long oid, Long Dtl_ShipToPartyID) throws Throwable {
		setValue("Dtl_ShipToPartyID", oid, Dtl_ShipToPartyID);
		return this;
	}

	/**
	 * 获取收货方 的值
	 * @return BK_Customer
	 */
	public BK_Customer getDtl_ShipToParty(Long oid) throws Throwable {
		// A stored ID of 0 means no ship-to party is set. In that case the result of
		// BK_Customer.getInstance() is returned and nothing is loaded from the context.
		if(value_Long("Dtl_ShipToPartyID",oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID",oid));
	}

	/**
	 * 获取收货方 的值(不能为NULL)
	 * @return BK_Customer
	 */
	public BK_Customer getDtl_ShipToPartyNotNull(Long oid) throws Throwable {
		// Unlike getDtl_ShipToParty, this always calls load, even when the stored ID is 0. There
		// is no shortcut for an empty reference.
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID",oid));
	}


	/**
	 * 获取物料清单明细OID 的值
	 * @return Long
	 */
	public Long getBOMDtlOID(Long oid) throws Throwable {
		return value_Long("BOMDtlOID",oid);
	}

	/**
	 * 设置物料清单明细OID的值
	 * @param BOMDtlOID
	 */
	public SD_SaleOrder setBOMDtlOID(Long oid, Long BOMDtlOID) throws Throwable {
		setValue("BOMDtlOID", oid, BOMDtlOID);
		return this;
	}

	/**
	 * 获取IsVariantConfigOK 的值
	 * @return int
	 */
	public int getIsVariantConfigOK(Long oid) throws Throwable {
		return value_Int("IsVariantConfigOK",oid);
	}

	/**
	 * 设置IsVariantConfigOK的值
	 * @param IsVariantConfigOK
	 */
	public SD_SaleOrder setIsVariantConfigOK(Long oid, int IsVariantConfigOK) throws Throwable {
		setValue("IsVariantConfigOK", oid, IsVariantConfigOK);
		return this;
	}

	/**
	 * 获取是否组合订单 的值
	 * @return int
	 */
	public int getDtl_IsOrderCompose(Long oid) throws Throwable {
		return value_Int("Dtl_IsOrderCompose",oid);
	}

	/**
	 * 设置是否组合订单的值
	 * @param Dtl_IsOrderCompose
	 */
	public SD_SaleOrder setDtl_IsOrderCompose(Long oid, int Dtl_IsOrderCompose) throws Throwable {
		setValue("Dtl_IsOrderCompose", oid, Dtl_IsOrderCompose);
		return this;
	}

	/**
	 * 获取ConditionValueScaleOID 的值
	 * @return Long
	 */
	public Long getConditionValueScaleOID(Long oid) throws Throwable {
		return value_Long("ConditionValueScaleOID",oid);
	}

	/**
	 * 设置ConditionValueScaleOID的值
	 * @param ConditionValueScaleOID
	 */
	public SD_SaleOrder setConditionValueScaleOID(Long oid, Long ConditionValueScaleOID) throws Throwable {
		setValue("ConditionValueScaleOID", oid, ConditionValueScaleOID);
		return this;
	}

	/**
	 * 获取参照计划 的值
	 * @return String
	 */
	public String getReferencePlan(Long oid) throws Throwable {
		return value_String("ReferencePlan",oid);
	}

	/**
	 * 设置参照计划的值
	 * @param ReferencePlan
	 */
	public SD_SaleOrder setReferencePlan(Long oid, String ReferencePlan) throws Throwable {
		setValue("ReferencePlan", oid, ReferencePlan);
		return this;
	}

	/**
	 * 获取物料配置档案ID 的值
	 * @return Long
	 */
	public Long getMaterialConfigProfileID(Long oid) throws Throwable {
		return value_Long("MaterialConfigProfileID",oid);
	}

	/**
	 * 设置物料配置档案ID的值
	 * @param MaterialConfigProfileID
	 */
	public SD_SaleOrder setMaterialConfigProfileID(Long oid, Long MaterialConfigProfileID) throws Throwable {
		setValue("MaterialConfigProfileID", oid, MaterialConfigProfileID);
		return this;
	}

	/**
	 * 获取物料配置档案 的值
	 * @return EPP_MaterialConfigProfile
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile(Long oid) throws Throwable {
		// Same rule as the ship-to party: an ID of 0 returns
		// EPP_MaterialConfigProfile.getInstance() instead of loading a profile.
		if(value_Long("MaterialConfigProfileID",oid).longValue() == 0) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("MaterialConfigProfileID",oid));
	}

	/**
	 * 获取物料配置档案 的值(不能为NULL)
	 * @return EPP_MaterialConfigProfile
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull(Long oid) throws Throwable {
		// Always loads by the stored ID, with no check for 0.
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("MaterialConfigProfileID",oid));
	}


	/**
	 * 获取DR_SOID 的值
	 * @return Long
	 */
	public Long getDR_SOID(Long oid) throws Throwable {
		return value_Long("DR_SOID",oid);
	}

	/**
	 * 设置DR_SOID的值
	 * @param DR_SOID
	 */
	public SD_SaleOrder setDR_SOID(Long oid, Long DR_SOID) throws Throwable {
		setValue("DR_SOID", oid, DR_SOID);
		return this;
	}

    /**
     * The unchecked casts hold because each branch returns only the field whose type equals clazz.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
    	if (clazz == ESD_SaleOrderHead.class) {
    		this.initESD_SaleOrderHead();
    		// The head is a single entity, so a new one-element list is built on every call.
    		// Adding to or removing from this list does not change the entity held by the bill.
    		List<T> tableEntityList = new ArrayList<T>(1);
    		tableEntityList.add((T)this.esd_saleOrderHead);
    		return tableEntityList;
    	}
    	if (clazz == ESD_SaleOrderDtl.class) {
    		this.initESD_SaleOrderDtls();
    		// Detail tables return the list held in this bill's field after initialization.
    		// Changes made to it act on that same list.
    		return (List<T>)this.esd_saleOrderDtls;
    	}
    	if (clazz == ESD_SaleOrder_ScheduleLineDtl.class) {
    		this.initESD_SaleOrder_ScheduleLineDtls();
    		return (List<T>)this.esd_saleOrder_ScheduleLineDtls;
    	}
    	if (clazz == ESD_SaleOrder_BillPlanDtl.class) {
    		this.initESD_SaleOrder_BillPlanDtls();
    		return (List<T>)this.esd_saleOrder_BillPlanDtls;
    	}
    	if (clazz == ESD_SaleOrderHeadText.class) {
    		this.initESD_SaleOrderHeadTexts();
    		return (List<T>)this.esd_saleOrderHeadTexts;
    	}
    	if (clazz == ESD_SaleOrderDtlText.class) {
    		this.initESD_SaleOrderDtlTexts();
    		return (List<T>)this.esd_saleOrderDtlTexts;
    	}
    	if (clazz == EGS_HeadConditionRecord.class) {
    		this.initEGS_HeadConditionRecords();
    		return (List<T>)this.egs_headConditionRecords;
    	}
    	if (clazz == EGS_HeadConditionRecord_Money.class) {
    		this.initEGS_HeadConditionRecord_Money();
    		// Same as the head: a new single-element wrapper around the one money record on each
    		// call.
    		List<T> tableEntityList = new ArrayList<T>(1);
    		tableEntityList.add((T)this.egs_headConditionRecord_Money);
    		return tableEntityList;
    	}
    	if (clazz == EGS_GroupConditionRecord.class) {
    		this.initEGS_GroupConditionRecords();
    		return (List<T>)this.egs_groupConditionRecords;
    	}
    	if (clazz == ESD_SalePartnerHead.class) {
    		this.initESD_SalePartnerHeads();
    		return (List<T>)this.esd_salePartnerHeads;
    	}
    	if (clazz == EGS_ConditionRecord.class) {
    		this.initEGS_ConditionRecords();
    		return (List<T>)this.egs_conditionRecords;
    	}
    	if (clazz == ESD_SaleConditionTypeValue.class) {
    		this.initESD_SaleConditionTypeValues();
    		return (List<T>)this.esd_saleConditionTypeValues;
    	}
    	if (clazz == EGS_CndProcessConditionDtl.class) {
    		this.initEGS_CndProcessConditionDtls();
    		return (List<T>)this.egs_cndProcessConditionDtls;
    	}
    	if (clazz == EGS_CndProcessAccessSqnDtl.class) {
    		this.initEGS_CndProcessAccessSqnDtls();
    		return (List<T>)this.egs_cndProcessAccessSqnDtls;
    	}
    	if (clazz == EGS_CndProcessFieldDtl.class) {
    		this.initEGS_CndProcessFieldDtls();
    		return (List<T>)this.egs_cndProcessFieldDtls;
    	}
    	if (clazz == EMM_SNNumberInput.class) {
    		this.initEMM_SNNumberInputs();
    		return (List<T>)this.emm_sNNumberInputs;
    	}
    	if (clazz == ESD_SalePartnerItem.class) {
    		this.initESD_SalePartnerItems();
    		return (List<T>)this.esd_salePartnerItems;
    	}
    	if (clazz == EMM_BillCharacteristic.class) {
    		this.initEMM_BillCharacteristics();
    		return (List<T>)this.emm_billCharacteristics;
    	}
    	if (clazz == ESD_DevelopResult.class) {
    		this.initESD_DevelopResults();
    		return (List<T>)this.esd_developResults;
    	}
    	if (clazz == ESD_ResultCharacteristic.class) {
    		this.initESD_ResultCharacteristics();
    		return (List<T>)this.esd_resultCharacteristics;
    	}
    	if (clazz == ESD_VariantPriceResult.class) {
    		this.initESD_VariantPriceResults();
    		return (List<T>)this.esd_variantPriceResults;
    	}
    	if (clazz == EDMS_DtlDocumentVoucherLink.class) {
    		this.initEDMS_DtlDocumentVoucherLinks();
    		return (List<T>)this.edms_dtlDocumentVoucherLinks;
    	}
    	// Any class not listed above ends here, including subclasses of listed ones, because each
    	// branch compares classes with ==.
    	throw new RuntimeException();
	}

	/**
	 * Each branch delegates to the typed new method for that table. A class not listed throws with
	 * a message saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
    	if (clazz == ESD_SaleOrderHead.class) {
    		// Head tables are only reachable as single entities, so they cannot be created here.
    		// The message says the head table cannot be added.
    		throw new RuntimeException("头表不能新增");
    	}
    	if (clazz == ESD_SaleOrderDtl.class) {
    		return (T)newESD_SaleOrderDtl();
    	}
    	if (clazz == ESD_SaleOrder_ScheduleLineDtl.class) {
    		return (T)newESD_SaleOrder_ScheduleLineDtl();
    	}
    	if (clazz == ESD_SaleOrder_BillPlanDtl.class) {
    		return (T)newESD_SaleOrder_BillPlanDtl();
    	}
    	if (clazz == ESD_SaleOrderHeadText.class) {
    		return (T)newESD_SaleOrderHeadText();
    	}
    	if (clazz == ESD_SaleOrderDtlText.class) {
    		return (T)newESD_SaleOrderDtlText();
    	}
    	if (clazz == EGS_HeadConditionRecord.class) {
    		return (T)newEGS_HeadConditionRecord();
    	}
    	if (clazz == EGS_HeadConditionRecord_Money.class) {
    		throw new RuntimeException("头表不能新增");
    	}
    	if (clazz == EGS_GroupConditionRecord.class) {
    		return (T)newEGS_GroupConditionRecord();
    	}
    	if (clazz == ESD_SalePartnerHead.class) {
    		return (T)newESD_SalePartnerHead();
    	}
    	if (clazz == EGS_ConditionRecord.class) {
    		return (T)newEGS_ConditionRecord();
    	}
    	if (clazz == ESD_SaleConditionTypeValue.class) {
    		return (T)newESD_SaleConditionTypeValue();
    	}
    	if (clazz == EGS_CndProcessConditionDtl.class) {
    		return (T)newEGS_CndProcessConditionDtl();
    	}
    	if (clazz == EGS_CndProcessAccessSqnDtl.class) {
    		return (T)newEGS_CndProcessAccessSqnDtl();
    	}
    	if (clazz == EGS_CndProcessFieldDtl.class) {
    		return (T)newEGS_CndProcessFieldDtl();
    	}
    	if (clazz == EMM_SNNumberInput.class) {
    		return (T)newEMM_SNNumberInput();
    	}
    	if (clazz == ESD_SalePartnerItem.class) {
    		return (T)newESD_SalePartnerItem();
    	}
    	if (clazz == EMM_BillCharacteristic.class) {
    		return (T)newEMM_BillCharacteristic();
    	}
    	if (clazz == ESD_DevelopResult.class) {
    		return (T)newESD_DevelopResult();
    	}
    	if (clazz == ESD_ResultCharacteristic.class) {
    		return (T)newESD_ResultCharacteristic();
    	}
    	if (clazz == ESD_VariantPriceResult.class) {
    		return (T)newESD_VariantPriceResult();
    	}
    	if (clazz == EDMS_DtlDocumentVoucherLink.class) {
    		return (T)newEDMS_DtlDocumentVoucherLink();
    	}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
    	// instanceof also matches subclasses. If one table type extends another, the first
    	// matching check in this order decides which delete runs.
    	if (tableEntity instanceof ESD_SaleOrderHead) {
    		// Head tables cannot be deleted through the bill. Both head types throw, here and
    		// again at the money record check.
    		throw new RuntimeException("头表不能删除");
    	}
    	if (tableEntity instanceof ESD_SaleOrderDtl) {
    		this.deleteESD_SaleOrderDtl((ESD_SaleOrderDtl)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_SaleOrder_ScheduleLineDtl) {
    		this.deleteESD_SaleOrder_ScheduleLineDtl((ESD_SaleOrder_ScheduleLineDtl)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_SaleOrder_BillPlanDtl) {
    		this.deleteESD_SaleOrder_BillPlanDtl((ESD_SaleOrder_BillPlanDtl)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_SaleOrderHeadText) {
    		this.deleteESD_SaleOrderHeadText((ESD_SaleOrderHeadText)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_SaleOrderDtlText) {
    		this.deleteESD_SaleOrderDtlText((ESD_SaleOrderDtlText)tableEntity);
			return;
    	}
    	if (tableEntity instanceof EGS_HeadConditionRecord) {
    		this.deleteEGS_HeadConditionRecord((EGS_HeadConditionRecord)tableEntity);
			return;
    	}
    	if (tableEntity instanceof EGS_HeadConditionRecord_Money) {
    		throw new RuntimeException("头表不能删除");
    	}
    	if (tableEntity instanceof EGS_GroupConditionRecord) {
    		this.deleteEGS_GroupConditionRecord((EGS_GroupConditionRecord)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_SalePartnerHead) {
    		this.deleteESD_SalePartnerHead((ESD_SalePartnerHead)tableEntity);
			return;
    	}
    	if (tableEntity instanceof EGS_ConditionRecord) {
    		this.deleteEGS_ConditionRecord((EGS_ConditionRecord)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_SaleConditionTypeValue) {
    		this.deleteESD_SaleConditionTypeValue((ESD_SaleConditionTypeValue)tableEntity);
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
    	if (tableEntity instanceof EMM_SNNumberInput) {
    		this.deleteEMM_SNNumberInput((EMM_SNNumberInput)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_SalePartnerItem) {
    		this.deleteESD_SalePartnerItem((ESD_SalePartnerItem)tableEntity);
			return;
    	}
    	if (tableEntity instanceof EMM_BillCharacteristic) {
    		this.deleteEMM_BillCharacteristic((EMM_BillCharacteristic)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_DevelopResult) {
    		this.deleteESD_DevelopResult((ESD_DevelopResult)tableEntity);
			return;
    	}
    	if (tableEntity instanceof ESD_ResultCharacteristic) {
    		this.deleteESD_ResultCharacteristic((ESD_ResultCharacteristic)tableEntity);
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
		// Reached for any entity not of a listed type, with the same message as newTableEntity.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The capacity 22 equals the number of table types listed below and the number of fields
		// above. When a table is added or removed, keep this count and list in step with the
		// fields and with the branches of tableEntities, newTableEntity, deleteTableEntity and
		// toString.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(22);
        // Order follows the field declarations, head first.
        list.add((Class<T>)ESD_SaleOrderHead.class);
        list.add((Class<T>)ESD_SaleOrderDtl.class);
        list.add((Class<T>)ESD_SaleOrder_ScheduleLineDtl.class);
        list.add((Class<T>)ESD_SaleOrder_BillPlanDtl.class);
        list.add((Class<T>)ESD_SaleOrderHeadText.class);
        list.add((Class<T>)ESD_SaleOrderDtlText.class);
        list.add((Class<T>)EGS_HeadConditionRecord.class);
        list.add((Class<T>)EGS_HeadConditionRecord_Money.class);
        list.add((Class<T>)EGS_GroupConditionRecord.class);
        list.add((Class<T>)ESD_SalePartnerHead.class);
        list.add((Class<T>)EGS_ConditionRecord.class);
        list.add((Class<T>)ESD_SaleConditionTypeValue.class);
        list.add((Class<T>)EGS_CndProcessConditionDtl.class);
        list.add((Class<T>)EGS_CndProcessAccessSqnDtl.class);
        list.add((Class<T>)EGS_CndProcessFieldDtl.class);
        list.add((Class<T>)EMM_SNNumberInput.class);
        list.add((Class<T>)ESD_SalePartnerItem.class);
        list.add((Class<T>)EMM_BillCharacteristic.class);
        list.add((Class<T>)ESD_DevelopResult.class);
        list.add((Class<T>)ESD_ResultCharacteristic.class);
        list.add((Class<T>)ESD_VariantPriceResult.class);
        list.add((Class<T>)EDMS_DtlDocumentVoucherLink.class);
		return list;
	}
    @Override
    public String toString() {
        // Tables not yet initialized print as "Null", so the output shows which tables have been
        // filled.
        return new StringBuilder("SD_SaleOrder:").append(esd_saleOrderHead == null ? "Null" : esd_saleOrderHead.toString()).append(", ")
        .append(esd_saleOrderDtls == null ? "Null" : esd_saleOrderDtls.toString()).append(", ")
        .append(esd_saleOrder_ScheduleLineDtls == null ? "Null" : esd_saleOrder_ScheduleLineDtls.toString()).append(", ")
        .append(esd_saleOrder_BillPlanDtls == null ? "Null" : esd_saleOrder_BillPlanDtls.toString()).append(", ")
        .append(esd_saleOrderHeadTexts == null ? "Null" : esd_saleOrderHeadTexts.toString()).append(", ")
        .append(esd_saleOrderDtlTexts == null ? "Null" : esd_saleOrderDtlTexts.toString()).append(", ")
        .append(egs_headConditionRecords == null ? "Null" : egs_headConditionRecords.toString()).append(", ")
        .append(egs_headConditionRecord_Money == null ? "Null" : egs_headConditionRecord_Money.toString()).append(", ")
        .append(egs_groupConditionRecords == null ? "Null" : egs_groupConditionRecords.toString()).append(", ")
        .append(esd_salePartnerHeads == null ? "Null" : esd_salePartnerHeads.toString()).append(", ")
        .append(egs_conditionRecords == null ? "Null" : egs_conditionRecords.toString()).append(", ")
        .append(esd_saleConditionTypeValues == null ? "Null" : esd_saleConditionTypeValues.toString()).append(", ")
        .append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ")
        .append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ")
        .append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString()).append(", ")
        .append(emm_sNNumberInputs == null ? "Null" : emm_sNNumberInputs.toString()).append(", ")
        .append(esd_salePartnerItems == null ? "Null" : esd_salePartnerItems.toString()).append(", ")
        .append(emm_billCharacteristics == null ? "Null" : emm_billCharacteristics.toString()).append(", ")
        .append(esd_developResults == null ? "Null" : esd_developResults.toString()).append(", ")
        .append(esd_resultCharacteristics == null ? "Null" : esd_resultCharacteristics.toString()).append(", ")
        .append(esd_variantPriceResults == null ? "Null" : esd_variantPriceResults.toString()).append(", ")
        .append(edms_dtlDocumentVoucherLinks == null ? "Null" : edms_dtlDocumentVoucherLinks.toString()).toString();
    }

	/**
	 * Returns a new loader bound to the given context. load below creates one and loads the bill
	 * with the given oid in a single step.
	 */
	public static SD_SaleOrder_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_SaleOrder_Loader(_context);
	}

	public static SD_SaleOrder load(RichDocumentContext _context, Long oid)  throws Throwable {
		return new SD_SaleOrder_Loader(_context).load(oid);
	}
}
