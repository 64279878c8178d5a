/*
 * Server-side actions for a bidding order (SRM_BiddingOrder). Each public method either reads the
 * document held by the context or works from the current user, and then validates, ranks, counts,
 * filters, deletes or converts rows. The save-before hook runs checkDemandData and
 * checkMaterialData. genPurchaseInfoRecord turns awarded detail rows into purchase info requests,
 * links each row back to what it produced and saves the order last. calRank and
 * calInvitationQuantity only change the in-memory document and leave saving to the caller.
 */
package com.vellelia.erp.srm.order;

import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.BK_Plant;
import com.vellelia.erp.billentity.BK_PurchasingOrganization;
import com.vellelia.erp.billentity.BK_Vendor;
import com.vellelia.erp.billentity.ConditionType;
import com.vellelia.erp.billentity.EMM_PurInfoRequestCondDtl;
import com.vellelia.erp.billentity.EMM_PurchasingOrgPlantRelation;
import com.vellelia.erp.billentity.ESRM_BiddingOrderDtl;
import com.vellelia.erp.billentity.ESRM_BiddingOrderHead;
import com.vellelia.erp.billentity.ESRM_PurchaseDemand;
import com.vellelia.erp.billentity.ESRM_Supplier;
import com.vellelia.erp.billentity.MM_PurchaseInfoRequest;
import com.vellelia.erp.billentity.SRM_BiddingOrder;
import com.vellelia.erp.billentity.SRM_BiddingOrder_Query;
import com.vellelia.erp.billentity.SRM_PurchaseDemand;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.erp.function.DocumentFunction;
import com.vellelia.erp.srm.SRMCommonFormula;
import com.vellelia.erp.srm.rfq.RequestForQuotationFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.bpm.StartInstance;
import com.vellelia.yigo.common.util.TypeConvertor;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state of its own beyond the context passed to the base class, so each call starts fresh
 * from the current document.
 */
public class CompetitionPriceOrderFormula extends EntityContextAction {

