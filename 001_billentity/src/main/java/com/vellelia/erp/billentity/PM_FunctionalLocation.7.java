package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity for a functional location: one head row (EPM_FunctionalLocation) plus nine detail
 * collections. The head/detail split is enforced by newTableEntity and deleteTableEntity, which
 * refuse to create or remove the head.
 */
public class PM_FunctionalLocation extends AbstractBillEntity {

	public static final String PM_FunctionalLocation = "PM_FunctionalLocation";

	/**
	 * These fields may be null until the matching init method runs, which is why toString guards
	 * every one.
	 */
	private EPM_FunctionalLocation epm_functionalLocation;
	private List<EGS_Object_Classification> egs_object_Classifications;
	private List<EGS_Object_Characteristic> egs_object_Characteristics;
	private List<EPM_MeasuringPointOverview> epm_measuringPointOverviews;
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls;
	private List<EPM_FLOTReplace> epm_fLOTReplaces;

	/**
	 * Every setter returns this so several fields of one row can be set in a chain. The oid picks
	 * the row.
	 */
	public PM_FunctionalLocation setWU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("WU_SystemObjectTypeID", oid, value);
		return this;
	}
	
	/**
	 * A zero ID means no reference. Then the shared empty instance is returned instead of hitting
	 * the loader.
	 */
	public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("WU_SystemObjectTypeID",oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("WU_SystemObjectTypeID",oid));
	}
	 
	/**
	 * Unlike getWU_SystemObjectType, there is no zero check. The ID always goes to load, even when
	 * it is 0.
	 */
	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("WU_SystemObjectTypeID",oid));
	}
	
	public String getCH_ReferenceBill(Long oid) throws Throwable {
		return value_String("CH_ReferenceBill", oid);
	}
	
	public PM_FunctionalLocation setCH_ReferenceBill(Long oid, String value) throws Throwable {
		setValue("CH_ReferenceBill", oid, value);
		return this;
	}
	
	public Long getLD_VoucherID(Long oid) throws Throwable {
		return value_Long("LD_VoucherID", oid);
	}
	
	public PM_FunctionalLocation setLD_VoucherID(Long oid, Long value) throws Throwable {
		setValue("LD_VoucherID", oid, value);
		return this;
	}
	
	/**
	 * Stored as int, so the value is read through value_Int, while ID fields use value_Long.
	 */
	public int getWU_HighestNo(Long oid) throws Throwable {
		return value_Int("WU_HighestNo", oid);
	}
	
	public PM_FunctionalLocation setWU_HighestNo(Long oid, int value) throws Throwable {
		setValue("WU_HighestNo", oid, value);
		return this;
	}
	
	/**
	 * The date is held as a Long, the same as the ID fields, so it goes through value_Long.
	 */
	public Long getIN_EquipmentDeleteDate(Long oid) throws Throwable {
		return value_Long("IN_EquipmentDeleteDate", oid);
	}
	
	public PM_FunctionalLocation setIN_EquipmentDeleteDate(Long oid, Long value) throws Throwable {
		setValue("IN_EquipmentDeleteDate", oid, value);
		return this;
	}
	
	public Long getIN_EquipmentSOID(Long oid) throws Throwable {
		return value_Long("IN_EquipmentSOID", oid);
	}
	
	public PM_FunctionalLocation setIN_EquipmentSOID(Long oid, Long value) throws Throwable {
		setValue("IN_EquipmentSOID", oid, value);
		return this;
	}
	
	public String getSS_TableName(Long oid) throws Throwable {
		return value_String("SS_TableName", oid);
	}
	
	public PM_FunctionalLocation setSS_TableName(Long oid, String value) throws Throwable {
		setValue("SS_TableName", oid, value);
		return this;
	}
	
	public String getCF_ObjectCode(Long oid) throws Throwable {
		return value_String("CF_ObjectCode", oid);
	}
	
	public PM_FunctionalLocation setCF_ObjectCode(Long oid, String value) throws Throwable {
		setValue("CF_ObjectCode", oid, value);
		return this;
	}
	public Long getCH_CharacteristicID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicID", oid);
	}
	
	public PM_FunctionalLocation setCH_CharacteristicID(Long oid, Long value) throws Throwable {
		setValue("CH_CharacteristicID", oid, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getWU_SystemObjectType: 0 yields EMM_Characteristic.getInstance().
	 */
	public EMM_Characteristic getCH_Characteristic(Long oid) throws Throwable {
		if (value_Long("CH_CharacteristicID",oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		
		return EMM_Characteristic.load(this.document.getContext(), value_Long("CH_CharacteristicID",oid));
	}
	 
	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public EMM_Characteristic getCH_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long("CH_CharacteristicID",oid));
	}
	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("US_ERPUserStatusID", oid);
	}
	
	public PM_FunctionalLocation setUS_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("US_ERPUserStatusID", oid, value);
		return this;
	}
	
	/**
	 * 0 yields the shared empty EGS_ERPUserStatus rather than a load.
	 */
	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long("US_ERPUserStatusID",oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("US_ERPUserStatusID",oid));
	}
	 
	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("US_ERPUserStatusID",oid));
	}
	
	public Long getIN_ChildEquipmentCategoryID(Long oid) throws Throwable {
		return value_Long("IN_ChildEquipmentCategoryID", oid);
	}
	
	public PM_FunctionalLocation setIN_ChildEquipmentCategoryID(Long oid, Long value) throws Throwable {
		setValue("IN_ChildEquipmentCategoryID", oid, value);
		return this;
	}
	
	/**
	 * 0 yields the shared empty EPM_EquipmentCategory rather than a load.
	 */
	public EPM_EquipmentCategory getIN_ChildEquipmentCategory(Long oid) throws Throwable {
		if (value_Long("IN_ChildEquipmentCategoryID",oid).longValue() == 0) {
			return EPM_EquipmentCategory.getInstance();
		}
		
		return EPM_EquipmentCategory.load(this.document.getContext(), value_Long("IN_ChildEquipmentCategoryID",oid));
	}
	 
	public EPM_EquipmentCategory getIN_ChildEquipmentCategoryNotNull(Long oid) throws Throwable {
		return EPM_EquipmentCategory.load(this.document.getContext(), value_Long("IN_ChildEquipmentCategoryID",oid));
	}
	
	public String getIN_ParentName(Long oid) throws Throwable {
		return value_String("IN_ParentName", oid);
	}
	
	public PM_FunctionalLocation setIN_ParentName(Long oid, String value) throws Throwable {
		setValue("IN_ParentName", oid, value);
		return this;
	}
	
	public Long getCF_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("CF_CategoryTypeID", oid);
	}
	
	public PM_FunctionalLocation setCF_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue("CF_CategoryTypeID", oid, value);
		return this;
	}
	
	/**
	 * Reads CF_CategoryTypeID. The same target type is also reached through CH_CategoryTypeID in
	 * getCH_CategoryType.
	 */
	public EMM_CategoryType getCF_CategoryType(Long oid) throws Throwable {
		if (value_Long("CF_CategoryTypeID",oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CF_CategoryTypeID",oid));
	}
	 
	public EMM_CategoryType getCF_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CF_CategoryTypeID",oid));
	}
	public Long getReplaceOperatorID(Long oid) throws Throwable {
		return value_Long("ReplaceOperatorID", oid);
	}
	
	public PM_FunctionalLocation setReplaceOperatorID(Long oid, Long value) throws Throwable {
		setValue("ReplaceOperatorID", oid, value);
		return this;
	}
	
	/**
	 * 0 yields the shared empty SYS_Operator rather than a load.
	 */
	public SYS_Operator getReplaceOperator(Long oid) throws Throwable {
		if (value_Long("ReplaceOperatorID",oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		
		return SYS_Operator.load(this.document.getContext(), value_Long("ReplaceOperatorID",oid));
	}
	 
	public SYS_Operator getReplaceOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long("ReplaceOperatorID",oid));
	}
	
	/**
	 * Flag-style fields such as IsSelect, IsShow and Tech_IsTransfer are ints, not booleans.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	
	public PM_FunctionalLocation setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}
	
	public int getTech_IsTransfer(Long oid) throws Throwable {
		return value_Int("Tech_IsTransfer", oid);
	}
	
	public PM_FunctionalLocation setTech_IsTransfer(Long oid, int value) throws Throwable {
		setValue("Tech_IsTransfer", oid, value);
		return this;
	}
	
	public int getIsShow(Long oid) throws Throwable {
		return value_Int("IsShow", oid);
	}
	
	public PM_FunctionalLocation setIsShow(Long oid, int value) throws Throwable {
		setValue("IsShow", oid, value);
		return this;
	}
	
	public String getCF_Description(Long oid) throws Throwable {
		return value_String("CF_Description", oid);
	}
	
	public PM_FunctionalLocation setCF_Description(Long oid, String value) throws Throwable {
		setValue("CF_Description", oid, value);
		return this;
	}
	
	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}
	
	public PM_FunctionalLocation setSS_TableOID(Long oid, Long value) throws Throwable {
		setValue("SS_TableOID", oid, value);
		return this;
	}
	
	public int getCH_IsSelect(Long oid) throws Throwable {
		return value_Int("CH_IsSelect", oid);
	}
	
	public PM_FunctionalLocation setCH_IsSelect(Long oid, int value) throws Throwable {
		setValue("CH_IsSelect", oid, value);
		return this;
	}
	
	public String getCH_CharacteristicValueDescription(Long oid) throws Throwable {
		return value_String("CH_CharacteristicValueDescription", oid);
	}
	
	public PM_FunctionalLocation setCH_CharacteristicValueDescription(Long oid, String value) throws Throwable {
		setValue("CH_CharacteristicValueDescription", oid, value);
		return this;
	}
	
	/**
	 * Holds several classification IDs in one String field. Splitting or joining is left to the
	 * caller.
	 */
	public String getCF_ClassificationIDs(Long oid) throws Throwable {
		return value_String("CF_ClassificationIDs", oid);
	}
	
	public PM_FunctionalLocation setCF_ClassificationIDs(Long oid, String value) throws Throwable {
		setValue("CF_ClassificationIDs", oid, value);
		return this;
	}
	
	public Long getIN_SOID(Long oid) throws Throwable {
		return value_Long("IN_SOID", oid);
	}
	
	public PM_FunctionalLocation setIN_SOID(Long oid, Long value) throws Throwable {
		setValue("IN_SOID", oid, value);
		return this;
	}
	
	public int getCF_IsStandardClass(Long oid) throws Throwable {
		return value_Int("CF_IsStandardClass", oid);
	}
	
	public PM_FunctionalLocation setCF_IsStandardClass(Long oid, int value) throws Throwable {
		setValue("CF_IsStandardClass", oid, value);
		return this;
	}
	
	public String getLD_FormKey(Long oid) throws Throwable {
		return value_String("LD_FormKey", oid);
	}
	
	public PM_FunctionalLocation setLD_FormKey(Long oid, String value) throws Throwable {
		setValue("LD_FormKey", oid, value);
		return this;
	}
	
	public int getWU_LowestNo(Long oid) throws Throwable {
		return value_Int("WU_LowestNo", oid);
	}
	
	public PM_FunctionalLocation setWU_LowestNo(Long oid, int value) throws Throwable {
		setValue("WU_LowestNo", oid, value);
		return this;
	}
	
	public Long getIN_EquipmentInstallDate(Long oid) throws Throwable {
		return value_Long("IN_EquipmentInstallDate", oid);
	}
	
	public PM_FunctionalLocation setIN_EquipmentInstallDate(Long oid, Long value) throws Throwable {
		setValue("IN_EquipmentInstallDate", oid, value);
		return this;
	}
	
	public Long getCH_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("CH_CategoryTypeID", oid);
	}
	
	public PM_FunctionalLocation setCH_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue("CH_CategoryTypeID", oid, value);
		return this;
	}
	
	/**
	 * Reads CH_CategoryTypeID, separate from CF_CategoryTypeID, even though both resolve to
	 * EMM_CategoryType.
	 */
	public EMM_CategoryType getCH_CategoryType(Long oid) throws Throwable {
		if (value_Long("CH_CategoryTypeID",oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CH_CategoryTypeID",oid));
	}
	 
	public EMM_CategoryType getCH_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CH_CategoryTypeID",oid));
	}
	
	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int("SS_IsActive", oid);
	}
	
	public PM_FunctionalLocation setSS_IsActive(Long oid, int value) throws Throwable {
		setValue("SS_IsActive", oid, value);
		return this;
	}
	
	public String getLD_TableKey(Long oid) throws Throwable {
		return value_String("LD_TableKey", oid);
	}
	
	public PM_FunctionalLocation setLD_TableKey(Long oid, String value) throws Throwable {
		setValue("LD_TableKey", oid, value);
		return this;
	}
	
	/**
	 * The raw casts are safe only because each branch pairs a class with its own field. A new
	 * table type needs a branch here, in newTableEntity, in deleteTableEntity and in
	 * allTableEntitieClasss.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		List<T> result;
		
		// The head branch wraps the single row in a new one-element list, so adding to or removing
		// from the result does not change the bill.
		if (cls == EPM_FunctionalLocation.class) {
			initEPM_FunctionalLocation();
			result = new ArrayList<T>(1);
			result.add((T) this.epm_functionalLocation);
			return result;
		}
		
		// Detail branches return the field list itself, not a copy. Changes a caller makes to it
		// act on the bill's own rows.
		if (cls == EGS_Object_Classification.class) {
			initEGS_Object_Classifications();
			return (List<T>) this.egs_object_Classifications;
		}
		
		if (cls == EGS_Object_Characteristic.class) {
			initEGS_Object_Characteristics();
			return (List<T>) this.egs_object_Characteristics;
		}
		
		if (cls == EPM_MeasuringPointOverview.class) {
			initEPM_MeasuringPointOverviews();
			return (List<T>) this.epm_measuringPointOverviews;
		}
		
		if (cls == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (List<T>) this.egs_headSystemStatuss;
		}
		
		if (cls == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (List<T>) this.egs_headUserStatuss;
		}
		
		if (cls == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (List<T>) this.egs_headWithNoUserStatuss;
		}
		
		if (cls == EDMS_DocumentVoucherLink.class) {
			initEDMS_DocumentVoucherLinks();
			return (List<T>) this.edms_documentVoucherLinks;
		}
		
		if (cls == EPM_EquipmentInstallDtl.class) {
			initEPM_EquipmentInstallDtls();
			return (List<T>) this.epm_equipmentInstallDtls;
		}
		
		if (cls == EPM_FLOTReplace.class) {
			initEPM_FLOTReplaces();
			return (List<T>) this.epm_fLOTReplaces;
		}
		

		// An unknown class fails with a message-less RuntimeException, while the other dispatch
		// methods give a message.
		throw new RuntimeException();
	}

	/**
	 * Only detail tables can be created here. The head row exists once per bill and is rejected.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPM_FunctionalLocation.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		if (cls == EGS_Object_Classification.class) {
			// cls equals the concrete class at this point, so cls.cast only narrows the generic
			// type and cannot fail.
			return cls.cast(newEGS_Object_Classification());
		}
		
		if (cls == EGS_Object_Characteristic.class) {
			return cls.cast(newEGS_Object_Characteristic());
		}
		
		if (cls == EPM_MeasuringPointOverview.class) {
			return cls.cast(newEPM_MeasuringPointOverview());
		}
		
		if (cls == EGS_HeadSystemStatus.class) {
			return cls.cast(newEGS_HeadSystemStatus());
		}
		
		if (cls == EGS_HeadUserStatus.class) {
			return cls.cast(newEGS_HeadUserStatus());
		}
		
		if (cls == EGS_HeadWithNoUserStatus.class) {
			return cls.cast(newEGS_HeadWithNoUserStatus());
		}
		
		if (cls == EDMS_DocumentVoucherLink.class) {
			return cls.cast(newEDMS_DocumentVoucherLink());
		}
		
		if (cls == EPM_EquipmentInstallDtl.class) {
			return cls.cast(newEPM_EquipmentInstallDtl());
		}
		
		if (cls == EPM_FLOTReplace.class) {
			return cls.cast(newEPM_FLOTReplace());
		}
		

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The head is checked before the detail types, so passing the head row always throws and never
	 * reaches a detail delete.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_FunctionalLocation) {
			throw new RuntimeException("头表不能删除");
		}
		
		if (tableEntity instanceof EGS_Object_Classification) {
			deleteEGS_Object_Classification((EGS_Object_Classification) tableEntity);
			return;
		}
		
		if (tableEntity instanceof EGS_Object_Characteristic) {
			deleteEGS_Object_Characteristic((EGS_Object_Characteristic) tableEntity);
			return;
		}
		
		if (tableEntity instanceof EPM_MeasuringPointOverview) {
			deleteEPM_MeasuringPointOverview((EPM_MeasuringPointOverview) tableEntity);
			return;
		}
		
		if (tableEntity instanceof EGS_HeadSystemStatus) {
			deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus) tableEntity);
			return;
		}
		
		if (tableEntity instanceof EGS_HeadUserStatus) {
			deleteEGS_HeadUserStatus((EGS_HeadUserStatus) tableEntity);
			return;
		}
		
		if (tableEntity instanceof EGS_HeadWithNoUserStatus) {
			deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus) tableEntity);
			return;
		}
		
		if (tableEntity instanceof EDMS_DocumentVoucherLink) {
			deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) tableEntity);
			return;
		}
		
		if (tableEntity instanceof EPM_EquipmentInstallDtl) {
			deleteEPM_EquipmentInstallDtl((EPM_EquipmentInstallDtl) tableEntity);
			return;
		}
		
		if (tableEntity instanceof EPM_FLOTReplace) {
			deleteEPM_FLOTReplace((EPM_FLOTReplace) tableEntity);
			return;
		}
		

		// Reached for null as well, since instanceof is false for null.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The head class comes first, then the details in declaration order. Callers iterating this
	 * see the head before any detail.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A capacity of 10 matches the ten classes added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(10);
		
		result.add((Class<T>) EPM_FunctionalLocation.class);
		result.add((Class<T>) EGS_Object_Classification.class);
		result.add((Class<T>) EGS_Object_Characteristic.class);
		result.add((Class<T>) EPM_MeasuringPointOverview.class);
		result.add((Class<T>) EGS_HeadSystemStatus.class);
		result.add((Class<T>) EGS_HeadUserStatus.class);
		result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>) EDMS_DocumentVoucherLink.class);
		result.add((Class<T>) EPM_EquipmentInstallDtl.class);
		result.add((Class<T>) EPM_FLOTReplace.class);

		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" for a table that has not been initialised. The output shows what is
		// loaded, not what is stored.
		sb = sb.append("PM_FunctionalLocation:" + (this.epm_functionalLocation == null ? "Null" : this.epm_functionalLocation.toString()) + ", " + (this.egs_object_Classifications == null ? "Null" : this.egs_object_Classifications.toString()) + ", " + (this.egs_object_Characteristics == null ? "Null" : this.egs_object_Characteristics.toString()) + ", " + (this.epm_measuringPointOverviews == null ? "Null" : this.epm_measuringPointOverviews.toString()) + ", " + (this.egs_headSystemStatuss == null ? "Null" : this.egs_headSystemStatuss.toString()) + ", " + (this.egs_headUserStatuss == null ? "Null" : this.egs_headUserStatuss.toString()) + ", " + (this.egs_headWithNoUserStatuss == null ? "Null" : this.egs_headWithNoUserStatuss.toString()) + ", " + (this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString()) + ", " + (this.epm_equipmentInstallDtls == null ? "Null" : this.epm_equipmentInstallDtls.toString()) + ", " + (this.epm_fLOTReplaces == null ? "Null" : this.epm_fLOTReplaces.toString()));
		return sb.toString();
	}
	
	/**
	 * Returns a loader bound to the context so query conditions can be set before loading.
	 */
	public static PM_FunctionalLocation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_FunctionalLocation_Loader(_context);
	}

	/**
	 * Shortcut that loads one bill by its OID with a fresh loader.
	 */
	public static PM_FunctionalLocation load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PM_FunctionalLocation_Loader(_context).load(oid);
	}
}
