package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity for equipment. It holds one head row (EMM_SNNumberHead) and eleven detail tables,
 * and works only through those twelve table types.
 */
public class PM_Equipment extends AbstractBillEntity {
	
	/**
	 * Holds the same text as the class name.
	 */
	public static final String PM_Equipment = "PM_Equipment";
	
	/**
	 * The head table is held as a single entity, not a list. Callers cannot add or delete it.
	 */
	private EMM_SNNumberHead emm_sNNumberHead;
	/**
	 * The detail lists stay null until their matching init method runs. toString relies on this
	 * and prints "Null" for a list that was never initialized.
	 */
	private List<EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtls;
	private List<EPM_EquipmentHistory> epm_equipmentHistorys;
	private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls;
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EPP_ProductionResourceTool> epp_productionResourceTools;
	private List<EGS_Object_Classification> egs_object_Classifications;
	private List<EGS_Object_Characteristic> egs_object_Characteristics;
	private List<EPM_MeasuringPointOverview> epm_measuringPointOverviews;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;

	/**
	 * An ID of 0 returns the empty getInstance() object without touching storage. Any other ID
	 * loads the record through the document's context.
	 */
	public EMM_Classification getCF_Classification(Long oid) throws Throwable {
		if(value_Long("CF_ClassificationID", oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("CF_ClassificationID", oid));
	}
	/**
	 * Skips the zero check and always calls load, even when the ID is 0. Use getCF_Classification
	 * when an unset ID should give the empty instance.
	 */
	public EMM_Classification getCF_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("CF_ClassificationID", oid));
	}
	public Long getCH_CharacteristicSOID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicSOID", oid);
	}
	/**
	 * The oid argument picks the row to write. Returning this lets several setters be chained on
	 * one entity.
	 */
	public PM_Equipment setCH_CharacteristicSOID(Long oid, Long value) throws Throwable {
		setValue("CH_CharacteristicSOID", oid, value);
		return this;
	}
	public String getUS_TableName(Long oid) throws Throwable {
		return value_String("US_TableName", oid);
	}
	public PM_Equipment setUS_TableName(Long oid, String value) throws Throwable {
		setValue("US_TableName", oid, value);
		return this;
	}
	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("WU_StatusParaFileID", oid);
	}
	public PM_Equipment setWU_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue("WU_StatusParaFileID", oid, value);
		return this;
	}
	/**
	 * Follows the same zero-ID rule as getCF_Classification: 0 gives getInstance(), anything else
	 * is loaded.
	 */
	public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		if(value_Long("WU_StatusParaFileID", oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", oid));
	}
	/**
	 * Always loads, with no zero check, so an unset ID still goes to load.
	 */
	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", oid));
	}
	public String getTech_CodeGroupNotes(Long oid) throws Throwable {
		return value_String("Tech_CodeGroupNotes", oid);
	}
	public PM_Equipment setTech_CodeGroupNotes(Long oid, String value) throws Throwable {
		setValue("Tech_CodeGroupNotes", oid, value);
		return this;
	}
	public int getCF_CategoryStatus(Long oid) throws Throwable {
		return value_Int("CF_CategoryStatus", oid);
	}
	public PM_Equipment setCF_CategoryStatus(Long oid, int value) throws Throwable {
		setValue("CF_CategoryStatus", oid, value);
		return this;
	}
	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID", oid);
	}
	public PM_Equipment setCF_SOID(Long oid, Long value) throws Throwable {
		setValue("CF_SOID", oid, value);
		return this;
	}
	public Long getStructure_ChildEquipmentCategoryID(Long oid) throws Throwable {
		return value_Long("Structure_ChildEquipmentCategoryID", oid);
	}
	public PM_Equipment setStructure_ChildEquipmentCategoryID(Long oid, Long value) throws Throwable {
		setValue("Structure_ChildEquipmentCategoryID", oid, value);
		return this;
	}
	/**
	 * Follows the same zero-ID rule: 0 gives the empty category instance instead of a load.
	 */
	public EPM_EquipmentCategory getStructure_ChildEquipmentCategory(Long oid) throws Throwable {
		if(value_Long("Structure_ChildEquipmentCategoryID", oid).longValue() == 0L) {
			return EPM_EquipmentCategory.getInstance();
		}
		return EPM_EquipmentCategory.load(document.getContext(), value_Long("Structure_ChildEquipmentCategoryID", oid));
	}
	public EPM_EquipmentCategory getStructure_ChildEquipmentCategoryNotNull(Long oid) throws Throwable {
		return EPM_EquipmentCategory.load(document.getContext(), value_Long("Structure_ChildEquipmentCategoryID", oid));
	}
	public String getStructure_Assist_ChildEquipmentID_CheckConfirm(Long oid) throws Throwable {
		return value_String("Structure_Assist_ChildEquipmentID_CheckConfirm", oid);
	}
	public PM_Equipment setStructure_Assist_ChildEquipmentID_CheckConfirm(Long oid, String value) throws Throwable {
		setValue("Structure_Assist_ChildEquipmentID_CheckConfirm", oid, value);
		return this;
	}
	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("WU_SystemObjectTypeID", oid);
	}
	public PM_Equipment setWU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("WU_SystemObjectTypeID", oid, value);
		return this;
	}
	/**
	 * Follows the same zero-ID rule: 0 gives the empty system object type instance.
	 */
	public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		if(value_Long("WU_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
	}
	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
	}
	public int getStructure_IsExistChildEquipment(Long oid) throws Throwable {
		return value_Int("Structure_IsExistChildEquipment", oid);
	}
	public PM_Equipment setStructure_IsExistChildEquipment(Long oid, int value) throws Throwable {
		setValue("Structure_IsExistChildEquipment", oid, value);
		return this;
	}
	public String getSS_TableName(Long oid) throws Throwable {
		return value_String("SS_TableName", oid);
	}
	public PM_Equipment setSS_TableName(Long oid, String value) throws Throwable {
		setValue("SS_TableName", oid, value);
		return this;
	}
	public Long getStructure_ChildEquipmentDeleteDate(Long oid) throws Throwable {
		return value_Long("Structure_ChildEquipmentDeleteDate", oid);
	}
	public PM_Equipment setStructure_ChildEquipmentDeleteDate(Long oid, Long value) throws Throwable {
		setValue("Structure_ChildEquipmentDeleteDate", oid, value);
		return this;
	}
	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("US_ERPUserStatusID", oid);
	}
	public PM_Equipment setUS_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("US_ERPUserStatusID", oid, value);
		return this;
	}
	/**
	 * Follows the same zero-ID rule: 0 gives the empty user status instance.
	 */
	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		if(value_Long("US_ERPUserStatusID", oid).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
	}
	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
	}
	public String getStructure_ChildModelNumbers(Long oid) throws Throwable {
		return value_String("Structure_ChildModelNumbers", oid);
	}
	public PM_Equipment setStructure_ChildModelNumbers(Long oid, String value) throws Throwable {
		setValue("Structure_ChildModelNumbers", oid, value);
		return this;
	}
	public Long getHS_OID(Long oid) throws Throwable {
		return value_Long("HS_OID", oid);
	}
	public PM_Equipment setHS_OID(Long oid, Long value) throws Throwable {
		setValue("HS_OID", oid, value);
		return this;
	}
	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}
	public PM_Equipment setSS_TableOID(Long oid, Long value) throws Throwable {
		setValue("SS_TableOID", oid, value);
		return this;
	}
	public Long getHS_SOID(Long oid) throws Throwable {
		return value_Long("HS_SOID", oid);
	}
	public PM_Equipment setHS_SOID(Long oid, Long value) throws Throwable {
		setValue("HS_SOID", oid, value);
		return this;
	}
	public Long getStructure_ChildEquipmentSOID(Long oid) throws Throwable {
		return value_Long("Structure_ChildEquipmentSOID", oid);
	}
	public PM_Equipment setStructure_ChildEquipmentSOID(Long oid, Long value) throws Throwable {
		setValue("Structure_ChildEquipmentSOID", oid, value);
		return this;
	}
	public Long getHS_DtlFunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long("HS_DtlFunctionalLocationSOID", oid);
	}
	public PM_Equipment setHS_DtlFunctionalLocationSOID(Long oid, Long value) throws Throwable {
		setValue("HS_DtlFunctionalLocationSOID", oid, value);
		return this;
	}
	public int getCF_IsStandardClass(Long oid) throws Throwable {
		return value_Int("CF_IsStandardClass", oid);
	}
	public PM_Equipment setCF_IsStandardClass(Long oid, int value) throws Throwable {
		setValue("CF_IsStandardClass", oid, value);
		return this;
	}
	public String getLD_TableKey(Long oid) throws Throwable {
		return value_String("LD_TableKey", oid);
	}
	public PM_Equipment setLD_TableKey(Long oid, String value) throws Throwable {
		setValue("LD_TableKey", oid, value);
		return this;
	}
	/**
	 * Returns the rows of the requested table type and calls its init method first, so a list that
	 * was never touched is filled before it is returned. Types are matched by exact class, so a
	 * subclass falls through to the exception.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_SNNumberHead.class) {
			initEMM_SNNumberHead();
			// The head entity is wrapped in a new one-element list on each call. Changes to this
			// list never reach the entity.
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_sNNumberHead);
			return result;
		}
		if(tableEntityClass == EMM_SNNumberHistoryDtl.class) {
			initEMM_SNNumberHistoryDtls();
			// For detail tables the field list itself is returned, not a copy. Changes made
			// through the cast list affect this entity directly.
			return (List<T>) emm_sNNumberHistoryDtls;
		}
		if(tableEntityClass == EPM_EquipmentHistory.class) {
			initEPM_EquipmentHistorys();
			return (List<T>) epm_equipmentHistorys;
		}
		if(tableEntityClass == EPM_EquipmentInstallDtl.class) {
			initEPM_EquipmentInstallDtls();
			return (List<T>) epm_equipmentInstallDtls;
		}
		if(tableEntityClass == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (List<T>) egs_headSystemStatuss;
		}
		if(tableEntityClass == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (List<T>) egs_headUserStatuss;
		}
		if(tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (List<T>) egs_headWithNoUserStatuss;
		}
		if(tableEntityClass == EPP_ProductionResourceTool.class) {
			initEPP_ProductionResourceTools();
			return (List<T>) epp_productionResourceTools;
		}
		if(tableEntityClass == EGS_Object_Classification.class) {
			initEGS_Object_Classifications();
			return (List<T>) egs_object_Classifications;
		}
		if(tableEntityClass == EGS_Object_Characteristic.class) {
			initEGS_Object_Characteristics();
			return (List<T>) egs_object_Characteristics;
		}
		if(tableEntityClass == EPM_MeasuringPointOverview.class) {
			initEPM_MeasuringPointOverviews();
			return (List<T>) epm_measuringPointOverviews;
		}
		if(tableEntityClass == EDMS_DocumentVoucherLink.class) {
			initEDMS_DocumentVoucherLinks();
			return (List<T>) edms_documentVoucherLinks;
		}
		// An unknown class throws a RuntimeException with no message. This differs from
		// newTableEntity and deleteTableEntity, which give a message.
		throw new RuntimeException();
	}
    
	/**
	 * Creates one new row in the requested detail table. The match is by exact class, the same as
	 * in tableEntities.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_SNNumberHead.class) {
			// The head table is rejected before any other check, so a new head row can never be
			// created this way.
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EMM_SNNumberHistoryDtl.class) {
			return (T) newEMM_SNNumberHistoryDtl();
		}
		if(tableEntityClass == EPM_EquipmentHistory.class) {
			return (T) newEPM_EquipmentHistory();
		}
		if(tableEntityClass == EPM_EquipmentInstallDtl.class) {
			return (T) newEPM_EquipmentInstallDtl();
		}
		if(tableEntityClass == EGS_HeadSystemStatus.class) {
			return (T) newEGS_HeadSystemStatus();
		}
		if(tableEntityClass == EGS_HeadUserStatus.class) {
			return (T) newEGS_HeadUserStatus();
		}
		if(tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return (T) newEGS_HeadWithNoUserStatus();
		}
		if(tableEntityClass == EPP_ProductionResourceTool.class) {
			return (T) newEPP_ProductionResourceTool();
		}
		if(tableEntityClass == EGS_Object_Classification.class) {
			return (T) newEGS_Object_Classification();
		}
		if(tableEntityClass == EGS_Object_Characteristic.class) {
			return (T) newEGS_Object_Characteristic();
		}
		if(tableEntityClass == EPM_MeasuringPointOverview.class) {
			return (T) newEPM_MeasuringPointOverview();
		}
		if(tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T) newEDMS_DocumentVoucherLink();
		}
		// This is reached for any class that is not one of the twelve table types.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Matches with instanceof rather than exact class. A subclass of a table type is therefore
	 * routed to that type's delete method.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_SNNumberHead) {
			// The head row can never be removed. This check runs first, so a head entity never
			// reaches the other branches.
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EMM_SNNumberHistoryDtl) {
			deleteEMM_SNNumberHistoryDtl((EMM_SNNumberHistoryDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EPM_EquipmentHistory) {
			deleteEPM_EquipmentHistory((EPM_EquipmentHistory)tableEntity);
			return;
		}
		if(tableEntity instanceof EPM_EquipmentInstallDtl) {
			deleteEPM_EquipmentInstallDtl((EPM_EquipmentInstallDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_HeadSystemStatus) {
			deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_HeadUserStatus) {
			deleteEGS_HeadUserStatus((EGS_HeadUserStatus)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_HeadWithNoUserStatus) {
			deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus)tableEntity);
			return;
		}
		if(tableEntity instanceof EPP_ProductionResourceTool) {
			deleteEPP_ProductionResourceTool((EPP_ProductionResourceTool)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_Object_Classification) {
			deleteEGS_Object_Classification((EGS_Object_Classification)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_Object_Characteristic) {
			deleteEGS_Object_Characteristic((EGS_Object_Characteristic)tableEntity);
			return;
		}
		if(tableEntity instanceof EPM_MeasuringPointOverview) {
			deleteEPM_MeasuringPointOverview((EPM_MeasuringPointOverview)tableEntity);
			return;
		}
		if(tableEntity instanceof EDMS_DocumentVoucherLink) {
			deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink)tableEntity);
			return;
		}
		// A null tableEntity fails every instanceof test and ends up here.
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * Lists the same twelve types as tableEntities, in the same order. Adding a table means
     * updating this list, its size hint, tableEntities, newTableEntity, deleteTableEntity and
     * toString together.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The capacity of 12 matches the number of add calls below it.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(12);
        result.add((Class<T>) EMM_SNNumberHead.class);
        result.add((Class<T>) EMM_SNNumberHistoryDtl.class);
        result.add((Class<T>) EPM_EquipmentHistory.class);
        result.add((Class<T>) EPM_EquipmentInstallDtl.class);
        result.add((Class<T>) EGS_HeadSystemStatus.class);
        result.add((Class<T>) EGS_HeadUserStatus.class);
        result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
        result.add((Class<T>) EPP_ProductionResourceTool.class);
        result.add((Class<T>) EGS_Object_Classification.class);
        result.add((Class<T>) EGS_Object_Characteristic.class);
        result.add((Class<T>) EPM_MeasuringPointOverview.class);
        result.add((Class<T>) EDMS_DocumentVoucherLink.class);
        return result;
    }

    @Override
	public String toString() {
		// Lists are printed in the same order as allTableEntitieClasss. Only the last element has
		// no trailing ", " separator.
		return new StringBuilder().append("PM_Equipment:")
		.append(emm_sNNumberHead == null ? "Null" : emm_sNNumberHead.toString()).append(", ")
		.append(emm_sNNumberHistoryDtls == null ? "Null" : emm_sNNumberHistoryDtls.toString()).append(", ")
		.append(epm_equipmentHistorys == null ? "Null" : epm_equipmentHistorys.toString()).append(", ")
		.append(epm_equipmentInstallDtls == null ? "Null" : epm_equipmentInstallDtls.toString()).append(", ")
		.append(egs_headSystemStatuss == null ? "Null" : egs_headSystemStatuss.toString()).append(", ")
		.append(egs_headUserStatuss == null ? "Null" : egs_headUserStatuss.toString()).append(", ")
		.append(egs_headWithNoUserStatuss == null ? "Null" : egs_headWithNoUserStatuss.toString()).append(", ")
		.append(epp_productionResourceTools == null ? "Null" : epp_productionResourceTools.toString()).append(", ")
		.append(egs_object_Classifications == null ? "Null" : egs_object_Classifications.toString()).append(", ")
		.append(egs_object_Characteristics == null ? "Null" : egs_object_Characteristics.toString()).append(", ")
		.append(epm_measuringPointOverviews == null ? "Null" : epm_measuringPointOverviews.toString()).append(", ")
		.append(edms_documentVoucherLinks == null ? "Null" : edms_documentVoucherLinks.toString()).toString();
	}
	
	/**
	 * Returns a fresh loader bound to the given context, so loading can be set up before it runs.
	 */
	public static PM_Equipment_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_Equipment_Loader(_context);
	}

	/**
	 * Builds a new loader on every call and loads the bill by its primary value in one step.
	 */
	public static PM_Equipment load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		return (new PM_Equipment_Loader(_context)).load(primaryValue);
	}
}
