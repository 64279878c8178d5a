package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/*
 * Accessors for the equipment's reference fields, values and text fields. Each reference
 * field has a setter, a lookup of the related entity that returns an empty instance for a
 * zero ID, and a "NotNull" variant that loads without the zero-ID check.
 */
public class PM_Equipment extends AbstractBillEntity {

	/**
	 * The constant holds the same text as the class name.
	 */
	public static final String PM_Equipment = "PM_Equipment";

	/**
	 * Every setter writes one field and returns this, so calls can be chained. A Throwable from
	 * setValue propagates unchanged.
	 */
	public PM_Equipment setUnlockPRT(String UnlockPRT) throws Throwable {
		setValue("UnlockPRT", UnlockPRT);
		return this;
	}

	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	public PM_Equipment setLocationID(Long LocationID) throws Throwable {
		setValue("LocationID", LocationID);
		return this;
	}

	public EGS_Location getLocation() throws Throwable {
		// A zero LocationID never reaches load. It yields the empty EGS_Location from
		// getInstance() instead. If value_Long returns null, longValue() throws
		// NullPointerException here, so a null ID does not fall back to the empty instance.
		if (value_Long("LocationID").longValue() == 0) {
		return EGS_Location.getInstance();
		}
		// The ID is read again for the load. The check and the load must name the same key, so a
		// renamed field has to change in both places.
		return EGS_Location.load(document.getContext(), value_Long("LocationID"));
	}

