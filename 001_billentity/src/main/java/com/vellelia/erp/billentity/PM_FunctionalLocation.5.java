package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Typed view over one bill document. Every accessor reads or writes a named field through the
 * inherited value_* and setValue helpers, so each string key must match the field key exactly. A
 * misspelt key compiles without complaint. Every setter returns this, so calls can be chained.
 */
public class PM_FunctionalLocation extends AbstractBillEntity {

	/**
	 * Key naming this bill. The field keys used below are separate literals and are not built from
	 * it.
	 */
	public static final String PM_FunctionalLocation = "PM_FunctionalLocation";


	/**
	 * Orig4* fields hold a String code under their own key, beside the typed field of the same
	 * base name. Setting one never changes StructTypeID or any other typed field.
	 */
	public PM_FunctionalLocation setOrig4StructTypeID(String OrigIDCode) throws Throwable {
		setValue("Orig4StructTypeID", OrigIDCode);
		return this;
	}



	/**
	 * Plain pass-through getter. The value comes back exactly as stored, with no defaulting in
	 * this class.
	 */
	public String getTreeID() throws Throwable {
		return value_String("TreeID");
	}

	public PM_FunctionalLocation setTreeID(String TreeID) throws Throwable {
		setValue("TreeID", TreeID);
		return this;
	}

	public String getManufacturer() throws Throwable {
		return value_String("Manufacturer");
	}

	public PM_FunctionalLocation setManufacturer(String Manufacturer) throws Throwable {
		setValue("Manufacturer", Manufacturer);
		return this;
	}

	public String getOrig4AssetCardSOID() throws Throwable {
		return value_String("Orig4AssetCardSOID");
	}

	public PM_FunctionalLocation setOrig4AssetCardSOID(String OrigIDCode) throws Throwable {
		setValue("Orig4AssetCardSOID", OrigIDCode);
		return this;
	}

	/**
	 * 对应EPM_StructureIdentification.StructureIdentificationID
	 * @return
	 * @throws Throwable
	 */
	public Long getStructureIdentificationID() throws Throwable {
		return value_Long("StructureIdentificationID");
	}

	public PM_FunctionalLocation setStructureIdentificationID(Long StructureIdentificationID) throws Throwable {
		setValue("StructureIdentificationID", StructureIdentificationID);
		return this;
	}

	/**
	 * 对应EPM_StructureIdentification.StructureIdentificationID
	 * @return
	 * @throws Throwable
	 */
	public EPM_StructureIdentification getStructureIdentification() throws Throwable {
		// An ID of 0 means no reference, so an empty instance from getInstance() is returned and
		// nothing is loaded. The stored Long is unboxed with longValue(), so a null value throws
		// NullPointerException instead of taking this branch.
		if (value_Long("StructureIdentificationID").longValue() == 0L) {
			return EPM_StructureIdentification.getInstance();
		}
		// The field is read a second time for the load. Each call loads again through the document
		// context, and this class caches nothing.
		return EPM_StructureIdentification.load(document.getContext(), value_Long("StructureIdentificationID"));
	}

	/**
	 * Unlike getStructureIdentification, this variant skips the 0 check and always hands the
	 * stored ID to load, including 0. Callers that want the empty-instance fallback must use the
	 * other getter.
	 */
	public EPM_StructureIdentification getStructureIdentificationNotNull() throws Throwable {
		return EPM_StructureIdentification.load(document.getContext(), value_Long("StructureIdentificationID"));
	}

