/*
 * Formula methods for supplier access applications and access strategies.
 * pushSupplierAccessStrategy and pushSiteInspection copy data from a strategy or a site inspection
 * into the current access document. afterSupplierChange clears data that no longer fits once the
 * supplier changes. The other methods are checks and a lookup: whether a strategy is taken by an
 * open application, whether a strategy's required process list matches its detail lines, a default
 * vendor account group, and whether a supplier already has an open edit or access application.
 * Failed checks report message keys through MessageFacade.
 */
package com.vellelia.erp.srm.supplier;

import com.vellelia.erp.billentity.ESRM_SA_QualificationReview;
import com.vellelia.erp.billentity.ESRM_SA_SampleInspection;
import com.vellelia.erp.billentity.ESRM_SA_SiteInspection;
import com.vellelia.erp.billentity.ESRM_Supplier;
import com.vellelia.erp.billentity.ESRM_SupplierAccessHead;
import com.vellelia.erp.billentity.ESRM_SupplierAccessStrategyDtl;
import com.vellelia.erp.billentity.ESRM_SupplierEditHead;
import com.vellelia.erp.billentity.SRM_SiteInspection;
import com.vellelia.erp.billentity.SRM_Supplier;
import com.vellelia.erp.billentity.SRM_SupplierAccess;
import com.vellelia.erp.billentity.SRM_SupplierAccessStrategy;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.math.BigDecimal;
import java.util.List;

