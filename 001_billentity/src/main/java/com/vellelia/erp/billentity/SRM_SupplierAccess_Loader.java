/*
 * Builds lookups for SRM_SupplierAccess entities over a wide set of keys: plain header keys plus
 * groups whose names begin QR_, SI_ and SP_. Every setter forwards its key and value to the
 * inherited addFieldValue and returns this, so a caller chains any number of conditions and ends
 * with one load call. load() hands the whole loader to EntityContext.findBillEntity, so those
 * values steer the search. load(Long) instead looks up one primary key and only runs while
 * whereExpression is still null. loadNotNull and load(Long) raise the inherited not-null error
 * when nothing is found, while load() returns its result as is.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Its own class is the type argument, and every setter below returns SRM_SupplierAccess_Loader, so
 * a chain keeps this subtype from first call to the load call.
 */
public class SRM_SupplierAccess_Loader extends
		AbstractBillLoader<SRM_SupplierAccess_Loader> {

	/**
	 * Protected, so only this package or a subclass can create one; the name given to the base
	 * constructor is the same as the SRM_SupplierAccess class used by the load methods.
	 */
	protected SRM_SupplierAccess_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "SRM_SupplierAccess");
	}

	/**
	 * Each key is a string literal spelled like the method name; a typo in a literal would still
	 * compile and would send the value under a different key.
	 */
	public SRM_SupplierAccess_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * SupplierID takes a boxed Long, so a caller can pass null; no check is made before the value
	 * reaches addFieldValue.
	 */
	public SRM_SupplierAccess_Loader SupplierID(Long SupplierID) throws Throwable {
		addFieldValue("SupplierID", SupplierID);
		return this;
	}
	/**
	 * String values such as AccessName are forwarded exactly as given, with no trimming or
	 * emptiness check.
	 */
	public SRM_SupplierAccess_Loader AccessName(String AccessName) throws Throwable {
		addFieldValue("AccessName", AccessName);
		return this;
	}

	public SRM_SupplierAccess_Loader PurchasingOrganizationID(
			Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public SRM_SupplierAccess_Loader VendorAccountGroupID(
			Long VendorAccountGroupID) throws Throwable {
		addFieldValue("VendorAccountGroupID", VendorAccountGroupID);
		return this;
	}

	public SRM_SupplierAccess_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public SRM_SupplierAccess_Loader NecessaryAccessProcessList(
			String NecessaryAccessProcessList) throws Throwable {
		addFieldValue("NecessaryAccessProcessList", NecessaryAccessProcessList);
		return this;
	}

	public SRM_SupplierAccess_Loader AccessRequestReason(String AccessRequestReason)
			throws Throwable {
		addFieldValue("AccessRequestReason", AccessRequestReason);
		return this;
	}

	public SRM_SupplierAccess_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SRM_SupplierAccess_Loader AccessStrategyNotes(String AccessStrategyNotes)
			throws Throwable {
		addFieldValue("AccessStrategyNotes", AccessStrategyNotes);
		return this;
	}

	public SRM_SupplierAccess_Loader PurchaserEmployeeID(Long PurchaserEmployeeID)
			throws Throwable {
		addFieldValue("PurchaserEmployeeID", PurchaserEmployeeID);
		return this;
	}

	public SRM_SupplierAccess_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * Status takes a primitive int, which Java boxes at the addFieldValue call, so unlike the Long
	 * setters it cannot carry null; Status(0) still forwards 0 as a real value.
	 */
	public SRM_SupplierAccess_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public SRM_SupplierAccess_Loader AccessStrategyDocumentNumber(
			String AccessStrategyDocumentNumber) throws Throwable {
		addFieldValue("AccessStrategyDocumentNumber", AccessStrategyDocumentNumber);
		return this;
	}

	/**
	 * SupplierTypeAfterAccess and SupplierTypeBeforeAccess, further down, are separate int keys;
	 * setting one leaves the other untouched.
	 */
	public SRM_SupplierAccess_Loader SupplierTypeAfterAccess(int SupplierTypeAfterAccess)
			throws Throwable {
		addFieldValue("SupplierTypeAfterAccess", SupplierTypeAfterAccess);
		return this;
	}

	public SRM_SupplierAccess_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * SequenceValue accepts only int, so a caller holding a long must narrow it first; values
	 * outside the int range cannot be passed.
	 */
	public SRM_SupplierAccess_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public SRM_SupplierAccess_Loader SupplierTypeBeforeAccess(
			int SupplierTypeBeforeAccess) throws Throwable {
		addFieldValue("SupplierTypeBeforeAccess", SupplierTypeBeforeAccess);
		return this;
	}

	/**
	 * ClientID is a Long key like the other identifiers and is forwarded without any default being
	 * filled in when it is null.
	 */
	public SRM_SupplierAccess_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * DocumentDate is typed Long rather than a date class, so callers supply a numeric value; the
	 * other date setters, such as SP_ValidEndDate and QR_CertificationDate, follow the same Long
	 * pattern.
	 */
	public SRM_SupplierAccess_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public SRM_SupplierAccess_Loader AccessStrategyName(String AccessStrategyName)
			throws Throwable {
		addFieldValue("AccessStrategyName", AccessStrategyName);
		return this;
	}

	/**
	 * From here on most keys carry the prefix SP_, QR_ or SI_ as part of the string itself, so
	 * SP_Notes, QR_Notes, SI_Notes and the plain Notes are four distinct keys.
	 */
	public SRM_SupplierAccess_Loader SP_ValidEndDate(Long SP_ValidEndDate)
			throws Throwable {
		addFieldValue("SP_ValidEndDate", SP_ValidEndDate);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_DecisionConclusion(String SP_DecisionConclusion)
			throws Throwable {
		addFieldValue("SP_DecisionConclusion", SP_DecisionConclusion);
		return this;
	}

	/**
	 * Flag-like keys such as QR_IsAttachmentNecessity, QR_IsSelect and QR_IsValidDateNecessity
	 * take int, not boolean, so the caller passes the integer code directly.
	 */
	public SRM_SupplierAccess_Loader QR_IsAttachmentNecessity(int QR_IsAttachmentNecessity)
			throws Throwable {
		addFieldValue("QR_IsAttachmentNecessity", QR_IsAttachmentNecessity);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_TemplateFileName(String QR_TemplateFileName)
			throws Throwable {
		addFieldValue("QR_TemplateFileName", QR_TemplateFileName);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_Path(String QR_Path) throws Throwable {
		addFieldValue("QR_Path", QR_Path);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_TemplateFileDownload(String QR_TemplateFileDownload)
			throws Throwable {
		addFieldValue("QR_TemplateFileDownload", QR_TemplateFileDownload);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_FileTypeID(Long QR_FileTypeID) throws Throwable {
		addFieldValue("QR_FileTypeID", QR_FileTypeID);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_AttachmentDownload(String SP_AttachmentDownload)
			throws Throwable {
		addFieldValue("SP_AttachmentDownload", SP_AttachmentDownload);
		return this;
	}

	/**
	 * SP_SupplierAccessStrategyDtlOID and its QR_ and SI_ counterparts are three independent Long
	 * keys; a value set under one prefix is not copied to the others.
	 */
	public SRM_SupplierAccess_Loader SP_SupplierAccessStrategyDtlOID(
			Long SP_SupplierAccessStrategyDtlOID) throws Throwable {
		addFieldValue("SP_SupplierAccessStrategyDtlOID", SP_SupplierAccessStrategyDtlOID);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_IsSelect(int QR_IsSelect) throws Throwable {
		addFieldValue("QR_IsSelect", QR_IsSelect);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_IsSelect(int SP_IsSelect) throws Throwable {
		addFieldValue("SP_IsSelect", SP_IsSelect);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_TemplatePath(String QR_TemplatePath)
			throws Throwable {
		addFieldValue("QR_TemplatePath", QR_TemplatePath);
		return this;
	}

	/**
	 * SI_OID, QR_OID and SP_OID are separate keys; unlike the strategy query loader, this class
	 * has no plain OID setter, only SOID and POID near the end.
	 */
	public SRM_SupplierAccess_Loader SI_OID(Long SI_OID) throws Throwable {
		addFieldValue("SI_OID", SI_OID);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_TemplateFileDownload(
			String SP_TemplateFileDownload) throws Throwable {
		addFieldValue("SP_TemplateFileDownload", SP_TemplateFileDownload);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_CertificationDate(Long QR_CertificationDate)
			throws Throwable {
		addFieldValue("QR_CertificationDate", QR_CertificationDate);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_ValidStartDate(Long SI_ValidStartDate)
			throws Throwable {
		addFieldValue("SI_ValidStartDate", SI_ValidStartDate);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_AttachmentUpload(String SP_AttachmentUpload)
			throws Throwable {
		addFieldValue("SP_AttachmentUpload", SP_AttachmentUpload);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_InspectionDate(Long SI_InspectionDate)
			throws Throwable {
		addFieldValue("SI_InspectionDate", SI_InspectionDate);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_IsValidDateNecessity(int SI_IsValidDateNecessity)
			throws Throwable {
		addFieldValue("SI_IsValidDateNecessity", SI_IsValidDateNecessity);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_InspectionScoreLevelID(
			Long SI_InspectionScoreLevelID) throws Throwable {
		addFieldValue("SI_InspectionScoreLevelID", SI_InspectionScoreLevelID);
		return this;
	}

	/**
	 * File name strings are passed through as given; an empty string is forwarded like any other
	 * value.
	 */
	public SRM_SupplierAccess_Loader SP_FileName(String SP_FileName) throws Throwable {
		addFieldValue("SP_FileName", SP_FileName);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_TemplateFilePreview(String SI_TemplateFilePreview)
			throws Throwable {
		addFieldValue("SI_TemplateFilePreview", SI_TemplateFilePreview);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_Path(String SI_Path) throws Throwable {
		addFieldValue("SI_Path", SI_Path);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_Notes(String QR_Notes) throws Throwable {
		addFieldValue("QR_Notes", QR_Notes);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_DocumentNumber(String SP_DocumentNumber)
			throws Throwable {
		addFieldValue("SP_DocumentNumber", SP_DocumentNumber);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_AttachmentPreview(String QR_AttachmentPreview)
			throws Throwable {
		addFieldValue("QR_AttachmentPreview", QR_AttachmentPreview);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_AttachmentPreview(String SI_AttachmentPreview)
			throws Throwable {
		addFieldValue("SI_AttachmentPreview", SI_AttachmentPreview);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_CertificateValidStartDate(
			Long QR_CertificateValidStartDate) throws Throwable {
		addFieldValue("QR_CertificateValidStartDate", QR_CertificateValidStartDate);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_AttachmentUpload(String QR_AttachmentUpload)
			throws Throwable {
		addFieldValue("QR_AttachmentUpload", QR_AttachmentUpload);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_CheckEndDate(Long SP_CheckEndDate)
			throws Throwable {
		addFieldValue("SP_CheckEndDate", SP_CheckEndDate);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_FileTypeID(Long SI_FileTypeID) throws Throwable {
		addFieldValue("SI_FileTypeID", SI_FileTypeID);
		return this;
	}

	/**
	 * SI_IsSelect, SP_IsSelect and QR_IsSelect share a shape but not a key, so filtering on all
	 * three takes three separate calls.
	 */
	public SRM_SupplierAccess_Loader SI_IsSelect(int SI_IsSelect) throws Throwable {
		addFieldValue("SI_IsSelect", SI_IsSelect);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_IsAttachmentNecessity(int SP_IsAttachmentNecessity)
			throws Throwable {
		addFieldValue("SP_IsAttachmentNecessity", SP_IsAttachmentNecessity);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_TemplatePath(String SP_TemplatePath)
			throws Throwable {
		addFieldValue("SP_TemplatePath", SP_TemplatePath);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_CertificateValidEndDate(
			Long QR_CertificateValidEndDate) throws Throwable {
		addFieldValue("QR_CertificateValidEndDate", QR_CertificateValidEndDate);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_AccessStrategyDocumentNumber(
			String SP_AccessStrategyDocumentNumber) throws Throwable {
		addFieldValue("SP_AccessStrategyDocumentNumber", SP_AccessStrategyDocumentNumber);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_Notes(String SP_Notes) throws Throwable {
		addFieldValue("SP_Notes", SP_Notes);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_AccessStrategyDocumentNumber(
			String SI_AccessStrategyDocumentNumber) throws Throwable {
		addFieldValue("SI_AccessStrategyDocumentNumber", SI_AccessStrategyDocumentNumber);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_TemplateFilePreview(String QR_TemplateFilePreview)
			throws Throwable {
		addFieldValue("QR_TemplateFilePreview", QR_TemplateFilePreview);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_AttachmentUpload(String SI_AttachmentUpload)
			throws Throwable {
		addFieldValue("SI_AttachmentUpload", SI_AttachmentUpload);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_TemplatePath(String SI_TemplatePath)
			throws Throwable {
		addFieldValue("SI_TemplatePath", SI_TemplatePath);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_CertificationNumber(String QR_CertificationNumber)
			throws Throwable {
		addFieldValue("QR_CertificationNumber", QR_CertificationNumber);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_CheckResult(String SP_CheckResult)
			throws Throwable {
		addFieldValue("SP_CheckResult", SP_CheckResult);
		return this;
	}

	/**
	 * SI_SiteInspectionStatus is an int while SP_SampleInspectionStatus below is a String, so the
	 * two status keys cannot be fed from one variable without conversion.
	 */
	public SRM_SupplierAccess_Loader SI_SiteInspectionStatus(int SI_SiteInspectionStatus)
			throws Throwable {
		addFieldValue("SI_SiteInspectionStatus", SI_SiteInspectionStatus);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_Notes(String SI_Notes) throws Throwable {
		addFieldValue("SI_Notes", SI_Notes);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_InspectionConclusionID(
			Long SI_InspectionConclusionID) throws Throwable {
		addFieldValue("SI_InspectionConclusionID", SI_InspectionConclusionID);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_FileTypeID(Long SP_FileTypeID) throws Throwable {
		addFieldValue("SP_FileTypeID", SP_FileTypeID);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_CertificateContent(String QR_CertificateContent)
			throws Throwable {
		addFieldValue("QR_CertificateContent", QR_CertificateContent);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_IsValidDateNecessity(int SP_IsValidDateNecessity)
			throws Throwable {
		addFieldValue("SP_IsValidDateNecessity", SP_IsValidDateNecessity);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_ValidEndDate(Long SI_ValidEndDate)
			throws Throwable {
		addFieldValue("SI_ValidEndDate", SI_ValidEndDate);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_AttachmentPreview(String SP_AttachmentPreview)
			throws Throwable {
		addFieldValue("SP_AttachmentPreview", SP_AttachmentPreview);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_SampleInspectionStatus(
			String SP_SampleInspectionStatus) throws Throwable {
		addFieldValue("SP_SampleInspectionStatus", SP_SampleInspectionStatus);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_TemplateFileDownload(String SI_TemplateFileDownload)
			throws Throwable {
		addFieldValue("SI_TemplateFileDownload", SI_TemplateFileDownload);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_DocumentNumber(String SI_DocumentNumber)
			throws Throwable {
		addFieldValue("SI_DocumentNumber", SI_DocumentNumber);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_TemplateFilePreview(String SP_TemplateFilePreview)
			throws Throwable {
		addFieldValue("SP_TemplateFilePreview", SP_TemplateFilePreview);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_AttachmentDownload(String QR_AttachmentDownload)
			throws Throwable {
		addFieldValue("QR_AttachmentDownload", QR_AttachmentDownload);
		return this;
	}

	/**
	 * QR_ValidEndDate and QR_ValidStartDate are independent Long keys; nothing here checks that a
	 * start value comes before an end value.
	 */
	public SRM_SupplierAccess_Loader QR_ValidEndDate(Long QR_ValidEndDate)
			throws Throwable {
		addFieldValue("QR_ValidEndDate", QR_ValidEndDate);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_TemplateFileName(String SI_TemplateFileName)
			throws Throwable {
		addFieldValue("SI_TemplateFileName", SI_TemplateFileName);
		return this;
	}

	/**
	 * Each setter only forwards its own key and returns this, so SI_SupplierAccessStrategyDtlOID
	 * can sit anywhere in a chain; any effect of call order would come from addFieldValue.
	 */
	public SRM_SupplierAccess_Loader SI_SupplierAccessStrategyDtlOID(
			Long SI_SupplierAccessStrategyDtlOID) throws Throwable {
		addFieldValue("SI_SupplierAccessStrategyDtlOID", SI_SupplierAccessStrategyDtlOID);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_CheckStartDate(Long SP_CheckStartDate)
			throws Throwable {
		addFieldValue("SP_CheckStartDate", SP_CheckStartDate);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_OID(Long QR_OID) throws Throwable {
		addFieldValue("QR_OID", QR_OID);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_ValidStartDate(Long QR_ValidStartDate)
			throws Throwable {
		addFieldValue("QR_ValidStartDate", QR_ValidStartDate);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_IsValidDateNecessity(int QR_IsValidDateNecessity)
			throws Throwable {
		addFieldValue("QR_IsValidDateNecessity", QR_IsValidDateNecessity);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_CertificateAuthority(String QR_CertificateAuthority)
			throws Throwable {
		addFieldValue("QR_CertificateAuthority", QR_CertificateAuthority);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_FileName(String SI_FileName) throws Throwable {
		addFieldValue("SI_FileName", SI_FileName);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_AccessStrategyDocumentNumber(
			String QR_AccessStrategyDocumentNumber) throws Throwable {
		addFieldValue("QR_AccessStrategyDocumentNumber", QR_AccessStrategyDocumentNumber);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_FileName(String QR_FileName) throws Throwable {
		addFieldValue("QR_FileName", QR_FileName);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_CertificationStandard(
			String QR_CertificationStandard) throws Throwable {
		addFieldValue("QR_CertificationStandard", QR_CertificationStandard);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_AttachmentDownload(String SI_AttachmentDownload)
			throws Throwable {
		addFieldValue("SI_AttachmentDownload", SI_AttachmentDownload);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_Path(String SP_Path) throws Throwable {
		addFieldValue("SP_Path", SP_Path);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_TemplateFileName(String SP_TemplateFileName)
			throws Throwable {
		addFieldValue("SP_TemplateFileName", SP_TemplateFileName);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_SupplierAccessStrategyDtlOID(
			Long QR_SupplierAccessStrategyDtlOID) throws Throwable {
		addFieldValue("QR_SupplierAccessStrategyDtlOID", QR_SupplierAccessStrategyDtlOID);
		return this;
	}

	public SRM_SupplierAccess_Loader SI_IsAttachmentNecessity(int SI_IsAttachmentNecessity)
			throws Throwable {
		addFieldValue("SI_IsAttachmentNecessity", SI_IsAttachmentNecessity);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_OperatorID(Long SP_OperatorID) throws Throwable {
		addFieldValue("SP_OperatorID", SP_OperatorID);
		return this;
	}

	public SRM_SupplierAccess_Loader QR_CertificationName(String QR_CertificationName)
			throws Throwable {
		addFieldValue("QR_CertificationName", QR_CertificationName);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_OID(Long SP_OID) throws Throwable {
		addFieldValue("SP_OID", SP_OID);
		return this;
	}

	public SRM_SupplierAccess_Loader SP_ValidStartDate(Long SP_ValidStartDate)
			throws Throwable {
		addFieldValue("SP_ValidStartDate", SP_ValidStartDate);
		return this;
	}

	/**
	 * SOID and POID are ordinary Long conditions; setting them does not make this a primary-key
	 * lookup, which is what load(Long) does.
	 */
	public SRM_SupplierAccess_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SRM_SupplierAccess_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, as in the strategy query loader, so they reach
	 * addFieldValue boxed and never null.
	 */
	public SRM_SupplierAccess_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SRM_SupplierAccess_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键加载一个SRM_SupplierAccess对象,若不存在则抛错.
	 * @param primaryValue		SRM_SupplierAccess的OID对象
	 * @return	SRM_SupplierAccess对象
	 * @throws Throwable
	 */
	public SRM_SupplierAccess load(Long primaryValue)
			throws Throwable {
		// The key lookup below uses only primaryValue, so if whereExpression is already set the
		// method throws instead of dropping those conditions; a loader with a non-null
		// whereExpression calling load(5L) stops here before any search.
		if (this.whereExpression != null) {
			throw new Exception("" + "按主键取数前不得设置其它条件.");
		}

        // Only the entity class and primaryValue go to findBillEntity, not the loader, so no
        // setter values take part; a null primaryValue is passed through unchecked.
        SRM_SupplierAccess result = EntityContext.findBillEntity(this.context, SRM_SupplierAccess.class, primaryValue);

		// A miss becomes the inherited not-null error carrying primaryValue, so a caller sees an
		// error naming the key rather than a null result.
		if (result == null) {
			this.throwBillEntityNotNullError(SRM_SupplierAccess.class,
					primaryValue);
		}
		return result;
	}

	@Override
	public SRM_SupplierAccess load() throws Throwable {
		// Passing this loader lets findBillEntity apply every value the setters gathered; a miss
		// comes back as null unchanged, and loadNotNull adds the check.
		return EntityContext.findBillEntity(this.context,
				SRM_SupplierAccess.class, this);
	}

	@Override
	public SRM_SupplierAccess loadNotNull() throws Throwable {
		// Reuses load() so both methods run the same search, then reports a miss with the class
		// alone, since a condition search has no single key to name.
		SRM_SupplierAccess obj = load();
		if (obj == null) {
			this.throwBillEntityNotNullError(SRM_SupplierAccess.class);
		}
		return obj;
	}

}
