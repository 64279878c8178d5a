/*
 * Builds the lookup for one PM_Equipment bill entity through a fluent chain. Each field setter
 * records a named value with the inherited addFieldValue and returns the same loader. A final call
 * then asks EntityContext.findBillEntity for the entity. load(Long) fetches by primary key and
 * refuses to run if the inherited whereExpression is already set. load() instead passes the loader
 * itself, carrying the recorded values, and loadNotNull() turns a null result from load() into the
 * error raised by throwBillEntityNotNullError. Setters therefore have to be called before load()
 * or loadNotNull().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes its own type as the type argument of AbstractBillLoader, and every setter below
 * declares PM_Equipment_Loader as its return type. A chain such as PlantID(5L).IsLocked(0).load()
 * therefore keeps all equipment setters and the load methods available at each step without casts.
 */
public class PM_Equipment_Loader extends AbstractBillLoader<PM_Equipment_Loader>{


	/**
	 * The constructor is protected, so only code in com.vellelia.erp.billentity or a subclass can
	 * create a loader. It declares throws Throwable because the superclass constructor it calls
	 * does, which forces every creator to catch or rethrow Throwable.
	 */
	protected PM_Equipment_Loader(RichDocumentContext context) throws Throwable {
		// Fixes the bill key "PM_Equipment" for this loader; the load methods later read the
		// inherited context field when they call EntityContext.findBillEntity.
		super(context,"PM_Equipment");
	}

	/**
	 * This is the pattern of every field method through DVERID: the argument goes to addFieldValue
	 * under a key string identical to the method name, then the same instance is returned. An int
	 * parameter cannot hold null, so passing a null Integer variable unboxes and throws
	 * NullPointerException before addFieldValue is reached.
	 */
	public PM_Equipment_Loader IsEndRefNotEdit(int IsEndRefNotEdit) throws Throwable {	
		addFieldValue("IsEndRefNotEdit",IsEndRefNotEdit);
		return this;
	}

	/**
	 * Long parameters accept null and forward it as given. A bare int literal such as
	 * Structure_FunctionalLocationSOID(5) does not compile, because Java will not box an int into
	 * a Long, so callers write 5L or pass a Long variable.
	 */
	public PM_Equipment_Loader Structure_FunctionalLocationSOID(Long Structure_FunctionalLocationSOID) throws Throwable {	
		addFieldValue("Structure_FunctionalLocationSOID",Structure_FunctionalLocationSOID);
		return this;
	}

	public PM_Equipment_Loader IsUseFormulaNotEdit(int IsUseFormulaNotEdit) throws Throwable {	
		addFieldValue("IsUseFormulaNotEdit",IsUseFormulaNotEdit);
		return this;
	}

	public PM_Equipment_Loader MeasuringPointSOID(Long MeasuringPointSOID) throws Throwable {	
		addFieldValue("MeasuringPointSOID",MeasuringPointSOID);
		return this;
	}

	public PM_Equipment_Loader IsEndOffsetNotEdit(int IsEndOffsetNotEdit) throws Throwable {	
		addFieldValue("IsEndOffsetNotEdit",IsEndOffsetNotEdit);
		return this;
	}

	/**
	 * SequenceValue takes an int, so a number outside the int range, for example 3000000000, must
	 * be narrowed by the caller before it can be passed. This method performs no range check of
	 * its own.
	 */
	public PM_Equipment_Loader SequenceValue(int SequenceValue) throws Throwable {	
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}

	/**
	 * String values are forwarded exactly as given, including null or an empty string. No trimming
	 * or case change happens here, so any normalisation the lookup expects must be done before the
	 * call.
	 */
	public PM_Equipment_Loader UII(String UII) throws Throwable {	
		addFieldValue("UII",UII);
		return this;
	}

	public PM_Equipment_Loader TechnicalObjectID(Long TechnicalObjectID) throws Throwable {	
		addFieldValue("TechnicalObjectID",TechnicalObjectID);
		return this;
	}

	/**
	 * Structure_InstallOrDeleteDate takes a Long while the matching Structure_InstallOrDeleteTime
	 * further down takes a String. A date and its time are therefore supplied as two separate
	 * values of different types.
	 */
	public PM_Equipment_Loader Structure_InstallOrDeleteDate(Long Structure_InstallOrDeleteDate) throws Throwable {	
		addFieldValue("Structure_InstallOrDeleteDate",Structure_InstallOrDeleteDate);
		return this;
	}

	public PM_Equipment_Loader IsControlKeyNotEdit(int IsControlKeyNotEdit) throws Throwable {	
		addFieldValue("IsControlKeyNotEdit",IsControlKeyNotEdit);
		return this;
	}

	/**
	 * SOID is recorded as an ordinary field value like any other setter. A load() call with SOID
	 * set is still the criteria lookup, and is distinct from load(Long), which takes its key as an
	 * argument and does not pass the loader on.
	 */
	public PM_Equipment_Loader SOID(Long SOID) throws Throwable {	
		addFieldValue("SOID",SOID);
		return this;
	}

	public PM_Equipment_Loader EquipmentCategoryID(Long EquipmentCategoryID) throws Throwable {	
		addFieldValue("EquipmentCategoryID",EquipmentCategoryID);
		return this;
	}

	/**
	 * StockType is stored as a raw int and no set of allowed values is checked here. Any int,
	 * including zero or a negative number, is recorded unchanged.
	 */
	public PM_Equipment_Loader StockType(int StockType) throws Throwable {	
		addFieldValue("StockType",StockType);
		return this;
	}

	/**
	 * Each Orig4 setter takes a String even where the field without that prefix takes a Long, for
	 * example Orig4MaintPlantID(String) against MaintPlantID(Long). The two are separate keys, and
	 * setting one never sets the other.
	 */
	public PM_Equipment_Loader Orig4MaintPlantID(String Orig4MaintPlantID) throws Throwable {	
		addFieldValue("Orig4MaintPlantID",Orig4MaintPlantID);
		return this;
	}

	public PM_Equipment_Loader UseFormulaKeyID(Long UseFormulaKeyID) throws Throwable {	
		addFieldValue("UseFormulaKeyID",UseFormulaKeyID);
		return this;
	}

	public PM_Equipment_Loader ResetPattern(String ResetPattern) throws Throwable {	
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}

