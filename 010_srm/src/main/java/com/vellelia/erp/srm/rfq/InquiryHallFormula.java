/*
 * Builds and drives an RFQ inquiry hall form. It lays out one request-for-quotation bill's detail
 * lines as material rows with normal, step-price and cost child rows, and ranks the quotes. It
 * also applies hall actions: line confirmation, lowest-price acceptance, re-quoting, pricing,
 * purchase info request generation and withdrawal tenders. Most actions parse the hall document,
 * reload the RFQ bill, derive time-adjusted statuses through RequestForQuotationFormula, change
 * and save the bill, then mirror the new statuses onto child rows matched by
 * RequestForQuotationDtlOID or ParentRFQDtlOID. Actions that read hall rows need
 * inquiryHallLoadData to have filled them first.
 */
package com.vellelia.erp.srm.rfq;

import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.BK_Vendor;
import com.vellelia.erp.billentity.ConditionType;
import com.vellelia.erp.billentity.EMM_PurInfoRequestCondDtl;
import com.vellelia.erp.billentity.EMM_PurInfoRequestScalDtl;
import com.vellelia.erp.billentity.ESRM_CostGrade;
import com.vellelia.erp.billentity.ESRM_InquiryHallCostDtl;
import com.vellelia.erp.billentity.ESRM_InquiryHallDtl;
import com.vellelia.erp.billentity.ESRM_InquiryHallNormalDtl;
import com.vellelia.erp.billentity.ESRM_InquiryHallStepDtl;
import com.vellelia.erp.billentity.ESRM_PurchaseDemand;
import com.vellelia.erp.billentity.ESRM_QuotationGrade;
import com.vellelia.erp.billentity.ESRM_ReQuotedPriceMaterial;
import com.vellelia.erp.billentity.ESRM_ReQuotedPriceSupplier;
import com.vellelia.erp.billentity.ESRM_RequestForQuotationDtl;
import com.vellelia.erp.billentity.ESRM_Supplier;
import com.vellelia.erp.billentity.ESRM_WithdrawalTender;
import com.vellelia.erp.billentity.MM_PurchaseInfoRequest;
import com.vellelia.erp.billentity.SRM_InquiryHall;
import com.vellelia.erp.billentity.SRM_PurchaseDemand;
import com.vellelia.erp.billentity.SRM_ReQuotedPriceMaterial;
import com.vellelia.erp.billentity.SRM_ReQuotedPriceSupplier;
import com.vellelia.erp.billentity.SRM_RequestForQuotation;
import com.vellelia.erp.billentity.SRM_Supplier;
import com.vellelia.erp.billentity.SRM_WithdrawalTender;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.i18n.LangFormula;
import com.vellelia.yes.bpm.service.cmd.IsInstanceStartedCmd;
import com.vellelia.yes.bpm.service.cmd.RestartInstanceByOIDCmd;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.struct.abstractdatatable.SortCriteria;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.bpm.StartInstance;
import com.vellelia.yigo.bpm.common.BPMContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.env.Env;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every method acts on the document and mid context of the RichDocumentContext given to the
 * constructor. getDocument() is the form the action runs on. The dialog-based actions reach the
 * hall through getMidContext().getParentDocument() instead.
 */
public class InquiryHallFormula extends EntityContextAction {
	
	public InquiryHallFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * Plain reload: passing false means no material row is reselected after the rebuild.
	 */
	public void inquiryHallQuery(Long requestBillID) throws Throwable {
		inquiryHallLoadData(requestBillID, false);
	}