public class SupplierAccessFormula extends EntityContextAction {
	public SupplierAccessFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * 将战略中所需要的数据，推送到准入档案中
	 * @param accessStrategyDocNum
	 * @throws Throwable
	 */
	public void pushSupplierAccessStrategy(String accessStrategyDocNum) throws Throwable {
		// A blank strategy number clears the header fields that a strategy would fill and returns
		// early; detail rows already on the document are not touched.
		SRM_SupplierAccess supplierAccess = SRM_SupplierAccess.parseDocument(this.getDocument());
		if (StringUtil.isBlankOrStrNull(accessStrategyDocNum)) {
			supplierAccess.setAccessStrategyName("");
			supplierAccess.setNecessaryAccessProcessList("");
			supplierAccess.setVendorAccountGroupID(0L);
			supplierAccess.setPurchasingOrganizationID(0L);
			supplierAccess.setAccessStrategyNotes("");
			return;
		}
		SRM_SupplierAccessStrategy supplierAccessStrategy = SRM_SupplierAccessStrategy.loader(_context).DocumentNumber(accessStrategyDocNum)
			.load();
		// An unknown strategy number reports SUPPLIERACCESSFORMULA000 instead of clearing the
		// fields.
		if (supplierAccessStrategy == null) {
			MessageFacade.throwException("SUPPLIERACCESSFORMULA000");
		}

		supplierAccess.setAccessStrategyName(supplierAccessStrategy.getAccessStrategyName());
		supplierAccess.setNecessaryAccessProcessList(supplierAccessStrategy.getNecessaryAccessProcessList());
		supplierAccess.setVendorAccountGroupID(supplierAccessStrategy.getVendorAccountGroupID());
		supplierAccess.setPurchasingOrganizationID(supplierAccessStrategy.getPurchasingOrganizationID());
		supplierAccess.setAccessStrategyNotes(supplierAccessStrategy.getNotes());

		List<ESRM_SupplierAccessStrategyDtl> supplierAccessStrategyDtls = supplierAccessStrategy
				.esrm_supplierAccessStrategyDtls();

		// Each strategy detail line is appended as a new row to one grid chosen by its process
		// code: "1" qualification review, "2" sample inspection, "3" site inspection; any other
		// code adds nothing. Rows are only added here, never matched against or removed from
		// existing ones. Each row keeps the detail OID and the strategy number so it can be traced
		// back.
		for (ESRM_SupplierAccessStrategyDtl supplierAccessStrategyDtl : supplierAccessStrategyDtls) {
			if ("1".equals(supplierAccessStrategyDtl.getNecessaryAccessProcess())) {
				ESRM_SA_QualificationReview qualificationReview = supplierAccess.newESRM_SA_QualificationReview();
				qualificationReview.setSupplierAccessStrategyDtlOID(supplierAccessStrategyDtl.getOID());
				qualificationReview.setTemplateFileName(supplierAccessStrategyDtl.getFileName());
				qualificationReview.setTemplatePath(supplierAccessStrategyDtl.getPath());
				qualificationReview.setFileTypeID(supplierAccessStrategyDtl.getFileTypeID());
				qualificationReview.setIsAttachmentNecessity(supplierAccessStrategyDtl.getIsAttachmentNecessity());
				qualificationReview.setIsValidDateNecessity(supplierAccessStrategyDtl.getIsValidDateNecessity());
				qualificationReview.setNotes(supplierAccessStrategyDtl.getNotes());
				qualificationReview.setAccessStrategyDocumentNumber(accessStrategyDocNum);
			} else if ("2".equals(supplierAccessStrategyDtl.getNecessaryAccessProcess())) {
				ESRM_SA_SampleInspection sampleCheck = supplierAccess.newESRM_SA_SampleInspection();
				sampleCheck.setSupplierAccessStrategyDtlOID(supplierAccessStrategyDtl.getOID());
				sampleCheck.setTemplateFileName(supplierAccessStrategyDtl.getFileName());
				sampleCheck.setTemplatePath(supplierAccessStrategyDtl.getPath());
				sampleCheck.setFileTypeID(supplierAccessStrategyDtl.getFileTypeID());
				sampleCheck.setIsAttachmentNecessity(supplierAccessStrategyDtl.getIsAttachmentNecessity());
				sampleCheck.setIsValidDateNecessity(supplierAccessStrategyDtl.getIsValidDateNecessity());
				sampleCheck.setNotes(supplierAccessStrategyDtl.getNotes());
				sampleCheck.setAccessStrategyDocumentNumber(accessStrategyDocNum);
			} else if ("3".equals(supplierAccessStrategyDtl.getNecessaryAccessProcess())) {
				ESRM_SA_SiteInspection siteVisit = supplierAccess.newESRM_SA_SiteInspection();
				siteVisit.setSupplierAccessStrategyDtlOID(supplierAccessStrategyDtl.getOID());
				siteVisit.setTemplateFileName(supplierAccessStrategyDtl.getFileName());
				siteVisit.setTemplatePath(supplierAccessStrategyDtl.getPath());
				siteVisit.setFileTypeID(supplierAccessStrategyDtl.getFileTypeID());
				siteVisit.setIsAttachmentNecessity(supplierAccessStrategyDtl.getIsAttachmentNecessity());
				siteVisit.setIsValidDateNecessity(supplierAccessStrategyDtl.getIsValidDateNecessity());
				siteVisit.setNotes(supplierAccessStrategyDtl.getNotes());
				siteVisit.setAccessStrategyDocumentNumber(accessStrategyDocNum);
			}
		}
	}