	public PM_Equipment_Loader Orig4CostCenterID(String Orig4CostCenterID) throws Throwable {	
		addFieldValue("Orig4CostCenterID",Orig4CostCenterID);
		return this;
	}

	public PM_Equipment_Loader TextForPRTGroup2ID(Long TextForPRTGroup2ID) throws Throwable {	
		addFieldValue("TextForPRTGroup2ID",TextForPRTGroup2ID);
		return this;
	}

	/**
	 * ConstYear and ConstMon are recorded as two independent int fields. Nothing here validates
	 * one against the other, so any pair of ints is accepted.
	 */
	public PM_Equipment_Loader ConstYear(int ConstYear) throws Throwable {	
		addFieldValue("ConstYear",ConstYear);
		return this;
	}

	public PM_Equipment_Loader WorkCenterID(Long WorkCenterID) throws Throwable {	
		addFieldValue("WorkCenterID",WorkCenterID);
		return this;
	}

	public PM_Equipment_Loader PRTStatus(int PRTStatus) throws Throwable {	
		addFieldValue("PRTStatus",PRTStatus);
		return this;
	}

	public PM_Equipment_Loader Organization_ControllingAreaID(Long Organization_ControllingAreaID) throws Throwable {	
		addFieldValue("Organization_ControllingAreaID",Organization_ControllingAreaID);
		return this;
	}

	/**
	 * IsLocked, like the other Is-named setters, takes an int rather than a boolean. The caller
	 * passes a number such as 0 or 1, and the value is recorded without being limited to those
	 * two.
	 */
	public PM_Equipment_Loader IsLocked(int IsLocked) throws Throwable {	
		addFieldValue("IsLocked",IsLocked);
		return this;
	}

	public PM_Equipment_Loader MaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {	
		addFieldValue("MaintenancePlanSOID",MaintenancePlanSOID);
		return this;
	}

	public PM_Equipment_Loader Organization_PlannerGroupID(Long Organization_PlannerGroupID) throws Throwable {	
		addFieldValue("Organization_PlannerGroupID",Organization_PlannerGroupID);
		return this;
	}

	public PM_Equipment_Loader SortField(String SortField) throws Throwable {	
		addFieldValue("SortField",SortField);
		return this;
	}

	/**
	 * Creator and Modifier, further down, are Long fields set through the same path as every other
	 * criterion. Nothing in this class fills them from the context, so they are recorded only when
	 * the caller invokes these setters.
	 */
	public PM_Equipment_Loader Creator(Long Creator) throws Throwable {	
		addFieldValue("Creator",Creator);
		return this;
	}

	public PM_Equipment_Loader Orig4PlantSectionID(String Orig4PlantSectionID) throws Throwable {	
		addFieldValue("Orig4PlantSectionID",Orig4PlantSectionID);
		return this;
	}

	public PM_Equipment_Loader IsStartRefNotEdit(int IsStartRefNotEdit) throws Throwable {	
		addFieldValue("IsStartRefNotEdit",IsStartRefNotEdit);
		return this;
	}

	public PM_Equipment_Loader EndOffset(int EndOffset) throws Throwable {	
		addFieldValue("EndOffset",EndOffset);
		return this;
	}

	public PM_Equipment_Loader EquipSNStatusText(String EquipSNStatusText) throws Throwable {	
		addFieldValue("EquipSNStatusText",EquipSNStatusText);
		return this;
	}

	public PM_Equipment_Loader Organization_MainWorkCenterID(Long Organization_MainWorkCenterID) throws Throwable {	
		addFieldValue("Organization_MainWorkCenterID",Organization_MainWorkCenterID);
		return this;
	}

	/**
	 * ValidStartDate and ValidEndDate are recorded independently and never compared here. An end
	 * value smaller than the start value reaches addFieldValue unchanged.
	 */
	public PM_Equipment_Loader ValidStartDate(Long ValidStartDate) throws Throwable {	
		addFieldValue("ValidStartDate",ValidStartDate);
		return this;
	}

	public PM_Equipment_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {	
		addFieldValue("SpecialIdentity",SpecialIdentity);
		return this;
	}

	public PM_Equipment_Loader Orig4SortField(String Orig4SortField) throws Throwable {	
		addFieldValue("Orig4SortField",Orig4SortField);
		return this;
	}

	public PM_Equipment_Loader AcquistionDate(Long AcquistionDate) throws Throwable {	
		addFieldValue("AcquistionDate",AcquistionDate);
		return this;
	}

	public PM_Equipment_Loader Organization_CatalogProfileID(Long Organization_CatalogProfileID) throws Throwable {	
		addFieldValue("Organization_CatalogProfileID",Organization_CatalogProfileID);
		return this;
	}

	public PM_Equipment_Loader Structure_StructTypeMaterialID(Long Structure_StructTypeMaterialID) throws Throwable {	
		addFieldValue("Structure_StructTypeMaterialID",Structure_StructTypeMaterialID);
		return this;
	}

	public PM_Equipment_Loader StartOffsetUnitID(Long StartOffsetUnitID) throws Throwable {	
		addFieldValue("StartOffsetUnitID",StartOffsetUnitID);
		return this;
	}

	/**
	 * SerialNumber, ManufacturerSerialNumber and EquipSerialNumberStatus are three distinct keys
	 * of different types: two Strings and one int. Setting the text serial number does not set
	 * either of the others.
	 */
	public PM_Equipment_Loader SerialNumber(String SerialNumber) throws Throwable {	
		addFieldValue("SerialNumber",SerialNumber);
		return this;
	}

	public PM_Equipment_Loader Orig4BusinessAreaID(String Orig4BusinessAreaID) throws Throwable {	
		addFieldValue("Orig4BusinessAreaID",Orig4BusinessAreaID);
		return this;
	}

	public PM_Equipment_Loader ConstMon(int ConstMon) throws Throwable {	
		addFieldValue("ConstMon",ConstMon);
		return this;
	}

	public PM_Equipment_Loader IsStartOffsetNotEdit(int IsStartOffsetNotEdit) throws Throwable {	
		addFieldValue("IsStartOffsetNotEdit",IsStartOffsetNotEdit);
		return this;
	}

