package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed accessors over this bill's fields. Every getter and setter names its field by a string key
 * and picks the row by oid, so the key text, not the method name, decides which field is read or
 * written. Setters return this so calls can be chained.
 */
public class PM_Equipment extends AbstractBillEntity
{
    public static final String PM_Equipment = "PM_Equipment";

	/**
	 * Flag fields like this are read and written as int rather than boolean; the value is passed
	 * through to setValue unchanged.
	 */
	public int getCH_IsDisplayAllowedValues(Long oid) throws Throwable {
		return value_Int("CH_IsDisplayAllowedValues", oid);
	}
	
	public PM_Equipment setCH_IsDisplayAllowedValues(Long oid, int value) throws Throwable {
		setValue("CH_IsDisplayAllowedValues",oid,value);
		return this;
	}


	public String getHS_InstallCode(Long oid) throws Throwable {
		return value_String("HS_InstallCode", oid);
	}
	
	public PM_Equipment setHS_InstallCode(Long oid, String value) throws Throwable {
		setValue("HS_InstallCode",oid,value);
		return this;
	}


	/**
	 * Stored as a String, unlike the Long install date further down.
	 */
	public String getStructure_ChildEquipmentInstallTime(Long oid) throws Throwable {
		return value_String("Structure_ChildEquipmentInstallTime", oid);
	}
	
	public PM_Equipment setStructure_ChildEquipmentInstallTime(Long oid, String value) throws Throwable {
		setValue("Structure_ChildEquipmentInstallTime",oid,value);
		return this;
	}


	public Long getTech_MeasuringPointCategoryID(Long oid) throws Throwable {
		return value_Long("Tech_MeasuringPointCategoryID", oid);
	}
	
	public PM_Equipment setTech_MeasuringPointCategoryID(Long oid, Long value) throws Throwable {
		setValue("Tech_MeasuringPointCategoryID",oid,value);
		return this;
	}

	/**
	 * An ID of 0 is treated as no reference: this returns EPM_MeasuringPointCategory.getInstance()
	 * and never calls load, so an unset row costs no lookup.
	 */
	public EPM_MeasuringPointCategory getTech_MeasuringPointCategory(Long oid) throws Throwable {
		// The ID is unboxed with longValue(), so a null stored value throws NullPointerException
		// here instead of taking the zero branch.
		if (value_Long("Tech_MeasuringPointCategoryID",oid).longValue() == 0) {
			return EPM_MeasuringPointCategory.getInstance();
		}
		return EPM_MeasuringPointCategory.load(document.getContext(), value_Long("Tech_MeasuringPointCategoryID",oid));
	}

	/**
	 * Unlike getTech_MeasuringPointCategory, this skips the zero check and always calls load with
	 * the stored ID, 0 included.
	 */
	public EPM_MeasuringPointCategory getTech_MeasuringPointCategoryNotNull(Long oid) throws Throwable {
		return EPM_MeasuringPointCategory.load(document.getContext(), value_Long("Tech_MeasuringPointCategoryID",oid));
	}

	public String getCH_CharacteristicValue(Long oid) throws Throwable {
		return value_String("CH_CharacteristicValue", oid);
	}
	
	public PM_Equipment setCH_CharacteristicValue(Long oid, String value) throws Throwable {
		setValue("CH_CharacteristicValue",oid,value);
		return this;
	}


	public String getWU_TableName(Long oid) throws Throwable {
		return value_String("WU_TableName", oid);
	}
	
	public PM_Equipment setWU_TableName(Long oid, String value) throws Throwable {
		setValue("WU_TableName",oid,value);
		return this;
	}


	public int getStructure_IsSelect(Long oid) throws Throwable {
		return value_Int("Structure_IsSelect", oid);
	}
	
	public PM_Equipment setStructure_IsSelect(Long oid, int value) throws Throwable {
		setValue("Structure_IsSelect",oid,value);
		return this;
	}


	/**
	 * The install date is held as a Long, while the install time above is a String; they are
	 * separate fields and each must be set on its own.
	 */
	public Long getStructure_ChildEquipmentInstallDate(Long oid) throws Throwable {
		return value_Long("Structure_ChildEquipmentInstallDate", oid);
	}
	
	public PM_Equipment setStructure_ChildEquipmentInstallDate(Long oid, Long value) throws Throwable {
		setValue("Structure_ChildEquipmentInstallDate",oid,value);
		return this;
	}


	public Long getCH_ClassificationID(Long oid) throws Throwable {
		return value_Long("CH_ClassificationID", oid);
	}
	