	/**
	 * Rebuilds the hall from scratch. It captures the selected material IDs and deletes every
	 * material row. It then walks the bill's lines to create one material row per material,
	 * requisition and requisition-line combination, plus child rows for each quotation type. Rows
	 * are reselected by material ID when hasSelect is true, and RankNo is numbered in the three
	 * child tables last. A zero bill ID returns before anything is touched.
	 */
	public void inquiryHallLoadData(Long requestBillID, boolean hasSelect)
			throws Throwable {
		if (requestBillID.equals(0L)) {
			return;
		}

		// Header values are copied onto the hall first, so the form shows the bill's number,
		// status, end time and quotation method even if no line yields rows.
		SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation
				.load(getMidContext(), requestBillID);
		SRM_InquiryHall srmInquiryHall = SRM_InquiryHall
				.parseDocument(getDocument());
		srmInquiryHall.setRequestForQuotationSOID(requestBillID);
		srmInquiryHall.setDocumentNumber(srmRequestForQuotation
				.getDocumentNumber());
		srmInquiryHall.setRFQStatus(srmRequestForQuotation.getRFQStatus());
		srmInquiryHall.setRFQEndTime(srmRequestForQuotation.getRFQEndTime());
		srmInquiryHall.setQuotationMethod(TypeConvertor
				.toInteger(srmRequestForQuotation.getQuotationMethod()));

		// Selection is remembered by material ID, not by row OID, because the rebuilt rows get new
		// OIDs. A material selected on any old row is reselected on all of its new rows.
		HashSet<Long> materialIDs = new HashSet<Long>();
		List<ESRM_InquiryHallDtl> inquiryHallDtlList = srmInquiryHall
				.esrm_inquiryHallDtls();
		if (inquiryHallDtlList != null && !inquiryHallDtlList.isEmpty()) {
			for (ESRM_InquiryHallDtl inquiryHallDtl : inquiryHallDtlList) {
				if (inquiryHallDtl.getSelectField() == 1) {
					materialIDs.add(inquiryHallDtl.getMaterialID());
				}
				srmInquiryHall.deleteESRM_InquiryHallDtl(inquiryHallDtl);
			}
		}

		// The lines are reread from storage in MaterialCode order, so material rows are created in
		// code order.
		List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls = ESRM_RequestForQuotationDtl
				.loader(getMidContext()).SOID(requestBillID)
				.orderBy("MaterialCode").asc()
				.loadList();

		RequestForQuotationFormula requestForQuotationFormula = new RequestForQuotationFormula(
				getMidContext());
		HashMap<String, Long> mrrStrMap = new HashMap<String, Long>();
		for (ESRM_RequestForQuotationDtl srcRequestForQuotationDtl : esrm_requestForQuotationDtls) {
			// The status comes from getFRQDtlStatusByRFQTime rather than the raw field. Lines that
			// come out as 14 get neither a material row nor child rows.
			int dtlStatus = requestForQuotationFormula
					.getFRQDtlStatusByRFQTime(srmRequestForQuotation.getOID(),
							srcRequestForQuotationDtl.getOID(),
							srcRequestForQuotationDtl.getRFQDtlStatus());
			if (dtlStatus == 14) {
				continue;
			}

			Long materialID = srcRequestForQuotationDtl.getMaterialID();
			Long srcReqBillID = srcRequestForQuotationDtl
					.getPurchaseRequisitionSOID();
			Long srcReqBillDtlID = srcRequestForQuotationDtl
					.getPurchaseRequisitionDtlOID();
			String mrrStr = materialID + "#" + srcReqBillID + "#"
					+ srcReqBillDtlID;
			// Loaded for every line, even when its key already has a row, because the cost item
			// rows further down copy brand, specification and model from it.
			BK_Material bkMaterial = BK_Material.load(getMidContext(),
					materialID);
			if (!mrrStrMap.containsKey(mrrStr)) {
				ESRM_InquiryHallDtl newInquiryHallDtl = srmInquiryHall
						.newESRM_InquiryHallDtl();
				newInquiryHallDtl.setItemCategoryID(srcRequestForQuotationDtl
						.getItemCategoryID());
				newInquiryHallDtl.setMaterialID(srcRequestForQuotationDtl
						.getMaterialID());
				newInquiryHallDtl.setMaterialCode(bkMaterial.getCode());
				newInquiryHallDtl.setMaterialName(bkMaterial.getName());
				newInquiryHallDtl.setQuantity(srcRequestForQuotationDtl
						.getQuantity());
				newInquiryHallDtl.setUnitID(srcRequestForQuotationDtl
						.getUnitID());
				newInquiryHallDtl.setQuotationType(srcRequestForQuotationDtl
						.getQuotationType());
				mrrStrMap.put(mrrStr, newInquiryHallDtl.getOID());
			}

			// The supplier field is a string, and only the text before the first comma is used
			// here. So "105,106" yields supplier 105 for the normal and step rows built from this
			// line.
			Long supplierID = TypeConvertor
					.toLong(srcRequestForQuotationDtl.getSupplierID().split(
							",")[0]);
			// loadFirst can give null. Each supplier code assignment below is guarded, and the
			// step branch then passes vendor 0 when it looks up the condition type.
			ESRM_Supplier esrmSupplier = ESRM_Supplier.loader(getMidContext())
					.OID(supplierID).loadFirst();

			int quotationType = srcRequestForQuotationDtl.getQuotationType();
			// Quotation type 1 yields a single normal row with the line's prices, split values,
			// dates and withdrawal type. Currency and tax code come from the bill header, and
			// RequestForQuotationDtlOID ties the row back for later status updates.
			if (quotationType == 1) {
				ESRM_InquiryHallNormalDtl newESRMInquiryHallNormalDtl = srmInquiryHall
						.newESRM_InquiryHallNormalDtl();
				newESRMInquiryHallNormalDtl.setPOID(mrrStrMap.get(mrrStr));
				newESRMInquiryHallNormalDtl
						.setRFQDtlStatus(srcRequestForQuotationDtl
								.getRFQDtlStatus());
				newESRMInquiryHallNormalDtl
						.setPADtlStatus(srcRequestForQuotationDtl
								.getPricingApprovalStatus());
				newESRMInquiryHallNormalDtl.setSupplierID(supplierID);
				newESRMInquiryHallNormalDtl
						.setTaxExclusivePrice(srcRequestForQuotationDtl
								.getTaxExclusivePrice());
				newESRMInquiryHallNormalDtl
						.setTaxInclusivePrice(srcRequestForQuotationDtl
								.getTaxInclusivePrice());
				newESRMInquiryHallNormalDtl
						.setTaxExclusiveMoney(srcRequestForQuotationDtl
								.getTaxExclusiveMoney());
				newESRMInquiryHallNormalDtl
						.setTaxInclusiveMoney(srcRequestForQuotationDtl
								.getTaxInclusiveMoney());
				newESRMInquiryHallNormalDtl
						.setSplitQuantity(srcRequestForQuotationDtl
								.getSplitQuantity());
				newESRMInquiryHallNormalDtl
						.setSplitPercent(srcRequestForQuotationDtl
								.getSplitPercent());
				newESRMInquiryHallNormalDtl.setCurrencyID(srmRequestForQuotation
						.getCurrencyID());
				newESRMInquiryHallNormalDtl.setTaxCodeID(srmRequestForQuotation
						.getTaxCodeID());
				newESRMInquiryHallNormalDtl
						.setDeliveryDate(srcRequestForQuotationDtl
								.getDeliveryDate());
				newESRMInquiryHallNormalDtl
						.setMinOrderQuantity(srcRequestForQuotationDtl
								.getMinimumOrderQuantity());
				newESRMInquiryHallNormalDtl
						.setItemValidStartDate(srcRequestForQuotationDtl
								.getValidStartDate());
				newESRMInquiryHallNormalDtl
						.setItemValidEndDate(srcRequestForQuotationDtl
								.getValidEndDate());
				newESRMInquiryHallNormalDtl
						.setWithdrawalTenderType(srcRequestForQuotationDtl
								.getWithdrawalTenderType());
				newESRMInquiryHallNormalDtl
						.setRequestForQuotationDtlOID(srcRequestForQuotationDtl
								.getOID());
				if (esrmSupplier != null) {
					newESRMInquiryHallNormalDtl.setSupplierCode(esrmSupplier
							.getCode());
				}
			}

			// Quotation type 2 builds rows only for lines already quoted, one step row per
			// quantity range. The ranges come from all quoted step lines of the same material, so
			// every supplier of that material shows the same ranges A, B, C and so on.
			if (quotationType == 2
					&& srcRequestForQuotationDtl.getIsQuoted() == 1) {
				// The list starts with 0 and holds the distinct grade quantities, sorted. With [0,
				// 100, 500] the loop below makes ranges 0 to 100 and 100 to 500, plus a last range
				// whose end equals its start, 500 to 500.
				ArrayList<BigDecimal> quantityRangeList = getListInquiryHallQuantityRange(
						requestBillID, srcRequestForQuotationDtl.getMaterialID());
				int quotationMethod = TypeConvertor
						.toInteger(srmRequestForQuotation.getQuotationMethod());

				List<ESRM_QuotationGrade> esrm_quotationGrades = ESRM_QuotationGrade
						.loader(getMidContext())
						.POID(srcRequestForQuotationDtl.getOID())
						.orderBy("ScaleQuantity").loadList();
				char rangeLetter = 'A';
				for (int i = 0; i < quantityRangeList.size(); i++) {
					BigDecimal levelPrice = BigDecimal.ZERO;
					BigDecimal startQuantity = quantityRangeList.get(i);
					BigDecimal endQuantity = quantityRangeList.get(i);
					// Only the last range keeps its end equal to its start. The grade loop uses
					// that equality to recognise the open-ended last range.
					if (i < quantityRangeList.size() - 1) {
						endQuantity = quantityRangeList.get(i + 1);
					}
					boolean isFirst = true;
					ESRM_InquiryHallStepDtl newESRMInquiryHallStepDtl = srmInquiryHall
							.newESRM_InquiryHallStepDtl();
					newESRMInquiryHallStepDtl.setPOID(mrrStrMap.get(mrrStr));
					newESRMInquiryHallStepDtl
							.setRequestForQuotationDtlStatus(srcRequestForQuotationDtl
									.getRFQDtlStatus());
					newESRMInquiryHallStepDtl
							.setPricingApprovalStatus(srcRequestForQuotationDtl
									.getPricingApprovalStatus());
					newESRMInquiryHallStepDtl.setQuantityRange(TypeConvertor
							.toString(rangeLetter++));
					newESRMInquiryHallStepDtl.setSupplierID(supplierID);
					newESRMInquiryHallStepDtl
							.setTaxInclusivePrice(srcRequestForQuotationDtl
									.getTaxInclusivePrice());
					newESRMInquiryHallStepDtl
							.setTaxInclusiveMoney(srcRequestForQuotationDtl
									.getTaxInclusiveMoney());
					newESRMInquiryHallStepDtl
							.setTaxExclusivePrice(srcRequestForQuotationDtl
									.getTaxExclusivePrice());
					newESRMInquiryHallStepDtl
							.setTaxExclusiveMoney(srcRequestForQuotationDtl
									.getTaxExclusiveMoney());
					newESRMInquiryHallStepDtl
							.setSplitQuantity(srcRequestForQuotationDtl
									.getSplitQuantity());
					newESRMInquiryHallStepDtl
							.setSplitPercent(srcRequestForQuotationDtl
									.getSplitPercent());
					newESRMInquiryHallStepDtl
							.setCurrencyID(srmRequestForQuotation
									.getCurrencyID());
					newESRMInquiryHallStepDtl.setTaxCodeID(srmRequestForQuotation
							.getTaxCodeID());
					newESRMInquiryHallStepDtl
							.setDeliveryDate(srcRequestForQuotationDtl
									.getDeliveryDate());
					newESRMInquiryHallStepDtl
							.setMinOrderQuantity(srcRequestForQuotationDtl
									.getMinimumOrderQuantity());
					newESRMInquiryHallStepDtl
							.setItemValidStartDate(srcRequestForQuotationDtl
									.getValidStartDate());
					newESRMInquiryHallStepDtl
							.setItemValidEndDate(srcRequestForQuotationDtl
									.getValidEndDate());
					newESRMInquiryHallStepDtl
							.setWithdrawalTenderType(srcRequestForQuotationDtl
									.getWithdrawalTenderType());
					newESRMInquiryHallStepDtl
							.setRequestForQuotationDtlOID(srcRequestForQuotationDtl
									.getOID());

					if (esrmSupplier != null) {
						newESRMInquiryHallStepDtl.setSupplierCode(esrmSupplier
								.getCode());
					}

					// The vendor is matched by the supplier's code. Its default condition type
					// decides whether LevelPrice shows the tax-inclusive or the tax-exclusive
					// grade price.
					BK_Vendor bk_vendor = esrmSupplier == null ? null : BK_Vendor.loader(getMidContext())
							.Code(esrmSupplier.getCode()).load();
					Long conditionTypeID = requestForQuotationFormula
							.getDefaultConditionTypeID(
									srcRequestForQuotationDtl
											.getPurchasingOrganizationID(),
									bk_vendor == null ? 0 : bk_vendor.getOID());
					ConditionType conditionType = ConditionType.load(
							getMidContext(), conditionTypeID);
					// Picks the price of the last grade whose ScaleQuantity is below the range
					// end, which relies on the grades being ordered by ScaleQuantity. The first
					// grade is always taken, so a range ending at or below it still shows the
					// first price. In the last range every grade passes, so the final grade's
					// price stays. Example: grades 0 at 10, 100 at 9 and 500 at 8 give 10, 9 and 8
					// for the three ranges. With no grades, LevelPrice stays zero.
					for (ESRM_QuotationGrade esrm_quotationGrade : esrm_quotationGrades) {
						BigDecimal scaleQuantity = esrm_quotationGrade
								.getScaleQuantity();
						// 取区间结束数量以下最近一档的阶梯价格
						if (isFirst) {
							isFirst = false;
							levelPrice = conditionType.getIsIncludeTax() == 1 ? esrm_quotationGrade
									.getScaleTaxInclusivePrice()
									: esrm_quotationGrade
											.getScaleTaxExclusivePrice();

							if (endQuantity.compareTo(scaleQuantity) <= 0) {
								break;
							}
						}

						if (endQuantity.compareTo(scaleQuantity) > 0
								|| startQuantity.compareTo(endQuantity) == 0) {
							levelPrice = conditionType.getIsIncludeTax() == 1 ? esrm_quotationGrade
									.getScaleTaxInclusivePrice()
									: esrm_quotationGrade
											.getScaleTaxExclusivePrice();

						} else {
							break;
						}

					}
					newESRMInquiryHallStepDtl.setLevelPrice(levelPrice);
				}
			}

			// Quotation type 3 gives a head row for the quote plus one item row per cost grade,
			// all under the same material row. Item rows carry ParentRFQDtlOID but no
			// RequestForQuotationDtlOID. The ranking and split checks use that field to tell heads
			// from items.
			if (quotationType == 3) {

				List<ESRM_CostGrade> esrm_costGrades = ESRM_CostGrade
						.loader(getMidContext())
						.POID(srcRequestForQuotationDtl.getOID()).loadList();
				ESRM_InquiryHallCostDtl newInquiryHallCostDtlTreeHead = srmInquiryHall
						.newESRM_InquiryHallCostDtl();
				newInquiryHallCostDtlTreeHead.setPOID(mrrStrMap.get(mrrStr));
				newInquiryHallCostDtlTreeHead
						.setRFQDtlStatus(srcRequestForQuotationDtl
								.getRFQDtlStatus());
				newInquiryHallCostDtlTreeHead
						.setPADtlStatus(srcRequestForQuotationDtl
								.getPricingApprovalStatus());
				newInquiryHallCostDtlTreeHead.setSupplierID(TypeConvertor
						.toLong(srcRequestForQuotationDtl.getSupplierID()
								.split(";")[0]));
				newInquiryHallCostDtlTreeHead
						.setTaxInclusivePrice(srcRequestForQuotationDtl
								.getTaxInclusivePrice());
				newInquiryHallCostDtlTreeHead
						.setTaxInclusiveMoney(srcRequestForQuotationDtl
								.getTaxInclusiveMoney());
				newInquiryHallCostDtlTreeHead
						.setTaxExclusivePrice(srcRequestForQuotationDtl
								.getTaxExclusivePrice());
				newInquiryHallCostDtlTreeHead
						.setTaxExclusiveMoney(srcRequestForQuotationDtl
								.getTaxExclusiveMoney());
				newInquiryHallCostDtlTreeHead
						.setSplitQuantity(srcRequestForQuotationDtl
								.getSplitQuantity());
				newInquiryHallCostDtlTreeHead
						.setSplitPercent(srcRequestForQuotationDtl
								.getSplitPercent());
				newInquiryHallCostDtlTreeHead
						.setCurrencyID(srmRequestForQuotation.getCurrencyID());
				newInquiryHallCostDtlTreeHead
						.setTaxCodeID(srmRequestForQuotation.getTaxCodeID());
				newInquiryHallCostDtlTreeHead
						.setDeliveryDate(srcRequestForQuotationDtl
								.getDeliveryDate());
				newInquiryHallCostDtlTreeHead
						.setMinOrderQuantity(srcRequestForQuotationDtl
								.getMinimumOrderQuantity());
				newInquiryHallCostDtlTreeHead
						.setItemValidStartDate(srcRequestForQuotationDtl
								.getValidStartDate());
				newInquiryHallCostDtlTreeHead
						.setItemValidEndDate(srcRequestForQuotationDtl
								.getValidEndDate());
				newInquiryHallCostDtlTreeHead
						.setWithdrawalTenderType(srcRequestForQuotationDtl
								.getWithdrawalTenderType());
				newInquiryHallCostDtlTreeHead
						.setRequestForQuotationDtlOID(srcRequestForQuotationDtl
								.getOID());
				if (esrmSupplier != null) {
					newInquiryHallCostDtlTreeHead.setSupplierCode(esrmSupplier
							.getCode());
				}
				// Item rows repeat the head's prices and split values but add the grade's cost
				// item, dosage, price, money and notes. Grade order is whatever the loader
				// returns, since no orderBy is given.
				for (int i = 0; i < esrm_costGrades.size(); i++) {
					ESRM_CostGrade esrm_costGrade = esrm_costGrades.get(i);

					ESRM_InquiryHallCostDtl newInquiryHallCostDtlTreeDtl = srmInquiryHall
							.newESRM_InquiryHallCostDtl();
					newInquiryHallCostDtlTreeDtl.setPOID(mrrStrMap.get(mrrStr));
					newInquiryHallCostDtlTreeDtl
							.setRFQDtlStatus(srcRequestForQuotationDtl
									.getRFQDtlStatus());
					newInquiryHallCostDtlTreeDtl
							.setPADtlStatus(srcRequestForQuotationDtl
									.getPricingApprovalStatus());
					newInquiryHallCostDtlTreeDtl.setSupplierID(TypeConvertor
							.toLong(srcRequestForQuotationDtl.getSupplierID()
									.split(",")[0]));
					newInquiryHallCostDtlTreeDtl
							.setTaxInclusivePrice(srcRequestForQuotationDtl
									.getTaxInclusivePrice());
					newInquiryHallCostDtlTreeDtl
							.setTaxInclusiveMoney(srcRequestForQuotationDtl
									.getTaxInclusiveMoney());
					newInquiryHallCostDtlTreeDtl
							.setTaxExclusivePrice(srcRequestForQuotationDtl
									.getTaxExclusivePrice());
					newInquiryHallCostDtlTreeDtl
							.setTaxExclusiveMoney(srcRequestForQuotationDtl
									.getTaxExclusiveMoney());
					newInquiryHallCostDtlTreeDtl
							.setSplitQuantity(srcRequestForQuotationDtl
									.getSplitQuantity());
					newInquiryHallCostDtlTreeDtl
							.setSplitPercent(srcRequestForQuotationDtl
									.getSplitPercent());
					newInquiryHallCostDtlTreeDtl
							.setCurrencyID(srmRequestForQuotation
									.getCurrencyID());
					newInquiryHallCostDtlTreeDtl
							.setTaxCodeID(srmRequestForQuotation.getTaxCodeID());
					newInquiryHallCostDtlTreeDtl
							.setDeliveryDate(srcRequestForQuotationDtl
									.getDeliveryDate());
					newInquiryHallCostDtlTreeDtl
							.setMinOrderQuantity(srcRequestForQuotationDtl
									.getMinimumOrderQuantity());
					newInquiryHallCostDtlTreeDtl
							.setItemValidStartDate(srcRequestForQuotationDtl
									.getValidStartDate());
					newInquiryHallCostDtlTreeDtl
							.setItemValidEndDate(srcRequestForQuotationDtl
									.getValidEndDate());
					newInquiryHallCostDtlTreeDtl
							.setWithdrawalTenderType(srcRequestForQuotationDtl
									.getWithdrawalTenderType());

					// Item numbers step by ten with zero padding: the first grade gets "0010", the
					// twelfth "0120".
					newInquiryHallCostDtlTreeDtl.setItemNo(String.format(
							"%03d0", i + 1));
					newInquiryHallCostDtlTreeDtl
							.setCostItemCode(esrm_costGrade
									.getCostQuotationItemCode());
					// The description is looked up through LangFormula by the cost quotation item
					// ID, not copied from the grade.
					newInquiryHallCostDtlTreeDtl.setCostItemDescription(new LangFormula(
							_context).getColumnName(
							"SRM_CostQuotationItem",
							esrm_costGrade.getCostQuotationItemID()));
					newInquiryHallCostDtlTreeDtl
							.setCostQuotationItemGroupID(esrm_costGrade
									.getCostQuotationItemGroupID());
					newInquiryHallCostDtlTreeDtl.setItemType(esrm_costGrade
							.getItemType());
					newInquiryHallCostDtlTreeDtl.setBrandID(bkMaterial
							.getBrandID());
					newInquiryHallCostDtlTreeDtl.setSpecificationID(bkMaterial
							.getSpecificationID());
					newInquiryHallCostDtlTreeDtl.setModel(bkMaterial.getModel());

					newInquiryHallCostDtlTreeDtl.setCostItemDosage(esrm_costGrade
							.getQuantity());
					newInquiryHallCostDtlTreeDtl.setItemPrice(esrm_costGrade
							.getPrice());
					newInquiryHallCostDtlTreeDtl.setItemMoney(esrm_costGrade
							.getMoney());
					newInquiryHallCostDtlTreeDtl.setQuoteDescription(esrm_costGrade
							.getNotes());

					// Later status, approval and withdrawal updates find item rows through
					// ParentRFQDtlOID, because their RequestForQuotationDtlOID is not set.
					newInquiryHallCostDtlTreeDtl
							.setParentRFQDtlOID(srcRequestForQuotationDtl
									.getOID());
					if (esrmSupplier != null) {
						newInquiryHallCostDtlTreeDtl
								.setSupplierCode(esrmSupplier.getCode());
					}
				}
			}

		}

		// Runs only after all rows exist, so every new material row of a remembered material is
		// reselected.
		if (hasSelect) {
			for (ESRM_InquiryHallDtl inquiryHallDtl : srmInquiryHall
					.esrm_inquiryHallDtls()) {
				Long materialID = inquiryHallDtl.getMaterialID();
				if (materialIDs.contains(materialID)) {
					inquiryHallDtl.setSelectField(1);
				}
			}
		}

		// 常规明细：按含税价、供应商编码排序后按物料行生成排名
		DataTable inquiryHallNormalDataTable = getDocument().get(
				"ESRM_InquiryHallNormalDtl");
		inquiryHallNormalDataTable.setSort(new SortCriteria[] {
				new SortCriteria("TaxInclusivePrice", true),
				new SortCriteria("SupplierCode", true) });
		inquiryHallNormalDataTable.sort();
		// The counter is kept per POID across the whole sorted table, so ties still get distinct
		// ranks in supplier-code order. Example: material row P with quotes 9.5 from S2, 10 from
		// S1 and 10 from S3 gets ranks 1, 2 and 3, while rows of another material restart at 1.
		HashMap<Long, Integer> normalDtlPOID_RankNoMap = new HashMap<>();
		for (int i = 0; i < inquiryHallNormalDataTable.size(); i++) {
			Long normalDtlPOID = inquiryHallNormalDataTable.getLong(i, "POID");
			int rankNo = normalDtlPOID_RankNoMap.getOrDefault(normalDtlPOID, 0) + 1;
			inquiryHallNormalDataTable.setInt(i, "RankNo", rankNo);
			normalDtlPOID_RankNoMap.put(normalDtlPOID, rankNo);
		}

		// 阶梯明细：排名为同一物料行下已出现的供应商个数
		DataTable inquiryHallStepDataTable = getDocument().get(
				"ESRM_InquiryHallStepDtl");
		inquiryHallStepDataTable.setSort(new SortCriteria[] {
				new SortCriteria("TaxInclusivePrice", true),
				new SortCriteria("SupplierCode", true) });
		inquiryHallStepDataTable.sort();
		// A supplier's step rows for all ranges sit in one sorted table, so a row's rank is the
		// supplier count at that point rather than its position. Sorted rows S1 range A, S2 range
		// A, S1 range B get ranks 1, 2 and 2. The set is created on the first sight of a POID and
		// stored back each time.
		HashMap<Long, HashSet<Long>> stepDtlPOID_SupplierIDMap = new HashMap<>();
		for (int i = 0; i < inquiryHallStepDataTable.size(); i++) {
			Long stepDtlPOID = inquiryHallStepDataTable.getLong(i, "POID");
			HashSet<Long> supplierIDs = stepDtlPOID_SupplierIDMap.getOrDefault(
					stepDtlPOID, new HashSet<>());
			Long stepSupplierID = inquiryHallStepDataTable.getLong(i,
					"SupplierID");
			supplierIDs.add(stepSupplierID);
			int rankNo = supplierIDs.size();
			inquiryHallStepDataTable.setInt(i, "RankNo", rankNo);
			stepDtlPOID_SupplierIDMap.put(stepDtlPOID, supplierIDs);
		}

		// 成本明细：只对报价行（非成本项明细行）生成排名
		DataTable inquiryHallCostDataTable = getDocument().get(
				"ESRM_InquiryHallCostDtl");
		inquiryHallCostDataTable.setSort(new SortCriteria[] {
				new SortCriteria("TaxInclusivePrice", true),
				new SortCriteria("CostItemCode", true),
				new SortCriteria("SupplierCode", true) });
		inquiryHallCostDataTable.sort();
		HashMap<Long, Integer> costDtlPOID_RankNoMap = new HashMap<>();
		// Item rows fail the RequestForQuotationDtlOID test and get no RankNo, but they still take
		// part in the sort, where CostItemCode breaks price ties.
		for (int i = 0; i < inquiryHallCostDataTable.size(); i++) {
			Long requestForQuotationDtlOID = inquiryHallCostDataTable.getLong(
					i, "RequestForQuotationDtlOID");
			if (requestForQuotationDtlOID.compareTo(0L) > 0) {
				Long poid = inquiryHallCostDataTable.getLong(i, "POID");
				int rankNo = costDtlPOID_RankNoMap.getOrDefault(poid, 0) + 1;
				inquiryHallCostDataTable.setInt(i, "RankNo", rankNo);
				costDtlPOID_RankNoMap.put(poid, rankNo);
			}
		}

	}
	
