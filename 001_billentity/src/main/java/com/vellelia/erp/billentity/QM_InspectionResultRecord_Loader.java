/*
 * Collects named field values for a QM_InspectionResultRecord bill lookup and then fetches the
 * matching entity. A caller builds the loader from a rich document context and chains field
 * setters. Each setter hands one key and value to the inherited addFieldValue and returns the same
 * loader. load and loadNotNull then pass the whole loader to EntityContext.findBillEntity as the
 * search criteria. The load(Long) overload skips those criteria, looks up by primary key alone,
 * and refuses to run once a where expression exists on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Names itself as the superclass type argument, so the loader type fixed in AbstractBillLoader is
 * this class. Apart from the constructor, it adds only the cluster answers, the chained field
 * setters and the three load methods.
 */
public class QM_InspectionResultRecord_Loader extends AbstractBillLoader<QM_InspectionResultRecord_Loader> {
    
	/**
	 * Being protected, it is reached only from this package or from subclasses. The bill key
	 * literal is spelled like the entity class the load methods request, but renaming that class
	 * leaves this string unchanged unless it is edited by hand.
	 */
	protected QM_InspectionResultRecord_Loader(RichDocumentContext _context) throws Throwable {
    	super(_context, "QM_InspectionResultRecord");
	}

	/**
	 * Answers false on every call, so this loader reports no cluster; clusterKey below returns a
	 * fixed value to match.
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * Returns the same fixed key on every call, independent of any field set on the loader, and is
	 * read together with existCluster.
	 */
	public String clusterKey() {
		return "";
	} 
	