	/**
	 * 对应EMM_CategoryType.CategoryTypeID
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_CategoryTypeID() throws Throwable {
		return value_Long("Head_CategoryTypeID");
	}

	public PM_FunctionalLocation setHead_CategoryTypeID(Long Head_CategoryTypeID) throws Throwable {
		setValue("Head_CategoryTypeID", Head_CategoryTypeID);
		return this;
	}

	/**
	 * 对应EMM_CategoryType.CategoryTypeID
	 * @return
	 * @throws Throwable
	 */
	public EMM_CategoryType getHead_CategoryType() throws Throwable {
		// Same rule as getStructureIdentification: 0 yields an empty EMM_CategoryType, any other
		// value is loaded on every call.
		if (value_Long("Head_CategoryTypeID").longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID"));
	}

	/**
	 * Always loads, even when Head_CategoryTypeID is 0.
	 */
	public EMM_CategoryType getHead_CategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID"));
	}

	public String getModelNumber() throws Throwable {
		return value_String("ModelNumber");
	}

	public PM_FunctionalLocation setModelNumber(String ModelNumber) throws Throwable {
		setValue("ModelNumber", ModelNumber);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public PM_FunctionalLocation setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public String getOrig4IsEquipmentInstallAllowed() throws Throwable {
		return value_String("Orig4IsEquipmentInstallAllowed");
	}

	public PM_FunctionalLocation setOrig4IsEquipmentInstallAllowed(String OrigIDCode) throws Throwable {
		setValue("Orig4IsEquipmentInstallAllowed", OrigIDCode);
		return this;
	}

	public String getAllVersion() throws Throwable {
		return value_String("AllVersion");
	}

	public PM_FunctionalLocation setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;
	}

	/**
	 * 对应BK_CompanyCode.CompanyCodeID
	 * @return
	 * @throws Throwable
	 */
	public Long getOrgCompanyCodeID() throws Throwable {
		return value_Long("OrgCompanyCodeID");
	}

