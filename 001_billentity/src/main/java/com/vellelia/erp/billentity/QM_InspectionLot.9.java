package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed accessors over this bill's fields. Each method reads or writes the field named by its
 * string literal, so renaming a method leaves the stored field alone but editing a literal points
 * the method at another field. Every accessor takes dtlOID to choose which detail row it reads or
 * writes.
 */
public class QM_InspectionLot extends AbstractBillEntity {
	/**
	 * Key string for this bill, spelled the same as the class name.
	 */
	public static final String QM_InspectionLot = "QM_InspectionLot";

	// IC_DefectCode
	public String getIC_DefectCode(Long dtlOID) throws Throwable {
		return value_String("IC_DefectCode", dtlOID);
	}

	/**
	 * Setters return this so calls can be chained, for example setIC_DefectCode(oid,
	 * "A").setText(oid, "B") writes two fields on the same row.
	 */
	public QM_InspectionLot setIC_DefectCode(Long dtlOID, String value) throws Throwable {
		setValue("IC_DefectCode", dtlOID, value);
		return this;
	}

	// IC_CopyModel
	public String getIC_CopyModel(Long dtlOID) throws Throwable {
		return value_String("IC_CopyModel", dtlOID);
	}

	public QM_InspectionLot setIC_CopyModel(Long dtlOID, String value) throws Throwable {
		setValue("IC_CopyModel", dtlOID, value);
		return this;
	}

	// IC_ClassWidth
	public String getIC_ClassWidth(Long dtlOID) throws Throwable {
		return value_String("IC_ClassWidth", dtlOID);
	}

	public QM_InspectionLot setIC_ClassWidth(Long dtlOID, String value) throws Throwable {
		setValue("IC_ClassWidth", dtlOID, value);
		return this;
	}

	// PurchaseInfoRecordID
	public Long getPurchaseInfoRecordID(Long dtlOID) throws Throwable {
		return value_Long("PurchaseInfoRecordID", dtlOID);
	}

	/**
	 * Writing 0 here makes getPurchaseInfoRecord return getInstance() instead of loading.
	 */
	public QM_InspectionLot setPurchaseInfoRecordID(Long dtlOID, Long value) throws Throwable {
		setValue("PurchaseInfoRecordID", dtlOID, value);
		return this;
	}