	/**
	 * Unlike getLocation, this passes the ID straight to load, even when it is zero. What happens
	 * for a zero or null ID is then up to EGS_Location.load.
	 */
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(document.getContext(), value_Long("LocationID"));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public PM_Equipment setCustomerID(Long CustomerID) throws Throwable {
		setValue("CustomerID", CustomerID);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").longValue() == 0) {
		return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * The date is kept as a Long and passed through unchanged. No conversion or range check
	 * happens here.
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public PM_Equipment setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * The BigDecimal is stored as given, with no scale or rounding applied here. ValueCurrencyID
	 * is a separate field, and nothing in this class ties the two together.
	 */
	public BigDecimal getAcquistnValue() throws Throwable {
		return value_BigDecimal("AcquistnValue");
	}

	public PM_Equipment setAcquistnValue(BigDecimal AcquistnValue) throws Throwable {
		setValue("AcquistnValue", AcquistnValue);
		return this;
	}

	public String getCurFormKey() throws Throwable {
		return value_String("CurFormKey");
	}

	public PM_Equipment setCurFormKey(String CurFormKey) throws Throwable {
		setValue("CurFormKey", CurFormKey);
		return this;
	}

	/**
	 * This is an int, not a boolean. Any int passed to the setter is stored.
	 */
	public int getStructure_IsInstallationEquip() throws Throwable {
		return value_Int("Structure_IsInstallationEquip");
	}

	public PM_Equipment setStructure_IsInstallationEquip(int Structure_IsInstallationEquip) throws Throwable {
		setValue("Structure_IsInstallationEquip", Structure_IsInstallationEquip);
		return this;
	}

	/**
	 * StartReference is a String on the valueFirst_String/setValueAll pair, not
	 * value_String/setValue.
	 */
	public String getStartReference() throws Throwable {
		return valueFirst_String("StartReference");
	}

	public PM_Equipment setStartReference(String StartReference) throws Throwable {
		setValueAll("StartReference", StartReference);
		return this;
	}

	/**
	 * Organization_AssetCardSOID is a plain Long with no lookup, unlike the other Organization_
	 * IDs.
	 */
	public Long getOrganization_AssetCardSOID() throws Throwable {
		return value_Long("Organization_AssetCardSOID");
	}

	public PM_Equipment setOrganization_AssetCardSOID(Long Organization_AssetCardSOID) throws Throwable {
		setValue("Organization_AssetCardSOID", Organization_AssetCardSOID);
		return this;
	}

	/**
	 * StandardTextKeyID is read with valueFirst_Long and written with setValueAll, not value_Long
	 * and setValue. The getter, setter and both lookups must stay on that same pair, or reads and
	 * writes go through different paths.
	 */
	public Long getStandardTextKeyID() throws Throwable {
		return valueFirst_Long("StandardTextKeyID");
	}

	public PM_Equipment setStandardTextKeyID(Long StandardTextKeyID) throws Throwable {
		setValueAll("StandardTextKeyID", StandardTextKeyID);
		return this;
	}

	public EPP_StandardTextKey getStandardTextKey() throws Throwable {
		// This is the same zero check as the other lookups, but made through valueFirst_Long to
		// match how this field is stored.
		if (valueFirst_Long("StandardTextKeyID").longValue() == 0) {
			return EPP_StandardTextKey.getInstance();
		}
		return EPP_StandardTextKey.load(document.getContext(), valueFirst_Long("StandardTextKeyID"));
	}

	public EPP_StandardTextKey getStandardTextKeyNotNull() throws Throwable {
		return EPP_StandardTextKey.load(document.getContext(), valueFirst_Long("StandardTextKeyID"));
	}

	public String getPreviousMeasDocBtn() throws Throwable {
		return value_String("PreviousMeasDocBtn");
	}

	public PM_Equipment setPreviousMeasDocBtn(String PreviousMeasDocBtn) throws Throwable {
		setValue("PreviousMeasDocBtn", PreviousMeasDocBtn);
		return this;
	}

	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	public PM_Equipment setBatchCode(String BatchCode) throws Throwable {
		setValue("BatchCode", BatchCode);
		return this;
	}

	public Long getOrganization_OrgCompanyCodeID() throws Throwable {
		return value_Long("Organization_OrgCompanyCodeID");
	}

	public PM_Equipment setOrganization_OrgCompanyCodeID(Long Organization_OrgCompanyCodeID) throws Throwable {
		setValue("Organization_OrgCompanyCodeID", Organization_OrgCompanyCodeID);
		return this;
	}

	/**
	 * A zero Organization_OrgCompanyCodeID returns the empty BK_CompanyCode. Use
	 * getOrganization_OrgCompanyCodeNotNull to load without that check.
	 */
	public BK_CompanyCode getOrganization_OrgCompanyCode() throws Throwable {
		if (value_Long("Organization_OrgCompanyCodeID").longValue() == 0) {
		return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Organization_OrgCompanyCodeID"));
	}

	public BK_CompanyCode getOrganization_OrgCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Organization_OrgCompanyCodeID"));
	}

	/**
	 * TaskListUsageID is on the valueFirst_Long/setValueAll pair, like StandardTextKeyID. Keep the
	 * lookups below on the same pair.
	 */
	public Long getTaskListUsageID() throws Throwable {
		return valueFirst_Long("TaskListUsageID");
	}

	public PM_Equipment setTaskListUsageID(Long TaskListUsageID) throws Throwable {
		setValueAll("TaskListUsageID", TaskListUsageID);
		return this;
	}

	public EPP_WorkCenterUsage getTaskListUsage() throws Throwable {
		if (valueFirst_Long("TaskListUsageID").longValue() == 0) {
			return EPP_WorkCenterUsage.getInstance();
		}
		return EPP_WorkCenterUsage.load(document.getContext(), valueFirst_Long("TaskListUsageID"));
	}

	public EPP_WorkCenterUsage getTaskListUsageNotNull() throws Throwable {
		return EPP_WorkCenterUsage.load(document.getContext(), valueFirst_Long("TaskListUsageID"));
	}

	/**
	 * Orig4LocationID is stored as a String, while LocationID is a Long. It has no lookup and no
	 * zero check. The other Orig4 fields below follow the same pattern.
	 */
	public String getOrig4LocationID() throws Throwable {
		return value_String("Orig4LocationID");
	}

	public PM_Equipment setOrig4LocationID(String Orig4LocationID) throws Throwable {
		setValue("Orig4LocationID", Orig4LocationID);
		return this;
	}

	/**
	 * ControlKeyForPRTID is also read with valueFirst_Long and written with setValueAll. Both
	 * lookups below depend on that.
	 */
	public Long getControlKeyForPRTID() throws Throwable {
		return valueFirst_Long("ControlKeyForPRTID");
	}

	public PM_Equipment setControlKeyForPRTID(Long ControlKeyForPRTID) throws Throwable {
		setValueAll("ControlKeyForPRTID", ControlKeyForPRTID);
		return this;
	}

	public EPP_ControlKeyForPRT getControlKeyForPRT() throws Throwable {
		if (valueFirst_Long("ControlKeyForPRTID").longValue() == 0) {
			return EPP_ControlKeyForPRT.getInstance();
		}
		return EPP_ControlKeyForPRT.load(document.getContext(), valueFirst_Long("ControlKeyForPRTID"));
	}

	public EPP_ControlKeyForPRT getControlKeyForPRTNotNull() throws Throwable {
		return EPP_ControlKeyForPRT.load(document.getContext(), valueFirst_Long("ControlKeyForPRTID"));
	}

	public String getOrig4MainWorkCenterID() throws Throwable {
		return value_String("Orig4MainWorkCenterID");
	}

	public PM_Equipment setOrig4MainWorkCenterID(String Orig4MainWorkCenterID) throws Throwable {
		setValue("Orig4MainWorkCenterID", Orig4MainWorkCenterID);
		return this;
	}

	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}

