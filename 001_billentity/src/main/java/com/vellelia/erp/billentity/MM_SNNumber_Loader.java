/*
 * Builds a lookup for MM_SNNumber bill entities: field values are gathered on a loader object and
 * then passed to EntityContext to find the entity. The constructor ties the loader to a
 * RichDocumentContext and to the "MM_SNNumber" key. Each setter records one field name and value
 * through addFieldValue and returns the same loader, so calls chain before a load. load() hands
 * the whole loader to EntityContext.findBillEntity, and loadNotNull() wraps it to raise an error
 * on an empty result. load(Long) looks up by key alone and refuses to run once whereExpression has
 * been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so the generic base type can name the concrete loader.
 * Setters must run before load() or loadNotNull(), because those methods pass the loader with
 * whatever values it holds at that moment.
 */
public class MM_SNNumber_Loader extends AbstractBillLoader<MM_SNNumber_Loader> {
	
	/**
	 * Protected, so only this package or a subclass can create a loader; callers outside cannot
	 * build one directly with an arbitrary context.
	 */
	protected MM_SNNumber_Loader(RichDocumentContext _context) throws Throwable {
		// The literal "MM_SNNumber" is the key this loader hands to the base class along with the
		// context; every setter below adds to the lookup for that key.
		super(_context, "MM_SNNumber");
	}
	
	/**
	 * Every setter in this class follows one pattern: pass a string key equal to the method name,
	 * plus the argument, to addFieldValue, then return this. For example,
	 * loader.LocationID(7L).SerialNumber("A1") makes two addFieldValue calls, with keys
	 * "LocationID" and "SerialNumber", on the same object.
	 */
	public MM_SNNumber_Loader LocationID(Long value) throws Throwable {
		// The key is a plain string literal, not derived from the method name, so renaming a
		// method does not change the field it sets; only editing this literal does.
		addFieldValue("LocationID", value);
		// Returning this instead of a new loader means all chained calls add to one shared set of
		// field values.
		return this;
	}
		
	public MM_SNNumber_Loader Head_WBSElementID(Long value) throws Throwable {
		addFieldValue("Head_WBSElementID", value);
		return this;
	}
		
	public MM_SNNumber_Loader CustomerID(Long value) throws Throwable {
		addFieldValue("CustomerID", value);
		return this;
	}
		
