/*
 * Builds a lookup for SRM_DispatchNoticeOrder bill entities through chained calls. Each field
 * method passes its own field key and argument to the inherited addFieldValue and returns the same
 * loader, so calls can be strung together before a load. The no-argument load passes the loader
 * itself to EntityContext.findBillEntity, so whatever state the chain has built up in the
 * inherited members shapes the lookup, and loadNotNull wraps that call and rejects a null result.
 * The load(Long) variant fetches by primary key instead and refuses to run once the inherited
 * whereExpression is set. Every lookup uses the context given at construction.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so inherited members typed on it give back this loader
 * rather than the base type. Every field method below has the same shape and differs only in its
 * key string and parameter type, so a new field is added by copying one and changing both.
 */
public  class  SRM_DispatchNoticeOrder_Loader extends AbstractBillLoader<SRM_DispatchNoticeOrder_Loader> {
	
	/**
	 * Protected, so instances are made from this package or a subclass. The literal key handed to
	 * the superclass names the same bill as the SRM_DispatchNoticeOrder class that the load
	 * methods cast to and pass to EntityContext, and the two should stay in step.
	 */
	protected SRM_DispatchNoticeOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context , "SRM_DispatchNoticeOrder");
	}
	
	/**
	 * The key string is written out by hand and matches the method name, but nothing ties them
	 * together: renaming the method leaves the key unchanged, and a typo in the key is not caught
	 * at compile time.
	 */
	public SRM_DispatchNoticeOrder_Loader ContactTelephone(String ContactTelephone) throws Throwable {
		addFieldValue("ContactTelephone",ContactTelephone);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader TrackingNumber(String TrackingNumber) throws Throwable {
		addFieldValue("TrackingNumber",TrackingNumber);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader SupplierNotes(String SupplierNotes) throws Throwable {
		addFieldValue("SupplierNotes",SupplierNotes);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader DeliveryAddress(String DeliveryAddress) throws Throwable {
		addFieldValue("DeliveryAddress",DeliveryAddress);
		return this;
	}
	
	/**
	 * Identifier-like fields such as this one take a boxed Long, so a caller may pass null; what a
	 * null value means is left entirely to addFieldValue, since this method forwards it unchanged.
	 */
	public SRM_DispatchNoticeOrder_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader LicensePlateColor(String LicensePlateColor) throws Throwable {
		addFieldValue("LicensePlateColor",LicensePlateColor);
		return this;
	}
	
	/**
	 * Dates in this loader are typed as Long rather than as a date class, so the caller supplies
	 * the numeric form the bill stores; the value is forwarded as given with no conversion or
	 * range check here.
	 */
	public SRM_DispatchNoticeOrder_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
		addFieldValue("DeliveryDate",DeliveryDate);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader PurchaserNotes(String PurchaserNotes) throws Throwable {
		addFieldValue("PurchaserNotes",PurchaserNotes);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	/**
	 * Returning this is what makes chaining work, for example
	 * loader.VendorID(5L).PurchaserEmployeeID(7L).load() adds two field values in order and then
	 * runs the lookup with both.
	 */
	public SRM_DispatchNoticeOrder_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		addFieldValue("PurchaserEmployeeID",PurchaserEmployeeID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader GoodsReceiptDate(Long GoodsReceiptDate) throws Throwable {
		addFieldValue("GoodsReceiptDate",GoodsReceiptDate);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader InboundDeliveryDocumentNumber(String InboundDeliveryDocumentNumber) throws Throwable {
		addFieldValue("InboundDeliveryDocumentNumber",InboundDeliveryDocumentNumber);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID",VendorID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader LicensePlateNumber(String LicensePlateNumber) throws Throwable {
		addFieldValue("LicensePlateNumber",LicensePlateNumber);
		return this;
	}
	
	/**
	 * Unlike the Long fields, status and flag fields take a primitive int, so null cannot be
	 * passed and a caller holding an Integer that is null gets a NullPointerException on unboxing
	 * before this method runs.
	 */
	public SRM_DispatchNoticeOrder_Loader DocumentStatus(int DocumentStatus) throws Throwable {
		addFieldValue("DocumentStatus",DocumentStatus);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader DispatchNoticeDescription(String DispatchNoticeDescription) throws Throwable {
		addFieldValue("DispatchNoticeDescription",DispatchNoticeDescription);
		return this;
	}
	
	/**
	 * Also a primitive int, so any int value, including zero or a negative number, is forwarded
	 * with no range check in this class.
	 */
	public SRM_DispatchNoticeOrder_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader InboundNoticeDocumentNumber(String InboundNoticeDocumentNumber) throws Throwable {
		addFieldValue("InboundNoticeDocumentNumber",InboundNoticeDocumentNumber);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader GoodsReceiptContact(String GoodsReceiptContact) throws Throwable {
		addFieldValue("GoodsReceiptContact",GoodsReceiptContact);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader DistributionMode(int DistributionMode) throws Throwable {
		addFieldValue("DistributionMode",DistributionMode);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader ExpectedReceiptDate(Long ExpectedReceiptDate) throws Throwable {
		addFieldValue("ExpectedReceiptDate",ExpectedReceiptDate);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader LogisticsCompany(String LogisticsCompany) throws Throwable {
		addFieldValue("LogisticsCompany",LogisticsCompany);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader SupplierLeader(String SupplierLeader) throws Throwable {
		addFieldValue("SupplierLeader",SupplierLeader);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID",ItemCategoryID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader AttachmentUpload_Purchaser(String AttachmentUpload_Purchaser) throws Throwable {
		addFieldValue("AttachmentUpload_Purchaser",AttachmentUpload_Purchaser);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID",MaterialGroupID);
		return this;
	}
	
	/**
	 * A flag held as an int, like the other CP_ and Is fields; the accepted values are not
	 * restricted here.
	 */
	public SRM_DispatchNoticeOrder_Loader CP_IsQuantityFixed(int CP_IsQuantityFixed) throws Throwable {
		addFieldValue("CP_IsQuantityFixed",CP_IsQuantityFixed);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader AttachmentPreview_Purchaser(String AttachmentPreview_Purchaser) throws Throwable {
		addFieldValue("AttachmentPreview_Purchaser",AttachmentPreview_Purchaser);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader Dtl_GoodsReceiptDate(Long Dtl_GoodsReceiptDate) throws Throwable {
		addFieldValue("Dtl_GoodsReceiptDate",Dtl_GoodsReceiptDate);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader CP_ShortText(String CP_ShortText) throws Throwable {
		addFieldValue("CP_ShortText",CP_ShortText);
		return this;
	}
	
	/**
	 * SF_OID, PF_OID, SrcOID, SOID and POID are separate keys even where their names look alike;
	 * each method writes only its own key.
	 */
	public SRM_DispatchNoticeOrder_Loader SF_OID(Long SF_OID) throws Throwable {
		addFieldValue("SF_OID",SF_OID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue("BatchCodeSOID",BatchCodeSOID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader CP_StorageLocationID(Long CP_StorageLocationID) throws Throwable {
		addFieldValue("CP_StorageLocationID",CP_StorageLocationID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID",AccountAssignmentCategoryID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader PODeliveryScheduleDtlOID(Long PODeliveryScheduleDtlOID) throws Throwable {
		addFieldValue("PODeliveryScheduleDtlOID",PODeliveryScheduleDtlOID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader DemanderNotes(String DemanderNotes) throws Throwable {
		addFieldValue("DemanderNotes",DemanderNotes);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader SF_UploadOperatorID(Long SF_UploadOperatorID) throws Throwable {
		addFieldValue("SF_UploadOperatorID",SF_UploadOperatorID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader CP_BatchCode(String CP_BatchCode) throws Throwable {
		addFieldValue("CP_BatchCode",CP_BatchCode);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey",SrcFormKey);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader CP_PlantID(Long CP_PlantID) throws Throwable {
		addFieldValue("CP_PlantID",CP_PlantID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader PF_Path(String PF_Path) throws Throwable {
		addFieldValue("PF_Path",PF_Path);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader CP_SrcComponentBillOID(Long CP_SrcComponentBillOID) throws Throwable {
		addFieldValue("CP_SrcComponentBillOID",CP_SrcComponentBillOID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader SrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderDtlOID",SrcPurchaseOrderDtlOID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue("BatchCode",BatchCode);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader SrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID",SrcPurchaseOrderSOID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader CP_MaterialID(Long CP_MaterialID) throws Throwable {
		addFieldValue("CP_MaterialID",CP_MaterialID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText",ShortText);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader SrcSequence(int SrcSequence) throws Throwable {
		addFieldValue("SrcSequence",SrcSequence);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader CP_RequirementDate(Long CP_RequirementDate) throws Throwable {
		addFieldValue("CP_RequirementDate",CP_RequirementDate);
		return this;
	}
	
	/**
	 * CP_IsSelect, IsSelect, SF_IsSelect and PF_IsSelect are four distinct keys, so setting one
	 * has no effect on the others.
	 */
	public SRM_DispatchNoticeOrder_Loader CP_IsSelect(int CP_IsSelect) throws Throwable {
		addFieldValue("CP_IsSelect",CP_IsSelect);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		addFieldValue("SrcDocumentNumber",SrcDocumentNumber);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader SF_Path(String SF_Path) throws Throwable {
		addFieldValue("SF_Path",SF_Path);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader SpecificationID(Long SpecificationID) throws Throwable {
		addFieldValue("SpecificationID",SpecificationID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader RequirementDate(Long RequirementDate) throws Throwable {
		addFieldValue("RequirementDate",RequirementDate);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader CP_UnitID(Long CP_UnitID) throws Throwable {
		addFieldValue("CP_UnitID",CP_UnitID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader CP_BaseUnitID(Long CP_BaseUnitID) throws Throwable {
		addFieldValue("CP_BaseUnitID",CP_BaseUnitID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader AttachmentDownload_Purchaser(String AttachmentDownload_Purchaser) throws Throwable {
		addFieldValue("AttachmentDownload_Purchaser",AttachmentDownload_Purchaser);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader DtlSupplierNotes(String DtlSupplierNotes) throws Throwable {
		addFieldValue("DtlSupplierNotes",DtlSupplierNotes);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader CP_BatchCodeSOID(Long CP_BatchCodeSOID) throws Throwable {
		addFieldValue("CP_BatchCodeSOID",CP_BatchCodeSOID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader PF_UploadOperatorID(Long PF_UploadOperatorID) throws Throwable {
		addFieldValue("PF_UploadOperatorID",PF_UploadOperatorID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader AttachmentPreview_Supplier(String AttachmentPreview_Supplier) throws Throwable {
		addFieldValue("AttachmentPreview_Supplier",AttachmentPreview_Supplier);
		return this;
	}
	
	/**
	 * Same int shape as the other selection flags; calling it twice passes two values for the same
	 * key, and which one wins depends on addFieldValue.
	 */
	public SRM_DispatchNoticeOrder_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader PF_OID(Long PF_OID) throws Throwable {
		addFieldValue("PF_OID",PF_OID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader OfManufactureDate(Long OfManufactureDate) throws Throwable {
		addFieldValue("OfManufactureDate",OfManufactureDate);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue("StorageLocationID",StorageLocationID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID",SrcOID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader AttachmentUpload_Supplier(String AttachmentUpload_Supplier) throws Throwable {
		addFieldValue("AttachmentUpload_Supplier",AttachmentUpload_Supplier);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader MapKey(String MapKey) throws Throwable {
		addFieldValue("MapKey",MapKey);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader SF_IsSelect(int SF_IsSelect) throws Throwable {
		addFieldValue("SF_IsSelect",SF_IsSelect);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader PF_IsSelect(int PF_IsSelect) throws Throwable {
		addFieldValue("PF_IsSelect",PF_IsSelect);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID",SrcSOID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader AttachmentDownload_Supplier(String AttachmentDownload_Supplier) throws Throwable {
		addFieldValue("AttachmentDownload_Supplier",AttachmentDownload_Supplier);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	/**
	 * VERID and DVERID are ints like the flags, so they cannot be left null through these methods.
	 */
	public SRM_DispatchNoticeOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public SRM_DispatchNoticeOrder_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Fetches a single bill by its primary key. The key alone drives the lookup, which is why any
	 * condition already placed on the loader is refused rather than silently ignored.
	 */
	public SRM_DispatchNoticeOrder load(Long primaryValue) throws Throwable {
		// If whereExpression is non-null the call stops with an exception whose message says no
		// other condition may be set before fetching by primary key, so this overload should be
		// called on a loader with no condition in it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The class argument tells EntityContext which bill type to build, and the cast narrows
		// its general result to this bill class.
		SRM_DispatchNoticeOrder document = (SRM_DispatchNoticeOrder)EntityContext.findBillEntity(this.context, SRM_DispatchNoticeOrder.class, primaryValue);
		// A missing bill is not returned as null here; the class and the requested key are handed
		// to throwBillEntityNotNullError so the report can name both.
		if (document == null) {
			throwBillEntityNotNullError(SRM_DispatchNoticeOrder.class, primaryValue);
		}
		return document;
	}
	
	@Override
	public SRM_DispatchNoticeOrder load() throws Throwable {
		// Passing this rather than a key lets EntityContext read the loader's own state to find
		// the bill; a null result is returned to the caller as is, so callers that need a document
		// should use loadNotNull.
		return (SRM_DispatchNoticeOrder)EntityContext.findBillEntity(this.context, SRM_DispatchNoticeOrder.class, this);
	
	}
	
	@Override
	public SRM_DispatchNoticeOrder loadNotNull() throws Throwable {
		// Delegates to the no-argument load, so it sees the same conditions and the same context.
		SRM_DispatchNoticeOrder document = load();
		// Only the class is passed on the null path because no primary key exists in this lookup,
		// in contrast to load(Long), which also reports the key it was given.
		if (document == null) {
			throwBillEntityNotNullError(SRM_DispatchNoticeOrder.class);
		}
		return document;
	}
}
