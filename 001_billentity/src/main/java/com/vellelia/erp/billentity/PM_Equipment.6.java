package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import java.sql.Timestamp;

/**
 * Field accessors for the equipment bill. Header fields are addressed by field key alone. The
 * accessors after the aggregate marker also take an EquipmentID, which selects the stored value
 * they read or write. Every setter returns this, so calls can be chained.
 */
public class PM_Equipment extends AbstractBillEntity {

	/**
	 * Holds the same text as the class name.
	 */
	public static final String PM_Equipment = "PM_Equipment";
	
	/**
	 * Unlike the other reference getters, this one reads its ID with valueFirst_Long, the same
	 * accessor family StartOffset uses. When the ID is 0 it returns the blank instance from
	 * getInstance() and never calls load.
	 */
	public EPP_TextForPRTGroup getTextForPRTGroup1() throws Throwable {
		// The Long is unboxed for the comparison with 0, so a null ID throws NullPointerException
		// here instead of taking the blank-instance branch.
		if(this.valueFirst_Long("TextForPRTGroup1ID") == 0){
			return (EPP_TextForPRTGroup)EPP_TextForPRTGroup.getInstance();
		}
		return (EPP_TextForPRTGroup)EPP_TextForPRTGroup.load(document.getContext(), this.valueFirst_Long("TextForPRTGroup1ID"));
	}
	/**
	 * The NotNull variant skips the zero check and always passes the stored ID to load, even when
	 * it is 0. Use the plain getter where the reference may be unset.
	 */
	public EPP_TextForPRTGroup getTextForPRTGroup1NotNull() throws Throwable  {
		return (EPP_TextForPRTGroup)EPP_TextForPRTGroup.load(document.getContext(), this.valueFirst_Long("TextForPRTGroup1ID"));
	}
	//非明细表字段
	
	public Long getHead_CategoryTypeID() throws Throwable {
		return value_Long("Head_CategoryTypeID");
	}
	/**
	 * Accepts null because the parameter is a boxed Long. The int-typed setters cannot take null.
	 */
	public PM_Equipment setHead_CategoryTypeID(Long Head_CategoryTypeID) throws Throwable {
		setValue("Head_CategoryTypeID", Head_CategoryTypeID);
		return this;
	}

