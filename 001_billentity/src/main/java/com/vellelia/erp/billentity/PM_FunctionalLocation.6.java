package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Every accessor takes the row oid first and reads or writes one field by its string key through
 * value_Long, value_String, value_Int or setValue from AbstractBillEntity. The key strings bind to
 * the data, not the method names. Renaming a method is harmless, but editing a key string changes
 * which field is read or written.
 */
public class PM_FunctionalLocation extends AbstractBillEntity {

	/**
	 * This constant holds exactly the class name as a string. Keep the two identical if either is
	 * renamed.
	 */
	public static final String PM_FunctionalLocation = "PM_FunctionalLocation";

	/**
	 * Setters return this, so several fields of the same oid can be written in one chained
	 * expression. Every call may throw, since setValue is declared to throw Throwable.
	 */
	public PM_FunctionalLocation setLD_DocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("LD_DocumentTypeID", oid, value);
		return this;
	}

	/**
	 * A stored ID of zero returns EDMS_DocumentType.getInstance() without calling load. Any other
	 * ID calls load with this document's context. Nothing here keeps the result, so each call
	 * loads again.
	 */
	public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
		// The zero test unboxes the stored Long, so it relies on value_Long giving a value for
		// this oid; the key is then read a second time for the load.
		if (value_Long("LD_DocumentTypeID", oid).longValue() == 0L) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(this.document.getContext(), value_Long("LD_DocumentTypeID", oid));
	}

	/**
	 * Unlike getLD_DocumentType there is no zero check: the stored ID, zero included, always goes
	 * to load. Use this variant only where the caller wants load's own handling of a zero
	 * reference rather than getInstance().
	 */
	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(),
				value_Long("LD_DocumentTypeID", oid));
	}

	public Long getUS_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("US_StatusParaFileID", oid);
	}

	public PM_FunctionalLocation setUS_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue("US_StatusParaFileID", oid, value);
		return this;
	}

	/**
	 * This follows the same zero-to-getInstance rule. The US_ and WU_ prefixes both resolve to
	 * EGS_StatusParaFile but read separate keys, so the two can refer to different records.
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long oid) throws Throwable {
		if (value_Long("US_StatusParaFileID", oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("US_StatusParaFileID", oid));
	}

	/**
	 * There is no zero check here; the stored ID goes straight to load.
	 */
	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(),
				value_Long("US_StatusParaFileID", oid));
	}

	public Long getTech_MeasuringPointSOID(Long oid) throws Throwable {
		return value_Long("Tech_MeasuringPointSOID", oid);
	}

	public PM_FunctionalLocation setTech_MeasuringPointSOID(Long oid, Long value) throws Throwable {
		setValue("Tech_MeasuringPointSOID", oid, value);
		return this;
	}

	public Long getCH_CharacteristicOID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicOID", oid);
	}

	public PM_FunctionalLocation setCH_CharacteristicOID(Long oid, Long value) throws Throwable {
		setValue("CH_CharacteristicOID", oid, value);
		return this;
	}

	public String getLD_DocumentPart(Long oid) throws Throwable {
		return value_String("LD_DocumentPart", oid);
	}

	public PM_FunctionalLocation setLD_DocumentPart(Long oid, String value) throws Throwable {
		setValue("LD_DocumentPart", oid, value);
		return this;
	}

	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID", oid);
	}

	public PM_FunctionalLocation setCF_OID(Long oid, Long value) throws Throwable {
		setValue("CF_OID", oid, value);
		return this;
	}

	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("US_SystemObjectTypeID", oid);
	}

	public PM_FunctionalLocation setUS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("US_SystemObjectTypeID", oid, value);
		return this;
	}

	/**
	 * The US_ and SS_ accessors both load EGS_SystemObjectType from independent keys, so writing
	 * one never changes what the other returns.
	 */
	public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("US_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(),
				value_Long("US_SystemObjectTypeID", oid));
	}

	/**
	 * Flags such as CH_IsAdd are plain int, and this class places no limit on the value written.
	 */
	public int getCH_IsAdd(Long oid) throws Throwable {
		return value_Int("CH_IsAdd", oid);
	}

	public PM_FunctionalLocation setCH_IsAdd(Long oid, int value) throws Throwable {
		setValue("CH_IsAdd", oid, value);
		return this;
	}

	public String getTech_MeasuringPosition(Long oid) throws Throwable {
		return value_String("Tech_MeasuringPosition", oid);
	}

	public PM_FunctionalLocation setTech_MeasuringPosition(Long oid, String value) throws Throwable {
		setValue("Tech_MeasuringPosition", oid, value);
		return this;
	}

	/**
	 * The _CheckRepeatOnly field is distinct from CH_CharacteristicValue. Writing one does not
	 * update the other, so code relying on both must set each.
	 */
	public String getCH_CharacteristicValue_CheckRepeatOnly(Long oid) throws Throwable {
		return value_String("CH_CharacteristicValue_CheckRepeatOnly", oid);
	}

	public PM_FunctionalLocation setCH_CharacteristicValue_CheckRepeatOnly(Long oid, String value) throws Throwable {
		setValue("CH_CharacteristicValue_CheckRepeatOnly", oid, value);
		return this;
	}

	public int getCF_IsSelect(Long oid) throws Throwable {
		return value_Int("CF_IsSelect", oid);
	}

	public PM_FunctionalLocation setCF_IsSelect(Long oid, int value) throws Throwable {
		setValue("CF_IsSelect", oid, value);
		return this;
	}

	public Long getIN_OID(Long oid) throws Throwable {
		return value_Long("IN_OID", oid);
	}

	public PM_FunctionalLocation setIN_OID(Long oid, Long value) throws Throwable {
		setValue("IN_OID", oid, value);
		return this;
	}

	public Long getLD_SOID(Long oid) throws Throwable {
		return value_Long("LD_SOID", oid);
	}

	public PM_FunctionalLocation setLD_SOID(Long oid, Long value) throws Throwable {
		setValue("LD_SOID", oid, value);
		return this;
	}

	public int getCH_IsOnlyDisplayValue(Long oid) throws Throwable {
		return value_Int("CH_IsOnlyDisplayValue", oid);
	}

	public PM_FunctionalLocation setCH_IsOnlyDisplayValue(Long oid, int value) throws Throwable {
		setValue("CH_IsOnlyDisplayValue", oid, value);
		return this;
	}

	/**
	 * Install and delete times travel as String. No parsing or format check happens in this class,
	 * so the value written is the value read back.
	 */
	public String getIN_EquipmentInstallTime(Long oid) throws Throwable {
		return value_String("IN_EquipmentInstallTime", oid);
	}

	public PM_FunctionalLocation setIN_EquipmentInstallTime(Long oid, String value) throws Throwable {
		setValue("IN_EquipmentInstallTime", oid, value);
		return this;
	}

	public String getIN_ChildDescription(Long oid) throws Throwable {
		return value_String("IN_ChildDescription", oid);
	}

	public PM_FunctionalLocation setIN_ChildDescription(Long oid, String value) throws Throwable {
		setValue("IN_ChildDescription", oid, value);
		return this;
	}

	public int getLD_IsSelect(Long oid) throws Throwable {
		return value_Int("LD_IsSelect", oid);
	}

	public PM_FunctionalLocation setLD_IsSelect(Long oid, int value) throws Throwable {
		setValue("LD_IsSelect", oid, value);
		return this;
	}

	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("WU_ERPUserStatusID", oid);
	}

	public PM_FunctionalLocation setWU_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, value);
		return this;
	}

	/**
	 * A zero ID returns EGS_ERPUserStatus.getInstance(); any other ID is loaded through this
	 * document's context.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long("WU_ERPUserStatusID", oid).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}

	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(),
				value_Long("WU_ERPUserStatusID", oid));
	}

	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("SS_ERPSystemStatusID", oid);
	}

	public PM_FunctionalLocation setSS_ERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, value);
		return this;
	}

	/**
	 * This has the same zero rule as the user status above, applied to the SS_ERPSystemStatusID
	 * key.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if (value_Long("SS_ERPSystemStatusID", oid).longValue() == 0L) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(),
				value_Long("SS_ERPSystemStatusID", oid));
	}

	public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("SS_SystemObjectTypeID", oid);
	}

	public PM_FunctionalLocation setSS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("SS_SystemObjectTypeID", oid, value);
		return this;
	}

	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("SS_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(),
				value_Long("SS_SystemObjectTypeID", oid));
	}

	public String getIN_ChildManufacturers(Long oid) throws Throwable {
		return value_String("IN_ChildManufacturers", oid);
	}

	public PM_FunctionalLocation setIN_ChildManufacturers(Long oid, String value) throws Throwable {
		setValue("IN_ChildManufacturers", oid, value);
		return this;
	}

	/**
	 * The key "ReplanceStructureIdentID" must match the stored field name character for character.
	 * The getter, setter and both typed getters repeat it, so any change has to touch all four
	 * together.
	 */
	public Long getReplanceStructureIdentID(Long oid) throws Throwable {
		return value_Long("ReplanceStructureIdentID", oid);
	}

	public PM_FunctionalLocation setReplanceStructureIdentID(Long oid, Long value) throws Throwable {
		setValue("ReplanceStructureIdentID", oid, value);
		return this;
	}

	/**
	 * A zero ID gives EPM_StructureIdentification.getInstance(); otherwise the record is loaded
	 * fresh on each call.
	 */
	public EPM_StructureIdentification getReplanceStructureIdent(Long oid) throws Throwable {
		if (value_Long("ReplanceStructureIdentID", oid).longValue() == 0L) {
			return EPM_StructureIdentification.getInstance();
		}
		return EPM_StructureIdentification.load(this.document.getContext(), value_Long("ReplanceStructureIdentID", oid));
	}

	public EPM_StructureIdentification getReplanceStructureIdentNotNull(Long oid) throws Throwable {
		return EPM_StructureIdentification.load(this.document.getContext(),
				value_Long("ReplanceStructureIdentID", oid));
	}

	public Long getCF_ClassificationID(Long oid) throws Throwable {
		return value_Long("CF_ClassificationID", oid);
	}

	public PM_FunctionalLocation setCF_ClassificationID(Long oid, Long value) throws Throwable {
		setValue("CF_ClassificationID", oid, value);
		return this;
	}

	/**
	 * The CF_, CH_ and ObjectClassification accessors all load EMM_Classification, each from its
	 * own key. They are independent references that may hold different IDs.
	 */
	public EMM_Classification getCF_Classification(Long oid) throws Throwable {
		if (value_Long("CF_ClassificationID", oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("CF_ClassificationID", oid));
	}

	public EMM_Classification getCF_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(),
				value_Long("CF_ClassificationID", oid));
	}

	public int getUS_IsActive(Long oid) throws Throwable {
		return value_Int("US_IsActive", oid);
	}

	public PM_FunctionalLocation setUS_IsActive(Long oid, int value) throws Throwable {
		setValue("US_IsActive", oid, value);
		return this;
	}

	public Long getCH_CharacteristicSOID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicSOID", oid);
	}

	public PM_FunctionalLocation setCH_CharacteristicSOID(Long oid, Long value) throws Throwable {
		setValue("CH_CharacteristicSOID", oid, value);
		return this;
	}

	/**
	 * This works like IN_EquipmentInstallTime: a plain String under its own key, with no link
	 * between the two times enforced here.
	 */
	public String getIN_EquipmentDeleteTime(Long oid) throws Throwable {
		return value_String("IN_EquipmentDeleteTime", oid);
	}

	public PM_FunctionalLocation setIN_EquipmentDeleteTime(Long oid, String value) throws Throwable {
		setValue("IN_EquipmentDeleteTime", oid, value);
		return this;
	}

	/**
	 * The key "RepalceCreateDate" keeps its stored spelling. The value is held as a Long, not a
	 * date type, so any conversion is left to the caller.
	 */
	public Long getRepalceCreateDate(Long oid) throws Throwable {
		return value_Long("RepalceCreateDate", oid);
	}

	public PM_FunctionalLocation setRepalceCreateDate(Long oid, Long value) throws Throwable {
		setValue("RepalceCreateDate", oid, value);
		return this;
	}

	public String getCH_LimitValues(Long oid) throws Throwable {
		return value_String("CH_LimitValues", oid);
	}

	public PM_FunctionalLocation setCH_LimitValues(Long oid, String value) throws Throwable {
		setValue("CH_LimitValues", oid, value);
		return this;
	}

	/**
	 * IsActiveVersion is stored as int under its own key. Nothing here ties it to IsReUse or any
	 * other flag.
	 */
	public int getIsActiveVersion(Long oid) throws Throwable {
		return value_Int("IsActiveVersion", oid);
	}

	public PM_FunctionalLocation setIsActiveVersion(Long oid, int value) throws Throwable {
		setValue("IsActiveVersion", oid, value);
		return this;
	}

	public String getUS_TableName(Long oid) throws Throwable {
		return value_String("US_TableName", oid);
	}

	public PM_FunctionalLocation setUS_TableName(Long oid, String value) throws Throwable {
		setValue("US_TableName", oid, value);
		return this;
	}

	public int getIN_IsExistChildEquipment(Long oid) throws Throwable {
		return value_Int("IN_IsExistChildEquipment", oid);
	}

	public PM_FunctionalLocation setIN_IsExistChildEquipment(Long oid, int value) throws Throwable {
		setValue("IN_IsExistChildEquipment", oid, value);
		return this;
	}

	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("WU_StatusParaFileID", oid);
	}

	public PM_FunctionalLocation setWU_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue("WU_StatusParaFileID", oid, value);
		return this;
	}

	public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		if (value_Long("WU_StatusParaFileID", oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("WU_StatusParaFileID", oid));
	}

	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(),
				value_Long("WU_StatusParaFileID", oid));
	}

	public int getCH_IsDisplayAllowedValues(Long oid) throws Throwable {
		return value_Int("CH_IsDisplayAllowedValues", oid);
	}

	public PM_FunctionalLocation setCH_IsDisplayAllowedValues(Long oid, int value) throws Throwable {
		setValue("CH_IsDisplayAllowedValues", oid, value);
		return this;
	}

	public String getTech_CodeGroupNotes(Long oid) throws Throwable {
		return value_String("Tech_CodeGroupNotes", oid);
	}

	public PM_FunctionalLocation setTech_CodeGroupNotes(Long oid, String value) throws Throwable {
		setValue("Tech_CodeGroupNotes", oid, value);
		return this;
	}

	public Long getTech_MeasuringPointCategoryID(Long oid) throws Throwable {
		return value_Long("Tech_MeasuringPointCategoryID", oid);
	}

	public PM_FunctionalLocation setTech_MeasuringPointCategoryID(Long oid, Long value) throws Throwable {
		setValue("Tech_MeasuringPointCategoryID", oid, value);
		return this;
	}

	/**
	 * A zero category ID yields getInstance(); otherwise EPM_MeasuringPointCategory is loaded on
	 * every call.
	 */
	public EPM_MeasuringPointCategory getTech_MeasuringPointCategory(Long oid) throws Throwable {
		if (value_Long("Tech_MeasuringPointCategoryID", oid).longValue() == 0L) {
			return EPM_MeasuringPointCategory.getInstance();
		}
		return EPM_MeasuringPointCategory.load(this.document.getContext(), value_Long("Tech_MeasuringPointCategoryID", oid));
	}

	/**
	 * This has no zero check, so load receives whatever ID is stored, zero included.
	 */
	public EPM_MeasuringPointCategory getTech_MeasuringPointCategoryNotNull(
			Long oid) throws Throwable {
		return EPM_MeasuringPointCategory.load(this.document.getContext(),
				value_Long("Tech_MeasuringPointCategoryID", oid));
	}

	public int getIsReUse(Long oid) throws Throwable {
		return value_Int("IsReUse", oid);
	}

	public PM_FunctionalLocation setIsReUse(Long oid, int value) throws Throwable {
		setValue("IsReUse", oid, value);
		return this;
	}

	public int getCF_CategoryStatus(Long oid) throws Throwable {
		return value_Int("CF_CategoryStatus", oid);
	}

	public PM_FunctionalLocation setCF_CategoryStatus(Long oid, int value) throws Throwable {
		setValue("CF_CategoryStatus", oid, value);
		return this;
	}

	public String getCH_CharacteristicValue(Long oid) throws Throwable {
		return value_String("CH_CharacteristicValue", oid);
	}

	public PM_FunctionalLocation setCH_CharacteristicValue(Long oid, String value) throws Throwable {
		setValue("CH_CharacteristicValue", oid, value);
		return this;
	}

	public String getWU_TableName(Long oid) throws Throwable {
		return value_String("WU_TableName", oid);
	}

	public PM_FunctionalLocation setWU_TableName(Long oid, String value) throws Throwable {
		setValue("WU_TableName", oid, value);
		return this;
	}

	public Long getCH_ClassificationID(Long oid) throws Throwable {
		return value_Long("CH_ClassificationID", oid);
	}

	public PM_FunctionalLocation setCH_ClassificationID(Long oid, Long value) throws Throwable {
		setValue("CH_ClassificationID", oid, value);
		return this;
	}

	public EMM_Classification getCH_Classification(Long oid) throws Throwable {
		if (value_Long("CH_ClassificationID", oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("CH_ClassificationID", oid));
	}

	public EMM_Classification getCH_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(),
				value_Long("CH_ClassificationID", oid));
	}

	public Long getObjectClassificationID(Long oid) throws Throwable {
		return value_Long("ObjectClassificationID", oid);
	}

	public PM_FunctionalLocation setObjectClassificationID(Long oid, Long value) throws Throwable {
		setValue("ObjectClassificationID", oid, value);
		return this;
	}

	public EMM_Classification getObjectClassification(Long oid) throws Throwable {
		if (value_Long("ObjectClassificationID", oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("ObjectClassificationID", oid));
	}

	public EMM_Classification getObjectClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(),
				value_Long("ObjectClassificationID", oid));
	}

	public int getIN_IsSelect(Long oid) throws Throwable {
		return value_Int("IN_IsSelect", oid);
	}

	public PM_FunctionalLocation setIN_IsSelect(Long oid, int value) throws Throwable {
		setValue("IN_IsSelect", oid, value);
		return this;
	}

	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID", oid);
	}

	public PM_FunctionalLocation setCF_SOID(Long oid, Long value) throws Throwable {
		setValue("CF_SOID", oid, value);
		return this;
	}

	public String getLD_ObjectCode(Long oid) throws Throwable {
		return value_String("LD_ObjectCode", oid);
	}

	public PM_FunctionalLocation setLD_ObjectCode(Long oid, String value) throws Throwable {
		setValue("LD_ObjectCode", oid, value);
		return this;
	}

	public int getTech_IsCounter(Long oid) throws Throwable {
		return value_Int("Tech_IsCounter", oid);
	}

	public PM_FunctionalLocation setTech_IsCounter(Long oid, int value) throws Throwable {
		setValue("Tech_IsCounter", oid, value);
		return this;
	}

	public Long getTech_CatalogTypeID(Long oid) throws Throwable {
		return value_Long("Tech_CatalogTypeID", oid);
	}

	public PM_FunctionalLocation setTech_CatalogTypeID(Long oid, Long value) throws Throwable {
		setValue("Tech_CatalogTypeID", oid, value);
		return this;
	}

	/**
	 * A zero catalog type ID yields getInstance() without any load.
	 */
	public EQM_CatalogType getTech_CatalogType(Long oid) throws Throwable {
		if (value_Long("Tech_CatalogTypeID", oid).longValue() == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), value_Long("Tech_CatalogTypeID", oid));
	}

	/**
	 * The stored ID, zero included, always goes to load.
	 */
	public EQM_CatalogType getTech_CatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(),
				value_Long("Tech_CatalogTypeID", oid));
	}

	/**
	 * TableOID is read and written like any other Long field. The oid argument selects the row,
	 * while TableOID is only a value stored in that row.
	 */
	public Long getTableOID(Long oid) throws Throwable {
		return value_Long("TableOID", oid);
	}

	public PM_FunctionalLocation setTableOID(Long oid, Long value) throws Throwable {
		setValue("TableOID", oid, value);
		return this;
	}

	public String getTech_CodeGroup_Btn(Long oid) throws Throwable {
		return value_String("Tech_CodeGroup_Btn", oid);
	}

	public PM_FunctionalLocation setTech_CodeGroup_Btn(Long oid, String value) throws Throwable {
		setValue("Tech_CodeGroup_Btn", oid, value);
		return this;
	}

	public String getIN_Position(Long oid) throws Throwable {
		return value_String("IN_Position", oid);
	}

	public PM_FunctionalLocation setIN_Position(Long oid, String value) throws Throwable {
		setValue("IN_Position", oid, value);
		return this;
	}

	public int getWU_ItemNo(Long oid) throws Throwable {
		return value_Int("WU_ItemNo", oid);
	}

	public PM_FunctionalLocation setWU_ItemNo(Long oid, int value) throws Throwable {
		setValue("WU_ItemNo", oid, value);
		return this;
	}

	/**
	 * WU_SystemObjectTypeID is a separate key from US_SystemObjectTypeID and
	 * SS_SystemObjectTypeID, even though all three end alike.
	 */
	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("WU_SystemObjectTypeID", oid);
	}

}