	public PM_Equipment setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}

	/**
	 * A zero AssistStatusParaFileID gives the empty EGS_StatusParaFile from getInstance().
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if (value_Long("AssistStatusParaFileID").longValue() == 0) {
		return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public Long getValueCurrencyID() throws Throwable {
		return value_Long("ValueCurrencyID");
	}

	public PM_Equipment setValueCurrencyID(Long ValueCurrencyID) throws Throwable {
		setValue("ValueCurrencyID", ValueCurrencyID);
		return this;
	}

	/**
	 * A zero ValueCurrencyID gives the empty BK_Currency rather than a load.
	 */
	public BK_Currency getValueCurrency() throws Throwable {
		if (value_Long("ValueCurrencyID").longValue() == 0) {
		return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ValueCurrencyID"));
	}

	public BK_Currency getValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ValueCurrencyID"));
	}

	public Long getABCIndicatorID() throws Throwable {
		return value_Long("ABCIndicatorID");
	}

	public PM_Equipment setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		setValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}

	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		if (value_Long("ABCIndicatorID").longValue() == 0) {
		return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(document.getContext(), value_Long("ABCIndicatorID"));
	}

	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load(document.getContext(), value_Long("ABCIndicatorID"));
	}

	public String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}

	public PM_Equipment setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}

	public String getLocationData() throws Throwable {
		return value_String("LocationData");
	}

	public PM_Equipment setLocationData(String LocationData) throws Throwable {
		setValue("LocationData", LocationData);
		return this;
	}

	public String getOrig4PlannerGroupID() throws Throwable {
		return value_String("Orig4PlannerGroupID");
	}

	public PM_Equipment setOrig4PlannerGroupID(String Orig4PlannerGroupID) throws Throwable {
		setValue("Orig4PlannerGroupID", Orig4PlannerGroupID);
		return this;
	}

	public String getGeneralData() throws Throwable {
		return value_String("GeneralData");
	}

	public PM_Equipment setGeneralData(String GeneralData) throws Throwable {
		setValue("GeneralData", GeneralData);
		return this;
	}

	public String getEquipUserStatusText() throws Throwable {
		return value_String("EquipUserStatusText");
	}

	public PM_Equipment setEquipUserStatusText(String EquipUserStatusText) throws Throwable {
		setValue("EquipUserStatusText", EquipUserStatusText);
		return this;
	}

	/**
	 * This int flag is read with valueFirst_Int and written with setValueAll. Nothing here limits
	 * it to 0 and 1.
	 */
	public int getIsLoadRecords() throws Throwable {
		return valueFirst_Int("IsLoadRecords");
	}

	public PM_Equipment setIsLoadRecords(int IsLoadRecords) throws Throwable {
		setValueAll("IsLoadRecords", IsLoadRecords);
		return this;
	}

	/**
	 * PRTPlantID uses valueFirst_Long/setValueAll, while the other plant IDs use
	 * value_Long/setValue. All of them return BK_Plant, so the returned type does not tell which
	 * field the plant came from.
	 */
	public Long getPRTPlantID() throws Throwable {
		return valueFirst_Long("PRTPlantID");
	}

	public PM_Equipment setPRTPlantID(Long PRTPlantID) throws Throwable {
		setValueAll("PRTPlantID", PRTPlantID);
		return this;
	}

	public BK_Plant getPRTPlant() throws Throwable {
		if (valueFirst_Long("PRTPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), valueFirst_Long("PRTPlantID"));
	}

	public BK_Plant getPRTPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("PRTPlantID"));
	}

	public Long getOrganization_MainWorkPlantID() throws Throwable {
		return value_Long("Organization_MainWorkPlantID");
	}

	public PM_Equipment setOrganization_MainWorkPlantID(Long Organization_MainWorkPlantID) throws Throwable {
		setValue("Organization_MainWorkPlantID", Organization_MainWorkPlantID);
		return this;
	}

	/**
	 * This is one of several BK_Plant lookups, alongside PRTPlant, UniquePlant, Plant and
	 * PlanningPlant. Each reads its own key, and a zero in any of them gives the empty BK_Plant.
	 */
	public BK_Plant getOrganization_MainWorkPlant() throws Throwable {
		if (value_Long("Organization_MainWorkPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Organization_MainWorkPlantID"));
	}

	public BK_Plant getOrganization_MainWorkPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Organization_MainWorkPlantID"));
	}

	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	public PM_Equipment setStoragePointID(Long StoragePointID) throws Throwable {
		setValue("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * StoragePointID maps to BK_Location, not BK_StorageLocation, even though StorageLocationID
	 * exists alongside it.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long("StoragePointID").longValue() == 0) {
		return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("StoragePointID"));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("StoragePointID"));
	}

	public Long getUniquePlantID() throws Throwable {
		return value_Long("UniquePlantID");
	}

	public PM_Equipment setUniquePlantID(Long UniquePlantID) throws Throwable {
		setValue("UniquePlantID", UniquePlantID);
		return this;
	}

	public BK_Plant getUniquePlant() throws Throwable {
		if (value_Long("UniquePlantID").longValue() == 0) {
		return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("UniquePlantID"));
	}

	public BK_Plant getUniquePlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("UniquePlantID"));
	}

	/**
	 * IsStandardTextKeyNotEdit is read with valueFirst_Int and written with setValueAll, so it
	 * shares the storage path of StandardTextKeyID.
	 */
	public int getIsStandardTextKeyNotEdit() throws Throwable {
		return valueFirst_Int("IsStandardTextKeyNotEdit");
	}

	public PM_Equipment setIsStandardTextKeyNotEdit(int IsStandardTextKeyNotEdit) throws Throwable {
		setValueAll("IsStandardTextKeyNotEdit", IsStandardTextKeyNotEdit);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public PM_Equipment setVendorID(Long VendorID) throws Throwable {
		setValue("VendorID", VendorID);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").longValue() == 0) {
		return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	public String getStructure_TechnicalNo() throws Throwable {
		return value_String("Structure_TechnicalNo");
	}

	public PM_Equipment setStructure_TechnicalNo(String Structure_TechnicalNo) throws Throwable {
		setValue("Structure_TechnicalNo", Structure_TechnicalNo);
		return this;
	}

	public String getOrig4ABCIndicatorID() throws Throwable {
		return value_String("Orig4ABCIndicatorID");
	}

	public PM_Equipment setOrig4ABCIndicatorID(String Orig4ABCIndicatorID) throws Throwable {
		setValue("Orig4ABCIndicatorID", Orig4ABCIndicatorID);
		return this;
	}

	public Long getPMWBSElementID() throws Throwable {
		return value_Long("PMWBSElementID");
	}

	public PM_Equipment setPMWBSElementID(Long PMWBSElementID) throws Throwable {
		setValue("PMWBSElementID", PMWBSElementID);
		return this;
	}

	/**
	 * A zero PMWBSElementID returns the empty EPS_WBSElement. A null ID throws at longValue().
	 */
	public EPS_WBSElement getPMWBSElement() throws Throwable {
		if (value_Long("PMWBSElementID").longValue() == 0) {
		return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("PMWBSElementID"));
	}

	public EPS_WBSElement getPMWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("PMWBSElementID"));
	}

	/**
	 * CurLinkObjectOID is a plain Long with no lookup, so a zero value is returned as is.
	 */
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long("CurLinkObjectOID");
	}

	public PM_Equipment setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue("CurLinkObjectOID", CurLinkObjectOID);
		return this;
	}

	/**
	 * EndOffsetUnitID is on the valueFirst_Long/setValueAll pair. getEndOffsetUnit checks zero
	 * through the same call.
	 */
	public Long getEndOffsetUnitID() throws Throwable {
		return valueFirst_Long("EndOffsetUnitID");
	}

	public PM_Equipment setEndOffsetUnitID(Long EndOffsetUnitID) throws Throwable {
		setValueAll("EndOffsetUnitID", EndOffsetUnitID);
		return this;
	}

	public BK_Unit getEndOffsetUnit() throws Throwable {
		if (valueFirst_Long("EndOffsetUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), valueFirst_Long("EndOffsetUnitID"));
	}

	public BK_Unit getEndOffsetUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), valueFirst_Long("EndOffsetUnitID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public PM_Equipment setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public PM_Equipment setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
		return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public PM_Equipment setStorageLocationID(Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * A zero StorageLocationID gives the empty BK_StorageLocation. StoragePointID, by contrast,
	 * maps to BK_Location.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").longValue() == 0) {
		return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}

	public PM_Equipment setClassificationID(Long ClassificationID) throws Throwable {
		setValue("ClassificationID", ClassificationID);
		return this;
	}

	public EMM_Classification getClassification() throws Throwable {
		if (value_Long("ClassificationID").longValue() == 0) {
		return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(document.getContext(), value_Long("ClassificationID"));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("ClassificationID"));
	}

	public String getOrig4ControllingAreaID() throws Throwable {
		return value_String("Orig4ControllingAreaID");
	}

	public PM_Equipment setOrig4ControllingAreaID(String Orig4ControllingAreaID) throws Throwable {
		setValue("Orig4ControllingAreaID", Orig4ControllingAreaID);
		return this;
	}

	public Long getOrganization_PlanningPlantID() throws Throwable {
		return value_Long("Organization_PlanningPlantID");
	}

	public PM_Equipment setOrganization_PlanningPlantID(Long Organization_PlanningPlantID) throws Throwable {
		setValue("Organization_PlanningPlantID", Organization_PlanningPlantID);
		return this;
	}

	public BK_Plant getOrganization_PlanningPlant() throws Throwable {
		if (value_Long("Organization_PlanningPlantID").longValue() == 0) {
		return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Organization_PlanningPlantID"));
	}

	public BK_Plant getOrganization_PlanningPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Organization_PlanningPlantID"));
	}

	public String getOrig4OrgCompanyCodeID() throws Throwable {
		return value_String("Orig4OrgCompanyCodeID");
	}

	public PM_Equipment setOrig4OrgCompanyCodeID(String Orig4OrgCompanyCodeID) throws Throwable {
		setValue("Orig4OrgCompanyCodeID", Orig4OrgCompanyCodeID);
		return this;
	}

	public String getQueryMeasDocsBtn() throws Throwable {
		return value_String("QueryMeasDocsBtn");
	}

	public PM_Equipment setQueryMeasDocsBtn(String QueryMeasDocsBtn) throws Throwable {
		setValue("QueryMeasDocsBtn", QueryMeasDocsBtn);
		return this;
	}

	/**
	 * BatchCreateOID is a plain Long with no lookup or zero check.
	 */
	public Long getBatchCreateOID() throws Throwable {
		return value_Long("BatchCreateOID");
	}

	public PM_Equipment setBatchCreateOID(Long BatchCreateOID) throws Throwable {
		setValue("BatchCreateOID", BatchCreateOID);
		return this;
	}

	public String getOrig4CatalogProfileID() throws Throwable {
		return value_String("Orig4CatalogProfileID");
	}

	public PM_Equipment setOrig4CatalogProfileID(String Orig4CatalogProfileID) throws Throwable {
		setValue("Orig4CatalogProfileID", Orig4CatalogProfileID);
		return this;
	}

	public String getDismanting_Btn() throws Throwable {
		return value_String("Dismanting_Btn");
	}

	public PM_Equipment setDismanting_Btn(String Dismanting_Btn) throws Throwable {
		setValue("Dismanting_Btn", Dismanting_Btn);
		return this;
	}

	/**
	 * StartDate is a Long passed through unchanged, like ValidEndDate.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public PM_Equipment setStartDate(Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
	}

	public String getManufacturer() throws Throwable {
		return value_String("Manufacturer");
	}

	public PM_Equipment setManufacturer(String Manufacturer) throws Throwable {
		setValue("Manufacturer", Manufacturer);
		return this;
	}

	/**
	 * TextForPRTGroup1ID has a getter and setter here but no entity lookup, so no zero-ID check
	 * applies to it.
	 */
	public Long getTextForPRTGroup1ID() throws Throwable {
		return valueFirst_Long("TextForPRTGroup1ID");
	}

	public PM_Equipment setTextForPRTGroup1ID(Long TextForPRTGroup1ID) throws Throwable {
		setValueAll("TextForPRTGroup1ID", TextForPRTGroup1ID);
		return this;
	}

}
