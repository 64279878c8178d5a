/*
 * Builds lookups for QM_QualityNotification bill entities through a fluent loader. Each setter
 * hands one fixed key string and its argument to the inherited addFieldValue, then returns the
 * same loader so calls chain. A chain ends in load(), which passes the loader itself with the
 * entity class to EntityContext.findBillEntity, or in loadNotNull(), which calls load() and goes
 * to throwBillEntityNotNullError when nothing comes back. load(Long) looks up by primary value
 * alone and refuses to run once the inherited whereExpression is non-null. Any state lives in the
 * base class; this class adds only keys and return types.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passing this class as the base type argument lets every setter return
 * QM_QualityNotification_Loader rather than a base type, so a chain keeps access to the key
 * methods declared here until it reaches a load method.
 */
public class QM_QualityNotification_Loader extends AbstractBillLoader<QM_QualityNotification_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create a loader; the context given
	 * here is the one the load methods later pass to EntityContext.findBillEntity.
	 */
	protected QM_QualityNotification_Loader(RichDocumentContext context) throws Throwable {
		// The key "QM_QualityNotification" handed to the base class pairs with
		// QM_QualityNotification.class in the load methods below, so the two have to be changed
		// together.
		super(context,"QM_QualityNotification");
	}

	/**
	 * Pattern shared by every setter in this class: pass a hand-written key and the argument to
	 * addFieldValue, then return this so the next setter or a load method can follow. The key
	 * literal, not the method name, decides which field is set, so a rename has to change both.
	 */
	public QM_QualityNotification_Loader NotificationTypeID(Long NotificationTypeID) throws Throwable {
		addFieldValue("NotificationTypeID", NotificationTypeID);
		return this;
	}	
	
	/**
	 * Uses its own key, distinct from SaleOrderItemID further down; setting one never writes the
	 * other.
	 */
	public QM_QualityNotification_Loader Costs_SaleOrderItemID(Long Costs_SaleOrderItemID) throws Throwable {
		addFieldValue("Costs_SaleOrderItemID", Costs_SaleOrderItemID);
		return this;
	}	
	
	/**
	 * String arguments go to addFieldValue exactly as received; this class does no trimming, case
	 * folding or length check on them.
	 */
	public QM_QualityNotification_Loader UserStatus(String UserStatus) throws Throwable {
		addFieldValue("UserStatus", UserStatus);
		return this;
	}	
	
	/**
	 * A Long parameter accepts null as well as a number; what a null value means is left to
	 * addFieldValue.
	 */
	public QM_QualityNotification_Loader ResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
		addFieldValue("ResponsiblePersonID", ResponsiblePersonID);
		return this;
	}	
	
	/**
	 * Distinct from MSEGItemNo further down, which takes an int and is set only by its own call.
	 */
	public QM_QualityNotification_Loader MSEGSOID(Long MSEGSOID) throws Throwable {
		addFieldValue("MSEGSOID", MSEGSOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
		addFieldValue("SaleGroupID", SaleGroupID);
		return this;
	}	
	
	public QM_QualityNotification_Loader DeviceData(String DeviceData) throws Throwable {
		addFieldValue("DeviceData", DeviceData);
		return this;
	}	
	
	/**
	 * Chaining several of these ID setters, for example
	 * SaleOrganizationID(10L).DistributionChannelID(20L), makes two separate addFieldValue calls
	 * on the same loader, in that order.
	 */
	public QM_QualityNotification_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}	
	
	public QM_QualityNotification_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}	
	
	/**
	 * CodingCode, CodingCodeGroup and CodingCodeText are three independent keys; setting one does
	 * not fill or derive the others.
	 */
	public QM_QualityNotification_Loader CodingCodeText(String CodingCodeText) throws Throwable {
		addFieldValue("CodingCodeText", CodingCodeText);
		return this;
	}	
	
	public QM_QualityNotification_Loader CatalogProfileID(Long CatalogProfileID) throws Throwable {
		addFieldValue("CatalogProfileID", CatalogProfileID);
		return this;
	}	
	
	public QM_QualityNotification_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		addFieldValue("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}	
	
	/**
	 * Primitive int, so a caller cannot pass null, and 0 is forwarded as an ordinary value rather
	 * than treated as unset.
	 */
	public QM_QualityNotification_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}	
	
	/**
	 * Date-like keys here are typed Long and are forwarded without conversion, so the caller must
	 * already hold the value in the encoding the rest of the program uses for it.
	 */
	public QM_QualityNotification_Loader OldRequiredStartDate(Long OldRequiredStartDate) throws Throwable {
		addFieldValue("OldRequiredStartDate", OldRequiredStartDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
		addFieldValue("OrderTypeID", OrderTypeID);
		return this;
	}	
	
	/**
	 * PriorityTypeID and PriorityID further down are different keys; passing a value to the wrong
	 * one sets another field with no error raised here.
	 */
	public QM_QualityNotification_Loader PriorityTypeID(Long PriorityTypeID) throws Throwable {
		addFieldValue("PriorityTypeID", PriorityTypeID);
		return this;
	}	
	
	public QM_QualityNotification_Loader ReferenceNo(String ReferenceNo) throws Throwable {
		addFieldValue("ReferenceNo", ReferenceNo);
		return this;
	}	
	
	public QM_QualityNotification_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}	
	
	/**
	 * Separate from PlantID and TO__PlantID; each of these setters writes only its own key.
	 */
	public QM_QualityNotification_Loader WorkCenterPlantID(Long WorkCenterPlantID) throws Throwable {
		addFieldValue("WorkCenterPlantID", WorkCenterPlantID);
		return this;
	}	
	
	public QM_QualityNotification_Loader CodingCode(String CodingCode) throws Throwable {
		addFieldValue("CodingCode", CodingCode);
		return this;
	}	
	
	public QM_QualityNotification_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}	
	
	/**
	 * Named like a flag, yet the parameter takes any int; nothing here limits it to 0 or 1.
	 */
	public QM_QualityNotification_Loader IsBreakDown(int IsBreakDown) throws Throwable {
		addFieldValue("IsBreakDown", IsBreakDown);
		return this;
	}	
	
	public QM_QualityNotification_Loader SaleOrderItemID(Long SaleOrderItemID) throws Throwable {
		addFieldValue("SaleOrderItemID", SaleOrderItemID);
		return this;
	}	
	
	/**
	 * As with the other Long date keys, no range check is made, so 0 or a negative value reaches
	 * addFieldValue unchanged.
	 */
	public QM_QualityNotification_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader InspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		addFieldValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}	
	
	/**
	 * Creator and Modifier take Long values like the ID setters; the value is forwarded without
	 * lookup or validation.
	 */
	public QM_QualityNotification_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}	
	
	public QM_QualityNotification_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}	
	
	public QM_QualityNotification_Loader OperationNumber(String OperationNumber) throws Throwable {
		addFieldValue("OperationNumber", OperationNumber);
		return this;
	}	
	
	public QM_QualityNotification_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}	
	
	/**
	 * Typed String, so a serial number keeps any leading zeros or letters exactly as passed.
	 */
	public QM_QualityNotification_Loader SerialNumber(String SerialNumber) throws Throwable {
		addFieldValue("SerialNumber", SerialNumber);
		return this;
	}	
	
	public QM_QualityNotification_Loader SubjectDescription(String SubjectDescription) throws Throwable {
		addFieldValue("SubjectDescription", SubjectDescription);
		return this;
	}	
	
	public QM_QualityNotification_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}	
	
	/**
	 * Notes, TO_Notes and LD_Notes are three separate keys; text set through one is not copied to
	 * the others.
	 */
	public QM_QualityNotification_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}	
	
	/**
	 * UnitID and TO_UnitID further down are independent keys even though both take Long values.
	 */
	public QM_QualityNotification_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}	
	
	public QM_QualityNotification_Loader OutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		addFieldValue("OutboundDeliverySOID", OutboundDeliverySOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader PriorityID(Long PriorityID) throws Throwable {
		addFieldValue("PriorityID", PriorityID);
		return this;
	}	
	
	public QM_QualityNotification_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}	
	
	public QM_QualityNotification_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}	
	
	/**
	 * Typed String, while ResponsiblePersonID is Long; the two are separate keys and neither is
	 * checked against the other.
	 */
	public QM_QualityNotification_Loader ResponsibleDepartment(String ResponsibleDepartment) throws Throwable {
		addFieldValue("ResponsibleDepartment", ResponsibleDepartment);
		return this;
	}	
	
	public QM_QualityNotification_Loader DefectReportTypeID(Long DefectReportTypeID) throws Throwable {
		addFieldValue("DefectReportTypeID", DefectReportTypeID);
		return this;
	}	
	
	public QM_QualityNotification_Loader TCodeID(Long TCodeID) throws Throwable {
		addFieldValue("TCodeID", TCodeID);
		return this;
	}	
	
	/**
	 * Item numbers in this class are typed int, so they cannot be null and stay within the int
	 * range; a value such as 10 is forwarded as is.
	 */
	public QM_QualityNotification_Loader DeliveryItemNo(int DeliveryItemNo) throws Throwable {
		addFieldValue("DeliveryItemNo", DeliveryItemNo);
		return this;
	}	
	
	public QM_QualityNotification_Loader ProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		addFieldValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
		addFieldValue("SaleOfficeID", SaleOfficeID);
		return this;
	}	
	
	/**
	 * IsExternalSource and IsInternalSource are separate int keys; nothing in this class stops
	 * both from being given the same value.
	 */
	public QM_QualityNotification_Loader IsExternalSource(int IsExternalSource) throws Throwable {
		addFieldValue("IsExternalSource", IsExternalSource);
		return this;
	}	
	
	public QM_QualityNotification_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		addFieldValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}	
	
	/**
	 * BatchCode and NT_BatchCode are different keys; setting this one leaves the NT_ key
	 * untouched.
	 */
	public QM_QualityNotification_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}	
	
	public QM_QualityNotification_Loader ProductionDate(Long ProductionDate) throws Throwable {
		addFieldValue("ProductionDate", ProductionDate);
		return this;
	}	
	
	/**
	 * RequiredStartDate and OldRequiredStartDate are separate keys; this setter does not copy any
	 * earlier value into the Old key.
	 */
	public QM_QualityNotification_Loader RequiredStartDate(Long RequiredStartDate) throws Throwable {
		addFieldValue("RequiredStartDate", RequiredStartDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}	
	
	public QM_QualityNotification_Loader CodingCodeGroup(String CodingCodeGroup) throws Throwable {
		addFieldValue("CodingCodeGroup", CodingCodeGroup);
		return this;
	}	
	
	public QM_QualityNotification_Loader PurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable {
		addFieldValue("PurchaseOrderDocNo", PurchaseOrderDocNo);
		return this;
	}	
	
	/**
	 * Forwarded as given, with no check against DocumentDate or any other date key set on the same
	 * loader.
	 */
	public QM_QualityNotification_Loader CompletionDate(Long CompletionDate) throws Throwable {
		addFieldValue("CompletionDate", CompletionDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}	
	
	/**
	 * String-typed, so a number held as text is passed through unchanged without any parsing here.
	 */
	public QM_QualityNotification_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}	
	
	public QM_QualityNotification_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}	
	
	public QM_QualityNotification_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}	
	
	public QM_QualityNotification_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}	
	
	/**
	 * QualityManagementOrderID and OrderID further down are distinct keys, each set only through
	 * its own call.
	 */
	public QM_QualityNotification_Loader QualityManagementOrderID(Long QualityManagementOrderID) throws Throwable {
		addFieldValue("QualityManagementOrderID", QualityManagementOrderID);
		return this;
	}	
	
	public QM_QualityNotification_Loader OrderID(Long OrderID) throws Throwable {
		addFieldValue("OrderID", OrderID);
		return this;
	}	
	
	public QM_QualityNotification_Loader CustomerPurchaseOrderDate(Long CustomerPurchaseOrderDate) throws Throwable {
		addFieldValue("CustomerPurchaseOrderDate", CustomerPurchaseOrderDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}	
	
	public QM_QualityNotification_Loader MalfunctionStartDate(Long MalfunctionStartDate) throws Throwable {
		addFieldValue("MalfunctionStartDate", MalfunctionStartDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader ReturnDeliveryDate(Long ReturnDeliveryDate) throws Throwable {
		addFieldValue("ReturnDeliveryDate", ReturnDeliveryDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader QualityNotifySOID(Long QualityNotifySOID) throws Throwable {
		addFieldValue("QualityNotifySOID", QualityNotifySOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}	
	
	public QM_QualityNotification_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}	
	
	/**
	 * No ordering between RequiredStartDate and RequiredEndDate is checked here; an end before the
	 * start is forwarded as given.
	 */
	public QM_QualityNotification_Loader RequiredEndDate(Long RequiredEndDate) throws Throwable {
		addFieldValue("RequiredEndDate", RequiredEndDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}	
	
	public QM_QualityNotification_Loader Operation(String Operation) throws Throwable {
		addFieldValue("Operation", Operation);
		return this;
	}	
	
	public QM_QualityNotification_Loader IsInternalSource(int IsInternalSource) throws Throwable {
		addFieldValue("IsInternalSource", IsInternalSource);
		return this;
	}	
	
	/**
	 * Typed int, while PurchaseOrderSOID is Long and PurchaseOrderDocNo is String; each goes
	 * through its own setter and key.
	 */
	public QM_QualityNotification_Loader PurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable {
		addFieldValue("PurchaseOrderItemNo", PurchaseOrderItemNo);
		return this;
	}	
	
	public QM_QualityNotification_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}	
	
	/**
	 * Any int is accepted; the value is forwarded without being restricted to a fixed set.
	 */
	public QM_QualityNotification_Loader IsSpecialSettlementRule(int IsSpecialSettlementRule) throws Throwable {
		addFieldValue("IsSpecialSettlementRule", IsSpecialSettlementRule);
		return this;
	}	
	
	/**
	 * SystemStatus is a String key, while keys such as DS_ERPSystemStatusID take Long values; both
	 * kinds are forwarded the same way.
	 */
	public QM_QualityNotification_Loader SystemStatus(String SystemStatus) throws Throwable {
		addFieldValue("SystemStatus", SystemStatus);
		return this;
	}	
	
	public QM_QualityNotification_Loader MSEGItemNo(int MSEGItemNo) throws Throwable {
		addFieldValue("MSEGItemNo", MSEGItemNo);
		return this;
	}	
	
	/**
	 * From here on many keys carry a prefix such as TO_, LD_, IC_, IA_, NT_ or NAI_; the prefix is
	 * part of the literal key and is passed unchanged, so TO_SOID and NAI_SOID are different
	 * fields.
	 */
	public QM_QualityNotification_Loader TO_SOID(Long TO_SOID) throws Throwable {
		addFieldValue("TO_SOID", TO_SOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader LD_POID(Long LD_POID) throws Throwable {
		addFieldValue("LD_POID", LD_POID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IC_POID(Long IC_POID) throws Throwable {
		addFieldValue("IC_POID", IC_POID);
		return this;
	}	
	
	/**
	 * Sort numbers are plain ints; two rows given the same sort number are not detected here.
	 */
	public QM_QualityNotification_Loader IA_SortNumber(int IA_SortNumber) throws Throwable {
		addFieldValue("IA_SortNumber", IA_SortNumber);
		return this;
	}	
	
	public QM_QualityNotification_Loader IA_ParentItem(int IA_ParentItem) throws Throwable {
		addFieldValue("IA_ParentItem", IA_ParentItem);
		return this;
	}	
	
	public QM_QualityNotification_Loader DS_ERPSystemStatusID(Long DS_ERPSystemStatusID) throws Throwable {
		addFieldValue("DS_ERPSystemStatusID", DS_ERPSystemStatusID);
		return this;
	}	
	
	/**
	 * Time values such as NAI_EndTime are typed String, unlike the Long date keys, so a date and
	 * its time need two setters, for example NAI_EndDate and NAI_EndTime.
	 */
	public QM_QualityNotification_Loader NAI_EndTime(String NAI_EndTime) throws Throwable {
		addFieldValue("NAI_EndTime", NAI_EndTime);
		return this;
	}	
	
	public QM_QualityNotification_Loader EU_TableOID(Long EU_TableOID) throws Throwable {
		addFieldValue("EU_TableOID", EU_TableOID);
		return this;
	}	
	
	/**
	 * EW_ItemNo, DW_ItemNo and WU_ItemNo are separate int keys even though they share the ItemNo
	 * suffix.
	 */
	public QM_QualityNotification_Loader EW_ItemNo(int EW_ItemNo) throws Throwable {
		addFieldValue("EW_ItemNo", EW_ItemNo);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_DynResponsibleID(Long NT_DynResponsibleID) throws Throwable {
		addFieldValue("NT_DynResponsibleID", NT_DynResponsibleID);
		return this;
	}	
	
	/**
	 * IT_SystemStatus and NT_SystemStatus are independent String keys alongside the unprefixed
	 * SystemStatus.
	 */
	public QM_QualityNotification_Loader IT_SystemStatus(String IT_SystemStatus) throws Throwable {
		addFieldValue("IT_SystemStatus", IT_SystemStatus);
		return this;
	}	
	
	public QM_QualityNotification_Loader US_StatusParaFileID(Long US_StatusParaFileID) throws Throwable {
		addFieldValue("US_StatusParaFileID", US_StatusParaFileID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_TaskProcessorID(Long IT_TaskProcessorID) throws Throwable {
		addFieldValue("IT_TaskProcessorID", IT_TaskProcessorID);
		return this;
	}	
	
	public QM_QualityNotification_Loader SU_TableOID(Long SU_TableOID) throws Throwable {
		addFieldValue("SU_TableOID", SU_TableOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader DS_SystemObjectTypeID(Long DS_SystemObjectTypeID) throws Throwable {
		addFieldValue("DS_SystemObjectTypeID", DS_SystemObjectTypeID);
		return this;
	}	
	
	/**
	 * DW_HighestNo and DW_LowestNo further down are independent int keys; nothing here keeps the
	 * lowest below the highest.
	 */
	public QM_QualityNotification_Loader DW_HighestNo(int DW_HighestNo) throws Throwable {
		addFieldValue("DW_HighestNo", DW_HighestNo);
		return this;
	}	
	
	public QM_QualityNotification_Loader IC_CauseText(String IC_CauseText) throws Throwable {
		addFieldValue("IC_CauseText", IC_CauseText);
		return this;
	}	
	
	public QM_QualityNotification_Loader EW_ERPUserStatusID(Long EW_ERPUserStatusID) throws Throwable {
		addFieldValue("EW_ERPUserStatusID", EW_ERPUserStatusID);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_SortNumber(int NT_SortNumber) throws Throwable {
		addFieldValue("NT_SortNumber", NT_SortNumber);
		return this;
	}	
	
	/**
	 * TO_Operation is its own key, separate from the unprefixed Operation and OperationNumber.
	 */
	public QM_QualityNotification_Loader TO_Operation(String TO_Operation) throws Throwable {
		addFieldValue("TO_Operation", TO_Operation);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_ParentItem(int IT_ParentItem) throws Throwable {
		addFieldValue("IT_ParentItem", IT_ParentItem);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_DefectReportTypeID(Long TO_DefectReportTypeID) throws Throwable {
		addFieldValue("TO_DefectReportTypeID", TO_DefectReportTypeID);
		return this;
	}	
	
	/**
	 * TO_LocationCodeGroup, TO_LocationCode and TO_LocationCodeText are set one by one; none is
	 * filled from another.
	 */
	public QM_QualityNotification_Loader TO_LocationCodeGroup(String TO_LocationCodeGroup) throws Throwable {
		addFieldValue("TO_LocationCodeGroup", TO_LocationCodeGroup);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_TaskProcessorID(Long NT_TaskProcessorID) throws Throwable {
		addFieldValue("NT_TaskProcessorID", NT_TaskProcessorID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IA_ActivitySequentialNumber(int IA_ActivitySequentialNumber) throws Throwable {
		addFieldValue("IA_ActivitySequentialNumber", IA_ActivitySequentialNumber);
		return this;
	}	
	
	/**
	 * ES_TableName takes a String and ES_TableOID a Long; they are separate keys and are not
	 * cross-checked.
	 */
	public QM_QualityNotification_Loader ES_TableName(String ES_TableName) throws Throwable {
		addFieldValue("ES_TableName", ES_TableName);
		return this;
	}	
	
	public QM_QualityNotification_Loader EW_SystemObjectTypeID(Long EW_SystemObjectTypeID) throws Throwable {
		addFieldValue("EW_SystemObjectTypeID", EW_SystemObjectTypeID);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_OID(Long TO_OID) throws Throwable {
		addFieldValue("TO_OID", TO_OID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IC_CodeGroup(String IC_CodeGroup) throws Throwable {
		addFieldValue("IC_CodeGroup", IC_CodeGroup);
		return this;
	}	
	
	public QM_QualityNotification_Loader WU_TableName(String WU_TableName) throws Throwable {
		addFieldValue("WU_TableName", WU_TableName);
		return this;
	}	
	
	/**
	 * String time key; its date counterpart NT_CompletedDate is a Long set by a separate call.
	 */
	public QM_QualityNotification_Loader NT_CompletedTime(String NT_CompletedTime) throws Throwable {
		addFieldValue("NT_CompletedTime", NT_CompletedTime);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_AssemblyID(Long TO_AssemblyID) throws Throwable {
		addFieldValue("TO_AssemblyID", TO_AssemblyID);
		return this;
	}	
	
	public QM_QualityNotification_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable {
		addFieldValue("LD_ObjectCode", LD_ObjectCode);
		return this;
	}	
	
	/**
	 * IA_StartTime and IA_EndTime are both Strings and are not compared here, so an end time
	 * before the start is forwarded unchanged.
	 */
	public QM_QualityNotification_Loader IA_StartTime(String IA_StartTime) throws Throwable {
		addFieldValue("IA_StartTime", IA_StartTime);
		return this;
	}	
	
	public QM_QualityNotification_Loader IA_EndTime(String IA_EndTime) throws Throwable {
		addFieldValue("IA_EndTime", IA_EndTime);
		return this;
	}	
	
	/**
	 * Same shape as DW_HighestNo: an int key with no bound check against EW_LowestNo.
	 */
	public QM_QualityNotification_Loader EW_HighestNo(int EW_HighestNo) throws Throwable {
		addFieldValue("EW_HighestNo", EW_HighestNo);
		return this;
	}	
	
	public QM_QualityNotification_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable {
		addFieldValue("LD_VoucherID", LD_VoucherID);
		return this;
	}	
	
	public QM_QualityNotification_Loader WU_HighestNo(int WU_HighestNo) throws Throwable {
		addFieldValue("WU_HighestNo", WU_HighestNo);
		return this;
	}	
	
	public QM_QualityNotification_Loader EW_TableOID(Long EW_TableOID) throws Throwable {
		addFieldValue("EW_TableOID", EW_TableOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IA_OID(Long IA_OID) throws Throwable {
		addFieldValue("IA_OID", IA_OID);
		return this;
	}	
	
	/**
	 * Primitive int; a factor of 0 or a negative number is forwarded without complaint.
	 */
	public QM_QualityNotification_Loader IA_QuantityFactor(int IA_QuantityFactor) throws Throwable {
		addFieldValue("IA_QuantityFactor", IA_QuantityFactor);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_OID(Long NT_OID) throws Throwable {
		addFieldValue("NT_OID", NT_OID);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_Notes(String TO_Notes) throws Throwable {
		addFieldValue("TO_Notes", TO_Notes);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_PlannedStartTime(String IT_PlannedStartTime) throws Throwable {
		addFieldValue("IT_PlannedStartTime", IT_PlannedStartTime);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_TaskText(String NT_TaskText) throws Throwable {
		addFieldValue("NT_TaskText", NT_TaskText);
		return this;
	}	
	
	/**
	 * Typed int, so the largest value it can carry is Integer.MAX_VALUE and null cannot be
	 * expressed.
	 */
	public QM_QualityNotification_Loader TO_InspectionCharacterItemNo(int TO_InspectionCharacterItemNo) throws Throwable {
		addFieldValue("TO_InspectionCharacterItemNo", TO_InspectionCharacterItemNo);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_TaskPlantID(Long NT_TaskPlantID) throws Throwable {
		addFieldValue("NT_TaskPlantID", NT_TaskPlantID);
		return this;
	}	
	
	/**
	 * Unprefixed int key; like the other Is keys it accepts any int value.
	 */
	public QM_QualityNotification_Loader IsShow(int IsShow) throws Throwable {
		addFieldValue("IsShow", IsShow);
		return this;
	}	
	
	/**
	 * NT_StorageLocationID and NT_StoragePointID further down are separate keys; setting one does
	 * not set the other.
	 */
	public QM_QualityNotification_Loader NT_StorageLocationID(Long NT_StorageLocationID) throws Throwable {
		addFieldValue("NT_StorageLocationID", NT_StorageLocationID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_SortNumber(int IT_SortNumber) throws Throwable {
		addFieldValue("IT_SortNumber", IT_SortNumber);
		return this;
	}	
	
	public QM_QualityNotification_Loader EU_TableName(String EU_TableName) throws Throwable {
		addFieldValue("EU_TableName", EU_TableName);
		return this;
	}	
	
	public QM_QualityNotification_Loader IC_CatalogTypeID(Long IC_CatalogTypeID) throws Throwable {
		addFieldValue("IC_CatalogTypeID", IC_CatalogTypeID);
		return this;
	}	
	
	/**
	 * String time key; NT_PlannedStartDate, a Long, is set separately.
	 */
	public QM_QualityNotification_Loader NT_PlannedStartTime(String NT_PlannedStartTime) throws Throwable {
		addFieldValue("NT_PlannedStartTime", NT_PlannedStartTime);
		return this;
	}	
	
	public QM_QualityNotification_Loader LD_FormKey(String LD_FormKey) throws Throwable {
		addFieldValue("LD_FormKey", LD_FormKey);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_TaskCatalogTypeID(Long NT_TaskCatalogTypeID) throws Throwable {
		addFieldValue("NT_TaskCatalogTypeID", NT_TaskCatalogTypeID);
		return this;
	}	
	
	/**
	 * WU_LowestNo and WU_HighestNo are independent ints with no ordering check here.
	 */
	public QM_QualityNotification_Loader WU_LowestNo(int WU_LowestNo) throws Throwable {
		addFieldValue("WU_LowestNo", WU_LowestNo);
		return this;
	}	
	
	public QM_QualityNotification_Loader DS_TableOID(Long DS_TableOID) throws Throwable {
		addFieldValue("DS_TableOID", DS_TableOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_DynResponsibleID(Long IT_DynResponsibleID) throws Throwable {
		addFieldValue("IT_DynResponsibleID", IT_DynResponsibleID);
		return this;
	}	
	
	/**
	 * One of several selection keys (IsITSelect, IsICSelect, IsNTSelect, IsIASelect, IsNAISelect,
	 * IsSelect, LD_IsSelect); each is its own int key and setting one leaves the rest as they
	 * were.
	 */
	public QM_QualityNotification_Loader IsITSelect(int IsITSelect) throws Throwable {
		addFieldValue("IsITSelect", IsITSelect);
		return this;
	}	
	
	public QM_QualityNotification_Loader WU_TableOID(Long WU_TableOID) throws Throwable {
		addFieldValue("WU_TableOID", WU_TableOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_DefectClassID(Long TO_DefectClassID) throws Throwable {
		addFieldValue("TO_DefectClassID", TO_DefectClassID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IsICSelect(int IsICSelect) throws Throwable {
		addFieldValue("IsICSelect", IsICSelect);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_DefectRecordDtlOID(Long TO_DefectRecordDtlOID) throws Throwable {
		addFieldValue("TO_DefectRecordDtlOID", TO_DefectRecordDtlOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_ProblemCode(String TO_ProblemCode) throws Throwable {
		addFieldValue("TO_ProblemCode", TO_ProblemCode);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_MoveTypeID(Long NT_MoveTypeID) throws Throwable {
		addFieldValue("NT_MoveTypeID", NT_MoveTypeID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IsNTSelect(int IsNTSelect) throws Throwable {
		addFieldValue("IsNTSelect", IsNTSelect);
		return this;
	}	
	
	public QM_QualityNotification_Loader US_SystemObjectTypeID(Long US_SystemObjectTypeID) throws Throwable {
		addFieldValue("US_SystemObjectTypeID", US_SystemObjectTypeID);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_GlobalValuationTypeID(Long NT_GlobalValuationTypeID) throws Throwable {
		addFieldValue("NT_GlobalValuationTypeID", NT_GlobalValuationTypeID);
		return this;
	}	
	
	/**
	 * Typed int, so a defect number cannot be null and is forwarded without a range check.
	 */
	public QM_QualityNotification_Loader TO_DefectNumber(int TO_DefectNumber) throws Throwable {
		addFieldValue("TO_DefectNumber", TO_DefectNumber);
		return this;
	}	
	
	public QM_QualityNotification_Loader IA_ActivityText(String IA_ActivityText) throws Throwable {
		addFieldValue("IA_ActivityText", IA_ActivityText);
		return this;
	}	
	
	public QM_QualityNotification_Loader SS_SystemObjectTypeID(Long SS_SystemObjectTypeID) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID", SS_SystemObjectTypeID);
		return this;
	}	
	
	public QM_QualityNotification_Loader NAI_CodeText(String NAI_CodeText) throws Throwable {
		addFieldValue("NAI_CodeText", NAI_CodeText);
		return this;
	}	
	
	/**
	 * IA_EndDate is a Long while IA_EndTime is a String; a full end moment needs both setters.
	 */
	public QM_QualityNotification_Loader IA_EndDate(Long IA_EndDate) throws Throwable {
		addFieldValue("IA_EndDate", IA_EndDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader IC_ParentItem(int IC_ParentItem) throws Throwable {
		addFieldValue("IC_ParentItem", IC_ParentItem);
		return this;
	}	
	
	public QM_QualityNotification_Loader US_TableName(String US_TableName) throws Throwable {
		addFieldValue("US_TableName", US_TableName);
		return this;
	}	
	
	public QM_QualityNotification_Loader EU_SystemObjectTypeID(Long EU_SystemObjectTypeID) throws Throwable {
		addFieldValue("EU_SystemObjectTypeID", EU_SystemObjectTypeID);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_PlannedEndTime(String NT_PlannedEndTime) throws Throwable {
		addFieldValue("NT_PlannedEndTime", NT_PlannedEndTime);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_CodeGroup(String IT_CodeGroup) throws Throwable {
		addFieldValue("IT_CodeGroup", IT_CodeGroup);
		return this;
	}	
	
	/**
	 * Sequential numbers are plain ints; nothing here checks that they are unique or gap-free.
	 */
	public QM_QualityNotification_Loader NT_TaskSequentialNumber(int NT_TaskSequentialNumber) throws Throwable {
		addFieldValue("NT_TaskSequentialNumber", NT_TaskSequentialNumber);
		return this;
	}	
	
	public QM_QualityNotification_Loader EW_TableName(String EW_TableName) throws Throwable {
		addFieldValue("EW_TableName", EW_TableName);
		return this;
	}	
	
	public QM_QualityNotification_Loader NAI_ActivityCatalogTypeID(Long NAI_ActivityCatalogTypeID) throws Throwable {
		addFieldValue("NAI_ActivityCatalogTypeID", NAI_ActivityCatalogTypeID);
		return this;
	}	
	
	public QM_QualityNotification_Loader WU_SystemObjectTypeID(Long WU_SystemObjectTypeID) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID", WU_SystemObjectTypeID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IA_SOID(Long IA_SOID) throws Throwable {
		addFieldValue("IA_SOID", IA_SOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_MaterialID(Long NT_MaterialID) throws Throwable {
		addFieldValue("NT_MaterialID", NT_MaterialID);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_ProblemCodeText(String TO_ProblemCodeText) throws Throwable {
		addFieldValue("TO_ProblemCodeText", TO_ProblemCodeText);
		return this;
	}	
	
	public QM_QualityNotification_Loader SS_TableName(String SS_TableName) throws Throwable {
		addFieldValue("SS_TableName", SS_TableName);
		return this;
	}	
	
	public QM_QualityNotification_Loader DS_TableName(String DS_TableName) throws Throwable {
		addFieldValue("DS_TableName", DS_TableName);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_TaskCodeGroup(String NT_TaskCodeGroup) throws Throwable {
		addFieldValue("NT_TaskCodeGroup", NT_TaskCodeGroup);
		return this;
	}	
	
	/**
	 * Same int handling as NT_TaskSequentialNumber: the value is forwarded as given.
	 */
	public QM_QualityNotification_Loader NAI_ActivitySequentialNumber(int NAI_ActivitySequentialNumber) throws Throwable {
		addFieldValue("NAI_ActivitySequentialNumber", NAI_ActivitySequentialNumber);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_CompletedDate(Long IT_CompletedDate) throws Throwable {
		addFieldValue("IT_CompletedDate", IT_CompletedDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_BusinessType(String NT_BusinessType) throws Throwable {
		addFieldValue("NT_BusinessType", NT_BusinessType);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_CostCenterID(Long NT_CostCenterID) throws Throwable {
		addFieldValue("NT_CostCenterID", NT_CostCenterID);
		return this;
	}	
	
	/**
	 * EW_IsActive is one of several IsActive keys with different prefixes (SU_, US_, EU_, DW_,
	 * WU_, ES_, SS_, DS_); each is written only by its own setter.
	 */
	public QM_QualityNotification_Loader EW_IsActive(int EW_IsActive) throws Throwable {
		addFieldValue("EW_IsActive", EW_IsActive);
		return this;
	}	
	
	public QM_QualityNotification_Loader DW_ERPUserStatusID(Long DW_ERPUserStatusID) throws Throwable {
		addFieldValue("DW_ERPUserStatusID", DW_ERPUserStatusID);
		return this;
	}	
	
	/**
	 * Long date key paired by name with the String key IT_PlannedFinishTime; both need setting if
	 * both are to be sent.
	 */
	public QM_QualityNotification_Loader IT_PlannedFinishDate(Long IT_PlannedFinishDate) throws Throwable {
		addFieldValue("IT_PlannedFinishDate", IT_PlannedFinishDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader ES_TableOID(Long ES_TableOID) throws Throwable {
		addFieldValue("ES_TableOID", ES_TableOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_Code(String IT_Code) throws Throwable {
		addFieldValue("IT_Code", IT_Code);
		return this;
	}	
	
	public QM_QualityNotification_Loader DW_TableOID(Long DW_TableOID) throws Throwable {
		addFieldValue("DW_TableOID", DW_TableOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_LocationCode(String TO_LocationCode) throws Throwable {
		addFieldValue("TO_LocationCode", TO_LocationCode);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_TaskSequentialNumber(int IT_TaskSequentialNumber) throws Throwable {
		addFieldValue("IT_TaskSequentialNumber", IT_TaskSequentialNumber);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_TaskCode(String NT_TaskCode) throws Throwable {
		addFieldValue("NT_TaskCode", NT_TaskCode);
		return this;
	}	
	
	public QM_QualityNotification_Loader SU_IsActive(int SU_IsActive) throws Throwable {
		addFieldValue("SU_IsActive", SU_IsActive);
		return this;
	}	
	
	public QM_QualityNotification_Loader NAI_EndDate(Long NAI_EndDate) throws Throwable {
		addFieldValue("NAI_EndDate", NAI_EndDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader SU_TableName(String SU_TableName) throws Throwable {
		addFieldValue("SU_TableName", SU_TableName);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_UserStatus(String NT_UserStatus) throws Throwable {
		addFieldValue("NT_UserStatus", NT_UserStatus);
		return this;
	}	
	
	public QM_QualityNotification_Loader SU_StatusParaFileID(Long SU_StatusParaFileID) throws Throwable {
		addFieldValue("SU_StatusParaFileID", SU_StatusParaFileID);
		return this;
	}	
	
	/**
	 * Takes a String, while IT_DynResponsibleID takes a Long; the two are separate keys.
	 */
	public QM_QualityNotification_Loader IT_DynResponsibleIDItemKey(String IT_DynResponsibleIDItemKey) throws Throwable {
		addFieldValue("IT_DynResponsibleIDItemKey", IT_DynResponsibleIDItemKey);
		return this;
	}	
	
	public QM_QualityNotification_Loader NAI_CodeGroup(String NAI_CodeGroup) throws Throwable {
		addFieldValue("NAI_CodeGroup", NAI_CodeGroup);
		return this;
	}	
	
	public QM_QualityNotification_Loader LD_SOID(Long LD_SOID) throws Throwable {
		addFieldValue("LD_SOID", LD_SOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_TaskText(String IT_TaskText) throws Throwable {
		addFieldValue("IT_TaskText", IT_TaskText);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_ItemNo(int TO_ItemNo) throws Throwable {
		addFieldValue("TO_ItemNo", TO_ItemNo);
		return this;
	}	
	
	public QM_QualityNotification_Loader DW_SystemObjectTypeID(Long DW_SystemObjectTypeID) throws Throwable {
		addFieldValue("DW_SystemObjectTypeID", DW_SystemObjectTypeID);
		return this;
	}	
	
	public QM_QualityNotification_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {
		addFieldValue("LD_IsSelect", LD_IsSelect);
		return this;
	}	
	
	public QM_QualityNotification_Loader NAI_StartTime(String NAI_StartTime) throws Throwable {
		addFieldValue("NAI_StartTime", NAI_StartTime);
		return this;
	}	
	
	public QM_QualityNotification_Loader IC_SOID(Long IC_SOID) throws Throwable {
		addFieldValue("IC_SOID", IC_SOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader WU_ERPUserStatusID(Long WU_ERPUserStatusID) throws Throwable {
		addFieldValue("WU_ERPUserStatusID", WU_ERPUserStatusID);
		return this;
	}	
	
	public QM_QualityNotification_Loader SS_ERPSystemStatusID(Long SS_ERPSystemStatusID) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID", SS_ERPSystemStatusID);
		return this;
	}	
	
	public QM_QualityNotification_Loader NAI_SOID(Long NAI_SOID) throws Throwable {
		addFieldValue("NAI_SOID", NAI_SOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader SU_SystemObjectTypeID(Long SU_SystemObjectTypeID) throws Throwable {
		addFieldValue("SU_SystemObjectTypeID", SU_SystemObjectTypeID);
		return this;
	}	
	
	/**
	 * Callers must use this exact spelling; the method name and the key literal agree, so a rename
	 * has to change both.
	 */
	public QM_QualityNotification_Loader NT_QuanlityLevelSOID(Long NT_QuanlityLevelSOID) throws Throwable {
		addFieldValue("NT_QuanlityLevelSOID", NT_QuanlityLevelSOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader US_IsActive(int US_IsActive) throws Throwable {
		addFieldValue("US_IsActive", US_IsActive);
		return this;
	}	
	
	/**
	 * Same handling as IA_QuantityFactor: any int, including 0 or a negative, is forwarded.
	 */
	public QM_QualityNotification_Loader NAI_QuantityFactor(int NAI_QuantityFactor) throws Throwable {
		addFieldValue("NAI_QuantityFactor", NAI_QuantityFactor);
		return this;
	}	
	
	/**
	 * IT_CompletedPersonID and NT_CompletedPersonID are separate Long keys.
	 */
	public QM_QualityNotification_Loader IT_CompletedPersonID(Long IT_CompletedPersonID) throws Throwable {
		addFieldValue("IT_CompletedPersonID", IT_CompletedPersonID);
		return this;
	}	
	
	public QM_QualityNotification_Loader ES_SystemObjectTypeID(Long ES_SystemObjectTypeID) throws Throwable {
		addFieldValue("ES_SystemObjectTypeID", ES_SystemObjectTypeID);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_WorkCenterID(Long TO_WorkCenterID) throws Throwable {
		addFieldValue("TO_WorkCenterID", TO_WorkCenterID);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_CompletedPersonID(Long NT_CompletedPersonID) throws Throwable {
		addFieldValue("NT_CompletedPersonID", NT_CompletedPersonID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IA_DefectRecordDtlOID(Long IA_DefectRecordDtlOID) throws Throwable {
		addFieldValue("IA_DefectRecordDtlOID", IA_DefectRecordDtlOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IA_Code(String IA_Code) throws Throwable {
		addFieldValue("IA_Code", IA_Code);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_PlannedStartDate(Long IT_PlannedStartDate) throws Throwable {
		addFieldValue("IT_PlannedStartDate", IT_PlannedStartDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader EU_IsActive(int EU_IsActive) throws Throwable {
		addFieldValue("EU_IsActive", EU_IsActive);
		return this;
	}	
	
	public QM_QualityNotification_Loader NAI_ActivityText(String NAI_ActivityText) throws Throwable {
		addFieldValue("NAI_ActivityText", NAI_ActivityText);
		return this;
	}	
	
	public QM_QualityNotification_Loader IA_CatalogTypeID(Long IA_CatalogTypeID) throws Throwable {
		addFieldValue("IA_CatalogTypeID", IA_CatalogTypeID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IC_Code(String IC_Code) throws Throwable {
		addFieldValue("IC_Code", IC_Code);
		return this;
	}	
	
	public QM_QualityNotification_Loader ES_ERPSystemStatusID(Long ES_ERPSystemStatusID) throws Throwable {
		addFieldValue("ES_ERPSystemStatusID", ES_ERPSystemStatusID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_CompletedTime(String IT_CompletedTime) throws Throwable {
		addFieldValue("IT_CompletedTime", IT_CompletedTime);
		return this;
	}	
	
	/**
	 * Unprefixed TableOID is separate from every prefixed TableOID key such as DS_TableOID or
	 * EW_TableOID.
	 */
	public QM_QualityNotification_Loader TableOID(Long TableOID) throws Throwable {
		addFieldValue("TableOID", TableOID);
		return this;
	}	
	
	/**
	 * String key, separate from the Long NT_DynResponsibleID set by its own call.
	 */
	public QM_QualityNotification_Loader NT_DynResponsibleIDItemKey(String NT_DynResponsibleIDItemKey) throws Throwable {
		addFieldValue("NT_DynResponsibleIDItemKey", NT_DynResponsibleIDItemKey);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_PlannedStartDate(Long NT_PlannedStartDate) throws Throwable {
		addFieldValue("NT_PlannedStartDate", NT_PlannedStartDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader NAI_Code(String NAI_Code) throws Throwable {
		addFieldValue("NAI_Code", NAI_Code);
		return this;
	}	
	
	public QM_QualityNotification_Loader DW_IsActive(int DW_IsActive) throws Throwable {
		addFieldValue("DW_IsActive", DW_IsActive);
		return this;
	}	
	
	public QM_QualityNotification_Loader WU_ItemNo(int WU_ItemNo) throws Throwable {
		addFieldValue("WU_ItemNo", WU_ItemNo);
		return this;
	}	
	
	public QM_QualityNotification_Loader EW_StatusParaFileID(Long EW_StatusParaFileID) throws Throwable {
		addFieldValue("EW_StatusParaFileID", EW_StatusParaFileID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_CatalogTypeID(Long IT_CatalogTypeID) throws Throwable {
		addFieldValue("IT_CatalogTypeID", IT_CatalogTypeID);
		return this;
	}	
	
	/**
	 * TO_DefectValuationUnitID is a Long key, while TO_DefectValuation is a String set by a
	 * separate call.
	 */
	public QM_QualityNotification_Loader TO_DefectValuationUnitID(Long TO_DefectValuationUnitID) throws Throwable {
		addFieldValue("TO_DefectValuationUnitID", TO_DefectValuationUnitID);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_CompletedDate(Long NT_CompletedDate) throws Throwable {
		addFieldValue("NT_CompletedDate", NT_CompletedDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_SOID(Long IT_SOID) throws Throwable {
		addFieldValue("IT_SOID", IT_SOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader EU_ERPUserStatusID(Long EU_ERPUserStatusID) throws Throwable {
		addFieldValue("EU_ERPUserStatusID", EU_ERPUserStatusID);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_DocumentDate(Long NT_DocumentDate) throws Throwable {
		addFieldValue("NT_DocumentDate", NT_DocumentDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_LocationCatalogTypeID(Long TO_LocationCatalogTypeID) throws Throwable {
		addFieldValue("TO_LocationCatalogTypeID", TO_LocationCatalogTypeID);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_PlannedEndDate(Long NT_PlannedEndDate) throws Throwable {
		addFieldValue("NT_PlannedEndDate", NT_PlannedEndDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_UserStatus(String IT_UserStatus) throws Throwable {
		addFieldValue("IT_UserStatus", IT_UserStatus);
		return this;
	}	
	
	public QM_QualityNotification_Loader IC_SortNumber(int IC_SortNumber) throws Throwable {
		addFieldValue("IC_SortNumber", IC_SortNumber);
		return this;
	}	
	
	public QM_QualityNotification_Loader IC_OID(Long IC_OID) throws Throwable {
		addFieldValue("IC_OID", IC_OID);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_SortNumber(int TO_SortNumber) throws Throwable {
		addFieldValue("TO_SortNumber", TO_SortNumber);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_PrcoessingCondition(int NT_PrcoessingCondition) throws Throwable {
		addFieldValue("NT_PrcoessingCondition", NT_PrcoessingCondition);
		return this;
	}	
	
	public QM_QualityNotification_Loader ES_IsActive(int ES_IsActive) throws Throwable {
		addFieldValue("ES_IsActive", ES_IsActive);
		return this;
	}	
	
	/**
	 * Forwarded as given; no check against NT_DocumentDate or any other date key on this loader.
	 */
	public QM_QualityNotification_Loader NT_PostingDate(Long NT_PostingDate) throws Throwable {
		addFieldValue("NT_PostingDate", NT_PostingDate);
		return this;
	}	
	
	/**
	 * Plain int sequence key; nothing here checks uniqueness or order.
	 */
	public QM_QualityNotification_Loader IC_CauseSequentialNumber(int IC_CauseSequentialNumber) throws Throwable {
		addFieldValue("IC_CauseSequentialNumber", IC_CauseSequentialNumber);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_DefectValuation(String TO_DefectValuation) throws Throwable {
		addFieldValue("TO_DefectValuation", TO_DefectValuation);
		return this;
	}	
	
	public QM_QualityNotification_Loader IA_CodeText(String IA_CodeText) throws Throwable {
		addFieldValue("IA_CodeText", IA_CodeText);
		return this;
	}	
	
	public QM_QualityNotification_Loader SS_IsActive(int SS_IsActive) throws Throwable {
		addFieldValue("SS_IsActive", SS_IsActive);
		return this;
	}	
	
	/**
	 * Typed String, so a version such as one with letters or leading zeros is passed unchanged.
	 */
	public QM_QualityNotification_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable {
		addFieldValue("LD_DocumentVersion", LD_DocumentVersion);
		return this;
	}	
	
	public QM_QualityNotification_Loader LD_Notes(String LD_Notes) throws Throwable {
		addFieldValue("LD_Notes", LD_Notes);
		return this;
	}	
	
	public QM_QualityNotification_Loader WU_IsActive(int WU_IsActive) throws Throwable {
		addFieldValue("WU_IsActive", WU_IsActive);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_LocationCodeText(String TO_LocationCodeText) throws Throwable {
		addFieldValue("TO_LocationCodeText", TO_LocationCodeText);
		return this;
	}	
	
	public QM_QualityNotification_Loader DS_IsActive(int DS_IsActive) throws Throwable {
		addFieldValue("DS_IsActive", DS_IsActive);
		return this;
	}	
	
	/**
	 * LD_VoucherDocumentNumber is a String and LD_VoucherID a Long; they are separate keys and are
	 * not checked against each other.
	 */
	public QM_QualityNotification_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable {
		addFieldValue("LD_VoucherDocumentNumber", LD_VoucherDocumentNumber);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_SOID(Long NT_SOID) throws Throwable {
		addFieldValue("NT_SOID", NT_SOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable {
		addFieldValue("LD_DocumentTypeID", LD_DocumentTypeID);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_BatchCode(String NT_BatchCode) throws Throwable {
		addFieldValue("NT_BatchCode", NT_BatchCode);
		return this;
	}	
	
	public QM_QualityNotification_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable {
		addFieldValue("LD_DocumentPart", LD_DocumentPart);
		return this;
	}	
	
	/**
	 * Any int is accepted; nothing in this class limits the value to a known set.
	 */
	public QM_QualityNotification_Loader NT_QualityLevelUpdateType(int NT_QualityLevelUpdateType) throws Throwable {
		addFieldValue("NT_QualityLevelUpdateType", NT_QualityLevelUpdateType);
		return this;
	}	
	
	/**
	 * EW_LowestNo and EW_HighestNo are not compared here.
	 */
	public QM_QualityNotification_Loader EW_LowestNo(int EW_LowestNo) throws Throwable {
		addFieldValue("EW_LowestNo", EW_LowestNo);
		return this;
	}	
	
	public QM_QualityNotification_Loader NAI_OID(Long NAI_OID) throws Throwable {
		addFieldValue("NAI_OID", NAI_OID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IC_DefectRecordDtlOID(Long IC_DefectRecordDtlOID) throws Throwable {
		addFieldValue("IC_DefectRecordDtlOID", IC_DefectRecordDtlOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_ProblemCatalogTypeID(Long TO_ProblemCatalogTypeID) throws Throwable {
		addFieldValue("TO_ProblemCatalogTypeID", TO_ProblemCatalogTypeID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IC_CodeText(String IC_CodeText) throws Throwable {
		addFieldValue("IC_CodeText", IC_CodeText);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_UnitID(Long TO_UnitID) throws Throwable {
		addFieldValue("TO_UnitID", TO_UnitID);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_TaskCodeText(String NT_TaskCodeText) throws Throwable {
		addFieldValue("NT_TaskCodeText", NT_TaskCodeText);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_POID(Long IT_POID) throws Throwable {
		addFieldValue("IT_POID", IT_POID);
		return this;
	}	
	
	public QM_QualityNotification_Loader WU_StatusParaFileID(Long WU_StatusParaFileID) throws Throwable {
		addFieldValue("WU_StatusParaFileID", WU_StatusParaFileID);
		return this;
	}	
	
	public QM_QualityNotification_Loader EU_StatusParaFileID(Long EU_StatusParaFileID) throws Throwable {
		addFieldValue("EU_StatusParaFileID", EU_StatusParaFileID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_CodeText(String IT_CodeText) throws Throwable {
		addFieldValue("IT_CodeText", IT_CodeText);
		return this;
	}	
	
	public QM_QualityNotification_Loader DW_TableName(String DW_TableName) throws Throwable {
		addFieldValue("DW_TableName", DW_TableName);
		return this;
	}	
	
	public QM_QualityNotification_Loader IsIASelect(int IsIASelect) throws Throwable {
		addFieldValue("IsIASelect", IsIASelect);
		return this;
	}	
	
	/**
	 * DW_LowestNo is forwarded without checking it against DW_HighestNo.
	 */
	public QM_QualityNotification_Loader DW_LowestNo(int DW_LowestNo) throws Throwable {
		addFieldValue("DW_LowestNo", DW_LowestNo);
		return this;
	}	
	
	public QM_QualityNotification_Loader DW_ItemNo(int DW_ItemNo) throws Throwable {
		addFieldValue("DW_ItemNo", DW_ItemNo);
		return this;
	}	
	
	public QM_QualityNotification_Loader DW_StatusParaFileID(Long DW_StatusParaFileID) throws Throwable {
		addFieldValue("DW_StatusParaFileID", DW_StatusParaFileID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_OID(Long IT_OID) throws Throwable {
		addFieldValue("IT_OID", IT_OID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IsNAISelect(int IsNAISelect) throws Throwable {
		addFieldValue("IsNAISelect", IsNAISelect);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_StoragePointID(Long NT_StoragePointID) throws Throwable {
		addFieldValue("NT_StoragePointID", NT_StoragePointID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IA_POID(Long IA_POID) throws Throwable {
		addFieldValue("IA_POID", IA_POID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IA_StartDate(Long IA_StartDate) throws Throwable {
		addFieldValue("IA_StartDate", IA_StartDate);
		return this;
	}	
	
	/**
	 * Plain int key; 0 is forwarded as a real value.
	 */
	public QM_QualityNotification_Loader NAI_Sequence(int NAI_Sequence) throws Throwable {
		addFieldValue("NAI_Sequence", NAI_Sequence);
		return this;
	}	
	
	public QM_QualityNotification_Loader US_ERPUserStatusID(Long US_ERPUserStatusID) throws Throwable {
		addFieldValue("US_ERPUserStatusID", US_ERPUserStatusID);
		return this;
	}	
	
	/**
	 * The key has two underscores after TO, exactly as in the method name; it is a different key
	 * from PlantID and NT_TaskPlantID.
	 */
	public QM_QualityNotification_Loader TO__PlantID(Long TO__PlantID) throws Throwable {
		addFieldValue("TO__PlantID", TO__PlantID);
		return this;
	}	
	
	public QM_QualityNotification_Loader IT_PlannedFinishTime(String IT_PlannedFinishTime) throws Throwable {
		addFieldValue("IT_PlannedFinishTime", IT_PlannedFinishTime);
		return this;
	}	
	
	public QM_QualityNotification_Loader TO_ProblemCodeGroup(String TO_ProblemCodeGroup) throws Throwable {
		addFieldValue("TO_ProblemCodeGroup", TO_ProblemCodeGroup);
		return this;
	}	
	
	public QM_QualityNotification_Loader IA_CodeGroup(String IA_CodeGroup) throws Throwable {
		addFieldValue("IA_CodeGroup", IA_CodeGroup);
		return this;
	}	
	
	public QM_QualityNotification_Loader SU_ERPUserStatusID(Long SU_ERPUserStatusID) throws Throwable {
		addFieldValue("SU_ERPUserStatusID", SU_ERPUserStatusID);
		return this;
	}	
	
	public QM_QualityNotification_Loader SS_TableOID(Long SS_TableOID) throws Throwable {
		addFieldValue("SS_TableOID", SS_TableOID);
		return this;
	}	
	
	public QM_QualityNotification_Loader NAI_StartDate(Long NAI_StartDate) throws Throwable {
		addFieldValue("NAI_StartDate", NAI_StartDate);
		return this;
	}	
	
	public QM_QualityNotification_Loader NT_SystemStatus(String NT_SystemStatus) throws Throwable {
		addFieldValue("NT_SystemStatus", NT_SystemStatus);
		return this;
	}	
	
	/**
	 * Typed String; the value is passed through without parsing.
	 */
	public QM_QualityNotification_Loader LD_TableKey(String LD_TableKey) throws Throwable {
		addFieldValue("LD_TableKey", LD_TableKey);
		return this;
	}	
	
	/**
	 * VERID and DVERID are set like any other int key: the value goes to addFieldValue as given,
	 * and this class never reads either back.
	 */
	public QM_QualityNotification_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}	
	/**
	 * Last setter before the load methods; like the rest it returns this, so load() or
	 * loadNotNull() can follow directly.
	 */
	public QM_QualityNotification_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * 按主键字段取得数据对象
	 * 调用此方法重载前，不得调用其它set方法指定其它条件
	 */
	public QM_QualityNotification load(Long primaryValue) throws Throwable {
		// The guard reads the inherited whereExpression; any non-null value there makes this
		// method throw a plain Exception before the lookup, so this primary-key path never runs
		// with a condition already set on the loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		// Lookup goes by entity class and primary value only, using the context given to the
		// constructor; for example load(42L) on a fresh loader asks findBillEntity for the
		// QM_QualityNotification whose primary value is 42.
		QM_QualityNotification result = EntityContext.findBillEntity(this.context,QM_QualityNotification.class,primaryValue); 
		// A missing entity is not handed back silently: the class and the requested primary value,
		// such as 42, go to throwBillEntityNotNullError so its report can name both.
		if (result == null) {
			throwBillEntityNotNullError(QM_QualityNotification.class, primaryValue);
		}
		// Reached with whatever findBillEntity produced once the null check has been passed.
		return result;
	}
	
	/**
	 * Unlike load(Long), this overload has no whereExpression guard and passes the loader itself,
	 * so each key and value given to addFieldValue by the setters travels with the request; the
	 * result, null included when nothing matches, is returned as findBillEntity produced it.
	 */
	@Override
	public QM_QualityNotification load() throws Throwable {
		// Example: after PlantID(5L).IsShow(1), this same loader object, on which addFieldValue
		// ran twice, is what findBillEntity receives.
		return EntityContext.findBillEntity(this.context,QM_QualityNotification.class,this);
	}
	
	/**
	 * Calls this class's load() rather than repeating the lookup, so any change to load() also
	 * changes what this method finds.
	 */
	@Override
	public QM_QualityNotification loadNotNull() throws Throwable {
		QM_QualityNotification result = load();
		// The error call gets only the class here, because a condition-based lookup has no single
		// primary value to report, unlike the two-argument form used in load(Long).
		if (result == null) {
			throwBillEntityNotNullError(QM_QualityNotification.class);
		}
		return result;
	}
}