	/**
	 * Same pattern as every reference getter here: an ID of 0 yields the blank instance from
	 * getInstance(), and any other ID is passed to load with this entity's document context. The
	 * ID is read twice, once for the check and once for the load.
	 */
	public EMM_CategoryType getHead_CategoryType() throws Throwable {
		// As above, a null ID makes this unboxing comparison throw NullPointerException.
		if(this.value_Long("Head_CategoryTypeID") == 0){
			return (EMM_CategoryType)EMM_CategoryType.getInstance();
		}
		return (EMM_CategoryType)EMM_CategoryType.load(document.getContext(), this.value_Long("Head_CategoryTypeID"));
	}
	/**
	 * Calls load for any stored ID, 0 included.
	 */
	public EMM_CategoryType getHead_CategoryTypeNotNull() throws Throwable  {
		return (EMM_CategoryType)EMM_CategoryType.load(document.getContext(), this.value_Long("Head_CategoryTypeID"));
	}
	public String getModelNumber() throws Throwable {
		return value_String("ModelNumber");
	}
	public PM_Equipment setModelNumber(String ModelNumber) throws Throwable {
		setValue("ModelNumber", ModelNumber);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	public PM_Equipment setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public int getEquipSerialNumberStatus() throws Throwable {
		return value_Int("EquipSerialNumberStatus");
	}
	/**
	 * The parameter is a primitive int, so passing a null Integer throws NullPointerException
	 * during unboxing, before setValue runs.
	 */
	public PM_Equipment setEquipSerialNumberStatus(int EquipSerialNumberStatus) throws Throwable {
		setValue("EquipSerialNumberStatus", EquipSerialNumberStatus);
		return this;
	}

	public Long getOrganization_WBSElementID() throws Throwable {
		return value_Long("Organization_WBSElementID");
	}
	public PM_Equipment setOrganization_WBSElementID(Long Organization_WBSElementID) throws Throwable {
		setValue("Organization_WBSElementID", Organization_WBSElementID);
		return this;
	}

	public EPS_WBSElement getOrganization_WBSElement() throws Throwable {
		if(this.value_Long("Organization_WBSElementID") == 0){
			return (EPS_WBSElement)EPS_WBSElement.getInstance();
		}
		return (EPS_WBSElement)EPS_WBSElement.load(document.getContext(), this.value_Long("Organization_WBSElementID"));
	}
	public EPS_WBSElement getOrganization_WBSElementNotNull() throws Throwable  {
		return (EPS_WBSElement)EPS_WBSElement.load(document.getContext(), this.value_Long("Organization_WBSElementID"));
	}
	public Long getManufCountryID() throws Throwable {
		return value_Long("ManufCountryID");
	}
	public PM_Equipment setManufCountryID(Long ManufCountryID) throws Throwable {
		setValue("ManufCountryID", ManufCountryID);
		return this;
	}

	public BK_Country getManufCountry() throws Throwable {
		if(this.value_Long("ManufCountryID") == 0){
			return (BK_Country)BK_Country.getInstance();
		}
		return (BK_Country)BK_Country.load(document.getContext(), this.value_Long("ManufCountryID"));
	}
	public BK_Country getManufCountryNotNull() throws Throwable  {
		return (BK_Country)BK_Country.load(document.getContext(), this.value_Long("ManufCountryID"));
	}
	/**
	 * SOID fields only have ID accessors here, and no getter loads the object they point to.
	 */
	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long("CurLinkObjectSOID");
	}
	public PM_Equipment setCurLinkObjectSOID(Long CurLinkObjectSOID) throws Throwable {
		setValue("CurLinkObjectSOID", CurLinkObjectSOID);
		return this;
	}

	public Long getOrganization_AssetClassID() throws Throwable {
		return value_Long("Organization_AssetClassID");
	}
	public PM_Equipment setOrganization_AssetClassID(Long Organization_AssetClassID) throws Throwable {
		setValue("Organization_AssetClassID", Organization_AssetClassID);
		return this;
	}

	public EAM_AssetClass getOrganization_AssetClass() throws Throwable {
		if(this.value_Long("Organization_AssetClassID") == 0){
			return (EAM_AssetClass)EAM_AssetClass.getInstance();
		}
		return (EAM_AssetClass)EAM_AssetClass.load(document.getContext(), this.value_Long("Organization_AssetClassID"));
	}
	public EAM_AssetClass getOrganization_AssetClassNotNull() throws Throwable  {
		return (EAM_AssetClass)EAM_AssetClass.load(document.getContext(), this.value_Long("Organization_AssetClassID"));
	}
	public String getLabel_DefaultValue_For_Maintenance() throws Throwable {
		return value_String("Label_DefaultValue_For_Maintenance");
	}
	public PM_Equipment setLabel_DefaultValue_For_Maintenance(String Label_DefaultValue_For_Maintenance) throws Throwable {
		setValue("Label_DefaultValue_For_Maintenance", Label_DefaultValue_For_Maintenance);
		return this;
	}