	public PM_FunctionalLocation setOrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
		setValue("OrgCompanyCodeID", OrgCompanyCodeID);
		return this;
	}

	/**
	 * 对应BK_CompanyCode.CompanyCodeID
	 * @return
	 * @throws Throwable
	 */
	public BK_CompanyCode getOrgCompanyCode() throws Throwable {
		// A 0 company code ID yields an empty BK_CompanyCode rather than a load.
		if (value_Long("OrgCompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("OrgCompanyCodeID"));
	}

	public BK_CompanyCode getOrgCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("OrgCompanyCodeID"));
	}

	/**
	 * The BigDecimal is passed through as stored. No scale or rounding is applied here.
	 */
	public BigDecimal getPurchaseMoney() throws Throwable {
		return value_BigDecimal("PurchaseMoney");
	}

	public PM_FunctionalLocation setPurchaseMoney(BigDecimal PurchaseMoney) throws Throwable {
		setValue("PurchaseMoney", PurchaseMoney);
		return this;
	}

	/**
	 * SOID fields are plain Long values. Unlike the *ID fields, none has a getter here that loads
	 * an entity, and 0 gets no special handling.
	 */
	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long("CurLinkObjectSOID");
	}

	public PM_FunctionalLocation setCurLinkObjectSOID(Long CurLinkObjectSOID) throws Throwable {
		setValue("CurLinkObjectSOID", CurLinkObjectSOID);
		return this;
	}

	/**
	 * PurchaseDate is held as a Long, while ModifyTime is a Timestamp. This class does no
	 * conversion between the two forms.
	 */
	public Long getPurchaseDate() throws Throwable {
		return value_Long("PurchaseDate");
	}

	public PM_FunctionalLocation setPurchaseDate(Long PurchaseDate) throws Throwable {
		setValue("PurchaseDate", PurchaseDate);
		return this;
	}

	/**
	 * 对应BK_Client.ClientID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PM_FunctionalLocation setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 对应BK_Client.ClientID
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A 0 client ID yields an empty BK_Client. Any other ID is loaded on every call.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public String getOrig4BusinessAreaID() throws Throwable {
		return value_String("Orig4BusinessAreaID");
	}

	public PM_FunctionalLocation setOrig4BusinessAreaID(String OrigIDCode) throws Throwable {
		setValue("Orig4BusinessAreaID", OrigIDCode);
		return this;
	}

	/**
	 * Is* flags are stored as int, not boolean. Nothing in this class limits them to 0 and 1.
	 */
	public int getIsClassification_NODB4Other() throws Throwable {
		return value_Int("IsClassification_NODB4Other");
	}

	public PM_FunctionalLocation setIsClassification_NODB4Other(int IsClassification_NODB4Other) throws Throwable {
		setValue("IsClassification_NODB4Other", IsClassification_NODB4Other);
		return this;
	}

	/**
	 * 对应BK_Country.CountryID
	 * @return
	 * @throws Throwable
	 */
	public Long getManufacturerCountryID() throws Throwable {
		return value_Long("ManufacturerCountryID");
	}

	public PM_FunctionalLocation setManufacturerCountryID(Long ManufacturerCountryID) throws Throwable {
		setValue("ManufacturerCountryID", ManufacturerCountryID);
		return this;
	}

	/**
	 * 对应BK_Country.CountryID
	 * @return
	 * @throws Throwable
	 */
	public BK_Country getManufacturerCountry() throws Throwable {
		// A 0 country ID yields an empty BK_Country. The unboxing rule described for
		// getStructureIdentification applies here too.
		if (value_Long("ManufacturerCountryID").longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("ManufacturerCountryID"));
	}

	public BK_Country getManufacturerCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("ManufacturerCountryID"));
	}

	/**
	 * ModifyTime and Modifier are exposed only through getters in this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 对应BK_Plant.PlantID
	 * @return
	 * @throws Throwable
	 */
	public Long getPlanningPlantID() throws Throwable {
		return value_Long("PlanningPlantID");
	}

	public PM_FunctionalLocation setPlanningPlantID(Long PlanningPlantID) throws Throwable {
		setValue("PlanningPlantID", PlanningPlantID);
		return this;
	}

	/**
	 * 对应BK_Plant.PlantID
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlanningPlant() throws Throwable {
		// PlanningPlantID, MainWorkPlantID and MaintPlantID all resolve to BK_Plant but are
		// independent keys. Setting one never fills the others, and each one has its own 0 check.
		if (value_Long("PlanningPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID"));
	}

	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID"));
	}

	public String getRefFunctionalLocatDocNo() throws Throwable {
		return value_String("RefFunctionalLocatDocNo");
	}

	public PM_FunctionalLocation setRefFunctionalLocatDocNo(String RefFunctionalLocatDocNo) throws Throwable {
		setValue("RefFunctionalLocatDocNo", RefFunctionalLocatDocNo);
		return this;
	}

	public String getResponsibilities() throws Throwable {
		return value_String("Responsibilities");
	}

	public PM_FunctionalLocation setResponsibilities(String Responsibilities) throws Throwable {
		setValue("Responsibilities", Responsibilities);
		return this;
	}

	public int getConstMon() throws Throwable {
		return value_Int("ConstMon");
	}

	public PM_FunctionalLocation setConstMon(int ConstMon) throws Throwable {
		setValue("ConstMon", ConstMon);
		return this;
	}

	public String getLblStrIndicatoring() throws Throwable {
		return value_String("LblStrIndicatoring");
	}

	public PM_FunctionalLocation setLblStrIndicatoring(String LblStrIndicatoring) throws Throwable {
		setValue("LblStrIndicatoring", LblStrIndicatoring);
		return this;
	}

	/**
	 * 对应BK_Plant.PlantID
	 * @return
	 * @throws Throwable
	 */
	public Long getMainWorkPlantID() throws Throwable {
		return value_Long("MainWorkPlantID");
	}

	public PM_FunctionalLocation setMainWorkPlantID(Long MainWorkPlantID) throws Throwable {
		setValue("MainWorkPlantID", MainWorkPlantID);
		return this;
	}

	/**
	 * 对应BK_Plant.PlantID
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getMainWorkPlant() throws Throwable {
		if (value_Long("MainWorkPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MainWorkPlantID"));
	}

	public BK_Plant getMainWorkPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MainWorkPlantID"));
	}

	/**
	 * 对应EPM_PlantSection.PlantSectionID
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantSectionID() throws Throwable {
		return value_Long("PlantSectionID");
	}

	public PM_FunctionalLocation setPlantSectionID(Long PlantSectionID) throws Throwable {
		setValue("PlantSectionID", PlantSectionID);
		return this;
	}

	/**
	 * 对应EPM_PlantSection.PlantSectionID
	 * @return
	 * @throws Throwable
	 */
	public EPM_PlantSection getPlantSection() throws Throwable {
		// A 0 plant section ID yields an empty EPM_PlantSection instead of a load.
		if (value_Long("PlantSectionID").longValue() == 0L) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID"));
	}

	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID"));
	}

	public String getOrig4PlanningPlantID() throws Throwable {
		return value_String("Orig4PlanningPlantID");
	}

	public PM_FunctionalLocation setOrig4PlanningPlantID(String OrigIDCode) throws Throwable {
		setValue("Orig4PlanningPlantID", OrigIDCode);
		return this;
	}

	public int getIsEnableCategoryType() throws Throwable {
		return value_Int("IsEnableCategoryType");
	}

	public PM_FunctionalLocation setIsEnableCategoryType(int IsEnableCategoryType) throws Throwable {
		setValue("IsEnableCategoryType", IsEnableCategoryType);
		return this;
	}

	/**
	 * 对应BK_ControllingArea.ControllingAreaID
	 * @return
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public PM_FunctionalLocation setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * 对应BK_ControllingArea.ControllingAreaID
	 * @return
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// A 0 controlling area ID yields an empty BK_ControllingArea.
		if (value_Long("ControllingAreaID").longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public String getRoom() throws Throwable {
		return value_String("Room");
	}

	public PM_FunctionalLocation setRoom(String Room) throws Throwable {
		setValue("Room", Room);
		return this;
	}


	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}


	public String getAccountAssignment() throws Throwable {
		return value_String("AccountAssignment");
	}

	public PM_FunctionalLocation setAccountAssignment(String AccountAssignment) throws Throwable {
		setValue("AccountAssignment", AccountAssignment);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PM_FunctionalLocation setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getOrig4WBSElementID() throws Throwable {
		return value_String("Orig4WBSElementID");
	}

	public PM_FunctionalLocation setOrig4WBSElementID(String OrigIDCode) throws Throwable {
		setValue("Orig4WBSElementID", OrigIDCode);
		return this;
	}

	/**
	 * 对应BK_Plant.PlantID
	 * @return
	 * @throws Throwable
	 */
	public Long getMaintPlantID() throws Throwable {
		return value_Long("MaintPlantID");
	}

	public PM_FunctionalLocation setMaintPlantID(Long MaintPlantID) throws Throwable {
		setValue("MaintPlantID", MaintPlantID);
		return this;
	}

	/**
	 * 对应BK_Plant.PlantID
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getMaintPlant() throws Throwable {
		if (value_Long("MaintPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}

	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}

	/**
	 * 对应EPM_CategoryofFunctional.CategoryofFunctionalID
	 * @return
	 * @throws Throwable
	 */
	public Long getFunctionalLocationCategoryID() throws Throwable {
		return value_Long("FunctionalLocationCategoryID");
	}

	public PM_FunctionalLocation setFunctionalLocationCategoryID(Long FunctionalLocationCategoryID) throws Throwable {
		setValue("FunctionalLocationCategoryID", FunctionalLocationCategoryID);
		return this;
	}

	/**
	 * 对应EPM_CategoryofFunctional.CategoryofFunctionalID
	 * @return
	 * @throws Throwable
	 */
	public EPM_CategoryofFunctional getFunctionalLocationCategory() throws Throwable {
		// A 0 category ID yields an empty EPM_CategoryofFunctional.
		if (value_Long("FunctionalLocationCategoryID").longValue() == 0L) {
			return EPM_CategoryofFunctional.getInstance();
		}
		return EPM_CategoryofFunctional.load(document.getContext(), value_Long("FunctionalLocationCategoryID"));
	}

	public EPM_CategoryofFunctional getFunctionalLocationCategoryNotNull() throws Throwable {
		return EPM_CategoryofFunctional.load(document.getContext(), value_Long("FunctionalLocationCategoryID"));
	}

	public String getOrig4WorkCenterID() throws Throwable {
		return value_String("Orig4WorkCenterID");
	}

	public PM_FunctionalLocation setOrig4WorkCenterID(String OrigIDCode) throws Throwable {
		setValue("Orig4WorkCenterID", OrigIDCode);
		return this;
	}

	/**
	 * 对应BK_WorkCenter.WorkCenterID
	 * @return
	 * @throws Throwable
	 */
	public Long getMainWorkCenterID() throws Throwable {
		return value_Long("MainWorkCenterID");
	}

	public PM_FunctionalLocation setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		setValue("MainWorkCenterID", MainWorkCenterID);
		return this;
	}

	/**
	 * 对应BK_WorkCenter.WorkCenterID
	 * @return
	 * @throws Throwable
	 */
	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		// A 0 work center ID yields an empty BK_WorkCenter.
		if (value_Long("MainWorkCenterID").longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID"));
	}

	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID"));
	}

	public int getIsInstallationEquip() throws Throwable {
		return value_Int("IsInstallationEquip");
	}

	public PM_FunctionalLocation setIsInstallationEquip(int IsInstallationEquip) throws Throwable {
		setValue("IsInstallationEquip", IsInstallationEquip);
		return this;
	}

	public String getOrig4Room() throws Throwable {
		return value_String("Orig4Room");
	}

	public PM_FunctionalLocation setOrig4Room(String OrigIDCode) throws Throwable {
		setValue("Orig4Room", OrigIDCode);
		return this;
	}

	public int getIsInheritance() throws Throwable {
		return value_Int("IsInheritance");
	}

	public PM_FunctionalLocation setIsInheritance(int IsInheritance) throws Throwable {
		setValue("IsInheritance", IsInheritance);
		return this;
	}

	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");
	}

	public PM_FunctionalLocation setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	/**
	 * 对应BK_Material.MaterialID
	 * @return
	 * @throws Throwable
	 */
	public Long getStructTypeID() throws Throwable {
		return value_Long("StructTypeID");
	}

	public PM_FunctionalLocation setStructTypeID(Long StructTypeID) throws Throwable {
		setValue("StructTypeID", StructTypeID);
		return this;
	}

	/**
	 * 对应BK_Material.MaterialID
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getStructType() throws Throwable {
		// StructTypeID resolves to BK_Material, so a 0 value gives an empty BK_Material and any
		// other value loads a material.
		if (value_Long("StructTypeID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("StructTypeID"));
	}

	/**
	 * Always loads BK_Material, even for 0.
	 */
	public BK_Material getStructTypeNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("StructTypeID"));
	}

	public Long getSupFunctionalLocationSOID() throws Throwable {
		return value_Long("SupFunctionalLocationSOID");
	}

	public PM_FunctionalLocation setSupFunctionalLocationSOID(Long SupFunctionalLocationSOID) throws Throwable {
		setValue("SupFunctionalLocationSOID", SupFunctionalLocationSOID);
		return this;
	}

	public Long getReferenceLocationSOID() throws Throwable {
		return value_Long("ReferenceLocationSOID");
	}

	public PM_FunctionalLocation setReferenceLocationSOID(Long ReferenceLocationSOID) throws Throwable {
		setValue("ReferenceLocationSOID", ReferenceLocationSOID);
		return this;
	}

	public String getManufacturerSerialNumber() throws Throwable {
		return value_String("ManufacturerSerialNumber");
	}

	public PM_FunctionalLocation setManufacturerSerialNumber(String ManufacturerSerialNumber) throws Throwable {
		setValue("ManufacturerSerialNumber", ManufacturerSerialNumber);
		return this;
	}

	public String getSystemStatusText() throws Throwable {
		return value_String("SystemStatusText");
	}

	public PM_FunctionalLocation setSystemStatusText(String SystemStatusText) throws Throwable {
		setValue("SystemStatusText", SystemStatusText);
		return this;
	}

	/**
	 * 对应BK_Unit.UnitID
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public Long getTech_CharacteristicUnitID(Long OID) throws Throwable {
		// The OID-taking accessors pass OID through to value_Long and setValue, so each OID holds
		// its own value. The one-argument accessors above keep a single value for the whole
		// document.
		return value_Long("Tech_CharacteristicUnitID", OID);
	}

	/**
	 * Writes only the value stored for this OID. Values under other OIDs are left unchanged.
	 */
	public PM_FunctionalLocation setTech_CharacteristicUnitID(Long OID, Long Tech_CharacteristicUnitID) throws Throwable {
		setValue("Tech_CharacteristicUnitID", OID, Tech_CharacteristicUnitID);
		return this;
	}

	/**
	 * 对应BK_Unit.UnitID
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getTech_CharacteristicUnit(Long OID) throws Throwable {
		// The 0 check is made per OID. One OID can yield an empty BK_Unit while another loads a
		// real unit.
		if (value_Long("Tech_CharacteristicUnitID", OID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Tech_CharacteristicUnitID", OID));
	}

	/**
	 * 对应BK_Unit.UnitID
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getTech_CharacteristicUnitNotNull(Long OID) throws Throwable {
		// Always loads the unit for this OID, including when its stored value is 0.
		return BK_Unit.load(document.getContext(), value_Long("Tech_CharacteristicUnitID", OID));
	}

	public Long getLD_POID(Long OID) throws Throwable {
		return value_Long("LD_POID", OID);
	}

	public PM_FunctionalLocation setLD_POID(Long OID, Long LD_POID) throws Throwable {
		setValue("LD_POID", OID, LD_POID);
		return this;
	}

	public String getLD_DocumentVersion(Long OID) throws Throwable {
		return value_String("LD_DocumentVersion", OID);
	}

	public PM_FunctionalLocation setLD_DocumentVersion(Long OID, String LD_DocumentVersion) throws Throwable {
		setValue("LD_DocumentVersion", OID, LD_DocumentVersion);
		return this;
	}

	public String getTech_MeasuringPoint(Long OID) throws Throwable {
		return value_String("Tech_MeasuringPoint", OID);
	}

	public PM_FunctionalLocation setTech_MeasuringPoint(Long OID, String Tech_MeasuringPoint) throws Throwable {
		setValue("Tech_MeasuringPoint", OID, Tech_MeasuringPoint);
		return this;
	}

	/**
	 * 对应EMM_Characteristic.CharacteristicID
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public Long getTech_CharacteristicID(Long OID) throws Throwable {
		return value_Long("Tech_CharacteristicID", OID);
	}

	public PM_FunctionalLocation setTech_CharacteristicID(Long OID, Long Tech_CharacteristicID) throws Throwable {
		setValue("Tech_CharacteristicID", OID, Tech_CharacteristicID);
		return this;
	}

	/**
	 * 对应EMM_Characteristic.CharacteristicID
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EMM_Characteristic getTech_Characteristic(Long OID) throws Throwable {
		// Per-OID 0 check: an unset characteristic on this OID returns an empty
		// EMM_Characteristic.
		if (value_Long("Tech_CharacteristicID", OID).longValue() == 0L) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("Tech_CharacteristicID", OID));
	}

	/**
	 * 对应EMM_Characteristic.CharacteristicID
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EMM_Characteristic getTech_CharacteristicNotNull(Long OID) throws Throwable {
		// Always loads, even when the characteristic ID for this OID is 0.
		return EMM_Characteristic.load(document.getContext(), value_Long("Tech_CharacteristicID", OID));
	}

	public String getLD_Notes(Long OID) throws Throwable {
		return value_String("LD_Notes", OID);
	}

	public PM_FunctionalLocation setLD_Notes(Long OID, String LD_Notes) throws Throwable {
		setValue("LD_Notes", OID, LD_Notes);
		return this;
	}

	/**
	 * WU_IsActive is an int flag kept per OID. As with the header Is* fields, nothing here limits
	 * its range.
	 */
	public int getWU_IsActive(Long OID) throws Throwable {
		return value_Int("WU_IsActive", OID);
	}

	public PM_FunctionalLocation setWU_IsActive(Long OID, int WU_IsActive) throws Throwable {
		setValue("WU_IsActive", OID, WU_IsActive);
		return this;
	}

	public Long getWU_TableOID(Long OID) throws Throwable {
		return value_Long("WU_TableOID", OID);
	}

	public PM_FunctionalLocation setWU_TableOID(Long OID, Long WU_TableOID) throws Throwable {
		setValue("WU_TableOID", OID, WU_TableOID);
		return this;
	}

	/**
	 * Tech_IsSelect is also kept per OID, so selecting one OID has no effect on the flag of
	 * another.
	 */
	public int getTech_IsSelect(Long OID) throws Throwable {
		return value_Int("Tech_IsSelect", OID);
	}

	public PM_FunctionalLocation setTech_IsSelect(Long OID, int Tech_IsSelect) throws Throwable {
		setValue("Tech_IsSelect", OID, Tech_IsSelect);
		return this;
	}

	public String getTech_Notes(Long OID) throws Throwable {
		return value_String("Tech_Notes", OID);
	}

	public PM_FunctionalLocation setTech_Notes(Long OID, String Tech_Notes) throws Throwable {
		setValue("Tech_Notes", OID, Tech_Notes);
		return this;
	}

	public String getIN_ChildModelNumbers(Long OID) throws Throwable {
		return value_String("IN_ChildModelNumbers", OID);
	}

	public PM_FunctionalLocation setIN_ChildModelNumbers(Long OID, String IN_ChildModelNumbers) throws Throwable {
		setValue("IN_ChildModelNumbers", OID, IN_ChildModelNumbers);
		return this;
	}

	/**
	 * CH_POID and LD_POID are per-OID Long values with no loading getter in this class. 0 is
	 * returned as stored.
	 */
	public Long getCH_POID(Long OID) throws Throwable {
		return value_Long("CH_POID", OID);
	}

	public PM_FunctionalLocation setCH_POID(Long OID, Long CH_POID) throws Throwable {
		setValue("CH_POID", OID, CH_POID);
		return this;
	}

	public String getLD_VoucherDocumentNumber(Long OID) throws Throwable {
		return value_String("LD_VoucherDocumentNumber", OID);
	}

	public PM_FunctionalLocation setLD_VoucherDocumentNumber(Long OID, String LD_VoucherDocumentNumber) throws Throwable {
		setValue("LD_VoucherDocumentNumber", OID, LD_VoucherDocumentNumber);
		return this;
	}

	public String getReplaceFlagCode(Long OID) throws Throwable {
		return value_String("ReplaceFlagCode", OID);
	}

	public PM_FunctionalLocation setReplaceFlagCode(Long OID, String ReplaceFlagCode) throws Throwable {
		setValue("ReplaceFlagCode", OID, ReplaceFlagCode);
		return this;
	}

	/**
	 * The document type ID is returned as a raw Long for this OID. This class offers no method
	 * that resolves it to an entity.
	 */
	public Long getLD_DocumentTypeID(Long OID) throws Throwable {
		return value_Long("LD_DocumentTypeID", OID);
	}

}