	/**
	 * Returns null when either ID is not positive; otherwise the list starts with 0. Only lines of
	 * the material with quotation type 2 that are marked quoted contribute grade quantities,
	 * matching the rows the loader builds.
	 */
	public ArrayList<BigDecimal> getListInquiryHallQuantityRange(
			Long requestBillID, Long materialID) throws Throwable {
		if (requestBillID > 0 && materialID > 0) {
						
			ArrayList<BigDecimal> quantityRangeList = new ArrayList<BigDecimal>();
			quantityRangeList.add(BigDecimal.ZERO);
			List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls = ESRM_RequestForQuotationDtl
					.loader(getMidContext()).SOID(requestBillID)
					.MaterialID(materialID).loadList();
			for (ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl : esrm_requestForQuotationDtls) {
				if (esrm_requestForQuotationDtl.getQuotationType() != 2
						|| esrm_requestForQuotationDtl.getIsQuoted() == 0) {
					continue;
				}
				List<ESRM_QuotationGrade> esrm_quotationGrades = ESRM_QuotationGrade
						.loader(getMidContext())
						.POID(esrm_requestForQuotationDtl.getOID()).loadList();

				// Starting at index 1 skips the first grade in load order. No orderBy is given, so
				// that is whichever grade the loader returns first.
				for (int i = 1; i < esrm_quotationGrades.size(); i++) {
					ESRM_QuotationGrade esrm_quotationGrade = esrm_quotationGrades
							.get(i);
					BigDecimal scaleQuantity = esrm_quotationGrade
							.getScaleQuantity();
					// contains compares with BigDecimal.equals, which counts scale, so 100 and
					// 100.00 would both be kept.
					if (!quantityRangeList.contains(scaleQuantity)) {
						quantityRangeList.add(scaleQuantity);
					}
				}
			}

			// Sorted ascending with compareTo, so the leading 0 stays first as long as no grade
			// quantity is negative.
			quantityRangeList.sort(new Comparator<BigDecimal>() {

				@Override
				public int compare(BigDecimal o1, BigDecimal o2) {
					return o1.compareTo(o2);
				}

			});
			return quantityRangeList;
		}
		return null;
	}
	
	// 阶梯物料的阶梯数量
	public String getInquiryHallQuantityRange(Long requestBillID,
			Long materialID) throws Throwable {
		// Turns the range list into a label string. [0, 100, 500] gives "A,0< X <100;B,100<= X
		// <500;C,500<= X;". A list holding only the leading 0 gives "A,0< X" with no semicolon.
		// The first range is open at its start; later ranges are closed at theirs. Both IDs must
		// be positive, because the list is used without a null check.
		ArrayList<BigDecimal> quantityRangeList = getListInquiryHallQuantityRange(
				requestBillID, materialID);
		char rangeLetter = 'A';
		StringBuilder sb = new StringBuilder();
		if (quantityRangeList.size() == 1) {
			sb.append(TypeConvertor.toString(rangeLetter++)).append(",")
					.append(0).append("< X");
		} else {

			sb.append(TypeConvertor.toString(rangeLetter++)).append(",")
					.append(quantityRangeList.get(0)).append("< X <")
					.append(quantityRangeList.get(1)).append(";");
			for (int i = 1; i < quantityRangeList.size() - 1; i++) {
				BigDecimal startQuantity = quantityRangeList.get(i);
				BigDecimal endQuantity = quantityRangeList.get(i + 1);
				sb.append(TypeConvertor.toString(rangeLetter++)).append(",")
						.append(startQuantity).append("<= X <")
						.append(endQuantity).append(";");
			}
			sb.append(TypeConvertor.toString(rangeLetter++))
					.append(",")
					.append(quantityRangeList.get(quantityRangeList.size() - 1))
					.append("<= X").append(";");

		}

		return sb.toString();
	}
	
	/**
	 * RFQ询价大厅操作
	 * 
	 * @param requestBillDtlID
	 *            询报价单详情OID
	 * @param bargainNotes
	 *            询价备注
	 * @param operateType
	 *            操作类型 1-确认报价 2-拒绝报价 3-重新议价 4-比价暂停
	 */
	public void inquiryHallOperate(Long requestBillDtlID, String bargainNotes,
			int operateType) throws Throwable {

		// The line is loaded alone only to learn its bill. It is then fetched again from the
		// loaded bill, so the status change below is written when the bill is saved.
		ESRM_RequestForQuotationDtl requestForQuotationDtl = ESRM_RequestForQuotationDtl
				.loader(getMidContext()).OID(requestBillDtlID).load();
		SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation
				.load(getMidContext(), requestForQuotationDtl.getSOID());
		
        // Any change is blocked while the header's pricing approval status is 2, before statuses
        // are worked out. The other hall actions use the same guard.
        if (srmRequestForQuotation.getPricingApprovalStatus()==2) 
        { 
            MessageFacade.throwException("INQUIRYHALLFORMULA032");
        }
		
		requestForQuotationDtl = srmRequestForQuotation
				.esrm_requestForQuotationDtl(requestBillDtlID);

		// getFRQStatusByRFQTime and getFRQDtlStatusByRFQTime take the stored status along with the
		// IDs. The transitions below test their results, not the stored fields.
		RequestForQuotationFormula requestForQuotationFormula = new RequestForQuotationFormula(
				getMidContext());
		int frqStatus = requestForQuotationFormula.getFRQStatusByRFQTime(
				srmRequestForQuotation.getOID(),
				srmRequestForQuotation.getRFQStatus());
		int frqDtlStatus = requestForQuotationFormula.getFRQDtlStatusByRFQTime(
				srmRequestForQuotation.getOID(), requestForQuotationDtl.getOID(),
				requestForQuotationDtl.getRFQDtlStatus());
		// Zero means no allowed transition. Confirm (1) and reject (2) need header status 6 and a
		// line at 5, or at 10 with withdrawal type 3; they give 11 or 12. Re-bargain (3) turns 11
		// or 12 back into 5 unless the header is 7 or 8. Pause (4) gives 13 when the header is 6,
		// the line is not 11, 13 or 14 and its withdrawal type is not 1 or 2; otherwise it throws
		// at once. Any other operateType stays 0 and fails below.
		int dtlRFQStatus = 0;
		if (operateType == 1) {
			if (frqStatus == 6
					&& (frqDtlStatus == 5 || (frqDtlStatus == 10 && requestForQuotationDtl
							.getWithdrawalTenderType() == 3))) {
				dtlRFQStatus = 11;
			}
		} else if (operateType == 2) {
			if (frqStatus == 6
					&& (frqDtlStatus == 5 || (frqDtlStatus == 10 && requestForQuotationDtl
							.getWithdrawalTenderType() == 3))) {
				dtlRFQStatus = 12;
			}
		} else if (operateType == 3) {
			if (frqStatus != 7
					&& frqStatus != 8
					&& (frqDtlStatus == 11 || frqDtlStatus == 12)) {
				dtlRFQStatus = 5;
			}
		} else if (operateType == 4) {
			if (frqStatus == 6
					&& frqDtlStatus != 11
					&& frqDtlStatus != 13
					&& frqDtlStatus != 14
					&& requestForQuotationDtl.getWithdrawalTenderType() != 1
					&& requestForQuotationDtl.getWithdrawalTenderType() != 2) {
				dtlRFQStatus = 13;
			} else {
				MessageFacade
						.throwException("INQUIRYHALLFORMULA033");
			}
		}

		if (dtlRFQStatus == 0) {
			MessageFacade
					.throwException("INQUIRYHALLFORMULA033");
		}

		// These end up holding the split values of the last matching hall row, read across the
		// normal, step and cost rows in that order, and are written back to the RFQ line. Unless
		// the new status is 11, the hall split quantity is zeroed first, so zero flows back. Split
		// percent passes through unchanged. With no matching rows both stay zero.
		BigDecimal splitQuantity = BigDecimal.ZERO;
		BigDecimal splitPercent = BigDecimal.ZERO;
		SRM_InquiryHall srm_inquiryHall = SRM_InquiryHall.parseDocument(getDocument());

		// 常规

		List<ESRM_InquiryHallNormalDtl> inquiryHallNormalDtlList = srm_inquiryHall
				.esrm_inquiryHallNormalDtls(
						"RequestForQuotationDtlOID",
						requestBillDtlID);
		if (inquiryHallNormalDtlList != null
				&& !inquiryHallNormalDtlList.isEmpty()) {
			for (ESRM_InquiryHallNormalDtl inquiryHallNormalDtl : inquiryHallNormalDtlList) {
				inquiryHallNormalDtl.setRFQDtlStatus(dtlRFQStatus);
				if (dtlRFQStatus != 11) {
					inquiryHallNormalDtl.setSplitQuantity(BigDecimal.ZERO);
				}
				splitQuantity = inquiryHallNormalDtl.getSplitQuantity();
				splitPercent = inquiryHallNormalDtl.getSplitPercent();
			}
		}

		// 阶梯
		List<ESRM_InquiryHallStepDtl> inquiryHallStepDtlList = srm_inquiryHall
				.esrm_inquiryHallStepDtls(
						"RequestForQuotationDtlOID",
						requestBillDtlID);
		if (inquiryHallStepDtlList != null && !inquiryHallStepDtlList.isEmpty()) {
			for (ESRM_InquiryHallStepDtl inquiryHallStepDtl : inquiryHallStepDtlList) {
				inquiryHallStepDtl.setRequestForQuotationDtlStatus(dtlRFQStatus);
				if (dtlRFQStatus != 11) {
					inquiryHallStepDtl.setSplitQuantity(BigDecimal.ZERO);
				}
				splitQuantity = inquiryHallStepDtl.getSplitQuantity();
				splitPercent = inquiryHallStepDtl.getSplitPercent();
			}
		}

		// 成本
		List<ESRM_InquiryHallCostDtl> esrmInquiryHallCostDtls = new ArrayList<>();
		// Cost rows are gathered by both keys so that the head row and its item rows change
		// together.
		List<ESRM_InquiryHallCostDtl> costHeadRows = srm_inquiryHall
				.esrm_inquiryHallCostDtls(
						"RequestForQuotationDtlOID",
						requestBillDtlID);
		List<ESRM_InquiryHallCostDtl> costItemRows = srm_inquiryHall
				.esrm_inquiryHallCostDtls(
						"ParentRFQDtlOID", requestBillDtlID);
		esrmInquiryHallCostDtls.addAll(costHeadRows);
		esrmInquiryHallCostDtls.addAll(costItemRows);
		if (!esrmInquiryHallCostDtls.isEmpty()) {
			for (ESRM_InquiryHallCostDtl inquiryHallCostDtl : esrmInquiryHallCostDtls) {
				inquiryHallCostDtl.setRFQDtlStatus(dtlRFQStatus);
				if (dtlRFQStatus != 11) {
					inquiryHallCostDtl.setSplitQuantity(BigDecimal.ZERO);
				}
				splitQuantity = inquiryHallCostDtl.getSplitQuantity();
				splitPercent = inquiryHallCostDtl.getSplitPercent();
			}
		}

		// The RFQ line is changed after the hall rows so it receives the split values gathered
		// from them.
		requestForQuotationDtl.setRFQDtlStatus(dtlRFQStatus);
		requestForQuotationDtl.setBargainNotes(bargainNotes);
		requestForQuotationDtl.setSplitQuantity(splitQuantity);
		requestForQuotationDtl.setSplitPercent(splitPercent);

		// Only the bill is saved here. The hall rows edited above belong to the current form
		// document.
		this.save(srmRequestForQuotation);

	}
	
	/**
	 * 接受最低净价
	 */
	public void doReceiptMinNetPrice() throws Throwable {
		doReceiptMinPrice(true);
	}

	/**
	 * 接受最低含税价
	 */
	public void doReceiptMinTaxPrice() throws Throwable {
		doReceiptMinPrice(false);
	}