	public String getLabel_DefaultValue_For_TaskListUseage() throws Throwable {
		return value_String("Label_DefaultValue_For_TaskListUseage");
	}
	public PM_Equipment setLabel_DefaultValue_For_TaskListUseage(String Label_DefaultValue_For_TaskListUseage) throws Throwable {
		setValue("Label_DefaultValue_For_TaskListUseage", Label_DefaultValue_For_TaskListUseage);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public PM_Equipment setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID") == 0){
			return (BK_Client)BK_Client.getInstance();
		}
		return (BK_Client)BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable  {
		return (BK_Client)BK_Client.load(document.getContext(), this.value_Long("ClientID"));
	}
	/**
	 * Is-prefixed flags are held as int, not boolean, so callers compare them against int values.
	 */
	public int getIsClassification_NODB4Other() throws Throwable {
		return value_Int("IsClassification_NODB4Other");
	}
	public PM_Equipment setIsClassification_NODB4Other(int IsClassification_NODB4Other) throws Throwable {
		setValue("IsClassification_NODB4Other", IsClassification_NODB4Other);
		return this;
	}

	/**
	 * This class has no setter for ModifyTime or Modifier, so both are read-only through these
	 * accessors.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public PM_Equipment setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if(this.value_Long("MaterialID") == 0){
			return (BK_Material)BK_Material.getInstance();
		}
		return (BK_Material)BK_Material.load(document.getContext(), this.value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable  {
		return (BK_Material)BK_Material.load(document.getContext(), this.value_Long("MaterialID"));
	}
	public String getStockInfo() throws Throwable {
		return value_String("StockInfo");
	}
	public PM_Equipment setStockInfo(String StockInfo) throws Throwable {
		setValue("StockInfo", StockInfo);
		return this;
	}

	public String getResponsibilities() throws Throwable {
		return value_String("Responsibilities");
	}
	public PM_Equipment setResponsibilities(String Responsibilities) throws Throwable {
		setValue("Responsibilities", Responsibilities);
		return this;
	}

	public String getStructure_Position() throws Throwable {
		return value_String("Structure_Position");
	}
	public PM_Equipment setStructure_Position(String Structure_Position) throws Throwable {
		setValue("Structure_Position", Structure_Position);
		return this;
	}

	/**
	 * This install or delete time is carried as a String, not as a Timestamp like ModifyTime.
	 */
	public String getStructure_InstallOrDeleteTime() throws Throwable {
		return value_String("Structure_InstallOrDeleteTime");
	}
	public PM_Equipment setStructure_InstallOrDeleteTime(String Structure_InstallOrDeleteTime) throws Throwable {
		setValue("Structure_InstallOrDeleteTime", Structure_InstallOrDeleteTime);
		return this;
	}

	public Long getPlantSectionID() throws Throwable {
		return value_Long("PlantSectionID");
	}
	public PM_Equipment setPlantSectionID(Long PlantSectionID) throws Throwable {
		setValue("PlantSectionID", PlantSectionID);
		return this;
	}

