/*
 * Builds a query for MM_QualityReceipt bill entities by chaining field setters and then running
 * one of three load methods. Each setter records a field name and value through the inherited
 * addFieldValue and returns the same loader, so calls chain on one instance in any order. load()
 * hands the loader itself to EntityContext.findBillEntity, so the lookup sees whatever the setters
 * recorded, and loadNotNull() adds a null check on top of it. load(Long oid) instead looks up one
 * entity by key, and first rejects a loader that already carries a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Both the recorded field values and the whereExpression checked below live in the base class.
 * This class only adds typed setters and the three load methods.
 */
public class MM_QualityReceipt_Loader extends AbstractBillLoader<MM_QualityReceipt_Loader> {
	/**
	 * Protected, so only code in this package or a subclass can create the loader; the load
	 * methods later read the inherited this.context.
	 */
	protected MM_QualityReceipt_Loader(RichDocumentContext document) throws Throwable {
		// The string key passed with the context to the base loader matches the simple name of the
		// MM_QualityReceipt class that the load methods request.
		super(document,"MM_QualityReceipt");
	}

	/**
	 * @param Creator	要设置的值
	 */
	public MM_QualityReceipt_Loader Creator(Long Creator) throws Throwable {
		// The first argument is the field key recorded in the base class, spelled exactly like the
		// method name. Every setter below follows this pattern, so renaming a method leaves the
		// key unchanged, while editing the key string changes which field the value is recorded
		// under. The value is passed on unchanged, including null for the Long parameters.
		addFieldValue("Creator", Creator);
		// Returning this is what makes chains such as Creator(a).PlantID(b).load() work; each
		// setter records its value before returning, so the addFieldValue calls run in chain
		// order.
		return this;
	}
	/**
	 * @param ResetPattern	要设置的值
	 */
	public MM_QualityReceipt_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	 * @param Modifier	要设置的值
	 */
	public MM_QualityReceipt_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	/**
	 * @param DocumentNumber	要设置的值
	 */
	public MM_QualityReceipt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * @param SequenceValue	要设置的值
	 */
	public MM_QualityReceipt_Loader SequenceValue(int SequenceValue) throws Throwable {
		// Setters with a primitive int parameter cannot take null, so a caller cannot record an
		// absent value through them, unlike the Long and String setters.
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * @param PostingDate	要设置的值
	 */
	public MM_QualityReceipt_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	/**
	 * @param ClientID	要设置的值
	 */
	public MM_QualityReceipt_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	/**
	 * @param DocumentDate	要设置的值
	 */
	public MM_QualityReceipt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
	 * @param Reason4MovementID	要设置的值
	 */
	public MM_QualityReceipt_Loader Reason4MovementID(Long Reason4MovementID) throws Throwable {
		addFieldValue("Reason4MovementID", Reason4MovementID);
		return this;
	}
	/**
	 * @param MaterialGroupID	要设置的值
	 */
	public MM_QualityReceipt_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	/**
	 * @param MaterialDocumentOID	要设置的值
	 */
	public MM_QualityReceipt_Loader MaterialDocumentOID(Long MaterialDocumentOID) throws Throwable {
		addFieldValue("MaterialDocumentOID", MaterialDocumentOID);
		return this;
	}
	/**
	 * @param QualityManageType	要设置的值
	 */
	public MM_QualityReceipt_Loader QualityManageType(int QualityManageType) throws Throwable {
		addFieldValue("QualityManageType", QualityManageType);
		return this;
	}
	/**
	 * @param Requester	要设置的值
	 */
	public MM_QualityReceipt_Loader Requester(String Requester) throws Throwable {
		addFieldValue("Requester", Requester);
		return this;
	}
	/**
	 * @param MSEGSOID	要设置的值
	 */
	public MM_QualityReceipt_Loader MSEGSOID(Long MSEGSOID) throws Throwable {
		addFieldValue("MSEGSOID", MSEGSOID);
		return this;
	}
	/**
	 * @param SubParentOID	要设置的值
	 */
	public MM_QualityReceipt_Loader SubParentOID(Long SubParentOID) throws Throwable {
		addFieldValue("SubParentOID", SubParentOID);
		return this;
	}
	/**
	 * @param Tree	要设置的值
	 */
	public MM_QualityReceipt_Loader Tree(String Tree) throws Throwable {
		addFieldValue("Tree", Tree);
		return this;
	}
	/**
	 * @param AccountAssignmentCategoryID	要设置的值
	 */
	public MM_QualityReceipt_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
	/**
	 * @param QualityManageDtlOID	要设置的值
	 */
	public MM_QualityReceipt_Loader QualityManageDtlOID(Long QualityManageDtlOID) throws Throwable {
		addFieldValue("QualityManageDtlOID", QualityManageDtlOID);
		return this;
	}
	/**
	 * @param Dtl_OID	要设置的值
	 */
	public MM_QualityReceipt_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	/**
	 * @param IsDeliveryCompleted	要设置的值
	 */
	public MM_QualityReceipt_Loader IsDeliveryCompleted(int IsDeliveryCompleted) throws Throwable {
		addFieldValue("IsDeliveryCompleted", IsDeliveryCompleted);
		return this;
	}
	/**
	 * @param SrcFormKey	要设置的值
	 */
	public MM_QualityReceipt_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
		return this;
	}
	/**
	 * @param SpecialIdentity	要设置的值
	 */
	public MM_QualityReceipt_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		addFieldValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	/**
	 * @param MoveTypeID	要设置的值
	 */
	public MM_QualityReceipt_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue("MoveTypeID", MoveTypeID);
		return this;
	}
	/**
	 * @param SrcPurchaseOrderDtlOID	要设置的值
	 */
	public MM_QualityReceipt_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderDtlOID", SrcPurchaseOrderDtlOID);
		return this;
	}
	/**
	 * @param BaseUnitDenominator	要设置的值
	 */
	public MM_QualityReceipt_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		// The numerator and denominator are recorded as two independent int fields; nothing here
		// relates them or checks for zero, so a denominator of 0 is passed through as given.
		addFieldValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}
	/**
	 * @param BatchCode	要设置的值
	 */
	public MM_QualityReceipt_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode", BatchCode);
		return this;
	}
	/**
	 * @param SrcPurchaseOrderSOID	要设置的值
	 */
	public MM_QualityReceipt_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID", SrcPurchaseOrderSOID);
		return this;
	}
	/**
	 * @param ShortText	要设置的值
	 */
	public MM_QualityReceipt_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}
	/**
	 * @param GlobalValuationTypeID	要设置的值
	 */
	public MM_QualityReceipt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}
	/**
	 * @param MaterialID	要设置的值
	 */
	public MM_QualityReceipt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	/**
	 * @param SrcDocumentNumber	要设置的值
	 */
	public MM_QualityReceipt_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		addFieldValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}
	/**
	 * @param Direction	要设置的值
	 */
	public MM_QualityReceipt_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}
	/**
	 * @param Reason	要设置的值
	 */
	public MM_QualityReceipt_Loader Reason(String Reason) throws Throwable {
		addFieldValue("Reason", Reason);
		return this;
	}
	/**
	 * @param BaseUnitNumerator	要设置的值
	 */
	public MM_QualityReceipt_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		addFieldValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}
	/**
	 * @param SOID	要设置的值
	 */
	public MM_QualityReceipt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	/**
	 * @param BaseUnitID	要设置的值
	 */
	public MM_QualityReceipt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}
	/**
	 * @param StockType	要设置的值
	 */
	public MM_QualityReceipt_Loader StockType(int StockType) throws Throwable {
		addFieldValue("StockType", StockType);
		return this;
	}
	/**
	 * @param PriceUnitID	要设置的值
	 */
	public MM_QualityReceipt_Loader PriceUnitID(Long PriceUnitID) throws Throwable {
		addFieldValue("PriceUnitID", PriceUnitID);
		return this;
	}
	/**
	 * @param Notes	要设置的值
	 */
	public MM_QualityReceipt_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	/**
	 * @param IsSelect	要设置的值
	 */
	public MM_QualityReceipt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	/**
	 * @param QualityManageDocNo	要设置的值
	 */
	public MM_QualityReceipt_Loader QualityManageDocNo(String QualityManageDocNo) throws Throwable {
		addFieldValue("QualityManageDocNo", QualityManageDocNo);
		return this;
	}
	/**
	 * @param VendorID	要设置的值
	 */
	public MM_QualityReceipt_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	/**
	 * @param PlantID	要设置的值
	 */
	public MM_QualityReceipt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	/**
	 * @param PurchaseOrderUnitID	要设置的值
	 */
	public MM_QualityReceipt_Loader PurchaseOrderUnitID(Long PurchaseOrderUnitID) throws Throwable {
		addFieldValue("PurchaseOrderUnitID", PurchaseOrderUnitID);
		return this;
	}
	/**
	 * @param StorageLocationID	要设置的值
	 */
	public MM_QualityReceipt_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID", StorageLocationID);
		return this;
	}
	/**
	 * @param SrcSubPODtlOID	要设置的值
	 */
	public MM_QualityReceipt_Loader SrcSubPODtlOID(Long SrcSubPODtlOID) throws Throwable {
		addFieldValue("SrcSubPODtlOID", SrcSubPODtlOID);
		return this;
	}
	/**
	 * @param SrcOID	要设置的值
	 */
	public MM_QualityReceipt_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}
	/**
	 * @param MapKey	要设置的值
	 */
	public MM_QualityReceipt_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey", MapKey);
		return this;
	}
	/**
	 * @param UnitID	要设置的值
	 */
	public MM_QualityReceipt_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	/**
	 * @param SrcPurchaseOrderDocNo	要设置的值
	 */
	public MM_QualityReceipt_Loader SrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo) throws Throwable {
		addFieldValue("SrcPurchaseOrderDocNo", SrcPurchaseOrderDocNo);
		return this;
	}
	/**
	 * @param QualityManageSOID	要设置的值
	 */
	public MM_QualityReceipt_Loader QualityManageSOID(Long QualityManageSOID) throws Throwable {
		addFieldValue("QualityManageSOID", QualityManageSOID);
		return this;
	}
	/**
	 * @param QualityManageItemNo	要设置的值
	 */
	public MM_QualityReceipt_Loader QualityManageItemNo(int QualityManageItemNo) throws Throwable {
		addFieldValue("QualityManageItemNo", QualityManageItemNo);
		return this;
	}
	/**
	 * @param DynIdentityID	要设置的值
	 */
	public MM_QualityReceipt_Loader DynIdentityID(Long DynIdentityID) throws Throwable {
		addFieldValue("DynIdentityID", DynIdentityID);
		return this;
	}
	/**
	 * @param SrcSOID	要设置的值
	 */
	public MM_QualityReceipt_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}
	/**
	 * @param POID	要设置的值
	 */
	public MM_QualityReceipt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * @param VERID	要设置的值
	 */
	public MM_QualityReceipt_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID are recorded like any other int field; this loader neither reads nor
		// changes them.
		addFieldValue("VERID", VERID);
		return this;
	}
	/**
	 * @param DVERID	要设置的值
	 */
	public MM_QualityReceipt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Looks up a single MM_QualityReceipt by passing the given oid, rather than the loader, to
	 * EntityContext.findBillEntity.
	 */
	public MM_QualityReceipt load(Long oid) throws Throwable {
		// The guard runs before any lookup, so a loader that already holds a where expression
		// fails here instead of having that expression quietly ignored by a key-based lookup.
		if(this.whereExpression != null) {
			// A plain Exception rather than the base class's not-null error; its message says no
			// other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast relies on findBillEntity giving back an MM_QualityReceipt, or null, when it is
		// asked for MM_QualityReceipt.class.
		MM_QualityReceipt retBillEntity = (MM_QualityReceipt)EntityContext.findBillEntity(this.context,MM_QualityReceipt.class,oid);
		if(retBillEntity == null) {
			// The missing case is reported with both the class and the oid, whereas loadNotNull
			// has no single key to report.
			throwBillEntityNotNullError(MM_QualityReceipt.class,oid);
		}
		return retBillEntity;
	}
	
	@Override
	public MM_QualityReceipt load() throws Throwable {
		// Passing this gives findBillEntity the whole loader, including every field value the
		// setters recorded, as the query; unlike load(Long), an empty result comes back to the
		// caller as null.
		return (MM_QualityReceipt)EntityContext.findBillEntity(this.context, MM_QualityReceipt.class, this);
	}
	
	@Override
	public MM_QualityReceipt loadNotNull() throws Throwable {
		// Delegates to load() so the query is built exactly the same way; only the handling of a
		// null result differs.
		MM_QualityReceipt retBillEntity = load();
		if(retBillEntity == null) {
			// Only the class is passed, because this lookup is driven by the recorded fields and
			// not by a single oid.
			throwBillEntityNotNullError(MM_QualityReceipt.class);
		}
		return retBillEntity;
	}
}
