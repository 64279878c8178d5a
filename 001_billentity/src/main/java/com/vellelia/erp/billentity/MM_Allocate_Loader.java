/*
 * Builds lookups for MM_Allocate bill entities. A caller obtains a loader, chains typed setters
 * that each record one field key and value through the inherited addFieldValue, then calls a load
 * method that asks EntityContext.findBillEntity for the match. Every setter returns this, so any
 * number of conditions can be stacked in one expression before loading. load(Long oid) is a
 * separate primary-key path that refuses to run once whereExpression is set. load() passes the
 * loader itself as the criteria and can hand back null, while loadNotNull routes that null to
 * throwBillEntityNotNullError. The context given at construction is reused by every load call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The base class is parameterised with this class itself. Apart from the constructor, each member
 * here either adds one keyed condition or runs a lookup for MM_Allocate.
 */
public class MM_Allocate_Loader extends AbstractBillLoader<MM_Allocate_Loader> {
	
	/**
	 * Protected, so instances can only be created from this package or a subclass. The
	 * "MM_Allocate" string handed to the base class matches the simple name of the MM_Allocate
	 * class that all three load methods request, and the context is what those methods later read
	 * back as this.context.
	 */
	protected MM_Allocate_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_Allocate");
	}
	
	/**
	 * Records the Reason4MovementID key with the given value through addFieldValue and returns
	 * this same loader, so another setter or a load call can follow directly. Every setter below
	 * has this shape with its own key. Each also declares throws Throwable, so even a plain chain
	 * of setters must sit in code that catches or declares Throwable.
	 */
	public MM_Allocate_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable {
		addFieldValue("Reason4MovementID", Reason4MovementID);
		return this;
	}
	
	/**
	 * Long parameters such as this one accept null. The setter does no check of its own and
	 * forwards whatever it receives, so any handling of a null value is up to addFieldValue.
	 */
	public MM_Allocate_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}
	
	/**
	 * The header From* keys (FromPlantID, FromCurrencyID, FromCompanyCodeID and others) have To*
	 * counterparts further down, such as ToPlantID and ToCompanyCodeID. Each side is its own key,
	 * and setting one never sets the other.
	 */
	public MM_Allocate_Loader FromPlantID(Long FromPlantID) throws Throwable {
		addFieldValue("FromPlantID", FromPlantID);
		return this;
	}
	
	public MM_Allocate_Loader FromCurrencyID(Long FromCurrencyID) throws Throwable {
		addFieldValue("FromCurrencyID", FromCurrencyID);
		return this;
	}
	
	/**
	 * int parameters cannot be null, so a caller cannot leave this value absent through this
	 * setter. Each call adds a concrete number, and 0 is passed on like any other value.
	 */
	public MM_Allocate_Loader FromFiscalPeriod(int FromFiscalPeriod) throws Throwable {
		addFieldValue("FromFiscalPeriod", FromFiscalPeriod);
		return this;
	}
	
	/**
	 * The key string, not the method name, is what reaches addFieldValue. A typo in the literal
	 * would yield a different key with no compile-time error, so the literal and the method name
	 * have to be kept in step by hand when either is edited.
	 */
	public MM_Allocate_Loader FromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
		addFieldValue("FromCompanyCodeID", FromCompanyCodeID);
		return this;
	}
	
	public MM_Allocate_Loader TCodeID(Long TCodeID) throws Throwable {
		addFieldValue("TCodeID", TCodeID);
		return this;
	}
	
	/**
	 * Is* flags are typed int here rather than boolean. The setter passes whatever int it gets,
	 * for example 0, 1 or 5, with no range check of its own.
	 */
	public MM_Allocate_Loader IsSuggestZeroLine(int IsSuggestZeroLine) throws Throwable {
		addFieldValue("IsSuggestZeroLine", IsSuggestZeroLine);
		return this;
	}
	
	public MM_Allocate_Loader HeadBulletinBoardID(Long HeadBulletinBoardID) throws Throwable {
		addFieldValue("HeadBulletinBoardID", HeadBulletinBoardID);
		return this;
	}
	
	public MM_Allocate_Loader FromMaterialID(Long FromMaterialID) throws Throwable {
		addFieldValue("FromMaterialID", FromMaterialID);
		return this;
	}
	
	/**
	 * SequenceValue is sent as a plain int with no bounds. A negative number is forwarded just
	 * like a positive one.
	 */
	public MM_Allocate_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public MM_Allocate_Loader CheckingRuleID(Long CheckingRuleID) throws Throwable {
		addFieldValue("CheckingRuleID", CheckingRuleID);
		return this;
	}
	
	public MM_Allocate_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	public MM_Allocate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * String values go through unchanged. An empty string and null are different arguments, and
	 * this method treats neither specially.
	 */
	public MM_Allocate_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	
	/**
	 * Keys with the Head_ prefix are distinct from similarly named keys without it. For example,
	 * Head_FromBatchCode here and FromBatchCode further down are added under different strings, so
	 * setting one leaves the other untouched.
	 */
	public MM_Allocate_Loader Head_FromBatchCode(String Head_FromBatchCode) throws Throwable {
		addFieldValue("Head_FromBatchCode", Head_FromBatchCode);
		return this;
	}
	
	/**
	 * Head_BatchCodeType is an int, while the related Head_FromBatchCode above is a String and
	 * Head_FromBatchCodeSOID below is a Long. Callers must match each key's declared type.
	 */
	public MM_Allocate_Loader Head_BatchCodeType(int Head_BatchCodeType) throws Throwable {
		addFieldValue("Head_BatchCodeType", Head_BatchCodeType);
		return this;
	}
	
	public MM_Allocate_Loader GRBlockedStock(String GRBlockedStock) throws Throwable {
		addFieldValue("GRBlockedStock", GRBlockedStock);
		return this;
	}
	
	/**
	 * DocumentNumber is taken as a String, so any leading zeros or padding the caller supplies are
	 * forwarded exactly as given.
	 */
	public MM_Allocate_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public MM_Allocate_Loader IsFromReservation(int IsFromReservation) throws Throwable {
		addFieldValue("IsFromReservation", IsFromReservation);
		return this;
	}
	
	public MM_Allocate_Loader Head_FromStockType(int Head_FromStockType) throws Throwable {
		addFieldValue("Head_FromStockType", Head_FromStockType);
		return this;
	}
	
	/**
	 * Date keys in this loader (DocumentDate, PostingDate, and the manufacture and shelf-life
	 * dates) take a Long rather than a date object. The caller must already hold the value in
	 * numeric form, because no conversion happens in this class.
	 */
	public MM_Allocate_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public MM_Allocate_Loader IsFromMSEG(int IsFromMSEG) throws Throwable {
		addFieldValue("IsFromMSEG", IsFromMSEG);
		return this;
	}
	
	public MM_Allocate_Loader FromUnitID(Long FromUnitID) throws Throwable {
		addFieldValue("FromUnitID", FromUnitID);
		return this;
	}
	
	/**
	 * Creator and, further down, Modifier are both Long keys set independently. Supplying one does
	 * not imply anything about the other.
	 */
	public MM_Allocate_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public MM_Allocate_Loader HeadSrcProductionOrderSOID(Long HeadSrcProductionOrderSOID) throws Throwable {
		addFieldValue("HeadSrcProductionOrderSOID", HeadSrcProductionOrderSOID);
		return this;
	}
	
	public MM_Allocate_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	
	public MM_Allocate_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	
	public MM_Allocate_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	public MM_Allocate_Loader HeadSrcPurchaseOrderSOID(Long HeadSrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("HeadSrcPurchaseOrderSOID", HeadSrcPurchaseOrderSOID);
		return this;
	}
	
	/**
	 * FromDirection here and ToDirection further down are separate int keys. Neither setter checks
	 * that the two values differ or agree.
	 */
	public MM_Allocate_Loader FromDirection(int FromDirection) throws Throwable {
		addFieldValue("FromDirection", FromDirection);
		return this;
	}
	
	public MM_Allocate_Loader FromBaseUnitID(Long FromBaseUnitID) throws Throwable {
		addFieldValue("FromBaseUnitID", FromBaseUnitID);
		return this;
	}
	
	/**
	 * MoveTypeID is the header key. Dtl_MoveTypeID further down is a different string, so
	 * filtering on one does not constrain the other.
	 */
	public MM_Allocate_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}
	
	public MM_Allocate_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public MM_Allocate_Loader FromStorageLocationID(Long FromStorageLocationID) throws Throwable {
		addFieldValue("FromStorageLocationID", FromStorageLocationID);
		return this;
	}
	
	public MM_Allocate_Loader IsReversalMoveType(int IsReversalMoveType) throws Throwable {
		addFieldValue("IsReversalMoveType", IsReversalMoveType);
		return this;
	}
	
	public MM_Allocate_Loader ToDirection(int ToDirection) throws Throwable {
		addFieldValue("ToDirection", ToDirection);
		return this;
	}
	
	public MM_Allocate_Loader Head_FromGlobalValuationTypeID(Long Head_FromGlobalValuationTypeID) throws Throwable {
		addFieldValue("Head_FromGlobalValuationTypeID", Head_FromGlobalValuationTypeID);
		return this;
	}
	
	/**
	 * FromFiscalYear, FromFiscalPeriod and FromFiscalYearPeriod are three independent keys.
	 * Setting year and period does not derive or fill in the combined FromFiscalYearPeriod value;
	 * a caller who wants all three must call all three setters.
	 */
	public MM_Allocate_Loader FromFiscalYear(int FromFiscalYear) throws Throwable {
		addFieldValue("FromFiscalYear", FromFiscalYear);
		return this;
	}
	
	public MM_Allocate_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public MM_Allocate_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public MM_Allocate_Loader DynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		addFieldValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}
	
	/**
	 * The numerator and denominator pairs (FromBaseUnitNumerator/FromBaseUnitDenominator, the Dtl_
	 * pair and the BatchCodeSplit pair) are plain ints sent as given. Nothing here rejects a zero
	 * denominator or checks that both halves of a pair are set.
	 */
	public MM_Allocate_Loader FromBaseUnitNumerator(int FromBaseUnitNumerator) throws Throwable {
		addFieldValue("FromBaseUnitNumerator", FromBaseUnitNumerator);
		return this;
	}
	
	public MM_Allocate_Loader Head_FromBatchCodeSOID(Long Head_FromBatchCodeSOID) throws Throwable {
		addFieldValue("Head_FromBatchCodeSOID", Head_FromBatchCodeSOID);
		return this;
	}
	
	public MM_Allocate_Loader FromFiscalYearPeriod(int FromFiscalYearPeriod) throws Throwable {
		addFieldValue("FromFiscalYearPeriod", FromFiscalYearPeriod);
		return this;
	}
	
	public MM_Allocate_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
	public MM_Allocate_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
		addFieldValue("DynIdentityID", DynIdentityID);
		return this;
	}
	
	/**
	 * Denominator half of the From base-unit pair. Like the numerator it is forwarded without
	 * validation, so 0 reaches addFieldValue unchanged.
	 */
	public MM_Allocate_Loader FromBaseUnitDenominator(int FromBaseUnitDenominator) throws Throwable {
		addFieldValue("FromBaseUnitDenominator", FromBaseUnitDenominator);
		return this;
	}
	
	public MM_Allocate_Loader MaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		addFieldValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}
	
	public MM_Allocate_Loader FromStoragePointID(Long FromStoragePointID) throws Throwable {
		addFieldValue("FromStoragePointID", FromStoragePointID);
		return this;
	}
	
	/**
	 * The CF_-prefixed keys form one group (FieldCaption, FieldKey, FieldValue, CondFieldKey,
	 * CondFieldCaption, IsSelect, OID, POID and SOID). The loader supplies each key on its own and
	 * never requires the group to be set together.
	 */
	public MM_Allocate_Loader CF_FieldCaption(String CF_FieldCaption) throws Throwable {
		addFieldValue("CF_FieldCaption", CF_FieldCaption);
		return this;
	}
	
	/**
	 * The CC_-prefixed keys (SOID, OID, POID, IndexVar, ConditionTypeID, ConditionTypeName,
	 * MessageDesc, ProcedureID and others) are spread through the class in no particular order.
	 * Each is a separate condition.
	 */
	public MM_Allocate_Loader CC_SOID(Long CC_SOID) throws Throwable {
		addFieldValue("CC_SOID", CC_SOID);
		return this;
	}
	
	/**
	 * The Characteristic_ keys parallel the C4_ keys further down in name (IsAdd, IsSelect,
	 * LimitValues, CharacteristicValue, ConvertCellType_Help and others). They are still distinct
	 * strings, so the two groups never stand in for each other.
	 */
	public MM_Allocate_Loader Characteristic_IsAdd(int Characteristic_IsAdd) throws Throwable {
		addFieldValue("Characteristic_IsAdd", Characteristic_IsAdd);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeStorageLocationID(Long BatchCodeStorageLocationID) throws Throwable {
		addFieldValue("BatchCodeStorageLocationID", BatchCodeStorageLocationID);
		return this;
	}
	
	/**
	 * BatchCodeSplit_BillDtlID and BatchCodeSplit_BillID use an underscore, while the other
	 * BatchCodeSplit keys, such as BatchCodeSplitPOID, do not. Each literal is passed exactly as
	 * written.
	 */
	public MM_Allocate_Loader BatchCodeSplit_BillDtlID(Long BatchCodeSplit_BillDtlID) throws Throwable {
		addFieldValue("BatchCodeSplit_BillDtlID", BatchCodeSplit_BillDtlID);
		return this;
	}
	
	/**
	 * The CA_-prefixed keys (ConditionValueCurrencyID, ConditionValueUnitID, POID, OID, SOID,
	 * Index, AccessItemNo, AccessSequenceID, ConditionKey and others) are another independent
	 * group. CA_Index and CA_AccessItemNo are ints, the rest Long or String.
	 */
	public MM_Allocate_Loader CA_ConditionValueCurrencyID(Long CA_ConditionValueCurrencyID) throws Throwable {
		addFieldValue("CA_ConditionValueCurrencyID", CA_ConditionValueCurrencyID);
		return this;
	}
	
	/**
	 * Dtl_ keys mirror many header keys (Dtl_FromPlantID against FromPlantID, Dtl_CurrencyID,
	 * Dtl_CostCenterID and others). Because the strings differ, a header condition and a Dtl_
	 * condition on the same kind of value are two separate filters.
	 */
	public MM_Allocate_Loader Dtl_BaseUnitDenominator(int Dtl_BaseUnitDenominator) throws Throwable {
		addFieldValue("Dtl_BaseUnitDenominator", Dtl_BaseUnitDenominator);
		return this;
	}
	
	public MM_Allocate_Loader DynToIdentityID(Long DynToIdentityID) throws Throwable {
		addFieldValue("DynToIdentityID", DynToIdentityID);
		return this;
	}
	
	public MM_Allocate_Loader CC_IndexVar(String CC_IndexVar) throws Throwable {
		addFieldValue("CC_IndexVar", CC_IndexVar);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitBatchCode(String BatchCodeSplitBatchCode) throws Throwable {
		addFieldValue("BatchCodeSplitBatchCode", BatchCodeSplitBatchCode);
		return this;
	}
	
	public MM_Allocate_Loader SrcReservationSOID(Long SrcReservationSOID) throws Throwable {
		addFieldValue("SrcReservationSOID", SrcReservationSOID);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_FromPlantID(Long Dtl_FromPlantID) throws Throwable {
		addFieldValue("Dtl_FromPlantID", Dtl_FromPlantID);
		return this;
	}
	
	public MM_Allocate_Loader ControlCycleID(Long ControlCycleID) throws Throwable {
		addFieldValue("ControlCycleID", ControlCycleID);
		return this;
	}
	
	public MM_Allocate_Loader CA_POID(Long CA_POID) throws Throwable {
		addFieldValue("CA_POID", CA_POID);
		return this;
	}
	
	/**
	 * ToBatchCode is a String, while ToBatchCodeSOID further down is a Long for a related key.
	 * Callers choose the one whose type they hold.
	 */
	public MM_Allocate_Loader ToBatchCode(String ToBatchCode) throws Throwable {
		addFieldValue("ToBatchCode", ToBatchCode);
		return this;
	}
	
	public MM_Allocate_Loader CF_IsSelect(int CF_IsSelect) throws Throwable {
		addFieldValue("CF_IsSelect", CF_IsSelect);
		return this;
	}
	
	/**
	 * C4_LimitValues starts the C4_ group in this class. Like Characteristic_LimitValues it is a
	 * String, forwarded without parsing.
	 */
	public MM_Allocate_Loader C4_LimitValues(String C4_LimitValues) throws Throwable {
		addFieldValue("C4_LimitValues", C4_LimitValues);
		return this;
	}
	
	public MM_Allocate_Loader CA_AccessItemNo(int CA_AccessItemNo) throws Throwable {
		addFieldValue("CA_AccessItemNo", CA_AccessItemNo);
		return this;
	}
	
	public MM_Allocate_Loader ReceiptIndicator(String ReceiptIndicator) throws Throwable {
		addFieldValue("ReceiptIndicator", ReceiptIndicator);
		return this;
	}
	
	public MM_Allocate_Loader CA_MessageDesc(String CA_MessageDesc) throws Throwable {
		addFieldValue("CA_MessageDesc", CA_MessageDesc);
		return this;
	}
	
	public MM_Allocate_Loader CC_MessageDesc(String CC_MessageDesc) throws Throwable {
		addFieldValue("CC_MessageDesc", CC_MessageDesc);
		return this;
	}
	
	public MM_Allocate_Loader SrcReservationDocNo(String SrcReservationDocNo) throws Throwable {
		addFieldValue("SrcReservationDocNo", SrcReservationDocNo);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_FromBaseUnitID(Long Dtl_FromBaseUnitID) throws Throwable {
		addFieldValue("Dtl_FromBaseUnitID", Dtl_FromBaseUnitID);
		return this;
	}
	
	public MM_Allocate_Loader C4_IsSelect(int C4_IsSelect) throws Throwable {
		addFieldValue("C4_IsSelect", C4_IsSelect);
		return this;
	}
	
	public MM_Allocate_Loader CC_ConditionTypeID(Long CC_ConditionTypeID) throws Throwable {
		addFieldValue("CC_ConditionTypeID", CC_ConditionTypeID);
		return this;
	}
	
	public MM_Allocate_Loader SrcPOBomOID(Long SrcPOBomOID) throws Throwable {
		addFieldValue("SrcPOBomOID", SrcPOBomOID);
		return this;
	}
	
	public MM_Allocate_Loader C4_CharacteristicValue(String C4_CharacteristicValue) throws Throwable {
		addFieldValue("C4_CharacteristicValue", C4_CharacteristicValue);
		return this;
	}
	
	/**
	 * CA_Index is an int, so it cannot be left null here, unlike the Long CA_ keys around it.
	 */
	public MM_Allocate_Loader CA_Index(int CA_Index) throws Throwable {
		addFieldValue("CA_Index", CA_Index);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_SrcPurchaseOrderDtlOID(Long Dtl_SrcPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("Dtl_SrcPurchaseOrderDtlOID", Dtl_SrcPurchaseOrderDtlOID);
		return this;
	}
	
	/**
	 * Sn_BilldtlID, Sn_BillID, SNNumber, SNPlantID, SNMaterialID and SN_SrcPhysicalInventorySOID
	 * spell the prefix with different casing and underscores. Each literal is forwarded as
	 * written, so a caller must use the exact setter for the key wanted.
	 */
	public MM_Allocate_Loader Sn_BilldtlID(Long Sn_BilldtlID) throws Throwable {
		addFieldValue("Sn_BilldtlID", Sn_BilldtlID);
		return this;
	}
	
	public MM_Allocate_Loader Characteristic_ConvertCellType_Help(String Characteristic_ConvertCellType_Help) throws Throwable {
		addFieldValue("Characteristic_ConvertCellType_Help", Characteristic_ConvertCellType_Help);
		return this;
	}
	
	public MM_Allocate_Loader CC_POID(Long CC_POID) throws Throwable {
		addFieldValue("CC_POID", CC_POID);
		return this;
	}
	
	public MM_Allocate_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}
	
	public MM_Allocate_Loader C4_CategoryTypeID(Long C4_CategoryTypeID) throws Throwable {
		addFieldValue("C4_CategoryTypeID", C4_CategoryTypeID);
		return this;
	}
	
	public MM_Allocate_Loader ReferenceFormKey(String ReferenceFormKey) throws Throwable {
		addFieldValue("ReferenceFormKey", ReferenceFormKey);
		return this;
	}
	
	/**
	 * UII is a String key with no format check in this class.
	 */
	public MM_Allocate_Loader UII(String UII) throws Throwable {
		addFieldValue("UII", UII);
		return this;
	}
	
	/**
	 * IsFromBatchRestricted here and IsToBatchRestricted further down are separate int flags, one
	 * per side of the movement keys.
	 */
	public MM_Allocate_Loader IsFromBatchRestricted(int IsFromBatchRestricted) throws Throwable {
		addFieldValue("IsFromBatchRestricted", IsFromBatchRestricted);
		return this;
	}
	
	public MM_Allocate_Loader CA_SOID(Long CA_SOID) throws Throwable {
		addFieldValue("CA_SOID", CA_SOID);
		return this;
	}
	
	public MM_Allocate_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_MoveTypeID(Long Dtl_MoveTypeID) throws Throwable {
		addFieldValue("Dtl_MoveTypeID", Dtl_MoveTypeID);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitSpecialIdentity(String BatchCodeSplitSpecialIdentity) throws Throwable {
		addFieldValue("BatchCodeSplitSpecialIdentity", BatchCodeSplitSpecialIdentity);
		return this;
	}
	
	public MM_Allocate_Loader Sn_BillID(Long Sn_BillID) throws Throwable {
		addFieldValue("Sn_BillID", Sn_BillID);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitPOID(Long BatchCodeSplitPOID) throws Throwable {
		addFieldValue("BatchCodeSplitPOID", BatchCodeSplitPOID);
		return this;
	}
	
	public MM_Allocate_Loader IsToBatchRestricted(int IsToBatchRestricted) throws Throwable {
		addFieldValue("IsToBatchRestricted", IsToBatchRestricted);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitBaseUnitDenominator(int BatchCodeSplitBaseUnitDenominator) throws Throwable {
		addFieldValue("BatchCodeSplitBaseUnitDenominator", BatchCodeSplitBaseUnitDenominator);
		return this;
	}
	
	public MM_Allocate_Loader ConsumptionPosting(String ConsumptionPosting) throws Throwable {
		addFieldValue("ConsumptionPosting", ConsumptionPosting);
		return this;
	}
	
	public MM_Allocate_Loader DynFromIdentityID(Long DynFromIdentityID) throws Throwable {
		addFieldValue("DynFromIdentityID", DynFromIdentityID);
		return this;
	}
	
	/**
	 * The key string includes the full name IsSelect_MM_SNNumberInputgrid0Embed. It is forwarded
	 * unchanged and differs from the plain IsSelect key near the end of the class.
	 */
	public MM_Allocate_Loader IsSelect_MM_SNNumberInputgrid0Embed(int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable {
		addFieldValue("IsSelect_MM_SNNumberInputgrid0Embed", IsSelect_MM_SNNumberInputgrid0Embed);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitBatchAvailabilityDate(Long BatchCodeSplitBatchAvailabilityDate) throws Throwable {
		addFieldValue("BatchCodeSplitBatchAvailabilityDate", BatchCodeSplitBatchAvailabilityDate);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitofManufactureDate(Long BatchCodeSplitofManufactureDate) throws Throwable {
		addFieldValue("BatchCodeSplitofManufactureDate", BatchCodeSplitofManufactureDate);
		return this;
	}
	
	/**
	 * WMSMSEGLSOID and WMSMSEGLOID further down differ only by one letter. Calling the wrong
	 * setter silently adds a different key.
	 */
	public MM_Allocate_Loader WMSMSEGLSOID(Long WMSMSEGLSOID) throws Throwable {
		addFieldValue("WMSMSEGLSOID", WMSMSEGLSOID);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_FromStoragePointID(Long Dtl_FromStoragePointID) throws Throwable {
		addFieldValue("Dtl_FromStoragePointID", Dtl_FromStoragePointID);
		return this;
	}
	
	public MM_Allocate_Loader CA_IsSelect(int CA_IsSelect) throws Throwable {
		addFieldValue("CA_IsSelect", CA_IsSelect);
		return this;
	}
	
	public MM_Allocate_Loader FromSpecialIdentity(String FromSpecialIdentity) throws Throwable {
		addFieldValue("FromSpecialIdentity", FromSpecialIdentity);
		return this;
	}
	
	public MM_Allocate_Loader CF_FieldKey(String CF_FieldKey) throws Throwable {
		addFieldValue("CF_FieldKey", CF_FieldKey);
		return this;
	}
	
	/**
	 * ToFiscalYearPeriod, ToFiscalYear and ToFiscalPeriod mirror the From fiscal keys. Again, each
	 * is set by its own call and none is derived from the others.
	 */
	public MM_Allocate_Loader ToFiscalYearPeriod(int ToFiscalYearPeriod) throws Throwable {
		addFieldValue("ToFiscalYearPeriod", ToFiscalYearPeriod);
		return this;
	}
	
	public MM_Allocate_Loader DynToIdentityIDItemKey(String DynToIdentityIDItemKey) throws Throwable {
		addFieldValue("DynToIdentityIDItemKey", DynToIdentityIDItemKey);
		return this;
	}
	
	public MM_Allocate_Loader ToBatchCodeSOID(Long ToBatchCodeSOID) throws Throwable {
		addFieldValue("ToBatchCodeSOID", ToBatchCodeSOID);
		return this;
	}
	
	public MM_Allocate_Loader CA_ConditionValueUnitID(Long CA_ConditionValueUnitID) throws Throwable {
		addFieldValue("CA_ConditionValueUnitID", CA_ConditionValueUnitID);
		return this;
	}
	
	public MM_Allocate_Loader C4_ConvertCellType_Help(String C4_ConvertCellType_Help) throws Throwable {
		addFieldValue("C4_ConvertCellType_Help", C4_ConvertCellType_Help);
		return this;
	}
	
	/**
	 * IsMigrateToTotalConsumption and IsMigrateToUnplanConsumption further down are independent
	 * int flags. This class does not stop both being set to the same value.
	 */
	public MM_Allocate_Loader IsMigrateToTotalConsumption(int IsMigrateToTotalConsumption) throws Throwable {
		addFieldValue("IsMigrateToTotalConsumption", IsMigrateToTotalConsumption);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_CustomerID(Long Dtl_CustomerID) throws Throwable {
		addFieldValue("Dtl_CustomerID", Dtl_CustomerID);
		return this;
	}
	
	public MM_Allocate_Loader Characteristic_POID(Long Characteristic_POID) throws Throwable {
		addFieldValue("Characteristic_POID", Characteristic_POID);
		return this;
	}
	
	public MM_Allocate_Loader Characteristic_CharacteristicID(Long Characteristic_CharacteristicID) throws Throwable {
		addFieldValue("Characteristic_CharacteristicID", Characteristic_CharacteristicID);
		return this;
	}
	
	public MM_Allocate_Loader FromManufactureDate(Long FromManufactureDate) throws Throwable {
		addFieldValue("FromManufactureDate", FromManufactureDate);
		return this;
	}
	
	public MM_Allocate_Loader CA_OID(Long CA_OID) throws Throwable {
		addFieldValue("CA_OID", CA_OID);
		return this;
	}
	
	public MM_Allocate_Loader ToStorageLocationID(Long ToStorageLocationID) throws Throwable {
		addFieldValue("ToStorageLocationID", ToStorageLocationID);
		return this;
	}
	
	public MM_Allocate_Loader IsStockInCalculate(int IsStockInCalculate) throws Throwable {
		addFieldValue("IsStockInCalculate", IsStockInCalculate);
		return this;
	}
	
	/**
	 * SNNumber takes a String, so numbering with leading zeros is kept as the caller typed it.
	 */
	public MM_Allocate_Loader SNNumber(String SNNumber) throws Throwable {
		addFieldValue("SNNumber", SNNumber);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_FromStorageLocationID(Long Dtl_FromStorageLocationID) throws Throwable {
		addFieldValue("Dtl_FromStorageLocationID", Dtl_FromStorageLocationID);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitStoragePointID(Long BatchCodeSplitStoragePointID) throws Throwable {
		addFieldValue("BatchCodeSplitStoragePointID", BatchCodeSplitStoragePointID);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitShelfLifeExpirationDate(Long BatchCodeSplitShelfLifeExpirationDate) throws Throwable {
		addFieldValue("BatchCodeSplitShelfLifeExpirationDate", BatchCodeSplitShelfLifeExpirationDate);
		return this;
	}
	
	public MM_Allocate_Loader GLAccountID(Long GLAccountID) throws Throwable {
		addFieldValue("GLAccountID", GLAccountID);
		return this;
	}
	
	public MM_Allocate_Loader CC_ConditionTypeName(String CC_ConditionTypeName) throws Throwable {
		addFieldValue("CC_ConditionTypeName", CC_ConditionTypeName);
		return this;
	}
	
	public MM_Allocate_Loader MovementIndicator(String MovementIndicator) throws Throwable {
		addFieldValue("MovementIndicator", MovementIndicator);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_SrcPurchaseOrderSOID(Long Dtl_SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("Dtl_SrcPurchaseOrderSOID", Dtl_SrcPurchaseOrderSOID);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_BaseUnitID(Long Dtl_BaseUnitID) throws Throwable {
		addFieldValue("Dtl_BaseUnitID", Dtl_BaseUnitID);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitStorageLocationID(Long BatchCodeSplitStorageLocationID) throws Throwable {
		addFieldValue("BatchCodeSplitStorageLocationID", BatchCodeSplitStorageLocationID);
		return this;
	}
	
	/**
	 * SrcOID and SrcSOID further down are distinct Long keys with similar names. Each setter adds
	 * only its own one.
	 */
	public MM_Allocate_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	
	/**
	 * MapKey is passed through as a String, with no lookup or transformation here.
	 */
	public MM_Allocate_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}
	
	public MM_Allocate_Loader SrcPhysicalInventorySNDtlOID(Long SrcPhysicalInventorySNDtlOID) throws Throwable {
		addFieldValue("SrcPhysicalInventorySNDtlOID", SrcPhysicalInventorySNDtlOID);
		return this;
	}
	
	public MM_Allocate_Loader ToPlantID(Long ToPlantID) throws Throwable {
		addFieldValue("ToPlantID", ToPlantID);
		return this;
	}
	
	/**
	 * ATPcheck is a String key, unlike the int Is* flags, so its values are whatever text the
	 * caller supplies.
	 */
	public MM_Allocate_Loader ATPcheck(String ATPcheck) throws Throwable {
		addFieldValue("ATPcheck", ATPcheck);
		return this;
	}
	
	public MM_Allocate_Loader FromShelfLifeDate(Long FromShelfLifeDate) throws Throwable {
		addFieldValue("FromShelfLifeDate", FromShelfLifeDate);
		return this;
	}
	
	public MM_Allocate_Loader ToShelfLifeDate(Long ToShelfLifeDate) throws Throwable {
		addFieldValue("ToShelfLifeDate", ToShelfLifeDate);
		return this;
	}
	
	public MM_Allocate_Loader Characteristic_ClassificationID(Long Characteristic_ClassificationID) throws Throwable {
		addFieldValue("Characteristic_ClassificationID", Characteristic_ClassificationID);
		return this;
	}
	
	/**
	 * IsQuantityUpdate and IsPriceUpdate further down are separate int flags set by separate
	 * calls.
	 */
	public MM_Allocate_Loader IsQuantityUpdate(int IsQuantityUpdate) throws Throwable {
		addFieldValue("IsQuantityUpdate", IsQuantityUpdate);
		return this;
	}
	
	public MM_Allocate_Loader ToFiscalYear(int ToFiscalYear) throws Throwable {
		addFieldValue("ToFiscalYear", ToFiscalYear);
		return this;
	}
	
	public MM_Allocate_Loader CC_OID(Long CC_OID) throws Throwable {
		addFieldValue("CC_OID", CC_OID);
		return this;
	}
	
	public MM_Allocate_Loader CF_FieldValue(String CF_FieldValue) throws Throwable {
		addFieldValue("CF_FieldValue", CF_FieldValue);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitGlobalValuationTypeID(Long BatchCodeSplitGlobalValuationTypeID) throws Throwable {
		addFieldValue("BatchCodeSplitGlobalValuationTypeID", BatchCodeSplitGlobalValuationTypeID);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
		addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
		return this;
	}
	
	public MM_Allocate_Loader ToFiscalPeriod(int ToFiscalPeriod) throws Throwable {
		addFieldValue("ToFiscalPeriod", ToFiscalPeriod);
		return this;
	}
	
	public MM_Allocate_Loader Characteristic_SOID(Long Characteristic_SOID) throws Throwable {
		addFieldValue("Characteristic_SOID", Characteristic_SOID);
		return this;
	}
	
	public MM_Allocate_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		addFieldValue("MaterialTypeID", MaterialTypeID);
		return this;
	}
	
	public MM_Allocate_Loader IsPriceUpdate(int IsPriceUpdate) throws Throwable {
		addFieldValue("IsPriceUpdate", IsPriceUpdate);
		return this;
	}
	
	public MM_Allocate_Loader SNPlantID(Long SNPlantID) throws Throwable {
		addFieldValue("SNPlantID", SNPlantID);
		return this;
	}
	
	public MM_Allocate_Loader C4_IsAdd(int C4_IsAdd) throws Throwable {
		addFieldValue("C4_IsAdd", C4_IsAdd);
		return this;
	}
	
	/**
	 * IsEquation is an int flag forwarded as given, for example 0 or 1, with nothing here limiting
	 * it to those two.
	 */
	public MM_Allocate_Loader IsEquation(int IsEquation) throws Throwable {
		addFieldValue("IsEquation", IsEquation);
		return this;
	}
	
	public MM_Allocate_Loader Characteristic_OID(Long Characteristic_OID) throws Throwable {
		addFieldValue("Characteristic_OID", Characteristic_OID);
		return this;
	}
	
	public MM_Allocate_Loader ProductionProcessesDocNo(String ProductionProcessesDocNo) throws Throwable {
		addFieldValue("ProductionProcessesDocNo", ProductionProcessesDocNo);
		return this;
	}
	
	public MM_Allocate_Loader ToManufactureDate(Long ToManufactureDate) throws Throwable {
		addFieldValue("ToManufactureDate", ToManufactureDate);
		return this;
	}
	
	public MM_Allocate_Loader Characteristic_IsSelect(int Characteristic_IsSelect) throws Throwable {
		addFieldValue("Characteristic_IsSelect", Characteristic_IsSelect);
		return this;
	}
	
	public MM_Allocate_Loader CA_AccessSequenceID(Long CA_AccessSequenceID) throws Throwable {
		addFieldValue("CA_AccessSequenceID", CA_AccessSequenceID);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
		addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
		return this;
	}
	
	public MM_Allocate_Loader CF_OID(Long CF_OID) throws Throwable {
		addFieldValue("CF_OID", CF_OID);
		return this;
	}
	
	public MM_Allocate_Loader FromBatchCodeSOID(Long FromBatchCodeSOID) throws Throwable {
		addFieldValue("FromBatchCodeSOID", FromBatchCodeSOID);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_BusinessAreaID(Long Dtl_BusinessAreaID) throws Throwable {
		addFieldValue("Dtl_BusinessAreaID", Dtl_BusinessAreaID);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitPlantID(Long BatchCodeSplitPlantID) throws Throwable {
		addFieldValue("BatchCodeSplitPlantID", BatchCodeSplitPlantID);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitBatchCodeSOID(Long BatchCodeSplitBatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSplitBatchCodeSOID", BatchCodeSplitBatchCodeSOID);
		return this;
	}
	
	public MM_Allocate_Loader ConsumptionIndicator(String ConsumptionIndicator) throws Throwable {
		addFieldValue("ConsumptionIndicator", ConsumptionIndicator);
		return this;
	}
	
	public MM_Allocate_Loader SNMaterialID(Long SNMaterialID) throws Throwable {
		addFieldValue("SNMaterialID", SNMaterialID);
		return this;
	}
	
	public MM_Allocate_Loader CC_IsSelect(int CC_IsSelect) throws Throwable {
		addFieldValue("CC_IsSelect", CC_IsSelect);
		return this;
	}
	
	public MM_Allocate_Loader ToStoragePointID(Long ToStoragePointID) throws Throwable {
		addFieldValue("ToStoragePointID", ToStoragePointID);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_UnitID(Long Dtl_UnitID) throws Throwable {
		addFieldValue("Dtl_UnitID", Dtl_UnitID);
		return this;
	}
	
	public MM_Allocate_Loader IsMigrateToUnplanConsumption(int IsMigrateToUnplanConsumption) throws Throwable {
		addFieldValue("IsMigrateToUnplanConsumption", IsMigrateToUnplanConsumption);
		return this;
	}
	
	public MM_Allocate_Loader Characteristic_CategoryTypeID(Long Characteristic_CategoryTypeID) throws Throwable {
		addFieldValue("Characteristic_CategoryTypeID", Characteristic_CategoryTypeID);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public MM_Allocate_Loader CC_ConditionProcessMessageID(Long CC_ConditionProcessMessageID) throws Throwable {
		addFieldValue("CC_ConditionProcessMessageID", CC_ConditionProcessMessageID);
		return this;
	}
	
	/**
	 * FromStockType here and Head_FromStockType near the top are different keys, both int, and
	 * ToStockType further down is a third.
	 */
	public MM_Allocate_Loader FromStockType(int FromStockType) throws Throwable {
		addFieldValue("FromStockType", FromStockType);
		return this;
	}
	
	public MM_Allocate_Loader CF_POID(Long CF_POID) throws Throwable {
		addFieldValue("CF_POID", CF_POID);
		return this;
	}
	
	public MM_Allocate_Loader CA_ConditionProcessMessageID(Long CA_ConditionProcessMessageID) throws Throwable {
		addFieldValue("CA_ConditionProcessMessageID", CA_ConditionProcessMessageID);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_ProductionOrderSOID(Long Dtl_ProductionOrderSOID) throws Throwable {
		addFieldValue("Dtl_ProductionOrderSOID", Dtl_ProductionOrderSOID);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
		addFieldValue("Dtl_Notes", Dtl_Notes);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitBatchUnitStyle(String BatchCodeSplitBatchUnitStyle) throws Throwable {
		addFieldValue("BatchCodeSplitBatchUnitStyle", BatchCodeSplitBatchUnitStyle);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_BaseUnitNumerator(int Dtl_BaseUnitNumerator) throws Throwable {
		addFieldValue("Dtl_BaseUnitNumerator", Dtl_BaseUnitNumerator);
		return this;
	}
	
	public MM_Allocate_Loader Characteristic_InputCharacteristicValue(String Characteristic_InputCharacteristicValue) throws Throwable {
		addFieldValue("Characteristic_InputCharacteristicValue", Characteristic_InputCharacteristicValue);
		return this;
	}
	
	public MM_Allocate_Loader ToSpecialIdentity(String ToSpecialIdentity) throws Throwable {
		addFieldValue("ToSpecialIdentity", ToSpecialIdentity);
		return this;
	}
	
	public MM_Allocate_Loader ToGlobalValuationTypeID(Long ToGlobalValuationTypeID) throws Throwable {
		addFieldValue("ToGlobalValuationTypeID", ToGlobalValuationTypeID);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_SrcFormKey(String Dtl_SrcFormKey) throws Throwable {
		addFieldValue("Dtl_SrcFormKey", Dtl_SrcFormKey);
		return this;
	}
	
	/**
	 * Numerator half of the BatchCodeSplit base-unit pair. BatchCodeSplitBaseUnitDenominator is
	 * the matching key, and neither setter checks the other.
	 */
	public MM_Allocate_Loader BatchCodeSplitBaseUnitNumerator(int BatchCodeSplitBaseUnitNumerator) throws Throwable {
		addFieldValue("BatchCodeSplitBaseUnitNumerator", BatchCodeSplitBaseUnitNumerator);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_FromMaterialID(Long Dtl_FromMaterialID) throws Throwable {
		addFieldValue("Dtl_FromMaterialID", Dtl_FromMaterialID);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodePlantID(Long BatchCodePlantID) throws Throwable {
		addFieldValue("BatchCodePlantID", BatchCodePlantID);
		return this;
	}
	
	public MM_Allocate_Loader Characteristic_CharacteristicValue(String Characteristic_CharacteristicValue) throws Throwable {
		addFieldValue("Characteristic_CharacteristicValue", Characteristic_CharacteristicValue);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitCharacteristic4Sort(String BatchCodeSplitCharacteristic4Sort) throws Throwable {
		addFieldValue("BatchCodeSplitCharacteristic4Sort", BatchCodeSplitCharacteristic4Sort);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_BulletinBoardID(Long Dtl_BulletinBoardID) throws Throwable {
		addFieldValue("Dtl_BulletinBoardID", Dtl_BulletinBoardID);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplit_BillID(Long BatchCodeSplit_BillID) throws Throwable {
		addFieldValue("BatchCodeSplit_BillID", BatchCodeSplit_BillID);
		return this;
	}
	
	public MM_Allocate_Loader IsStockInRecord(int IsStockInRecord) throws Throwable {
		addFieldValue("IsStockInRecord", IsStockInRecord);
		return this;
	}
	
	public MM_Allocate_Loader IsReserFinalDelivery(int IsReserFinalDelivery) throws Throwable {
		addFieldValue("IsReserFinalDelivery", IsReserFinalDelivery);
		return this;
	}
	
	public MM_Allocate_Loader CF_SOID(Long CF_SOID) throws Throwable {
		addFieldValue("CF_SOID", CF_SOID);
		return this;
	}
	
	public MM_Allocate_Loader C4_CharacteristicID(Long C4_CharacteristicID) throws Throwable {
		addFieldValue("C4_CharacteristicID", C4_CharacteristicID);
		return this;
	}
	
	public MM_Allocate_Loader WMSMSEGLOID(Long WMSMSEGLOID) throws Throwable {
		addFieldValue("WMSMSEGLOID", WMSMSEGLOID);
		return this;
	}
	
	public MM_Allocate_Loader Characteristic_LimitValues(String Characteristic_LimitValues) throws Throwable {
		addFieldValue("Characteristic_LimitValues", Characteristic_LimitValues);
		return this;
	}
	
	/**
	 * Like IsSelect_MM_SNNumberInputgrid0Embed, this long key is sent verbatim. It is separate
	 * from every other IsSelect variant in the class.
	 */
	public MM_Allocate_Loader IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(int IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed) throws Throwable {
		addFieldValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed);
		return this;
	}
	
	public MM_Allocate_Loader FromGlobalValuationTypeID(Long FromGlobalValuationTypeID) throws Throwable {
		addFieldValue("FromGlobalValuationTypeID", FromGlobalValuationTypeID);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitMaterialID(Long BatchCodeSplitMaterialID) throws Throwable {
		addFieldValue("BatchCodeSplitMaterialID", BatchCodeSplitMaterialID);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public MM_Allocate_Loader C4_POID(Long C4_POID) throws Throwable {
		addFieldValue("C4_POID", C4_POID);
		return this;
	}
	
	public MM_Allocate_Loader ToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
		addFieldValue("ToCompanyCodeID", ToCompanyCodeID);
		return this;
	}
	
	public MM_Allocate_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
		addFieldValue("CheckingGroupID", CheckingGroupID);
		return this;
	}
	
	public MM_Allocate_Loader SNReferenceFormKey(String SNReferenceFormKey) throws Throwable {
		addFieldValue("SNReferenceFormKey", SNReferenceFormKey);
		return this;
	}
	
	public MM_Allocate_Loader C4_ClassificationID(Long C4_ClassificationID) throws Throwable {
		addFieldValue("C4_ClassificationID", C4_ClassificationID);
		return this;
	}
	
	public MM_Allocate_Loader CA_ConditionKey(String CA_ConditionKey) throws Throwable {
		addFieldValue("CA_ConditionKey", CA_ConditionKey);
		return this;
	}
	
	public MM_Allocate_Loader CF_CondFieldKey(String CF_CondFieldKey) throws Throwable {
		addFieldValue("CF_CondFieldKey", CF_CondFieldKey);
		return this;
	}
	
	/**
	 * The plain IsSelect key has no prefix. Setting it does not affect CF_IsSelect, CC_IsSelect,
	 * CA_IsSelect, C4_IsSelect or Characteristic_IsSelect.
	 */
	public MM_Allocate_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public MM_Allocate_Loader CC_ProcedureID(Long CC_ProcedureID) throws Throwable {
		addFieldValue("CC_ProcedureID", CC_ProcedureID);
		return this;
	}
	
	public MM_Allocate_Loader ParentsnBilldtlID(Long ParentsnBilldtlID) throws Throwable {
		addFieldValue("ParentsnBilldtlID", ParentsnBilldtlID);
		return this;
	}
	
	public MM_Allocate_Loader C4_OID(Long C4_OID) throws Throwable {
		addFieldValue("C4_OID", C4_OID);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitUnitID(Long BatchCodeSplitUnitID) throws Throwable {
		addFieldValue("BatchCodeSplitUnitID", BatchCodeSplitUnitID);
		return this;
	}
	
	public MM_Allocate_Loader SrcReservationDtlOID(Long SrcReservationDtlOID) throws Throwable {
		addFieldValue("SrcReservationDtlOID", SrcReservationDtlOID);
		return this;
	}
	
	public MM_Allocate_Loader BatchCodeSplitBaseUnitID(Long BatchCodeSplitBaseUnitID) throws Throwable {
		addFieldValue("BatchCodeSplitBaseUnitID", BatchCodeSplitBaseUnitID);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_CategoryTypeID(Long Dtl_CategoryTypeID) throws Throwable {
		addFieldValue("Dtl_CategoryTypeID", Dtl_CategoryTypeID);
		return this;
	}
	
	public MM_Allocate_Loader FromBatchCode(String FromBatchCode) throws Throwable {
		addFieldValue("FromBatchCode", FromBatchCode);
		return this;
	}
	
	public MM_Allocate_Loader CF_CondFieldCaption(String CF_CondFieldCaption) throws Throwable {
		addFieldValue("CF_CondFieldCaption", CF_CondFieldCaption);
		return this;
	}
	
	/**
	 * C4_CheckRepeatOnly1 is a String even though its name reads like a flag, so a caller passes
	 * text here, not an int.
	 */
	public MM_Allocate_Loader C4_CheckRepeatOnly1(String C4_CheckRepeatOnly1) throws Throwable {
		addFieldValue("C4_CheckRepeatOnly1", C4_CheckRepeatOnly1);
		return this;
	}
	
	public MM_Allocate_Loader SN_SrcPhysicalInventorySOID(Long SN_SrcPhysicalInventorySOID) throws Throwable {
		addFieldValue("SN_SrcPhysicalInventorySOID", SN_SrcPhysicalInventorySOID);
		return this;
	}
	
	/**
	 * DynFromIdentityIDItemKey pairs by name with DynFromIdentityID, as DynToIdentityIDItemKey
	 * does with DynToIdentityID. Each half is set by its own call.
	 */
	public MM_Allocate_Loader DynFromIdentityIDItemKey(String DynFromIdentityIDItemKey) throws Throwable {
		addFieldValue("DynFromIdentityIDItemKey", DynFromIdentityIDItemKey);
		return this;
	}
	
	public MM_Allocate_Loader Dtl_CostCenterID(Long Dtl_CostCenterID) throws Throwable {
		addFieldValue("Dtl_CostCenterID", Dtl_CostCenterID);
		return this;
	}
	
	public MM_Allocate_Loader C4_SOID(Long C4_SOID) throws Throwable {
		addFieldValue("C4_SOID", C4_SOID);
		return this;
	}
	
	public MM_Allocate_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	
	public MM_Allocate_Loader ToStockType(int ToStockType) throws Throwable {
		addFieldValue("ToStockType", ToStockType);
		return this;
	}
	
	/**
	 * VERID and DVERID below are the last setters. Both are ints forwarded without checks, and
	 * both return this so a load method can follow in the same chain.
	 */
	public MM_Allocate_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public MM_Allocate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Fetches one MM_Allocate by its primary key, ignoring the condition setters. It returns the
	 * found entity or reports a missing one. The exception text says other conditions must not be
	 * set before fetching by primary key, so this is meant to be called on a loader with no
	 * whereExpression yet.
	 */
	public MM_Allocate load(Long oid) throws Throwable {
		// The guard makes mixing the key-based path with accumulated conditions fail at once.
		// Without it, conditions a caller had set would be quietly ignored by a lookup that uses
		// only the oid.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup is given MM_Allocate.class and the oid, so the cast matches the class
		// requested. A null oid is passed straight on to findBillEntity.
		MM_Allocate result = (MM_Allocate) EntityContext.findBillEntity(this.context, MM_Allocate.class, oid);
		// A missing row is handed to throwBillEntityNotNullError together with the class and the
		// oid that was asked for.
		if(result == null){
			throwBillEntityNotNullError(MM_Allocate.class, oid);
		}
		// On success the entity found by key is returned directly. Nothing on the loader is
		// changed by this path.
		return result;
	}
	
	/**
	 * Looks up an MM_Allocate using the loader itself as the criteria, so every key added by the
	 * setters goes along with the request. Unlike load(Long), the result is not checked, and a
	 * null from findBillEntity reaches the caller unchanged.
	 */
	public MM_Allocate load() throws Throwable {
		return (MM_Allocate)EntityContext.findBillEntity(this.context, MM_Allocate.class, this);
	}
	
	/**
	 * Runs load() with the same accumulated conditions and turns a null result into a call to
	 * throwBillEntityNotNullError. Callers that need an entity can use this instead of checking
	 * for null themselves.
	 */
	public MM_Allocate loadNotNull() throws Throwable {
		MM_Allocate entity = load();
		// Only the class is passed here, since there is no oid on this path to report.
		if (entity == null) {
			throwBillEntityNotNullError(MM_Allocate.class);
		}
		// When load() found an entity, it is returned as is, with no further checks.
		return entity;
	}
}