	public EPM_PlantSection getPlantSection() throws Throwable {
		if(this.value_Long("PlantSectionID") == 0){
			return (EPM_PlantSection)EPM_PlantSection.getInstance();
		}
		return (EPM_PlantSection)EPM_PlantSection.load(document.getContext(), this.value_Long("PlantSectionID"));
	}
	public EPM_PlantSection getPlantSectionNotNull() throws Throwable  {
		return (EPM_PlantSection)EPM_PlantSection.load(document.getContext(), this.value_Long("PlantSectionID"));
	}
	/**
	 * Orig4 fields hold String values even where the name ends in ID, unlike the Long ID fields
	 * with their loading getters.
	 */
	public String getOrig4PlanningPlantID() throws Throwable {
		return value_String("Orig4PlanningPlantID");
	}
	public PM_Equipment setOrig4PlanningPlantID(String Orig4PlanningPlantID) throws Throwable {
		setValue("Orig4PlanningPlantID", Orig4PlanningPlantID);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public String getAccountAssignment() throws Throwable {
		return value_String("AccountAssignment");
	}
	public PM_Equipment setAccountAssignment(String AccountAssignment) throws Throwable {
		setValue("AccountAssignment", AccountAssignment);
		return this;
	}

	public String getOrig4WBSElementID() throws Throwable {
		return value_String("Orig4WBSElementID");
	}
	public PM_Equipment setOrig4WBSElementID(String Orig4WBSElementID) throws Throwable {
		setValue("Orig4WBSElementID", Orig4WBSElementID);
		return this;
	}

	/**
	 * Reads with valueFirst_Int while the setter writes with setValueAll, so a value is read back
	 * through a different accessor than the one that wrote it. Keep the two paired if either
	 * changes.
	 */
	public int getStartOffset() throws Throwable {
		return valueFirst_Int("StartOffset");
	}
	public PM_Equipment setStartOffset(int StartOffset) throws Throwable {
		// Writes through setValueAll rather than setValue, unlike every other header setter here.
		setValueAll("StartOffset", StartOffset);
		return this;
	}

	public Long getStructure_SupEquipmentSOID() throws Throwable {
		return value_Long("Structure_SupEquipmentSOID");
	}
	public PM_Equipment setStructure_SupEquipmentSOID(Long Structure_SupEquipmentSOID) throws Throwable {
		setValue("Structure_SupEquipmentSOID", Structure_SupEquipmentSOID);
		return this;
	}

	public String getOrig4WorkCenterID() throws Throwable {
		return value_String("Orig4WorkCenterID");
	}
	public PM_Equipment setOrig4WorkCenterID(String Orig4WorkCenterID) throws Throwable {
		setValue("Orig4WorkCenterID", Orig4WorkCenterID);
		return this;
	}

	public Long getOrganization_CostCenterID() throws Throwable {
		return value_Long("Organization_CostCenterID");
	}
	public PM_Equipment setOrganization_CostCenterID(Long Organization_CostCenterID) throws Throwable {
		setValue("Organization_CostCenterID", Organization_CostCenterID);
		return this;
	}

	public BK_CostCenter getOrganization_CostCenter() throws Throwable {
		if(this.value_Long("Organization_CostCenterID") == 0){
			return (BK_CostCenter)BK_CostCenter.getInstance();
		}
		return (BK_CostCenter)BK_CostCenter.load(document.getContext(), this.value_Long("Organization_CostCenterID"));
	}
	public BK_CostCenter getOrganization_CostCenterNotNull() throws Throwable  {
		return (BK_CostCenter)BK_CostCenter.load(document.getContext(), this.value_Long("Organization_CostCenterID"));
	}
	public String getOrig4Room() throws Throwable {
		return value_String("Orig4Room");
	}
	public PM_Equipment setOrig4Room(String Orig4Room) throws Throwable {
		setValue("Orig4Room", Orig4Room);
		return this;
	}

	public int getIsInheritance() throws Throwable {
		return value_Int("IsInheritance");
	}
	public PM_Equipment setIsInheritance(int IsInheritance) throws Throwable {
		setValue("IsInheritance", IsInheritance);
		return this;
	}

	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");
	}
	public PM_Equipment setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	public Long getOrganization_BusinessAreaID() throws Throwable {
		return value_Long("Organization_BusinessAreaID");
	}
	public PM_Equipment setOrganization_BusinessAreaID(Long Organization_BusinessAreaID) throws Throwable {
		setValue("Organization_BusinessAreaID", Organization_BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getOrganization_BusinessArea() throws Throwable {
		if(this.value_Long("Organization_BusinessAreaID") == 0){
			return (BK_BusinessArea)BK_BusinessArea.getInstance();
		}
		return (BK_BusinessArea)BK_BusinessArea.load(document.getContext(), this.value_Long("Organization_BusinessAreaID"));
	}
	public BK_BusinessArea getOrganization_BusinessAreaNotNull() throws Throwable  {
		return (BK_BusinessArea)BK_BusinessArea.load(document.getContext(), this.value_Long("Organization_BusinessAreaID"));
	}
	public String getManufacturerSerialNumber() throws Throwable {
		return value_String("ManufacturerSerialNumber");
	}
	public PM_Equipment setManufacturerSerialNumber(String ManufacturerSerialNumber) throws Throwable {
		setValue("ManufacturerSerialNumber", ManufacturerSerialNumber);
		return this;
	}

	//单据聚合字段
	//通过EquipmentID获取Tech_CharacteristicUnitID
	public Long getTech_CharacteristicUnitID(Long EquipmentID) throws Throwable{
		// The EquipmentID argument selects which stored value is read. A null EquipmentID is
		// passed through unchanged.
		return value_Long("Tech_CharacteristicUnitID",EquipmentID);
	}
	//通过EquipmentID设置Tech_CharacteristicUnitID
	public PM_Equipment setTech_CharacteristicUnitID(Long EquipmentID,Long Tech_CharacteristicUnitID) throws Throwable{
		// Argument order is EquipmentID first, then the value, matching setValue(key, id, value).
		// Swapping two Long arguments compiles silently.
		setValue("Tech_CharacteristicUnitID",  EquipmentID, Tech_CharacteristicUnitID);
		return this;
	}

	/**
	 * Same zero check as the header reference getters, but the ID is the value stored under the
	 * given EquipmentID. A null stored value throws NullPointerException on unboxing.
	 */
	public BK_Unit getTech_CharacteristicUnit(Long EquipmentID) throws Throwable {
		if(this.value_Long("Tech_CharacteristicUnitID",EquipmentID) == 0){
			return (BK_Unit)BK_Unit.getInstance();
		}
		return (BK_Unit)BK_Unit.load(document.getContext(), this.value_Long("Tech_CharacteristicUnitID",EquipmentID));
	}
	/**
	 * Loads whatever ID is stored under EquipmentID, including 0.
	 */
	public BK_Unit getTech_CharacteristicUnitNotNull(Long EquipmentID) throws Throwable  {
		return (BK_Unit)BK_Unit.load(document.getContext(), this.value_Long("Tech_CharacteristicUnitID",EquipmentID));
	}
	//通过EquipmentID获取LD_POID
	public Long getLD_POID(Long EquipmentID) throws Throwable{
		return value_Long("LD_POID",EquipmentID);
	}
	//通过EquipmentID设置LD_POID
	public PM_Equipment setLD_POID(Long EquipmentID,Long LD_POID) throws Throwable{
		setValue("LD_POID",  EquipmentID, LD_POID);
		return this;
	}

	//通过EquipmentID获取Tech_CharacteristicID
	public Long getTech_CharacteristicID(Long EquipmentID) throws Throwable{
		return value_Long("Tech_CharacteristicID",EquipmentID);
	}
	//通过EquipmentID设置Tech_CharacteristicID
	public PM_Equipment setTech_CharacteristicID(Long EquipmentID,Long Tech_CharacteristicID) throws Throwable{
		setValue("Tech_CharacteristicID",  EquipmentID, Tech_CharacteristicID);
		return this;
	}

	public EMM_Characteristic getTech_Characteristic(Long EquipmentID) throws Throwable {
		if(this.value_Long("Tech_CharacteristicID",EquipmentID) == 0){
			return (EMM_Characteristic)EMM_Characteristic.getInstance();
		}
		return (EMM_Characteristic)EMM_Characteristic.load(document.getContext(), this.value_Long("Tech_CharacteristicID",EquipmentID));
	}
	public EMM_Characteristic getTech_CharacteristicNotNull(Long EquipmentID) throws Throwable  {
		return (EMM_Characteristic)EMM_Characteristic.load(document.getContext(), this.value_Long("Tech_CharacteristicID",EquipmentID));
	}
	//通过EquipmentID获取HS_EquipmentSOID
	public Long getHS_EquipmentSOID(Long EquipmentID) throws Throwable{
		// Another SOID kept as a bare Long under each EquipmentID, with no loading getter.
		return value_Long("HS_EquipmentSOID",EquipmentID);
	}
	//通过EquipmentID设置HS_EquipmentSOID
	public PM_Equipment setHS_EquipmentSOID(Long EquipmentID,Long HS_EquipmentSOID) throws Throwable{
		setValue("HS_EquipmentSOID",  EquipmentID, HS_EquipmentSOID);
		return this;
	}

	//通过EquipmentID获取US_StatusParaFileID
	public Long getUS_StatusParaFileID(Long EquipmentID) throws Throwable{
		return value_Long("US_StatusParaFileID",EquipmentID);
	}
	//通过EquipmentID设置US_StatusParaFileID
	public PM_Equipment setUS_StatusParaFileID(Long EquipmentID,Long US_StatusParaFileID) throws Throwable{
		setValue("US_StatusParaFileID",  EquipmentID, US_StatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getUS_StatusParaFile(Long EquipmentID) throws Throwable {
		if(this.value_Long("US_StatusParaFileID",EquipmentID) == 0){
			return (EGS_StatusParaFile)EGS_StatusParaFile.getInstance();
		}
		return (EGS_StatusParaFile)EGS_StatusParaFile.load(document.getContext(), this.value_Long("US_StatusParaFileID",EquipmentID));
	}
	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long EquipmentID) throws Throwable  {
		return (EGS_StatusParaFile)EGS_StatusParaFile.load(document.getContext(), this.value_Long("US_StatusParaFileID",EquipmentID));
	}
	//通过EquipmentID获取Tech_MeasuringPointSOID
	public Long getTech_MeasuringPointSOID(Long EquipmentID) throws Throwable{
		return value_Long("Tech_MeasuringPointSOID",EquipmentID);
	}
	//通过EquipmentID设置Tech_MeasuringPointSOID
	public PM_Equipment setTech_MeasuringPointSOID(Long EquipmentID,Long Tech_MeasuringPointSOID) throws Throwable{
		setValue("Tech_MeasuringPointSOID",  EquipmentID, Tech_MeasuringPointSOID);
		return this;
	}

	//通过EquipmentID获取HS_IsSelect
	public int getHS_IsSelect(Long EquipmentID) throws Throwable{
		// Selection flags are ints stored per EquipmentID, so each ID carries its own flag.
		return value_Int("HS_IsSelect",EquipmentID);
	}
	//通过EquipmentID设置HS_IsSelect
	public PM_Equipment setHS_IsSelect(Long EquipmentID,int HS_IsSelect) throws Throwable{
		setValue("HS_IsSelect",  EquipmentID, HS_IsSelect);
		return this;
	}

	//通过EquipmentID获取CH_CharacteristicValue_CheckRepeatOnly
	public String getCH_CharacteristicValue_CheckRepeatOnly(Long EquipmentID) throws Throwable{
		return value_String("CH_CharacteristicValue_CheckRepeatOnly",EquipmentID);
	}
	//通过EquipmentID设置CH_CharacteristicValue_CheckRepeatOnly
	public PM_Equipment setCH_CharacteristicValue_CheckRepeatOnly(Long EquipmentID,String CH_CharacteristicValue_CheckRepeatOnly) throws Throwable{
		setValue("CH_CharacteristicValue_CheckRepeatOnly",  EquipmentID, CH_CharacteristicValue_CheckRepeatOnly);
		return this;
	}

	//通过EquipmentID获取CF_IsSelect
	public int getCF_IsSelect(Long EquipmentID) throws Throwable{
		return value_Int("CF_IsSelect",EquipmentID);
	}
	//通过EquipmentID设置CF_IsSelect
	public PM_Equipment setCF_IsSelect(Long EquipmentID,int CF_IsSelect) throws Throwable{
		setValue("CF_IsSelect",  EquipmentID, CF_IsSelect);
		return this;
	}

	//通过EquipmentID获取LD_SOID
	public Long getLD_SOID(Long EquipmentID) throws Throwable{
		return value_Long("LD_SOID",EquipmentID);
	}
	//通过EquipmentID设置LD_SOID
	public PM_Equipment setLD_SOID(Long EquipmentID,Long LD_SOID) throws Throwable{
		setValue("LD_SOID",  EquipmentID, LD_SOID);
		return this;
	}

	//通过EquipmentID获取CH_IsOnlyDisplayValue
	public int getCH_IsOnlyDisplayValue(Long EquipmentID) throws Throwable{
		return value_Int("CH_IsOnlyDisplayValue",EquipmentID);
	}
	//通过EquipmentID设置CH_IsOnlyDisplayValue
	public PM_Equipment setCH_IsOnlyDisplayValue(Long EquipmentID,int CH_IsOnlyDisplayValue) throws Throwable{
		setValue("CH_IsOnlyDisplayValue",  EquipmentID, CH_IsOnlyDisplayValue);
		return this;
	}

	//通过EquipmentID获取HS_InstallOrDismantDate
	public Long getHS_InstallOrDismantDate(Long EquipmentID) throws Throwable{
		// The install or dismantle date is a Long, while the matching HS_InstallOrDismantTime is a
		// String, so the two are read and set separately.
		return value_Long("HS_InstallOrDismantDate",EquipmentID);
	}
	//通过EquipmentID设置HS_InstallOrDismantDate
	public PM_Equipment setHS_InstallOrDismantDate(Long EquipmentID,Long HS_InstallOrDismantDate) throws Throwable{
		setValue("HS_InstallOrDismantDate",  EquipmentID, HS_InstallOrDismantDate);
		return this;
	}

	//通过EquipmentID获取LD_IsSelect
	public int getLD_IsSelect(Long EquipmentID) throws Throwable{
		return value_Int("LD_IsSelect",EquipmentID);
	}
	//通过EquipmentID设置LD_IsSelect
	public PM_Equipment setLD_IsSelect(Long EquipmentID,int LD_IsSelect) throws Throwable{
		setValue("LD_IsSelect",  EquipmentID, LD_IsSelect);
		return this;
	}

	//通过EquipmentID获取Structure_ParentName
	public String getStructure_ParentName(Long EquipmentID) throws Throwable{
		return value_String("Structure_ParentName",EquipmentID);
	}
	//通过EquipmentID设置Structure_ParentName
	public PM_Equipment setStructure_ParentName(Long EquipmentID,String Structure_ParentName) throws Throwable{
		setValue("Structure_ParentName",  EquipmentID, Structure_ParentName);
		return this;
	}

	//通过EquipmentID获取WU_ERPUserStatusID
	public Long getWU_ERPUserStatusID(Long EquipmentID) throws Throwable{
		return value_Long("WU_ERPUserStatusID",EquipmentID);
	}
	//通过EquipmentID设置WU_ERPUserStatusID
	public PM_Equipment setWU_ERPUserStatusID(Long EquipmentID,Long WU_ERPUserStatusID) throws Throwable{
		setValue("WU_ERPUserStatusID",  EquipmentID, WU_ERPUserStatusID);
		return this;
	}

	public EGS_ERPUserStatus getWU_ERPUserStatus(Long EquipmentID) throws Throwable {
		if(this.value_Long("WU_ERPUserStatusID",EquipmentID) == 0){
			return (EGS_ERPUserStatus)EGS_ERPUserStatus.getInstance();
		}
		return (EGS_ERPUserStatus)EGS_ERPUserStatus.load(document.getContext(), this.value_Long("WU_ERPUserStatusID",EquipmentID));
	}
	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long EquipmentID) throws Throwable  {
		return (EGS_ERPUserStatus)EGS_ERPUserStatus.load(document.getContext(), this.value_Long("WU_ERPUserStatusID",EquipmentID));
	}
	//通过EquipmentID获取SS_ERPSystemStatusID
	public Long getSS_ERPSystemStatusID(Long EquipmentID) throws Throwable{
		return value_Long("SS_ERPSystemStatusID",EquipmentID);
	}
	//通过EquipmentID设置SS_ERPSystemStatusID
	public PM_Equipment setSS_ERPSystemStatusID(Long EquipmentID,Long SS_ERPSystemStatusID) throws Throwable{
		setValue("SS_ERPSystemStatusID",  EquipmentID, SS_ERPSystemStatusID);
		return this;
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long EquipmentID) throws Throwable {
		if(this.value_Long("SS_ERPSystemStatusID",EquipmentID) == 0){
			return (EGS_ERPSystemStatus)EGS_ERPSystemStatus.getInstance();
		}
		return (EGS_ERPSystemStatus)EGS_ERPSystemStatus.load(document.getContext(), this.value_Long("SS_ERPSystemStatusID",EquipmentID));
	}
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long EquipmentID) throws Throwable  {
		return (EGS_ERPSystemStatus)EGS_ERPSystemStatus.load(document.getContext(), this.value_Long("SS_ERPSystemStatusID",EquipmentID));
	}
	//通过EquipmentID获取Structure_ChildEquipmentDeleteTime
	public String getStructure_ChildEquipmentDeleteTime(Long EquipmentID) throws Throwable{
		return value_String("Structure_ChildEquipmentDeleteTime",EquipmentID);
	}
	//通过EquipmentID设置Structure_ChildEquipmentDeleteTime
	public PM_Equipment setStructure_ChildEquipmentDeleteTime(Long EquipmentID,String Structure_ChildEquipmentDeleteTime) throws Throwable{
		setValue("Structure_ChildEquipmentDeleteTime",  EquipmentID, Structure_ChildEquipmentDeleteTime);
		return this;
	}

	//通过EquipmentID获取Structure_ChildManufacturers
	public String getStructure_ChildManufacturers(Long EquipmentID) throws Throwable{
		return value_String("Structure_ChildManufacturers",EquipmentID);
	}
	//通过EquipmentID设置Structure_ChildManufacturers
	public PM_Equipment setStructure_ChildManufacturers(Long EquipmentID,String Structure_ChildManufacturers) throws Throwable{
		setValue("Structure_ChildManufacturers",  EquipmentID, Structure_ChildManufacturers);
		return this;
	}

	//通过EquipmentID获取US_IsActive
	public int getUS_IsActive(Long EquipmentID) throws Throwable{
		return value_Int("US_IsActive",EquipmentID);
	}
	//通过EquipmentID设置US_IsActive
	public PM_Equipment setUS_IsActive(Long EquipmentID,int US_IsActive) throws Throwable{
		setValue("US_IsActive",  EquipmentID, US_IsActive);
		return this;
	}

	//通过EquipmentID获取CH_LimitValues
	public String getCH_LimitValues(Long EquipmentID) throws Throwable{
		return value_String("CH_LimitValues",EquipmentID);
	}
	//通过EquipmentID设置CH_LimitValues
	public PM_Equipment setCH_LimitValues(Long EquipmentID,String CH_LimitValues) throws Throwable{
		setValue("CH_LimitValues",  EquipmentID, CH_LimitValues);
		return this;
	}

	//通过EquipmentID获取HS_InstallOrDismantTime
	public String getHS_InstallOrDismantTime(Long EquipmentID) throws Throwable{
		// Pairs with HS_InstallOrDismantDate under the same EquipmentID. Setting one leaves the
		// other unchanged.
		return value_String("HS_InstallOrDismantTime",EquipmentID);
	}
	//通过EquipmentID设置HS_InstallOrDismantTime
	public PM_Equipment setHS_InstallOrDismantTime(Long EquipmentID,String HS_InstallOrDismantTime) throws Throwable{
		setValue("HS_InstallOrDismantTime",  EquipmentID, HS_InstallOrDismantTime);
		return this;
	}

}