	/**
	 * 接收最低价
	 * 
	 * @param isNetElseTax
	 *            是否净价
	 */
	public void doReceiptMinPrice(boolean isNetElseTax) throws Throwable {
		// For each selected material, finds the competing line with the lowest price and makes it
		// the only accepted line with the full quantity. The price is tax-exclusive when
		// isNetElseTax is true and tax-inclusive otherwise. The other competing lines go back to 5
		// with zero split.
		SRM_InquiryHall srmInquiryHall = SRM_InquiryHall
				.parseDocument(getDocument());
		List<ESRM_InquiryHallDtl> inquiryHallDtlList = srmInquiryHall
				.esrm_inquiryHallDtls();
		// Keys are the selected material IDs. The zero value marks a material that has no
		// candidate price yet.
		HashMap<Long, BigDecimal> materialID_PriceMap = new HashMap<>();
		for (ESRM_InquiryHallDtl inquiryHallDtl : inquiryHallDtlList) {
			if (inquiryHallDtl.getSelectField() == 1) {
				materialID_PriceMap.put(inquiryHallDtl.getMaterialID(),
						BigDecimal.ZERO);
			}
		}
		SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation
				.load(getMidContext(), srmInquiryHall.getRequestForQuotationSOID());
		
		if (srmRequestForQuotation.getPricingApprovalStatus()==2) 
		{ 
			MessageFacade.throwException("INQUIRYHALLFORMULA032");
        }
		
		RequestForQuotationFormula requestForQuotationFormula = new RequestForQuotationFormula(
				getMidContext());
		int frqStatus = requestForQuotationFormula.getFRQStatusByRFQTime(
				srmRequestForQuotation.getOID(),
				srmRequestForQuotation.getRFQStatus());
		// Acceptance requires header status 6; any other value throws before a line changes.
		if (frqStatus != 6) {
			MessageFacade.throwException("INQUIRYHALLFORMULA000");
		}
		// The lines come from the loaded bill, so every change made to them is written by the
		// single save below.
		List<ESRM_RequestForQuotationDtl> esrmRequestForQuotationDtls = srmRequestForQuotation
				.esrm_requestForQuotationDtls();
		HashMap<Long, Long> materialID_BillDtlIDMap = new HashMap<>();
		HashSet<Long> updateDtlIDSet = new HashSet<>();
		for (ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl : esrmRequestForQuotationDtls) {
			if (!materialID_PriceMap.containsKey(esrmRequestForQuotationDtl
					.getMaterialID())) {
				continue;
			}
			int frqDtlStatus = requestForQuotationFormula
					.getFRQDtlStatusByRFQTime(srmRequestForQuotation.getOID(),
							esrmRequestForQuotationDtl.getOID(),
							esrmRequestForQuotationDtl.getRFQDtlStatus());
			// Paused (13) and status 14 lines neither compete nor change.
			if (frqDtlStatus == 13
					|| frqDtlStatus == 14) {
				continue;
			}

			// Lines at 5, 11 or 12, or at 10 with withdrawal type 3, are reset to 5 with zero
			// split and recorded in updateDtlIDSet so their hall rows are refreshed later. The
			// status is then worked out again from the new stored value. A line that does not come
			// out as 5 takes no part in the price comparison.
			if (frqDtlStatus == 5
					|| frqDtlStatus == 11
					|| frqDtlStatus == 12
					|| (frqDtlStatus == 10 && esrmRequestForQuotationDtl
							.getWithdrawalTenderType() == 3)) {
				esrmRequestForQuotationDtl
						.setRFQDtlStatus(5);
				esrmRequestForQuotationDtl.setSplitQuantity(BigDecimal.ZERO);
				esrmRequestForQuotationDtl.setSplitPercent(BigDecimal.ZERO);
				updateDtlIDSet.add(esrmRequestForQuotationDtl.getOID());

				frqDtlStatus = requestForQuotationFormula
						.getFRQDtlStatusByRFQTime(srmRequestForQuotation.getOID(),
								esrmRequestForQuotationDtl.getOID(),
								esrmRequestForQuotationDtl.getRFQDtlStatus());
			}

			if (frqDtlStatus != 5) {
				continue;
			}

			Long materialID = esrmRequestForQuotationDtl.getMaterialID();
			if (materialID_PriceMap.containsKey(materialID)) {
				BigDecimal price = materialID_PriceMap.get(materialID);
				BigDecimal curDtlPrice = isNetElseTax ? esrmRequestForQuotationDtl
						.getTaxExclusivePrice() : esrmRequestForQuotationDtl
						.getTaxInclusivePrice();
				// Only a strictly lower price replaces the candidate, so on equal prices the
				// earlier line in bill order wins: prices 12, 10 and 10 pick the second line.
				// Because zero marks an empty slot, a candidate priced at zero is replaced by the
				// next competing line.
				if (price.compareTo(BigDecimal.ZERO) == 0
						|| price.compareTo(curDtlPrice) > 0) {
					materialID_PriceMap.put(materialID, curDtlPrice);
					materialID_BillDtlIDMap.put(materialID,
							esrmRequestForQuotationDtl.getOID());
				}
			}
		}

		// If no selected material has a competing line at 5, the action ends with an error before
		// the bill is saved.
		if (materialID_BillDtlIDMap.isEmpty()) {
			MessageFacade.throwException("INQUIRYHALLFORMULA001");
		}
		// Each winner becomes 11, with split quantity equal to its full quantity and split percent
		// 100.
		for (Long requestBillDtlID : materialID_BillDtlIDMap.values()) {
			ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl = srmRequestForQuotation
					.esrm_requestForQuotationDtl(requestBillDtlID);
			esrmRequestForQuotationDtl.setRFQDtlStatus(11);
			esrmRequestForQuotationDtl
					.setSplitQuantity(esrmRequestForQuotationDtl.getQuantity());
			esrmRequestForQuotationDtl.setSplitPercent(new BigDecimal(100));
		}
		this.save(srmRequestForQuotation);

		// Every winner passed the reset branch, so updateDtlIDSet holds all winners as well as the
		// losers. One pass sets the matching hall rows to 11 with the line quantity, or to 5 with
		// zero split.
		for (Long requestBillDtlID : updateDtlIDSet) {
			int dtlRFQStatus = 5;
			if (materialID_BillDtlIDMap.containsValue(requestBillDtlID)) {
				dtlRFQStatus = 11;
			}
			List<ESRM_InquiryHallNormalDtl> esrmInquiryHallNormalDtls = srmInquiryHall
					.esrm_inquiryHallNormalDtls(
							"RequestForQuotationDtlOID",
							requestBillDtlID);
			if (esrmInquiryHallNormalDtls != null
					&& !esrmInquiryHallNormalDtls.isEmpty()) {
				for (ESRM_InquiryHallNormalDtl esrmInquiryHallNormalDtl : esrmInquiryHallNormalDtls) {
					esrmInquiryHallNormalDtl.setRFQDtlStatus(dtlRFQStatus);
					if (dtlRFQStatus == 11) {
						ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl = srmRequestForQuotation
								.esrm_requestForQuotationDtl(requestBillDtlID);
						esrmInquiryHallNormalDtl
								.setSplitQuantity(esrmRequestForQuotationDtl
										.getQuantity());
						continue;
					}
					esrmInquiryHallNormalDtl.setSplitQuantity(BigDecimal.ZERO);
				}
			}
			List<ESRM_InquiryHallStepDtl> esrmInquiryHallStepDtls = srmInquiryHall
					.esrm_inquiryHallStepDtls(
							"RequestForQuotationDtlOID",
							requestBillDtlID);
			if (esrmInquiryHallStepDtls != null
					&& !esrmInquiryHallStepDtls.isEmpty()) {
				for (ESRM_InquiryHallStepDtl esrmInquiryHallStepDtl : esrmInquiryHallStepDtls) {
					esrmInquiryHallStepDtl
							.setRequestForQuotationDtlStatus(dtlRFQStatus);
					if (dtlRFQStatus == 11) {
						ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl = srmRequestForQuotation
								.esrm_requestForQuotationDtl(requestBillDtlID);
						esrmInquiryHallStepDtl
								.setSplitQuantity(esrmRequestForQuotationDtl
										.getQuantity());
						continue;
					}
					esrmInquiryHallStepDtl.setSplitQuantity(BigDecimal.ZERO);
				}
			}
			List<ESRM_InquiryHallCostDtl> esrmInquiryHallCostDtls = new ArrayList<>();
			List<ESRM_InquiryHallCostDtl> costHeadRows = srmInquiryHall
					.esrm_inquiryHallCostDtls(
							"RequestForQuotationDtlOID",
							requestBillDtlID);
			List<ESRM_InquiryHallCostDtl> costItemRows = srmInquiryHall
					.esrm_inquiryHallCostDtls(
							"ParentRFQDtlOID",
							requestBillDtlID);
			esrmInquiryHallCostDtls.addAll(costHeadRows);
			esrmInquiryHallCostDtls.addAll(costItemRows);
			if (!esrmInquiryHallCostDtls.isEmpty()) {
				for (ESRM_InquiryHallCostDtl esrmInquiryHallCostDtl : esrmInquiryHallCostDtls) {
					esrmInquiryHallCostDtl.setRFQDtlStatus(dtlRFQStatus);
					if (dtlRFQStatus == 11) {
						ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl = srmRequestForQuotation
								.esrm_requestForQuotationDtl(requestBillDtlID);
						esrmInquiryHallCostDtl
								.setSplitQuantity(esrmRequestForQuotationDtl
										.getQuantity());
						continue;
					}
					esrmInquiryHallCostDtl.setSplitQuantity(BigDecimal.ZERO);
				}
			}
		}
		MessageFacade.push("INQUIRYHALLFORMULA002",
				new Object[] { srmRequestForQuotation.getDocumentNumber() });
	}

	/**
	 * 获取重新报价物料数据
	 * 
	 * @param requestBillID
	 *            询报价单据OID
	 */
	public void loadReQuotedPriceMaterialData(Long requestBillID)
			throws Throwable {
		// Fills the re-quote picker with one row per distinct material of the bill, taking code
		// and name from the material master. The HashSet drops materials that appear on several
		// lines, and the final sort orders rows by MaterialCode.
		HashSet<Long> materialIDs = new HashSet<>();
		SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation
				.load(getMidContext(), requestBillID);
		List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls = srmRequestForQuotation
				.esrm_requestForQuotationDtls();
		for (ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl : esrm_requestForQuotationDtls) {
			Long materialID = esrmRequestForQuotationDtl.getMaterialID();
			materialIDs.add(materialID);
		}
		SRM_ReQuotedPriceMaterial srmReQuotedPriceMaterial = SRM_ReQuotedPriceMaterial
				.parseDocument(getDocument());
		for (Long materialID : materialIDs) {
			BK_Material bkMaterial = BK_Material.load(getMidContext(),
					materialID);
			ESRM_ReQuotedPriceMaterial esrm_reQuotedPriceMaterial = srmReQuotedPriceMaterial
					.newESRM_ReQuotedPriceMaterial();
			esrm_reQuotedPriceMaterial.setMaterialID(materialID);
			esrm_reQuotedPriceMaterial.setMaterialCode(bkMaterial.getCode());
			esrm_reQuotedPriceMaterial.setMaterialName(bkMaterial.getName());
		}

		DataTable dataTable = srmReQuotedPriceMaterial
				.getDataTable("ESRM_ReQuotedPriceMaterial");
		dataTable.setSort(new SortCriteria[] { new SortCriteria(
				"MaterialCode", true) });
		dataTable.sort();

	}

	/**
	 * 按物料重新报价
	 * 
	 * @param requestBillID
	 *            询报价单据OID
	 */
	public void reQuotedPriceByMaterial(Long requestBillID) throws Throwable {
		// Resets every qualifying line of the picked materials to 13 with zero split and percent.
		// It then mirrors that status onto the hall in the parent form.
		HashSet<Long> materialIDs = new HashSet<>();
		SRM_ReQuotedPriceMaterial srmReQuotedPriceMaterial = SRM_ReQuotedPriceMaterial
				.parseDocument(getDocument());
		List<ESRM_ReQuotedPriceMaterial> esrm_reQuotedPriceMaterials = srmReQuotedPriceMaterial
				.esrm_reQuotedPriceMaterials();
		for (ESRM_ReQuotedPriceMaterial esrmReQuotedPriceMaterial : esrm_reQuotedPriceMaterials) {
			if (esrmReQuotedPriceMaterial.getSelectField() == 1) {
				materialIDs.add(esrmReQuotedPriceMaterial.getMaterialID());
			}
		}

		SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation
				.load(getMidContext(), requestBillID);
		
        if (srmRequestForQuotation.getPricingApprovalStatus()==2) 
        { 
            MessageFacade.throwException("INQUIRYHALLFORMULA032");
        }
        
		RequestForQuotationFormula requestForQuotationFormula = new RequestForQuotationFormula(
				getMidContext());
		int frqStatus = requestForQuotationFormula.getFRQStatusByRFQTime(
				requestBillID, srmRequestForQuotation.getRFQStatus());

		// The map values are always 13 here. updateInquiryHallStatus reads them to set the hall
		// rows.
		HashMap<Long, Integer> requestBillDtlID_StatusMap = new HashMap<>();
		List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls = srmRequestForQuotation
				.esrm_requestForQuotationDtls();
		for (ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl : esrm_requestForQuotationDtls) {
			Long materialID = esrmRequestForQuotationDtl.getMaterialID();
			if (!materialIDs.contains(materialID)) {
				continue;
			}
			int frqDtlStatus = requestForQuotationFormula
					.getFRQDtlStatusByRFQTime(srmRequestForQuotation.getOID(),
							esrmRequestForQuotationDtl.getOID(),
							esrmRequestForQuotationDtl.getRFQDtlStatus());
			
			// A line already at 11 for a picked material aborts the whole action before anything
			// is saved, and the message names that material.
			if(frqDtlStatus == 11)
            {
                BK_Material bkMaterial = BK_Material.load(getMidContext(),materialID);
                MessageFacade.throwException("INQUIRYHALLFORMULA003", new Object[] {bkMaterial.getCode(),bkMaterial.getName()});
            }
			
			if (frqDtlStatus == 14) 
			{
				continue;
			}

			// The condition reduces to two cases. A line at 10 qualifies only with withdrawal type
			// 3, whatever the header status. Any other line qualifies only while the header status
			// is 6. So with header 7, a line at 5 is left alone, but a line at 10 with type 3 is
			// paused.
			if ((frqDtlStatus != 10 || esrmRequestForQuotationDtl
					.getWithdrawalTenderType() == 3)
					&& (frqStatus == 6
					|| (frqDtlStatus == 10 && esrmRequestForQuotationDtl
							.getWithdrawalTenderType() == 3))) {
				esrmRequestForQuotationDtl
						.setRFQDtlStatus(13);
				esrmRequestForQuotationDtl.setSplitQuantity(BigDecimal.ZERO);
				esrmRequestForQuotationDtl.setSplitPercent(BigDecimal.ZERO);
				requestBillDtlID_StatusMap.put(
						esrmRequestForQuotationDtl.getOID(),
						13);
			}
		}

		// If no line qualifies, the action ends in an error and the bill is not saved.
		if (requestBillDtlID_StatusMap.isEmpty()) {
			MessageFacade.throwException("INQUIRYHALLFORMULA004", srmRequestForQuotation.getDocumentNumber());
		}
		this.save(srmRequestForQuotation);

		// This action runs in a picker dialog, so the hall is reached through the parent document.
		// Its rows get 13 and zero split quantity.
		SRM_InquiryHall srmInquiryHall = SRM_InquiryHall.parseDocument(getMidContext().getParentDocument());
		updateInquiryHallStatus(srmInquiryHall, srmRequestForQuotation,
				requestBillDtlID_StatusMap);
		MessageFacade.push("INQUIRYHALLFORMULA005",new Object[] { srmRequestForQuotation.getDocumentNumber() });
	}
	