	public CompetitionPriceOrderFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Builds a picker string of "materialID,code name" entries joined by ";". For rows with
	 * material 5 (code A1, name Bolt) and 7 (code B2, name Nut) the result is "5,A1 Bolt;7,B2
	 * Nut", in the order left by the sort on MaterialCode.
	 */
	public String getCompPriceItemMaterial() throws Throwable {
		SRM_BiddingOrder srmCompetitionPriceOrder = SRM_BiddingOrder.parseDocument(this.getDocument());
		List<ESRM_BiddingOrderDtl> esrmCompetitionPriceOrderDtls = srmCompetitionPriceOrder.esrm_biddingOrderDtls();
		EntityUtil.sort(esrmCompetitionPriceOrderDtls, "MaterialCode");
		if (esrmCompetitionPriceOrderDtls == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for (ESRM_BiddingOrderDtl esrmCompetitionPriceOrderDtl :esrmCompetitionPriceOrderDtls) {
            Long materialID = esrmCompetitionPriceOrderDtl.getMaterialID();
            // Rows whose material ID is 0 are skipped, so no material load is attempted for them
            // and they add no entry.
            if (materialID.equals(0L)){
                continue;
            }
			BK_Material bkMaterial = BK_Material.load(this.getMidContext(),materialID);
			sb.append(";").append(esrmCompetitionPriceOrderDtl.getMaterialID()).append(",")
					.append(esrmCompetitionPriceOrderDtl.getMaterialCode()).append(" ").append(bkMaterial.getName());
		}
		// Every entry starts with ";", so the first character is cut off; when nothing was
		// appended the result is an empty string.
		return sb.length() > 0 ? sb.substring(1) : "";
	}

	/**
	 * Returns a message text when the response deadline is later than the start of price
	 * competition, and an empty string otherwise. Equal times pass, and a null for either argument
	 * skips the check.
	 */
	public String checkEndRespondTime(Timestamp endRespondTime, Timestamp startCompPriceTime) throws Throwable {
		if (endRespondTime == null || startCompPriceTime == null) {
			return  "";
		}
		if (endRespondTime.compareTo(startCompPriceTime) > 0) {
			return MessageFacade.getMsgContent("COMPETITIONPRICEORDERFORMULA000");
		}
		return  "";
	}

	/**
	 * Deletes every bidding order whose head row is ticked in the query list (SelectField = 1).
	 */
	public void batchDeleteCompPriceOrder() throws Throwable {
		SRM_BiddingOrder_Query srmCompetitionPriceOrderQuery = SRM_BiddingOrder_Query.parseDocument(this.getDocument());
		List<ESRM_BiddingOrderHead> esrmCompetitionPriceOrderHeads = srmCompetitionPriceOrderQuery.esrm_biddingOrderHeads("SelectField", 1);
		// Several head rows can carry the same SOID, so the set ensures each order is loaded and
		// deleted only once.
		HashSet<Long> compPriceOrderIDSet = new HashSet<Long>();
		for (ESRM_BiddingOrderHead esrmCompetitionPriceOrderHead : esrmCompetitionPriceOrderHeads ) {
			Long competitionPriceOrderID = esrmCompetitionPriceOrderHead.getSOID();
			compPriceOrderIDSet.add(competitionPriceOrderID);
		}
		for (Long compPriceOrderID : compPriceOrderIDSet) {
			SRM_BiddingOrder srmCompetitionPriceOrder = SRM_BiddingOrder.load(this.getMidContext(), compPriceOrderID);
			delete(srmCompetitionPriceOrder);
		}
	}
	
	/**
	 * Groups awarded, not-yet-converted detail rows by plant and then by info type, and creates
	 * one purchase info request for each group with one condition line per row. For example, rows
	 * with (plant 10, type 0), (plant 10, type 0) and (plant 20, type 0) give two requests, the
	 * first with two lines.
	 */
	public void genPurchaseInfoRecord() throws Throwable {
		SRM_BiddingOrder srmCompetitionPriceOrder = SRM_BiddingOrder.parseDocument(this.getDocument());
		List<ESRM_BiddingOrderDtl> esrmCompetitionPriceOrderDtls = srmCompetitionPriceOrder.esrm_biddingOrderDtls();
		HashMap<Long,HashMap<Integer,HashSet<Long>>> plant_InfoType_CompPriceDtlIDMap = new HashMap<Long, HashMap<Integer,HashSet<Long>>>();
		for (ESRM_BiddingOrderDtl esrmCompetitionPriceOrderDtl : esrmCompetitionPriceOrderDtls) {
			// A row qualifies only if it has no purchase info request linked yet and its award
			// status is 1, so running this again does not convert the same row twice.
			if (esrmCompetitionPriceOrderDtl.getPurchaseInfoRequestSOID().compareTo(0L) <= 0 && esrmCompetitionPriceOrderDtl.getAwardStatus() == 1){
				Long demandPoolID = esrmCompetitionPriceOrderDtl.getSrcPurchaseDemandSOID();
				// The plant comes from the row's source purchase demand. Rows with no source
				// demand are grouped under plant 0.
				Long plantID = demandPoolID.longValue() > 0 ? ESRM_PurchaseDemand.loader(this.getMidContext()).OID(demandPoolID).load().getPlantID() : 0L;
				if (!plant_InfoType_CompPriceDtlIDMap.containsKey(plantID)){
					plant_InfoType_CompPriceDtlIDMap.put(plantID, new HashMap<Integer,HashSet<Long>>());
				}
				HashMap<Integer,HashSet<Long>> infoType_CompPriceDtlIDMap = plant_InfoType_CompPriceDtlIDMap.get(plantID);
				if (!infoType_CompPriceDtlIDMap.containsKey(esrmCompetitionPriceOrderDtl.getValidInfoType())) {
					infoType_CompPriceDtlIDMap.put(esrmCompetitionPriceOrderDtl.getValidInfoType(), new HashSet<>());
				}
				HashSet<Long> compPriceDtlIDSet = infoType_CompPriceDtlIDMap.get(esrmCompetitionPriceOrderDtl.getValidInfoType());
				compPriceDtlIDSet.add(esrmCompetitionPriceOrderDtl.getOID());
			}
		}
		// Throws when no row qualifies, so no empty request is created and the order is left
		// unsaved.
		if (plant_InfoType_CompPriceDtlIDMap.isEmpty()) {
			MessageFacade.throwException("COMPETITIONPRICEORDERFORMULA001");

		}
		// This formula object is shared by all lines and supplies the default condition type for
		// each purchasing organization and vendor pair.
		RequestForQuotationFormula requestForQuotationFormula = new RequestForQuotationFormula(this.getMidContext());
		for (Long plantID : plant_InfoType_CompPriceDtlIDMap.keySet()) {
			HashMap<Integer,HashSet<Long>> infoType_CompPriceDtlIDMap = plant_InfoType_CompPriceDtlIDMap.get(plantID);
			for (Integer infoType : infoType_CompPriceDtlIDMap.keySet()) {
				MM_PurchaseInfoRequest mm_purchaseInfoRequest = this.newBillEntity(MM_PurchaseInfoRequest.class);
				mm_purchaseInfoRequest.setInfoType(infoType);
				mm_purchaseInfoRequest.setPurchasingOrganizationID(srmCompetitionPriceOrder.getPurchasingOrganizationID());
				mm_purchaseInfoRequest.setPlantID(plantID);
				HashSet<Long> compPriceDtlIDMap = infoType_CompPriceDtlIDMap.get(infoType);
				for (Long compPriceDtlID : compPriceDtlIDMap ) {
					ESRM_BiddingOrderDtl esrmCompetitionPriceOrderDtl = srmCompetitionPriceOrder.esrm_biddingOrderDtl(compPriceDtlID);
					Long supplierID = TypeConvertor.toLong(esrmCompetitionPriceOrderDtl.getSupplierID());
					ESRM_Supplier esrmSupplier = ESRM_Supplier.loader(this.getMidContext()).OID(supplierID).load();
					// The vendor is found by matching the SRM supplier's code against vendor
					// codes, so the two records must share a code.
					BK_Vendor bkVendor = BK_Vendor.loader(this.getMidContext()).Code(esrmSupplier.getCode()).load();
					Long conditionTypeID = requestForQuotationFormula.getDefaultConditionTypeID(srmCompetitionPriceOrder.getPurchasingOrganizationID(),bkVendor.getOID());
					ConditionType conditionType = ConditionType.load(this.getMidContext(),conditionTypeID);
					EMM_PurInfoRequestCondDtl bk_purInforReqCondDtl = mm_purchaseInfoRequest.newEMM_PurInfoRequestCondDtl();
					bk_purInforReqCondDtl.setItemVendorID(bkVendor.getOID());
					bk_purInforReqCondDtl.setItemMaterialID(esrmCompetitionPriceOrderDtl.getMaterialID());
					bk_purInforReqCondDtl.setPlannedDeliveryTime(esrmCompetitionPriceOrderDtl.getDeliveryDays());
					bk_purInforReqCondDtl.setPurchasingGroupID(srmCompetitionPriceOrder.getPurchasingGroupID());
					bk_purInforReqCondDtl.setTaxCodeID(srmCompetitionPriceOrder.getTaxCodeID());
					bk_purInforReqCondDtl.setItemInfoType(infoType);
					bk_purInforReqCondDtl.setPriceCurrencyID(srmCompetitionPriceOrder.getScaleCurrencyID());
					bk_purInforReqCondDtl.setConditionTypeID(conditionTypeID);
					// The condition type decides which quoted price is copied. When it includes
					// tax the tax-inclusive price is used, otherwise the tax-exclusive one.
					BigDecimal price = conditionType.getIsIncludeTax() == 1 ? esrmCompetitionPriceOrderDtl.getTaxInclusivePrice() : esrmCompetitionPriceOrderDtl.getTaxExclusivePrice();
					bk_purInforReqCondDtl.setPrice(price);
					// Price quantity is fixed at 1, so the copied price is read as the price for
					// one purchase unit.
					bk_purInforReqCondDtl.setPriceQuantity(BigDecimal.ONE);
					bk_purInforReqCondDtl.setPriceQuantityUnitID(esrmCompetitionPriceOrderDtl.getPurchaseUnitID());
					bk_purInforReqCondDtl.setItemValidStartDate(srmCompetitionPriceOrder.getPriceValidStartDate());
					bk_purInforReqCondDtl.setItemValidEndDate(srmCompetitionPriceOrder.getPriceValidEndDate());
					// Links the order row back to the new request and line. These links are what
					// the check in the first loop reads on later runs, and they are stored by the
					// save at the end.
					esrmCompetitionPriceOrderDtl.setPurchaseInfoRequestSOID(mm_purchaseInfoRequest.getOID());
					esrmCompetitionPriceOrderDtl.setPurchaseInfoRequestDtlOID(bk_purInforReqCondDtl.getOID());
				}
				// The request is flagged for auto-audit and saved before its audit workflow is
				// started on the saved document.
				mm_purchaseInfoRequest.setIsAutoAudit(1);
				this.save(mm_purchaseInfoRequest);
				StartInstance startInstance = new StartInstance();
				startInstance.start(this.getMidContext(),mm_purchaseInfoRequest.document,"MM_PurchaseInfoRequest","MM_PurchaseInfoRequestAudit");
			}
		}
		// The order is saved only after every request has been saved, so the back-links written
		// above are persisted together.
		this.save(srmCompetitionPriceOrder);
	}

	/**
	 * deliveryDate is compared in the long date form produced by ERPDateUtil.dateToLong. A message
	 * is returned when competition ends on or after the delivery date, so the same day counts as a
	 * conflict. A null end time or a delivery date of 0 skips the check.
	 */
	public String checkDeliveryDate(Timestamp endCompPriceTime, Long deliveryDate) throws Throwable {
		if (endCompPriceTime == null || deliveryDate.compareTo(0L) == 0) {
			return  "";
		}
		Long endCompPriceDate = ERPDateUtil.dateToLong(endCompPriceTime);
		if (endCompPriceDate.compareTo(deliveryDate) >= 0) {
			return MessageFacade.getMsgContent("COMPETITIONPRICEORDERFORMULA004");
		}
		return "";
	}

	/**
	 * When the current user maps to an SRM supplier, the detail and attachment tables are
	 * restricted to that supplier's rows. Other users load every row.
	 */
	public void competitionPriceOrderFilterLoad() throws Throwable {
		DocumentFunction documentFunction = new DocumentFunction(this.getMidContext());
		SRMCommonFormula srmCommonFormula = new SRMCommonFormula(this.getMidContext());
		if (srmCommonFormula.isSRMSupplierByOperator(this.getMidContext().getUserID())) {
			Long supplierID =  srmCommonFormula.getSRMSupplierIDByOperator(this.getMidContext().getUserID());
			documentFunction.setTableFilterByKey("ESRM_BiddingOrderDtl", new SqlString().append("SupplierID"," = ").appendPara(supplierID));
			documentFunction.setTableFilterByKey("ESRM_BiddingOrderAttachment", new SqlString().append("SupplierID"," = ").appendPara(supplierID));
		}
		// Filters must be registered before loading, because they only apply to this load call.
		documentFunction.loadObject();
	}

	/**
	 * Marks the order as sent to suppliers (SendStatus 1) and saves it at once.
	 */
	public void sendSupplier() throws Throwable {
		SRM_BiddingOrder srmCompetitionPriceOrder = SRM_BiddingOrder.parseDocument(this.getDocument());
		srmCompetitionPriceOrder.setSendStatus(1);
		this.save(srmCompetitionPriceOrder);
	}

	/**
	 * Sets the Rank of each detail row. Quotation method 1 ranks rows within each material by
	 * their tax-exclusive price. Method 2 ranks whole suppliers by their summed tax-exclusive
	 * price, and all rows of a supplier share one rank.
	 */
	public void calRank() throws Throwable {
		SRM_BiddingOrder srmCompetitionPriceOrder = SRM_BiddingOrder.parseDocument(this.getDocument());
		if (srmCompetitionPriceOrder.getQuotationMethod() == 1) {
			// The set reduces the rows to distinct materials, so each material's group is ranked
			// once.
			HashSet<Long> materialIDSet = new HashSet<Long>();
			for (ESRM_BiddingOrderDtl esrmCompetitionPriceOrderDtl : srmCompetitionPriceOrder.esrm_biddingOrderDtls()) {
				materialIDSet.add(esrmCompetitionPriceOrderDtl.getMaterialID());
			}
			for (Long materialID : materialIDSet ) {
				List<ESRM_BiddingOrderDtl> esrmCompetitionPriceOrderDtls = srmCompetitionPriceOrder.esrm_biddingOrderDtls("MaterialID",materialID);
				// Ranks follow the position after this sort. Equal prices therefore still get
				// different, consecutive ranks.
				EntityUtil.sort(esrmCompetitionPriceOrderDtls, "TaxExclusivePrice");
				if (srmCompetitionPriceOrder.getBiddingType() == 1) {
					for (int i = 1; i <= esrmCompetitionPriceOrderDtls.size(); i++) {
						esrmCompetitionPriceOrderDtls.get(i-1).setRank(i);
					}
				}
				// Bidding type 2 counts down to one. For prices 10, 20 and 30, type 1 gives ranks
				// 1, 2, 3, while type 2 gives 3, 2, 1.
				if (srmCompetitionPriceOrder.getBiddingType() == 2) {
					for (int i = 1; i <= esrmCompetitionPriceOrderDtls.size(); i++) {
						esrmCompetitionPriceOrderDtls.get(i-1).setRank(esrmCompetitionPriceOrderDtls.size() - i + 1);
					}
				}
			}
		}
		if (srmCompetitionPriceOrder.getQuotationMethod() == 2) {
			// Totals each supplier's tax-exclusive prices. For example, supplier A quoting 10 and
			// 15 totals 25, and supplier B quoting 20 totals 20.
			HashMap<Long, BigDecimal> supplierID_NetPriceMap = new HashMap<Long, BigDecimal>();
			for (ESRM_BiddingOrderDtl esrmCompetitionPriceOrderDtl : srmCompetitionPriceOrder.esrm_biddingOrderDtls()) {
				Long supplierID = esrmCompetitionPriceOrderDtl.getSupplierID();
				supplierID_NetPriceMap.put(supplierID, supplierID_NetPriceMap.getOrDefault(supplierID, BigDecimal.ZERO).add(esrmCompetitionPriceOrderDtl.getTaxExclusivePrice()));
			}

			List<Map.Entry<Long, BigDecimal>> list = new ArrayList<Map.Entry<Long, BigDecimal>>(supplierID_NetPriceMap.size());
			list.addAll(supplierID_NetPriceMap.entrySet());
			// Sorts suppliers by total, ascending. In the example B comes first, so bidding type 1
			// gives B rank 1 and A rank 2.
			list.sort(new Comparator<Map.Entry<Long, BigDecimal>>() {
				public int compare(Map.Entry<Long, BigDecimal> o1, Map.Entry<Long, BigDecimal> o2) {
					return o1.getValue().compareTo(o2.getValue());
				}
			});
			if (srmCompetitionPriceOrder.getBiddingType() == 1) {
				for (int i = 1; i <= list.size(); i++) {
					Long supplierID = list.get(i-1).getKey();
					List<ESRM_BiddingOrderDtl> esrmCompetitionPriceOrderDtls = srmCompetitionPriceOrder.esrm_biddingOrderDtls("SupplierID",supplierID);
					for (ESRM_BiddingOrderDtl esrmCompetitionPriceOrderDtl : esrmCompetitionPriceOrderDtls) {
						esrmCompetitionPriceOrderDtl.setRank(i);
					}
				}
			}
			// Same countdown as for method 1. With two suppliers the ranks are 2 and 1.
			if (srmCompetitionPriceOrder.getBiddingType() == 2) {
				for (int i = 1; i <= list.size(); i++) {
					Long supplierID = list.get(i-1).getKey();
					List<ESRM_BiddingOrderDtl> esrmCompetitionPriceOrderDtls = srmCompetitionPriceOrder.esrm_biddingOrderDtls("SupplierID",supplierID);
					for (ESRM_BiddingOrderDtl esrmCompetitionPriceOrderDtl : esrmCompetitionPriceOrderDtls) {
						esrmCompetitionPriceOrderDtl.setRank(list.size() - i + 1);
					}
				}
			}
		}
	}

	/**
	 * Stores the number of distinct suppliers on the order. Four rows from two suppliers give an
	 * invitation quantity of 2.
	 */
	public void calInvitationQuantity() throws Throwable {
		SRM_BiddingOrder srmCompetitionPriceOrder = SRM_BiddingOrder.parseDocument(this.getDocument());
		List<ESRM_BiddingOrderDtl> esrmCompetitionPriceOrderDtls = srmCompetitionPriceOrder.esrm_biddingOrderDtls();
		HashSet<Long> supplierIDSet = new HashSet<Long>();
		for (ESRM_BiddingOrderDtl esrmCompetitionPriceOrderDtl : esrmCompetitionPriceOrderDtls) {
			supplierIDSet.add(esrmCompetitionPriceOrderDtl.getSupplierID());
		}
		srmCompetitionPriceOrder.setInvitationQuantity(supplierIDSet.size());
	}

	/**
	 * Validation run before save. An order with no detail rows is rejected, source demands are
	 * checked only when the document is new, and material consistency is checked on every save.
	 */
	public void competitionPriceOrderSaveBefore() throws Throwable{
		SRM_BiddingOrder srmCompetitionPriceOrder = SRM_BiddingOrder.parseDocument(this.getDocument());
		List<ESRM_BiddingOrderDtl> esrmCompetitionPriceOrderDtls = srmCompetitionPriceOrder.esrm_biddingOrderDtls();
		if (esrmCompetitionPriceOrderDtls.isEmpty()) {
			MessageFacade.throwException("COMPETITIONPRICEORDERFORMULA005");
		}
		if (srmCompetitionPriceOrder.document.isNew()) {
			this.checkDemandData(srmCompetitionPriceOrder);
		}
		this.checkMaterialData(srmCompetitionPriceOrder);
	}

	/**
	 * index is the 1-based row position used in error messages. It counts every row, including
	 * skipped ones, so it matches what the user sees.
	 */
	private void checkDemandData(SRM_BiddingOrder srmCompetitionPriceOrder) throws Throwable{
		Set<Long> srcBillIDs = new HashSet<Long>();
		int index = 0;
		for(ESRM_BiddingOrderDtl esrmCompetitionPriceOrderDtl : srmCompetitionPriceOrder.esrm_biddingOrderDtls()){
			index++;
			Long srcDemandID = esrmCompetitionPriceOrderDtl.getSrcPurchaseDemandSOID();
			// Rows without a source demand are skipped, and so are demands already checked, so
			// each demand is loaded once.
			if(esrmCompetitionPriceOrderDtl.getSrcPurchaseDemandSOID().equals(0L) || srcBillIDs.contains(srcDemandID))
				continue;
			
			srcBillIDs.add(srcDemandID);
			SRM_PurchaseDemand srm_demand = SRM_PurchaseDemand.load(this.getMidContext(),srcDemandID);
			// The source demand must have document status 1, otherwise the row number is reported.
			if(srm_demand.getDocumentStatus() != 1)
				MessageFacade.throwException("COMPETITIONPRICEORDERFORMULA006",index);
			List<EMM_PurchasingOrgPlantRelation> emmPurchasingOrgPlantRelations = EMM_PurchasingOrgPlantRelation.loader(this.getMidContext())
			.PurchasingOrganizationID(srmCompetitionPriceOrder.getPurchasingOrganizationID())
			.PlantID(srm_demand.getPlantID()).loadList();
			// The order's purchasing organization must have a relation to the demand's plant. When
			// none exists, the error names both by code and name.
			if(emmPurchasingOrgPlantRelations == null || emmPurchasingOrgPlantRelations.isEmpty()){
				BK_PurchasingOrganization purOrganization = srmCompetitionPriceOrder.getPurchasingOrganization();
				BK_Plant plant = srm_demand.getPlant();
				MessageFacade.throwException(
						"COMPETITIONPRICEORDERFORMULA007", 
						index,
						purOrganization.getCode() + " " + purOrganization.getName(),
						plant.getCode() + " " + plant.getName());
			}
		}
	}
	
	/**
	 * Requires all rows of one material to share a single demand quantity and a single item
	 * category. For example, quantities 100 and 100 pass, while 100 and 120 fail.
	 */
	private void checkMaterialData(SRM_BiddingOrder srmCompetitionPriceOrder) throws Throwable{
		Map<Long,Set<BigDecimal>> materialIDToQuantityMap = new HashMap<Long, Set<BigDecimal>>();
		Map<Long,Set<Long>> materialIDToItemCategoryID = new HashMap<Long,Set<Long>>();
		for(ESRM_BiddingOrderDtl esrmCompetitionPriceOrderDtl : srmCompetitionPriceOrder.esrm_biddingOrderDtls()){
			if(materialIDToQuantityMap.containsKey(esrmCompetitionPriceOrderDtl.getMaterialID())){
				Set<BigDecimal> quantitySet = materialIDToQuantityMap.get(esrmCompetitionPriceOrderDtl.getMaterialID());
				quantitySet.add(esrmCompetitionPriceOrderDtl.getDemandQuantity());
			}else{
				Set<BigDecimal> quantitySet = new HashSet<BigDecimal>();
				quantitySet.add(esrmCompetitionPriceOrderDtl.getDemandQuantity());
				materialIDToQuantityMap.put(esrmCompetitionPriceOrderDtl.getMaterialID(), quantitySet);
			}
			if(materialIDToItemCategoryID.containsKey(esrmCompetitionPriceOrderDtl.getMaterialID())){
				Set<Long> itemCategoryIDSet = materialIDToItemCategoryID.get(esrmCompetitionPriceOrderDtl.getMaterialID());
				itemCategoryIDSet.add(esrmCompetitionPriceOrderDtl.getItemCategoryID());
			} else {
				Set<Long> itemCategoryIDSet = new HashSet<Long>();
				itemCategoryIDSet.add(esrmCompetitionPriceOrderDtl.getItemCategoryID());
				materialIDToItemCategoryID.put(esrmCompetitionPriceOrderDtl.getMaterialID(), itemCategoryIDSet);
			}
		}
		// The first material found with more than one quantity stops the save. Because HashMap
		// order is not fixed, which material is reported when several fail can vary.
		for(Long materialID : materialIDToQuantityMap.keySet()){
			if(materialIDToQuantityMap.get(materialID).size() != 1){
				BK_Material bk_material = BK_Material.load(this.getMidContext(), materialID);
				MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA014",bk_material.getName());
			}
		}

		// Item categories are checked only after every material passes the quantity check.
		for(Long materialID : materialIDToItemCategoryID.keySet()){
			if(materialIDToItemCategoryID.get(materialID).size() != 1){
				BK_Material bk_material = BK_Material.load(this.getMidContext(), materialID);
				MessageFacade.throwException("REQUESTFORQUOTATIONFORMULA015",bk_material.getName());
			}
		}
	}

}