	/**
	 * Like every setter in this class, it forwards one key and value to addFieldValue and returns
	 * this loader, so calls chain, as in loader.ValuationKeyword4(1).ValuationKeyword5(0).load().
	 * The numbered Valuation keywords differ in type: 1 to 3 take String, 4 and 5 take int, 6
	 * takes Long and 7 takes String, so convert a value to the matching type before calling.
	 */
	public QM_InspectionResultRecord_Loader ValuationKeyword4(int ValuationKeyword4) throws Throwable {
        addFieldValue("ValuationKeyword4", ValuationKeyword4);
		return this;
	}
	/**
	 * An int argument can never be null, so this key is always sent with a concrete number. To
	 * leave the field out of the criteria, skip the call altogether.
	 */
	public QM_InspectionResultRecord_Loader ValuationKeyword5(int ValuationKeyword5) throws Throwable {
        addFieldValue("ValuationKeyword5", ValuationKeyword5);
		return this;
	}
	/**
	 * Strings are forwarded untouched, with no trimming or case change, so an empty string and
	 * null arrive at addFieldValue as different arguments.
	 */
	public QM_InspectionResultRecord_Loader ValuationKeyword2(String ValuationKeyword2) throws Throwable {
        addFieldValue("ValuationKeyword2", ValuationKeyword2);
		return this;
	}
	public QM_InspectionResultRecord_Loader ValuationKeyword3(String ValuationKeyword3) throws Throwable {
        addFieldValue("ValuationKeyword3", ValuationKeyword3);
		return this;
	}
	/**
	 * The key literal is spelled exactly like the method and its parameter, and only the literal
	 * reaches addFieldValue. Renaming the method leaves the field untouched, while editing the
	 * literal alone changes which field is targeted.
	 */
	public QM_InspectionResultRecord_Loader ValuationKeyword1(String ValuationKeyword1) throws Throwable {
        addFieldValue("ValuationKeyword1", ValuationKeyword1);
		return this;
	}
	/**
	 * Takes a boxed Long, so null compiles and is forwarded as is; whatever addFieldValue does
	 * with null applies here unchanged.
	 */
	public QM_InspectionResultRecord_Loader ValuationInspectionPointID(Long ValuationInspectionPointID) throws Throwable {
        addFieldValue("ValuationInspectionPointID", ValuationInspectionPointID);
		return this;
	}
	/**
	 * PartBatch takes an int while PartBatchSOID below takes a Long; they are distinct keys, and
	 * setting one never fills the other.
	 */
	public QM_InspectionResultRecord_Loader PartBatch(int PartBatch) throws Throwable {
        addFieldValue("PartBatch", PartBatch);
		return this;
	}
	/**
	 * InspectionPointValuationText, InspectionPointValuation and ValuationInspectionPointText use
	 * nearly the same words in different orders. Each is a separate field name, so choose by exact
	 * spelling.
	 */
	public QM_InspectionResultRecord_Loader InspectionPointValuationText(String InspectionPointValuationText) throws Throwable {
        addFieldValue("InspectionPointValuationText", InspectionPointValuationText);
		return this;
	}
	/**
	 * UDCodeGroup and UDCode are independent keys; setting a code does not set its group, so a
	 * caller matching both must chain both setters.
	 */
	public QM_InspectionResultRecord_Loader UDCodeGroup(String UDCodeGroup) throws Throwable {
        addFieldValue("UDCodeGroup", UDCodeGroup);
		return this;
	}
	/**
	 * Declares throws Throwable because addFieldValue may throw, so every chained call must sit
	 * inside code that handles or rethrows Throwable.
	 */
	public QM_InspectionResultRecord_Loader PartBatchSOID(Long PartBatchSOID) throws Throwable {
        addFieldValue("PartBatchSOID", PartBatchSOID);
		return this;
	}
	/**
	 * Spelled SelectSetDtlOID, unlike IR_SelectedSetDtlOID further down. Each literal is sent
	 * verbatim, so the two spellings address different fields.
	 */
	public QM_InspectionResultRecord_Loader SelectSetDtlOID(Long SelectSetDtlOID) throws Throwable {
        addFieldValue("SelectSetDtlOID", SelectSetDtlOID);
		return this;
	}
	/**
	 * The Time keyword takes a String while the paired ValuationKeyword6Date takes a Long. No
	 * conversion happens here, so the caller supplies each in the form its field expects.
	 */
	public QM_InspectionResultRecord_Loader ValuationKeyword7Time(String ValuationKeyword7Time) throws Throwable {
        addFieldValue("ValuationKeyword7Time", ValuationKeyword7Time);
		return this;
	}
	/**
	 * ValuationSOID is one of many SOID-suffixed keys, along with SOID,
	 * ValuationInspectionLotSOID, IC_SOID, IR_SOID, CR_SOID, RC_SOID and others. Each is an
	 * independent value, and none is derived from another.
	 */
	public QM_InspectionResultRecord_Loader ValuationSOID(Long ValuationSOID) throws Throwable {
        addFieldValue("ValuationSOID", ValuationSOID);
		return this;
	}
	/**
	 * Flag-like Is keys take int rather than boolean. The number is forwarded without a range
	 * check, so any int, negatives included, is accepted here.
	 */
	public QM_InspectionResultRecord_Loader IC_IsManuallyCreated(int IC_IsManuallyCreated) throws Throwable {
        addFieldValue("IC_IsManuallyCreated", IC_IsManuallyCreated);
		return this;
	}
	/**
	 * A date carried as a Long; this method does not interpret or validate it, it only passes the
	 * number on.
	 */
	public QM_InspectionResultRecord_Loader ValuationKeyword6Date(Long ValuationKeyword6Date) throws Throwable {
        addFieldValue("ValuationKeyword6Date", ValuationKeyword6Date);
		return this;
	}
	/**
	 * Paired by name with IC_DynProductionOrderIDItemKey below, but the loader does not link them.
	 * Filtering on the ID alone leaves the item key unset.
	 */
	public QM_InspectionResultRecord_Loader IC_DynProductionOrderID(Long IC_DynProductionOrderID) throws Throwable {
        addFieldValue("IC_DynProductionOrderID", IC_DynProductionOrderID);
		return this;
	}
	/**
	 * The bare key Text is separate from prefixed ones such as CR_Text and the many keys ending in
	 * Text; only this exact string is sent.
	 */
	public QM_InspectionResultRecord_Loader Text(String Text) throws Throwable {
        addFieldValue("Text", Text);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_DynProductionOrderIDItemKey(String IC_DynProductionOrderIDItemKey) throws Throwable {
        addFieldValue("IC_DynProductionOrderIDItemKey", IC_DynProductionOrderIDItemKey);
		return this;
	}
	/**
	 * Like the other lot and record identifiers, this is a boxed Long forwarded without lookup, so
	 * it is not checked against any existing record here.
	 */
	public QM_InspectionResultRecord_Loader ValuationInspectionLotSOID(Long ValuationInspectionLotSOID) throws Throwable {
        addFieldValue("ValuationInspectionLotSOID", ValuationInspectionLotSOID);
		return this;
	}
	/**
	 * ValuationInspectionPointText is distinct from IC_InspectionPointText, RC_InspectionPointText
	 * and the plain InspectionPointText further down.
	 */
	public QM_InspectionResultRecord_Loader ValuationInspectionPointText(String ValuationInspectionPointText) throws Throwable {
        addFieldValue("ValuationInspectionPointText", ValuationInspectionPointText);
		return this;
	}
	public QM_InspectionResultRecord_Loader InspectionPointValuation(String InspectionPointValuation) throws Throwable {
        addFieldValue("InspectionPointValuation", InspectionPointValuation);
		return this;
	}
	/**
	 * UDSelectedSetSOID, IC_SelectedSetSOID and SelectedSetSOID are three separate keys, even
	 * though their names differ only by prefix.
	 */
	public QM_InspectionResultRecord_Loader UDSelectedSetSOID(Long UDSelectedSetSOID) throws Throwable {
        addFieldValue("UDSelectedSetSOID", UDSelectedSetSOID);
		return this;
	}
	/**
	 * UnitID is separate from IC_UnitID and IC_SamplingUnitID; choosing the wrong one targets a
	 * different field name.
	 */
	public QM_InspectionResultRecord_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
		return this;
	}
	public QM_InspectionResultRecord_Loader UDCode(String UDCode) throws Throwable {
        addFieldValue("UDCode", UDCode);
		return this;
	}
	/**
	 * ValuationPlantID differs from IC_PlantID and from the five numbered IC_SelectedSetPlant
	 * keys; none of them is filled from another.
	 */
	public QM_InspectionResultRecord_Loader ValuationPlantID(Long ValuationPlantID) throws Throwable {
        addFieldValue("ValuationPlantID", ValuationPlantID);
		return this;
	}
	/**
	 * Parent process number keys exist under several prefixes: ValuationParentProcessNo,
	 * ParentProcessNo, IC_, IR_, CR_ and RC_ versions. Each setter touches only its own key.
	 */
	public QM_InspectionResultRecord_Loader ValuationParentProcessNo(String ValuationParentProcessNo) throws Throwable {
        addFieldValue("ValuationParentProcessNo", ValuationParentProcessNo);
		return this;
	}
	/**
	 * Time identifiers come under several names, including RC_, RS_, IC_ and Valuation versions of
	 * InspectionPointTimeID and IR_InspectionPointsTimeID. They are set independently.
	 */
	public QM_InspectionResultRecord_Loader ValuationInspectionPointTimeID(Long ValuationInspectionPointTimeID) throws Throwable {
        addFieldValue("ValuationInspectionPointTimeID", ValuationInspectionPointTimeID);
		return this;
	}
	/**
	 * The upper and lower specification limit flags are set by separate calls, and nothing here
	 * stops both from being set.
	 */
	public QM_InspectionResultRecord_Loader IC_IsUpperSpecificationLimit(int IC_IsUpperSpecificationLimit) throws Throwable {
        addFieldValue("IC_IsUpperSpecificationLimit", IC_IsUpperSpecificationLimit);
		return this;
	}
	/**
	 * The IC_Keyword family mirrors the Valuation keywords' types: 1 to 3 String, 4 and 5 int,
	 * 6Date Long and 7Time String.
	 */
	public QM_InspectionResultRecord_Loader IC_Keyword6Date(Long IC_Keyword6Date) throws Throwable {
        addFieldValue("IC_Keyword6Date", IC_Keyword6Date);
		return this;
	}
	/**
	 * The end date is not compared with IC_InspectStartDate, so an end earlier than the start is
	 * forwarded exactly as given.
	 */
	public QM_InspectionResultRecord_Loader IC_InspectEndDate(Long IC_InspectEndDate) throws Throwable {
        addFieldValue("IC_InspectEndDate", IC_InspectEndDate);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_InspectionPointID(Long CR_InspectionPointID) throws Throwable {
        addFieldValue("CR_InspectionPointID", CR_InspectionPointID);
		return this;
	}
	/**
	 * The NoBelow and NoAbove counts exist under CR_, IC_ and IR_ prefixes, all taking int; each
	 * is sent with no range or ordering check against its partner.
	 */
	public QM_InspectionResultRecord_Loader CR_NoBelow(int CR_NoBelow) throws Throwable {
        addFieldValue("CR_NoBelow", CR_NoBelow);
		return this;
	}
	/**
	 * A class value is held as a String, so any numeric text is sent as written, with no parsing
	 * or rounding in this method.
	 */
	public QM_InspectionResultRecord_Loader CR_ClassSingleValue(String CR_ClassSingleValue) throws Throwable {
        addFieldValue("CR_ClassSingleValue", CR_ClassSingleValue);
		return this;
	}
	/**
	 * IC_Specifications, Specs and Specification are three separate String keys; the loader does
	 * not copy between them.
	 */
	public QM_InspectionResultRecord_Loader IC_Specifications(String IC_Specifications) throws Throwable {
        addFieldValue("IC_Specifications", IC_Specifications);
		return this;
	}
	/**
	 * IC_Dtl_OID and Dtl_OID below are separate detail identifiers distinguished only by prefix.
	 */
	public QM_InspectionResultRecord_Loader IC_Dtl_OID(Long IC_Dtl_OID) throws Throwable {
        addFieldValue("IC_Dtl_OID", IC_Dtl_OID);
		return this;
	}
	/**
	 * RS_Keyword7Time is a String, like the other Keyword7Time keys, and has its own Long partner,
	 * RS_Keyword6Date.
	 */
	public QM_InspectionResultRecord_Loader RS_Keyword7Time(String RS_Keyword7Time) throws Throwable {
        addFieldValue("RS_Keyword7Time", RS_Keyword7Time);
		return this;
	}
	public QM_InspectionResultRecord_Loader ParentProcessNo(String ParentProcessNo) throws Throwable {
        addFieldValue("ParentProcessNo", ParentProcessNo);
		return this;
	}
	/**
	 * IC_CatalogType1ID through IC_CatalogType5ID are scattered through the class out of numeric
	 * order; each takes a Long and sets only its own number.
	 */
	public QM_InspectionResultRecord_Loader IC_CatalogType3ID(Long IC_CatalogType3ID) throws Throwable {
        addFieldValue("IC_CatalogType3ID", IC_CatalogType3ID);
		return this;
	}
	/**
	 * Result codes appear as IR_, CR_ and IC_ InspectionResultCode, each with its own CodeGroup
	 * key, and each code and group pair is set by two separate calls.
	 */
	public QM_InspectionResultRecord_Loader IR_InspectionResultCode(String IR_InspectionResultCode) throws Throwable {
        addFieldValue("IR_InspectionResultCode", IR_InspectionResultCode);
		return this;
	}
	/**
	 * A count carried as an int, so values beyond Integer.MAX_VALUE cannot be passed; no range
	 * check is made here.
	 */
	public QM_InspectionResultRecord_Loader IC_ClassesNo(int IC_ClassesNo) throws Throwable {
        addFieldValue("IC_ClassesNo", IC_ClassesNo);
		return this;
	}
	/**
	 * The key is used exactly as spelled, IC_IsSummerRecording; a differently spelled key would be
	 * a different field.
	 */
	public QM_InspectionResultRecord_Loader IC_IsSummerRecording(int IC_IsSummerRecording) throws Throwable {
        addFieldValue("IC_IsSummerRecording", IC_IsSummerRecording);
		return this;
	}
	/**
	 * The five IC_SelectedSetPlant keys are numbered 1 to 5 and appear out of order in the class;
	 * each takes a Long.
	 */
	public QM_InspectionResultRecord_Loader IC_SelectedSetPlant4ID(Long IC_SelectedSetPlant4ID) throws Throwable {
        addFieldValue("IC_SelectedSetPlant4ID", IC_SelectedSetPlant4ID);
		return this;
	}
	/**
	 * ProcessItemNo is a String, while IC_InspectionCharacterItemNo takes an int.
	 * IC_ProcessNo_ItemNo is a third, separate key.
	 */
	public QM_InspectionResultRecord_Loader ProcessItemNo(String ProcessItemNo) throws Throwable {
        addFieldValue("ProcessItemNo", ProcessItemNo);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_ParentProcessNo(String IC_ParentProcessNo) throws Throwable {
        addFieldValue("IC_ParentProcessNo", IC_ParentProcessNo);
		return this;
	}
	/**
	 * Each numbered selected-set slot has three keys: a Long ID, a String value and a String Text,
	 * such as IC_SelectedSetOrCodeGroup5ID, IC_SelectedSetOrCodeGroup5 and
	 * IC_SelectedSetOrCodeGroupText5. All three must be set separately.
	 */
	public QM_InspectionResultRecord_Loader IC_SelectedSetOrCodeGroup5ID(Long IC_SelectedSetOrCodeGroup5ID) throws Throwable {
        addFieldValue("IC_SelectedSetOrCodeGroup5ID", IC_SelectedSetOrCodeGroup5ID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsLongTermInspection(int IC_IsLongTermInspection) throws Throwable {
        addFieldValue("IC_IsLongTermInspection", IC_IsLongTermInspection);
		return this;
	}
	/**
	 * The upper class limit is a String paired with CR_LowerClassLimit; the loader does not
	 * compare the two, so any pair of strings is accepted.
	 */
	public QM_InspectionResultRecord_Loader CR_UpperClassLimit(String CR_UpperClassLimit) throws Throwable {
        addFieldValue("CR_UpperClassLimit", CR_UpperClassLimit);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_ParentProcessNo(String IR_ParentProcessNo) throws Throwable {
        addFieldValue("IR_ParentProcessNo", IR_ParentProcessNo);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SamplingProcedureID(Long IC_SamplingProcedureID) throws Throwable {
        addFieldValue("IC_SamplingProcedureID", IC_SamplingProcedureID);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_InspectionResultCode(String CR_InspectionResultCode) throws Throwable {
        addFieldValue("CR_InspectionResultCode", CR_InspectionResultCode);
		return this;
	}
	/**
	 * IR_POID and CR_POID are separate keys; each is forwarded as a Long without checking that it
	 * matches any SOID set elsewhere.
	 */
	public QM_InspectionResultRecord_Loader IR_POID(Long IR_POID) throws Throwable {
        addFieldValue("IR_POID", IR_POID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsQualitativeCharacter(int IC_IsQualitativeCharacter) throws Throwable {
        addFieldValue("IC_IsQualitativeCharacter", IC_IsQualitativeCharacter);
		return this;
	}
	/**
	 * Valuation keys include Valuation, IC_Valuation, IR_Valuation, CR_Valuation and
	 * IR_ResultValuation; each is a separate String field.
	 */
	public QM_InspectionResultRecord_Loader Valuation(String Valuation) throws Throwable {
        addFieldValue("Valuation", Valuation);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsPartialSample(int IC_IsPartialSample) throws Throwable {
        addFieldValue("IC_IsPartialSample", IC_IsPartialSample);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsVendor(int IC_IsVendor) throws Throwable {
        addFieldValue("IC_IsVendor", IC_IsVendor);
		return this;
	}
	/**
	 * Limit values are Strings, so "1.5" and "1.50" reach addFieldValue as different text; this
	 * method does no numeric parsing.
	 */
	public QM_InspectionResultRecord_Loader IC_LowerLimitValue(String IC_LowerLimitValue) throws Throwable {
        addFieldValue("IC_LowerLimitValue", IC_LowerLimitValue);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsQuantitativeCharacter(int IC_IsQuantitativeCharacter) throws Throwable {
        addFieldValue("IC_IsQuantitativeCharacter", IC_IsQuantitativeCharacter);
		return this;
	}
	/**
	 * The unprefixed SOID key is distinct from each prefixed SOID; setting it adds no condition on
	 * those.
	 */
	public QM_InspectionResultRecord_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsRecordMeasureValue(int IC_IsRecordMeasureValue) throws Throwable {
        addFieldValue("IC_IsRecordMeasureValue", IC_IsRecordMeasureValue);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_CodeShortText(String IC_CodeShortText) throws Throwable {
        addFieldValue("IC_CodeShortText", IC_CodeShortText);
		return this;
	}
	/**
	 * IsRecordMeasureValue and IC_IsRecordMeasureValue are different keys, as are the other
	 * unprefixed and IC_-prefixed flags such as IsQuantitativeCharacter.
	 */
	public QM_InspectionResultRecord_Loader IsRecordMeasureValue(int IsRecordMeasureValue) throws Throwable {
        addFieldValue("IsRecordMeasureValue", IsRecordMeasureValue);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_CharacteristicWeightingID(Long IC_CharacteristicWeightingID) throws Throwable {
        addFieldValue("IC_CharacteristicWeightingID", IC_CharacteristicWeightingID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_CatalogType2ID(Long IC_CatalogType2ID) throws Throwable {
        addFieldValue("IC_CatalogType2ID", IC_CatalogType2ID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_NoBelow(int IC_NoBelow) throws Throwable {
        addFieldValue("IC_NoBelow", IC_NoBelow);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_NonConf(int IC_NonConf) throws Throwable {
        addFieldValue("IC_NonConf", IC_NonConf);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetPlant3ID(Long IC_SelectedSetPlant3ID) throws Throwable {
        addFieldValue("IC_SelectedSetPlant3ID", IC_SelectedSetPlant3ID);
		return this;
	}
	public QM_InspectionResultRecord_Loader RC_Keyword7Time(String RC_Keyword7Time) throws Throwable {
        addFieldValue("RC_Keyword7Time", RC_Keyword7Time);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_IsSelect(int CR_IsSelect) throws Throwable {
        addFieldValue("CR_IsSelect", CR_IsSelect);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_Keyword7Time(String IC_Keyword7Time) throws Throwable {
        addFieldValue("IC_Keyword7Time", IC_Keyword7Time);
		return this;
	}
	/**
	 * Mean values are Strings under IR_ and IC_ prefixes, forwarded as written with no
	 * recomputation from measured values.
	 */
	public QM_InspectionResultRecord_Loader IR_MeanValue(String IR_MeanValue) throws Throwable {
        addFieldValue("IR_MeanValue", IR_MeanValue);
		return this;
	}
	public QM_InspectionResultRecord_Loader IsQuantitativeCharacter(int IsQuantitativeCharacter) throws Throwable {
        addFieldValue("IsQuantitativeCharacter", IsQuantitativeCharacter);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsSmallerScop(int IC_IsSmallerScop) throws Throwable {
        addFieldValue("IC_IsSmallerScop", IC_IsSmallerScop);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_Text(String CR_Text) throws Throwable {
        addFieldValue("CR_Text", CR_Text);
		return this;
	}
	/**
	 * The target value String is independent of the IC_IsCheckTargetValue flag; setting one does
	 * not set the other.
	 */
	public QM_InspectionResultRecord_Loader IC_TargetValue(String IC_TargetValue) throws Throwable {
        addFieldValue("IC_TargetValue", IC_TargetValue);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsRequiredCharacter(int IC_IsRequiredCharacter) throws Throwable {
        addFieldValue("IC_IsRequiredCharacter", IC_IsRequiredCharacter);
		return this;
	}
	public QM_InspectionResultRecord_Loader RC_Keyword6Date(Long RC_Keyword6Date) throws Throwable {
        addFieldValue("RC_Keyword6Date", RC_Keyword6Date);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_InspectionCharacterShortText(String IC_InspectionCharacterShortText) throws Throwable {
        addFieldValue("IC_InspectionCharacterShortText", IC_InspectionCharacterShortText);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_Valuation(String IC_Valuation) throws Throwable {
        addFieldValue("IC_Valuation", IC_Valuation);
		return this;
	}
	/**
	 * ClassSumValue is a String, while SumCount below is an int; they are separate keys of
	 * different types.
	 */
	public QM_InspectionResultRecord_Loader ClassSumValue(String ClassSumValue) throws Throwable {
        addFieldValue("ClassSumValue", ClassSumValue);
		return this;
	}
	public QM_InspectionResultRecord_Loader RS_Keyword6Date(Long RS_Keyword6Date) throws Throwable {
        addFieldValue("RS_Keyword6Date", RS_Keyword6Date);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsSingleResult(int IC_IsSingleResult) throws Throwable {
        addFieldValue("IC_IsSingleResult", IC_IsSingleResult);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsCheckTargetValue(int IC_IsCheckTargetValue) throws Throwable {
        addFieldValue("IC_IsCheckTargetValue", IC_IsCheckTargetValue);
		return this;
	}
	/**
	 * The IC_IsSelectSet flags are numbered 1 to 5 and each takes an int; each call sets only the
	 * slot its number names.
	 */
	public QM_InspectionResultRecord_Loader IC_IsSelectSet5(int IC_IsSelectSet5) throws Throwable {
        addFieldValue("IC_IsSelectSet5", IC_IsSelectSet5);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsFixedScope(int IC_IsFixedScope) throws Throwable {
        addFieldValue("IC_IsFixedScope", IC_IsFixedScope);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_AdditionalInfo(String IR_AdditionalInfo) throws Throwable {
        addFieldValue("IR_AdditionalInfo", IR_AdditionalInfo);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsSelectSet3(int IC_IsSelectSet3) throws Throwable {
        addFieldValue("IC_IsSelectSet3", IC_IsSelectSet3);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsSelectSet4(int IC_IsSelectSet4) throws Throwable {
        addFieldValue("IC_IsSelectSet4", IC_IsSelectSet4);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_CatalogType5ID(Long IC_CatalogType5ID) throws Throwable {
        addFieldValue("IC_CatalogType5ID", IC_CatalogType5ID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsSelectSet1(int IC_IsSelectSet1) throws Throwable {
        addFieldValue("IC_IsSelectSet1", IC_IsSelectSet1);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_POID(Long CR_POID) throws Throwable {
        addFieldValue("CR_POID", CR_POID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_SelectedSetDtlOID(Long IR_SelectedSetDtlOID) throws Throwable {
        addFieldValue("IR_SelectedSetDtlOID", IR_SelectedSetDtlOID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsSelectSet2(int IC_IsSelectSet2) throws Throwable {
        addFieldValue("IC_IsSelectSet2", IC_IsSelectSet2);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_UnitID(Long IC_UnitID) throws Throwable {
        addFieldValue("IC_UnitID", IC_UnitID);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_DefectClassID(Long CR_DefectClassID) throws Throwable {
        addFieldValue("CR_DefectClassID", CR_DefectClassID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_NoAbove(int IC_NoAbove) throws Throwable {
        addFieldValue("IC_NoAbove", IC_NoAbove);
		return this;
	}
	/**
	 * A count carried as an int and forwarded with no check, so a negative count is passed on
	 * unchanged.
	 */
	public QM_InspectionResultRecord_Loader IR_Count(int IR_Count) throws Throwable {
        addFieldValue("IR_Count", IR_Count);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_MeanValue(String IC_MeanValue) throws Throwable {
        addFieldValue("IC_MeanValue", IC_MeanValue);
		return this;
	}
	public QM_InspectionResultRecord_Loader RC_SOID(Long RC_SOID) throws Throwable {
        addFieldValue("RC_SOID", RC_SOID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetPlant2ID(Long IC_SelectedSetPlant2ID) throws Throwable {
        addFieldValue("IC_SelectedSetPlant2ID", IC_SelectedSetPlant2ID);
		return this;
	}
	/**
	 * DecimalPlace and IC_DecimalPlace are separate int keys; neither is used here to round any
	 * value.
	 */
	public QM_InspectionResultRecord_Loader DecimalPlace(int DecimalPlace) throws Throwable {
        addFieldValue("DecimalPlace", DecimalPlace);
		return this;
	}
	public QM_InspectionResultRecord_Loader IsCharacterAttribution(int IsCharacterAttribution) throws Throwable {
        addFieldValue("IsCharacterAttribution", IsCharacterAttribution);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetOrCodeGroup3ID(Long IC_SelectedSetOrCodeGroup3ID) throws Throwable {
        addFieldValue("IC_SelectedSetOrCodeGroup3ID", IC_SelectedSetOrCodeGroup3ID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_DynamicModificationRuleID(Long IC_DynamicModificationRuleID) throws Throwable {
        addFieldValue("IC_DynamicModificationRuleID", IC_DynamicModificationRuleID);
		return this;
	}
	/**
	 * SumCount is not computed from other fields here; it carries whatever int the caller passes.
	 */
	public QM_InspectionResultRecord_Loader SumCount(int SumCount) throws Throwable {
        addFieldValue("SumCount", SumCount);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_InspectionMethodID(Long IC_InspectionMethodID) throws Throwable {
        addFieldValue("IC_InspectionMethodID", IC_InspectionMethodID);
		return this;
	}
	public QM_InspectionResultRecord_Loader InspectionPointText(String InspectionPointText) throws Throwable {
        addFieldValue("InspectionPointText", InspectionPointText);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsAdditiveSample(int IC_IsAdditiveSample) throws Throwable {
        addFieldValue("IC_IsAdditiveSample", IC_IsAdditiveSample);
		return this;
	}
	public QM_InspectionResultRecord_Loader RC_InspectionPointTimeID(Long RC_InspectionPointTimeID) throws Throwable {
        addFieldValue("RC_InspectionPointTimeID", RC_InspectionPointTimeID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsScopeNotFixed(int IC_IsScopeNotFixed) throws Throwable {
        addFieldValue("IC_IsScopeNotFixed", IC_IsScopeNotFixed);
		return this;
	}
	public QM_InspectionResultRecord_Loader RC_IsSelect(int RC_IsSelect) throws Throwable {
        addFieldValue("RC_IsSelect", RC_IsSelect);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_InspectStartDate(Long IC_InspectStartDate) throws Throwable {
        addFieldValue("IC_InspectStartDate", IC_InspectStartDate);
		return this;
	}
	/**
	 * IsNoCharacterRecording and IC_IsNoCharacterRecording are distinct flags set by separate
	 * calls.
	 */
	public QM_InspectionResultRecord_Loader IsNoCharacterRecording(int IsNoCharacterRecording) throws Throwable {
        addFieldValue("IsNoCharacterRecording", IsNoCharacterRecording);
		return this;
	}
	/**
	 * IR_OID and RC_OID are independent row identifiers, each a boxed Long forwarded as is.
	 */
	public QM_InspectionResultRecord_Loader IR_OID(Long IR_OID) throws Throwable {
        addFieldValue("IR_OID", IR_OID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsLowerSpecificationLimit(int IC_IsLowerSpecificationLimit) throws Throwable {
        addFieldValue("IC_IsLowerSpecificationLimit", IC_IsLowerSpecificationLimit);
		return this;
	}
	public QM_InspectionResultRecord_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
		return this;
	}
	/**
	 * Selection flags exist as IsSelect, IC_IsSelect, IR_IsSelect, CR_IsSelect and RC_IsSelect;
	 * each setter changes only its own key.
	 */
	public QM_InspectionResultRecord_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_CatalogType4ID(Long IC_CatalogType4ID) throws Throwable {
        addFieldValue("IC_CatalogType4ID", IC_CatalogType4ID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsCustomer(int IC_IsCustomer) throws Throwable {
        addFieldValue("IC_IsCustomer", IC_IsCustomer);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_InspectionPointTimeID(Long IC_InspectionPointTimeID) throws Throwable {
        addFieldValue("IC_InspectionPointTimeID", IC_InspectionPointTimeID);
		return this;
	}
	/**
	 * A String key ending in _Btn is handled like any other field: its value goes to addFieldValue
	 * unchanged.
	 */
	public QM_InspectionResultRecord_Loader CharacteristicDefect_Btn(String CharacteristicDefect_Btn) throws Throwable {
        addFieldValue("CharacteristicDefect_Btn", CharacteristicDefect_Btn);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetPlant1ID(Long IC_SelectedSetPlant1ID) throws Throwable {
        addFieldValue("IC_SelectedSetPlant1ID", IC_SelectedSetPlant1ID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetOrCodeGroup4ID(Long IC_SelectedSetOrCodeGroup4ID) throws Throwable {
        addFieldValue("IC_SelectedSetOrCodeGroup4ID", IC_SelectedSetOrCodeGroup4ID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_CodeShortText(String IR_CodeShortText) throws Throwable {
        addFieldValue("IR_CodeShortText", IR_CodeShortText);
		return this;
	}
	public QM_InspectionResultRecord_Loader IsQualitativeCharacter(int IsQualitativeCharacter) throws Throwable {
        addFieldValue("IsQualitativeCharacter", IsQualitativeCharacter);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsDestructiveInspection(int IC_IsDestructiveInspection) throws Throwable {
        addFieldValue("IC_IsDestructiveInspection", IC_IsDestructiveInspection);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetOrCodeGroup1ID(Long IC_SelectedSetOrCodeGroup1ID) throws Throwable {
        addFieldValue("IC_SelectedSetOrCodeGroup1ID", IC_SelectedSetOrCodeGroup1ID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsNoCharacterRecording(int IC_IsNoCharacterRecording) throws Throwable {
        addFieldValue("IC_IsNoCharacterRecording", IC_IsNoCharacterRecording);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_InspectionPointID(Long IC_InspectionPointID) throws Throwable {
        addFieldValue("IC_InspectionPointID", IC_InspectionPointID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_IsSelect(int IR_IsSelect) throws Throwable {
        addFieldValue("IR_IsSelect", IR_IsSelect);
		return this;
	}
	public QM_InspectionResultRecord_Loader InspectionCharacteristicID(Long InspectionCharacteristicID) throws Throwable {
        addFieldValue("InspectionCharacteristicID", InspectionCharacteristicID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_DefectReportTypeID(Long IC_DefectReportTypeID) throws Throwable {
        addFieldValue("IC_DefectReportTypeID", IC_DefectReportTypeID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_NoConform(int IR_NoConform) throws Throwable {
        addFieldValue("IR_NoConform", IR_NoConform);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetSOID(Long IC_SelectedSetSOID) throws Throwable {
        addFieldValue("IC_SelectedSetSOID", IC_SelectedSetSOID);
		return this;
	}
	/**
	 * The String form of group slot 2 sits far from its ID form, IC_SelectedSetOrCodeGroup2ID,
	 * which comes near the end of the class.
	 */
	public QM_InspectionResultRecord_Loader IC_SelectedSetOrCodeGroup2(String IC_SelectedSetOrCodeGroup2) throws Throwable {
        addFieldValue("IC_SelectedSetOrCodeGroup2", IC_SelectedSetOrCodeGroup2);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SOID(Long IC_SOID) throws Throwable {
        addFieldValue("IC_SOID", IC_SOID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetOrCodeGroup1(String IC_SelectedSetOrCodeGroup1) throws Throwable {
        addFieldValue("IC_SelectedSetOrCodeGroup1", IC_SelectedSetOrCodeGroup1);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetOrCodeGroup4(String IC_SelectedSetOrCodeGroup4) throws Throwable {
        addFieldValue("IC_SelectedSetOrCodeGroup4", IC_SelectedSetOrCodeGroup4);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetOrCodeGroup3(String IC_SelectedSetOrCodeGroup3) throws Throwable {
        addFieldValue("IC_SelectedSetOrCodeGroup3", IC_SelectedSetOrCodeGroup3);
		return this;
	}
	/**
	 * IC_IsReject and IC_IsAccept, like IsReject and IsAccept, are independent ints, and nothing
	 * here prevents both from being set.
	 */
	public QM_InspectionResultRecord_Loader IC_IsReject(int IC_IsReject) throws Throwable {
        addFieldValue("IC_IsReject", IC_IsReject);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetOrCodeGroup5(String IC_SelectedSetOrCodeGroup5) throws Throwable {
        addFieldValue("IC_SelectedSetOrCodeGroup5", IC_SelectedSetOrCodeGroup5);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_TestPosition(String IC_TestPosition) throws Throwable {
        addFieldValue("IC_TestPosition", IC_TestPosition);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_UpperLimitValue(String IC_UpperLimitValue) throws Throwable {
        addFieldValue("IC_UpperLimitValue", IC_UpperLimitValue);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_DefectCodeGroup(String IC_DefectCodeGroup) throws Throwable {
        addFieldValue("IC_DefectCodeGroup", IC_DefectCodeGroup);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_NoConform(int CR_NoConform) throws Throwable {
        addFieldValue("CR_NoConform", CR_NoConform);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_SOID(Long IR_SOID) throws Throwable {
        addFieldValue("IR_SOID", IR_SOID);
		return this;
	}
	/**
	 * IR_OriginalValue and IC_OriginalValue are separate Strings; neither is copied from a
	 * measured or mean value.
	 */
	public QM_InspectionResultRecord_Loader IR_OriginalValue(String IR_OriginalValue) throws Throwable {
        addFieldValue("IR_OriginalValue", IR_OriginalValue);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_InspectionDescription(String IR_InspectionDescription) throws Throwable {
        addFieldValue("IR_InspectionDescription", IR_InspectionDescription);
		return this;
	}
	public QM_InspectionResultRecord_Loader Specs(String Specs) throws Throwable {
        addFieldValue("Specs", Specs);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_LowerClassLimit(String CR_LowerClassLimit) throws Throwable {
        addFieldValue("CR_LowerClassLimit", CR_LowerClassLimit);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_InspectionDescription(String IC_InspectionDescription) throws Throwable {
        addFieldValue("IC_InspectionDescription", IC_InspectionDescription);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsAtInspectionLot(int IC_IsAtInspectionLot) throws Throwable {
        addFieldValue("IC_IsAtInspectionLot", IC_IsAtInspectionLot);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_ClassMidpoint(String IC_ClassMidpoint) throws Throwable {
        addFieldValue("IC_ClassMidpoint", IC_ClassMidpoint);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_ProcessNo_ItemNo(String IC_ProcessNo_ItemNo) throws Throwable {
        addFieldValue("IC_ProcessNo_ItemNo", IC_ProcessNo_ItemNo);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_ResultValuation(String IR_ResultValuation) throws Throwable {
        addFieldValue("IR_ResultValuation", IR_ResultValuation);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SamplingUnitID(Long IC_SamplingUnitID) throws Throwable {
        addFieldValue("IC_SamplingUnitID", IC_SamplingUnitID);
		return this;
	}
	/**
	 * The inspection stage is an int forwarded with no range check, so any stage number is
	 * accepted.
	 */
	public QM_InspectionResultRecord_Loader IC_InspectionStage(int IC_InspectionStage) throws Throwable {
        addFieldValue("IC_InspectionStage", IC_InspectionStage);
		return this;
	}
	public QM_InspectionResultRecord_Loader RC_OID(Long RC_OID) throws Throwable {
        addFieldValue("RC_OID", RC_OID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_InspectorID(Long IC_InspectorID) throws Throwable {
        addFieldValue("IC_InspectorID", IC_InspectorID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_InspectionResultCodeGroup(String IC_InspectionResultCodeGroup) throws Throwable {
        addFieldValue("IC_InspectionResultCodeGroup", IC_InspectionResultCodeGroup);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_DefectCode(String IC_DefectCode) throws Throwable {
        addFieldValue("IC_DefectCode", IC_DefectCode);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_ClassWidth(String IC_ClassWidth) throws Throwable {
        addFieldValue("IC_ClassWidth", IC_ClassWidth);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_CopyModel(String IC_CopyModel) throws Throwable {
        addFieldValue("IC_CopyModel", IC_CopyModel);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsUnplannedCharacteristic(int IC_IsUnplannedCharacteristic) throws Throwable {
        addFieldValue("IC_IsUnplannedCharacteristic", IC_IsUnplannedCharacteristic);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_InspectionResultCodeGroup(String IR_InspectionResultCodeGroup) throws Throwable {
        addFieldValue("IR_InspectionResultCodeGroup", IR_InspectionResultCodeGroup);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_AdditionalInfo(String IC_AdditionalInfo) throws Throwable {
        addFieldValue("IC_AdditionalInfo", IC_AdditionalInfo);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsClassedRecording(int IC_IsClassedRecording) throws Throwable {
        addFieldValue("IC_IsClassedRecording", IC_IsClassedRecording);
		return this;
	}
	/**
	 * RC_DeterminationValue and DeterminationValue are distinct String keys.
	 */
	public QM_InspectionResultRecord_Loader RC_DeterminationValue(String RC_DeterminationValue) throws Throwable {
        addFieldValue("RC_DeterminationValue", RC_DeterminationValue);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_ParentProcessNo(String CR_ParentProcessNo) throws Throwable {
        addFieldValue("CR_ParentProcessNo", CR_ParentProcessNo);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_NoAbove(int CR_NoAbove) throws Throwable {
        addFieldValue("CR_NoAbove", CR_NoAbove);
		return this;
	}
	public QM_InspectionResultRecord_Loader Specification(String Specification) throws Throwable {
        addFieldValue("Specification", Specification);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_InspectionStatus(String IC_InspectionStatus) throws Throwable {
        addFieldValue("IC_InspectionStatus", IC_InspectionStatus);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_NoBelow(int IR_NoBelow) throws Throwable {
        addFieldValue("IR_NoBelow", IR_NoBelow);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsAccept(int IC_IsAccept) throws Throwable {
        addFieldValue("IC_IsAccept", IC_IsAccept);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetOrCodeGroup2ID(Long IC_SelectedSetOrCodeGroup2ID) throws Throwable {
        addFieldValue("IC_SelectedSetOrCodeGroup2ID", IC_SelectedSetOrCodeGroup2ID);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_ClassSize(int CR_ClassSize) throws Throwable {
        addFieldValue("CR_ClassSize", CR_ClassSize);
		return this;
	}
	/**
	 * This key is spelled with Points, IR_InspectionPointsTimeID, unlike the InspectionPointTimeID
	 * keys; the exact literal decides which field is used.
	 */
	public QM_InspectionResultRecord_Loader IR_InspectionPointsTimeID(Long IR_InspectionPointsTimeID) throws Throwable {
        addFieldValue("IR_InspectionPointsTimeID", IR_InspectionPointsTimeID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_DecimalPlace(int IC_DecimalPlace) throws Throwable {
        addFieldValue("IC_DecimalPlace", IC_DecimalPlace);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_TestPosition(String IR_TestPosition) throws Throwable {
        addFieldValue("IR_TestPosition", IR_TestPosition);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_InspectionCharacterItemNo(int IC_InspectionCharacterItemNo) throws Throwable {
        addFieldValue("IC_InspectionCharacterItemNo", IC_InspectionCharacterItemNo);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_Valuation(String IR_Valuation) throws Throwable {
        addFieldValue("IR_Valuation", IR_Valuation);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsLargerScope(int IC_IsLargerScope) throws Throwable {
        addFieldValue("IC_IsLargerScope", IC_IsLargerScope);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsCharacterAttribution(int IC_IsCharacterAttribution) throws Throwable {
        addFieldValue("IC_IsCharacterAttribution", IC_IsCharacterAttribution);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_InspectionResultCodeGroup(String CR_InspectionResultCodeGroup) throws Throwable {
        addFieldValue("CR_InspectionResultCodeGroup", CR_InspectionResultCodeGroup);
		return this;
	}
	/**
	 * IC_CharacteristicID, IC_InspectionCharacteristicID and InspectionCharacteristicID are three
	 * separate Long keys.
	 */
	public QM_InspectionResultRecord_Loader IC_CharacteristicID(Long IC_CharacteristicID) throws Throwable {
        addFieldValue("IC_CharacteristicID", IC_CharacteristicID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_Result(String IC_Result) throws Throwable {
        addFieldValue("IC_Result", IC_Result);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_CodeShortText(String CR_CodeShortText) throws Throwable {
        addFieldValue("CR_CodeShortText", CR_CodeShortText);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_NoAbove(int IR_NoAbove) throws Throwable {
        addFieldValue("IR_NoAbove", IR_NoAbove);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_Notes(String IR_Notes) throws Throwable {
        addFieldValue("IR_Notes", IR_Notes);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_InspectionPointText(String IC_InspectionPointText) throws Throwable {
        addFieldValue("IC_InspectionPointText", IC_InspectionPointText);
		return this;
	}
	public QM_InspectionResultRecord_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_CatalogType1ID(Long IC_CatalogType1ID) throws Throwable {
        addFieldValue("IC_CatalogType1ID", IC_CatalogType1ID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_InspectionResultCode(String IC_InspectionResultCode) throws Throwable {
        addFieldValue("IC_InspectionResultCode", IC_InspectionResultCode);
		return this;
	}
	public QM_InspectionResultRecord_Loader SelectedSetSOID(Long SelectedSetSOID) throws Throwable {
        addFieldValue("SelectedSetSOID", SelectedSetSOID);
		return this;
	}
	/**
	 * IC_Time is a String, like the Keyword7Time keys, and is not parsed here.
	 */
	public QM_InspectionResultRecord_Loader IC_Time(String IC_Time) throws Throwable {
        addFieldValue("IC_Time", IC_Time);
		return this;
	}
	public QM_InspectionResultRecord_Loader DeterminationValue(String DeterminationValue) throws Throwable {
        addFieldValue("DeterminationValue", DeterminationValue);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsSelect(int IC_IsSelect) throws Throwable {
        addFieldValue("IC_IsSelect", IC_IsSelect);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_PlantID(Long IC_PlantID) throws Throwable {
        addFieldValue("IC_PlantID", IC_PlantID);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_Valuation(String CR_Valuation) throws Throwable {
        addFieldValue("CR_Valuation", CR_Valuation);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsOptionalCharacter(int IC_IsOptionalCharacter) throws Throwable {
        addFieldValue("IC_IsOptionalCharacter", IC_IsOptionalCharacter);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetOrCodeGroupText2(String IC_SelectedSetOrCodeGroupText2) throws Throwable {
        addFieldValue("IC_SelectedSetOrCodeGroupText2", IC_SelectedSetOrCodeGroupText2);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_DefectClassID(Long IC_DefectClassID) throws Throwable {
        addFieldValue("IC_DefectClassID", IC_DefectClassID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetOrCodeGroupText3(String IC_SelectedSetOrCodeGroupText3) throws Throwable {
        addFieldValue("IC_SelectedSetOrCodeGroupText3", IC_SelectedSetOrCodeGroupText3);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetOrCodeGroupText4(String IC_SelectedSetOrCodeGroupText4) throws Throwable {
        addFieldValue("IC_SelectedSetOrCodeGroupText4", IC_SelectedSetOrCodeGroupText4);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetOrCodeGroupText5(String IC_SelectedSetOrCodeGroupText5) throws Throwable {
        addFieldValue("IC_SelectedSetOrCodeGroupText5", IC_SelectedSetOrCodeGroupText5);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetOrCodeGroupText1(String IC_SelectedSetOrCodeGroupText1) throws Throwable {
        addFieldValue("IC_SelectedSetOrCodeGroupText1", IC_SelectedSetOrCodeGroupText1);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_InspectionCharacteristicID(Long IC_InspectionCharacteristicID) throws Throwable {
        addFieldValue("IC_InspectionCharacteristicID", IC_InspectionCharacteristicID);
		return this;
	}
	public QM_InspectionResultRecord_Loader RC_ParentProcessNo(String RC_ParentProcessNo) throws Throwable {
        addFieldValue("RC_ParentProcessNo", RC_ParentProcessNo);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsMaterial(int IC_IsMaterial) throws Throwable {
        addFieldValue("IC_IsMaterial", IC_IsMaterial);
		return this;
	}
	public QM_InspectionResultRecord_Loader InspectionCharacterShortText(String InspectionCharacterShortText) throws Throwable {
        addFieldValue("InspectionCharacterShortText", InspectionCharacterShortText);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_Keyword5(int IC_Keyword5) throws Throwable {
        addFieldValue("IC_Keyword5", IC_Keyword5);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_Keyword4(int IC_Keyword4) throws Throwable {
        addFieldValue("IC_Keyword4", IC_Keyword4);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_Keyword1(String IC_Keyword1) throws Throwable {
        addFieldValue("IC_Keyword1", IC_Keyword1);
		return this;
	}
	public QM_InspectionResultRecord_Loader RS_InspectionPointTimeID(Long RS_InspectionPointTimeID) throws Throwable {
        addFieldValue("RS_InspectionPointTimeID", RS_InspectionPointTimeID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_Keyword3(String IC_Keyword3) throws Throwable {
        addFieldValue("IC_Keyword3", IC_Keyword3);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_Keyword2(String IC_Keyword2) throws Throwable {
        addFieldValue("IC_Keyword2", IC_Keyword2);
		return this;
	}
	public QM_InspectionResultRecord_Loader RC_InspectionPointText(String RC_InspectionPointText) throws Throwable {
        addFieldValue("RC_InspectionPointText", RC_InspectionPointText);
		return this;
	}
	/**
	 * The measured value is a String; no mean or valuation is derived from it in this loader.
	 */
	public QM_InspectionResultRecord_Loader IR_MeasuredValue(String IR_MeasuredValue) throws Throwable {
        addFieldValue("IR_MeasuredValue", IR_MeasuredValue);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_SOID(Long CR_SOID) throws Throwable {
        addFieldValue("CR_SOID", CR_SOID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IsReject(int IsReject) throws Throwable {
        addFieldValue("IsReject", IsReject);
		return this;
	}
	public QM_InspectionResultRecord_Loader IsAccept(int IsAccept) throws Throwable {
        addFieldValue("IsAccept", IsAccept);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_OriginalValue(String IC_OriginalValue) throws Throwable {
        addFieldValue("IC_OriginalValue", IC_OriginalValue);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsNoInspectionStageChange(int IC_IsNoInspectionStageChange) throws Throwable {
        addFieldValue("IC_IsNoInspectionStageChange", IC_IsNoInspectionStageChange);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsFixedIndicator(int IC_IsFixedIndicator) throws Throwable {
        addFieldValue("IC_IsFixedIndicator", IC_IsFixedIndicator);
		return this;
	}
	public QM_InspectionResultRecord_Loader IR_DefectClassID(Long IR_DefectClassID) throws Throwable {
        addFieldValue("IR_DefectClassID", IR_DefectClassID);
		return this;
	}
	public QM_InspectionResultRecord_Loader RC_Notes(String RC_Notes) throws Throwable {
        addFieldValue("RC_Notes", RC_Notes);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_SelectedSetPlant5ID(Long IC_SelectedSetPlant5ID) throws Throwable {
        addFieldValue("IC_SelectedSetPlant5ID", IC_SelectedSetPlant5ID);
		return this;
	}
	public QM_InspectionResultRecord_Loader IC_IsForUsageDecision(int IC_IsForUsageDecision) throws Throwable {
        addFieldValue("IC_IsForUsageDecision", IC_IsForUsageDecision);
		return this;
	}
	public QM_InspectionResultRecord_Loader CR_InspectionDescription(String CR_InspectionDescription) throws Throwable {
        addFieldValue("CR_InspectionDescription", CR_InspectionDescription);
		return this;
	}
	/**
	 * VERID and DVERID below are plain int keys, added like any other field, so they do not change
	 * how the load methods search.
	 */
	public QM_InspectionResultRecord_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
		return this;
	}
	public QM_InspectionResultRecord_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
		return this;
	}
    
    /**
     * 获取单据数据对象
     */
    @Override
    public QM_InspectionResultRecord load() throws Throwable {
        // Passes this loader itself as the criteria, so every field set earlier in the chain takes
        // part in the search. The cast throws ClassCastException if the result is some other type.
        return (QM_InspectionResultRecord)EntityContext.findBillEntity(this.context, QM_InspectionResultRecord.class, this);
    }
    /**
     * Overrides the base method so that the missing-entity case is reported through the inherited
     * error helper instead of returning null to the caller.
     */
    @Override
    public QM_InspectionResultRecord loadNotNull() throws Throwable {
        // Reuses load(), so the lookup uses the same accumulated field values as a plain load
        // call.
        QM_InspectionResultRecord entity = load();
        // A null result means no entity matched the criteria, and that case is handed to
        // throwBillEntityNotNullError with the entity class.
        if (entity == null) {
            throwBillEntityNotNullError(QM_InspectionResultRecord.class);
        }
        // Reached only when the entity is non-null or when the inherited helper returns without
        // throwing.
        return entity;
    }
    
    /**
     * 按照单据主键加载，若加载失败抛出异常
     */
    public QM_InspectionResultRecord load(Long oid) throws Throwable {
        // The guard runs before any lookup, so no search starts when criteria have already been
        // placed on the loader.
        if(whereExpression != null) {
            // The message reads, in English, that no other condition may be set before fetching by
            // primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks up by oid alone; none of the field values added through the setters are passed on
        // this path.
        QM_InspectionResultRecord entity = (QM_InspectionResultRecord)EntityContext.findBillEntity(this.context, QM_InspectionResultRecord.class, oid);
        // An oid that matches no entity yields null, which is reported with both the class and the
        // requested oid.
        if(entity == null){
            throwBillEntityNotNullError(QM_InspectionResultRecord.class, oid);
        }
        // Returned only after the guard passed and the lookup found a non-null entity, unless the
        // error helper returns without throwing.
        return entity;
    }
    

}