	/**
	 * 获取重新报价供应商数据
	 * 
	 * @param requestBillID
	 *            询报价单据OID
	 */
	public void loadReQuotedPriceSupplierData(Long requestBillID)
			throws Throwable {
		// Supplier fields may hold several comma-separated IDs. Each part becomes one picker row
		// after the set removes repeats, and parts whose converted ID is not positive are skipped.
		HashSet<String> supplierIDStrSet = new HashSet<>();
		SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation
				.load(getMidContext(), requestBillID);
		List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls = srmRequestForQuotation
				.esrm_requestForQuotationDtls();
		for (ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl : esrm_requestForQuotationDtls) {
			String supplierIDStr = esrmRequestForQuotationDtl.getSupplierID();
			String[] supplierIDArr = supplierIDStr.split(",");
			supplierIDStrSet.addAll(Arrays.asList(supplierIDArr));
		}
		SRM_ReQuotedPriceSupplier srmReQuotedPriceSupplier = SRM_ReQuotedPriceSupplier
				.parseDocument(getDocument());
		for (String supplierIDStr : supplierIDStrSet) {
			Long supplierID = TypeConvertor.toLong(supplierIDStr);
			if (supplierID.compareTo(0L) > 0) {
				SRM_Supplier srmSupplier = SRM_Supplier.load(getMidContext(),
						supplierID);
				ESRM_ReQuotedPriceSupplier esrm_reQuotedPriceSupplier = srmReQuotedPriceSupplier
						.newESRM_ReQuotedPriceSupplier();
				esrm_reQuotedPriceSupplier.setSupplierID(supplierID);
				esrm_reQuotedPriceSupplier.setSupplierCode(srmSupplier
						.getCode());
				esrm_reQuotedPriceSupplier.setSupplierName(srmSupplier
						.getName());
			}
		}

		DataTable dataTable = srmReQuotedPriceSupplier
				.getDataTable("ESRM_ReQuotedPriceSupplier");
		dataTable.setSort(new SortCriteria[] { new SortCriteria(
				"SupplierCode", true) });
		dataTable.sort();

	}
	
	/**
	 * 按供应商重新报价
	 * 
	 * @param requestBillID
	 *            询报价单据OID
	 */
	public void reQuotedPriceBySupplier(Long requestBillID) throws Throwable {
		// Resets lines in the same way as by material, but picks them by the suppliers ticked in
		// the picker.
		HashSet<Long> supplierIDSet = new HashSet<>();
		SRM_ReQuotedPriceSupplier srmReQuotedPriceSupplier = SRM_ReQuotedPriceSupplier
				.parseDocument(getDocument());
		List<ESRM_ReQuotedPriceSupplier> esrm_reQuotedPriceMaterials = srmReQuotedPriceSupplier
				.esrm_reQuotedPriceSuppliers();
		for (ESRM_ReQuotedPriceSupplier esrmReQuotedPriceSupplier : esrm_reQuotedPriceMaterials) {
			if (esrmReQuotedPriceSupplier.getSelectField() == 1) {
				supplierIDSet.add(esrmReQuotedPriceSupplier.getSupplierID());
			}
		}

		SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation
				.load(getMidContext(), requestBillID);
		
        if (srmRequestForQuotation.getPricingApprovalStatus()==2) 
        { 
            MessageFacade.throwException("INQUIRYHALLFORMULA032");
        }
        
		RequestForQuotationFormula requestForQuotationFormula = new RequestForQuotationFormula(
				getMidContext());
		int frqStatus = requestForQuotationFormula.getFRQStatusByRFQTime(
				requestBillID, srmRequestForQuotation.getRFQStatus());

		HashMap<Long, Integer> requestBillDtlID_StatusMap = new HashMap<>();
		List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls = srmRequestForQuotation
				.esrm_requestForQuotationDtls();
		for (ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl : esrm_requestForQuotationDtls) {
			String supplierIDStr = esrmRequestForQuotationDtl.getSupplierID();
			// Here the line's supplier field is converted whole, not split on commas as the picker
			// loader does.
			if (!supplierIDSet.contains(TypeConvertor.toLong(supplierIDStr))) {
				continue;
			}
			int frqDtlStatus = requestForQuotationFormula
					.getFRQDtlStatusByRFQTime(srmRequestForQuotation.getOID(),
							esrmRequestForQuotationDtl.getOID(),
							esrmRequestForQuotationDtl.getRFQDtlStatus());
			
			if(frqDtlStatus == 11)
            {
                BK_Material bkMaterial = BK_Material.load(getMidContext(),esrmRequestForQuotationDtl.getMaterialID());
                MessageFacade.throwException("INQUIRYHALLFORMULA003", new Object[] {bkMaterial.getCode(),bkMaterial.getName()});
            }
			
			if (frqDtlStatus == 14) {
				continue;
			}

			// Same eligibility rule as the by-material reset: lines at 10 withdrawn with type 3
			// always qualify, other lines only under header status 6.
			if ((frqDtlStatus != 10 || esrmRequestForQuotationDtl
					.getWithdrawalTenderType() == 3)
					&& (frqStatus == 6
					|| (frqDtlStatus == 10 && esrmRequestForQuotationDtl
							.getWithdrawalTenderType() == 3))) {
				esrmRequestForQuotationDtl
						.setRFQDtlStatus(13);
				esrmRequestForQuotationDtl.setSplitQuantity(BigDecimal.ZERO);
				esrmRequestForQuotationDtl.setSplitPercent(BigDecimal.ZERO);
				requestBillDtlID_StatusMap.put(
						esrmRequestForQuotationDtl.getOID(),
						13);
			}
		}

		if (requestBillDtlID_StatusMap.isEmpty()) {
			MessageFacade.throwException("INQUIRYHALLFORMULA006",srmRequestForQuotation.getDocumentNumber());
		}
		this.save(srmRequestForQuotation);

		SRM_InquiryHall srmInquiryHall = SRM_InquiryHall
				.parseDocument(getMidContext().getParentDocument());
		updateInquiryHallStatus(srmInquiryHall, srmRequestForQuotation,
				requestBillDtlID_StatusMap);
		MessageFacade.push("INQUIRYHALLFORMULA007",new Object[] { srmRequestForQuotation.getDocumentNumber() });
	}
	
	/**
	 * 整单比价暂停
	 * 
	 */
	public void reQuotedPriceByBill() throws Throwable {

		// Applies the same reset to every line of the bill. Unlike the picker-based resets, the
		// hall is the current document, and a line at 11 anywhere on the bill aborts the action.
		SRM_InquiryHall srmInquiryHall = SRM_InquiryHall
				.parseDocument(getDocument());
		SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation
				.load(getMidContext(), srmInquiryHall.getRequestForQuotationSOID());
		
        if (srmRequestForQuotation.getPricingApprovalStatus()==2) 
        { 
            MessageFacade.throwException("INQUIRYHALLFORMULA032");
        }
		
		RequestForQuotationFormula requestForQuotationFormula = new RequestForQuotationFormula(
				getMidContext());
		int frqStatus = requestForQuotationFormula.getFRQStatusByRFQTime(
				srmRequestForQuotation.getOID(),
				srmRequestForQuotation.getRFQStatus());

		HashMap<Long, Integer> requestBillDtlID_StatusMap = new HashMap<>();
		List<ESRM_RequestForQuotationDtl> esrm_requestForQuotationDtls = srmRequestForQuotation
				.esrm_requestForQuotationDtls();
		for (ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl : esrm_requestForQuotationDtls) {

			int frqDtlStatus = requestForQuotationFormula
					.getFRQDtlStatusByRFQTime(srmRequestForQuotation.getOID(),
							esrmRequestForQuotationDtl.getOID(),
							esrmRequestForQuotationDtl.getRFQDtlStatus());
			
			if(frqDtlStatus == 11)
            {
                BK_Material bkMaterial = BK_Material.load(getMidContext(),esrmRequestForQuotationDtl.getMaterialID());
                MessageFacade.throwException("INQUIRYHALLFORMULA003", new Object[] {bkMaterial.getCode(),bkMaterial.getName()});
            }
			
			if (frqDtlStatus == 14) {
				continue;
			}

			if ((frqDtlStatus != 10 || esrmRequestForQuotationDtl
					.getWithdrawalTenderType() == 3)
					&& (frqStatus == 6
					|| (frqDtlStatus == 10 && esrmRequestForQuotationDtl
							.getWithdrawalTenderType() == 3))) {
				esrmRequestForQuotationDtl
						.setRFQDtlStatus(13);
				esrmRequestForQuotationDtl.setSplitQuantity(BigDecimal.ZERO);
				esrmRequestForQuotationDtl.setSplitPercent(BigDecimal.ZERO);
				requestBillDtlID_StatusMap.put(
						esrmRequestForQuotationDtl.getOID(),
						13);
			}
		}

		if (requestBillDtlID_StatusMap.isEmpty()) {
			MessageFacade.throwException("INQUIRYHALLFORMULA008",srmRequestForQuotation.getDocumentNumber());
		}
		this.save(srmRequestForQuotation);

		updateInquiryHallStatus(srmInquiryHall, srmRequestForQuotation,
				requestBillDtlID_StatusMap);
		MessageFacade.push("INQUIRYHALLFORMULA009",new Object[] { srmRequestForQuotation.getDocumentNumber() });
	}
	
	/**
	 * 按行定价
	 */
	public void madePriceByRow() throws Throwable {
		madePrice(false);
	}

	/**
	 * 整单定价
	 */
	public void madePriceByBill() throws Throwable {
		madePrice(true);
	}