	/**
	 * A PurchaseInfoRecordID of zero counts as no reference. In that case this returns
	 * EMM_PurchaseInfoRecordHead.getInstance() without a load, so a row with no link still yields
	 * an object. Any other ID is loaded through the document's context.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long dtlOID) throws Throwable {
		// Long == 0L unboxes the stored value and compares numbers. If the literal were changed to
		// a boxed Long, the test would compare references instead of values.
		if (value_Long("PurchaseInfoRecordID", dtlOID) == 0L) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("PurchaseInfoRecordID", dtlOID));
	}

	/**
	 * Skips the zero check and always calls load, even for ID 0. Use getPurchaseInfoRecord when
	 * the row may have no link.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long dtlOID) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("PurchaseInfoRecordID", dtlOID));
	}

	// IA_IsSelect
	public int getIA_IsSelect(Long dtlOID) throws Throwable {
		return value_Int("IA_IsSelect", dtlOID);
	}

	public QM_InspectionLot setIA_IsSelect(Long dtlOID, int value) throws Throwable {
		setValue("IA_IsSelect", dtlOID, value);
		return this;
	}

	// IC_IsClassedRecording
	public int getIC_IsClassedRecording(Long dtlOID) throws Throwable {
		return value_Int("IC_IsClassedRecording", dtlOID);
	}

	public QM_InspectionLot setIC_IsClassedRecording(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsClassedRecording", dtlOID, value);
		return this;
	}

	// Text
	public String getText(Long dtlOID) throws Throwable {
		return value_String("Text", dtlOID);
	}

	public QM_InspectionLot setText(Long dtlOID, String value) throws Throwable {
		setValue("Text", dtlOID, value);
		return this;
	}

	// IC_OID
	public Long getIC_OID(Long dtlOID) throws Throwable {
		// Returns the stored IC_OID field of the row dtlOID selects, not the argument.
		return value_Long("IC_OID", dtlOID);
	}

	public QM_InspectionLot setIC_OID(Long dtlOID, Long value) throws Throwable {
		setValue("IC_OID", dtlOID, value);
		return this;
	}

	// DR_SelectedSetSOID
	public Long getDR_SelectedSetSOID(Long dtlOID) throws Throwable {
		return value_Long("DR_SelectedSetSOID", dtlOID);
	}

	public QM_InspectionLot setDR_SelectedSetSOID(Long dtlOID, Long value) throws Throwable {
		setValue("DR_SelectedSetSOID", dtlOID, value);
		return this;
	}

	// IC_InspectionStatus
	public String getIC_InspectionStatus(Long dtlOID) throws Throwable {
		return value_String("IC_InspectionStatus", dtlOID);
	}

	public QM_InspectionLot setIC_InspectionStatus(Long dtlOID, String value) throws Throwable {
		setValue("IC_InspectionStatus", dtlOID, value);
		return this;
	}

	// IC_SelectedSetOrCodeGroup2ID
	public Long getIC_SelectedSetOrCodeGroup2ID(Long dtlOID) throws Throwable {
		return value_Long("IC_SelectedSetOrCodeGroup2ID", dtlOID);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup2ID(Long dtlOID, Long value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup2ID", dtlOID, value);
		return this;
	}

	// IC_IsAccept
	public int getIC_IsAccept(Long dtlOID) throws Throwable {
		return value_Int("IC_IsAccept", dtlOID);
	}

	public QM_InspectionLot setIC_IsAccept(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsAccept", dtlOID, value);
		return this;
	}

	// DR_AssemblyID
	public Long getDR_AssemblyID(Long dtlOID) throws Throwable {
		return value_Long("DR_AssemblyID", dtlOID);
	}

	/**
	 * Writing 0 here makes getDR_Assembly return BK_Material.getInstance().
	 */
	public QM_InspectionLot setDR_AssemblyID(Long dtlOID, Long value) throws Throwable {
		setValue("DR_AssemblyID", dtlOID, value);
		return this;
	}

	/**
	 * Follows the same zero rule as getPurchaseInfoRecord. DR_AssemblyID 0 returns
	 * BK_Material.getInstance(), and any other ID is loaded.
	 */
	public BK_Material getDR_Assembly(Long dtlOID) throws Throwable {
		if (value_Long("DR_AssemblyID", dtlOID) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("DR_AssemblyID", dtlOID));
	}

