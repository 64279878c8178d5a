/*
 * Builds lookups for PM_ReferenceLocation bills through a fluent chain. Every setter passes its
 * field name, spelled as in the method name, and the value to the inherited addFieldValue, then
 * returns this loader so the next condition can follow. A chain finishes with load(), which passes
 * the whole loader to EntityContext.findBillEntity and may yield null, or with loadNotNull(),
 * which sends a missing result to throwBillEntityNotNullError. load(Long) is the separate key
 * path. It throws if whereExpression already holds a condition, so the two styles cannot be mixed
 * on one loader. Header fields and the many prefixed fields all share this single loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
	技术对象
 */
public class PM_ReferenceLocation_Loader extends AbstractBillLoader<PM_ReferenceLocation_Loader> {

	/**
	 * 技术对象
	 */
	protected PM_ReferenceLocation_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the PM_ReferenceLocation key. The constructor is protected, so only
		// subclasses and same-package code can create one, and it declares Throwable like the base
		// constructor call.
		super(context, "PM_ReferenceLocation");
	}


	/**
		目录剖面
	*/
	public PM_ReferenceLocation_Loader Orig4CatalogProfileID(String value) throws Throwable {
		// Takes a String, while CatalogProfileID further down takes a Long. The two pass different
		// field names, so setting one never sets the other.
		addFieldValue("Orig4CatalogProfileID", value);
		return this;
	}
	
	/**
		Creator
	*/
	public PM_ReferenceLocation_Loader Creator(Long value) throws Throwable {
		// Passes the name Creator, which differs from CreatorID in
		// PM_ReferenceLocationQuery_Loader. A condition moved between the two loaders must use
		// each loader's own method.
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
		用户状态
	*/
	public PM_ReferenceLocation_Loader UserStatusText(String value) throws Throwable {
		addFieldValue("UserStatusText", value);
		return this;
	}
	
	/**
		是否单装
	*/
	public PM_ReferenceLocation_Loader IsSingleInstallation(int value) throws Throwable {
		// The flag is an int, not a boolean. It is forwarded with no range check, so any int value
		// is accepted here.
		addFieldValue("IsSingleInstallation", value);
		return this;
	}
	
	/**
		结构标识
	*/
	public PM_ReferenceLocation_Loader StructureIdentificationID(Long value) throws Throwable {
		addFieldValue("StructureIdentificationID", value);
		return this;
	}
	
	/**
		目录剖面
	*/
	public PM_ReferenceLocation_Loader CatalogProfileID(Long value) throws Throwable {
		addFieldValue("CatalogProfileID", value);
		return this;
	}
	
	/**
		技术对象名称
	*/
	public PM_ReferenceLocation_Loader ReferenceLocationName(String value) throws Throwable {
		addFieldValue("ReferenceLocationName", value);
		return this;
	}
	
	/**
		SequenceValue
	*/
	public PM_ReferenceLocation_Loader SequenceValue(int value) throws Throwable {
		// No range check happens before addFieldValue, so zero or negative sequence values are
		// forwarded as given.
		addFieldValue("SequenceValue", value);
		return this;
	}
	
	/**
		ClientID
	*/
	public PM_ReferenceLocation_Loader ClientID(Long value) throws Throwable {
		// A null Long is forwarded as is, because none of this loader's setters check for null.
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
		上级技术对象编号
	*/
	public PM_ReferenceLocation_Loader SupReferenceLocationSOID(Long value) throws Throwable {
		addFieldValue("SupReferenceLocationSOID", value);
		return this;
	}
	
	/**
		计划工厂
	*/
	public PM_ReferenceLocation_Loader PlanningPlantID(Long value) throws Throwable {
		addFieldValue("PlanningPlantID", value);
		return this;
	}
	
	/**
	 * Another Orig4 field taking a String, matched by name with MainWorkCenterID, which takes a
	 * Long. Both can be set on one chain because they are separate field names.
	 */
	public PM_ReferenceLocation_Loader Orig4MainWorkCenterID(String value) throws Throwable {
		addFieldValue("Orig4MainWorkCenterID", value);
		return this;
	}
	
	/**
		ABC标识
	*/
	public PM_ReferenceLocation_Loader ABCIndicatorID(Long value) throws Throwable {
		addFieldValue("ABCIndicatorID", value);
		return this;
	}
	
	/**
		系统对象编号
	*/
	public PM_ReferenceLocation_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * Same String-typed Orig4 pattern, kept apart from the Long field PlannerGroupID.
	 */
	public PM_ReferenceLocation_Loader Orig4PlannerGroupID(String value) throws Throwable {
		addFieldValue("Orig4PlannerGroupID", value);
		return this;
	}
	
	/**
		主要工作地点
	*/
	public PM_ReferenceLocation_Loader MainWorkPlantID(Long value) throws Throwable {
		// MainWorkPlantID and PlanningPlantID are different field names, so constraining one plant
		// field leaves the other open.
		addFieldValue("MainWorkPlantID", value);
		return this;
	}
	
	/**
		重置模式
	*/
	public PM_ReferenceLocation_Loader ResetPattern(String value) throws Throwable {
		// The pattern string is passed exactly as given, with no trimming or validation before
		// addFieldValue.
		addFieldValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * String counterpart of the Long PlanningPlantID. Passing a numeric id here as text targets a
	 * different field from PlanningPlantID.
	 */
	public PM_ReferenceLocation_Loader Orig4PlanningPlantID(String value) throws Throwable {
		addFieldValue("Orig4PlanningPlantID", value);
		return this;
	}
	
	/**
		修改者
	*/
	public PM_ReferenceLocation_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	 * Same Orig4 String pattern, separate from the Long ABCIndicatorID.
	 */
	public PM_ReferenceLocation_Loader Orig4ABCIndicatorID(String value) throws Throwable {
		addFieldValue("Orig4ABCIndicatorID", value);
		return this;
	}
	
	/**
		ReferenceLocationFormKey
	*/
	public PM_ReferenceLocation_Loader ReferenceLocationFormKey(String value) throws Throwable {
		// The form key is only a String condition. It does not change which entity class load()
		// requests, which is fixed to PM_ReferenceLocation.
		addFieldValue("ReferenceLocationFormKey", value);
		return this;
	}
	
	/**
		技术对象类别
	*/
	public PM_ReferenceLocation_Loader FunctionalLocationCategoryID(Long value) throws Throwable {
		addFieldValue("FunctionalLocationCategoryID", value);
		return this;
	}
	
	/**
		单据编号
	*/
	public PM_ReferenceLocation_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	
	/**
		是否允许安装设备
	*/
	public PM_ReferenceLocation_Loader IsEquipmentInstallAllowed(int value) throws Throwable {
		// The field name here is IsEquipmentInstallAllowed, shorter than
		// IsEquipmentInstallationAllowed in the query loader. The string literal, not the method
		// name, reaches addFieldValue, so renaming the method alone changes nothing, while editing
		// the literal changes which field is filtered.
		addFieldValue("IsEquipmentInstallAllowed", value);
		return this;
	}
	
	/**
		主要工作中心
	*/
	public PM_ReferenceLocation_Loader MainWorkCenterID(Long value) throws Throwable {
		addFieldValue("MainWorkCenterID", value);
		return this;
	}
	
	/**
		结构类型
	*/
	public PM_ReferenceLocation_Loader StructTypeID(Long value) throws Throwable {
		addFieldValue("StructTypeID", value);
		return this;
	}
	
	/**
		计划者所在组
	*/
	public PM_ReferenceLocation_Loader PlannerGroupID(Long value) throws Throwable {
		addFieldValue("PlannerGroupID", value);
		return this;
	}
	
	/**
		系统状态
	*/
	public PM_ReferenceLocation_Loader SystemStatusText(String value) throws Throwable {
		addFieldValue("SystemStatusText", value);
		return this;
	}
	
	/**
		技术对象Tech_CharacteristicUnitID
	*/
	public PM_ReferenceLocation_Loader Tech_CharacteristicUnitID(Long value) throws Throwable {
		// From here on the setters carry prefixed names such as Tech_, LD_, CH_, CF_, WU_, US_ and
		// SS_. Each is still one flat addFieldValue call on this same loader, and the prefix stays
		// part of the field name.
		addFieldValue("Tech_CharacteristicUnitID", value);
		return this;
	}
	
	/**
		技术对象LD_POID
	*/
	public PM_ReferenceLocation_Loader LD_POID(Long value) throws Throwable {
		// The Long setters among the prefixed fields take a boxed value, so null can be passed.
		// The int flags, such as WU_IsActive, cannot be null.
		addFieldValue("LD_POID", value);
		return this;
	}
	
	/**
		技术对象LD_DocumentVersion
	*/
	public PM_ReferenceLocation_Loader LD_DocumentVersion(String value) throws Throwable {
		// Passed as a String, unlike the int VERID and DVERID at the end, which are separate field
		// names.
		addFieldValue("LD_DocumentVersion", value);
		return this;
	}
	
	/**
		技术对象Tech_MeasuringPoint
	*/
	public PM_ReferenceLocation_Loader Tech_MeasuringPoint(String value) throws Throwable {
		addFieldValue("Tech_MeasuringPoint", value);
		return this;
	}
	
	/**
		技术对象Tech_CharacteristicID
	*/
	public PM_ReferenceLocation_Loader Tech_CharacteristicID(Long value) throws Throwable {
		addFieldValue("Tech_CharacteristicID", value);
		return this;
	}
	
	/**
		技术对象LD_Notes
	*/
	public PM_ReferenceLocation_Loader LD_Notes(String value) throws Throwable {
		addFieldValue("LD_Notes", value);
		return this;
	}
	
	/**
		技术对象WU_IsActive
	*/
	public PM_ReferenceLocation_Loader WU_IsActive(int value) throws Throwable {
		// The argument is a primitive, so the only way to keep this field out of the lookup is to
		// skip the call.
		addFieldValue("WU_IsActive", value);
		return this;
	}
	
	/**
		技术对象WU_TableOID
	*/
	public PM_ReferenceLocation_Loader WU_TableOID(Long value) throws Throwable {
		addFieldValue("WU_TableOID", value);
		return this;
	}
	
	/**
		技术对象Tech_IsSelect
	*/
	public PM_ReferenceLocation_Loader Tech_IsSelect(int value) throws Throwable {
		// Tech_IsSelect, CF_IsSelect, LD_IsSelect and CH_IsSelect are four distinct field names.
		// Setting one leaves the other three unconstrained.
		addFieldValue("Tech_IsSelect", value);
		return this;
	}
	
	/**
		技术对象Tech_Notes
	*/
	public PM_ReferenceLocation_Loader Tech_Notes(String value) throws Throwable {
		addFieldValue("Tech_Notes", value);
		return this;
	}
	
	/**
		技术对象CH_POID
	*/
	public PM_ReferenceLocation_Loader CH_POID(Long value) throws Throwable {
		addFieldValue("CH_POID", value);
		return this;
	}
	
	/**
		技术对象LD_VoucherDocumentNumber
	*/
	public PM_ReferenceLocation_Loader LD_VoucherDocumentNumber(String value) throws Throwable {
		addFieldValue("LD_VoucherDocumentNumber", value);
		return this;
	}
	
	/**
		技术对象LD_DocumentTypeID
	*/
	public PM_ReferenceLocation_Loader LD_DocumentTypeID(Long value) throws Throwable {
		addFieldValue("LD_DocumentTypeID", value);
		return this;
	}
	
	/**
		技术对象US_StatusParaFileID
	*/
	public PM_ReferenceLocation_Loader US_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("US_StatusParaFileID", value);
		return this;
	}
	
	/**
		技术对象Tech_MeasuringPointSOID
	*/
	public PM_ReferenceLocation_Loader Tech_MeasuringPointSOID(Long value) throws Throwable {
		// Takes a Long, while Tech_MeasuringPoint above takes a String. They are separate fields
		// and can be combined on one chain.
		addFieldValue("Tech_MeasuringPointSOID", value);
		return this;
	}
	
	/**
		技术对象CH_CharacteristicOID
	*/
	public PM_ReferenceLocation_Loader CH_CharacteristicOID(Long value) throws Throwable {
		addFieldValue("CH_CharacteristicOID", value);
		return this;
	}
	
	/**
		技术对象LD_DocumentPart
	*/
	public PM_ReferenceLocation_Loader LD_DocumentPart(String value) throws Throwable {
		addFieldValue("LD_DocumentPart", value);
		return this;
	}
	
	/**
		技术对象CF_OID
	*/
	public PM_ReferenceLocation_Loader CF_OID(Long value) throws Throwable {
		addFieldValue("CF_OID", value);
		return this;
	}
	
	/**
		技术对象US_SystemObjectTypeID
	*/
	public PM_ReferenceLocation_Loader US_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("US_SystemObjectTypeID", value);
		return this;
	}
	
	/**
		技术对象CH_IsAdd
	*/
	public PM_ReferenceLocation_Loader CH_IsAdd(int value) throws Throwable {
		// Another int flag forwarded without any check. The value reaches addFieldValue exactly as
		// the caller wrote it.
		addFieldValue("CH_IsAdd", value);
		return this;
	}
	
	/**
		技术对象Tech_MeasuringPosition
	*/
	public PM_ReferenceLocation_Loader Tech_MeasuringPosition(String value) throws Throwable {
		addFieldValue("Tech_MeasuringPosition", value);
		return this;
	}
	
	/**
		技术对象CH_CharacteristicValue_CheckRepeatOnly
	*/
	public PM_ReferenceLocation_Loader CH_CharacteristicValue_CheckRepeatOnly(String value) throws Throwable {
		// The suffix is part of the field name, so this setter has no effect on how
		// CH_CharacteristicValue further down is matched.
		addFieldValue("CH_CharacteristicValue_CheckRepeatOnly", value);
		return this;
	}
	
	/**
		技术对象CF_IsSelect
	*/
	public PM_ReferenceLocation_Loader CF_IsSelect(int value) throws Throwable {
		addFieldValue("CF_IsSelect", value);
		return this;
	}
	
	/**
		技术对象LD_SOID
	*/
	public PM_ReferenceLocation_Loader LD_SOID(Long value) throws Throwable {
		addFieldValue("LD_SOID", value);
		return this;
	}
	
	/**
		技术对象CH_IsOnlyDisplayValue
	*/
	public PM_ReferenceLocation_Loader CH_IsOnlyDisplayValue(int value) throws Throwable {
		addFieldValue("CH_IsOnlyDisplayValue", value);
		return this;
	}
	
	/**
		技术对象LD_IsSelect
	*/
	public PM_ReferenceLocation_Loader LD_IsSelect(int value) throws Throwable {
		addFieldValue("LD_IsSelect", value);
		return this;
	}
	
	/**
		技术对象WU_ERPUserStatusID
	*/
	public PM_ReferenceLocation_Loader WU_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("WU_ERPUserStatusID", value);
		return this;
	}
	
	/**
		技术对象SS_ERPSystemStatusID
	*/
	public PM_ReferenceLocation_Loader SS_ERPSystemStatusID(Long value) throws Throwable {
		addFieldValue("SS_ERPSystemStatusID", value);
		return this;
	}
	
	/**
		技术对象SS_SystemObjectTypeID
	*/
	public PM_ReferenceLocation_Loader SS_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("SS_SystemObjectTypeID", value);
		return this;
	}
	
	/**
		技术对象CF_ClassificationID
	*/
	public PM_ReferenceLocation_Loader CF_ClassificationID(Long value) throws Throwable {
		addFieldValue("CF_ClassificationID", value);
		return this;
	}
	
	/**
		技术对象US_IsActive
	*/
	public PM_ReferenceLocation_Loader US_IsActive(int value) throws Throwable {
		addFieldValue("US_IsActive", value);
		return this;
	}
	
	/**
		技术对象CH_CharacteristicSOID
	*/
	public PM_ReferenceLocation_Loader CH_CharacteristicSOID(Long value) throws Throwable {
		addFieldValue("CH_CharacteristicSOID", value);
		return this;
	}
	
	/**
		技术对象CH_LimitValues
	*/
	public PM_ReferenceLocation_Loader CH_LimitValues(String value) throws Throwable {
		// The limit values are forwarded as one String. This loader does not parse or split their
		// content.
		addFieldValue("CH_LimitValues", value);
		return this;
	}
	
	/**
		技术对象US_TableName
	*/
	public PM_ReferenceLocation_Loader US_TableName(String value) throws Throwable {
		// US_TableName, WU_TableName and SS_TableName are three independent String conditions, one
		// per prefix.
		addFieldValue("US_TableName", value);
		return this;
	}
	
	/**
		技术对象WU_StatusParaFileID
	*/
	public PM_ReferenceLocation_Loader WU_StatusParaFileID(Long value) throws Throwable {
		addFieldValue("WU_StatusParaFileID", value);
		return this;
	}
	
	/**
		技术对象CH_IsDisplayAllowedValues
	*/
	public PM_ReferenceLocation_Loader CH_IsDisplayAllowedValues(int value) throws Throwable {
		addFieldValue("CH_IsDisplayAllowedValues", value);
		return this;
	}
	
	/**
		技术对象Tech_CodeGroupNotes
	*/
	public PM_ReferenceLocation_Loader Tech_CodeGroupNotes(String value) throws Throwable {
		addFieldValue("Tech_CodeGroupNotes", value);
		return this;
	}
	
	/**
		技术对象Tech_MeasuringPointCategoryID
	*/
	public PM_ReferenceLocation_Loader Tech_MeasuringPointCategoryID(Long value) throws Throwable {
		addFieldValue("Tech_MeasuringPointCategoryID", value);
		return this;
	}
	
	/**
		技术对象CF_CategoryStatus
	*/
	public PM_ReferenceLocation_Loader CF_CategoryStatus(int value) throws Throwable {
		addFieldValue("CF_CategoryStatus", value);
		return this;
	}
	
	/**
		技术对象CH_CharacteristicValue
	*/
	public PM_ReferenceLocation_Loader CH_CharacteristicValue(String value) throws Throwable {
		addFieldValue("CH_CharacteristicValue", value);
		return this;
	}
	
	/**
		技术对象WU_TableName
	*/
	public PM_ReferenceLocation_Loader WU_TableName(String value) throws Throwable {
		addFieldValue("WU_TableName", value);
		return this;
	}
	
	/**
		技术对象CH_ClassificationID
	*/
	public PM_ReferenceLocation_Loader CH_ClassificationID(Long value) throws Throwable {
		addFieldValue("CH_ClassificationID", value);
		return this;
	}
	
	/**
		技术对象ObjectClassificationID
	*/
	public PM_ReferenceLocation_Loader ObjectClassificationID(Long value) throws Throwable {
		addFieldValue("ObjectClassificationID", value);
		return this;
	}
	
	/**
		技术对象CF_SOID
	*/
	public PM_ReferenceLocation_Loader CF_SOID(Long value) throws Throwable {
		addFieldValue("CF_SOID", value);
		return this;
	}
	
	/**
		技术对象LD_ObjectCode
	*/
	public PM_ReferenceLocation_Loader LD_ObjectCode(String value) throws Throwable {
		addFieldValue("LD_ObjectCode", value);
		return this;
	}
	
	/**
		技术对象Tech_IsCounter
	*/
	public PM_ReferenceLocation_Loader Tech_IsCounter(int value) throws Throwable {
		addFieldValue("Tech_IsCounter", value);
		return this;
	}
	
	/**
		技术对象Tech_CatalogTypeID
	*/
	public PM_ReferenceLocation_Loader Tech_CatalogTypeID(Long value) throws Throwable {
		addFieldValue("Tech_CatalogTypeID", value);
		return this;
	}
	
	/**
		技术对象TableOID
	*/
	public PM_ReferenceLocation_Loader TableOID(Long value) throws Throwable {
		addFieldValue("TableOID", value);
		return this;
	}
	
	/**
		技术对象Tech_CodeGroup_Btn
	*/
	public PM_ReferenceLocation_Loader Tech_CodeGroup_Btn(String value) throws Throwable {
		addFieldValue("Tech_CodeGroup_Btn", value);
		return this;
	}
	
	/**
		技术对象WU_ItemNo
	*/
	public PM_ReferenceLocation_Loader WU_ItemNo(int value) throws Throwable {
		// WU_ItemNo, WU_HighestNo and WU_LowestNo are separate int fields. Each setter forwards
		// one number, and nothing here checks how the lowest and highest values relate.
		addFieldValue("WU_ItemNo", value);
		return this;
	}
	
	/**
		技术对象WU_SystemObjectTypeID
	*/
	public PM_ReferenceLocation_Loader WU_SystemObjectTypeID(Long value) throws Throwable {
		addFieldValue("WU_SystemObjectTypeID", value);
		return this;
	}
	
	/**
		技术对象CH_ReferenceBill
	*/
	public PM_ReferenceLocation_Loader CH_ReferenceBill(String value) throws Throwable {
		addFieldValue("CH_ReferenceBill", value);
		return this;
	}
	
	/**
		技术对象LD_VoucherID
	*/
	public PM_ReferenceLocation_Loader LD_VoucherID(Long value) throws Throwable {
		addFieldValue("LD_VoucherID", value);
		return this;
	}
	
	/**
		技术对象WU_HighestNo
	*/
	public PM_ReferenceLocation_Loader WU_HighestNo(int value) throws Throwable {
		addFieldValue("WU_HighestNo", value);
		return this;
	}
	
	/**
		技术对象SS_TableName
	*/
	public PM_ReferenceLocation_Loader SS_TableName(String value) throws Throwable {
		addFieldValue("SS_TableName", value);
		return this;
	}
	
	/**
		技术对象CF_ObjectCode
	*/
	public PM_ReferenceLocation_Loader CF_ObjectCode(String value) throws Throwable {
		addFieldValue("CF_ObjectCode", value);
		return this;
	}
	
	/**
		技术对象CH_CharacteristicID
	*/
	public PM_ReferenceLocation_Loader CH_CharacteristicID(Long value) throws Throwable {
		addFieldValue("CH_CharacteristicID", value);
		return this;
	}
	
	/**
		技术对象US_ERPUserStatusID
	*/
	public PM_ReferenceLocation_Loader US_ERPUserStatusID(Long value) throws Throwable {
		addFieldValue("US_ERPUserStatusID", value);
		return this;
	}
	
	/**
		技术对象CF_CategoryTypeID
	*/
	public PM_ReferenceLocation_Loader CF_CategoryTypeID(Long value) throws Throwable {
		addFieldValue("CF_CategoryTypeID", value);
		return this;
	}
	
	/**
		技术对象Tech_IsTransfer
	*/
	public PM_ReferenceLocation_Loader Tech_IsTransfer(int value) throws Throwable {
		addFieldValue("Tech_IsTransfer", value);
		return this;
	}
	
	/**
		技术对象IsShow
	*/
	public PM_ReferenceLocation_Loader IsShow(int value) throws Throwable {
		addFieldValue("IsShow", value);
		return this;
	}
	
	/**
		技术对象CF_Description
	*/
	public PM_ReferenceLocation_Loader CF_Description(String value) throws Throwable {
		addFieldValue("CF_Description", value);
		return this;
	}
	
	/**
		技术对象SS_TableOID
	*/
	public PM_ReferenceLocation_Loader SS_TableOID(Long value) throws Throwable {
		addFieldValue("SS_TableOID", value);
		return this;
	}
	
	/**
		技术对象CH_IsSelect
	*/
	public PM_ReferenceLocation_Loader CH_IsSelect(int value) throws Throwable {
		addFieldValue("CH_IsSelect", value);
		return this;
	}
	
	/**
		技术对象CH_CharacteristicValueDescription
	*/
	public PM_ReferenceLocation_Loader CH_CharacteristicValueDescription(String value) throws Throwable {
		addFieldValue("CH_CharacteristicValueDescription", value);
		return this;
	}
	
	/**
		技术对象CF_ClassificationIDs
	*/
	public PM_ReferenceLocation_Loader CF_ClassificationIDs(String value) throws Throwable {
		// Takes one String, not a collection, while CF_ClassificationID above takes a single Long.
		// The two are different field names.
		addFieldValue("CF_ClassificationIDs", value);
		return this;
	}
	
	/**
		技术对象CF_IsStandardClass
	*/
	public PM_ReferenceLocation_Loader CF_IsStandardClass(int value) throws Throwable {
		addFieldValue("CF_IsStandardClass", value);
		return this;
	}
	
	/**
		技术对象LD_FormKey
	*/
	public PM_ReferenceLocation_Loader LD_FormKey(String value) throws Throwable {
		addFieldValue("LD_FormKey", value);
		return this;
	}
	
	/**
		技术对象WU_LowestNo
	*/
	public PM_ReferenceLocation_Loader WU_LowestNo(int value) throws Throwable {
		// Forwarded independently of WU_HighestNo. For example, setting WU_LowestNo to 5 and
		// WU_HighestNo to 2 is accepted by this loader without complaint.
		addFieldValue("WU_LowestNo", value);
		return this;
	}
	
	/**
		技术对象CH_CategoryTypeID
	*/
	public PM_ReferenceLocation_Loader CH_CategoryTypeID(Long value) throws Throwable {
		addFieldValue("CH_CategoryTypeID", value);
		return this;
	}
	
	/**
		技术对象SS_IsActive
	*/
	public PM_ReferenceLocation_Loader SS_IsActive(int value) throws Throwable {
		addFieldValue("SS_IsActive", value);
		return this;
	}
	
	/**
		技术对象LD_TableKey
	*/
	public PM_ReferenceLocation_Loader LD_TableKey(String value) throws Throwable {
		addFieldValue("LD_TableKey", value);
		return this;
	}
	
	/**
	 * VERID and DVERID carry no description and take an int. Like every other setter, they only
	 * forward the value and return this loader.
	 */
	public PM_ReferenceLocation_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public PM_ReferenceLocation_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Primary-key path: fetches the PM_ReferenceLocation whose key is the given value, independent
	 * of any field setters.
	 */
	public PM_ReferenceLocation load(Long value) throws Throwable {
        // Rejects the call when whereExpression is non-null, meaning a condition was already built
        // on this loader. The message says other conditions must not be set before loading by
        // primary key, so use load() or loadNotNull() for condition lookups.
        if (whereExpression != null) {
             throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Passes the key, not this loader, to findBillEntity. The class argument is
        // PM_ReferenceLocation.class, which matches the cast.
        PM_ReferenceLocation entity = (PM_ReferenceLocation)EntityContext.findBillEntity(this.context, PM_ReferenceLocation.class, value);
        // A missing key goes to throwBillEntityNotNullError with both the entity class and the key
        // that was requested.
        if (entity == null) {
            throwBillEntityNotNullError(PM_ReferenceLocation.class, value);
        }
        return entity;
    }
	
	@Override
	public PM_ReferenceLocation load() throws Throwable {
        // Passes this loader as the criteria object, so every value added by the setters travels
        // with the request. A null result is returned unchanged.
        return (PM_ReferenceLocation)EntityContext.findBillEntity(this.context, PM_ReferenceLocation.class, this);
    }
	
    @Override
    public PM_ReferenceLocation loadNotNull() throws Throwable {
        // Reuses load(), so condition handling is the same and only the null case is treated
        // differently.
        PM_ReferenceLocation entity = this.load();
        // Unlike load(Long), there is no key to report here, so only the entity class is passed
        // on.
        if (entity == null) {
            throwBillEntityNotNullError(PM_ReferenceLocation.class);
        }
        return entity;
    }
}