	/**
	 * 定价
	 * 
	 * @param isAllBill
	 *            是否整单定价
	 */
	public void madePrice(boolean isAllBill) throws Throwable {
		// Validates every line, checks split quantities per material row, flags the lines seen as
		// pricing selections and sets the hall status to 15. It then starts or restarts the bill's
		// approval workflow before saving.
		SRM_InquiryHall srmInquiryHall = SRM_InquiryHall.parseDocument(getDocument());
		SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation.load(getMidContext(),srmInquiryHall.getRequestForQuotationSOID());
		RequestForQuotationFormula requestForQuotationFormula = new RequestForQuotationFormula(getMidContext());
		int frqStatus = requestForQuotationFormula.getFRQStatusByRFQTime(srmRequestForQuotation.getOID(),srmRequestForQuotation.getRFQStatus());
		// Header status 8 fails with its own message. Any other status besides 6 or 7 fails with a
		// second message.
		if (frqStatus == 8) 
		{
			MessageFacade.throwException("INQUIRYHALLFORMULA010");
		}
		if (frqStatus != 6 && frqStatus != 7)
		{
			MessageFacade.throwException("INQUIRYHALLFORMULA011");
		}
		HashMap<Long, Integer> rfqDtlID_DtlStatusMap = new HashMap<>();
		for (ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl : srmRequestForQuotation.esrm_requestForQuotationDtls()) {
			int frqDtlStatus = requestForQuotationFormula.getFRQDtlStatusByRFQTime(srmRequestForQuotation.getOID(),esrmRequestForQuotationDtl.getOID(),esrmRequestForQuotationDtl.getRFQDtlStatus());
			// Lines at 14, and lines at 10 withdrawn with type 1 or 2, are ignored. Every other
			// line must be at 11 or 12. An accepted line at 11 also needs a supplier whose
			// SupplierType is 3, otherwise pricing stops.
			if (frqDtlStatus == 14
					|| (frqDtlStatus == 10 && (esrmRequestForQuotationDtl.getWithdrawalTenderType() == 1
							|| esrmRequestForQuotationDtl.getWithdrawalTenderType() == 2)))
			{
				continue;
			}
				
			if (frqDtlStatus != 11
					&& frqDtlStatus != 12) 
			{
				MessageFacade.throwException("INQUIRYHALLFORMULA012");
			}
			
			// The supplier field is converted whole. ESRM_Supplier is loaded for every remaining
			// line, but only lines at 11 test its type.
			ESRM_Supplier supplier = ESRM_Supplier.loader(getMidContext()).OID(TypeConvertor.toLong(esrmRequestForQuotationDtl.getSupplierID())).load();
			if (frqDtlStatus == 11	&& supplier.getSupplierType() != 3) 
			{
				MessageFacade.throwException("INQUIRYHALLFORMULA013",supplier.getCode(),supplier.getName());
			}
			
			rfqDtlID_DtlStatusMap.put(esrmRequestForQuotationDtl.getOID(),frqDtlStatus);//放入状态对应的Map
		}
		// Shared across all material rows so that each RFQ line is counted once. Step rows repeat
		// per range, and only the first one seen adds the line's split.
		HashSet<Long> requestBillDtlIDs = new HashSet<>();
		//判断拆分数量
		List<ESRM_InquiryHallDtl> inquiryHallDtlList = srmInquiryHall.esrm_inquiryHallDtls();
		// Pricing by row checks only selected material rows; whole-bill pricing checks all of
		// them.
		for (ESRM_InquiryHallDtl inquiryHallDtl : inquiryHallDtlList) {
			if (!isAllBill && inquiryHallDtl.getSelectField() != 1) {
				continue;
			}
			BigDecimal sumSplitQuantity = BigDecimal.ZERO;
			// Child rows are found by POID, the material row OID that inquiryHallLoadData set on
			// them.
			List<ESRM_InquiryHallNormalDtl> inquiryHallNormalDtlList = srmInquiryHall.esrm_inquiryHallNormalDtls("POID", inquiryHallDtl.getOID());
			for (ESRM_InquiryHallNormalDtl inquiryHallNormalDtl : inquiryHallNormalDtlList)
			{
				Long requestBillDtlID = inquiryHallNormalDtl.getRequestForQuotationDtlOID();
				if (requestBillDtlIDs.contains(requestBillDtlID)) 
				{
					continue;
				}
				requestBillDtlIDs.add(requestBillDtlID);
				if (rfqDtlID_DtlStatusMap.getOrDefault(requestBillDtlID, 0)	== 11) 
				{
					// An accepted line whose split is zero or less stops pricing, and the message
					// names the material.
					if (inquiryHallNormalDtl.getSplitQuantity().compareTo(BigDecimal.ZERO) <= 0)
					{
						BK_Material bkMaterial = BK_Material.load(getMidContext(),inquiryHallDtl.getMaterialID());
						MessageFacade.throwException("INQUIRYHALLFORMULA014",bkMaterial.getCode(),bkMaterial.getName());
					}
					sumSplitQuantity = sumSplitQuantity.add(inquiryHallNormalDtl.getSplitQuantity());
				}
			}
			List<ESRM_InquiryHallStepDtl> inquiryHallStepDtlList = srmInquiryHall.esrm_inquiryHallStepDtls("POID",inquiryHallDtl.getOID());
			for (ESRM_InquiryHallStepDtl inquiryHallStepDtl : inquiryHallStepDtlList) 
			{
				Long requestBillDtlID = inquiryHallStepDtl.getRequestForQuotationDtlOID();
				if (requestBillDtlIDs.contains(requestBillDtlID)) 
				{
					continue;
				}
				requestBillDtlIDs.add(requestBillDtlID);
				if (rfqDtlID_DtlStatusMap.getOrDefault(requestBillDtlID, 0)	== 11) 
				{
					if (inquiryHallStepDtl.getSplitQuantity().compareTo(BigDecimal.ZERO) <= 0)
					{
						BK_Material bkMaterial = BK_Material.load(getMidContext(),inquiryHallDtl.getMaterialID());
						MessageFacade.throwException("INQUIRYHALLFORMULA014",bkMaterial.getCode(),bkMaterial.getName());
					}
					sumSplitQuantity = sumSplitQuantity.add(inquiryHallStepDtl.getSplitQuantity());
				}
			}
			List<ESRM_InquiryHallCostDtl> inquiryHallCostDtlList = srmInquiryHall.esrm_inquiryHallCostDtls("POID",inquiryHallDtl.getOID());
			for (ESRM_InquiryHallCostDtl inquiryHallCostDtl : inquiryHallCostDtlList) 
			{
				Long requestBillDtlID = inquiryHallCostDtl.getRequestForQuotationDtlOID();
				// Cost item rows have no RequestForQuotationDtlOID of their own and are skipped,
				// so only head rows count.
				if (requestBillDtlID == 0 || requestBillDtlIDs.contains(requestBillDtlID)) {
					continue;
				}
				requestBillDtlIDs.add(requestBillDtlID);
				if (rfqDtlID_DtlStatusMap.getOrDefault(requestBillDtlID, 0)	== 11) {
					if (inquiryHallCostDtl.getSplitQuantity().compareTo(BigDecimal.ZERO) <= 0)
					{
						BK_Material bkMaterial = BK_Material.load(getMidContext(),inquiryHallDtl.getMaterialID());
						MessageFacade.throwException("INQUIRYHALLFORMULA014",bkMaterial.getCode(),bkMaterial.getName());
					}
					sumSplitQuantity = sumSplitQuantity.add(inquiryHallCostDtl.getSplitQuantity());
				}
			}
			// For each material row, the splits of the accepted lines must add up to the row
			// quantity. Quantity 100 with splits 60 and 40 passes; 60 and 30 fails. A row with no
			// accepted lines sums to zero and passes.
			if (sumSplitQuantity.compareTo(BigDecimal.ZERO) != 0 && inquiryHallDtl.getQuantity().compareTo(sumSplitQuantity) != 0) {
				BK_Material bkMaterial = BK_Material.load(getMidContext(),inquiryHallDtl.getMaterialID());
				MessageFacade.throwException("INQUIRYHALLFORMULA015",bkMaterial.getCode(),bkMaterial.getName());
			}
		}
		// Every line reached through the visited hall rows is flagged, whatever its status, not
		// only the accepted ones.
		for (Long requestBillDtlID : requestBillDtlIDs) 
		{
			ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl = srmRequestForQuotation.esrm_requestForQuotationDtl(requestBillDtlID);
			esrmRequestForQuotationDtl.setIsPricingSelection(1);
		}
		
		// The hall gets status 15 in memory. The bill's own RFQStatus is not changed by this
		// method.
		srmInquiryHall.setRFQStatus(15);
		
		//流程处理
		BPMContext bpmContext = new BPMContext(srmRequestForQuotation.document.getContext());
		// The workflow is checked by the bill's OID. If an instance exists, it is restarted only
		// when the release or pricing approval status is 999, and pricing fails otherwise. With no
		// instance, a new one is started for SRM_RequestForQuotationAudit. The bill is saved after
		// the workflow call.
		IsInstanceStartedCmd isInstanceStartedCmd = new IsInstanceStartedCmd();
		isInstanceStartedCmd.setOID(srmRequestForQuotation.getOID());
		
		// The command's answer is a JSON object, and its "result" entry is converted to a Boolean.
		Boolean isInstanceStarted =TypeConvertor.toBoolean(((JSONObject) isInstanceStartedCmd.doCmd(bpmContext)).get("result"));
		if (isInstanceStarted) 
		{
			if(srmRequestForQuotation.getReleaseApprovalStatus()==999||srmRequestForQuotation.getPricingApprovalStatus()==999){
				RestartInstanceByOIDCmd restartInstanceByOIDCmd = new RestartInstanceByOIDCmd();
				restartInstanceByOIDCmd.setOID(srmRequestForQuotation.getOID());
				restartInstanceByOIDCmd.doCmd(bpmContext);		
			}else{
				MessageFacade.throwException("INQUIRYHALLFORMULA016");
			}	
		}else{
			StartInstance start = new StartInstance();
			start.start(getMidContext(), srmRequestForQuotation.document,
					"SRM_RequestForQuotation", "SRM_RequestForQuotationAudit");
		}
		
		this.save(srmRequestForQuotation);
		MessageFacade.push("INQUIRYHALLFORMULA017",new Object[] { srmRequestForQuotation.getDocumentNumber() });
	}
	
	/**
	 * 采购信息单生成
	 */
	public void genPurchaseInfoRecord() throws Throwable {
		// Turns accepted lines into purchase info requests, one per plant and valid info type.
		// Each line is linked to its request and condition row, and the audit workflow of every
		// created request is started.
		SRM_InquiryHall srmInquiryHall = SRM_InquiryHall.parseDocument(getDocument());
		SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation.load(getMidContext(),srmInquiryHall.getRequestForQuotationSOID());
		RequestForQuotationFormula requestForQuotationFormula = new RequestForQuotationFormula(getMidContext());

		int frqStatusByRFQTime = requestForQuotationFormula.getFRQStatusByRFQTime(srmRequestForQuotation.getOID(),
				srmRequestForQuotation.getRFQStatus());
		// Requires header status 8 and pricing approval status 999.
		if (frqStatusByRFQTime != 8)
		{					
			MessageFacade.throwException("INQUIRYHALLFORMULA018",srmRequestForQuotation.getDocumentNumber());
		}
		if (srmRequestForQuotation.getPricingApprovalStatus()!=999)
		{ 		
			MessageFacade.throwException("INQUIRYHALLFORMULA016");
        }
		boolean flag = false;

		// Nested as plant, then valid info type, then RFQ line IDs. The HashSets keep each line
		// once.
		HashMap<Long, HashMap<Integer, HashSet<Long>>> plant_InfoType_RequestDtlIDMap = new HashMap<>();
		for (ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl : srmRequestForQuotation
				.esrm_requestForQuotationDtls()) 
		{
			int frqDtlStatus = requestForQuotationFormula.getFRQDtlStatusByRFQTime(srmRequestForQuotation.getOID(),
					esrm_requestForQuotationDtl.getOID(), esrm_requestForQuotationDtl.getRFQDtlStatus());
			// Only lines at 11 are used. A line already linked to a purchase info request aborts
			// the whole run before any request is created, because the grouping pass ends before
			// creation begins.
			if (frqDtlStatus != 11)
			{
				continue;
			}

			if (esrm_requestForQuotationDtl.getPurchaseInfoRequestSOID() > 0) 
			{
				MessageFacade.throwException("INQUIRYHALLFORMULA019");	//有生成的记录，完结操作
			}

			flag = true;

			// The plant comes from the source purchase demand, or is 0 when the line has none.
			// Grouping by plant and valid info type means two plants with two info types each give
			// four requests.
			Long demandPoolID = esrm_requestForQuotationDtl.getSrcPurchaseDemandSOID();
			Long plantID = demandPoolID > 0 ? ESRM_PurchaseDemand.loader(getMidContext())
					.OID(demandPoolID).load().getPlantID() : 0;

			if (!plant_InfoType_RequestDtlIDMap.containsKey(plantID)) 
			{
				plant_InfoType_RequestDtlIDMap.put(plantID, new HashMap<>());
			}

			HashMap<Integer, HashSet<Long>> infoType_RequestDtlIDMap = plant_InfoType_RequestDtlIDMap
					.get(plantID);
			if (!infoType_RequestDtlIDMap.containsKey(esrm_requestForQuotationDtl.getValidInfoType())) 
			{
				infoType_RequestDtlIDMap.put(esrm_requestForQuotationDtl.getValidInfoType(), new HashSet<>());
			}

			HashSet<Long> requestDtlIDSet = infoType_RequestDtlIDMap
					.get(esrm_requestForQuotationDtl.getValidInfoType());
			requestDtlIDSet.add(esrm_requestForQuotationDtl.getOID());
		}
		// 创建采购信息单并进行更新供应商报价详情单据中的采购信息单OID和采购信息单行ID数据
		for (Long plantID : plant_InfoType_RequestDtlIDMap.keySet()) 
		{
			HashMap<Integer, HashSet<Long>> infoType_RequestDtlIDMap = plant_InfoType_RequestDtlIDMap
					.get(plantID);
			for (Integer infoType : infoType_RequestDtlIDMap.keySet()) 
			{
				// One request is created per plant and info type group, and both keys are copied
				// onto its header.
				MM_PurchaseInfoRequest mm_purchaseInfoRequest = newBillEntity(MM_PurchaseInfoRequest.class);
				mm_purchaseInfoRequest.setInfoType(infoType);

				mm_purchaseInfoRequest
						.setPurchasingOrganizationID(srmRequestForQuotation
								.getPurchasingOrganizationID());
				mm_purchaseInfoRequest.setPlantID(plantID);

				HashSet<Long> requestDtlIDs = infoType_RequestDtlIDMap
						.get(infoType);

				for (Long requestDtlID : requestDtlIDs) 
				{
					ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl = srmRequestForQuotation
							.esrm_requestForQuotationDtl(requestDtlID);
					// The supplier field is converted whole. The vendor found by the supplier's
					// code sets both the condition type lookup and the item vendor.
					Long supplierID = TypeConvertor
							.toLong(esrm_requestForQuotationDtl.getSupplierID());
					ESRM_Supplier esrmSupplier = ESRM_Supplier.loader(
							getMidContext()).OID(supplierID).load();
					BK_Vendor bkVendor = BK_Vendor.loader(getMidContext())
							.Code(esrmSupplier.getCode()).load();
					Long conditionTypeID = requestForQuotationFormula
							.getDefaultConditionTypeID(
									esrm_requestForQuotationDtl
											.getPurchasingOrganizationID(),
									bkVendor.getOID());
					ConditionType conditionType = ConditionType.load(
							getMidContext(), conditionTypeID);

					EMM_PurInfoRequestCondDtl bk_purInforReqCondDtl = mm_purchaseInfoRequest
							.newEMM_PurInfoRequestCondDtl();
					bk_purInforReqCondDtl.setItemVendorID(bkVendor.getOID());
					bk_purInforReqCondDtl
							.setItemMaterialID(esrm_requestForQuotationDtl
									.getMaterialID());
					// The planned delivery time is the day count ERPDateUtil.betweenDays gives
					// from the quotation date to the delivery date.
					bk_purInforReqCondDtl.setPlannedDeliveryTime(ERPDateUtil
							.betweenDays(
									esrm_requestForQuotationDtl
											.getQuotationDate(),
									esrm_requestForQuotationDtl
											.getDeliveryDate()));

					bk_purInforReqCondDtl
							.setPurchasingGroupID(srmRequestForQuotation
									.getPurchasingGroupID());
					bk_purInforReqCondDtl.setTaxCodeID(srmRequestForQuotation
							.getTaxCodeID());
					bk_purInforReqCondDtl
							.setMinPOQuantity(esrm_requestForQuotationDtl
									.getMinimumOrderQuantity());
					bk_purInforReqCondDtl.setItemInfoType(infoType);
					bk_purInforReqCondDtl.setPriceCurrencyID(srmRequestForQuotation
							.getCurrencyID());
					bk_purInforReqCondDtl.setConditionTypeID(conditionTypeID);

					// Whether the condition type includes tax decides which line price is used,
					// and the same choice applies to the scale values below. The price is stated
					// per one unit of the line.
					BigDecimal price = conditionType.getIsIncludeTax() == 1 ? esrm_requestForQuotationDtl
							.getTaxInclusivePrice() : esrm_requestForQuotationDtl
							.getTaxExclusivePrice();
					bk_purInforReqCondDtl.setPrice(price);

					bk_purInforReqCondDtl.setPriceQuantity(BigDecimal.ONE);
					bk_purInforReqCondDtl
							.setPriceQuantityUnitID(esrm_requestForQuotationDtl
									.getUnitID());
					bk_purInforReqCondDtl
							.setItemValidStartDate(esrm_requestForQuotationDtl
									.getValidStartDate());
					bk_purInforReqCondDtl
							.setItemValidEndDate(esrm_requestForQuotationDtl
									.getValidEndDate());
					if (esrm_requestForQuotationDtl.getQuotationType() == 2
							&& esrm_requestForQuotationDtl.getIsQuoted() == 1) 
					{
						// 报价类型为阶梯的，从阶梯报价明细获取阶梯信息，赋值到采购信息价格阶梯上
						// 供应商报价单阶梯物料明细
						List<ESRM_QuotationGrade> esrmQuotationGrades = ESRM_QuotationGrade
								.loader(getMidContext())
								.POID(esrm_requestForQuotationDtl.getOID())
								.loadList();
						for (ESRM_QuotationGrade esrmQuotationGrade : esrmQuotationGrades) 
						{
							EMM_PurInfoRequestScalDtl bkPurInforReqConScalDtl = mm_purchaseInfoRequest
									.newEMM_PurInfoRequestScalDtl();
							bkPurInforReqConScalDtl
									.setScaleQuantity(esrmQuotationGrade
											.getScaleQuantity());
							BigDecimal scaleConditionValue = conditionType
									.getIsIncludeTax() == 1 ? esrmQuotationGrade
									.getScaleTaxInclusivePrice()
									: esrmQuotationGrade
											.getScaleTaxExclusivePrice();
							bkPurInforReqConScalDtl
									.setConditionValue(scaleConditionValue);
						}
					}
					// Writing the new request's OIDs back marks the line, and the check above then
					// refuses a second run for it.
					esrm_requestForQuotationDtl
							.setPurchaseInfoRequestSOID(mm_purchaseInfoRequest
									.getOID());
					esrm_requestForQuotationDtl
							.setPurchaseInfoRequestDtlOID(bk_purInforReqCondDtl
									.getOID());
				}
				// 执行BPM：MM_PurchaseInfoRequestAudit

				mm_purchaseInfoRequest.setIsAutoAudit(1); //生成后自动审核
				// Each request is saved before its workflow starts. The bill itself is saved once,
				// after all groups, and only if some line qualified.
				this.save(mm_purchaseInfoRequest);
				StartInstance startInstance = new StartInstance();
				startInstance.start(getMidContext(),
						mm_purchaseInfoRequest.document,
						"MM_PurchaseInfoRequest",
						"MM_PurchaseInfoRequestAudit");
			}
		}
		if (flag) 
		{
			this.save(srmRequestForQuotation);
		}
		MessageFacade.push("INQUIRYHALLFORMULA020",new Object[] { srmRequestForQuotation.getDocumentNumber() });
	}
	