	public PM_Equipment_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {	
		addFieldValue("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}

	public PM_Equipment_Loader Room(String Room) throws Throwable {	
		addFieldValue("Room",Room);
		return this;
	}

	public PM_Equipment_Loader MaintPlantID(Long MaintPlantID) throws Throwable {	
		addFieldValue("MaintPlantID",MaintPlantID);
		return this;
	}

	public PM_Equipment_Loader EndReference(String EndReference) throws Throwable {	
		addFieldValue("EndReference",EndReference);
		return this;
	}

	public PM_Equipment_Loader LocationID(Long LocationID) throws Throwable {	
		addFieldValue("LocationID",LocationID);
		return this;
	}

	public PM_Equipment_Loader CustomerID(Long CustomerID) throws Throwable {	
		addFieldValue("CustomerID",CustomerID);
		return this;
	}

	public PM_Equipment_Loader ValidEndDate(Long ValidEndDate) throws Throwable {	
		addFieldValue("ValidEndDate",ValidEndDate);
		return this;
	}

	public PM_Equipment_Loader StartReference(String StartReference) throws Throwable {	
		addFieldValue("StartReference",StartReference);
		return this;
	}

	public PM_Equipment_Loader Organization_AssetCardSOID(Long Organization_AssetCardSOID) throws Throwable {	
		addFieldValue("Organization_AssetCardSOID",Organization_AssetCardSOID);
		return this;
	}

	public PM_Equipment_Loader StandardTextKeyID(Long StandardTextKeyID) throws Throwable {	
		addFieldValue("StandardTextKeyID",StandardTextKeyID);
		return this;
	}

	public PM_Equipment_Loader BatchCode(String BatchCode) throws Throwable {	
		addFieldValue("BatchCode",BatchCode);
		return this;
	}

	public PM_Equipment_Loader Organization_OrgCompanyCodeID(Long Organization_OrgCompanyCodeID) throws Throwable {	
		addFieldValue("Organization_OrgCompanyCodeID",Organization_OrgCompanyCodeID);
		return this;
	}

	public PM_Equipment_Loader TaskListUsageID(Long TaskListUsageID) throws Throwable {	
		addFieldValue("TaskListUsageID",TaskListUsageID);
		return this;
	}

	public PM_Equipment_Loader Orig4LocationID(String Orig4LocationID) throws Throwable {	
		addFieldValue("Orig4LocationID",Orig4LocationID);
		return this;
	}

	public PM_Equipment_Loader ControlKeyForPRTID(Long ControlKeyForPRTID) throws Throwable {	
		addFieldValue("ControlKeyForPRTID",ControlKeyForPRTID);
		return this;
	}

	public PM_Equipment_Loader Orig4MainWorkCenterID(String Orig4MainWorkCenterID) throws Throwable {	
		addFieldValue("Orig4MainWorkCenterID",Orig4MainWorkCenterID);
		return this;
	}

	public PM_Equipment_Loader ValueCurrencyID(Long ValueCurrencyID) throws Throwable {	
		addFieldValue("ValueCurrencyID",ValueCurrencyID);
		return this;
	}

	public PM_Equipment_Loader ABCIndicatorID(Long ABCIndicatorID) throws Throwable {	
		addFieldValue("ABCIndicatorID",ABCIndicatorID);
		return this;
	}

	public PM_Equipment_Loader Orig4PlannerGroupID(String Orig4PlannerGroupID) throws Throwable {	
		addFieldValue("Orig4PlannerGroupID",Orig4PlannerGroupID);
		return this;
	}

	public PM_Equipment_Loader EquipUserStatusText(String EquipUserStatusText) throws Throwable {	
		addFieldValue("EquipUserStatusText",EquipUserStatusText);
		return this;
	}

	/**
	 * IsLoadRecords is recorded as an int criterion like the other flags. Nothing in this class
	 * reads it back, so it has no influence on which load path runs.
	 */
	public PM_Equipment_Loader IsLoadRecords(int IsLoadRecords) throws Throwable {	
		addFieldValue("IsLoadRecords",IsLoadRecords);
		return this;
	}

	public PM_Equipment_Loader PRTPlantID(Long PRTPlantID) throws Throwable {	
		addFieldValue("PRTPlantID",PRTPlantID);
		return this;
	}

	public PM_Equipment_Loader Organization_MainWorkPlantID(Long Organization_MainWorkPlantID) throws Throwable {	
		addFieldValue("Organization_MainWorkPlantID",Organization_MainWorkPlantID);
		return this;
	}

	public PM_Equipment_Loader StoragePointID(Long StoragePointID) throws Throwable {	
		addFieldValue("StoragePointID",StoragePointID);
		return this;
	}

	public PM_Equipment_Loader UniquePlantID(Long UniquePlantID) throws Throwable {	
		addFieldValue("UniquePlantID",UniquePlantID);
		return this;
	}

	public PM_Equipment_Loader IsStandardTextKeyNotEdit(int IsStandardTextKeyNotEdit) throws Throwable {	
		addFieldValue("IsStandardTextKeyNotEdit",IsStandardTextKeyNotEdit);
		return this;
	}

	public PM_Equipment_Loader VendorID(Long VendorID) throws Throwable {	
		addFieldValue("VendorID",VendorID);
		return this;
	}

	/**
	 * The Structure_ prefix is part of the key string itself. Structure_Position and a plain
	 * Position key would therefore be different fields, and setting one leaves the other unset.
	 */
	public PM_Equipment_Loader Structure_TechnicalNo(String Structure_TechnicalNo) throws Throwable {	
		addFieldValue("Structure_TechnicalNo",Structure_TechnicalNo);
		return this;
	}

	public PM_Equipment_Loader Orig4ABCIndicatorID(String Orig4ABCIndicatorID) throws Throwable {	
		addFieldValue("Orig4ABCIndicatorID",Orig4ABCIndicatorID);
		return this;
	}

	public PM_Equipment_Loader PMWBSElementID(Long PMWBSElementID) throws Throwable {	
		addFieldValue("PMWBSElementID",PMWBSElementID);
		return this;
	}

	public PM_Equipment_Loader EndOffsetUnitID(Long EndOffsetUnitID) throws Throwable {	
		addFieldValue("EndOffsetUnitID",EndOffsetUnitID);
		return this;
	}

	public PM_Equipment_Loader DocumentNumber(String DocumentNumber) throws Throwable {	
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * PlantID, UniquePlantID, PRTPlantID, MaintPlantID and the Organization_ plant setters are all
	 * separate Long keys. A value given to one is never copied to the others by this class.
	 */
	public PM_Equipment_Loader PlantID(Long PlantID) throws Throwable {	
		addFieldValue("PlantID",PlantID);
		return this;
	}

	public PM_Equipment_Loader StorageLocationID(Long StorageLocationID) throws Throwable {	
		addFieldValue("StorageLocationID",StorageLocationID);
		return this;
	}

	public PM_Equipment_Loader ClassificationID(Long ClassificationID) throws Throwable {	
		addFieldValue("ClassificationID",ClassificationID);
		return this;
	}

	public PM_Equipment_Loader Orig4ControllingAreaID(String Orig4ControllingAreaID) throws Throwable {	
		addFieldValue("Orig4ControllingAreaID",Orig4ControllingAreaID);
		return this;
	}

	public PM_Equipment_Loader Organization_PlanningPlantID(Long Organization_PlanningPlantID) throws Throwable {	
		addFieldValue("Organization_PlanningPlantID",Organization_PlanningPlantID);
		return this;
	}

	public PM_Equipment_Loader Orig4OrgCompanyCodeID(String Orig4OrgCompanyCodeID) throws Throwable {	
		addFieldValue("Orig4OrgCompanyCodeID",Orig4OrgCompanyCodeID);
		return this;
	}

	public PM_Equipment_Loader Orig4CatalogProfileID(String Orig4CatalogProfileID) throws Throwable {	
		addFieldValue("Orig4CatalogProfileID",Orig4CatalogProfileID);
		return this;
	}

	public PM_Equipment_Loader StartDate(Long StartDate) throws Throwable {	
		addFieldValue("StartDate",StartDate);
		return this;
	}

	public PM_Equipment_Loader Manufacturer(String Manufacturer) throws Throwable {	
		addFieldValue("Manufacturer",Manufacturer);
		return this;
	}

	public PM_Equipment_Loader TextForPRTGroup1ID(Long TextForPRTGroup1ID) throws Throwable {	
		addFieldValue("TextForPRTGroup1ID",TextForPRTGroup1ID);
		return this;
	}

	public PM_Equipment_Loader ModelNumber(String ModelNumber) throws Throwable {	
		addFieldValue("ModelNumber",ModelNumber);
		return this;
	}

	/**
	 * SrcFormKey is an ordinary String criterion and is independent of the bill key "PM_Equipment"
	 * given to the superclass constructor. Setting it does not change the entity class requested
	 * by load(), which stays PM_Equipment.class.
	 */
	public PM_Equipment_Loader SrcFormKey(String SrcFormKey) throws Throwable {	
		addFieldValue("SrcFormKey",SrcFormKey);
		return this;
	}

	public PM_Equipment_Loader EquipSerialNumberStatus(int EquipSerialNumberStatus) throws Throwable {	
		addFieldValue("EquipSerialNumberStatus",EquipSerialNumberStatus);
		return this;
	}

	public PM_Equipment_Loader Organization_WBSElementID(Long Organization_WBSElementID) throws Throwable {	
		addFieldValue("Organization_WBSElementID",Organization_WBSElementID);
		return this;
	}

	public PM_Equipment_Loader ManufCountryID(Long ManufCountryID) throws Throwable {	
		addFieldValue("ManufCountryID",ManufCountryID);
		return this;
	}

	public PM_Equipment_Loader Organization_AssetClassID(Long Organization_AssetClassID) throws Throwable {	
		addFieldValue("Organization_AssetClassID",Organization_AssetClassID);
		return this;
	}

	public PM_Equipment_Loader ClientID(Long ClientID) throws Throwable {	
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public PM_Equipment_Loader MaterialID(Long MaterialID) throws Throwable {	
		addFieldValue("MaterialID",MaterialID);
		return this;
	}

	public PM_Equipment_Loader Structure_Position(String Structure_Position) throws Throwable {	
		addFieldValue("Structure_Position",Structure_Position);
		return this;
	}

	/**
	 * The time is taken as a String and its format is not checked in this method. Whatever text
	 * the caller supplies is recorded as is.
	 */
	public PM_Equipment_Loader Structure_InstallOrDeleteTime(String Structure_InstallOrDeleteTime) throws Throwable {	
		addFieldValue("Structure_InstallOrDeleteTime",Structure_InstallOrDeleteTime);
		return this;
	}

	public PM_Equipment_Loader PlantSectionID(Long PlantSectionID) throws Throwable {	
		addFieldValue("PlantSectionID",PlantSectionID);
		return this;
	}

	public PM_Equipment_Loader Orig4PlanningPlantID(String Orig4PlanningPlantID) throws Throwable {	
		addFieldValue("Orig4PlanningPlantID",Orig4PlanningPlantID);
		return this;
	}

	public PM_Equipment_Loader Modifier(Long Modifier) throws Throwable {	
		addFieldValue("Modifier",Modifier);
		return this;
	}

	public PM_Equipment_Loader Orig4WBSElementID(String Orig4WBSElementID) throws Throwable {	
		addFieldValue("Orig4WBSElementID",Orig4WBSElementID);
		return this;
	}

	public PM_Equipment_Loader StartOffset(int StartOffset) throws Throwable {	
		addFieldValue("StartOffset",StartOffset);
		return this;
	}

	public PM_Equipment_Loader Structure_SupEquipmentSOID(Long Structure_SupEquipmentSOID) throws Throwable {	
		addFieldValue("Structure_SupEquipmentSOID",Structure_SupEquipmentSOID);
		return this;
	}

	public PM_Equipment_Loader Orig4WorkCenterID(String Orig4WorkCenterID) throws Throwable {	
		addFieldValue("Orig4WorkCenterID",Orig4WorkCenterID);
		return this;
	}

	public PM_Equipment_Loader Organization_CostCenterID(Long Organization_CostCenterID) throws Throwable {	
		addFieldValue("Organization_CostCenterID",Organization_CostCenterID);
		return this;
	}

	public PM_Equipment_Loader Orig4Room(String Orig4Room) throws Throwable {	
		addFieldValue("Orig4Room",Orig4Room);
		return this;
	}

	public PM_Equipment_Loader Organization_BusinessAreaID(Long Organization_BusinessAreaID) throws Throwable {	
		addFieldValue("Organization_BusinessAreaID",Organization_BusinessAreaID);
		return this;
	}

	public PM_Equipment_Loader ManufacturerSerialNumber(String ManufacturerSerialNumber) throws Throwable {	
		addFieldValue("ManufacturerSerialNumber",ManufacturerSerialNumber);
		return this;
	}

	/**
	 * From here on many setters carry a short prefix such as Tech_, LD_, HS_, CH_, CF_, WU_, US_
	 * or SS_. They are mixed with unprefixed ones such as TableOID and IsShow, and all of them
	 * feed the same addFieldValue call, so one chain can combine any of them.
	 */
	public PM_Equipment_Loader Tech_CharacteristicUnitID(Long Tech_CharacteristicUnitID) throws Throwable {	
		addFieldValue("Tech_CharacteristicUnitID",Tech_CharacteristicUnitID);
		return this;
	}

	public PM_Equipment_Loader LD_POID(Long LD_POID) throws Throwable {	
		addFieldValue("LD_POID",LD_POID);
		return this;
	}

	public PM_Equipment_Loader Tech_CharacteristicID(Long Tech_CharacteristicID) throws Throwable {	
		addFieldValue("Tech_CharacteristicID",Tech_CharacteristicID);
		return this;
	}

	/**
	 * HS_EquipmentSOID, HS_OID and HS_SOID are three separate Long keys. Setting one does not fill
	 * the others.
	 */
	public PM_Equipment_Loader HS_EquipmentSOID(Long HS_EquipmentSOID) throws Throwable {	
		addFieldValue("HS_EquipmentSOID",HS_EquipmentSOID);
		return this;
	}

	public PM_Equipment_Loader US_StatusParaFileID(Long US_StatusParaFileID) throws Throwable {	
		addFieldValue("US_StatusParaFileID",US_StatusParaFileID);
		return this;
	}

	public PM_Equipment_Loader Tech_MeasuringPointSOID(Long Tech_MeasuringPointSOID) throws Throwable {	
		addFieldValue("Tech_MeasuringPointSOID",Tech_MeasuringPointSOID);
		return this;
	}

	public PM_Equipment_Loader HS_IsSelect(int HS_IsSelect) throws Throwable {	
		addFieldValue("HS_IsSelect",HS_IsSelect);
		return this;
	}

	/**
	 * CH_CharacteristicValue_CheckRepeatOnly and CH_CharacteristicValue are distinct String keys.
	 * Filling one leaves the other unset unless its setter is called as well.
	 */
	public PM_Equipment_Loader CH_CharacteristicValue_CheckRepeatOnly(String CH_CharacteristicValue_CheckRepeatOnly) throws Throwable {	
		addFieldValue("CH_CharacteristicValue_CheckRepeatOnly",CH_CharacteristicValue_CheckRepeatOnly);
		return this;
	}

	public PM_Equipment_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {	
		addFieldValue("CF_IsSelect",CF_IsSelect);
		return this;
	}

	public PM_Equipment_Loader LD_SOID(Long LD_SOID) throws Throwable {	
		addFieldValue("LD_SOID",LD_SOID);
		return this;
	}

	public PM_Equipment_Loader CH_IsOnlyDisplayValue(int CH_IsOnlyDisplayValue) throws Throwable {	
		addFieldValue("CH_IsOnlyDisplayValue",CH_IsOnlyDisplayValue);
		return this;
	}

	/**
	 * HS_InstallOrDismantDate takes a Long and HS_InstallOrDismantTime a String. This follows the
	 * same date-plus-time split as the Structure_ install and delete setters above.
	 */
	public PM_Equipment_Loader HS_InstallOrDismantDate(Long HS_InstallOrDismantDate) throws Throwable {	
		addFieldValue("HS_InstallOrDismantDate",HS_InstallOrDismantDate);
		return this;
	}

	public PM_Equipment_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {	
		addFieldValue("LD_IsSelect",LD_IsSelect);
		return this;
	}

	public PM_Equipment_Loader Structure_ParentName(String Structure_ParentName) throws Throwable {	
		addFieldValue("Structure_ParentName",Structure_ParentName);
		return this;
	}

	public PM_Equipment_Loader WU_ERPUserStatusID(Long WU_ERPUserStatusID) throws Throwable {	
		addFieldValue("WU_ERPUserStatusID",WU_ERPUserStatusID);
		return this;
	}

	public PM_Equipment_Loader SS_ERPSystemStatusID(Long SS_ERPSystemStatusID) throws Throwable {	
		addFieldValue("SS_ERPSystemStatusID",SS_ERPSystemStatusID);
		return this;
	}

	public PM_Equipment_Loader Structure_ChildEquipmentDeleteTime(String Structure_ChildEquipmentDeleteTime) throws Throwable {	
		addFieldValue("Structure_ChildEquipmentDeleteTime",Structure_ChildEquipmentDeleteTime);
		return this;
	}

	public PM_Equipment_Loader Structure_ChildManufacturers(String Structure_ChildManufacturers) throws Throwable {	
		addFieldValue("Structure_ChildManufacturers",Structure_ChildManufacturers);
		return this;
	}

	public PM_Equipment_Loader US_IsActive(int US_IsActive) throws Throwable {	
		addFieldValue("US_IsActive",US_IsActive);
		return this;
	}

	public PM_Equipment_Loader CH_LimitValues(String CH_LimitValues) throws Throwable {	
		addFieldValue("CH_LimitValues",CH_LimitValues);
		return this;
	}

	public PM_Equipment_Loader HS_InstallOrDismantTime(String HS_InstallOrDismantTime) throws Throwable {	
		addFieldValue("HS_InstallOrDismantTime",HS_InstallOrDismantTime);
		return this;
	}

	public PM_Equipment_Loader CH_IsDisplayAllowedValues(int CH_IsDisplayAllowedValues) throws Throwable {	
		addFieldValue("CH_IsDisplayAllowedValues",CH_IsDisplayAllowedValues);
		return this;
	}

	public PM_Equipment_Loader HS_InstallCode(String HS_InstallCode) throws Throwable {	
		addFieldValue("HS_InstallCode",HS_InstallCode);
		return this;
	}

	public PM_Equipment_Loader Structure_ChildEquipmentInstallTime(String Structure_ChildEquipmentInstallTime) throws Throwable {	
		addFieldValue("Structure_ChildEquipmentInstallTime",Structure_ChildEquipmentInstallTime);
		return this;
	}

	public PM_Equipment_Loader Tech_MeasuringPointCategoryID(Long Tech_MeasuringPointCategoryID) throws Throwable {	
		addFieldValue("Tech_MeasuringPointCategoryID",Tech_MeasuringPointCategoryID);
		return this;
	}

	public PM_Equipment_Loader CH_CharacteristicValue(String CH_CharacteristicValue) throws Throwable {	
		addFieldValue("CH_CharacteristicValue",CH_CharacteristicValue);
		return this;
	}

	public PM_Equipment_Loader WU_TableName(String WU_TableName) throws Throwable {	
		addFieldValue("WU_TableName",WU_TableName);
		return this;
	}

	public PM_Equipment_Loader Structure_IsSelect(int Structure_IsSelect) throws Throwable {	
		addFieldValue("Structure_IsSelect",Structure_IsSelect);
		return this;
	}

	public PM_Equipment_Loader Structure_ChildEquipmentInstallDate(Long Structure_ChildEquipmentInstallDate) throws Throwable {	
		addFieldValue("Structure_ChildEquipmentInstallDate",Structure_ChildEquipmentInstallDate);
		return this;
	}

	public PM_Equipment_Loader CH_ClassificationID(Long CH_ClassificationID) throws Throwable {	
		addFieldValue("CH_ClassificationID",CH_ClassificationID);
		return this;
	}

	public PM_Equipment_Loader ObjectClassificationID(Long ObjectClassificationID) throws Throwable {	
		addFieldValue("ObjectClassificationID",ObjectClassificationID);
		return this;
	}

	public PM_Equipment_Loader Structure_InstallBillID(Long Structure_InstallBillID) throws Throwable {	
		addFieldValue("Structure_InstallBillID",Structure_InstallBillID);
		return this;
	}

	/**
	 * HS_Direction accepts any int. Interpreting the value is left to whatever consumes the
	 * recorded fields.
	 */
	public PM_Equipment_Loader HS_Direction(int HS_Direction) throws Throwable {	
		addFieldValue("HS_Direction",HS_Direction);
		return this;
	}

	public PM_Equipment_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable {	
		addFieldValue("LD_ObjectCode",LD_ObjectCode);
		return this;
	}

	public PM_Equipment_Loader Tech_IsCounter(int Tech_IsCounter) throws Throwable {	
		addFieldValue("Tech_IsCounter",Tech_IsCounter);
		return this;
	}

	public PM_Equipment_Loader Tech_CatalogTypeID(Long Tech_CatalogTypeID) throws Throwable {	
		addFieldValue("Tech_CatalogTypeID",Tech_CatalogTypeID);
		return this;
	}

	public PM_Equipment_Loader TableOID(Long TableOID) throws Throwable {	
		addFieldValue("TableOID",TableOID);
		return this;
	}

	public PM_Equipment_Loader Tech_CodeGroup_Btn(String Tech_CodeGroup_Btn) throws Throwable {	
		addFieldValue("Tech_CodeGroup_Btn",Tech_CodeGroup_Btn);
		return this;
	}

	/**
	 * WU_ItemNo, WU_LowestNo and WU_HighestNo are separate int fields. No ordering is enforced, so
	 * WU_LowestNo(9) followed by WU_HighestNo(2) is recorded as given.
	 */
	public PM_Equipment_Loader WU_ItemNo(int WU_ItemNo) throws Throwable {	
		addFieldValue("WU_ItemNo",WU_ItemNo);
		return this;
	}

	public PM_Equipment_Loader CH_ReferenceBill(String CH_ReferenceBill) throws Throwable {	
		addFieldValue("CH_ReferenceBill",CH_ReferenceBill);
		return this;
	}

	public PM_Equipment_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable {	
		addFieldValue("LD_VoucherID",LD_VoucherID);
		return this;
	}

	public PM_Equipment_Loader WU_HighestNo(int WU_HighestNo) throws Throwable {	
		addFieldValue("WU_HighestNo",WU_HighestNo);
		return this;
	}

	/**
	 * The key literal matches the method name character for character. Renaming the method alone
	 * leaves the key the same, while editing the literal alone changes which field the value is
	 * recorded under.
	 */
	public PM_Equipment_Loader Structure_ChilidPosition(String Structure_ChilidPosition) throws Throwable {	
		addFieldValue("Structure_ChilidPosition",Structure_ChilidPosition);
		return this;
	}

	public PM_Equipment_Loader Structure_InstallBillDtlID(Long Structure_InstallBillDtlID) throws Throwable {	
		addFieldValue("Structure_InstallBillDtlID",Structure_InstallBillDtlID);
		return this;
	}

	public PM_Equipment_Loader CF_ObjectCode(String CF_ObjectCode) throws Throwable {	
		addFieldValue("CF_ObjectCode",CF_ObjectCode);
		return this;
	}

	public PM_Equipment_Loader CH_CharacteristicID(Long CH_CharacteristicID) throws Throwable {	
		addFieldValue("CH_CharacteristicID",CH_CharacteristicID);
		return this;
	}

	public PM_Equipment_Loader CF_CategoryTypeID(Long CF_CategoryTypeID) throws Throwable {	
		addFieldValue("CF_CategoryTypeID",CF_CategoryTypeID);
		return this;
	}

	public PM_Equipment_Loader Tech_IsTransfer(int Tech_IsTransfer) throws Throwable {	
		addFieldValue("Tech_IsTransfer",Tech_IsTransfer);
		return this;
	}

	public PM_Equipment_Loader IsShow(int IsShow) throws Throwable {	
		addFieldValue("IsShow",IsShow);
		return this;
	}

	public PM_Equipment_Loader CF_Description(String CF_Description) throws Throwable {	
		addFieldValue("CF_Description",CF_Description);
		return this;
	}

	public PM_Equipment_Loader CH_IsSelect(int CH_IsSelect) throws Throwable {	
		addFieldValue("CH_IsSelect",CH_IsSelect);
		return this;
	}

	public PM_Equipment_Loader CH_CharacteristicValueDescription(String CH_CharacteristicValueDescription) throws Throwable {	
		addFieldValue("CH_CharacteristicValueDescription",CH_CharacteristicValueDescription);
		return this;
	}

	public PM_Equipment_Loader Structure_ChildDescription(String Structure_ChildDescription) throws Throwable {	
		addFieldValue("Structure_ChildDescription",Structure_ChildDescription);
		return this;
	}

	/**
	 * CF_ClassificationIDs takes a String, while CF_ClassificationID, CH_ClassificationID and
	 * ClassificationID take Longs. These four are independent keys, and the String one is passed
	 * on without being split or parsed here.
	 */
	public PM_Equipment_Loader CF_ClassificationIDs(String CF_ClassificationIDs) throws Throwable {	
		addFieldValue("CF_ClassificationIDs",CF_ClassificationIDs);
		return this;
	}

	public PM_Equipment_Loader LD_FormKey(String LD_FormKey) throws Throwable {	
		addFieldValue("LD_FormKey",LD_FormKey);
		return this;
	}

	public PM_Equipment_Loader WU_LowestNo(int WU_LowestNo) throws Throwable {	
		addFieldValue("WU_LowestNo",WU_LowestNo);
		return this;
	}

	public PM_Equipment_Loader CH_CategoryTypeID(Long CH_CategoryTypeID) throws Throwable {	
		addFieldValue("CH_CategoryTypeID",CH_CategoryTypeID);
		return this;
	}

	public PM_Equipment_Loader SS_IsActive(int SS_IsActive) throws Throwable {	
		addFieldValue("SS_IsActive",SS_IsActive);
		return this;
	}

	public PM_Equipment_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable {	
		addFieldValue("LD_DocumentVersion",LD_DocumentVersion);
		return this;
	}

	public PM_Equipment_Loader Tech_MeasuringPoint(String Tech_MeasuringPoint) throws Throwable {	
		addFieldValue("Tech_MeasuringPoint",Tech_MeasuringPoint);
		return this;
	}

	public PM_Equipment_Loader LD_Notes(String LD_Notes) throws Throwable {	
		addFieldValue("LD_Notes",LD_Notes);
		return this;
	}

	public PM_Equipment_Loader WU_IsActive(int WU_IsActive) throws Throwable {	
		addFieldValue("WU_IsActive",WU_IsActive);
		return this;
	}

	public PM_Equipment_Loader WU_TableOID(Long WU_TableOID) throws Throwable {	
		addFieldValue("WU_TableOID",WU_TableOID);
		return this;
	}

	public PM_Equipment_Loader Tech_IsSelect(int Tech_IsSelect) throws Throwable {	
		addFieldValue("Tech_IsSelect",Tech_IsSelect);
		return this;
	}

	public PM_Equipment_Loader Tech_Notes(String Tech_Notes) throws Throwable {	
		addFieldValue("Tech_Notes",Tech_Notes);
		return this;
	}

	public PM_Equipment_Loader CH_POID(Long CH_POID) throws Throwable {	
		addFieldValue("CH_POID",CH_POID);
		return this;
	}

	public PM_Equipment_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable {	
		addFieldValue("LD_VoucherDocumentNumber",LD_VoucherDocumentNumber);
		return this;
	}

	public PM_Equipment_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable {	
		addFieldValue("LD_DocumentTypeID",LD_DocumentTypeID);
		return this;
	}

	public PM_Equipment_Loader CH_CharacteristicOID(Long CH_CharacteristicOID) throws Throwable {	
		addFieldValue("CH_CharacteristicOID",CH_CharacteristicOID);
		return this;
	}

	public PM_Equipment_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable {	
		addFieldValue("LD_DocumentPart",LD_DocumentPart);
		return this;
	}

	public PM_Equipment_Loader CF_OID(Long CF_OID) throws Throwable {	
		addFieldValue("CF_OID",CF_OID);
		return this;
	}

	public PM_Equipment_Loader US_SystemObjectTypeID(Long US_SystemObjectTypeID) throws Throwable {	
		addFieldValue("US_SystemObjectTypeID",US_SystemObjectTypeID);
		return this;
	}

	public PM_Equipment_Loader CH_IsAdd(int CH_IsAdd) throws Throwable {	
		addFieldValue("CH_IsAdd",CH_IsAdd);
		return this;
	}

	public PM_Equipment_Loader Tech_MeasuringPosition(String Tech_MeasuringPosition) throws Throwable {	
		addFieldValue("Tech_MeasuringPosition",Tech_MeasuringPosition);
		return this;
	}

	public PM_Equipment_Loader SS_SystemObjectTypeID(Long SS_SystemObjectTypeID) throws Throwable {	
		addFieldValue("SS_SystemObjectTypeID",SS_SystemObjectTypeID);
		return this;
	}

	public PM_Equipment_Loader CF_ClassificationID(Long CF_ClassificationID) throws Throwable {	
		addFieldValue("CF_ClassificationID",CF_ClassificationID);
		return this;
	}

	public PM_Equipment_Loader CH_CharacteristicSOID(Long CH_CharacteristicSOID) throws Throwable {	
		addFieldValue("CH_CharacteristicSOID",CH_CharacteristicSOID);
		return this;
	}

	public PM_Equipment_Loader US_TableName(String US_TableName) throws Throwable {	
		addFieldValue("US_TableName",US_TableName);
		return this;
	}

	public PM_Equipment_Loader WU_StatusParaFileID(Long WU_StatusParaFileID) throws Throwable {	
		addFieldValue("WU_StatusParaFileID",WU_StatusParaFileID);
		return this;
	}

	public PM_Equipment_Loader Tech_CodeGroupNotes(String Tech_CodeGroupNotes) throws Throwable {	
		addFieldValue("Tech_CodeGroupNotes",Tech_CodeGroupNotes);
		return this;
	}

	public PM_Equipment_Loader CF_CategoryStatus(int CF_CategoryStatus) throws Throwable {	
		addFieldValue("CF_CategoryStatus",CF_CategoryStatus);
		return this;
	}

	public PM_Equipment_Loader CF_SOID(Long CF_SOID) throws Throwable {	
		addFieldValue("CF_SOID",CF_SOID);
		return this;
	}

	public PM_Equipment_Loader Structure_ChildEquipmentCategoryID(Long Structure_ChildEquipmentCategoryID) throws Throwable {	
		addFieldValue("Structure_ChildEquipmentCategoryID",Structure_ChildEquipmentCategoryID);
		return this;
	}

	public PM_Equipment_Loader Structure_Assist_ChildEquipmentID_CheckConfirm(String Structure_Assist_ChildEquipmentID_CheckConfirm) throws Throwable {	
		addFieldValue("Structure_Assist_ChildEquipmentID_CheckConfirm",Structure_Assist_ChildEquipmentID_CheckConfirm);
		return this;
	}

	public PM_Equipment_Loader WU_SystemObjectTypeID(Long WU_SystemObjectTypeID) throws Throwable {	
		addFieldValue("WU_SystemObjectTypeID",WU_SystemObjectTypeID);
		return this;
	}

	public PM_Equipment_Loader Structure_IsExistChildEquipment(int Structure_IsExistChildEquipment) throws Throwable {	
		addFieldValue("Structure_IsExistChildEquipment",Structure_IsExistChildEquipment);
		return this;
	}

	public PM_Equipment_Loader SS_TableName(String SS_TableName) throws Throwable {	
		addFieldValue("SS_TableName",SS_TableName);
		return this;
	}

	public PM_Equipment_Loader Structure_ChildEquipmentDeleteDate(Long Structure_ChildEquipmentDeleteDate) throws Throwable {	
		addFieldValue("Structure_ChildEquipmentDeleteDate",Structure_ChildEquipmentDeleteDate);
		return this;
	}

	public PM_Equipment_Loader US_ERPUserStatusID(Long US_ERPUserStatusID) throws Throwable {	
		addFieldValue("US_ERPUserStatusID",US_ERPUserStatusID);
		return this;
	}

	public PM_Equipment_Loader Structure_ChildModelNumbers(String Structure_ChildModelNumbers) throws Throwable {	
		addFieldValue("Structure_ChildModelNumbers",Structure_ChildModelNumbers);
		return this;
	}

	public PM_Equipment_Loader HS_OID(Long HS_OID) throws Throwable {	
		addFieldValue("HS_OID",HS_OID);
		return this;
	}

	public PM_Equipment_Loader SS_TableOID(Long SS_TableOID) throws Throwable {	
		addFieldValue("SS_TableOID",SS_TableOID);
		return this;
	}

	public PM_Equipment_Loader HS_SOID(Long HS_SOID) throws Throwable {	
		addFieldValue("HS_SOID",HS_SOID);
		return this;
	}

	public PM_Equipment_Loader Structure_ChildEquipmentSOID(Long Structure_ChildEquipmentSOID) throws Throwable {	
		addFieldValue("Structure_ChildEquipmentSOID",Structure_ChildEquipmentSOID);
		return this;
	}

	public PM_Equipment_Loader HS_DtlFunctionalLocationSOID(Long HS_DtlFunctionalLocationSOID) throws Throwable {	
		addFieldValue("HS_DtlFunctionalLocationSOID",HS_DtlFunctionalLocationSOID);
		return this;
	}

	public PM_Equipment_Loader CF_IsStandardClass(int CF_IsStandardClass) throws Throwable {	
		addFieldValue("CF_IsStandardClass",CF_IsStandardClass);
		return this;
	}

	public PM_Equipment_Loader LD_TableKey(String LD_TableKey) throws Throwable {	
		addFieldValue("LD_TableKey",LD_TableKey);
		return this;
	}

	/**
	 * VERID and DVERID take ints, so they cannot be set to null through this class. A caller who
	 * wants them absent simply does not call these setters.
	 */
	public PM_Equipment_Loader VERID(int VERID) throws Throwable {	
		addFieldValue("VERID",VERID);
		return this;
	}

	public PM_Equipment_Loader DVERID(int DVERID) throws Throwable {	
		addFieldValue("DVERID",DVERID);
		return this;
	}

  	/**
  	 * Fetches one PM_Equipment by primary key. For example, with whereExpression null, load(1001L)
  	 * calls findBillEntity(context, PM_Equipment.class, 1001L). If that call returns null, it
  	 * hands PM_Equipment.class and 1001L to throwBillEntityNotNullError, so the error can name the
  	 * missing key.
  	 */
  	public PM_Equipment load(Long primaryValue) throws Throwable {
	   // The key path does not pass the loader to findBillEntity, so it could not honour earlier
	   // conditions. A non-null whereExpression is therefore rejected with an Exception whose
	   // message says no other condition may be set before fetching by primary key, rather than
	   // being ignored.
	   if(whereExpression != null) {	
	    	throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    // Only primaryValue reaches the lookup here, and it is passed unchanged, including null.
	    // Values recorded by the setters take effect only through load() or loadNotNull(). The
	    // cast assumes findBillEntity returns an instance of the requested class.
	    PM_Equipment pm_equipment = (PM_Equipment)EntityContext.findBillEntity(this.context, PM_Equipment.class, primaryValue);
        if(pm_equipment == null){
              throwBillEntityNotNullError(PM_Equipment.class , primaryValue);
        }       
        return pm_equipment;
    }
		
	
	/**
	 * This is the criteria lookup: it passes the loader itself, with every value the setters
	 * recorded, to findBillEntity. Unlike load(Long) it does not check whereExpression. It may
	 * return null, which is why loadNotNull() exists to reject that case.
	 */
	public PM_Equipment load() throws Throwable {	
		return (PM_Equipment)EntityContext.findBillEntity(this.context, PM_Equipment.class,this);
	}
	
	/**
	 * 功能描述(功能，参数，返回值):本方法参考load(),但当查询结果为null时，会throw an Exception.
	 */
	public PM_Equipment loadNotNull() throws Throwable {	
		// Delegates to load(), so exactly the same recorded criteria apply. For example, with only
		// PlantID(5L) set and no matching entity, load() yields null and the check below runs.
		PM_Equipment pm_equipment = load();
        if(pm_equipment == null){
            // Unlike the key path, only the class is passed here, because a criteria lookup has no
            // single key value to report.
            throwBillEntityNotNullError(PM_Equipment.class);
        }
      return pm_equipment;
	}
}