	/**
	 * Dates here are passed as Long like the ID fields, so a caller must supply the same numeric
	 * form the stored field uses; the loader does no conversion.
	 */
	public MM_SNNumber_Loader ValidEndDate(Long value) throws Throwable {
		addFieldValue("ValidEndDate", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_FunctionalLocationSOID(Long value) throws Throwable {
		addFieldValue("Structure_FunctionalLocationSOID", value);
		return this;
	}
		
	/**
	 * Takes a primitive int, so unlike the Long setters a caller cannot pass null through it; a
	 * value must always be given.
	 */
	public MM_SNNumber_Loader IsManuallyCreated(int value) throws Throwable {
		addFieldValue("IsManuallyCreated", value);
		return this;
	}
		
	public MM_SNNumber_Loader Organization_AssetCardSOID(Long value) throws Throwable {
		addFieldValue("Organization_AssetCardSOID", value);
		return this;
	}
		
	public MM_SNNumber_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
		
	/**
	 * String setters pass the text unchanged; an empty string or null reaches addFieldValue as
	 * given.
	 */
	public MM_SNNumber_Loader UII(String value) throws Throwable {
		addFieldValue("UII", value);
		return this;
	}
		
	public MM_SNNumber_Loader Organization_OrgCompanyCodeID(Long value) throws Throwable {
		addFieldValue("Organization_OrgCompanyCodeID", value);
		return this;
	}
		
	public MM_SNNumber_Loader BatchCode(String value) throws Throwable {
		addFieldValue("BatchCode", value);
		return this;
	}
		
	public MM_SNNumber_Loader TechnicalObjectID(Long value) throws Throwable {
		addFieldValue("TechnicalObjectID", value);
		return this;
	}
		
	/**
	 * The Orig4-prefixed setters take String while the matching unprefixed ID setters take Long,
	 * so the two forms of a name are separate keys with different value types.
	 */
	public MM_SNNumber_Loader Orig4LocationID(String value) throws Throwable {
		addFieldValue("Orig4LocationID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_InstallOrDeleteDate(Long value) throws Throwable {
		addFieldValue("Structure_InstallOrDeleteDate", value);
		return this;
	}
		
	public MM_SNNumber_Loader Orig4MainWorkCenterID(String value) throws Throwable {
		addFieldValue("Orig4MainWorkCenterID", value);
		return this;
	}
		
	public MM_SNNumber_Loader SoldToPartyID(Long value) throws Throwable {
		addFieldValue("SoldToPartyID", value);
		return this;
	}
		
	public MM_SNNumber_Loader ValueCurrencyID(Long value) throws Throwable {
		addFieldValue("ValueCurrencyID", value);
		return this;
	}
		
	public MM_SNNumber_Loader ABCIndicatorID(Long value) throws Throwable {
		addFieldValue("ABCIndicatorID", value);
		return this;
	}
		
	/**
	 * SOID, like the other setters, only adds a field value; it does not use the primary-key path
	 * in load(Long).
	 */
	public MM_SNNumber_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
		
	public MM_SNNumber_Loader EquipmentCategoryID(Long value) throws Throwable {
		addFieldValue("EquipmentCategoryID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Orig4PlannerGroupID(String value) throws Throwable {
		addFieldValue("Orig4PlannerGroupID", value);
		return this;
	}
		
	/**
	 * int setters such as this one and ConstYear below pass the number as given, with no range
	 * check in this class.
	 */
	public MM_SNNumber_Loader StockType(int value) throws Throwable {
		addFieldValue("StockType", value);
		return this;
	}
		
	public MM_SNNumber_Loader EquipUserStatusText(String value) throws Throwable {
		addFieldValue("EquipUserStatusText", value);
		return this;
	}
		
	public MM_SNNumber_Loader Orig4MaintPlantID(String value) throws Throwable {
		addFieldValue("Orig4MaintPlantID", value);
		return this;
	}
		
	public MM_SNNumber_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}
		
	public MM_SNNumber_Loader Orig4CostCenterID(String value) throws Throwable {
		addFieldValue("Orig4CostCenterID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Organization_MainWorkPlantID(Long value) throws Throwable {
		addFieldValue("Organization_MainWorkPlantID", value);
		return this;
	}
		
	public MM_SNNumber_Loader StoragePointID(Long value) throws Throwable {
		addFieldValue("StoragePointID", value);
		return this;
	}
		
	public MM_SNNumber_Loader UniquePlantID(Long value) throws Throwable {
		addFieldValue("UniquePlantID", value);
		return this;
	}
		
	public MM_SNNumber_Loader ConstYear(int value) throws Throwable {
		addFieldValue("ConstYear", value);
		return this;
	}
		
	public MM_SNNumber_Loader WorkCenterID(Long value) throws Throwable {
		addFieldValue("WorkCenterID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Organization_ControllingAreaID(Long value) throws Throwable {
		addFieldValue("Organization_ControllingAreaID", value);
		return this;
	}
		
	public MM_SNNumber_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_TechnicalNo(String value) throws Throwable {
		addFieldValue("Structure_TechnicalNo", value);
		return this;
	}
		
	public MM_SNNumber_Loader Orig4ABCIndicatorID(String value) throws Throwable {
		addFieldValue("Orig4ABCIndicatorID", value);
		return this;
	}
		
	/**
	 * DocumentNumber and Dtl_DocumentNumber are different keys; setting one does not set the
	 * other.
	 */
	public MM_SNNumber_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
		
	public MM_SNNumber_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
		
	public MM_SNNumber_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue("StorageLocationID", value);
		return this;
	}
		
	public MM_SNNumber_Loader ClassificationID(Long value) throws Throwable {
		addFieldValue("ClassificationID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Orig4ControllingAreaID(String value) throws Throwable {
		addFieldValue("Orig4ControllingAreaID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Organization_PlanningPlantID(Long value) throws Throwable {
		addFieldValue("Organization_PlanningPlantID", value);
		return this;
	}
		
	public MM_SNNumber_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Orig4OrgCompanyCodeID(String value) throws Throwable {
		addFieldValue("Orig4OrgCompanyCodeID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Orig4CatalogProfileID(String value) throws Throwable {
		addFieldValue("Orig4CatalogProfileID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Organization_PlannerGroupID(Long value) throws Throwable {
		addFieldValue("Organization_PlannerGroupID", value);
		return this;
	}
		
	public MM_SNNumber_Loader SortField(String value) throws Throwable {
		addFieldValue("SortField", value);
		return this;
	}
		
	public MM_SNNumber_Loader Orig4PlantSectionID(String value) throws Throwable {
		addFieldValue("Orig4PlantSectionID", value);
		return this;
	}
		
	public MM_SNNumber_Loader StartDate(Long value) throws Throwable {
		addFieldValue("StartDate", value);
		return this;
	}
		
	public MM_SNNumber_Loader EquipSNStatusText(String value) throws Throwable {
		addFieldValue("EquipSNStatusText", value);
		return this;
	}
		
	public MM_SNNumber_Loader Manufacturer(String value) throws Throwable {
		addFieldValue("Manufacturer", value);
		return this;
	}
		
	public MM_SNNumber_Loader Organization_MainWorkCenterID(Long value) throws Throwable {
		addFieldValue("Organization_MainWorkCenterID", value);
		return this;
	}
		
	public MM_SNNumber_Loader ModelNumber(String value) throws Throwable {
		addFieldValue("ModelNumber", value);
		return this;
	}
		
	public MM_SNNumber_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue("ValidStartDate", value);
		return this;
	}
		
	public MM_SNNumber_Loader SpecialIdentity(String value) throws Throwable {
		addFieldValue("SpecialIdentity", value);
		return this;
	}
		
	/**
	 * Takes an int where EquipSNStatusText below takes a String, so the two are recorded under
	 * separate keys with no link kept between them here.
	 */
	public MM_SNNumber_Loader EquipSerialNumberStatus(int value) throws Throwable {
		addFieldValue("EquipSerialNumberStatus", value);
		return this;
	}
		
	public MM_SNNumber_Loader Orig4SortField(String value) throws Throwable {
		addFieldValue("Orig4SortField", value);
		return this;
	}
		
	public MM_SNNumber_Loader AcquistionDate(Long value) throws Throwable {
		addFieldValue("AcquistionDate", value);
		return this;
	}
		
	public MM_SNNumber_Loader Organization_CatalogProfileID(Long value) throws Throwable {
		addFieldValue("Organization_CatalogProfileID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_StructTypeMaterialID(Long value) throws Throwable {
		addFieldValue("Structure_StructTypeMaterialID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Organization_WBSElementID(Long value) throws Throwable {
		addFieldValue("Organization_WBSElementID", value);
		return this;
	}
		
	public MM_SNNumber_Loader ManufCountryID(Long value) throws Throwable {
		addFieldValue("ManufCountryID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Organization_AssetClassID(Long value) throws Throwable {
		addFieldValue("Organization_AssetClassID", value);
		return this;
	}
		
	/**
	 * Setting the same key twice, for example SerialNumber("A") then SerialNumber("B"), makes two
	 * addFieldValue calls; what the second call does to the first value is decided by the base
	 * class.
	 */
	public MM_SNNumber_Loader SerialNumber(String value) throws Throwable {
		addFieldValue("SerialNumber", value);
		return this;
	}
		
	public MM_SNNumber_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Orig4BusinessAreaID(String value) throws Throwable {
		addFieldValue("Orig4BusinessAreaID", value);
		return this;
	}
		
	public MM_SNNumber_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
		
	public MM_SNNumber_Loader ConstMon(int value) throws Throwable {
		addFieldValue("ConstMon", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_Position(String value) throws Throwable {
		addFieldValue("Structure_Position", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_InstallOrDeleteTime(String value) throws Throwable {
		addFieldValue("Structure_InstallOrDeleteTime", value);
		return this;
	}
		
	public MM_SNNumber_Loader PlantSectionID(Long value) throws Throwable {
		addFieldValue("PlantSectionID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Orig4PlanningPlantID(String value) throws Throwable {
		addFieldValue("Orig4PlanningPlantID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Room(String value) throws Throwable {
		addFieldValue("Room", value);
		return this;
	}
		
	public MM_SNNumber_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Orig4WBSElementID(String value) throws Throwable {
		addFieldValue("Orig4WBSElementID", value);
		return this;
	}
		
	/**
	 * DynIdentityIDItemKey takes a String and DynIdentityID below takes a Long; they are separate
	 * keys, and this class does not keep them consistent.
	 */
	public MM_SNNumber_Loader DynIdentityIDItemKey(String value) throws Throwable {
		addFieldValue("DynIdentityIDItemKey", value);
		return this;
	}
		
	public MM_SNNumber_Loader MaintPlantID(Long value) throws Throwable {
		addFieldValue("MaintPlantID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_SupEquipmentSOID(Long value) throws Throwable {
		addFieldValue("Structure_SupEquipmentSOID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Orig4WorkCenterID(String value) throws Throwable {
		addFieldValue("Orig4WorkCenterID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Organization_CostCenterID(Long value) throws Throwable {
		addFieldValue("Organization_CostCenterID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Orig4Room(String value) throws Throwable {
		addFieldValue("Orig4Room", value);
		return this;
	}
		
	public MM_SNNumber_Loader DynIdentityID(Long value) throws Throwable {
		addFieldValue("DynIdentityID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Organization_BusinessAreaID(Long value) throws Throwable {
		addFieldValue("Organization_BusinessAreaID", value);
		return this;
	}
		
	public MM_SNNumber_Loader ManufacturerSerialNumber(String value) throws Throwable {
		addFieldValue("ManufacturerSerialNumber", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_IsSelect(int value) throws Throwable {
		addFieldValue("Structure_IsSelect", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_ChildEquipmentInstallDate(Long value) throws Throwable {
		addFieldValue("Structure_ChildEquipmentInstallDate", value);
		return this;
	}
		
	/**
	 * The prefixed groups (WU_, SS_, US_, Structure_, Dtl_) are only key prefixes in this class;
	 * every one goes through the same addFieldValue call as the unprefixed fields.
	 */
	public MM_SNNumber_Loader WU_TableName(String value) throws Throwable {
		addFieldValue("WU_TableName", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_InstallBillID(Long value) throws Throwable {
		addFieldValue("Structure_InstallBillID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_ChildEquipmentCategoryID(Long value) throws Throwable {
		addFieldValue("Structure_ChildEquipmentCategoryID", value);
		return this;
	}
		
	public MM_SNNumber_Loader WU_IsActive(int value) throws Throwable {
		addFieldValue("WU_IsActive", value);
		return this;
	}
		
	public MM_SNNumber_Loader WU_TableOID(Long value) throws Throwable {
		addFieldValue("WU_TableOID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_Assist_ChildEquipmentID_CheckConfirm(String value) throws Throwable {
		addFieldValue("Structure_Assist_ChildEquipmentID_CheckConfirm", value);
		return this;
	}
		
	/**
	 * TableOID, WU_TableOID and SS_TableOID are three distinct keys even though they share a
	 * suffix.
	 */
	public MM_SNNumber_Loader TableOID(Long value) throws Throwable {
		addFieldValue("TableOID", value);
		return this;
	}
		
	public MM_SNNumber_Loader WU_ItemNo(int value) throws Throwable {
		addFieldValue("WU_ItemNo", value);
		return this;
	}
		
	public MM_SNNumber_Loader WU_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID", value);
		return this;
	}
		
	/**
	 * Direction is an int setter like the others; any int, including zero or a negative, is passed
	 * on unchanged.
	 */
	public MM_SNNumber_Loader Direction(int value) throws Throwable {
		addFieldValue("Direction", value);
		return this;
	}
		
	public MM_SNNumber_Loader WU_HighestNo(int value) throws Throwable {
		addFieldValue("WU_HighestNo", value);
		return this;
	}
		
	public MM_SNNumber_Loader US_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("US_StatusParaFileID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_IsExistChildEquipment(int value) throws Throwable {
		addFieldValue("Structure_IsExistChildEquipment", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_ChilidPosition(String value) throws Throwable {
		addFieldValue("Structure_ChilidPosition", value);
		return this;
	}
		
	public MM_SNNumber_Loader SS_TableName(String value) throws Throwable {
		addFieldValue("SS_TableName", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_InstallBillDtlID(Long value) throws Throwable {
		addFieldValue("Structure_InstallBillDtlID", value);
		return this;
	}
		
	/**
	 * The Dtl_ setters add values to the same loader as the header fields; there is no separate
	 * detail loader to call.
	 */
	public MM_SNNumber_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue("Dtl_SOID", value);
		return this;
	}
		
	public MM_SNNumber_Loader US_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("US_SystemObjectTypeID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_ChildEquipmentDeleteDate(Long value) throws Throwable {
		addFieldValue("Structure_ChildEquipmentDeleteDate", value);
		return this;
	}
		
	public MM_SNNumber_Loader US_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("US_ERPUserStatusID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_ChildModelNumbers(String value) throws Throwable {
		addFieldValue("Structure_ChildModelNumbers", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_ParentName(String value) throws Throwable {
		addFieldValue("Structure_ParentName", value);
		return this;
	}
		
	public MM_SNNumber_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}
		
	/**
	 * BillType is set as a String key like the rest; the loader's own "MM_SNNumber" key from the
	 * constructor is not changed by it.
	 */
	public MM_SNNumber_Loader BillType(String value) throws Throwable {
		addFieldValue("BillType", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_ChildEquipmentDeleteTime(String value) throws Throwable {
		addFieldValue("Structure_ChildEquipmentDeleteTime", value);
		return this;
	}
		
	public MM_SNNumber_Loader WU_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("WU_ERPUserStatusID", value);
		return this;
	}
		
	public MM_SNNumber_Loader SS_ERPSystemStatusID(Long value) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID", value);
		return this;
	}
		
	public MM_SNNumber_Loader SS_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID", value);
		return this;
	}
		
	/**
	 * SrcFormKey and SrcSOID are recorded like any other field, with no link checked between them
	 * here.
	 */
	public MM_SNNumber_Loader SrcFormKey(String value) throws Throwable {
		addFieldValue("SrcFormKey", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_ChildManufacturers(String value) throws Throwable {
		addFieldValue("Structure_ChildManufacturers", value);
		return this;
	}
		
	public MM_SNNumber_Loader US_IsActive(int value) throws Throwable {
		addFieldValue("US_IsActive", value);
		return this;
	}
		
	public MM_SNNumber_Loader SS_TableOID(Long value) throws Throwable {
		addFieldValue("SS_TableOID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_ChildEquipmentSOID(Long value) throws Throwable {
		addFieldValue("Structure_ChildEquipmentSOID", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_ChildDescription(String value) throws Throwable {
		addFieldValue("Structure_ChildDescription", value);
		return this;
	}
		
	public MM_SNNumber_Loader Dtl_DocumentNumber(String value) throws Throwable {
		addFieldValue("Dtl_DocumentNumber", value);
		return this;
	}
		
	public MM_SNNumber_Loader Dtl_IsSelect(int value) throws Throwable {
		addFieldValue("Dtl_IsSelect", value);
		return this;
	}
		
	public MM_SNNumber_Loader US_TableName(String value) throws Throwable {
		addFieldValue("US_TableName", value);
		return this;
	}
		
	public MM_SNNumber_Loader WU_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("WU_StatusParaFileID", value);
		return this;
	}
		
	public MM_SNNumber_Loader WU_LowestNo(int value) throws Throwable {
		addFieldValue("WU_LowestNo", value);
		return this;
	}
		
	public MM_SNNumber_Loader Structure_ChildEquipmentInstallTime(String value) throws Throwable {
		addFieldValue("Structure_ChildEquipmentInstallTime", value);
		return this;
	}
		
	public MM_SNNumber_Loader SrcSOID(Long value) throws Throwable {
		addFieldValue("SrcSOID", value);
		return this;
	}
		
	public MM_SNNumber_Loader SS_IsActive(int value) throws Throwable {
		addFieldValue("SS_IsActive", value);
		return this;
	}
		
	/**
	 * POID takes a Long and may be null like the other Long setters.
	 */
	public MM_SNNumber_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
		
	/**
	 * VERID and DVERID take primitive ints, so a caller must always pass a number, never null.
	 */
	public MM_SNNumber_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
		
	/**
	 * The last setter; the load methods below use the values gathered so far.
	 */
	public MM_SNNumber_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
		
	/**
	 * 按主键加载时,此方法不支持设置sql条件,否则会直接抛出异常.
	 * @param primaryValue 主键值
	 * @return 返回业务实体对象,如果对象不存在,则抛出异常.
	*/
	public MM_SNNumber load(Long primaryValue) throws Throwable {
		// whereExpression is a base-class field; if any condition has been set, the key lookup
		// stops here with an exception instead of silently running with those conditions dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the entity class and the key value are passed, not this loader, so
		// values added through the setters above are not part of this lookup.
		MM_SNNumber result = (MM_SNNumber)EntityContext.findBillEntity(this.context, MM_SNNumber.class, primaryValue);
		// A missing entity for the given key ends in throwBillEntityNotNullError, which receives
		// the key so the error can name the value that was not found.
		if(result == null) {
			throwBillEntityNotNullError(MM_SNNumber.class, primaryValue);
		}
		// Reached only when the lookup returned a non-null entity.
		return result;
	}
		
	/**
	* 执行load语句.<BR>
	* @return 返回业务实体对象,如果对象不存在,则返回空对象.
	*/
	@Override
	public MM_SNNumber load() throws Throwable {
		// Passes this loader itself, so every value recorded by the setters feeds the query. For
		// example, after PlantID(5L).SerialNumber("A1"), findBillEntity receives a loader holding
		// both keys, and a null result comes back to the caller unchanged.
		return (MM_SNNumber)EntityContext.findBillEntity(this.context, MM_SNNumber.class, this);
	}
		
	/**
	* 执行load语句.<BR>
	* 注意loadNotNull的含义是在查询语句结果为空时,会抛出异常.
	* @return 返回业务实体对象,如果对象不存在,则抛出异常.
	*/
	@Override
	public MM_SNNumber loadNotNull() throws Throwable {
		// Delegates to load() so both methods run the same query built from the setter values;
		// only the null handling differs.
		MM_SNNumber result = load();
		// Unlike load(Long), the error call here gets only the class, because this path has no
		// single key value to report.
		if (result == null) {
			throwBillEntityNotNullError(MM_SNNumber.class);
		}
		// The result is non-null here, since a null result has already gone to
		// throwBillEntityNotNullError above.
		return result;
	} 
}