	/**
	 * 根据悔标方式设置确认标题
	 * 
	 * @param method
	 *            1-整单 2-按物料
	 */
	public void calTitleNameSRMFailureTender(int method) throws Throwable {
		// Builds the confirmation title of the withdrawal dialog from a fixed prefix for each
		// method. For method 2 it appends the name of each selected material row of the parent
		// hall, each followed by a comma. The last character is then dropped, which removes the
		// trailing comma when at least one material is selected.
		StringBuilder strTitle = new StringBuilder();
		SRM_WithdrawalTender srm_failureTender = SRM_WithdrawalTender
				.parseDocument(getDocument());

		if (method == 1)
		{
			strTitle.append("\u662f\u5426\u786e\u8ba4\u6574\u5355\u6094\u6807\uff1a");
		}
		if (method == 2) 
		{
			strTitle.append("\u662f\u5426\u786e\u8ba4\u6094\u6807\u7269\u6599\uff1a");
			SRM_InquiryHall srmInquiryHall = SRM_InquiryHall
					.parseDocument(getMidContext().getParentDocument());
			List<ESRM_InquiryHallDtl> srmInquiryHallDtlList = srmInquiryHall
					.esrm_inquiryHallDtls();
			for (ESRM_InquiryHallDtl srmInquiryHallDtl : srmInquiryHallDtlList) {
				if (srmInquiryHallDtl.getSelectField() == 1) {
					strTitle.append(srmInquiryHallDtl.getMaterialName())
							.append(",");
				}
			}
		}
		srm_failureTender.setMethod(method);
		srm_failureTender.setTitleLabel(strTitle.substring(0,
				strTitle.length() - 1));
	}
	
	/**
	 * 流标确定
	 */
	public void confirmOKFailureTender() throws Throwable {
		SRM_WithdrawalTender srm_failureTender = SRM_WithdrawalTender
				.parseDocument(getDocument());
		SRM_InquiryHall srmInquiryHall = SRM_InquiryHall.parseDocument(getMidContext().getParentDocument());
		ESRM_WithdrawalTender esrm_failureTender = srm_failureTender.esrm_withdrawalTender();
		int failureTenderType = esrm_failureTender.getWithdrawalTenderType();
		int method = esrm_failureTender.getMethod();

		HashMap<Long, Integer> requestBillDtlID_StatusMap = new HashMap<>();
		SRM_RequestForQuotation srmRequestForQuotation = SRM_RequestForQuotation
				.load(getMidContext(), srmInquiryHall.getRequestForQuotationSOID());
		
        if (srmRequestForQuotation.getPricingApprovalStatus()==2) 
        { 
            MessageFacade.throwException("INQUIRYHALLFORMULA032");
        }
        
		RequestForQuotationFormula requestForQuotationFormula = new RequestForQuotationFormula(
				getMidContext());
		int frqStatus = requestForQuotationFormula.getFRQStatusByRFQTime(
				srmRequestForQuotation.getOID(),
				srmRequestForQuotation.getRFQStatus());

		// Allowed only for header status 6, 7 or 8.
		if (!(frqStatus == 6 || frqStatus == 7 
				|| frqStatus == 8)) 
		{
			MessageFacade.throwException("INQUIRYHALLFORMULA021");
		}

		RequestForQuotationFormula forQuotationFormula = new RequestForQuotationFormula(
				getMidContext());
		// The demand IDs the formula reports as unquoted limit which demands may be reopened
		// below.
		Set<Long> unquotedDemandID = forQuotationFormula
				.getUnquotedDemandID(srmRequestForQuotation);
		HashSet<Long> demandIDSet = new HashSet<>();

		if (method == 1) {
			for (ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl : srmRequestForQuotation
					.esrm_requestForQuotationDtls()) {
				int frqDtlStatus = requestForQuotationFormula
						.getFRQDtlStatusByRFQTime(
								srmRequestForQuotation.getOID(),
								esrm_requestForQuotationDtl.getOID(),
								esrm_requestForQuotationDtl.getRFQDtlStatus());
				// Whole-bill withdrawal skips lines at 14, but for type 2 it still collects their
				// source demands for reopening. By material, lines at 14 are simply skipped.
				if (frqDtlStatus == 14) {
					if (failureTenderType == 2) {
						demandIDSet.add(esrm_requestForQuotationDtl
								.getSrcPurchaseDemandSOID());
					}
					continue;
				}
				// doFailureTender throws for a line whose pricing approval is not 999 or that
				// already has a purchase info request.
				doFailureTender(esrm_requestForQuotationDtl, failureTenderType);
				requestBillDtlID_StatusMap.put(
						esrm_requestForQuotationDtl.getOID(),
						10);
			}

		} else if (method == 2) {
			HashSet<Long> materialIDs = new HashSet<>();
			List<ESRM_InquiryHallDtl> inquiryHallDtlList = srmInquiryHall
					.esrm_inquiryHallDtls();
			for (ESRM_InquiryHallDtl inquiryHallDtl : inquiryHallDtlList) {
				if (inquiryHallDtl.getSelectField() == 1) {
					materialIDs.add(inquiryHallDtl.getMaterialID());
				}
			}
			for (ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl : srmRequestForQuotation
					.esrm_requestForQuotationDtls()) {
				if (!materialIDs.contains(esrm_requestForQuotationDtl
						.getMaterialID())) {
					continue;
				}
				int frqDtlStatus = requestForQuotationFormula.getFRQDtlStatusByRFQTime(
						srmRequestForQuotation.getOID(),
						esrm_requestForQuotationDtl.getOID(),
						esrm_requestForQuotationDtl.getRFQDtlStatus());
				if (frqDtlStatus == 14) {
					continue;
				}
				doFailureTender(esrm_requestForQuotationDtl, failureTenderType);
				requestBillDtlID_StatusMap.put(
						esrm_requestForQuotationDtl.getOID(),
						10);
			}
		}

		if (requestBillDtlID_StatusMap.isEmpty()) {
			MessageFacade.throwException("INQUIRYHALLFORMULA022",srmRequestForQuotation.getDocumentNumber());
		}

		// A collected demand is reopened only when it is non-zero and among the unquoted ones. The
		// null check covers a demand that the load filtered on document status does not find.
		for (Long demandID : demandIDSet) {
			if (!demandID.equals(0L) && unquotedDemandID.contains(demandID)) {
				ESRM_PurchaseDemand esrmDemandHead = ESRM_PurchaseDemand
						.loader(getMidContext()).OID(demandID)
						.DocumentStatus("<>", 1).load();
				if (esrmDemandHead != null) {
					esrmDemandHead.setDocumentStatus(1);
					this.save(esrmDemandHead, "SRM_PurchaseDemand");
				}
			}
		}

		// Withdrawal type 3 returns the header to status 6 before the save.
		if (failureTenderType == 3) 
		{
			srmRequestForQuotation.setRFQStatus(6);
		} 
		this.save(srmRequestForQuotation);

		// Hall rows of each withdrawn line get status 10 with zero split, pricing approval status
		// 1 and the chosen withdrawal type. These match what doFailureTender set on the line.
		updateInquiryHallStatus(srmInquiryHall, srmRequestForQuotation,requestBillDtlID_StatusMap);
		updateInquiryHallPAStatus(srmInquiryHall, requestBillDtlID_StatusMap.keySet(), 1);
		updateInquiryHallFailureTenderType(srmInquiryHall,requestBillDtlID_StatusMap.keySet(), failureTenderType);

		MessageFacade.push("INQUIRYHALLFORMULA023",new Object[] { srmRequestForQuotation.getDocumentNumber()});
	}
	
	/**
	 * Marks one line withdrawn: status 10, zero split, the given withdrawal type, pricing approval
	 * 1 and no pricing selection. It refuses lines whose pricing approval status is not 999, or
	 * that already link a purchase info request. The line itself is saved later by the caller with
	 * the bill.
	 */
	public void doFailureTender(
			ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl,
			int failureTenderType) throws Throwable {
		BK_Material bkMaterial = BK_Material.load(getMidContext(),
				esrm_requestForQuotationDtl.getMaterialID());
		if (esrm_requestForQuotationDtl.getPricingApprovalStatus() != 999) {
			MessageFacade.throwException(
					"INQUIRYHALLFORMULA024",
					bkMaterial.getCode(),
					bkMaterial.getName());
		}
		if (esrm_requestForQuotationDtl.getPurchaseInfoRequestSOID() > 0) {
			MessageFacade.throwException(
					"INQUIRYHALLFORMULA025",
					bkMaterial.getCode(),
					bkMaterial.getName());
		}
		esrm_requestForQuotationDtl
				.setRFQDtlStatus(10);
		esrm_requestForQuotationDtl.setSplitQuantity(BigDecimal.ZERO);
		esrm_requestForQuotationDtl.setSplitPercent(BigDecimal.ZERO);
		esrm_requestForQuotationDtl.setWithdrawalTenderType(failureTenderType);
		esrm_requestForQuotationDtl.setPricingApprovalStatus(1);
		esrm_requestForQuotationDtl.setIsPricingSelection(0);
		// A source demand gets document status 1 for type 2, 2 for type 3 and 5 for type 1, and it
		// is saved at once. Lines without a source demand skip this step.
		if (esrm_requestForQuotationDtl.getSrcPurchaseDemandSOID() > 0) {
			SRM_PurchaseDemand srmDemand = SRM_PurchaseDemand.load(
					getMidContext(),
					esrm_requestForQuotationDtl.getSrcPurchaseDemandSOID());
			if (failureTenderType == 2) {
				srmDemand.setDocumentStatus(1);
			} else if (failureTenderType == 3) {
				srmDemand.setDocumentStatus(2);
			} else if (failureTenderType == 1) {
				srmDemand.setDocumentStatus(5);
			}
			this.save(srmDemand);
		}
	}
	
	/**
	 * Copies the bill's header status to the hall. For each line in the map, it sets the mapped
	 * status and a zero split quantity on the line's normal, step and cost rows, finding cost
	 * items through ParentRFQDtlOID. Call it after changing the bill, since it reads the header
	 * status from the bill. It saves nothing itself.
	 */
	public void updateInquiryHallStatus(SRM_InquiryHall srmInquiryHall,SRM_RequestForQuotation srmRequestForQuotation,
			HashMap<Long, Integer> requestBillDtlID_StatusMap) throws Throwable 
	{

		srmInquiryHall.setRFQStatus(srmRequestForQuotation.getRFQStatus());
		for (Long requestBillDtlID : requestBillDtlID_StatusMap.keySet()) 
		{
			List<ESRM_InquiryHallNormalDtl> esrmInquiryHallNormalDtls = srmInquiryHall
					.esrm_inquiryHallNormalDtls(
							"RequestForQuotationDtlOID",
							requestBillDtlID);
			if (esrmInquiryHallNormalDtls != null
					&& !esrmInquiryHallNormalDtls.isEmpty()) {
				for (ESRM_InquiryHallNormalDtl esrmInquiryHallNormalDtl : esrmInquiryHallNormalDtls) {
					esrmInquiryHallNormalDtl
							.setRFQDtlStatus(requestBillDtlID_StatusMap
									.get(requestBillDtlID));
					esrmInquiryHallNormalDtl
							.setSplitQuantity(BigDecimal.ZERO);
				}
			}
			List<ESRM_InquiryHallStepDtl> esrmInquiryHallStepDtls = srmInquiryHall
					.esrm_inquiryHallStepDtls(
							"RequestForQuotationDtlOID",
							requestBillDtlID);
			if (esrmInquiryHallStepDtls != null
					&& !esrmInquiryHallStepDtls.isEmpty()) {
				for (ESRM_InquiryHallStepDtl esrmInquiryHallStepDtl : esrmInquiryHallStepDtls) {
					esrmInquiryHallStepDtl
							.setRequestForQuotationDtlStatus(requestBillDtlID_StatusMap
									.get(requestBillDtlID));
					esrmInquiryHallStepDtl
							.setSplitQuantity(BigDecimal.ZERO);
				}
			}
			List<ESRM_InquiryHallCostDtl> esrmInquiryHallCostDtls = new ArrayList<>();
			List<ESRM_InquiryHallCostDtl> costHeadRows = srmInquiryHall
					.esrm_inquiryHallCostDtls(
							"RequestForQuotationDtlOID",
							requestBillDtlID);
			List<ESRM_InquiryHallCostDtl> costItemRows = srmInquiryHall
					.esrm_inquiryHallCostDtls(
							"ParentRFQDtlOID",
							requestBillDtlID);
			esrmInquiryHallCostDtls.addAll(costHeadRows);
			esrmInquiryHallCostDtls.addAll(costItemRows);
			if (!esrmInquiryHallCostDtls.isEmpty()) {
				for (ESRM_InquiryHallCostDtl esrmInquiryHallCostDtl : esrmInquiryHallCostDtls) {
					esrmInquiryHallCostDtl
							.setRFQDtlStatus(requestBillDtlID_StatusMap
									.get(requestBillDtlID));
					esrmInquiryHallCostDtl
							.setSplitQuantity(BigDecimal.ZERO);
				}
			}
		}

	}
	
