/*
 * Builds lookups for QM_InspectionCharacteristic entities: a caller chains field setters and then
 * ends with one of the load methods. Each setter hands one field name and value to the inherited
 * addFieldValue and returns the same loader. load() and loadNotNull() pass the whole loader to
 * EntityContext.findBillEntity, so whatever the setters gathered travels with that call.
 * load(Long) and loadByCode instead go to EntityContext with only a key or a code, and they refuse
 * to run once whereExpression is set. The class declares no fields, so all state that the setters
 * and load methods share is inherited from AbstractBillLoader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader names itself as the type argument of AbstractBillLoader.
 */
public class QM_InspectionCharacteristic_Loader extends
		AbstractBillLoader<QM_InspectionCharacteristic_Loader> {

	/**
	 * Every constructor, setter and load method in this class is declared to throw Throwable, so
	 * callers must catch or rethrow Throwable rather than a narrower exception type.
	 */
	protected QM_InspectionCharacteristic_Loader(RichDocumentContext context)
			throws Throwable {
		// This entity name is shared with the base class, while the load methods separately name
		// QM_InspectionCharacteristic.class, so the two must identify the same entity and be
		// changed together.
		super(context, "QM_InspectionCharacteristic");
	}

	/**
	 * Each setter returns this same instance, so a chain such as PlantID(p).Enable(1).load()
	 * builds up one loader. ClassMidpoint is taken as a String and is not parsed or validated
	 * here.
	 */
	public QM_InspectionCharacteristic_Loader ClassMidpoint(String ClassMidpoint)
			throws Throwable {
		// Every setter in this class passes its own method name as the field key, so renaming a
		// method without its literal, or the reverse, would split the setter from its field.
		addFieldValue("ClassMidpoint", ClassMidpoint);
		return this;
	}

	/**
	 * Long parameters are boxed, so null can be passed; the loader forwards it unchanged without a
	 * null check.
	 */
	public QM_InspectionCharacteristic_Loader ToleranceKeyID(Long ToleranceKeyID)
			throws Throwable {
		addFieldValue("ToleranceKeyID", ToleranceKeyID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetPlant4ID(
			Long SelectedSetPlant4ID) throws Throwable {
		addFieldValue("SelectedSetPlant4ID", SelectedSetPlant4ID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetOrCodeGroup3ID(
			Long SelectedSetOrCodeGroup3ID) throws Throwable {
		addFieldValue("SelectedSetOrCodeGroup3ID", SelectedSetOrCodeGroup3ID);
		return this;
	}

	/**
	 * Like UpperLimitValue and TargetValue, the lower limit is text. No ordering against
	 * UpperLimitValue is checked, so a lower limit of "12" with an upper limit of "10" is accepted
	 * by the loader.
	 */
	public QM_InspectionCharacteristic_Loader LowerLimitValue(
			String LowerLimitValue) throws Throwable {
		addFieldValue("LowerLimitValue", LowerLimitValue);
		return this;
	}

	public QM_InspectionCharacteristic_Loader CharacteristicID(
			Long CharacteristicID) throws Throwable {
		addFieldValue("CharacteristicID", CharacteristicID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader CatalogType5ID(Long CatalogType5ID)
			throws Throwable {
		addFieldValue("CatalogType5ID", CatalogType5ID);
		return this;
	}

	/**
	 * loadByCode writes to this same "Code" field when no entity matches, so a Code set here can
	 * be replaced by that call.
	 */
	public QM_InspectionCharacteristic_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public QM_InspectionCharacteristic_Loader CatalogType1ID(Long CatalogType1ID)
			throws Throwable {
		addFieldValue("CatalogType1ID", CatalogType1ID);
		return this;
	}

	/**
	 * Flag setters take a primitive int, so they can never be null. Any int passes through,
	 * because nothing here restricts the value to 0 or 1.
	 */
	public QM_InspectionCharacteristic_Loader IsNoCharacterRecord(
			int IsNoCharacterRecord) throws Throwable {
		addFieldValue("IsNoCharacterRecord", IsNoCharacterRecord);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetOrCodeGroupText5(
			String SelectedSetOrCodeGroupText5) throws Throwable {
		addFieldValue("SelectedSetOrCodeGroupText5",
				SelectedSetOrCodeGroupText5);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsLowerSpecificationLimit(
			int IsLowerSpecificationLimit) throws Throwable {
		addFieldValue("IsLowerSpecificationLimit", IsLowerSpecificationLimit);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsLargerScope(int IsLargerScope)
			throws Throwable {
		addFieldValue("IsLargerScope", IsLargerScope);
		return this;
	}

	public QM_InspectionCharacteristic_Loader ClassWidth(String ClassWidth)
			throws Throwable {
		addFieldValue("ClassWidth", ClassWidth);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetOrCodeGroupText2(
			String SelectedSetOrCodeGroupText2) throws Throwable {
		addFieldValue("SelectedSetOrCodeGroupText2",
				SelectedSetOrCodeGroupText2);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetOrCodeGroupText1(
			String SelectedSetOrCodeGroupText1) throws Throwable {
		addFieldValue("SelectedSetOrCodeGroupText1",
				SelectedSetOrCodeGroupText1);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetOrCodeGroupText4(
			String SelectedSetOrCodeGroupText4) throws Throwable {
		addFieldValue("SelectedSetOrCodeGroupText4",
				SelectedSetOrCodeGroupText4);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsOptionalCharacter(
			int IsOptionalCharacter) throws Throwable {
		addFieldValue("IsOptionalCharacter", IsOptionalCharacter);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetOrCodeGroupText3(
			String SelectedSetOrCodeGroupText3) throws Throwable {
		addFieldValue("SelectedSetOrCodeGroupText3",
				SelectedSetOrCodeGroupText3);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsLongTermInspection(
			int IsLongTermInspection) throws Throwable {
		addFieldValue("IsLongTermInspection", IsLongTermInspection);
		return this;
	}

	public QM_InspectionCharacteristic_Loader DefectCodeText(
			String DefectCodeText) throws Throwable {
		addFieldValue("DefectCodeText", DefectCodeText);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetPlant5ID(
			Long SelectedSetPlant5ID) throws Throwable {
		addFieldValue("SelectedSetPlant5ID", SelectedSetPlant5ID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetPlant1ID(
			Long SelectedSetPlant1ID) throws Throwable {
		addFieldValue("SelectedSetPlant1ID", SelectedSetPlant1ID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsRecordMeasureValue(
			int IsRecordMeasureValue) throws Throwable {
		addFieldValue("IsRecordMeasureValue", IsRecordMeasureValue);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetOrCodeGroup4(
			String SelectedSetOrCodeGroup4) throws Throwable {
		addFieldValue("SelectedSetOrCodeGroup4", SelectedSetOrCodeGroup4);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsFixedIndicator(
			int IsFixedIndicator) throws Throwable {
		addFieldValue("IsFixedIndicator", IsFixedIndicator);
		return this;
	}

	public QM_InspectionCharacteristic_Loader Enable(int Enable)
			throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetOrCodeGroup5(
			String SelectedSetOrCodeGroup5) throws Throwable {
		addFieldValue("SelectedSetOrCodeGroup5", SelectedSetOrCodeGroup5);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetOrCodeGroup4ID(
			Long SelectedSetOrCodeGroup4ID) throws Throwable {
		addFieldValue("SelectedSetOrCodeGroup4ID", SelectedSetOrCodeGroup4ID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetOrCodeGroup1(
			String SelectedSetOrCodeGroup1) throws Throwable {
		addFieldValue("SelectedSetOrCodeGroup1", SelectedSetOrCodeGroup1);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetOrCodeGroup2(
			String SelectedSetOrCodeGroup2) throws Throwable {
		addFieldValue("SelectedSetOrCodeGroup2", SelectedSetOrCodeGroup2);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetOrCodeGroup3(
			String SelectedSetOrCodeGroup3) throws Throwable {
		addFieldValue("SelectedSetOrCodeGroup3", SelectedSetOrCodeGroup3);
		return this;
	}

	public QM_InspectionCharacteristic_Loader CatalogType2ID(Long CatalogType2ID)
			throws Throwable {
		addFieldValue("CatalogType2ID", CatalogType2ID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsSummaryRecording(
			int IsSummaryRecording) throws Throwable {
		addFieldValue("IsSummaryRecording", IsSummaryRecording);
		return this;
	}

	public QM_InspectionCharacteristic_Loader PlantID(Long PlantID)
			throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsFixedScope(int IsFixedScope)
			throws Throwable {
		addFieldValue("IsFixedScope", IsFixedScope);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsDestructiveInspection(
			int IsDestructiveInspection) throws Throwable {
		addFieldValue("IsDestructiveInspection", IsDestructiveInspection);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsAdditiveSample(
			int IsAdditiveSample) throws Throwable {
		addFieldValue("IsAdditiveSample", IsAdditiveSample);
		return this;
	}

	/**
	 * The class count is forwarded as given, with no range check; zero or a negative count reaches
	 * addFieldValue unchanged.
	 */
	public QM_InspectionCharacteristic_Loader ClassesNo(int ClassesNo)
			throws Throwable {
		addFieldValue("ClassesNo", ClassesNo);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsSamplingProcedure(
			int IsSamplingProcedure) throws Throwable {
		addFieldValue("IsSamplingProcedure", IsSamplingProcedure);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsQuantitativeCharacter(
			int IsQuantitativeCharacter) throws Throwable {
		addFieldValue("IsQuantitativeCharacter", IsQuantitativeCharacter);
		return this;
	}

	public QM_InspectionCharacteristic_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetOrCodeGroup5ID(
			Long SelectedSetOrCodeGroup5ID) throws Throwable {
		addFieldValue("SelectedSetOrCodeGroup5ID", SelectedSetOrCodeGroup5ID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsSelectSet1(int IsSelectSet1)
			throws Throwable {
		addFieldValue("IsSelectSet1", IsSelectSet1);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetPlant2ID(
			Long SelectedSetPlant2ID) throws Throwable {
		addFieldValue("SelectedSetPlant2ID", SelectedSetPlant2ID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsSelectSet3(int IsSelectSet3)
			throws Throwable {
		addFieldValue("IsSelectSet3", IsSelectSet3);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsSelectSet2(int IsSelectSet2)
			throws Throwable {
		addFieldValue("IsSelectSet2", IsSelectSet2);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsSelectSet5(int IsSelectSet5)
			throws Throwable {
		addFieldValue("IsSelectSet5", IsSelectSet5);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetOrCodeGroup1ID(
			Long SelectedSetOrCodeGroup1ID) throws Throwable {
		addFieldValue("SelectedSetOrCodeGroup1ID", SelectedSetOrCodeGroup1ID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsSelectSet4(int IsSelectSet4)
			throws Throwable {
		addFieldValue("IsSelectSet4", IsSelectSet4);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsRequiredCharacter(
			int IsRequiredCharacter) throws Throwable {
		addFieldValue("IsRequiredCharacter", IsRequiredCharacter);
		return this;
	}

	public QM_InspectionCharacteristic_Loader DefectCode(String DefectCode)
			throws Throwable {
		addFieldValue("DefectCode", DefectCode);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsUpperSpecificationLimit(
			int IsUpperSpecificationLimit) throws Throwable {
		addFieldValue("IsUpperSpecificationLimit", IsUpperSpecificationLimit);
		return this;
	}

	public QM_InspectionCharacteristic_Loader CopyModel(String CopyModel)
			throws Throwable {
		addFieldValue("CopyModel", CopyModel);
		return this;
	}

	public QM_InspectionCharacteristic_Loader UseCode(String UseCode)
			throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	public QM_InspectionCharacteristic_Loader CatalogType3ID(Long CatalogType3ID)
			throws Throwable {
		addFieldValue("CatalogType3ID", CatalogType3ID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsScopeNotFixed(
			int IsScopeNotFixed) throws Throwable {
		addFieldValue("IsScopeNotFixed", IsScopeNotFixed);
		return this;
	}

	/**
	 * DecimalPlace has no range check either; the value is stored as given.
	 */
	public QM_InspectionCharacteristic_Loader DecimalPlace(int DecimalPlace)
			throws Throwable {
		addFieldValue("DecimalPlace", DecimalPlace);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsCharacterAttribution(
			int IsCharacterAttribution) throws Throwable {
		addFieldValue("IsCharacterAttribution", IsCharacterAttribution);
		return this;
	}

	public QM_InspectionCharacteristic_Loader CharacterStatus(
			int CharacterStatus) throws Throwable {
		addFieldValue("CharacterStatus", CharacterStatus);
		return this;
	}

	public QM_InspectionCharacteristic_Loader UpperLimitValue(
			String UpperLimitValue) throws Throwable {
		addFieldValue("UpperLimitValue", UpperLimitValue);
		return this;
	}

	public QM_InspectionCharacteristic_Loader NodeType(int NodeType)
			throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public QM_InspectionCharacteristic_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader DefectCodeGroup(
			String DefectCodeGroup) throws Throwable {
		addFieldValue("DefectCodeGroup", DefectCodeGroup);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsSmallerScope(int IsSmallerScope)
			throws Throwable {
		addFieldValue("IsSmallerScope", IsSmallerScope);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetPlant3ID(
			Long SelectedSetPlant3ID) throws Throwable {
		addFieldValue("SelectedSetPlant3ID", SelectedSetPlant3ID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SelectedSetOrCodeGroup2ID(
			Long SelectedSetOrCodeGroup2ID) throws Throwable {
		addFieldValue("SelectedSetOrCodeGroup2ID", SelectedSetOrCodeGroup2ID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader Modifier(Long Modifier)
			throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public QM_InspectionCharacteristic_Loader Notes(String Notes)
			throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public QM_InspectionCharacteristic_Loader TargetValue(String TargetValue)
			throws Throwable {
		addFieldValue("TargetValue", TargetValue);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsCheckTargetValue(
			int IsCheckTargetValue) throws Throwable {
		addFieldValue("IsCheckTargetValue", IsCheckTargetValue);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsClassedRecording(
			int IsClassedRecording) throws Throwable {
		addFieldValue("IsClassedRecording", IsClassedRecording);
		return this;
	}

	public QM_InspectionCharacteristic_Loader CatalogType4ID(Long CatalogType4ID)
			throws Throwable {
		addFieldValue("CatalogType4ID", CatalogType4ID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsSingleResult(int IsSingleResult)
			throws Throwable {
		addFieldValue("IsSingleResult", IsSingleResult);
		return this;
	}

	public QM_InspectionCharacteristic_Loader UnitID(Long UnitID)
			throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsQualitativeCharacter(
			int IsQualitativeCharacter) throws Throwable {
		addFieldValue("IsQualitativeCharacter", IsQualitativeCharacter);
		return this;
	}

	public QM_InspectionCharacteristic_Loader CharacteristicWeightingID(
			Long CharacteristicWeightingID) throws Throwable {
		addFieldValue("CharacteristicWeightingID", CharacteristicWeightingID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public QM_InspectionCharacteristic_Loader InspectionMethodID(
			Long InspectionMethodID) throws Throwable {
		addFieldValue("InspectionMethodID", InspectionMethodID);
		return this;
	}

	/**
	 * KeyDate is a Long rather than a date type, and it is forwarded as given without conversion.
	 */
	public QM_InspectionCharacteristic_Loader KeyDate(Long KeyDate)
			throws Throwable {
		addFieldValue("KeyDate", KeyDate);
		return this;
	}

	/**
	 * Dtl_PlantID is a separate field from PlantID, so both can be set in one chain, each under
	 * its own name.
	 */
	public QM_InspectionCharacteristic_Loader Dtl_PlantID(Long Dtl_PlantID)
			throws Throwable {
		addFieldValue("Dtl_PlantID", Dtl_PlantID);
		return this;
	}

	/**
	 * Setting OID here feeds the lookup done by load(). load(Long) is a separate path that hands
	 * the key straight to EntityContext.
	 */
	public QM_InspectionCharacteristic_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, whereas OID, SOID and POID take a nullable Long.
	 */
	public QM_InspectionCharacteristic_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public QM_InspectionCharacteristic_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键装载单张表数据对象
	 */
	@SuppressWarnings("unchecked")
	public QM_InspectionCharacteristic load(Long oid) throws Throwable {
		// A by-key lookup passes no conditions to EntityContext, so an already set whereExpression
		// is rejected with an Exception rather than being dropped without notice.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup receives only the context, the class and the oid; a null oid is forwarded
		// without a check.
		QM_InspectionCharacteristic entity = (QM_InspectionCharacteristic) EntityContext
				.findBillEntity(this.context, QM_InspectionCharacteristic.class,
						oid);
		// When nothing matches, the oid is passed to the error call together with the class. By
		// contrast, loadByCode has to record its code on the loader first.
		if (entity == null) {
			throwBillEntityNotNullError(QM_InspectionCharacteristic.class, oid);
		}
		return entity;
	}

	/**
	 * 按代码装载单张表数据对象
	 */
	@SuppressWarnings("unchecked")
	public QM_InspectionCharacteristic loadByCode(String code) throws Throwable {
		// This applies the same whereExpression guard, with the same message, as load(Long).
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the code string reaches findBillEntityByCode; field values gathered through the
		// setters are not part of this lookup.
		QM_InspectionCharacteristic entity = (QM_InspectionCharacteristic) EntityContext
				.findBillEntityByCode(this.context,
						QM_InspectionCharacteristic.class, code);
		if (entity == null) {
			// The class-only overload of throwBillEntityNotNullError receives no key, so the code
			// is stored on the loader first. For example, loadByCode("C01") with no match leaves
			// Code set to "C01" before the error call.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(QM_InspectionCharacteristic.class);
		}
		return entity;
	}

	@Override
	@SuppressWarnings("unchecked")
	public QM_InspectionCharacteristic load() throws Throwable {
		// Unlike load(Long), this method has no whereExpression guard and no null check. Its
		// result can be null, which is the case loadNotNull handles.
		return (QM_InspectionCharacteristic) EntityContext.findBillEntity(
				this.context, QM_InspectionCharacteristic.class, this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public QM_InspectionCharacteristic loadNotNull() throws Throwable {
		// loadNotNull goes through load(), so any change to load() also changes what this method
		// looks up.
		QM_InspectionCharacteristic entity = load();
		if (entity == null) {
			// Only the class is passed here, because this lookup has no single key; the conditions
			// are the ones gathered on the loader.
			throwBillEntityNotNullError(QM_InspectionCharacteristic.class);
		}
		return entity;
	}
}
