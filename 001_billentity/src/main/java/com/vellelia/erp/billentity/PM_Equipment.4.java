package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import java.sql.Timestamp;

/**
 * Typed view over the bill's fields. Every accessor passes a literal key string to
 * AbstractBillEntity, so each key must match the field key exactly. Changing a key here silently
 * points the accessor at another field or at none. Setters return this so several calls can be
 * chained on one instance.
 */
public class PM_Equipment extends AbstractBillEntity {

	/**
	 * Holds the same text as the class name. Renaming the class does not change this string, and
	 * changing the string does not rename the class.
	 */
	public static final String PM_Equipment = "PM_Equipment";

	public String getLockPRT()  throws Throwable {
		return value_String("LockPRT");
	}
	public PM_Equipment setLockPRT(String LockPRT) throws Throwable {
		setValue("LockPRT", LockPRT);
		return this;
	}

	public Long getStructure_FunctionalLocationSOID()  throws Throwable {
		return value_Long("Structure_FunctionalLocationSOID");
	}
	public PM_Equipment setStructure_FunctionalLocationSOID(Long Structure_FunctionalLocationSOID) throws Throwable {
		setValue("Structure_FunctionalLocationSOID", Structure_FunctionalLocationSOID);
		return this;
	}

	public String getHeadLblUserStatusWithNO()  throws Throwable {
		return value_String("HeadLblUserStatusWithNO");
	}
	public PM_Equipment setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}

	/**
	 * Read with valueFirst_Int but written with setValueAll, unlike the value_/setValue pairs used
	 * for most fields. New fields of the same kind should use the same pairing, and both halves
	 * must change together.
	 */
	public int getIsUseFormulaNotEdit()  throws Throwable {
		return valueFirst_Int("IsUseFormulaNotEdit");
	}
	public PM_Equipment setIsUseFormulaNotEdit(int IsUseFormulaNotEdit) throws Throwable {
		setValueAll("IsUseFormulaNotEdit", IsUseFormulaNotEdit);
		return this;
	}

	/**
	 * Same valueFirst_Long and setValueAll pairing as MaintenancePlanSOID. The value is returned
	 * as stored, with no loader.
	 */
	public Long getMeasuringPointSOID()  throws Throwable {
		return valueFirst_Long("MeasuringPointSOID");
	}
	public PM_Equipment setMeasuringPointSOID(Long MeasuringPointSOID) throws Throwable {
		setValueAll("MeasuringPointSOID", MeasuringPointSOID);
		return this;
	}

	public String getStructuring()  throws Throwable {
		return value_String("Structuring");
	}
	public PM_Equipment setStructuring(String Structuring) throws Throwable {
		setValue("Structuring", Structuring);
		return this;
	}

	public int getIsEndOffsetNotEdit()  throws Throwable {
		return valueFirst_Int("IsEndOffsetNotEdit");
	}
	public PM_Equipment setIsEndOffsetNotEdit(int IsEndOffsetNotEdit) throws Throwable {
		setValueAll("IsEndOffsetNotEdit", IsEndOffsetNotEdit);
		return this;
	}

	public int getSequenceValue()  throws Throwable {
		return value_Int("SequenceValue");
	}
	public PM_Equipment setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public String getUII()  throws Throwable {
		return value_String("UII");
	}
	public PM_Equipment setUII(String UII) throws Throwable {
		setValue("UII", UII);
		return this;
	}

	/**
	 * Stored as a plain Long. Unlike most ...ID fields in this class, it has no companion getter
	 * that loads an entity, so callers get only the raw number.
	 */
	public Long getHeadCategoryTypeID_NODB4Other()  throws Throwable {
		return value_Long("HeadCategoryTypeID_NODB4Other");
	}
	public PM_Equipment setHeadCategoryTypeID_NODB4Other(Long HeadCategoryTypeID_NODB4Other) throws Throwable {
		setValue("HeadCategoryTypeID_NODB4Other", HeadCategoryTypeID_NODB4Other);
		return this;
	}

	public String getBtn()  throws Throwable {
		return value_String("Btn");
	}
	public PM_Equipment setBtn(String Btn) throws Throwable {
		setValue("Btn", Btn);
		return this;
	}

	public Long getTechnicalObjectID()  throws Throwable {
		return value_Long("TechnicalObjectID");		
	}
	public PM_Equipment setTechnicalObjectID(Long TechnicalObjectID) throws Throwable {
		setValue("TechnicalObjectID", TechnicalObjectID);
		return this;
	}
	
	/**
	 * Reference getter. When the stored ID is 0 it returns EPM_TechnicalObject.getInstance() and
	 * does not call load. Any other ID is loaded in this document's context. The Long is unboxed
	 * with longValue(), so a null ID throws NullPointerException before either branch runs. The
	 * field is read twice, once for the check and once for load.
	 */
	public EPM_TechnicalObject getTechnicalObject() throws Throwable {
		return value_Long("TechnicalObjectID").longValue() == 0 ? EPM_TechnicalObject.getInstance() :  EPM_TechnicalObject.load(document.getContext(), value_Long("TechnicalObjectID"));
	}

	/**
	 * Unlike getTechnicalObject, this has no zero check. It always calls load with the stored ID,
	 * including 0. A null ID is passed through to load unchanged.
	 */
	public EPM_TechnicalObject getTechnicalObjectNotNull() throws Throwable {
		return EPM_TechnicalObject.load(document.getContext(), value_Long("TechnicalObjectID"));
	}

	/**
	 * Held as Long like the other date fields. A single field serves both the install and the
	 * delete case, so its meaning depends on context set elsewhere.
	 */
	public Long getStructure_InstallOrDeleteDate()  throws Throwable {
		return value_Long("Structure_InstallOrDeleteDate");
	}
	public PM_Equipment setStructure_InstallOrDeleteDate(Long Structure_InstallOrDeleteDate) throws Throwable {
		setValue("Structure_InstallOrDeleteDate", Structure_InstallOrDeleteDate);
		return this;
	}

	public String getOK_Btn()  throws Throwable {
		return value_String("OK_Btn");
	}
	public PM_Equipment setOK_Btn(String OK_Btn) throws Throwable {
		setValue("OK_Btn", OK_Btn);
		return this;
	}

	public int getIsControlKeyNotEdit()  throws Throwable {
		return valueFirst_Int("IsControlKeyNotEdit");
	}
	public PM_Equipment setIsControlKeyNotEdit(int IsControlKeyNotEdit) throws Throwable {
		setValueAll("IsControlKeyNotEdit", IsControlKeyNotEdit);
		return this;
	}

	/**
	 * SOID is written through setSOID like any other field. Changing it alters only this key and
	 * does not reload the reference fields.
	 */
	public Long getSOID()  throws Throwable {
		return value_Long("SOID");
	}
	public PM_Equipment setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public Long getEquipmentCategoryID()  throws Throwable {
		return value_Long("EquipmentCategoryID");		
	}
	public PM_Equipment setEquipmentCategoryID(Long EquipmentCategoryID) throws Throwable {
		setValue("EquipmentCategoryID", EquipmentCategoryID);
		return this;
	}
	
	public EPM_EquipmentCategory getEquipmentCategory() throws Throwable {
		return value_Long("EquipmentCategoryID").longValue() == 0 ? EPM_EquipmentCategory.getInstance() :  EPM_EquipmentCategory.load(document.getContext(), value_Long("EquipmentCategoryID"));
	}

	public EPM_EquipmentCategory getEquipmentCategoryNotNull() throws Throwable {
		return EPM_EquipmentCategory.load(document.getContext(), value_Long("EquipmentCategoryID"));
	}

	/**
	 * Returned as a primitive int through value_Int, so callers never see null here.
	 */
	public int getStockType()  throws Throwable {
		return value_Int("StockType");
	}
	public PM_Equipment setStockType(int StockType) throws Throwable {
		setValue("StockType", StockType);
		return this;
	}

	/**
	 * The Orig4 fields are read and written as String through value_String. They do not share the
	 * Long type of MaintPlantID and the other ID fields, so they cannot be passed to the reference
	 * loaders.
	 */
	public String getOrig4MaintPlantID()  throws Throwable {
		return value_String("Orig4MaintPlantID");
	}
	public PM_Equipment setOrig4MaintPlantID(String Orig4MaintPlantID) throws Throwable {
		setValue("Orig4MaintPlantID", Orig4MaintPlantID);
		return this;
	}

	public Long getUseFormulaKeyID()  throws Throwable {
		return valueFirst_Long("UseFormulaKeyID");		
	}
	public PM_Equipment setUseFormulaKeyID(Long UseFormulaKeyID) throws Throwable {
		setValueAll("UseFormulaKeyID", UseFormulaKeyID);
		return this;
	}
	
	/**
	 * Both the zero check and the load go through valueFirst_Long, matching the getter and setter
	 * above. Mixing in value_Long here would read the field by a different path than the one the
	 * setter writes.
	 */
	public EPP_FormulaKey getUseFormulaKey() throws Throwable {
		return valueFirst_Long("UseFormulaKeyID").longValue() == 0 ? EPP_FormulaKey.getInstance() :  EPP_FormulaKey.load(document.getContext(), valueFirst_Long("UseFormulaKeyID"));
	}

	public EPP_FormulaKey getUseFormulaKeyNotNull() throws Throwable {
		return EPP_FormulaKey.load(document.getContext(), valueFirst_Long("UseFormulaKeyID"));
	}

	public String getResetPattern()  throws Throwable {
		return value_String("ResetPattern");
	}
	public PM_Equipment setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public String getOrig4CostCenterID()  throws Throwable {
		return value_String("Orig4CostCenterID");
	}
	public PM_Equipment setOrig4CostCenterID(String Orig4CostCenterID) throws Throwable {
		setValue("Orig4CostCenterID", Orig4CostCenterID);
		return this;
	}

	public Long getTextForPRTGroup2ID()  throws Throwable {
		return valueFirst_Long("TextForPRTGroup2ID");		
	}
	public PM_Equipment setTextForPRTGroup2ID(Long TextForPRTGroup2ID) throws Throwable {
		setValueAll("TextForPRTGroup2ID", TextForPRTGroup2ID);
		return this;
	}
	
	/**
	 * Same zero-to-getInstance rule as the other reference getters, but every read goes through
	 * valueFirst_Long. A null value fails on unboxing.
	 */
	public EPP_TextForPRTGroup getTextForPRTGroup2() throws Throwable {
		return valueFirst_Long("TextForPRTGroup2ID").longValue() == 0 ? EPP_TextForPRTGroup.getInstance() :  EPP_TextForPRTGroup.load(document.getContext(), valueFirst_Long("TextForPRTGroup2ID"));
	}

	public EPP_TextForPRTGroup getTextForPRTGroup2NotNull() throws Throwable {
		return EPP_TextForPRTGroup.load(document.getContext(), valueFirst_Long("TextForPRTGroup2ID"));
	}

	/**
	 * ConstYear and ConstMon are separate int fields. TextConstMon is a third field held as a
	 * String, and setting ConstMon does not update it here.
	 */
	public int getConstYear()  throws Throwable {
		return value_Int("ConstYear");
	}
	public PM_Equipment setConstYear(int ConstYear) throws Throwable {
		setValue("ConstYear", ConstYear);
		return this;
	}

	public Long getWorkCenterID()  throws Throwable {
		return value_Long("WorkCenterID");		
	}
	public PM_Equipment setWorkCenterID(Long WorkCenterID) throws Throwable {
		setValue("WorkCenterID", WorkCenterID);
		return this;
	}
	
	/**
	 * This and getOrganization_MainWorkCenter both return BK_WorkCenter but read different keys.
	 * WorkCenterID and Organization_MainWorkCenterID are set independently.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		return value_Long("WorkCenterID").longValue() == 0 ? BK_WorkCenter.getInstance() :  BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
	}

	public int getPRTStatus()  throws Throwable {
		return valueFirst_Int("PRTStatus");
	}
	public PM_Equipment setPRTStatus(int PRTStatus) throws Throwable {
		setValueAll("PRTStatus", PRTStatus);
		return this;
	}

	public Long getOrganization_ControllingAreaID()  throws Throwable {
		return value_Long("Organization_ControllingAreaID");		
	}
	public PM_Equipment setOrganization_ControllingAreaID(Long Organization_ControllingAreaID) throws Throwable {
		setValue("Organization_ControllingAreaID", Organization_ControllingAreaID);
		return this;
	}
	
	public BK_ControllingArea getOrganization_ControllingArea() throws Throwable {
		return value_Long("Organization_ControllingAreaID").longValue() == 0 ? BK_ControllingArea.getInstance() :  BK_ControllingArea.load(document.getContext(), value_Long("Organization_ControllingAreaID"));
	}

	public BK_ControllingArea getOrganization_ControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("Organization_ControllingAreaID"));
	}

	public String getLabel_BasicData()  throws Throwable {
		return value_String("Label_BasicData");
	}
	public PM_Equipment setLabel_BasicData(String Label_BasicData) throws Throwable {
		setValue("Label_BasicData", Label_BasicData);
		return this;
	}

	public String getInstallation_Btn()  throws Throwable {
		return value_String("Installation_Btn");
	}
	public PM_Equipment setInstallation_Btn(String Installation_Btn) throws Throwable {
		setValue("Installation_Btn", Installation_Btn);
		return this;
	}

	/**
	 * CreateTime has only a getter in this class. Nothing here writes it.
	 */
	public Timestamp getCreateTime()  throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public int getIsLocked()  throws Throwable {
		return valueFirst_Int("IsLocked");
	}
	public PM_Equipment setIsLocked(int IsLocked) throws Throwable {
		setValueAll("IsLocked", IsLocked);
		return this;
	}

	public String getNormal()  throws Throwable {
		return value_String("Normal");
	}
	public PM_Equipment setNormal(String Normal) throws Throwable {
		setValue("Normal", Normal);
		return this;
	}

	public String getReferenceData()  throws Throwable {
		return value_String("ReferenceData");
	}
	public PM_Equipment setReferenceData(String ReferenceData) throws Throwable {
		setValue("ReferenceData", ReferenceData);
		return this;
	}

	/**
	 * Read with valueFirst_Long and written with setValueAll. It is a raw Long with no loader
	 * method, unlike the ...ID reference fields.
	 */
	public Long getMaintenancePlanSOID()  throws Throwable {
		return valueFirst_Long("MaintenancePlanSOID");
	}
	public PM_Equipment setMaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		setValueAll("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}

	public Long getOrganization_PlannerGroupID()  throws Throwable {
		return value_Long("Organization_PlannerGroupID");		
	}
	public PM_Equipment setOrganization_PlannerGroupID(Long Organization_PlannerGroupID) throws Throwable {
		setValue("Organization_PlannerGroupID", Organization_PlannerGroupID);
		return this;
	}
	
	public EPM_PlannerGroup getOrganization_PlannerGroup() throws Throwable {
		return value_Long("Organization_PlannerGroupID").longValue() == 0 ? EPM_PlannerGroup.getInstance() :  EPM_PlannerGroup.load(document.getContext(), value_Long("Organization_PlannerGroupID"));
	}

	public EPM_PlannerGroup getOrganization_PlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long("Organization_PlannerGroupID"));
	}

	public String getSortField()  throws Throwable {
		return value_String("SortField");
	}
	public PM_Equipment setSortField(String SortField) throws Throwable {
		setValue("SortField", SortField);
		return this;
	}

	/**
	 * Creator has only a getter in this class. Nothing here writes it.
	 */
	public Long getCreator()  throws Throwable {
		return value_Long("Creator");
	}
	public String getOrig4PlantSectionID()  throws Throwable {
		return value_String("Orig4PlantSectionID");
	}
	public PM_Equipment setOrig4PlantSectionID(String Orig4PlantSectionID) throws Throwable {
		setValue("Orig4PlantSectionID", Orig4PlantSectionID);
		return this;
	}

	public int getIsStartRefNotEdit()  throws Throwable {
		return valueFirst_Int("IsStartRefNotEdit");
	}
	public PM_Equipment setIsStartRefNotEdit(int IsStartRefNotEdit) throws Throwable {
		setValueAll("IsStartRefNotEdit", IsStartRefNotEdit);
		return this;
	}

	/**
	 * EndOffset uses the valueFirst_Int and setValueAll pairing. It has no unit field of its own
	 * in this class, while the start side has StartOffsetUnitID.
	 */
	public int getEndOffset()  throws Throwable {
		return valueFirst_Int("EndOffset");
	}
	public PM_Equipment setEndOffset(int EndOffset) throws Throwable {
		setValueAll("EndOffset", EndOffset);
		return this;
	}

	public int getIsShowAllStatus()  throws Throwable {
		return value_Int("IsShowAllStatus");
	}
	public PM_Equipment setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		setValue("IsShowAllStatus", IsShowAllStatus);
		return this;
	}

	public String getTreeID()  throws Throwable {
		return value_String("TreeID");
	}
	public PM_Equipment setTreeID(String TreeID) throws Throwable {
		setValue("TreeID", TreeID);
		return this;
	}

	public String getEquipSNStatusText()  throws Throwable {
		return value_String("EquipSNStatusText");
	}
	public PM_Equipment setEquipSNStatusText(String EquipSNStatusText) throws Throwable {
		setValue("EquipSNStatusText", EquipSNStatusText);
		return this;
	}

	public Long getOrganization_MainWorkCenterID()  throws Throwable {
		return value_Long("Organization_MainWorkCenterID");		
	}
	public PM_Equipment setOrganization_MainWorkCenterID(Long Organization_MainWorkCenterID) throws Throwable {
		setValue("Organization_MainWorkCenterID", Organization_MainWorkCenterID);
		return this;
	}
	
	/**
	 * Separate from getWorkCenter. It reads Organization_MainWorkCenterID, and 0 gives
	 * BK_WorkCenter.getInstance().
	 */
	public BK_WorkCenter getOrganization_MainWorkCenter() throws Throwable {
		return value_Long("Organization_MainWorkCenterID").longValue() == 0 ? BK_WorkCenter.getInstance() :  BK_WorkCenter.load(document.getContext(), value_Long("Organization_MainWorkCenterID"));
	}

	public BK_WorkCenter getOrganization_MainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("Organization_MainWorkCenterID"));
	}

	/**
	 * Dates in this class are held as Long, not Timestamp. Only CreateTime is typed as Timestamp,
	 * so date fields need converting before comparison with it.
	 */
	public Long getValidStartDate()  throws Throwable {
		return value_Long("ValidStartDate");
	}
	public PM_Equipment setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public String getSpecialIdentity()  throws Throwable {
		return value_String("SpecialIdentity");
	}
	public PM_Equipment setSpecialIdentity(String SpecialIdentity) throws Throwable {
		setValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public String getOrig4SortField()  throws Throwable {
		return value_String("Orig4SortField");
	}
	public PM_Equipment setOrig4SortField(String Orig4SortField) throws Throwable {
		setValue("Orig4SortField", Orig4SortField);
		return this;
	}

	/**
	 * The method name and the key string are spelled identically. Correcting the spelling in one
	 * and not the other breaks the mapping to the field.
	 */
	public Long getAcquistionDate()  throws Throwable {
		return value_Long("AcquistionDate");
	}
	public PM_Equipment setAcquistionDate(Long AcquistionDate) throws Throwable {
		setValue("AcquistionDate", AcquistionDate);
		return this;
	}

	public String getAllVersion()  throws Throwable {
		return value_String("AllVersion");
	}
	public PM_Equipment setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;
	}

	public Long getOrganization_CatalogProfileID()  throws Throwable {
		return value_Long("Organization_CatalogProfileID");		
	}
	public PM_Equipment setOrganization_CatalogProfileID(Long Organization_CatalogProfileID) throws Throwable {
		setValue("Organization_CatalogProfileID", Organization_CatalogProfileID);
		return this;
	}
	
	public EQM_CatalogProfile getOrganization_CatalogProfile() throws Throwable {
		return value_Long("Organization_CatalogProfileID").longValue() == 0 ? EQM_CatalogProfile.getInstance() :  EQM_CatalogProfile.load(document.getContext(), value_Long("Organization_CatalogProfileID"));
	}

	public EQM_CatalogProfile getOrganization_CatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(document.getContext(), value_Long("Organization_CatalogProfileID"));
	}

	public Long getStructure_StructTypeMaterialID()  throws Throwable {
		return value_Long("Structure_StructTypeMaterialID");		
	}
	public PM_Equipment setStructure_StructTypeMaterialID(Long Structure_StructTypeMaterialID) throws Throwable {
		setValue("Structure_StructTypeMaterialID", Structure_StructTypeMaterialID);
		return this;
	}
	
	/**
	 * The fully qualified return type names the same BK_Material class that the body loads.
	 */
	public com.vellelia.erp.billentity.BK_Material getStructure_StructTypeMaterial() throws Throwable {
		return value_Long("Structure_StructTypeMaterialID").longValue() == 0 ? BK_Material.getInstance() :  BK_Material.load(document.getContext(), value_Long("Structure_StructTypeMaterialID"));
	}

	public com.vellelia.erp.billentity.BK_Material getStructure_StructTypeMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Structure_StructTypeMaterialID"));
	}

	public Long getStartOffsetUnitID()  throws Throwable {
		return valueFirst_Long("StartOffsetUnitID");		
	}
	public PM_Equipment setStartOffsetUnitID(Long StartOffsetUnitID) throws Throwable {
		setValueAll("StartOffsetUnitID", StartOffsetUnitID);
		return this;
	}
	
	/**
	 * Reads through valueFirst_Long like StartOffsetUnitID itself. 0 yields BK_Unit.getInstance()
	 * and any other value is loaded.
	 */
	public BK_Unit getStartOffsetUnit() throws Throwable {
		return valueFirst_Long("StartOffsetUnitID").longValue() == 0 ? BK_Unit.getInstance() :  BK_Unit.load(document.getContext(), valueFirst_Long("StartOffsetUnitID"));
	}

	public BK_Unit getStartOffsetUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), valueFirst_Long("StartOffsetUnitID"));
	}

	public String getSerialNumber()  throws Throwable {
		return value_String("SerialNumber");
	}
	public PM_Equipment setSerialNumber(String SerialNumber) throws Throwable {
		setValue("SerialNumber", SerialNumber);
		return this;
	}

	public String getOrig4BusinessAreaID()  throws Throwable {
		return value_String("Orig4BusinessAreaID");
	}
	public PM_Equipment setOrig4BusinessAreaID(String Orig4BusinessAreaID) throws Throwable {
		setValue("Orig4BusinessAreaID", Orig4BusinessAreaID);
		return this;
	}

	public int getConstMon()  throws Throwable {
		return value_Int("ConstMon");
	}
	public PM_Equipment setConstMon(int ConstMon) throws Throwable {
		setValue("ConstMon", ConstMon);
		return this;
	}

	public int getIsStartOffsetNotEdit()  throws Throwable {
		return valueFirst_Int("IsStartOffsetNotEdit");
	}
	public PM_Equipment setIsStartOffsetNotEdit(int IsStartOffsetNotEdit) throws Throwable {
		setValueAll("IsStartOffsetNotEdit", IsStartOffsetNotEdit);
		return this;
	}

	public int getIsEnableCategoryType()  throws Throwable {
		return value_Int("IsEnableCategoryType");
	}
	public PM_Equipment setIsEnableCategoryType(int IsEnableCategoryType) throws Throwable {
		setValue("IsEnableCategoryType", IsEnableCategoryType);
		return this;
	}

	/**
	 * Raw Long with no loader method here, so resolving it to a row is left to the caller.
	 */
	public Long getSaleOrderDtlOID()  throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}
	public PM_Equipment setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	public String getRoom()  throws Throwable {
		return value_String("Room");
	}
	public PM_Equipment setRoom(String Room) throws Throwable {
		setValue("Room", Room);
		return this;
	}

	/**
	 * Independent of ConstMon. Each setter writes only its own key.
	 */
	public String getTextConstMon()  throws Throwable {
		return value_String("TextConstMon");
	}
	public PM_Equipment setTextConstMon(String TextConstMon) throws Throwable {
		setValue("TextConstMon", TextConstMon);
		return this;
	}

	public Long getMaintPlantID()  throws Throwable {
		return value_Long("MaintPlantID");		
	}
	public PM_Equipment setMaintPlantID(Long MaintPlantID) throws Throwable {
		setValue("MaintPlantID", MaintPlantID);
		return this;
	}
	
	public BK_Plant getMaintPlant() throws Throwable {
		return value_Long("MaintPlantID").longValue() == 0 ? BK_Plant.getInstance() :  BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}

	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}

	public String getEquipmentNotes()  throws Throwable {
		return value_String("EquipmentNotes");
	}
	public PM_Equipment setEquipmentNotes(String EquipmentNotes) throws Throwable {
		setValue("EquipmentNotes", EquipmentNotes);
		return this;
	}

	/**
	 * Read with valueFirst_String and written with setValueAll, the same pairing as the other
	 * offset and reference fields of this kind.
	 */
	public String getEndReference()  throws Throwable {
		return valueFirst_String("EndReference");
	}
	public PM_Equipment setEndReference(String EndReference) throws Throwable {
		setValueAll("EndReference", EndReference);
		return this;
	}

	public String getManufacturerData()  throws Throwable {
		return value_String("ManufacturerData");
	}
	public PM_Equipment setManufacturerData(String ManufacturerData) throws Throwable {
		setValue("ManufacturerData", ManufacturerData);
		return this;
	}

	public String getReplace_Btn()  throws Throwable {
		return value_String("Replace_Btn");
	}
	public PM_Equipment setReplace_Btn(String Replace_Btn) throws Throwable {
		setValue("Replace_Btn", Replace_Btn);
		return this;
	}

	/**
	 * UnlockPRT has only a getter here, while LockPRT above has both a getter and a setter.
	 */
	public String getUnlockPRT()  throws Throwable {
		return value_String("UnlockPRT");
	}
}