	/**
	 * 检查战略是否已经在已经使用了(校验战略挂接检查下是否有一个准入申请单处于未激活和已激活状态，有的话提示已占用，不能挂接)
	 * 如果战略没有被占用，则返回true，有的话返回false。
	 * @param documentNumber
	 * @return
	 */
	public Boolean accessStrategyInUse (String documentNumber) throws Throwable {
		//准入申请单表：准入战略单号=参数（documentNumber ）的准入申请单
		List<ESRM_SupplierAccessHead> esrm_supplierAccessHeads =  ESRM_SupplierAccessHead.loader(_context).AccessStrategyDocumentNumber(documentNumber).loadList();
		// True means the strategy is free. A null or empty list gives true, and any head with
		// status from 1 to 998 gives false. For example, statuses 0 and 999 give true, while one
		// head at status 20 gives false.
		if (esrm_supplierAccessHeads == null) {
			return true;
		}
		for (ESRM_SupplierAccessHead esrm_supplierAccessHead : esrm_supplierAccessHeads) {
			//单据状态在 1~998之间（取到未审核&&已激活 ）返回false，其余返回true
			if (esrm_supplierAccessHead.getStatus() > 0 && esrm_supplierAccessHead.getStatus() < 999) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 推送现场考察单的数据到准入申请单的现场考察明细行中
	 * @param siteInspectionNumber
	 * @param billDtlOID
	 * @throws Throwable
	 */
	public void pushSiteInspection(String siteInspectionNumber, Long billDtlOID) throws Throwable {
		// billDtlOID selects which site inspection row of the current access document is updated.
		SRM_SupplierAccess supplierAccess = SRM_SupplierAccess.parseDocument(getDocument());
		ESRM_SA_SiteInspection supplierAccessSiteInspection = supplierAccess.esrm_sA_SiteInspection(billDtlOID);
		// A blank inspection number resets that row's status, score, level, conclusion and date to
		// zero.
		if (StringUtil.isBlankOrStrNull(siteInspectionNumber)) {
			supplierAccessSiteInspection.setSiteInspectionStatus(0);
			supplierAccessSiteInspection.setInspectionScore(BigDecimal.ZERO);
			supplierAccessSiteInspection.setInspectionScoreLevelID(0L);
			supplierAccessSiteInspection.setInspectionConclusionID(0L);
			supplierAccessSiteInspection.setInspectionDate(0L);
			return;
		}
		SRM_SiteInspection siteInspection = SRM_SiteInspection.loader(getMidContext()).DocumentNumber(siteInspectionNumber).load();
		// An unknown inspection number reports SUPPLIERACCESSFORMULA001. An inspection for a
		// different supplier than the access document reports SUPPLIERACCESSFORMULA002.
		if (siteInspection == null) {
			MessageFacade.throwException("SUPPLIERACCESSFORMULA001");
		}
		if (!siteInspection.getSupplierID().equals(supplierAccess.getSupplierID())) {
			MessageFacade.throwException("SUPPLIERACCESSFORMULA002");
		}
		
		// The inspection's document date becomes the row's inspection date.
		supplierAccessSiteInspection.setSiteInspectionStatus(siteInspection.getDocumentStatus());
		supplierAccessSiteInspection.setInspectionScore(siteInspection.getInspectionScore());
		supplierAccessSiteInspection.setInspectionScoreLevelID(siteInspection.getInspectionScoreLevelID());
		supplierAccessSiteInspection.setInspectionConclusionID(siteInspection.getInspectionConclusionID());
		supplierAccessSiteInspection.setInspectionDate(siteInspection.getDocumentDate());
	}

	/**
	 * 校验必要战略挂接”字段中填写的数字在明细中是否存在，若不存在，则提示。 若1、3因在明细中不存在，未填选组提示，
	 * 若2因在明细中不存在，跳过提示，
	 * 
	 * @throws Throwable
	 */
	public void necessaryStrategyLinkCheck() throws Throwable {
		SRM_SupplierAccessStrategy supplierAccessStrategy = SRM_SupplierAccessStrategy.parseDocument(this.getDocument());
		// Commas are stripped and each remaining character is taken as one process code. For
		// example, "1,3" becomes "13", and codes 1 and 3 are each looked up among the detail
		// lines, so codes must be single characters.
		String necessaryStrategyLinks = supplierAccessStrategy.getNecessaryAccessProcessList().replaceAll(",", "");
		for (int i = 0; i < necessaryStrategyLinks.length(); i ++) {
			 List<ESRM_SupplierAccessStrategyDtl> dtls = supplierAccessStrategy.esrm_supplierAccessStrategyDtls(
					 "NecessaryAccessProcess", necessaryStrategyLinks.charAt(i));
			 // Only a missing 1 or 3 is an error (003 and 004); a missing 2 or any other code
			 // passes silently.
			 if (dtls.size() == 0) {
				 if (necessaryStrategyLinks.charAt(i) == '1') {
					 MessageFacade.throwException("SUPPLIERACCESSFORMULA003");
				 } else if (necessaryStrategyLinks.charAt(i) == '3') {
					 MessageFacade.throwException("SUPPLIERACCESSFORMULA004");
				 }
			 }
		}
	}

	/**
	 * 修改准入单的供应商时，清空供应商考察（现场考察单号）；供应商帐户组与准入战略不一致时清空准入战略
	 * 
	 * @param accessStrategyDocNum
	 * @param supplierID
	 * @throws Throwable
	 */
	public void afterSupplierChange(String accessStrategyDocNum, Long supplierID) throws Throwable {
		SRM_SupplierAccess supplierAccess = SRM_SupplierAccess.parseDocument(this.getDocument());
		// Every site inspection row loses its inspection number before any other check.
		// pushSiteInspection only accepts inspections of the document's own supplier.
		List<ESRM_SA_SiteInspection> esrmSupplierAccessSiteInspections = supplierAccess.esrm_sA_SiteInspections();
		if (esrmSupplierAccessSiteInspections != null) {
			for (ESRM_SA_SiteInspection esrmSASiteInspection : esrmSupplierAccessSiteInspections) {
				esrmSASiteInspection.setDocumentNumber("");
			}
		}
		// Without a strategy number or a positive supplier ID there is nothing to compare, so the
		// strategy stays.
		if (StringUtil.isBlankOrStrNull(accessStrategyDocNum) || supplierID <= 0) {
			return;
		}
		SRM_SupplierAccessStrategy supplierAccessStrategy = SRM_SupplierAccessStrategy.loader(_context).DocumentNumber(accessStrategyDocNum)
				.load();
		SRM_Supplier supplier = SRM_Supplier.load(_context, supplierID);
		// The strategy number is cleared only when the supplier has an account group above 0, the
		// strategy exists and the two groups differ. A supplier with group 0 keeps any strategy.
		if (supplier.getVendorAccountGroupID() > 0) {
			if (supplierAccessStrategy != null
					&& supplier.getVendorAccountGroupID().compareTo(supplierAccessStrategy.getVendorAccountGroupID()) != 0) {
				supplierAccess.setAccessStrategyDocumentNumber("");
			}
		}
	}

	/**
	 * 获取【供应商主数据】的【供应商帐户组】，如未能找到则用【准入战略】的，不判激活
	 * 
	 * @param supplierID
	 * @param accessStrategyNumber
	 * @return
	 */
	public Long getDefaultVendorAccountGroupID(Long supplierID, String accessStrategyNumber) throws Throwable {
		// Prefers the supplier's account group, then the strategy's, then 0; a group counts only
		// when above 0. Neither record is filtered by status or activation.
		ESRM_Supplier esrm_supplier = ESRM_Supplier.loader(getMidContext()).OID(supplierID).load();
		if (esrm_supplier != null && esrm_supplier.getVendorAccountGroupID().compareTo(0l) > 0) {
			return esrm_supplier.getVendorAccountGroupID();
		}
		SRM_SupplierAccessStrategy supplierAccessStrategy = SRM_SupplierAccessStrategy.loader(_context).DocumentNumber(accessStrategyNumber)
				.load();
		if (supplierAccessStrategy != null && supplierAccessStrategy.getVendorAccountGroupID().compareTo(0l) > 0) {
			return supplierAccessStrategy.getVendorAccountGroupID();
		}
		return 0l;
	}

	/**
	 * 供应商准入申请时校验该供应商是否有未完成的编辑申请
	 * 
	 * @param supplierID
	 */
	public void supplierAccessCheck(Long supplierID) throws Throwable {
		// Status 999 is treated as finished. Any other edit application for the supplier,
		// including one at status 0, blocks the access application with SUPPLIERACCESSFORMULA005.
		ESRM_SupplierEditHead supplierEditHead = ESRM_SupplierEditHead.loader(getMidContext()).SupplierID(supplierID)
				.Status("!=", 999).load();
		if (supplierEditHead != null) {
			MessageFacade.throwException("SUPPLIERACCESSFORMULA005");
		}
	}

	/**
	 * 供应商编辑申请时校验该供应商是否已经在准入中
	 * 
	 * @param supplierID
	 */
	public void supplierEditCheck(Long supplierID) throws Throwable {
		// Mirrors supplierAccessCheck: an access application for the supplier at any status but
		// 999 blocks the edit with SUPPLIERACCESSFORMULA006. Together the two checks stop an edit
		// and an access application from being opened side by side.
		ESRM_SupplierAccessHead supplierAccessHead = ESRM_SupplierAccessHead.loader(getMidContext())
				.SupplierID(supplierID).Status("!=", 999).load();
		if (supplierAccessHead != null) {
			MessageFacade.throwException("SUPPLIERACCESSFORMULA006");
		}
	}

}