	/**
	 * Always loads, including for DR_AssemblyID 0.
	 */
	public BK_Material getDR_AssemblyNotNull(Long dtlOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("DR_AssemblyID", dtlOID));
	}

	// IC_DecimalPlace
	public int getIC_DecimalPlace(Long dtlOID) throws Throwable {
		return value_Int("IC_DecimalPlace", dtlOID);
	}

	public QM_InspectionLot setIC_DecimalPlace(Long dtlOID, int value) throws Throwable {
		setValue("IC_DecimalPlace", dtlOID, value);
		return this;
	}

	// IC_InspectionCharacterItemNo
	public int getIC_InspectionCharacterItemNo(Long dtlOID) throws Throwable {
		return value_Int("IC_InspectionCharacterItemNo", dtlOID);
	}

	public QM_InspectionLot setIC_InspectionCharacterItemNo(Long dtlOID, int value) throws Throwable {
		setValue("IC_InspectionCharacterItemNo", dtlOID, value);
		return this;
	}

	// SS_IsActive
	public int getSS_IsActive(Long dtlOID) throws Throwable {
		return value_Int("SS_IsActive", dtlOID);
	}

	public QM_InspectionLot setSS_IsActive(Long dtlOID, int value) throws Throwable {
		setValue("SS_IsActive", dtlOID, value);
		return this;
	}

	// WU_IsActive
	public int getWU_IsActive(Long dtlOID) throws Throwable {
		return value_Int("WU_IsActive", dtlOID);
	}

	public QM_InspectionLot setWU_IsActive(Long dtlOID, int value) throws Throwable {
		setValue("WU_IsActive", dtlOID, value);
		return this;
	}

	// IC_IsLargerScope
	public int getIC_IsLargerScope(Long dtlOID) throws Throwable {
		return value_Int("IC_IsLargerScope", dtlOID);
	}

	public QM_InspectionLot setIC_IsLargerScope(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsLargerScope", dtlOID, value);
		return this;
	}

	// DR_DefectsRecordType
	public int getDR_DefectsRecordType(Long dtlOID) throws Throwable {
		return value_Int("DR_DefectsRecordType", dtlOID);
	}

	public QM_InspectionLot setDR_DefectsRecordType(Long dtlOID, int value) throws Throwable {
		setValue("DR_DefectsRecordType", dtlOID, value);
		return this;
	}

	// IC_IsCharacterAttribution
	public int getIC_IsCharacterAttribution(Long dtlOID) throws Throwable {
		return value_Int("IC_IsCharacterAttribution", dtlOID);
	}

	public QM_InspectionLot setIC_IsCharacterAttribution(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsCharacterAttribution", dtlOID, value);
		return this;
	}

	// PurchasingOrganizationID
	public Long getPurchasingOrganizationID(Long dtlOID) throws Throwable {
		return value_Long("PurchasingOrganizationID", dtlOID);
	}

	/**
	 * Writing 0 here makes getPurchasingOrganization return getInstance() instead of loading.
	 */
	public QM_InspectionLot setPurchasingOrganizationID(Long dtlOID, Long value) throws Throwable {
		setValue("PurchasingOrganizationID", dtlOID, value);
		return this;
	}

	/**
	 * A PurchasingOrganizationID of 0 returns BK_PurchasingOrganization.getInstance() without
	 * touching load. Other IDs are loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long dtlOID) throws Throwable {
		if (value_Long("PurchasingOrganizationID", dtlOID) == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", dtlOID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long dtlOID) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", dtlOID));
	}

	// IC_CharacteristicID
	public Long getIC_CharacteristicID(Long dtlOID) throws Throwable {
		return value_Long("IC_CharacteristicID", dtlOID);
	}

	public QM_InspectionLot setIC_CharacteristicID(Long dtlOID, Long value) throws Throwable {
		setValue("IC_CharacteristicID", dtlOID, value);
		return this;
	}

	/**
	 * An IC_CharacteristicID of 0 returns EMM_Characteristic.getInstance(). Any non-zero ID is
	 * loaded in the document's context.
	 */
	public EMM_Characteristic getIC_Characteristic(Long dtlOID) throws Throwable {
		if (value_Long("IC_CharacteristicID", dtlOID) == 0L) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("IC_CharacteristicID", dtlOID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EMM_Characteristic getIC_CharacteristicNotNull(Long dtlOID) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("IC_CharacteristicID", dtlOID));
	}

	// DR_ActivitySelectedSetSOID
	public Long getDR_ActivitySelectedSetSOID(Long dtlOID) throws Throwable {
		return value_Long("DR_ActivitySelectedSetSOID", dtlOID);
	}

	public QM_InspectionLot setDR_ActivitySelectedSetSOID(Long dtlOID, Long value) throws Throwable {
		setValue("DR_ActivitySelectedSetSOID", dtlOID, value);
		return this;
	}

	// DR_UnitID
	public Long getDR_UnitID(Long dtlOID) throws Throwable {
		return value_Long("DR_UnitID", dtlOID);
	}

	/**
	 * Only DR_UnitID changes. Dtl_UnitID is left as it was.
	 */
	public QM_InspectionLot setDR_UnitID(Long dtlOID, Long value) throws Throwable {
		setValue("DR_UnitID", dtlOID, value);
		return this;
	}

	/**
	 * Reads DR_UnitID, not Dtl_UnitID. The two unit fields are stored apart and may hold different
	 * units for the same row. A value of 0 returns BK_Unit.getInstance().
	 */
	public BK_Unit getDR_Unit(Long dtlOID) throws Throwable {
		if (value_Long("DR_UnitID", dtlOID) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("DR_UnitID", dtlOID));
	}

	/**
	 * Always loads DR_UnitID's unit, including for 0.
	 */
	public BK_Unit getDR_UnitNotNull(Long dtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("DR_UnitID", dtlOID));
	}

	// Dtl_UnitID
	public Long getDtl_UnitID(Long dtlOID) throws Throwable {
		return value_Long("Dtl_UnitID", dtlOID);
	}

	/**
	 * Only Dtl_UnitID changes. DR_UnitID is left as it was.
	 */
	public QM_InspectionLot setDtl_UnitID(Long dtlOID, Long value) throws Throwable {
		setValue("Dtl_UnitID", dtlOID, value);
		return this;
	}

	/**
	 * Reads Dtl_UnitID, which is separate from DR_UnitID. A value of 0 returns
	 * BK_Unit.getInstance() instead of loading.
	 */
	public BK_Unit getDtl_Unit(Long dtlOID) throws Throwable {
		if (value_Long("Dtl_UnitID", dtlOID) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Dtl_UnitID", dtlOID));
	}

	/**
	 * Always loads Dtl_UnitID's unit, including for 0.
	 */
	public BK_Unit getDtl_UnitNotNull(Long dtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_UnitID", dtlOID));
	}

	// DR_ActivityCodeGroup
	public String getDR_ActivityCodeGroup(Long dtlOID) throws Throwable {
		return value_String("DR_ActivityCodeGroup", dtlOID);
	}

	public QM_InspectionLot setDR_ActivityCodeGroup(Long dtlOID, String value) throws Throwable {
		setValue("DR_ActivityCodeGroup", dtlOID, value);
		return this;
	}

	// IC_IsSamplingProcedure
	public int getIC_IsSamplingProcedure(Long dtlOID) throws Throwable {
		return value_Int("IC_IsSamplingProcedure", dtlOID);
	}

	public QM_InspectionLot setIC_IsSamplingProcedure(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsSamplingProcedure", dtlOID, value);
		return this;
	}

	// IC_CatalogType1ID
	public Long getIC_CatalogType1ID(Long dtlOID) throws Throwable {
		return value_Long("IC_CatalogType1ID", dtlOID);
	}

	public QM_InspectionLot setIC_CatalogType1ID(Long dtlOID, Long value) throws Throwable {
		setValue("IC_CatalogType1ID", dtlOID, value);
		return this;
	}

	/**
	 * An IC_CatalogType1ID of 0 returns EQM_CatalogType.getInstance(). Other IDs are loaded.
	 */
	public EQM_CatalogType getIC_CatalogType1(Long dtlOID) throws Throwable {
		if (value_Long("IC_CatalogType1ID", dtlOID) == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType1ID", dtlOID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EQM_CatalogType getIC_CatalogType1NotNull(Long dtlOID) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType1ID", dtlOID));
	}

	// Dtl_OID
	public Long getDtl_OID(Long dtlOID) throws Throwable {
		// Returns the stored Dtl_OID field of the chosen row, read like any other field. It does
		// not return the dtlOID argument itself.
		return value_Long("Dtl_OID", dtlOID);
	}

	public QM_InspectionLot setDtl_OID(Long dtlOID, Long value) throws Throwable {
		setValue("Dtl_OID", dtlOID, value);
		return this;
	}

	// DR_CauseCodeText
	public String getDR_CauseCodeText(Long dtlOID) throws Throwable {
		return value_String("DR_CauseCodeText", dtlOID);
	}

	public QM_InspectionLot setDR_CauseCodeText(Long dtlOID, String value) throws Throwable {
		setValue("DR_CauseCodeText", dtlOID, value);
		return this;
	}

	// IC_Specification
	public String getIC_Specification(Long dtlOID) throws Throwable {
		return value_String("IC_Specification", dtlOID);
	}

	public QM_InspectionLot setIC_Specification(Long dtlOID, String value) throws Throwable {
		setValue("IC_Specification", dtlOID, value);
		return this;
	}

	// IC_InspectionResultCode
	public String getIC_InspectionResultCode(Long dtlOID) throws Throwable {
		return value_String("IC_InspectionResultCode", dtlOID);
	}

	public QM_InspectionLot setIC_InspectionResultCode(Long dtlOID, String value) throws Throwable {
		setValue("IC_InspectionResultCode", dtlOID, value);
		return this;
	}

	// DR_DefectReportTypeID
	public Long getDR_DefectReportTypeID(Long dtlOID) throws Throwable {
		return value_Long("DR_DefectReportTypeID", dtlOID);
	}

	public QM_InspectionLot setDR_DefectReportTypeID(Long dtlOID, Long value) throws Throwable {
		setValue("DR_DefectReportTypeID", dtlOID, value);
		return this;
	}

	/**
	 * A DR_DefectReportTypeID of 0 returns EQM_DefectReportType.getInstance(). Other IDs are
	 * loaded.
	 */
	public EQM_DefectReportType getDR_DefectReportType(Long dtlOID) throws Throwable {
		if (value_Long("DR_DefectReportTypeID", dtlOID) == 0L) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load(document.getContext(), value_Long("DR_DefectReportTypeID", dtlOID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EQM_DefectReportType getDR_DefectReportTypeNotNull(Long dtlOID) throws Throwable {
		return EQM_DefectReportType.load(document.getContext(), value_Long("DR_DefectReportTypeID", dtlOID));
	}

	// IC_IsSelect
	public int getIC_IsSelect(Long dtlOID) throws Throwable {
		return value_Int("IC_IsSelect", dtlOID);
	}

	public QM_InspectionLot setIC_IsSelect(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsSelect", dtlOID, value);
		return this;
	}

	// IC_PlantID
	public Long getIC_PlantID(Long dtlOID) throws Throwable {
		return value_Long("IC_PlantID", dtlOID);
	}

	public QM_InspectionLot setIC_PlantID(Long dtlOID, Long value) throws Throwable {
		setValue("IC_PlantID", dtlOID, value);
		return this;
	}

	/**
	 * An IC_PlantID of 0 returns BK_Plant.getInstance(). Other IDs are loaded.
	 */
	public BK_Plant getIC_Plant(Long dtlOID) throws Throwable {
		if (value_Long("IC_PlantID", dtlOID) == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_PlantID", dtlOID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_Plant getIC_PlantNotNull(Long dtlOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_PlantID", dtlOID));
	}

	// IC_IsOptionalCharacter
	public int getIC_IsOptionalCharacter(Long dtlOID) throws Throwable {
		return value_Int("IC_IsOptionalCharacter", dtlOID);
	}

	public QM_InspectionLot setIC_IsOptionalCharacter(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsOptionalCharacter", dtlOID, value);
		return this;
	}

	// IC_SelectedSetOrCodeGroupText2
	public String getIC_SelectedSetOrCodeGroupText2(Long dtlOID) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroupText2", dtlOID);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroupText2(Long dtlOID, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroupText2", dtlOID, value);
		return this;
	}

	// WU_StatusParaFileID
	public Long getWU_StatusParaFileID(Long dtlOID) throws Throwable {
		return value_Long("WU_StatusParaFileID", dtlOID);
	}

	public QM_InspectionLot setWU_StatusParaFileID(Long dtlOID, Long value) throws Throwable {
		setValue("WU_StatusParaFileID", dtlOID, value);
		return this;
	}

	/**
	 * A WU_StatusParaFileID of 0 returns EGS_StatusParaFile.getInstance(). Other IDs are loaded.
	 */
	public EGS_StatusParaFile getWU_StatusParaFile(Long dtlOID) throws Throwable {
		if (value_Long("WU_StatusParaFileID", dtlOID) == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", dtlOID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long dtlOID) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", dtlOID));
	}

	// IC_SelectedSetOrCodeGroupText3
	public String getIC_SelectedSetOrCodeGroupText3(Long dtlOID) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroupText3", dtlOID);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroupText3(Long dtlOID, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroupText3", dtlOID, value);
		return this;
	}

	// IC_SelectedSetOrCodeGroupText4
	public String getIC_SelectedSetOrCodeGroupText4(Long dtlOID) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroupText4", dtlOID);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroupText4(Long dtlOID, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroupText4", dtlOID, value);
		return this;
	}

	// IC_SelectedSetOrCodeGroupText5
	public String getIC_SelectedSetOrCodeGroupText5(Long dtlOID) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroupText5", dtlOID);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroupText5(Long dtlOID, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroupText5", dtlOID, value);
		return this;
	}

	// IC_SelectedSetOrCodeGroupText1
	public String getIC_SelectedSetOrCodeGroupText1(Long dtlOID) throws Throwable {
		// Text1 through Text5 are five independent string fields. Setting one leaves the others
		// unchanged.
		return value_String("IC_SelectedSetOrCodeGroupText1", dtlOID);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroupText1(Long dtlOID, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroupText1", dtlOID, value);
		return this;
	}

	// IC_InspectionCharacteristicID
	public Long getIC_InspectionCharacteristicID(Long dtlOID) throws Throwable {
		return value_Long("IC_InspectionCharacteristicID", dtlOID);
	}

	public QM_InspectionLot setIC_InspectionCharacteristicID(Long dtlOID, Long value) throws Throwable {
		setValue("IC_InspectionCharacteristicID", dtlOID, value);
		return this;
	}

	/**
	 * An IC_InspectionCharacteristicID of 0 returns EQM_InspectionCharacter.getInstance(). Other
	 * IDs are loaded.
	 */
	public EQM_InspectionCharacter getIC_InspectionCharacteristic(Long dtlOID) throws Throwable {
		if (value_Long("IC_InspectionCharacteristicID", dtlOID) == 0L) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("IC_InspectionCharacteristicID", dtlOID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EQM_InspectionCharacter getIC_InspectionCharacteristicNotNull(Long dtlOID) throws Throwable {
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("IC_InspectionCharacteristicID", dtlOID));
	}

	// DR_CauseText
	public String getDR_CauseText(Long dtlOID) throws Throwable {
		return value_String("DR_CauseText", dtlOID);
	}

	public QM_InspectionLot setDR_CauseText(Long dtlOID, String value) throws Throwable {
		setValue("DR_CauseText", dtlOID, value);
		return this;
	}

	// IC_IsMaterial
	public int getIC_IsMaterial(Long dtlOID) throws Throwable {
		return value_Int("IC_IsMaterial", dtlOID);
	}

	public QM_InspectionLot setIC_IsMaterial(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsMaterial", dtlOID, value);
		return this;
	}

	// IA_ActivityTypeID
	public Long getIA_ActivityTypeID(Long dtlOID) throws Throwable {
		return value_Long("IA_ActivityTypeID", dtlOID);
	}

	public QM_InspectionLot setIA_ActivityTypeID(Long dtlOID, Long value) throws Throwable {
		setValue("IA_ActivityTypeID", dtlOID, value);
		return this;
	}

	/**
	 * An IA_ActivityTypeID of 0 returns ECO_ActivityType.getInstance(). Other IDs are loaded.
	 */
	public ECO_ActivityType getIA_ActivityType(Long dtlOID) throws Throwable {
		if (value_Long("IA_ActivityTypeID", dtlOID) == 0L) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long("IA_ActivityTypeID", dtlOID));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public ECO_ActivityType getIA_ActivityTypeNotNull(Long dtlOID) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("IA_ActivityTypeID", dtlOID));
	}

	// DR_Description
	public String getDR_Description(Long dtlOID) throws Throwable {
		return value_String("DR_Description", dtlOID);
	}

	public QM_InspectionLot setDR_Description(Long dtlOID, String value) throws Throwable {
		setValue("DR_Description", dtlOID, value);
		return this;
	}

	// DR_LocationCodeText
	public String getDR_LocationCodeText(Long dtlOID) throws Throwable {
		return value_String("DR_LocationCodeText", dtlOID);
	}

	public QM_InspectionLot setDR_LocationCodeText(Long dtlOID, String value) throws Throwable {
		setValue("DR_LocationCodeText", dtlOID, value);
		return this;
	}

	// DR_DefectTypeCodeGroup
	public String getDR_DefectTypeCodeGroup(Long dtlOID) throws Throwable {
		return value_String("DR_DefectTypeCodeGroup", dtlOID);
	}

	public QM_InspectionLot setDR_DefectTypeCodeGroup(Long dtlOID, String value) throws Throwable {
		setValue("DR_DefectTypeCodeGroup", dtlOID, value);
		return this;
	}

	// IA_POID
	public Long getIA_POID(Long dtlOID) throws Throwable {
		// Returns the stored IA_POID field of the row dtlOID selects, not the argument.
		return value_Long("IA_POID", dtlOID);
	}

	public QM_InspectionLot setIA_POID(Long dtlOID, Long value) throws Throwable {
		setValue("IA_POID", dtlOID, value);
		return this;
	}

}