	/**
	 * Sets the given pricing approval status on all hall rows of the listed lines, finding them
	 * the same way as the status update.
	 */
	public void updateInquiryHallPAStatus(SRM_InquiryHall srmInquiryHall,
			Set<Long> requestBillDtlIDs, int paDtlStatus) throws Throwable {
		for (Long requestBillDtlID : requestBillDtlIDs) {
			List<ESRM_InquiryHallNormalDtl> esrmInquiryHallNormalDtls = srmInquiryHall
					.esrm_inquiryHallNormalDtls(
							"RequestForQuotationDtlOID",
							requestBillDtlID);
			if (esrmInquiryHallNormalDtls != null
					&& !esrmInquiryHallNormalDtls.isEmpty()) {
				for (ESRM_InquiryHallNormalDtl esrmInquiryHallNormalDtl : esrmInquiryHallNormalDtls) {
					esrmInquiryHallNormalDtl.setPADtlStatus(paDtlStatus);
				}
			}
			List<ESRM_InquiryHallStepDtl> esrmInquiryHallStepDtls = srmInquiryHall
					.esrm_inquiryHallStepDtls(
							"RequestForQuotationDtlOID",
							requestBillDtlID);
			if (esrmInquiryHallStepDtls != null
					&& !esrmInquiryHallStepDtls.isEmpty()) {
				for (ESRM_InquiryHallStepDtl esrmInquiryHallStepDtl : esrmInquiryHallStepDtls) {
					esrmInquiryHallStepDtl.setPricingApprovalStatus(paDtlStatus);
				}
			}
			List<ESRM_InquiryHallCostDtl> esrmInquiryHallCostDtls = new ArrayList<>();
			List<ESRM_InquiryHallCostDtl> costHeadRows = srmInquiryHall
					.esrm_inquiryHallCostDtls(
							"RequestForQuotationDtlOID",
							requestBillDtlID);
			List<ESRM_InquiryHallCostDtl> costItemRows = srmInquiryHall
					.esrm_inquiryHallCostDtls(
							"ParentRFQDtlOID",
							requestBillDtlID);
			esrmInquiryHallCostDtls.addAll(costHeadRows);
			esrmInquiryHallCostDtls.addAll(costItemRows);
			if (!esrmInquiryHallCostDtls.isEmpty()) {
				for (ESRM_InquiryHallCostDtl esrmInquiryHallCostDtl : esrmInquiryHallCostDtls) {
					esrmInquiryHallCostDtl.setPADtlStatus(paDtlStatus);
				}
			}
		}
	}
	
	/**
	 * Sets the given withdrawal type on all hall rows of the listed lines, finding them the same
	 * way as the status update.
	 */
	public void updateInquiryHallFailureTenderType(
			SRM_InquiryHall srmInquiryHall, Set<Long> requestBillDtlIDs,
			int failureTenderType) throws Throwable {
		for (Long requestBillDtlID : requestBillDtlIDs) {
			List<ESRM_InquiryHallNormalDtl> esrmInquiryHallNormalDtls = srmInquiryHall
					.esrm_inquiryHallNormalDtls(
							"RequestForQuotationDtlOID",
							requestBillDtlID);
			if (esrmInquiryHallNormalDtls != null
					&& !esrmInquiryHallNormalDtls.isEmpty()) {
				for (ESRM_InquiryHallNormalDtl esrmInquiryHallNormalDtl : esrmInquiryHallNormalDtls) {
					esrmInquiryHallNormalDtl
							.setWithdrawalTenderType(failureTenderType);
				}
			}
			List<ESRM_InquiryHallStepDtl> esrmInquiryHallStepDtls = srmInquiryHall
					.esrm_inquiryHallStepDtls(
							"RequestForQuotationDtlOID",
							requestBillDtlID);
			if (esrmInquiryHallStepDtls != null
					&& !esrmInquiryHallStepDtls.isEmpty()) {
				for (ESRM_InquiryHallStepDtl esrmInquiryHallStepDtl : esrmInquiryHallStepDtls) {
					esrmInquiryHallStepDtl
							.setWithdrawalTenderType(failureTenderType);
				}
			}
			List<ESRM_InquiryHallCostDtl> esrmInquiryHallCostDtls = new ArrayList<>();
			List<ESRM_InquiryHallCostDtl> costHeadRows = srmInquiryHall
					.esrm_inquiryHallCostDtls(
							"RequestForQuotationDtlOID",
							requestBillDtlID);
			List<ESRM_InquiryHallCostDtl> costItemRows = srmInquiryHall
					.esrm_inquiryHallCostDtls(
							"ParentRFQDtlOID",
							requestBillDtlID);
			esrmInquiryHallCostDtls.addAll(costHeadRows);
			esrmInquiryHallCostDtls.addAll(costItemRows);
			if (!esrmInquiryHallCostDtls.isEmpty()) {
				for (ESRM_InquiryHallCostDtl esrmInquiryHallCostDtl : esrmInquiryHallCostDtls) {
					esrmInquiryHallCostDtl
							.setWithdrawalTenderType(failureTenderType);
				}
			}
		}
	}
	
	/**
	 * Checks one line's split against its material row, reading only the child table for
	 * quotationType 1, 2 or 3. operateType 1 validates the edited row's split; operateType 2
	 * clears it. The sum covers this line and every other line at 11, each counted once. The sum
	 * may not exceed the row quantity, and it must equal that quantity when every other line is at
	 * 11 or 12.
	 */
	public void checkSplitQuantity(int quotationType, int operateType,Long materialBillDtlID, Long requestBillDtlID) throws Throwable {
		// Non-positive IDs, or a material row not found in the form, end the check without an
		// error.
		if (materialBillDtlID <= 0 || requestBillDtlID <= 0) {
			return;
		}

		SRM_InquiryHall srmInquiryHall = SRM_InquiryHall.parseDocument(getDocument());
		ESRM_InquiryHallDtl esrmInquiryHallDtl = srmInquiryHall.esrm_inquiryHallDtl(materialBillDtlID);
		if (esrmInquiryHallDtl == null) {
			return;
		}
		BigDecimal quantity = esrmInquiryHallDtl.getQuantity();
		BigDecimal sumQuantity = BigDecimal.ZERO;
		HashSet<Long> requestBillDtlIDSet = new HashSet<Long>();
		boolean isLast = true;
		if (quotationType == 1) {
			List<ESRM_InquiryHallNormalDtl> esrmInquiryHallNormalDtls = srmInquiryHall.esrm_inquiryHallNormalDtls("POID", esrmInquiryHallDtl.getOID());
			for (ESRM_InquiryHallNormalDtl esrmInquiryHallNormalDtl : esrmInquiryHallNormalDtls) {
				if (operateType == 1) 
				{
					// The edited split throws if it is zero, if it exceeds the row quantity, or if
					// it is negative, tested in that order.
					if (esrmInquiryHallNormalDtl.getRequestForQuotationDtlOID().equals(requestBillDtlID)) {
						if (esrmInquiryHallNormalDtl.getSplitQuantity().compareTo(BigDecimal.ZERO) == 0) {
							MessageFacade.throwException("INQUIRYHALLFORMULA026");
						} else if (esrmInquiryHallNormalDtl.getSplitQuantity().compareTo(quantity) > 0) {
							MessageFacade.throwException("INQUIRYHALLFORMULA027");
						} else if (esrmInquiryHallNormalDtl.getSplitQuantity().compareTo(BigDecimal.ZERO) < 0) {
							MessageFacade.throwException("INQUIRYHALLFORMULA028");
						}
					}
				} 
				else if (operateType == 2)  
				{
					if (esrmInquiryHallNormalDtl.getRequestForQuotationDtlOID().equals(requestBillDtlID)) 
					{
						esrmInquiryHallNormalDtl.setSplitQuantity(BigDecimal.ZERO);
					}
				}
				// Other lines not at 11 are left out of the sum. Any that is also not 12 leaves
				// room for more splitting, so the exact-total rule is not enforced.
				if (!esrmInquiryHallNormalDtl.getRequestForQuotationDtlOID().equals(requestBillDtlID) 
						 && esrmInquiryHallNormalDtl.getRFQDtlStatus() != 11) 
				{
					if (esrmInquiryHallNormalDtl.getRFQDtlStatus() != 12) 
					{
						isLast = false;
					}
					continue;
				}
				if (!requestBillDtlIDSet.contains(esrmInquiryHallNormalDtl.getRequestForQuotationDtlOID())) 
				{
					requestBillDtlIDSet.add(esrmInquiryHallNormalDtl.getRequestForQuotationDtlOID());
					sumQuantity = sumQuantity.add(esrmInquiryHallNormalDtl.getSplitQuantity());
				}
			}
		} 
		if (quotationType == 2) 
		{
			List<ESRM_InquiryHallStepDtl> esrmInquiryHallStepDtls = srmInquiryHall.esrm_inquiryHallStepDtls("POID", esrmInquiryHallDtl.getOID());
			for (ESRM_InquiryHallStepDtl esrmInquiryHallStepDtl : esrmInquiryHallStepDtls) 
			{
				if (operateType == 1) 
				{
					if (esrmInquiryHallStepDtl.getRequestForQuotationDtlOID().equals(requestBillDtlID)) 
					{
						if (esrmInquiryHallStepDtl.getSplitQuantity().compareTo(BigDecimal.ZERO) == 0) 
						{
							MessageFacade.throwException("INQUIRYHALLFORMULA026");
						} else if (esrmInquiryHallStepDtl.getSplitQuantity().compareTo(quantity) > 0) 
						{
							MessageFacade.throwException("INQUIRYHALLFORMULA027");
						} else if (esrmInquiryHallStepDtl.getSplitQuantity().compareTo(BigDecimal.ZERO) < 0)
						{
							MessageFacade.throwException("INQUIRYHALLFORMULA028");
						}
					}
				} else if (operateType == 2) 
				{
					if (esrmInquiryHallStepDtl.getRequestForQuotationDtlOID().equals(requestBillDtlID)) 
					{
						esrmInquiryHallStepDtl.setSplitQuantity(BigDecimal.ZERO);
					}
				}
				if (!esrmInquiryHallStepDtl.getRequestForQuotationDtlOID().equals(requestBillDtlID)
						 && esrmInquiryHallStepDtl.getRequestForQuotationDtlStatus() != 11) 
				{
					if (esrmInquiryHallStepDtl.getRequestForQuotationDtlStatus() != 12) {
						isLast = false;
					}
					continue;
				}
				if (!requestBillDtlIDSet.contains(esrmInquiryHallStepDtl.getRequestForQuotationDtlOID())) 
				{
					requestBillDtlIDSet.add(esrmInquiryHallStepDtl.getRequestForQuotationDtlOID());
					sumQuantity = sumQuantity.add(esrmInquiryHallStepDtl.getSplitQuantity());
				}
			}
		}
		if (quotationType == 3) {
			List<ESRM_InquiryHallCostDtl> esrmInquiryHallCostDtls = srmInquiryHall.esrm_inquiryHallCostDtls("POID", esrmInquiryHallDtl.getOID());
			for (ESRM_InquiryHallCostDtl esrmInquiryHallCostDtl : esrmInquiryHallCostDtls) 
			{
				if (esrmInquiryHallCostDtl.getRequestForQuotationDtlOID().equals(0L)) //先根据行ID过滤，这样下面的if就不需要加0的判断了
				{
					continue;
				}
				if (operateType == 1) 
				{
					if (esrmInquiryHallCostDtl.getRequestForQuotationDtlOID().equals(requestBillDtlID)) {
						if (esrmInquiryHallCostDtl.getSplitQuantity().compareTo(BigDecimal.ZERO) == 0) 
						{
							MessageFacade.throwException("INQUIRYHALLFORMULA026");
						} else if (esrmInquiryHallCostDtl.getSplitQuantity().compareTo(quantity) > 0) {
							MessageFacade.throwException("INQUIRYHALLFORMULA027");
						} else if (esrmInquiryHallCostDtl.getSplitQuantity().compareTo(BigDecimal.ZERO) < 0) {
							MessageFacade.throwException("INQUIRYHALLFORMULA028");
						}
					}
				} 
				else if (operateType == 2) 
				{
					if (esrmInquiryHallCostDtl.getRequestForQuotationDtlOID().equals(requestBillDtlID)) 
					{
						esrmInquiryHallCostDtl.setSplitQuantity(BigDecimal.ZERO);
					}
				}
				if (!esrmInquiryHallCostDtl.getRequestForQuotationDtlOID().equals(requestBillDtlID) 
						 && esrmInquiryHallCostDtl.getRFQDtlStatus() != 11) 
				{
					if (esrmInquiryHallCostDtl.getRFQDtlStatus() != 12) {
						isLast = false;
					}
					continue;
				}
				if (!requestBillDtlIDSet.contains(esrmInquiryHallCostDtl.getRequestForQuotationDtlOID())) 
				{
					requestBillDtlIDSet.add(esrmInquiryHallCostDtl.getRequestForQuotationDtlOID());
					sumQuantity = sumQuantity.add(esrmInquiryHallCostDtl.getSplitQuantity());
				}
			}
		}

		// Example: quantity 100, this line at 60, another line at 11 with 30, and a third at 12.
		// The sum is 90 and nothing is pending, so the exact-total rule throws. Were the third
		// line at 5, the check would pass.
		if (sumQuantity.compareTo(quantity) > 0) {
			MessageFacade.throwException("INQUIRYHALLFORMULA029");
		}
		if (isLast && sumQuantity.compareTo(quantity) != 0) {

			MessageFacade.throwException("INQUIRYHALLFORMULA030");
		}
	}
	
	/**
	 * Returns the material of the single selected row. A second selected row, or none at all,
	 * throws the same message. Two selected rows with the same material still throw, because a
	 * non-zero ID was already taken.
	 */
	public Long getSelectMaterial() throws Throwable {
		Long materialID = 0L;
		SRM_InquiryHall srmInquiryHall = SRM_InquiryHall.parseDocument(getDocument());
		List<ESRM_InquiryHallDtl> esrmInquiryHallDtls = srmInquiryHall.esrm_inquiryHallDtls();
		for (ESRM_InquiryHallDtl esrmInquiryHallDtl : esrmInquiryHallDtls) {
			if (esrmInquiryHallDtl.getSelectField() == 1) {
				if (!materialID.equals(0L)) {
					MessageFacade
							.throwException("INQUIRYHALLFORMULA031");
				}
				materialID = esrmInquiryHallDtl.getMaterialID();
			}
		}
		if (materialID.equals(0L)) {
			MessageFacade
					.throwException("INQUIRYHALLFORMULA031");
		}
		return materialID;
	}
	
	/**
	 * Builds a plain HTTP address to lineChart.html from the environment's host, port and context
	 * name, with the bill, material and date bounds as query parameters. Values are appended as
	 * they are, without URL encoding, and a null Long appears as the text null.
	 */
	public String getLineChartURL(Long rfqBillID,Long materialID,Long fromDate,Long toDate){
		Env env = this._context.getDefaultContext().getVE().getEnv();
		String url = new StringBuilder("http://").append(env.getHost()).append(":"
		).append(env.getPort()).append("/").append(env.getContextName()).append("/").append("lineChart.html").toString();
		StringBuilder paras = new StringBuilder();
		paras.append(new StringBuilder("RFQBillID=").append(rfqBillID).toString());
		paras.append("&");
		paras.append(new StringBuilder("MaterialID=").append(materialID).toString());
		paras.append("&");
		paras.append(new StringBuilder("FromDate=").append(fromDate).toString());
		paras.append("&");
		paras.append(new StringBuilder("ToDate=").append(toDate).toString());
		return new StringBuilder(url).append("?").append(paras).toString();
	}

}