	public PM_Equipment setCH_ClassificationID(Long oid, Long value) throws Throwable {
		setValue("CH_ClassificationID",oid,value);
		return this;
	}

	/**
	 * A zero CH_ClassificationID yields EMM_Classification.getInstance() without a load; any other
	 * value is loaded in the document's context.
	 */
	public EMM_Classification getCH_Classification(Long oid) throws Throwable {
		if (value_Long("CH_ClassificationID",oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("CH_ClassificationID",oid));
	}

	/**
	 * Always calls load, even when CH_ClassificationID is 0; the zero case is handled only by
	 * getCH_Classification.
	 */
	public EMM_Classification getCH_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("CH_ClassificationID",oid));
	}

	/**
	 * Same entity type as CH_ClassificationID but a separate field, so the two getters below and
	 * above can resolve to different classifications for one row.
	 */
	public Long getObjectClassificationID(Long oid) throws Throwable {
		return value_Long("ObjectClassificationID", oid);
	}
	
	public PM_Equipment setObjectClassificationID(Long oid, Long value) throws Throwable {
		setValue("ObjectClassificationID",oid,value);
		return this;
	}

	/**
	 * Zero ID returns EMM_Classification.getInstance() and makes no load call.
	 */
	public EMM_Classification getObjectClassification(Long oid) throws Throwable {
		if (value_Long("ObjectClassificationID",oid).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("ObjectClassificationID",oid));
	}

	/**
	 * No zero check; load receives the stored ObjectClassificationID as is.
	 */
	public EMM_Classification getObjectClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("ObjectClassificationID",oid));
	}

	public Long getStructure_InstallBillID(Long oid) throws Throwable {
		return value_Long("Structure_InstallBillID", oid);
	}
	
	public PM_Equipment setStructure_InstallBillID(Long oid, Long value) throws Throwable {
		setValue("Structure_InstallBillID",oid,value);
		return this;
	}


	public int getHS_Direction(Long oid) throws Throwable {
		return value_Int("HS_Direction", oid);
	}
	
	public PM_Equipment setHS_Direction(Long oid, int value) throws Throwable {
		setValue("HS_Direction",oid,value);
		return this;
	}


	public String getLD_ObjectCode(Long oid) throws Throwable {
		return value_String("LD_ObjectCode", oid);
	}
	
	public PM_Equipment setLD_ObjectCode(Long oid, String value) throws Throwable {
		setValue("LD_ObjectCode",oid,value);
		return this;
	}


	public int getTech_IsCounter(Long oid) throws Throwable {
		return value_Int("Tech_IsCounter", oid);
	}
	
	public PM_Equipment setTech_IsCounter(Long oid, int value) throws Throwable {
		setValue("Tech_IsCounter",oid,value);
		return this;
	}


	public Long getTech_CatalogTypeID(Long oid) throws Throwable {
		return value_Long("Tech_CatalogTypeID", oid);
	}
	
	public PM_Equipment setTech_CatalogTypeID(Long oid, Long value) throws Throwable {
		setValue("Tech_CatalogTypeID",oid,value);
		return this;
	}

	/**
	 * Zero Tech_CatalogTypeID gives EQM_CatalogType.getInstance() instead of a load.
	 */
	public EQM_CatalogType getTech_CatalogType(Long oid) throws Throwable {
		if (value_Long("Tech_CatalogTypeID",oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("Tech_CatalogTypeID",oid));
	}

	/**
	 * Loads with whatever ID is stored, 0 included.
	 */
	public EQM_CatalogType getTech_CatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("Tech_CatalogTypeID",oid));
	}

	/**
	 * TableOID and WU_TableOID are two separate Long fields under different keys.
	 */
	public Long getTableOID(Long oid) throws Throwable {
		return value_Long("TableOID", oid);
	}
	
	public PM_Equipment setTableOID(Long oid, Long value) throws Throwable {
		setValue("TableOID",oid,value);
		return this;
	}


	public String getTech_CodeGroup_Btn(Long oid) throws Throwable {
		return value_String("Tech_CodeGroup_Btn", oid);
	}
	
	public PM_Equipment setTech_CodeGroup_Btn(Long oid, String value) throws Throwable {
		setValue("Tech_CodeGroup_Btn",oid,value);
		return this;
	}


	/**
	 * WU_ItemNo, WU_LowestNo and WU_HighestNo are independent int fields; nothing here keeps the
	 * item number between the lowest and highest.
	 */
	public int getWU_ItemNo(Long oid) throws Throwable {
		return value_Int("WU_ItemNo", oid);
	}
	
	public PM_Equipment setWU_ItemNo(Long oid, int value) throws Throwable {
		setValue("WU_ItemNo",oid,value);
		return this;
	}


	public String getCH_ReferenceBill(Long oid) throws Throwable {
		return value_String("CH_ReferenceBill", oid);
	}
	
	public PM_Equipment setCH_ReferenceBill(Long oid, String value) throws Throwable {
		setValue("CH_ReferenceBill",oid,value);
		return this;
	}


	/**
	 * Kept as a raw Long; no entity is loaded for LD_VoucherID here.
	 */
	public Long getLD_VoucherID(Long oid) throws Throwable {
		return value_Long("LD_VoucherID", oid);
	}
	
	public PM_Equipment setLD_VoucherID(Long oid, Long value) throws Throwable {
		setValue("LD_VoucherID",oid,value);
		return this;
	}


	public int getWU_HighestNo(Long oid) throws Throwable {
		return value_Int("WU_HighestNo", oid);
	}
	
	public PM_Equipment setWU_HighestNo(Long oid, int value) throws Throwable {
		setValue("WU_HighestNo",oid,value);
		return this;
	}


	/**
	 * The key is "Structure_ChilidPosition" exactly as written; renaming the method keeps that
	 * key, while changing the key text points at a different field.
	 */
	public String getStructure_ChilidPosition(Long oid) throws Throwable {
		return value_String("Structure_ChilidPosition", oid);
	}
	
	public PM_Equipment setStructure_ChilidPosition(Long oid, String value) throws Throwable {
		setValue("Structure_ChilidPosition",oid,value);
		return this;
	}


	public Long getStructure_InstallBillDtlID(Long oid) throws Throwable {
		return value_Long("Structure_InstallBillDtlID", oid);
	}
	
	public PM_Equipment setStructure_InstallBillDtlID(Long oid, Long value) throws Throwable {
		setValue("Structure_InstallBillDtlID",oid,value);
		return this;
	}


	public String getCF_ObjectCode(Long oid) throws Throwable {
		return value_String("CF_ObjectCode", oid);
	}
	
	public PM_Equipment setCF_ObjectCode(Long oid, String value) throws Throwable {
		setValue("CF_ObjectCode",oid,value);
		return this;
	}


	public Long getCH_CharacteristicID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicID", oid);
	}
	
	public PM_Equipment setCH_CharacteristicID(Long oid, Long value) throws Throwable {
		setValue("CH_CharacteristicID",oid,value);
		return this;
	}

	/**
	 * Zero CH_CharacteristicID gives EMM_Characteristic.getInstance() and skips load.
	 */
	public EMM_Characteristic getCH_Characteristic(Long oid) throws Throwable {
		if (value_Long("CH_CharacteristicID",oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("CH_CharacteristicID",oid));
	}

	/**
	 * No zero check; load is called for every stored ID.
	 */
	public EMM_Characteristic getCH_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("CH_CharacteristicID",oid));
	}

	public Long getCF_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("CF_CategoryTypeID", oid);
	}
	
	public PM_Equipment setCF_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue("CF_CategoryTypeID",oid,value);
		return this;
	}

	/**
	 * Zero CF_CategoryTypeID gives EMM_CategoryType.getInstance() without a load.
	 */
	public EMM_CategoryType getCF_CategoryType(Long oid) throws Throwable {
		if (value_Long("CF_CategoryTypeID",oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("CF_CategoryTypeID",oid));
	}

	/**
	 * Calls load even for an ID of 0.
	 */
	public EMM_CategoryType getCF_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("CF_CategoryTypeID",oid));
	}

	public int getTech_IsTransfer(Long oid) throws Throwable {
		return value_Int("Tech_IsTransfer", oid);
	}
	
	public PM_Equipment setTech_IsTransfer(Long oid, int value) throws Throwable {
		setValue("Tech_IsTransfer",oid,value);
		return this;
	}


	public int getIsShow(Long oid) throws Throwable {
		return value_Int("IsShow", oid);
	}
	
	public PM_Equipment setIsShow(Long oid, int value) throws Throwable {
		setValue("IsShow",oid,value);
		return this;
	}


	public String getCF_Description(Long oid) throws Throwable {
		return value_String("CF_Description", oid);
	}
	
	public PM_Equipment setCF_Description(Long oid, String value) throws Throwable {
		setValue("CF_Description",oid,value);
		return this;
	}


	public int getCH_IsSelect(Long oid) throws Throwable {
		return value_Int("CH_IsSelect", oid);
	}
	
	public PM_Equipment setCH_IsSelect(Long oid, int value) throws Throwable {
		setValue("CH_IsSelect",oid,value);
		return this;
	}


	public String getCH_CharacteristicValueDescription(Long oid) throws Throwable {
		return value_String("CH_CharacteristicValueDescription", oid);
	}
	
	public PM_Equipment setCH_CharacteristicValueDescription(Long oid, String value) throws Throwable {
		setValue("CH_CharacteristicValueDescription",oid,value);
		return this;
	}


	public String getStructure_ChildDescription(Long oid) throws Throwable {
		return value_String("Structure_ChildDescription", oid);
	}
	
	public PM_Equipment setStructure_ChildDescription(Long oid, String value) throws Throwable {
		setValue("Structure_ChildDescription",oid,value);
		return this;
	}


	/**
	 * Holds a String, distinct from the Long field CF_ClassificationID at the end of the class.
	 */
	public String getCF_ClassificationIDs(Long oid) throws Throwable {
		return value_String("CF_ClassificationIDs", oid);
	}
	
	public PM_Equipment setCF_ClassificationIDs(Long oid, String value) throws Throwable {
		setValue("CF_ClassificationIDs",oid,value);
		return this;
	}


	public String getLD_FormKey(Long oid) throws Throwable {
		return value_String("LD_FormKey", oid);
	}
	
	public PM_Equipment setLD_FormKey(Long oid, String value) throws Throwable {
		setValue("LD_FormKey",oid,value);
		return this;
	}


	public int getWU_LowestNo(Long oid) throws Throwable {
		return value_Int("WU_LowestNo", oid);
	}
	
	public PM_Equipment setWU_LowestNo(Long oid, int value) throws Throwable {
		setValue("WU_LowestNo",oid,value);
		return this;
	}


	public Long getCH_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("CH_CategoryTypeID", oid);
	}
	
	public PM_Equipment setCH_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue("CH_CategoryTypeID",oid,value);
		return this;
	}

	/**
	 * Same entity type as CF_CategoryType but read from CH_CategoryTypeID; zero gives
	 * EMM_CategoryType.getInstance().
	 */
	public EMM_CategoryType getCH_CategoryType(Long oid) throws Throwable {
		if (value_Long("CH_CategoryTypeID",oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("CH_CategoryTypeID",oid));
	}

	/**
	 * Calls load even for an ID of 0.
	 */
	public EMM_CategoryType getCH_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("CH_CategoryTypeID",oid));
	}

	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int("SS_IsActive", oid);
	}
	
	public PM_Equipment setSS_IsActive(Long oid, int value) throws Throwable {
		setValue("SS_IsActive",oid,value);
		return this;
	}


	public String getLD_DocumentVersion(Long oid) throws Throwable {
		return value_String("LD_DocumentVersion", oid);
	}
	
	public PM_Equipment setLD_DocumentVersion(Long oid, String value) throws Throwable {
		setValue("LD_DocumentVersion",oid,value);
		return this;
	}


	public String getTech_MeasuringPoint(Long oid) throws Throwable {
		return value_String("Tech_MeasuringPoint", oid);
	}
	
	public PM_Equipment setTech_MeasuringPoint(Long oid, String value) throws Throwable {
		setValue("Tech_MeasuringPoint",oid,value);
		return this;
	}


	public String getLD_Notes(Long oid) throws Throwable {
		return value_String("LD_Notes", oid);
	}
	
	public PM_Equipment setLD_Notes(Long oid, String value) throws Throwable {
		setValue("LD_Notes",oid,value);
		return this;
	}


	public int getWU_IsActive(Long oid) throws Throwable {
		return value_Int("WU_IsActive", oid);
	}
	
	public PM_Equipment setWU_IsActive(Long oid, int value) throws Throwable {
		setValue("WU_IsActive",oid,value);
		return this;
	}


	/**
	 * Separate from TableOID; setting one does not go through the other's key.
	 */
	public Long getWU_TableOID(Long oid) throws Throwable {
		return value_Long("WU_TableOID", oid);
	}
	
	public PM_Equipment setWU_TableOID(Long oid, Long value) throws Throwable {
		setValue("WU_TableOID",oid,value);
		return this;
	}


	public int getTech_IsSelect(Long oid) throws Throwable {
		return value_Int("Tech_IsSelect", oid);
	}
	
	public PM_Equipment setTech_IsSelect(Long oid, int value) throws Throwable {
		setValue("Tech_IsSelect",oid,value);
		return this;
	}


	public String getTech_Notes(Long oid) throws Throwable {
		return value_String("Tech_Notes", oid);
	}
	
	public PM_Equipment setTech_Notes(Long oid, String value) throws Throwable {
		setValue("Tech_Notes",oid,value);
		return this;
	}


	/**
	 * CH_POID and CH_CharacteristicOID are plain Long fields with no entity getter, unlike
	 * CH_CharacteristicID.
	 */
	public Long getCH_POID(Long oid) throws Throwable {
		return value_Long("CH_POID", oid);
	}
	
	public PM_Equipment setCH_POID(Long oid, Long value) throws Throwable {
		setValue("CH_POID",oid,value);
		return this;
	}


	public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
		return value_String("LD_VoucherDocumentNumber", oid);
	}
	
	public PM_Equipment setLD_VoucherDocumentNumber(Long oid, String value) throws Throwable {
		setValue("LD_VoucherDocumentNumber",oid,value);
		return this;
	}


	public Long getLD_DocumentTypeID(Long oid) throws Throwable {
		return value_Long("LD_DocumentTypeID", oid);
	}
	
	public PM_Equipment setLD_DocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("LD_DocumentTypeID",oid,value);
		return this;
	}

	/**
	 * Zero LD_DocumentTypeID gives EDMS_DocumentType.getInstance() and no load.
	 */
	public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
		if (value_Long("LD_DocumentTypeID",oid).longValue() == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long("LD_DocumentTypeID",oid));
	}

	/**
	 * Loads with the stored ID, 0 included.
	 */
	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long("LD_DocumentTypeID",oid));
	}

	public Long getCH_CharacteristicOID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicOID", oid);
	}
	
	public PM_Equipment setCH_CharacteristicOID(Long oid, Long value) throws Throwable {
		setValue("CH_CharacteristicOID",oid,value);
		return this;
	}


	public String getLD_DocumentPart(Long oid) throws Throwable {
		return value_String("LD_DocumentPart", oid);
	}
	
	public PM_Equipment setLD_DocumentPart(Long oid, String value) throws Throwable {
		setValue("LD_DocumentPart",oid,value);
		return this;
	}


	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID", oid);
	}
	
	public PM_Equipment setCF_OID(Long oid, Long value) throws Throwable {
		setValue("CF_OID",oid,value);
		return this;
	}


	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("US_SystemObjectTypeID", oid);
	}
	
	public PM_Equipment setUS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("US_SystemObjectTypeID",oid,value);
		return this;
	}

	/**
	 * Resolves from US_SystemObjectTypeID; the SS_ getter further down yields the same type from a
	 * different field. Zero gives getInstance().
	 */
	public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("US_SystemObjectTypeID",oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID",oid));
	}

	/**
	 * Calls load even for an ID of 0.
	 */
	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID",oid));
	}

	public int getCH_IsAdd(Long oid) throws Throwable {
		return value_Int("CH_IsAdd", oid);
	}
	
	public PM_Equipment setCH_IsAdd(Long oid, int value) throws Throwable {
		setValue("CH_IsAdd",oid,value);
		return this;
	}


	public String getTech_MeasuringPosition(Long oid) throws Throwable {
		return value_String("Tech_MeasuringPosition", oid);
	}
	
	public PM_Equipment setTech_MeasuringPosition(Long oid, String value) throws Throwable {
		setValue("Tech_MeasuringPosition",oid,value);
		return this;
	}


	public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("SS_SystemObjectTypeID", oid);
	}
	
	public PM_Equipment setSS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("SS_SystemObjectTypeID",oid,value);
		return this;
	}

	/**
	 * Read from SS_SystemObjectTypeID, separate from US_SystemObjectTypeID; zero gives
	 * EGS_SystemObjectType.getInstance().
	 */
	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("SS_SystemObjectTypeID",oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID",oid));
	}

	/**
	 * Calls load even for an ID of 0.
	 */
	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID",oid));
	}

	/**
	 * Only the raw ID accessors exist for this field; there is no entity getter that resolves it.
	 */
	public Long getCF_ClassificationID(Long oid) throws Throwable {
		return value_Long("CF_ClassificationID", oid);
	}
	
	public PM_Equipment setCF_ClassificationID(Long oid, Long value) throws Throwable {
		setValue("CF_ClassificationID",oid,value);
		return this;
	}


}
