/*
 * Validates a VMI watermark record and generates VMI restocking purchase orders. checkWatermark
 * rejects a duplicate supplier, plant, material and storage location combination. It then requires
 * a purchase info record for the material and vendor, with an InfoType 2 detail row for the plant
 * or for plant 0, and a validity row covering today. restocking takes the selected display-board
 * rows from the parent document and groups them by purchaser and by each plant's purchasing
 * organization. It saves one purchase order per purchaser and organization pair, then pushes a
 * message listing the document numbers.
 */
package com.vellelia.erp.srm.vmi;

import com.vellelia.erp.billentity.BK_Plant;
import com.vellelia.erp.billentity.BK_PurchasingOrganization;
import com.vellelia.erp.billentity.BK_Vendor;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EMM_DocumentType;
import com.vellelia.erp.billentity.EMM_ItemCategory;
import com.vellelia.erp.billentity.EMM_PurchaseInfoRecordCondDtl;
import com.vellelia.erp.billentity.EMM_PurchaseInfoRecordDtl;
import com.vellelia.erp.billentity.EMM_PurchaseInfoRecordHead;
import com.vellelia.erp.billentity.EMM_PurchaseInfoRecordValid;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.EMM_SetConfirmationControl;
import com.vellelia.erp.billentity.ESRM_AssignPurGroup2MMDocType;
import com.vellelia.erp.billentity.ESRM_VMIDisplayBoard_Rpt;
import com.vellelia.erp.billentity.ESRM_VMIWatermarkHead;
import com.vellelia.erp.billentity.MM_PurchaseOrder;
import com.vellelia.erp.billentity.SRM_LeadSupplierContact;
import com.vellelia.erp.billentity.SRM_VMIDisplayBoard_Rpt;
import com.vellelia.erp.billentity.SRM_VMIWatermark;
import com.vellelia.erp.billentity.SYS_Operator;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.wmsintegration.WMSIntegrationFormula;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class VMIWatermarkFormula extends EntityContextAction {
	public VMIWatermarkFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 校验基本信息表
	 * @throws Throwable
	 */
	public void checkWatermark() throws Throwable{
		// The watermark fields come from the current document, so this check runs against values
		// that have not been saved yet.
		SRM_VMIWatermark srmVmiWatermark = SRM_VMIWatermark.parseDocument(this.getDocument());
		Long supplierID = srmVmiWatermark.getSupplierID();
		Long plantID = srmVmiWatermark.getPlantID();
		Long materialID = srmVmiWatermark.getMaterialID();
		Long storageLocationID = srmVmiWatermark.getStorageLocationID();
		
		//校验基本信息表
		List<ESRM_VMIWatermarkHead> esrmVmiWatermarkHeads = ESRM_VMIWatermarkHead.loader(this.getMidContext()).SOID("<>", srmVmiWatermark.getOID()).SupplierID(supplierID).PlantID(plantID).MaterialID(materialID).StorageLocationID(storageLocationID).loadList();
		// The SOID "<>" condition leaves the record's own OID out of the search. Re-saving an
		// existing watermark therefore does not count as a duplicate of itself.
		if (esrmVmiWatermarkHeads != null && !esrmVmiWatermarkHeads.isEmpty()) {
			MessageFacade.throwException("VMIWATERMARKFORMULA000");
		}
		
		//校验采购信息记录
		EMM_PurchaseInfoRecordHead emmPurchaseInfoRecordHead = EMM_PurchaseInfoRecordHead.loader(this.getMidContext()).MaterialID(materialID).VendorID(srmVmiWatermark.getVendorID()).load();
		// The info record head is matched on the vendor ID, while the duplicate check above uses
		// the supplier ID.
		if (emmPurchaseInfoRecordHead == null) {
			MessageFacade.throwException("VMIWATERMARKFORMULA001");
		}

		EMM_PurchaseInfoRecordDtl chosenInfoRecordDtl = null;
		// Only InfoType 2 detail rows are read, and they come back in ascending PlantID order, so
		// a plant 0 row comes before plant-specific rows.
		List<EMM_PurchaseInfoRecordDtl> emmPurchaseInfoRecordDtls = EMM_PurchaseInfoRecordDtl.loader(this.getMidContext()).SOID(emmPurchaseInfoRecordHead.getSOID()).InfoType(2).orderBy("PlantID").asc().loadList();
		if (emmPurchaseInfoRecordDtls == null) {
			MessageFacade.throwException("VMIWATERMARKFORMULA001");
		}else {
			// A plant 0 row is kept as a fallback, and an exact plant match replaces it and ends
			// the loop. With rows for plants 0, 5 and 7 and plantID 7, the choice moves from 0 to
			// 7. With plantID 9 it stays at 0.
			for (EMM_PurchaseInfoRecordDtl emmPurchaseInfoRecordDtl : emmPurchaseInfoRecordDtls) {
				if (emmPurchaseInfoRecordDtl.getPlantID().equals(0L)) {
					chosenInfoRecordDtl = emmPurchaseInfoRecordDtl;
				}
				if (emmPurchaseInfoRecordDtl.getPlantID().equals(plantID)) {
					chosenInfoRecordDtl = emmPurchaseInfoRecordDtl;
					break;
				}
			}
		}

		// Reached when there is neither a row for the plant nor a plant 0 row.
		if (chosenInfoRecordDtl == null) {
			MessageFacade.throwException("VMIWATERMARKFORMULA001");
		}
		
		Long nowDateLong = ERPDateUtil.getNowDateLong();
		// The validity lookup uses the chosen row's plant, which is 0 when the fallback was taken.
		// Today's date must fall inside the window, and both ends are included.
		EMM_PurchaseInfoRecordValid emmPurchaseInfoRecordValid = EMM_PurchaseInfoRecordValid.loader(this.getMidContext()).SOID(emmPurchaseInfoRecordHead.getSOID()).ValidPlantID(chosenInfoRecordDtl.getPlantID()).ValidInfoType(2).ValidStartDate("<=", nowDateLong).ValidEndDate(">=", nowDateLong).loadFirst();
		if (emmPurchaseInfoRecordValid == null) {
			MessageFacade.throwException("VMIWATERMARKFORMULA002");
		}
		// Condition rows belong to the validity row, so they are looked up by its OID as the
		// parent.
		List<EMM_PurchaseInfoRecordCondDtl> emmPurchaseInfoRecordCondDtls = EMM_PurchaseInfoRecordCondDtl.loader(this.getMidContext()).POID(emmPurchaseInfoRecordValid.getOID()).loadList();
		if (emmPurchaseInfoRecordCondDtls == null) {
			MessageFacade.throwException("VMIWATERMARKFORMULA002");
		}
	}

	/**
	 * VMI补货
	 * @throws Throwable
	 */
	public void restocking() throws Throwable {
		// One configuration row flagged IsRestocking supplies both the order's document type and
		// its purchasing group.
		ESRM_AssignPurGroup2MMDocType typeAndPurchasingGroupDtl = ESRM_AssignPurGroup2MMDocType.loader(this.getMidContext()).IsRestocking(1).load();
		if (typeAndPurchasingGroupDtl == null) {
			MessageFacade.throwException("VMIWATERMARKFORMULA003");
		}

		EMM_DocumentType emmDocumentType = EMM_DocumentType.loader(this.getMidContext()).OID(typeAndPurchasingGroupDtl.getDocumentTypeID()).load();
		SRM_LeadSupplierContact srmProviderForRestocking = SRM_LeadSupplierContact.parseDocument(this.getDocument());

		// The selected lines come from the parent document, which is the display board. Only rows
		// with SelectField set to 1 take part.
		SRM_VMIDisplayBoard_Rpt srmVmiDisplayBoardList = SRM_VMIDisplayBoard_Rpt.parseDocument(this.getMidContext().getParentDocument());
		List<ESRM_VMIDisplayBoard_Rpt> esrmVmiDisplayBoardRpts = srmVmiDisplayBoardList.esrm_vMIDisplayBoard_Rpts("SelectField", 1);
		// The vendor is found by matching the logged-in operator's use code against vendor codes.
		String userCode = SYS_Operator.loader(this.getMidContext()).OID(this.getMidContext().getUserID()).load().getUseCode();
		BK_Vendor bkVendor = BK_Vendor.loader(this.getMidContext()).Code(userCode).load();
		
		WMSIntegrationFormula wmsIntegrationFormula = new WMSIntegrationFormula(this.getMidContext());
		// The WMS setting is read once here and reused for every order line.
		boolean activateWMS = wmsIntegrationFormula.activateWMS();
		HashMap<String, Long> purchaserCode_IDMap = new HashMap<String, Long>();
		HashMap<String, Long> plantCode_IDMap = new HashMap<String, Long>();
		for (ESRM_VMIDisplayBoard_Rpt vmiDisplayBoard : esrmVmiDisplayBoardRpts) {
			// The map is keyed by purchaser code but checked by ID value, so each purchaser
			// employee is loaded only once.
			if (!purchaserCode_IDMap.containsValue(vmiDisplayBoard.getPurchaserEmployeeID())) {
				EHR_Object purchaser = EHR_Object.load(this.getMidContext(), vmiDisplayBoard.getPurchaserEmployeeID());
				purchaserCode_IDMap.put(purchaser.getCode(), purchaser.getOID());
			}

			// Only the first plant ID seen for each plant code is kept.
			if (!plantCode_IDMap.containsKey(vmiDisplayBoard.getPlantCode())) {
				plantCode_IDMap.put(vmiDisplayBoard.getPlantCode(), vmiDisplayBoard.getPlantID());
			}
		}

		HashMap<String, Long> purOrganizationCode_IDMap = new HashMap<String, Long>();
		HashMap<Long, Long> purOrganization_CompanyCodeIDMap = new HashMap<Long, Long>();
		HashMap<Long, HashSet<Long>> purOrganization_PlantMap = new HashMap<Long, HashSet<Long>>();
		ArrayList<String> plantCodeArr = new ArrayList<String>(plantCode_IDMap.keySet());
		// Plants are handled in code order, so the maps below are filled in a fixed order.
		Collections.sort(plantCodeArr);
		for (String plantCode : plantCodeArr) {
			Long plantID = plantCode_IDMap.get(plantCode);
			BK_Plant bkPlant = BK_Plant.loader(this.getMidContext()).SOID(plantID).load();
			BK_PurchasingOrganization bkPurchasingOrganization = BK_PurchasingOrganization.loader(this.getMidContext()).SOID(bkPlant.getPurchasingOrganizationID()).load();
			if (bkPurchasingOrganization == null) {
				// Stops with the plant's code and name when the plant's purchasing organization
				// cannot be loaded.
				MessageFacade.throwException("VMIWATERMARKFORMULA004", new Object[]{bkPlant.getCode(), bkPlant.getName()});
			}

			// The code-to-ID map and the company code map are both filled the first time an
			// organization appears.
			if (!purOrganizationCode_IDMap.containsKey(bkPurchasingOrganization.getCode())) {
				purOrganizationCode_IDMap.put(bkPurchasingOrganization.getCode(), bkPurchasingOrganization.getOID());
				purOrganization_CompanyCodeIDMap.put(bkPurchasingOrganization.getOID(), bkPurchasingOrganization.getCompanyCodeID());
			}

			if (!purOrganization_PlantMap.containsKey(bkPurchasingOrganization.getOID())) {
				purOrganization_PlantMap.put(bkPurchasingOrganization.getOID(), new HashSet<Long>());
			}
			
			// Collects the plants that belong to each organization. These sets decide later which
			// rows go into which order.
			purOrganization_PlantMap.get(bkPurchasingOrganization.getOID()).add(plantID);
		}

		StringBuilder documentNumberString = new StringBuilder();
		ArrayList<String> purchaserCodeArr = new ArrayList<String>(purchaserCode_IDMap.keySet());		
		Collections.sort(purchaserCodeArr);
		ArrayList<String> purOrganizationCodeArr = new ArrayList<String>(purOrganizationCode_IDMap.keySet());
		Collections.sort(purOrganizationCodeArr);

		// Each purchaser and organization pair gets its own new order, in sorted code order. For
		// example, 2 purchasers and 3 organizations give 6 orders, and each is saved even if no
		// row matches it.
		for (String purchaserCode : purchaserCodeArr) {
			Long purchaserID = purchaserCode_IDMap.get(purchaserCode);
			
			//基于不同的采购组织、采购员生成订单
			for (String purOrganizationCode : purOrganizationCodeArr) {
				Long purOrganizationID = purOrganizationCode_IDMap.get(purOrganizationCode);
				HashSet<Long> plants = purOrganization_PlantMap.get(purOrganizationID);
				RichDocument newPurchaseOrderDocument = MidContextTool.newDocument(this.getMidContext(), "MM_PurchaseOrder_SRMVest");
				MM_PurchaseOrder mmPurchaseOrder = MM_PurchaseOrder.parseDocument((newPurchaseOrderDocument));
				
				//单头信息
				mmPurchaseOrder.setDocumentTypeID(emmDocumentType.getOID());
				mmPurchaseOrder.setPurchasingOrganizationID(purOrganizationID);
				// The company code is the one recorded for this organization while its plants were
				// being grouped.
				mmPurchaseOrder.setCompanyCodeID(purOrganization_CompanyCodeIDMap.get(purOrganizationID));
				mmPurchaseOrder.setPurchasingGroupID(typeAndPurchasingGroupDtl.getPurchasingGroupID());
				mmPurchaseOrder.setVendorID(bkVendor.getOID());
				mmPurchaseOrder.setProvider(srmProviderForRestocking.getProviderContractName());
				mmPurchaseOrder.setPurchaseEmployeeID(purchaserID);
				
				//填充明细
				for (ESRM_VMIDisplayBoard_Rpt vmiDisplayBoard : esrmVmiDisplayBoardRpts) {
					// A row becomes a line only when it has this purchaser and its plant is in
					// this organization's plant set.
					if (vmiDisplayBoard.getPurchaserEmployeeID().equals(purchaserID) && plants.contains(vmiDisplayBoard.getPlantID())) {
						EMM_PurchaseOrderDtl emmPurchaseOrderDtl = mmPurchaseOrder.newEMM_PurchaseOrderDtl();
						// Every line gets the item category whose code is K.
						EMM_ItemCategory emmItemCategory = EMM_ItemCategory.loader(this.getMidContext()).Code("K").load();
						emmPurchaseOrderDtl.setItemCategoryID(emmItemCategory.getOID());
						emmPurchaseOrderDtl.setPlantID(vmiDisplayBoard.getPlantID());
						emmPurchaseOrderDtl.setMaterialID(vmiDisplayBoard.getMaterialID());
						// The ordered quantity is the display board's suggested quantity, in the
						// stock unit.
						emmPurchaseOrderDtl.setQuantity(vmiDisplayBoard.getSuggestedQuantity_NODB());
						emmPurchaseOrderDtl.setUnitID(vmiDisplayBoard.getStockUnitID());
						emmPurchaseOrderDtl.setStorageLocationID(vmiDisplayBoard.getStorageLocationID());
						
						// 未启用WMS系统且未设置确认控制时，自动设置为确认控制0001
						if (emmPurchaseOrderDtl.getSetConfirmationControlID().compareTo(0L) == 0 && !activateWMS) {
							EMM_SetConfirmationControl confirmationControl_0001 = EMM_SetConfirmationControl.loader(this.getMidContext()).Code("0001").load();
							emmPurchaseOrderDtl.setSetConfirmationControlID(confirmationControl_0001.getOID());
						}
					}
				}
				
				// The document number is read after the save, and each number is appended after a
				// comma.
				save(mmPurchaseOrder);
				documentNumberString.append(",").append(mmPurchaseOrder.getDocumentNumber());
			}
		}	
		// substring(1) removes the leading comma, so ",PO1,PO2" becomes "PO1,PO2".
		MessageFacade.push("VMIWATERMARKFORMULA005", new Object[]{documentNumberString.substring(1)});
	}
}
