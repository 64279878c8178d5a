/*
 * Builds a query for PM_FunctionalLocation bill entities through chained calls, then runs it. The
 * constructor binds the loader to a RichDocumentContext and the key "PM_FunctionalLocation". Each
 * field method hands a key and a value to the inherited addFieldValue and returns the same loader,
 * so calls can be strung together. Nothing is fetched until a load method runs. load() and
 * loadNotNull() pass the whole loader to EntityContext.findBillEntity, while load(Long) looks up
 * one entity by oid and refuses to run once a where expression is present. Example:
 * loader.MaintPlantID(7L).Position("P1").loadNotNull() adds two values and then asks for a
 * non-null result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passing itself as the type argument ties AbstractBillLoader to this concrete loader. The field
 * methods below return PM_FunctionalLocation_Loader, so a chain keeps access to every setter of
 * this class.
 */
public class PM_FunctionalLocation_Loader extends
		AbstractBillLoader<PM_FunctionalLocation_Loader> {

	/**
	 * Protected, so instances are made from this package or a subclass. The context given here is
	 * the one the load methods later read as this.context.
	 */
	protected PM_FunctionalLocation_Loader(RichDocumentContext context)
			throws Throwable {
		// The string is the key the base loader is bound to. It is kept in step with the
		// PM_FunctionalLocation class that the load methods pass to findBillEntity and cast to.
		super(context, "PM_FunctionalLocation");
	}

	/**
	 * Records LocationID as a field value on the pending query and returns this loader. Because
	 * the parameter is a boxed Long, a caller may pass null; what a null value means is decided by
	 * addFieldValue and findBillEntity, not here.
	 */
	public PM_FunctionalLocation_Loader LocationID(Long LocationID)
			throws Throwable {
		// Nothing is read from storage at this point. The value only waits on the loader until
		// load() or loadNotNull() hands the loader to findBillEntity.
		addFieldValue("LocationID", LocationID);
		// Returning this rather than a new object is what makes chaining work. Every call in a
		// chain changes the same loader, so values added in one chain stay on that object unless
		// the base class clears them.
		return this;
	}

	/**
	 * The Orig4 variants take a String even where the matching field method takes a number, as
	 * here against IsSingleInstallation(int). The text goes to addFieldValue unchanged, with no
	 * parsing in this class.
	 */
	public PM_FunctionalLocation_Loader Orig4IsSingleInstallation(
			String Orig4IsSingleInstallation) throws Throwable {
		addFieldValue("Orig4IsSingleInstallation", Orig4IsSingleInstallation);
		return this;
	}

	/**
	 * The class does not check that a referenced record exists for numeric identifiers like this
	 * one. It only records the number for the query.
	 */
	public PM_FunctionalLocation_Loader WBSElementID(Long WBSElementID)
			throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Strings are passed on without trimming or case changes, so "P1" and "p1 " reach
	 * addFieldValue as different values.
	 */
	public PM_FunctionalLocation_Loader Position(String Position)
			throws Throwable {
		addFieldValue("Position", Position);
		return this;
	}

	/**
	 * Each setter declares throws Throwable. No method in this class catches anything, so a
	 * failure raised inside addFieldValue reaches the caller unchanged and the chain stops there.
	 */
	public PM_FunctionalLocation_Loader CatalogProfileID(Long CatalogProfileID)
			throws Throwable {
		addFieldValue("CatalogProfileID", CatalogProfileID);
		return this;
	}

	public PM_FunctionalLocation_Loader PartnerSchemaID(Long PartnerSchemaID)
			throws Throwable {
		addFieldValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	/**
	 * A primitive int cannot be null, so calling this always adds a numeric value. To leave the
	 * field out of the query, skip the call rather than passing 0, since 0 is added like any other
	 * number.
	 */
	public PM_FunctionalLocation_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public PM_FunctionalLocation_Loader TechnicalObjectID(Long TechnicalObjectID)
			throws Throwable {
		addFieldValue("TechnicalObjectID", TechnicalObjectID);
		return this;
	}

	/**
	 * Takes text while LocationID takes a Long. Calling both adds two separate keys, and this
	 * class neither compares nor converts one into the other.
	 */
	public PM_FunctionalLocation_Loader Orig4LocationID(
			String Orig4LocationID) throws Throwable {
		addFieldValue("Orig4LocationID", Orig4LocationID);
		return this;
	}

	/**
	 * This class imposes no order on the field calls. Each call adds only its own key, so
	 * BusinessAreaID may come before or after any other setter in a chain.
	 */
	public PM_FunctionalLocation_Loader BusinessAreaID(Long BusinessAreaID)
			throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4MainWorkCenterID(
			String Orig4MainWorkCenterID) throws Throwable {
		addFieldValue("Orig4MainWorkCenterID", Orig4MainWorkCenterID);
		return this;
	}

	public PM_FunctionalLocation_Loader ABCIndicatorID(Long ABCIndicatorID)
			throws Throwable {
		addFieldValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}

	/**
	 * Setting SOID here adds it to the field values that load() carries to findBillEntity. It is
	 * separate from the oid argument of load(Long), whose lookup does not pass this loader at all.
	 */
	public PM_FunctionalLocation_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * A Long that names another record is passed through without lookup. The parameter type allows
	 * null, and addFieldValue decides how a null value is handled.
	 */
	public PM_FunctionalLocation_Loader AssetCardSOID(
			Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4PlannerGroupID(
			String Orig4PlannerGroupID) throws Throwable {
		addFieldValue("Orig4PlannerGroupID", Orig4PlannerGroupID);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4MaintPlantID(
			String Orig4MaintPlantID) throws Throwable {
		addFieldValue("Orig4MaintPlantID", Orig4MaintPlantID);
		return this;
	}

	/**
	 * The pattern text is stored exactly as given; nothing in this class compiles or checks it.
	 */
	public PM_FunctionalLocation_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4CostCenterID(
			String Orig4CostCenterID) throws Throwable {
		addFieldValue("Orig4CostCenterID", Orig4CostCenterID);
		return this;
	}

	public PM_FunctionalLocation_Loader PurchaseCurrencyID(
			Long PurchaseCurrencyID) throws Throwable {
		addFieldValue("PurchaseCurrencyID", PurchaseCurrencyID);
		return this;
	}

	/**
	 * ConstYear and ConstMon are separate int fields with no range check in this class. Any int,
	 * including 0 or a negative number, is handed on as given.
	 */
	public PM_FunctionalLocation_Loader ConstYear(int ConstYear)
			throws Throwable {
		addFieldValue("ConstYear", ConstYear);
		return this;
	}

	public PM_FunctionalLocation_Loader WorkCenterID(Long WorkCenterID)
			throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4ABCIndicatorID(
			String Orig4ABCIndicatorID) throws Throwable {
		addFieldValue("Orig4ABCIndicatorID", Orig4ABCIndicatorID);
		return this;
	}

	/**
	 * Document numbers are Strings here, so leading zeros or spaces stay part of the value handed
	 * to addFieldValue.
	 */
	public PM_FunctionalLocation_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Fields named Is... are typed int, not boolean. The class passes any int through, so it does
	 * not hold them to 0 or 1.
	 */
	public PM_FunctionalLocation_Loader IsEquipmentInstallAllowed(
			int IsEquipmentInstallAllowed) throws Throwable {
		addFieldValue("IsEquipmentInstallAllowed", IsEquipmentInstallAllowed);
		return this;
	}

	public PM_FunctionalLocation_Loader ClassificationID(
			Long ClassificationID) throws Throwable {
		addFieldValue("ClassificationID", ClassificationID);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4ControllingAreaID(
			String Orig4ControllingAreaID) throws Throwable {
		addFieldValue("Orig4ControllingAreaID", Orig4ControllingAreaID);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4OrgCompanyCodeID(
			String Orig4OrgCompanyCodeID) throws Throwable {
		addFieldValue("Orig4OrgCompanyCodeID", Orig4OrgCompanyCodeID);
		return this;
	}

	public PM_FunctionalLocation_Loader AssetsClassID(Long AssetsClassID)
			throws Throwable {
		addFieldValue("AssetsClassID", AssetsClassID);
		return this;
	}

	public PM_FunctionalLocation_Loader PlannerGroupID(Long PlannerGroupID)
			throws Throwable {
		addFieldValue("PlannerGroupID", PlannerGroupID);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4CatalogProfileID(
			String Orig4CatalogProfileID) throws Throwable {
		addFieldValue("Orig4CatalogProfileID", Orig4CatalogProfileID);
		return this;
	}

	/**
	 * The sort text is a plain value on the query. It does not change the order of results inside
	 * this class.
	 */
	public PM_FunctionalLocation_Loader SortField(String SortField)
			throws Throwable {
		addFieldValue("SortField", SortField);
		return this;
	}

	/**
	 * Creator and Modifier take Long like the other identifiers. No user lookup happens in this
	 * class.
	 */
	public PM_FunctionalLocation_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * Status text is kept apart from status ids such as US_ERPUserStatusID further down. Setting
	 * one does not set the other.
	 */
	public PM_FunctionalLocation_Loader UserStatusText(String UserStatusText)
			throws Throwable {
		addFieldValue("UserStatusText", UserStatusText);
		return this;
	}

	public PM_FunctionalLocation_Loader CostCenterID(Long CostCenterID)
			throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4PlantSectionID(
			String Orig4PlantSectionID) throws Throwable {
		addFieldValue("Orig4PlantSectionID", Orig4PlantSectionID);
		return this;
	}

	/**
	 * The dates in this loader (StartDate, PurchaseDate, RepalceCreateDate and the IN_ date
	 * methods) take Long values, while IN_EquipmentInstallTime and IN_EquipmentDeleteTime take
	 * String. Callers must supply the form each method declares.
	 */
	public PM_FunctionalLocation_Loader StartDate(Long StartDate)
			throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	/**
	 * Paired with Orig4IsSingleInstallation above: here the value is an int, there a String. If
	 * both are called, both keys are added independently.
	 */
	public PM_FunctionalLocation_Loader IsSingleInstallation(
			int IsSingleInstallation) throws Throwable {
		addFieldValue("IsSingleInstallation", IsSingleInstallation);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4StructTypeID(
			String Orig4StructTypeID) throws Throwable {
		addFieldValue("Orig4StructTypeID", Orig4StructTypeID);
		return this;
	}

	public PM_FunctionalLocation_Loader Manufacturer(String Manufacturer)
			throws Throwable {
		addFieldValue("Manufacturer", Manufacturer);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4AssetCardSOID(
			String Orig4AssetCardSOID) throws Throwable {
		addFieldValue("Orig4AssetCardSOID", Orig4AssetCardSOID);
		return this;
	}

	/**
	 * Only the id is recorded. Related values such as StructTypeID are not derived from it here
	 * and must be set by their own calls.
	 */
	public PM_FunctionalLocation_Loader StructureIdentificationID(
			Long StructureIdentificationID) throws Throwable {
		addFieldValue("StructureIdentificationID", StructureIdentificationID);
		return this;
	}

	public PM_FunctionalLocation_Loader ModelNumber(String ModelNumber)
			throws Throwable {
		addFieldValue("ModelNumber", ModelNumber);
		return this;
	}

	/**
	 * The form key travels as an ordinary String field value. It does not change which bill this
	 * loader targets, which was fixed by the constructor.
	 */
	public PM_FunctionalLocation_Loader SrcFormKey(String SrcFormKey)
			throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4IsEquipmentInstallAllowed(
			String Orig4IsEquipmentInstallAllowed) throws Throwable {
		// The key argument wraps over two lines but is still the exact text of the method name, as
		// with the other setters in this class.
		addFieldValue("Orig4IsEquipmentInstallAllowed",
				Orig4IsEquipmentInstallAllowed);
		return this;
	}

	public PM_FunctionalLocation_Loader OrgCompanyCodeID(
			Long OrgCompanyCodeID) throws Throwable {
		addFieldValue("OrgCompanyCodeID", OrgCompanyCodeID);
		return this;
	}

	/**
	 * Like StartDate, this takes a Long. A caller holding a date object must convert it before the
	 * call, since no overload accepts another type.
	 */
	public PM_FunctionalLocation_Loader PurchaseDate(Long PurchaseDate)
			throws Throwable {
		addFieldValue("PurchaseDate", PurchaseDate);
		return this;
	}

	public PM_FunctionalLocation_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4BusinessAreaID(
			String Orig4BusinessAreaID) throws Throwable {
		addFieldValue("Orig4BusinessAreaID", Orig4BusinessAreaID);
		return this;
	}

	public PM_FunctionalLocation_Loader ManufacturerCountryID(
			Long ManufacturerCountryID) throws Throwable {
		addFieldValue("ManufacturerCountryID", ManufacturerCountryID);
		return this;
	}

	public PM_FunctionalLocation_Loader PlanningPlantID(Long PlanningPlantID)
			throws Throwable {
		addFieldValue("PlanningPlantID", PlanningPlantID);
		return this;
	}

	/**
	 * A reference by document number uses a String, whereas ReferenceLocationSOID below refers by
	 * Long. The two are separate keys and neither fills in the other.
	 */
	public PM_FunctionalLocation_Loader RefFunctionalLocatDocNo(
			String RefFunctionalLocatDocNo) throws Throwable {
		addFieldValue("RefFunctionalLocatDocNo", RefFunctionalLocatDocNo);
		return this;
	}

	/**
	 * Same rules as ConstYear: a primitive int, never null, added without any range check.
	 */
	public PM_FunctionalLocation_Loader ConstMon(int ConstMon)
			throws Throwable {
		addFieldValue("ConstMon", ConstMon);
		return this;
	}

	public PM_FunctionalLocation_Loader MainWorkPlantID(Long MainWorkPlantID)
			throws Throwable {
		addFieldValue("MainWorkPlantID", MainWorkPlantID);
		return this;
	}

	public PM_FunctionalLocation_Loader PlantSectionID(Long PlantSectionID)
			throws Throwable {
		addFieldValue("PlantSectionID", PlantSectionID);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4PlanningPlantID(
			String Orig4PlanningPlantID) throws Throwable {
		addFieldValue("Orig4PlanningPlantID", Orig4PlanningPlantID);
		return this;
	}

	public PM_FunctionalLocation_Loader ControllingAreaID(
			Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Room and Orig4Room both take String. This is the one pair in the class where the field
	 * method and its Orig4 variant share a type.
	 */
	public PM_FunctionalLocation_Loader Room(String Room) throws Throwable {
		addFieldValue("Room", Room);
		return this;
	}

	public PM_FunctionalLocation_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4WBSElementID(
			String Orig4WBSElementID) throws Throwable {
		addFieldValue("Orig4WBSElementID", Orig4WBSElementID);
		return this;
	}

	public PM_FunctionalLocation_Loader MaintPlantID(Long MaintPlantID)
			throws Throwable {
		addFieldValue("MaintPlantID", MaintPlantID);
		return this;
	}

	public PM_FunctionalLocation_Loader FunctionalLocationCategoryID(
			Long FunctionalLocationCategoryID) throws Throwable {
		// The key is wrapped onto its own line; it still matches the method name exactly.
		addFieldValue("FunctionalLocationCategoryID",
				FunctionalLocationCategoryID);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4WorkCenterID(
			String Orig4WorkCenterID) throws Throwable {
		addFieldValue("Orig4WorkCenterID", Orig4WorkCenterID);
		return this;
	}

	public PM_FunctionalLocation_Loader MainWorkCenterID(
			Long MainWorkCenterID) throws Throwable {
		addFieldValue("MainWorkCenterID", MainWorkCenterID);
		return this;
	}

	public PM_FunctionalLocation_Loader Orig4Room(String Orig4Room)
			throws Throwable {
		addFieldValue("Orig4Room", Orig4Room);
		return this;
	}

	public PM_FunctionalLocation_Loader StructTypeID(Long StructTypeID)
			throws Throwable {
		addFieldValue("StructTypeID", StructTypeID);
		return this;
	}

	/**
	 * References to other functional locations are plain Long values. This class does not check
	 * that the referenced entity exists or that the reference does not point back to the same
	 * location.
	 */
	public PM_FunctionalLocation_Loader SupFunctionalLocationSOID(
			Long SupFunctionalLocationSOID) throws Throwable {
		addFieldValue("SupFunctionalLocationSOID", SupFunctionalLocationSOID);
		return this;
	}

	public PM_FunctionalLocation_Loader ReferenceLocationSOID(
			Long ReferenceLocationSOID) throws Throwable {
		addFieldValue("ReferenceLocationSOID", ReferenceLocationSOID);
		return this;
	}

	/**
	 * The serial number is text, so values with letters or leading zeros are kept intact.
	 */
	public PM_FunctionalLocation_Loader ManufacturerSerialNumber(
			String ManufacturerSerialNumber) throws Throwable {
		addFieldValue("ManufacturerSerialNumber", ManufacturerSerialNumber);
		return this;
	}

	public PM_FunctionalLocation_Loader SystemStatusText(
			String SystemStatusText) throws Throwable {
		addFieldValue("SystemStatusText", SystemStatusText);
		return this;
	}

	/**
	 * Prefixed fields such as this Tech_ one go through the same addFieldValue call as the
	 * unprefixed ones. The loader keeps no separate list per prefix.
	 */
	public PM_FunctionalLocation_Loader Tech_CharacteristicUnitID(
			Long Tech_CharacteristicUnitID) throws Throwable {
		addFieldValue("Tech_CharacteristicUnitID", Tech_CharacteristicUnitID);
		return this;
	}

	public PM_FunctionalLocation_Loader LD_POID(Long LD_POID)
			throws Throwable {
		addFieldValue("LD_POID", LD_POID);
		return this;
	}

	/**
	 * A version here is text, unlike the int VERID and DVERID at the end of the class.
	 */
	public PM_FunctionalLocation_Loader LD_DocumentVersion(
			String LD_DocumentVersion) throws Throwable {
		addFieldValue("LD_DocumentVersion", LD_DocumentVersion);
		return this;
	}

	public PM_FunctionalLocation_Loader Tech_MeasuringPoint(
			String Tech_MeasuringPoint) throws Throwable {
		addFieldValue("Tech_MeasuringPoint", Tech_MeasuringPoint);
		return this;
	}

	public PM_FunctionalLocation_Loader Tech_CharacteristicID(
			Long Tech_CharacteristicID) throws Throwable {
		addFieldValue("Tech_CharacteristicID", Tech_CharacteristicID);
		return this;
	}

	public PM_FunctionalLocation_Loader LD_Notes(String LD_Notes)
			throws Throwable {
		addFieldValue("LD_Notes", LD_Notes);
		return this;
	}

	/**
	 * As with the other int flags, there is no "unset" value. Leaving the call out is the only way
	 * to add nothing for this key.
	 */
	public PM_FunctionalLocation_Loader WU_IsActive(int WU_IsActive)
			throws Throwable {
		addFieldValue("WU_IsActive", WU_IsActive);
		return this;
	}

	public PM_FunctionalLocation_Loader WU_TableOID(Long WU_TableOID)
			throws Throwable {
		addFieldValue("WU_TableOID", WU_TableOID);
		return this;
	}

	public PM_FunctionalLocation_Loader Tech_IsSelect(int Tech_IsSelect)
			throws Throwable {
		addFieldValue("Tech_IsSelect", Tech_IsSelect);
		return this;
	}

	public PM_FunctionalLocation_Loader Tech_Notes(String Tech_Notes)
			throws Throwable {
		addFieldValue("Tech_Notes", Tech_Notes);
		return this;
	}

	/**
	 * The name is plural but the parameter is a single String. The class does not split the text
	 * into parts.
	 */
	public PM_FunctionalLocation_Loader IN_ChildModelNumbers(
			String IN_ChildModelNumbers) throws Throwable {
		addFieldValue("IN_ChildModelNumbers", IN_ChildModelNumbers);
		return this;
	}

	public PM_FunctionalLocation_Loader CH_POID(Long CH_POID)
			throws Throwable {
		addFieldValue("CH_POID", CH_POID);
		return this;
	}

	public PM_FunctionalLocation_Loader LD_VoucherDocumentNumber(
			String LD_VoucherDocumentNumber) throws Throwable {
		addFieldValue("LD_VoucherDocumentNumber", LD_VoucherDocumentNumber);
		return this;
	}

	public PM_FunctionalLocation_Loader ReplaceFlagCode(
			String ReplaceFlagCode) throws Throwable {
		addFieldValue("ReplaceFlagCode", ReplaceFlagCode);
		return this;
	}

	public PM_FunctionalLocation_Loader LD_DocumentTypeID(
			Long LD_DocumentTypeID) throws Throwable {
		addFieldValue("LD_DocumentTypeID", LD_DocumentTypeID);
		return this;
	}

	public PM_FunctionalLocation_Loader US_StatusParaFileID(
			Long US_StatusParaFileID) throws Throwable {
		addFieldValue("US_StatusParaFileID", US_StatusParaFileID);
		return this;
	}

	public PM_FunctionalLocation_Loader Tech_MeasuringPointSOID(
			Long Tech_MeasuringPointSOID) throws Throwable {
		addFieldValue("Tech_MeasuringPointSOID", Tech_MeasuringPointSOID);
		return this;
	}

	public PM_FunctionalLocation_Loader CH_CharacteristicOID(
			Long CH_CharacteristicOID) throws Throwable {
		addFieldValue("CH_CharacteristicOID", CH_CharacteristicOID);
		return this;
	}

	public PM_FunctionalLocation_Loader LD_DocumentPart(
			String LD_DocumentPart) throws Throwable {
		addFieldValue("LD_DocumentPart", LD_DocumentPart);
		return this;
	}

	public PM_FunctionalLocation_Loader CF_OID(Long CF_OID)
			throws Throwable {
		addFieldValue("CF_OID", CF_OID);
		return this;
	}

	public PM_FunctionalLocation_Loader US_SystemObjectTypeID(
			Long US_SystemObjectTypeID) throws Throwable {
		addFieldValue("US_SystemObjectTypeID", US_SystemObjectTypeID);
		return this;
	}

	/**
	 * A primitive int, so the value added is always a number, never null.
	 */
	public PM_FunctionalLocation_Loader CH_IsAdd(int CH_IsAdd)
			throws Throwable {
		addFieldValue("CH_IsAdd", CH_IsAdd);
		return this;
	}

	public PM_FunctionalLocation_Loader Tech_MeasuringPosition(
			String Tech_MeasuringPosition) throws Throwable {
		addFieldValue("Tech_MeasuringPosition", Tech_MeasuringPosition);
		return this;
	}

	public PM_FunctionalLocation_Loader CH_CharacteristicValue_CheckRepeatOnly(
			String CH_CharacteristicValue_CheckRepeatOnly) throws Throwable {
		// The long key is split across two lines for layout only; the string passed is the full
		// method name.
		addFieldValue("CH_CharacteristicValue_CheckRepeatOnly",
				CH_CharacteristicValue_CheckRepeatOnly);
		return this;
	}

	public PM_FunctionalLocation_Loader CF_IsSelect(int CF_IsSelect)
			throws Throwable {
		addFieldValue("CF_IsSelect", CF_IsSelect);
		return this;
	}

	public PM_FunctionalLocation_Loader IN_OID(Long IN_OID)
			throws Throwable {
		addFieldValue("IN_OID", IN_OID);
		return this;
	}

	public PM_FunctionalLocation_Loader LD_SOID(Long LD_SOID)
			throws Throwable {
		addFieldValue("LD_SOID", LD_SOID);
		return this;
	}

	public PM_FunctionalLocation_Loader CH_IsOnlyDisplayValue(
			int CH_IsOnlyDisplayValue) throws Throwable {
		addFieldValue("CH_IsOnlyDisplayValue", CH_IsOnlyDisplayValue);
		return this;
	}

	/**
	 * Time is taken as a String, while the matching IN_EquipmentInstallDate takes a Long. Both
	 * must be set separately if both are wanted.
	 */
	public PM_FunctionalLocation_Loader IN_EquipmentInstallTime(
			String IN_EquipmentInstallTime) throws Throwable {
		addFieldValue("IN_EquipmentInstallTime", IN_EquipmentInstallTime);
		return this;
	}

	public PM_FunctionalLocation_Loader IN_ChildDescription(
			String IN_ChildDescription) throws Throwable {
		addFieldValue("IN_ChildDescription", IN_ChildDescription);
		return this;
	}

	public PM_FunctionalLocation_Loader LD_IsSelect(int LD_IsSelect)
			throws Throwable {
		addFieldValue("LD_IsSelect", LD_IsSelect);
		return this;
	}

	public PM_FunctionalLocation_Loader WU_ERPUserStatusID(
			Long WU_ERPUserStatusID) throws Throwable {
		addFieldValue("WU_ERPUserStatusID", WU_ERPUserStatusID);
		return this;
	}

	public PM_FunctionalLocation_Loader SS_ERPSystemStatusID(
			Long SS_ERPSystemStatusID) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID", SS_ERPSystemStatusID);
		return this;
	}

	public PM_FunctionalLocation_Loader SS_SystemObjectTypeID(
			Long SS_SystemObjectTypeID) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID", SS_SystemObjectTypeID);
		return this;
	}

	public PM_FunctionalLocation_Loader IN_ChildManufacturers(
			String IN_ChildManufacturers) throws Throwable {
		addFieldValue("IN_ChildManufacturers", IN_ChildManufacturers);
		return this;
	}

	/**
	 * This has its own key, unrelated to StructureIdentificationID. Nothing here copies a value
	 * from one to the other.
	 */
	public PM_FunctionalLocation_Loader ReplanceStructureIdentID(
			Long ReplanceStructureIdentID) throws Throwable {
		addFieldValue("ReplanceStructureIdentID", ReplanceStructureIdentID);
		return this;
	}

	public PM_FunctionalLocation_Loader CF_ClassificationID(
			Long CF_ClassificationID) throws Throwable {
		addFieldValue("CF_ClassificationID", CF_ClassificationID);
		return this;
	}

	public PM_FunctionalLocation_Loader US_IsActive(int US_IsActive)
			throws Throwable {
		addFieldValue("US_IsActive", US_IsActive);
		return this;
	}

	public PM_FunctionalLocation_Loader CH_CharacteristicSOID(
			Long CH_CharacteristicSOID) throws Throwable {
		addFieldValue("CH_CharacteristicSOID", CH_CharacteristicSOID);
		return this;
	}

	public PM_FunctionalLocation_Loader IN_EquipmentDeleteTime(
			String IN_EquipmentDeleteTime) throws Throwable {
		addFieldValue("IN_EquipmentDeleteTime", IN_EquipmentDeleteTime);
		return this;
	}

	/**
	 * A Long date value, like StartDate. The key text is exactly the method name as spelled here.
	 */
	public PM_FunctionalLocation_Loader RepalceCreateDate(
			Long RepalceCreateDate) throws Throwable {
		addFieldValue("RepalceCreateDate", RepalceCreateDate);
		return this;
	}

	public PM_FunctionalLocation_Loader CH_LimitValues(String CH_LimitValues)
			throws Throwable {
		addFieldValue("CH_LimitValues", CH_LimitValues);
		return this;
	}

	/**
	 * An int flag like the others; any int is accepted and passed on.
	 */
	public PM_FunctionalLocation_Loader IsActiveVersion(int IsActiveVersion)
			throws Throwable {
		addFieldValue("IsActiveVersion", IsActiveVersion);
		return this;
	}

	public PM_FunctionalLocation_Loader US_TableName(String US_TableName)
			throws Throwable {
		addFieldValue("US_TableName", US_TableName);
		return this;
	}

	public PM_FunctionalLocation_Loader IN_IsExistChildEquipment(
			int IN_IsExistChildEquipment) throws Throwable {
		addFieldValue("IN_IsExistChildEquipment", IN_IsExistChildEquipment);
		return this;
	}

	public PM_FunctionalLocation_Loader WU_StatusParaFileID(
			Long WU_StatusParaFileID) throws Throwable {
		addFieldValue("WU_StatusParaFileID", WU_StatusParaFileID);
		return this;
	}

	public PM_FunctionalLocation_Loader CH_IsDisplayAllowedValues(
			int CH_IsDisplayAllowedValues) throws Throwable {
		addFieldValue("CH_IsDisplayAllowedValues", CH_IsDisplayAllowedValues);
		return this;
	}

	public PM_FunctionalLocation_Loader Tech_CodeGroupNotes(
			String Tech_CodeGroupNotes) throws Throwable {
		addFieldValue("Tech_CodeGroupNotes", Tech_CodeGroupNotes);
		return this;
	}

	public PM_FunctionalLocation_Loader Tech_MeasuringPointCategoryID(
			Long Tech_MeasuringPointCategoryID) throws Throwable {
		// The wrapped key still equals the method name. A rename must change the method and the
		// string together, because addFieldValue receives only the string.
		addFieldValue("Tech_MeasuringPointCategoryID",
				Tech_MeasuringPointCategoryID);
		return this;
	}

	public PM_FunctionalLocation_Loader IsReUse(int IsReUse)
			throws Throwable {
		addFieldValue("IsReUse", IsReUse);
		return this;
	}

	public PM_FunctionalLocation_Loader CF_CategoryStatus(
			int CF_CategoryStatus) throws Throwable {
		addFieldValue("CF_CategoryStatus", CF_CategoryStatus);
		return this;
	}

	/**
	 * Characteristic values are Strings even when they look numeric, so "10" and "10.0" are
	 * different values to addFieldValue.
	 */
	public PM_FunctionalLocation_Loader CH_CharacteristicValue(
			String CH_CharacteristicValue) throws Throwable {
		addFieldValue("CH_CharacteristicValue", CH_CharacteristicValue);
		return this;
	}

	public PM_FunctionalLocation_Loader WU_TableName(String WU_TableName)
			throws Throwable {
		addFieldValue("WU_TableName", WU_TableName);
		return this;
	}

	public PM_FunctionalLocation_Loader CH_ClassificationID(
			Long CH_ClassificationID) throws Throwable {
		addFieldValue("CH_ClassificationID", CH_ClassificationID);
		return this;
	}

	public PM_FunctionalLocation_Loader ObjectClassificationID(
			Long ObjectClassificationID) throws Throwable {
		addFieldValue("ObjectClassificationID", ObjectClassificationID);
		return this;
	}

	public PM_FunctionalLocation_Loader IN_IsSelect(int IN_IsSelect)
			throws Throwable {
		addFieldValue("IN_IsSelect", IN_IsSelect);
		return this;
	}

	public PM_FunctionalLocation_Loader CF_SOID(Long CF_SOID)
			throws Throwable {
		addFieldValue("CF_SOID", CF_SOID);
		return this;
	}

	public PM_FunctionalLocation_Loader LD_ObjectCode(String LD_ObjectCode)
			throws Throwable {
		addFieldValue("LD_ObjectCode", LD_ObjectCode);
		return this;
	}

	public PM_FunctionalLocation_Loader Tech_IsCounter(int Tech_IsCounter)
			throws Throwable {
		addFieldValue("Tech_IsCounter", Tech_IsCounter);
		return this;
	}

	public PM_FunctionalLocation_Loader Tech_CatalogTypeID(
			Long Tech_CatalogTypeID) throws Throwable {
		addFieldValue("Tech_CatalogTypeID", Tech_CatalogTypeID);
		return this;
	}

	/**
	 * TableOID, WU_TableOID and SS_TableOID add distinct keys. Setting one does not fill the
	 * others.
	 */
	public PM_FunctionalLocation_Loader TableOID(Long TableOID)
			throws Throwable {
		addFieldValue("TableOID", TableOID);
		return this;
	}

	public PM_FunctionalLocation_Loader Tech_CodeGroup_Btn(
			String Tech_CodeGroup_Btn) throws Throwable {
		addFieldValue("Tech_CodeGroup_Btn", Tech_CodeGroup_Btn);
		return this;
	}

	public PM_FunctionalLocation_Loader IN_Position(String IN_Position)
			throws Throwable {
		addFieldValue("IN_Position", IN_Position);
		return this;
	}

	/**
	 * WU_ItemNo, WU_HighestNo and WU_LowestNo are independent int values. Nothing here requires
	 * the lowest to be at most the highest.
	 */
	public PM_FunctionalLocation_Loader WU_ItemNo(int WU_ItemNo)
			throws Throwable {
		addFieldValue("WU_ItemNo", WU_ItemNo);
		return this;
	}

	public PM_FunctionalLocation_Loader WU_SystemObjectTypeID(
			Long WU_SystemObjectTypeID) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID", WU_SystemObjectTypeID);
		return this;
	}

	public PM_FunctionalLocation_Loader CH_ReferenceBill(
			String CH_ReferenceBill) throws Throwable {
		addFieldValue("CH_ReferenceBill", CH_ReferenceBill);
		return this;
	}

	public PM_FunctionalLocation_Loader LD_VoucherID(Long LD_VoucherID)
			throws Throwable {
		addFieldValue("LD_VoucherID", LD_VoucherID);
		return this;
	}

	public PM_FunctionalLocation_Loader WU_HighestNo(int WU_HighestNo)
			throws Throwable {
		addFieldValue("WU_HighestNo", WU_HighestNo);
		return this;
	}

	/**
	 * The delete date takes a Long and the delete time takes a String, matching the install pair.
	 */
	public PM_FunctionalLocation_Loader IN_EquipmentDeleteDate(
			Long IN_EquipmentDeleteDate) throws Throwable {
		addFieldValue("IN_EquipmentDeleteDate", IN_EquipmentDeleteDate);
		return this;
	}

	public PM_FunctionalLocation_Loader IN_EquipmentSOID(
			Long IN_EquipmentSOID) throws Throwable {
		addFieldValue("IN_EquipmentSOID", IN_EquipmentSOID);
		return this;
	}

	public PM_FunctionalLocation_Loader SS_TableName(String SS_TableName)
			throws Throwable {
		addFieldValue("SS_TableName", SS_TableName);
		return this;
	}

	public PM_FunctionalLocation_Loader CF_ObjectCode(String CF_ObjectCode)
			throws Throwable {
		addFieldValue("CF_ObjectCode", CF_ObjectCode);
		return this;
	}

	public PM_FunctionalLocation_Loader CH_CharacteristicID(
			Long CH_CharacteristicID) throws Throwable {
		addFieldValue("CH_CharacteristicID", CH_CharacteristicID);
		return this;
	}

	public PM_FunctionalLocation_Loader US_ERPUserStatusID(
			Long US_ERPUserStatusID) throws Throwable {
		addFieldValue("US_ERPUserStatusID", US_ERPUserStatusID);
		return this;
	}

	public PM_FunctionalLocation_Loader IN_ChildEquipmentCategoryID(
			Long IN_ChildEquipmentCategoryID) throws Throwable {
		addFieldValue("IN_ChildEquipmentCategoryID", IN_ChildEquipmentCategoryID);
		return this;
	}

	public PM_FunctionalLocation_Loader IN_ParentName(String IN_ParentName)
			throws Throwable {
		addFieldValue("IN_ParentName", IN_ParentName);
		return this;
	}

	public PM_FunctionalLocation_Loader CF_CategoryTypeID(
			Long CF_CategoryTypeID) throws Throwable {
		addFieldValue("CF_CategoryTypeID", CF_CategoryTypeID);
		return this;
	}

	public PM_FunctionalLocation_Loader ReplaceOperatorID(
			Long ReplaceOperatorID) throws Throwable {
		addFieldValue("ReplaceOperatorID", ReplaceOperatorID);
		return this;
	}

	/**
	 * The unprefixed IsSelect is separate from CH_IsSelect, CF_IsSelect, IN_IsSelect, LD_IsSelect
	 * and Tech_IsSelect; each adds its own key.
	 */
	public PM_FunctionalLocation_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public PM_FunctionalLocation_Loader Tech_IsTransfer(int Tech_IsTransfer)
			throws Throwable {
		addFieldValue("Tech_IsTransfer", Tech_IsTransfer);
		return this;
	}

	public PM_FunctionalLocation_Loader IsShow(int IsShow) throws Throwable {
		addFieldValue("IsShow", IsShow);
		return this;
	}

	public PM_FunctionalLocation_Loader CF_Description(String CF_Description)
			throws Throwable {
		addFieldValue("CF_Description", CF_Description);
		return this;
	}

	public PM_FunctionalLocation_Loader SS_TableOID(Long SS_TableOID)
			throws Throwable {
		addFieldValue("SS_TableOID", SS_TableOID);
		return this;
	}

	public PM_FunctionalLocation_Loader CH_IsSelect(int CH_IsSelect)
			throws Throwable {
		addFieldValue("CH_IsSelect", CH_IsSelect);
		return this;
	}

	public PM_FunctionalLocation_Loader CH_CharacteristicValueDescription(
			String CH_CharacteristicValueDescription) throws Throwable {
		addFieldValue("CH_CharacteristicValueDescription",
				CH_CharacteristicValueDescription);
		return this;
	}

	/**
	 * The name is plural but the parameter is one String. Any list format inside it is passed
	 * through untouched.
	 */
	public PM_FunctionalLocation_Loader CF_ClassificationIDs(
			String CF_ClassificationIDs) throws Throwable {
		addFieldValue("CF_ClassificationIDs", CF_ClassificationIDs);
		return this;
	}

	public PM_FunctionalLocation_Loader IN_SOID(Long IN_SOID)
			throws Throwable {
		addFieldValue("IN_SOID", IN_SOID);
		return this;
	}

	public PM_FunctionalLocation_Loader CF_IsStandardClass(
			int CF_IsStandardClass) throws Throwable {
		addFieldValue("CF_IsStandardClass", CF_IsStandardClass);
		return this;
	}

	public PM_FunctionalLocation_Loader LD_FormKey(String LD_FormKey)
			throws Throwable {
		addFieldValue("LD_FormKey", LD_FormKey);
		return this;
	}

	public PM_FunctionalLocation_Loader WU_LowestNo(int WU_LowestNo)
			throws Throwable {
		addFieldValue("WU_LowestNo", WU_LowestNo);
		return this;
	}

	public PM_FunctionalLocation_Loader IN_EquipmentInstallDate(
			Long IN_EquipmentInstallDate) throws Throwable {
		addFieldValue("IN_EquipmentInstallDate", IN_EquipmentInstallDate);
		return this;
	}

	public PM_FunctionalLocation_Loader CH_CategoryTypeID(
			Long CH_CategoryTypeID) throws Throwable {
		addFieldValue("CH_CategoryTypeID", CH_CategoryTypeID);
		return this;
	}

	public PM_FunctionalLocation_Loader SS_IsActive(int SS_IsActive)
			throws Throwable {
		addFieldValue("SS_IsActive", SS_IsActive);
		return this;
	}

	public PM_FunctionalLocation_Loader LD_TableKey(String LD_TableKey)
			throws Throwable {
		addFieldValue("LD_TableKey", LD_TableKey);
		return this;
	}

	/**
	 * VERID is an ordinary int field on the query. load(Long) takes only an oid, so setting VERID
	 * does not affect a lookup by key.
	 */
	public PM_FunctionalLocation_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * Like VERID: an int that is always present once called, with no range check.
	 */
	public PM_FunctionalLocation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Hands the loader itself, carrying every value added by the field methods, to findBillEntity
	 * and casts the result. A null result is returned as is, unlike the two methods below.
	 */
	@Override
	public PM_FunctionalLocation load() throws Throwable {
		// The class object tells findBillEntity which entity type is wanted. The cast then narrows
		// the returned value to PM_FunctionalLocation.
		return (PM_FunctionalLocation)EntityContext.findBillEntity(this.context, PM_FunctionalLocation.class, this);
	}

	/**
	 * Runs the same query as load(), but hands a missing result to throwBillEntityNotNullError
	 * instead of returning it. Callers that cannot handle null should use this one.
	 */
	@Override
	public PM_FunctionalLocation loadNotNull() throws Throwable {
		// Delegating to load() keeps the query path in one place, so any change to how load()
		// finds the entity applies here too.
		PM_FunctionalLocation entity = this.load();
		if (entity == null) {
			// Only the class is reported, because this path has no single oid to name, unlike
			// load(Long).
			throwBillEntityNotNullError(PM_FunctionalLocation.class);
		}
		return entity;
	}

	/**
	 * Looks up one entity by its oid instead of by the field values. Anything added through the
	 * field methods plays no part in the findBillEntity call. If no entity has that oid, the oid
	 * is passed to throwBillEntityNotNullError along with the class.
	 */
	public PM_FunctionalLocation load(Long oid) throws Throwable {
		// The guard rejects a loader that already carries a where expression. The message says no
		// other condition may be set before fetching by primary key, so a key lookup and a
		// condition query cannot be combined on one loader.
		if(this.whereExpression != null){
			// Thrown before any lookup, so a rejected call reads nothing and does not touch
			// this.context.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The oid overload of findBillEntity is used here. A null oid is passed on as given, since
		// only whereExpression is checked first.
		PM_FunctionalLocation entity =  (PM_FunctionalLocation)EntityContext.findBillEntity(this.context, PM_FunctionalLocation.class, oid);
		if (entity == null){
			// Passing the oid lets the error name the missing key. Unlike load(), this method has
			// no path that returns null by itself.
			throwBillEntityNotNullError(PM_FunctionalLocation.class, oid);
		}
		return entity;
	}
}
