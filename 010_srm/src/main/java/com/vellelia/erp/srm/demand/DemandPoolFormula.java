/*
 * Backs a purchase demand pool screen built on the document framework. It fills popup forms (info
 * record matching, operator reassignment, transfer to purchase order) from the rows selected on
 * the demand report, and writes the user's choices back to that report or to saved demand and
 * requisition bills. It checks the states of selected rows and builds new quotation, bidding and
 * purchase order documents in memory, which it shows through a "NewFormShow" UI command. Popup
 * methods read the report through the parent document, so they must run in a form opened from it.
 * Other methods work on the current document only. The class keeps no state of its own between
 * calls.
 */
package com.vellelia.erp.srm.demand;

import com.vellelia.erp.billentity.BK_Material;
import com.vellelia.erp.billentity.BK_Vendor;
import com.vellelia.erp.billentity.EMM_ComponentBill;
import com.vellelia.erp.billentity.EMM_ConditionControlLevel;
import com.vellelia.erp.billentity.EMM_PurchaseInfoRecordCondDtl;
import com.vellelia.erp.billentity.EMM_PurchaseInfoRecordDtl;
import com.vellelia.erp.billentity.EMM_PurchaseInfoRecordHead;
import com.vellelia.erp.billentity.EMM_PurchaseInfoRecordScalDtl;
import com.vellelia.erp.billentity.EMM_PurchaseInfoRecordValid;
import com.vellelia.erp.billentity.EMM_PurchaseInfoRecordValid_Loader;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.EMM_PurchaseRequisitionDtl;
import com.vellelia.erp.billentity.ESRM_BiddingOrderDtl;
import com.vellelia.erp.billentity.ESRM_ConditionPrice;
import com.vellelia.erp.billentity.ESRM_PurchaseDemandList;
import com.vellelia.erp.billentity.ESRM_PurchaseDemand_Rpt;
import com.vellelia.erp.billentity.ESRM_PurchaseInfoRecord;
import com.vellelia.erp.billentity.ESRM_PurchaseRequisitionDtl;
import com.vellelia.erp.billentity.ESRM_RFQComponent;
import com.vellelia.erp.billentity.ESRM_ReassignOperator;
import com.vellelia.erp.billentity.ESRM_RequestForQuotationDtl;
import com.vellelia.erp.billentity.ESRM_ScaleConditionPrice;
import com.vellelia.erp.billentity.ESRM_Supplier;
import com.vellelia.erp.billentity.MM_PurchaseOrder;
import com.vellelia.erp.billentity.MM_PurchaseRequisition;
import com.vellelia.erp.billentity.SRM_BiddingOrder;
import com.vellelia.erp.billentity.SRM_MatchPurchaseInfoRecord;
import com.vellelia.erp.billentity.SRM_PurchaseDemand;
import com.vellelia.erp.billentity.SRM_PurchaseDemand2PurchaseOrder;
import com.vellelia.erp.billentity.SRM_PurchaseDemand_Rpt;
import com.vellelia.erp.billentity.SRM_ReassignOperator;
import com.vellelia.erp.billentity.SRM_RequestForQuotation;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.mm.masterdata.MaterialGroupInfoRecordParas;
import com.vellelia.erp.mm.masterdata.MaterialInfoRecordParas;
import com.vellelia.erp.mm.masterdata.PurchaseInfoRecordFormula;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.lock.BusinessLockManagement;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.erpdatamap.ERPMap;
import com.vellelia.yes.erpdatamap.ERPMapUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.UICommand;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.datamap.source.MetaSourceField;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.document.FilterMap;
import com.vellelia.yigo.struct.usrpara.Paras;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds no fields; every method works on the documents and services reached through the context
 * given to the constructor.
 */
public class DemandPoolFormula extends EntityContextAction {

	/**
	 * The context goes to the superclass, which supplies getDocument, getMidContext, newBillEntity
	 * and save used throughout.
	 */
	public DemandPoolFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 获取信息记录数据
	 * @throws Throwable  
	 */
	public void matchPurchaseInfoRecord() throws Throwable {
		// The current document is the matching popup; the parent document is the demand report
		// whose selected rows are copied into it.
		SRM_MatchPurchaseInfoRecord matchPurchaseInfoRecord = SRM_MatchPurchaseInfoRecord.parseDocument(getDocument());
		// 当前主页面
		SRM_PurchaseDemand_Rpt srmPurchaseDemandRpt = SRM_PurchaseDemand_Rpt.parseDocument(getMidContext().getParentDocument());
		List<ESRM_PurchaseDemand_Rpt> esrmPurchaseDemandRpts = srmPurchaseDemandRpt.esrm_purchaseDemand_Rpts();
		// 1.显示所有选中的需求到Table0中
		for(ESRM_PurchaseDemand_Rpt esrmPurchaseDemandRpt : esrmPurchaseDemandRpts) {
			// Only report rows with SelectField 1 are copied; each one yields one requisition row
			// plus the info records, condition prices and scale prices loaded for it.
			if(esrmPurchaseDemandRpt.getSelectField() == 1) {
				// 新建Table0数据
				ESRM_PurchaseRequisitionDtl newESRMPurchaseRequisitionDtl = matchPurchaseInfoRecord.newESRM_PurchaseRequisitionDtl();
				newESRMPurchaseRequisitionDtl.setSelectField(1);
				// 已有信息记录时标记为已匹配价格
				newESRMPurchaseRequisitionDtl.setIsMatchedPrice(esrmPurchaseDemandRpt.getPurchaseInfoRecordID() > 0 ? 1 : 0);
				// The report row's OID is kept here so setPurchaseInfoRecord can find the same
				// report row again when it writes the chosen record back.
				newESRMPurchaseRequisitionDtl.setDemandPoolDtlOID(esrmPurchaseDemandRpt.getOID());
				newESRMPurchaseRequisitionDtl.setDocumentNumber(esrmPurchaseDemandRpt.getPurchaseRequisitionItemNo());
				newESRMPurchaseRequisitionDtl.setItemNo(esrmPurchaseDemandRpt.getItemNo());
				newESRMPurchaseRequisitionDtl.setAccountAssignmentCategoryID(esrmPurchaseDemandRpt.getAccountAssignmentCategoryID());
				newESRMPurchaseRequisitionDtl.setValidInfoType(esrmPurchaseDemandRpt.getValidInfoType_NODB());
				// 设置采购组织，不触发值变化事件
				matchPurchaseInfoRecord.document.setValueNoChanged("PurchasingOrganizationID", newESRMPurchaseRequisitionDtl.getOID(), esrmPurchaseDemandRpt.getPurchasingOrganizationID());
				newESRMPurchaseRequisitionDtl.setVendorID(esrmPurchaseDemandRpt.getVendorID());
				newESRMPurchaseRequisitionDtl.setItemCategoryID(esrmPurchaseDemandRpt.getItemCategoryID());
				newESRMPurchaseRequisitionDtl.setPlantID(esrmPurchaseDemandRpt.getPlantID());
				newESRMPurchaseRequisitionDtl.setMaterialID(esrmPurchaseDemandRpt.getMaterialID());
				newESRMPurchaseRequisitionDtl.setShortText(esrmPurchaseDemandRpt.getShortText());
				newESRMPurchaseRequisitionDtl.setQuantity(esrmPurchaseDemandRpt.getQuantity());
				newESRMPurchaseRequisitionDtl.setUnitID(esrmPurchaseDemandRpt.getUnitID());
				newESRMPurchaseRequisitionDtl.setMaterialGroupID(esrmPurchaseDemandRpt.getMaterialGroupID());
				// 新建Table1，Table2的数据
				dealPurchaseInfoRecordData(matchPurchaseInfoRecord, newESRMPurchaseRequisitionDtl);
			}
		}
	}
	
	/**
	 * 采购组织ID变更事件
	 * @throws Throwable
	 */
	public void purOrganizationIDValueChange() throws Throwable {
		DataTable dataTable = getDocument().get("ESRM_PurchaseRequisitionDtl");
		// The row whose purchasing organization just changed is taken from the table's current
		// cursor position.
		Long oid = dataTable.getLong(dataTable.getPos(), "OID");
		SRM_MatchPurchaseInfoRecord srm_matchPurchaseInfoRecord = SRM_MatchPurchaseInfoRecord.parseDocument(getDocument());
		ESRM_PurchaseRequisitionDtl esrmPurchaseRequisitionDtl = srm_matchPurchaseInfoRecord.esrm_purchaseRequisitionDtl(oid);
		// With the vendor reset to 0, the reload below preselects only info records whose head
		// vendor ID is also 0.
		esrmPurchaseRequisitionDtl.setVendorID(0L);
		List<ESRM_PurchaseInfoRecord> esrmPurchaseInfoRecords = srm_matchPurchaseInfoRecord.esrm_purchaseInfoRecords("POID", esrmPurchaseRequisitionDtl.getOID());
		// All three child levels are gathered by POID before anything is deleted, so no list is
		// changed while it is still being walked.
		Set<Long> table1_oids = new HashSet<Long>();
		Set<Long> table2_oids = new HashSet<Long>();
		Set<Long> table3_oids = new HashSet<Long>();
		for(ESRM_PurchaseInfoRecord table1SrmMatchPurchaseInfoRecord : esrmPurchaseInfoRecords) {
			table1_oids.add(table1SrmMatchPurchaseInfoRecord.getOID());
		}
		for(Long table1Oid : table1_oids) {
			List<ESRM_ConditionPrice> esrmConditionPrices = srm_matchPurchaseInfoRecord.esrm_conditionPrices("POID", table1Oid);
			for(ESRM_ConditionPrice esrmConditionPrice : esrmConditionPrices) {
				table2_oids.add(esrmConditionPrice.getOID());
			}
		}
		for(Long table2Oid : table2_oids) {
			List<ESRM_ScaleConditionPrice> esrmScaleConditionPrices = srm_matchPurchaseInfoRecord.esrm_scaleConditionPrices("POID", table2Oid);
			for(ESRM_ScaleConditionPrice esrmScaleConditionPrice : esrmScaleConditionPrices) {
				table3_oids.add(esrmScaleConditionPrice.getOID());
			}
		}
		// Deletion goes from the deepest level upward, scale prices first, so each child row is
		// removed before the parent row its POID points to.
		for(Long table3_oid : table3_oids) {
			srm_matchPurchaseInfoRecord.deleteESRM_ScaleConditionPrice(srm_matchPurchaseInfoRecord.esrm_scaleConditionPrice(table3_oid));
		}
		for(Long table2Oid : table2_oids) {
			srm_matchPurchaseInfoRecord.deleteESRM_ConditionPrice(srm_matchPurchaseInfoRecord.esrm_conditionPrice(table2Oid));
		}
		for(Long table1Oid : table1_oids) {
			srm_matchPurchaseInfoRecord.deleteESRM_PurchaseInfoRecord(srm_matchPurchaseInfoRecord.esrm_purchaseInfoRecord(table1Oid));
		}
		// Reloads the info records for the same requisition row, now filtered by its new
		// purchasing organization.
		dealPurchaseInfoRecordData(srm_matchPurchaseInfoRecord, esrmPurchaseRequisitionDtl);
	}

	/**
	 * 按需求行加载有效的采购信息记录及其条件、阶梯价格
	 * @param matchPurchaseInfoRecord
	 * @param newMatchPurchaseInfoRecordTable0
	 * @throws Throwable 
	 */
	private void dealPurchaseInfoRecordData(SRM_MatchPurchaseInfoRecord matchPurchaseInfoRecord, ESRM_PurchaseRequisitionDtl newMatchPurchaseInfoRecordTable0) throws Throwable {
		// Today's date is used on both sides of the validity filter: start date <= today and end
		// date >= today.
		Long nowDateLong = ERPDateUtil.getNowDateLong();
		// 物料（或物料组）下可能有多个信息记录，逐个处理
		List<EMM_PurchaseInfoRecordHead> emm_purchaseInfoRecordHeads = null;
		// A row with a material looks up enabled records for that material; a row without one (ID
		// 0) looks up enabled records with material 0 for its material group, that is, group-level
		// records.
		if(newMatchPurchaseInfoRecordTable0.getMaterialID() > 0L) {
			emm_purchaseInfoRecordHeads = EMM_PurchaseInfoRecordHead.loader(getMidContext()).Enable(1).MaterialID(newMatchPurchaseInfoRecordTable0.getMaterialID()).loadList();
		}else {
			emm_purchaseInfoRecordHeads = EMM_PurchaseInfoRecordHead.loader(getMidContext()).Enable(1).MaterialID(0L).MaterialGroupID(newMatchPurchaseInfoRecordTable0.getMaterialGroupID()).loadList();
		}
		// Only null ends early; an empty list skips the loop but the sort at the end still runs.
		if(emm_purchaseInfoRecordHeads == null) {
			return;
		} else {
			// "_" is the default when no control level exists for the plant; it falls into the
			// last branch below, the fallback search. Once a loaded control level overwrites it,
			// that value is used for the rest of the loop.
			String conditionsAtPlantLevel = "_";
			for(EMM_PurchaseInfoRecordHead purInfoRecdHead : emm_purchaseInfoRecordHeads) {
				// Re-read on every pass because the branches below may set this local to 0 for the
				// previous head.
				Long plantID = newMatchPurchaseInfoRecordTable0.getPlantID();
				EMM_ConditionControlLevel emm_conditionControlLevel = EMM_ConditionControlLevel.loader(this.getMidContext()).PlantID(plantID).load();
				if(emm_conditionControlLevel != null) {
					conditionsAtPlantLevel = emm_conditionControlLevel.getConditionsAtPlantLevel();
				}
				// This loader has every filter except the plant; the plant is added after the
				// plant-level rule below decides which plant ID to use.
				EMM_PurchaseInfoRecordValid_Loader emmPurchaseInfoRecordValidLoader = EMM_PurchaseInfoRecordValid.loader(this.getMidContext())
						.SOID(purInfoRecdHead.getSOID())
						.ValidInfoType(newMatchPurchaseInfoRecordTable0.getValidInfoType())
						.PurchasingOrganizationID(newMatchPurchaseInfoRecordTable0.getPurchasingOrganizationID())
						.ValidStartDate("<=", nowDateLong).ValidEndDate(">=", nowDateLong);
				EMM_PurchaseInfoRecordValid purInfoRecordValid = null;
				// -：不区分工厂，+：按本工厂，其他：本工厂无数据时取不区分工厂的数据
				if(conditionsAtPlantLevel.equals("-")) {
					plantID = 0L;
				}else if(conditionsAtPlantLevel.equals("+")){
					// 直接按本工厂查找
				}else {
					// 如果本工厂没有值则用0
					purInfoRecordValid = EMM_PurchaseInfoRecordValid.loader(this.getMidContext())
							.SOID(purInfoRecdHead.getSOID())
							.ValidInfoType(newMatchPurchaseInfoRecordTable0.getValidInfoType())
							.PurchasingOrganizationID(newMatchPurchaseInfoRecordTable0.getPurchasingOrganizationID())
							.ValidStartDate("<=", nowDateLong).ValidEndDate(">=", nowDateLong)
							.ValidPlantID(plantID)
							.loadFirst();
					if(purInfoRecordValid == null) {
						plantID = 0L;
					}
				}
				// Takes the first valid period for the chosen plant; a head with none adds no row
				// at all.
				purInfoRecordValid = emmPurchaseInfoRecordValidLoader.ValidPlantID(plantID).loadFirst();
				if(purInfoRecordValid == null) {
					continue;
				}
				// Each matched head becomes one info record row, linked by POID to the requisition
				// row's OID.
				ESRM_PurchaseInfoRecord newESRMPurchaseInfoRecord = matchPurchaseInfoRecord.newESRM_PurchaseInfoRecord();
				newESRMPurchaseInfoRecord.setPOID(newMatchPurchaseInfoRecordTable0.getOID());
				// 供应商一致时默认选中
				newESRMPurchaseInfoRecord.setSelectField(newMatchPurchaseInfoRecordTable0.getVendorID().equals(purInfoRecdHead.getVendorID()) ? 1 : 0);
				newESRMPurchaseInfoRecord.setMaterialID(purInfoRecdHead.getMaterialID());
				newESRMPurchaseInfoRecord.setMaterialGroupID(purInfoRecdHead.getMaterialGroupID());
				// The plant comes from the valid period found, so it is 0 when the plant-0
				// fallback was used.
				newESRMPurchaseInfoRecord.setPlantID(purInfoRecordValid.getValidPlantID());
				newESRMPurchaseInfoRecord.setInfoType(purInfoRecordValid.getValidInfoType());
				newESRMPurchaseInfoRecord.setPurchasingOrganizationID(purInfoRecordValid.getPurchasingOrganizationID());
				newESRMPurchaseInfoRecord.setVendorID(purInfoRecdHead.getVendorID());
				// The vendor code is stored here because the table is sorted on it after the loop.
				newESRMPurchaseInfoRecord.setVendorCode(purInfoRecdHead.getVendor().getCode());
				newESRMPurchaseInfoRecord.setValidStartDate(purInfoRecordValid.getValidStartDate());
				newESRMPurchaseInfoRecord.setValidEndDate(purInfoRecordValid.getValidEndDate());
				newESRMPurchaseInfoRecord.setPurchaseInfoRecordID(purInfoRecdHead.getOID());
				// Condition details are children of the chosen valid period (POID = valid row OID)
				// within the head's bill (SOID).
				List<EMM_PurchaseInfoRecordCondDtl> purchaseInfoRecordCondDtls = EMM_PurchaseInfoRecordCondDtl.loader(this.getMidContext())
						.SOID(purInfoRecdHead.getSOID()).POID(purInfoRecordValid.getOID()).loadList();
				// A null list skips only this head's conditions; the info record row created above
				// stays in the table.
				if(purchaseInfoRecordCondDtls == null) {
					continue;
				} else {
					for(EMM_PurchaseInfoRecordCondDtl purchaseInfoRecordCondDtl : purchaseInfoRecordCondDtls) {
						// Each condition detail becomes one condition price row under the new info
						// record row.
						ESRM_ConditionPrice newedESRMConditionPrice = matchPurchaseInfoRecord.newESRM_ConditionPrice();
						newedESRMConditionPrice.setPOID(newESRMPurchaseInfoRecord.getOID());
						newedESRMConditionPrice.setPurchasingOrganizationID(purchaseInfoRecordCondDtl.getPurchasingOrganizationID());
						newedESRMConditionPrice.setPlantID(purchaseInfoRecordCondDtl.getPlantID());
						newedESRMConditionPrice.setConditionUsage(purchaseInfoRecordCondDtl.getConditionUsage());
						newedESRMConditionPrice.setApplication(purchaseInfoRecordCondDtl.getApplication());
						newedESRMConditionPrice.setConditionTypeID(purchaseInfoRecordCondDtl.getConditionTypeID());
						newedESRMConditionPrice.setNetPrice(purchaseInfoRecordCondDtl.getNetPrice());
						newedESRMConditionPrice.setNetPriceCurrencyID(purchaseInfoRecordCondDtl.getNetPriceCurrencyID());
						newedESRMConditionPrice.setNetPriceQuantity(purchaseInfoRecordCondDtl.getNetPriceQuantity());
						newedESRMConditionPrice.setNetPriceUnitID(purchaseInfoRecordCondDtl.getNetPriceUnitID());
						newedESRMConditionPrice.setInfoType(purchaseInfoRecordCondDtl.getItemInfoType());
						newedESRMConditionPrice.setValidStartDate(purchaseInfoRecordCondDtl.getItemValidStartDate());
						newedESRMConditionPrice.setValidEndDate(purchaseInfoRecordCondDtl.getItemValidEndDate());
						newedESRMConditionPrice.setIsDeletion(purchaseInfoRecordCondDtl.getIsDeletion());
						// scaleDtl
						List<EMM_PurchaseInfoRecordScalDtl> purchaseInfoRecordScalDtls = EMM_PurchaseInfoRecordScalDtl.loader(this.getMidContext())
								.SOID(purInfoRecdHead.getSOID()).POID(purchaseInfoRecordCondDtl.getOID()).loadList();
						// This continue moves to the next condition detail; the condition price
						// row already added stays.
						if(purchaseInfoRecordScalDtls == null) {
							continue;
						} else {
							for(EMM_PurchaseInfoRecordScalDtl purchaseInfoRecordScalDtl : purchaseInfoRecordScalDtls) {
								ESRM_ScaleConditionPrice newESRMScaleConditionPrice = matchPurchaseInfoRecord.newESRM_ScaleConditionPrice();
								newESRMScaleConditionPrice.setPOID(newedESRMConditionPrice.getOID());
								newESRMScaleConditionPrice.setScaleType(purchaseInfoRecordScalDtl.getScaleType());
								newESRMScaleConditionPrice.setScaleQuantity(purchaseInfoRecordScalDtl.getScaleQuantity());
								newESRMScaleConditionPrice.setScaleUnitID(purchaseInfoRecordScalDtl.getScaleUnitID());
								newESRMScaleConditionPrice.setScaleMoney(purchaseInfoRecordScalDtl.getScaleMoney());
								newESRMScaleConditionPrice.setScaleCurrencyID(purchaseInfoRecordScalDtl.getScaleCurrencyID());
								newESRMScaleConditionPrice.setConditionValue(purchaseInfoRecordScalDtl.getConditionValue());
								newESRMScaleConditionPrice.setConditionValueCurrencyID(purchaseInfoRecordScalDtl.getConditionValueCurrencyID());
								newESRMScaleConditionPrice.setConditionValueQuantity(purchaseInfoRecordScalDtl.getConditionValueQuantity());
								newESRMScaleConditionPrice.setConditionValueUnitID(purchaseInfoRecordScalDtl.getConditionValueUnitID());
							}
						}
					}
				}
			}
			// 按供应商编码排序
			DataTable dataTable = matchPurchaseInfoRecord.getDataTable("ESRM_PurchaseInfoRecord");
			// Sorts the whole info record table, so rows loaded for every requisition row are
			// reordered together.
			dataTable.setSort("VendorCode", true);
			dataTable.sort();
		}
	}
	
	/**
	 * 保存匹配的信息记录数据到主页面
	 * @throws Throwable
	 */
	public void setPurchaseInfoRecord() throws Throwable {
		// The report is the parent document, and the matching popup is the current one.
		SRM_PurchaseDemand_Rpt srmPurchaseDemandRpt = SRM_PurchaseDemand_Rpt.parseDocument(getMidContext().getParentDocument());
		SRM_MatchPurchaseInfoRecord matchPurchaseInfoRecord = SRM_MatchPurchaseInfoRecord.parseDocument(getDocument());
		// Only requisition rows still ticked in the popup are written back.
		List<ESRM_PurchaseRequisitionDtl> esrmPurchaseRequisitionDtls = matchPurchaseInfoRecord.esrm_purchaseRequisitionDtls("SelectField", 1);
		for(ESRM_PurchaseRequisitionDtl esrmPurchaseRequisitionDtl : esrmPurchaseRequisitionDtls) {
			Long table0_oid = esrmPurchaseRequisitionDtl.getOID();
			Long demandPoolDtlID = esrmPurchaseRequisitionDtl.getDemandPoolDtlOID();
			List<ESRM_PurchaseInfoRecord> esrmPurchaseInfoRecords = matchPurchaseInfoRecord.esrm_purchaseInfoRecords("POID", table0_oid);
			for(ESRM_PurchaseInfoRecord esrmPurchaseInfoRecord : esrmPurchaseInfoRecords) {
				// The first ticked info record in list order wins; the break ignores any later
				// ticked records for the same requisition row.
				if(esrmPurchaseInfoRecord.getSelectField() == 1) {
					// 将第一条选中的信息记录保存到主数据中
					ESRM_PurchaseDemand_Rpt esrmPurchaseDemandRpt = srmPurchaseDemandRpt.esrm_purchaseDemand_Rpt(demandPoolDtlID);
					esrmPurchaseDemandRpt.setPurchasingOrganizationID(esrmPurchaseInfoRecord.getPurchasingOrganizationID());
					esrmPurchaseDemandRpt.setVendorID(esrmPurchaseInfoRecord.getVendorID());
					esrmPurchaseDemandRpt.setPurchaseInfoRecordID(esrmPurchaseInfoRecord.getPurchaseInfoRecordID());
					break;
				}
			}
		}
	}
	
	/**
	 * 获取指派执行人界面数据
	 * @throws Throwable
	 */
	public void getAssignOperatorData() throws Throwable {
		// Fills the reassignment popup (current document) from the selected rows of the parent
		// report.
		SRM_PurchaseDemand_Rpt srmPurchaseDemandRpt = SRM_PurchaseDemand_Rpt.parseDocument(getMidContext().getParentDocument());
		SRM_ReassignOperator srm_assignOperator = SRM_ReassignOperator.parseDocument(getDocument());
		for(ESRM_PurchaseDemand_Rpt esrmPurchaseDemandRpt : srmPurchaseDemandRpt.esrm_purchaseDemand_Rpts()) {
			if(esrmPurchaseDemandRpt.getSelectField() == 1) {
				ESRM_ReassignOperator newAssignOperator =  srm_assignOperator.newESRM_ReassignOperator();
				// The report row's OID goes into SOID; cmdAssignOperator later loads the demand
				// bill by this value.
				newAssignOperator.setSOID(esrmPurchaseDemandRpt.getOID());
				newAssignOperator.setDocumentNumber(esrmPurchaseDemandRpt.getPurchaseRequisitionItemNo());
				newAssignOperator.setDocumentDate(esrmPurchaseDemandRpt.getDocumentDate());
				newAssignOperator.setItemNo(esrmPurchaseDemandRpt.getItemNo());
				newAssignOperator.setAccountAssignmentCategoryID(esrmPurchaseDemandRpt.getAccountAssignmentCategoryID());
				newAssignOperator.setItemCategoryID(esrmPurchaseDemandRpt.getItemCategoryID());
				newAssignOperator.setPlantID(esrmPurchaseDemandRpt.getPlantID());
				newAssignOperator.setMaterialID(esrmPurchaseDemandRpt.getMaterialID());
				newAssignOperator.setQuantity(esrmPurchaseDemandRpt.getQuantity());
				newAssignOperator.setUnitID(esrmPurchaseDemandRpt.getUnitID());
				// Pre-filled with the current purchaser so the user only changes the rows that
				// need a new one.
				newAssignOperator.setEmployeeID(esrmPurchaseDemandRpt.getPurchaserEmployeeID());
			}
		}
	}
	
	/**
	 * 指派执行人确定
	 * @throws Throwable
	 */
	public void cmdAssignOperator() throws Throwable {
		SRM_ReassignOperator srm_assignOperator = SRM_ReassignOperator.parseDocument(getDocument());
		// Each ticked line loads, updates and saves its own demand bill, so demands saved before a
		// later failure stay saved.
		for(ESRM_ReassignOperator esrm_assignOperator : srm_assignOperator.esrm_reassignOperators()) {
			if(esrm_assignOperator.getSelectField() == 0) {
				continue;
			}
			SRM_PurchaseDemand srmDemand = SRM_PurchaseDemand.load(getMidContext(), esrm_assignOperator.getSOID());
			srmDemand.setPurchaserEmployeeID(esrm_assignOperator.getEmployeeID());
			this.save(srmDemand);
		}
	}
	
	/**
	 * 退回采购申请
	 * @throws Throwable
	 */
	public void reTurnPurReqHandle() throws Throwable {
		// Runs on the report itself (current document), not on a popup.
		SRM_PurchaseDemand_Rpt srmPurchaseDemandRpt = SRM_PurchaseDemand_Rpt.parseDocument(getDocument());
		List<ESRM_PurchaseDemand_Rpt> esrmPurchaseDemandRpts = srmPurchaseDemandRpt.esrm_purchaseDemand_Rpts();
		HashMap<Long,ArrayList<Long>> purReqIDMap = new HashMap<Long,ArrayList<Long>>();
		for(ESRM_PurchaseDemand_Rpt esrmPurchaseDemandRpt : esrmPurchaseDemandRpts) {
			if(esrmPurchaseDemandRpt.getSelectField() == 1){
				// 更新需求池状态
				SRM_PurchaseDemand srm_demand = SRM_PurchaseDemand.load(getMidContext(), esrmPurchaseDemandRpt.getOID());
				// Each selected demand is saved with status 10 at once, before any requisition is
				// touched.
				srm_demand.setDocumentStatus(10);
				this.save(srm_demand);
				
				// 按采购申请归集需要改变状态的明细
				Long purReqID = esrmPurchaseDemandRpt.getPurchaseRequisitionSOID();
				if(!purReqIDMap.containsKey(purReqID)) {
					purReqIDMap.put(purReqID, new ArrayList<Long>());
				}
				ArrayList<Long> purReqBillDtlIDs = purReqIDMap.get(purReqID);
				purReqBillDtlIDs.add(esrmPurchaseDemandRpt.getPurchaseRequisitionDtlOID());
			}
		}
		for(Long purReqBillID : purReqIDMap.keySet()) {
			ArrayList<Long> purReqBillDtlIDs = purReqIDMap.get(purReqBillID);
			MM_PurchaseRequisition mmPurchaseRequisition = MM_PurchaseRequisition.load(getMidContext(), purReqBillID);
			// 改变采购申请item状态
			for(Long purReqBillDtlID : purReqBillDtlIDs) {
				EMM_PurchaseRequisitionDtl emm_purchaseRequisitionDtl = mmPurchaseRequisition.emm_purchaseRequisitionDtl(purReqBillDtlID);
				// Every grouped detail of this requisition gets item status 2 before the single
				// save below.
				emm_purchaseRequisitionDtl.setStatusItem(2);
			}
			this.save(mmPurchaseRequisition);
		}
		// The message is pushed only after all demands and requisitions have been saved.
		MessageFacade.push("DEMANDPOOLFORMULA000");
	}
	
	/**
	 * 获取对应信息记录ID
	 * @throws Throwable
	 */
	public Long getPurInfoRecordID(Long materialID, Long materialGroupID, Long vendorID, int infoType, Long purchaseOrganizationID, Long plantID) throws Throwable {
		// Returns the header ID (SOID) of the info record detail found by the purchase info record
		// lookup. It searches by material when materialID > 0 and otherwise by material group, and
		// returns 0 when nothing is found.
		PurchaseInfoRecordFormula purchaseInfoRecordFormula = new PurchaseInfoRecordFormula(getMidContext());
		EMM_PurchaseInfoRecordDtl emmPurchaseInfoRecordDtl = null;
		if(materialID > 0) {
			emmPurchaseInfoRecordDtl = purchaseInfoRecordFormula.getInfoRecordDtl(new MaterialInfoRecordParas(materialID, vendorID, infoType, purchaseOrganizationID, plantID));
		}else {
			emmPurchaseInfoRecordDtl = purchaseInfoRecordFormula.getInfoRecordDtl(new MaterialGroupInfoRecordParas(materialGroupID, vendorID, infoType, purchaseOrganizationID, plantID));
		}
		if (emmPurchaseInfoRecordDtl != null) {
			return emmPurchaseInfoRecordDtl.getSOID();
		} else {
			return 0L;
		}
	}
	
	/**
	 * 校验点击转询价单按钮
	 * @throws Throwable
	 */
	public void checkStatusForSource() throws Throwable{
		// Checks the report itself. The first selected row whose status is not 1 throws, naming
		// its requisition number and item, and aborts the action.
		SRM_PurchaseDemand_Rpt srmPurchaseDemandRpt = SRM_PurchaseDemand_Rpt.parseDocument(getDocument());
		List<ESRM_PurchaseDemand_Rpt> esrmPurchaseDemandRpts = srmPurchaseDemandRpt.esrm_purchaseDemand_Rpts();
		for(ESRM_PurchaseDemand_Rpt esrmPurchaseDemandRpt : esrmPurchaseDemandRpts) {
			if(esrmPurchaseDemandRpt.getSelectField() == 1) {
				int demandStatus = esrmPurchaseDemandRpt.getDocumentStatus();
				if(demandStatus != 1) {
					MessageFacade.throwException("DEMANDPOOLFORMULA001", new Object[] { esrmPurchaseDemandRpt.getPurchaseRequisitionItemNo(), esrmPurchaseDemandRpt.getItemNo()});
				}
			}
		}
	}
	
	/**
	 * 校验自动匹配采购信息记录状态
	 * @throws Throwable
	 */
	public void checkStatusForMatch() throws Throwable{
		SRM_PurchaseDemand_Rpt srmPurchaseDemandRpt = SRM_PurchaseDemand_Rpt.parseDocument(getDocument());
		List<ESRM_PurchaseDemand_Rpt> esrmPurchaseDemandRpts = srmPurchaseDemandRpt.esrm_purchaseDemand_Rpts();
		for(ESRM_PurchaseDemand_Rpt esrmPurchaseDemandRpt : esrmPurchaseDemandRpts) {
			if(esrmPurchaseDemandRpt.getSelectField() == 1) {
				int demandStatus = esrmPurchaseDemandRpt.getDocumentStatus();
				// Statuses 1, 5, 6, 7 and 8 pass. Any other status throws the same message used by
				// checkStatusForSource.
				switch(demandStatus) {
				case 1: case 5: case 6: case 7: case 8: {break;}
				default:{
					MessageFacade.throwException("DEMANDPOOLFORMULA001", new Object[] { esrmPurchaseDemandRpt.getPurchaseRequisitionItemNo(), esrmPurchaseDemandRpt.getItemNo()});
				}
				}
			}
		}
	}
	
	/**
	 * 校验选中的物料不能重复
	 * @throws Throwable
	 */
	public void checkSelectMaterialNoRepeat() throws Throwable{
		// Collects material IDs of the selected rows. The second selected row with an ID already
		// seen throws with that material's code and name; for example, materials 7, 9, 7 fail on
		// the third row.
		HashSet<Long> materialIDs = new HashSet<Long>();
		SRM_PurchaseDemand_Rpt srmPurchaseDemandRpt = SRM_PurchaseDemand_Rpt.parseDocument(getDocument());
		List<ESRM_PurchaseDemand_Rpt> esrmPurchaseDemandRpts = srmPurchaseDemandRpt.esrm_purchaseDemand_Rpts();
		for(ESRM_PurchaseDemand_Rpt esrmPurchaseDemandRpt : esrmPurchaseDemandRpts) {
			if(esrmPurchaseDemandRpt.getSelectField() == 1) {
				Long materialID = esrmPurchaseDemandRpt.getMaterialID();
				if(materialIDs.contains(materialID)){
					BK_Material bkMaterial = BK_Material.load(getMidContext(), materialID);
					MessageFacade.throwException("DEMANDPOOLFORMULA002", new Object[] {  bkMaterial.getCode(), bkMaterial.getName()});
				}
				materialIDs.add(materialID);
			}
		}
	}
	
	/**
	 * 将需求池选中的数据传递到询价单
	 * @throws Throwable
	 */
	public void demandPoolToRequestBill() throws Throwable {
		// 创建询价单
		SRM_RequestForQuotation srm_requestForQuotation = newBillEntity(SRM_RequestForQuotation.class);
		// 获取需求池、需求池条目数据
		SRM_PurchaseDemand_Rpt srmPurchaseDemandRpt = SRM_PurchaseDemand_Rpt.parseDocument(getDocument());
		List<ESRM_PurchaseDemand_Rpt> esrmPurchaseDemandRpts = srmPurchaseDemandRpt.esrm_purchaseDemand_Rpts();
		for(ESRM_PurchaseDemand_Rpt esrmPurchaseDemandRpt : esrmPurchaseDemandRpts) {
			if(esrmPurchaseDemandRpt.getSelectField() == 1) {
				ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl = srm_requestForQuotation.newESRM_RequestForQuotationDtl();
				// IsManual 0 marks the line as generated from the demand pool.
				esrm_requestForQuotationDtl.setIsManual(0);
				esrm_requestForQuotationDtl.setPurchaseRequisitionSOID(esrmPurchaseDemandRpt.getPurchaseRequisitionSOID());
				esrm_requestForQuotationDtl.setPurchaseRequisitionDtlOID(esrmPurchaseDemandRpt.getPurchaseRequisitionDtlOID());
				esrm_requestForQuotationDtl.setSrcPurchaseRequisitionItemNo(esrmPurchaseDemandRpt.getItemNo());
				esrm_requestForQuotationDtl.setPurchasingOrganizationID(esrmPurchaseDemandRpt.getPurchasingOrganizationID());
				esrm_requestForQuotationDtl.setPurchasingGroupID(esrmPurchaseDemandRpt.getPurchasingGroupID());
				esrm_requestForQuotationDtl.setMaterialID(esrmPurchaseDemandRpt.getMaterialID());
				esrm_requestForQuotationDtl.setItemCategoryID(esrmPurchaseDemandRpt.getItemCategoryID());
				esrm_requestForQuotationDtl.setValidInfoType(esrmPurchaseDemandRpt.getValidInfoType_NODB());
				esrm_requestForQuotationDtl.setDemandDate(esrmPurchaseDemandRpt.getDocumentDate());
				esrm_requestForQuotationDtl.setDeliveryDate(esrmPurchaseDemandRpt.getDeliveryDate());
				esrm_requestForQuotationDtl.setQuantity(esrmPurchaseDemandRpt.getQuantity());
				esrm_requestForQuotationDtl.setUnitID(esrmPurchaseDemandRpt.getUnitID());
				
				// The report row's OID is stored as the source demand; getOrderQuantity later
				// finds this quotation line by the same demand ID.
				esrm_requestForQuotationDtl.setSrcPurchaseDemandSOID(esrmPurchaseDemandRpt.getOID());
				// The source fields point at the requisition detail (OID), the requisition bill
				// (SOID) and the requisition form key.
				esrm_requestForQuotationDtl.setSrcOID(esrmPurchaseDemandRpt.getPurchaseRequisitionDtlOID());
				esrm_requestForQuotationDtl.setSrcSOID(esrmPurchaseDemandRpt.getPurchaseRequisitionSOID());
				esrm_requestForQuotationDtl.setSrcFormKey("MM_PurchaseRequisition");
				
				// Components attached to the requisition detail are copied as component rows whose
				// POID is the new quotation line's OID.
				List<EMM_ComponentBill> componentBills = EMM_ComponentBill.loader(getMidContext()).POID(esrmPurchaseDemandRpt.getPurchaseRequisitionDtlOID()).loadList();
				if(componentBills != null){
					for(EMM_ComponentBill componentBill : componentBills){
						ESRM_RFQComponent rfqComponent = srm_requestForQuotation.newESRM_RFQComponent();
						rfqComponent.setPOID(esrm_requestForQuotationDtl.getOID());
						rfqComponent.setMaterialID(componentBill.getMaterialID());
						rfqComponent.setMaterialCode(componentBill.getMaterialCode());
						rfqComponent.setPlantID(componentBill.getPlantID());
						rfqComponent.setPlantCode(componentBill.getPlantCode());
						rfqComponent.setShortText(componentBill.getNotes());
						rfqComponent.setRequirementDate(componentBill.getRequirementDate());
						rfqComponent.setQuantity(componentBill.getQuantity());
						rfqComponent.setUnitID(componentBill.getUnitID());
						rfqComponent.setUnitCode(componentBill.getUnitCode());
					}
				}
			}
		}
		JSONObject jsonObject = new JSONObject();
		Paras paras = srm_requestForQuotation.document.getContext().getParas();
		// RFQType 1 is put into the context parameters before they are serialized, so it travels
		// with the form payload.
		paras.put("RFQType", 1);
		jsonObject.put("formKey", srm_requestForQuotation.document.getMetaForm().getKey());
		// The payload carries form key, document, parameters and, when present, the filter map;
		// the client opens the new form from it.
		jsonObject.put("doc", srm_requestForQuotation.document.toJSON());
		jsonObject.put("para", paras.toJSON());
		FilterMap filterMap = srm_requestForQuotation.document.getFilterMap();
		if(filterMap != null) {
			jsonObject.put("filterMap", filterMap.toJSON());
		}
		// The command is appended to the current document, the report, so the report's client
		// opens the quotation.
		getDocument().appendUICommand(new UICommand("NewFormShow", jsonObject, new Object[0]));
	}
	
	/**
	 * 将需求池选中的数据传递到竞价单
	 * @throws Throwable
	 */
	public void demandPoolToBidBill() throws Throwable {
		// 创建竞价单
		SRM_BiddingOrder srmCompetitionPriceOrder = newBillEntity(SRM_BiddingOrder.class);
		// 获取需求池、需求池条目数据
		SRM_PurchaseDemand_Rpt srmPurchaseDemandRpt = SRM_PurchaseDemand_Rpt.parseDocument(getDocument());


		// 目标字段Key -> 源字段定义
		HashMap<String,MetaSourceField> mapFieldKeyRelation = ERPMapUtil.getMapFieldKeyRelation(
				getMidContext().getMetaFactory(), 
				"SRM_PurchaseDemand2SRM_BiddingOrder", "ESRM_PurchaseDemand"); 
		
		// Here the selection filter is applied in the query rather than with an if inside the
		// loop.
		List<ESRM_PurchaseDemand_Rpt> esrmPurchaseDemandRpts = srmPurchaseDemandRpt.esrm_purchaseDemand_Rpts("SelectField", 1);
		for(ESRM_PurchaseDemand_Rpt esrmPurchaseDemandRpt : esrmPurchaseDemandRpts) {
			// 向竞价单条目新增一行数据为数据赋值
			ESRM_BiddingOrderDtl esrmCompetitionPriceOrderDtl = srmCompetitionPriceOrder.newESRM_BiddingOrderDtl();
			// 获取源据数据Rich对象
			SRM_PurchaseDemand srmDemand = SRM_PurchaseDemand.load(getMidContext(), esrmPurchaseDemandRpt.getSOID());
			
			// Each entry maps a target field key on the bidding order to a source field definition
			// taken from the mapping metadata.
			for(Map.Entry<String, MetaSourceField> stringMetaSourceFieldEntry :mapFieldKeyRelation.entrySet() ){
				String target_FieldKey = stringMetaSourceFieldEntry.getKey();
				MetaSourceField source_Field = stringMetaSourceFieldEntry.getValue();
			
				// A blank or "null" condition always applies. Otherwise the condition is evaluated
				// on the demand bill, and the field is skipped when the result converts to false.
				if (ERPStringUtil.isBlankOrStrNull(source_Field.getCondition())
				|| TypeConvertor.toBoolean(srmDemand.document.evaluate(source_Field.getCondition(), ""))) {
					Object targetValue = null;
					// Type 0 copies a head field, type 1 evaluates a formula, and type 2 uses a
					// constant. Any other type leaves this target field unset.
					if (source_Field.getType() == 0) {
						targetValue = srmDemand.document.getHeadFieldValue(source_Field.getKey());
					} else if (source_Field.getType() == 1) {
						targetValue = srmDemand.document.evaluate(source_Field.getDefinition(), "");
					} else if (source_Field.getType() == 2) {
						targetValue = source_Field.getConstValue();
					} else {
						continue;
					}
					// Writing with the new line's OID puts each mapped value on this bidding line
					// and not on another row.
					srmCompetitionPriceOrder.document.setValue(target_FieldKey,  esrmCompetitionPriceOrderDtl.getOID(), targetValue);
				}
			}
		}
		// Unlike the quotation, no parameters are added to this payload.
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("formKey", srmCompetitionPriceOrder.document.getMetaForm().getKey());
		jsonObject.put("doc", srmCompetitionPriceOrder.document.toJSON());
		FilterMap filterMap = srmCompetitionPriceOrder.document.getFilterMap();
		if(filterMap != null) {
			jsonObject.put("filterMap", filterMap.toJSON());
		}
		getDocument().appendUICommand(new UICommand("NewFormShow", jsonObject, new Object[0]));
	}
	
	/**
	 * 转采购单校验
	 * @throws Throwable
	 */
	public void checkDataForTurnOrder() throws Throwable{
		// 当前主页面
		SRM_PurchaseDemand_Rpt srmPurchaseDemandRpt = SRM_PurchaseDemand_Rpt.parseDocument(getDocument());
		List<ESRM_PurchaseDemand_Rpt> esrmPurchaseDemandRpts = srmPurchaseDemandRpt.esrm_purchaseDemand_Rpts();
		Set<Long> purOrganizationIDs = new HashSet<Long>();
		Set<Long> vendorIDs = new HashSet<Long>();
		for(ESRM_PurchaseDemand_Rpt esrmPurchaseDemandRpt : esrmPurchaseDemandRpts) {
			if (esrmPurchaseDemandRpt.getSelectField() == 1) {
				// IDs of 0 are ignored. For example, organizations 3, 3, 0 form the set {3} and
				// pass, while 3 and 4 form {3, 4} and throw.
				if(esrmPurchaseDemandRpt.getPurchasingOrganizationID() > 0L) {
					purOrganizationIDs.add(esrmPurchaseDemandRpt.getPurchasingOrganizationID());
				}
				if(esrmPurchaseDemandRpt.getVendorID() > 0L) {
					vendorIDs.add(esrmPurchaseDemandRpt.getVendorID());
				}
			}
		}
		if(purOrganizationIDs.size() > 1) {
			MessageFacade.throwException("DEMANDPOOLFORMULA003");
		}
		// Same rule for vendors: more than one distinct non-zero vendor among the selected rows
		// throws.
		if(vendorIDs.size() > 1) {
			MessageFacade.throwException("DEMANDPOOLFORMULA004");
		}
	}
	
	/**
	 * 将需求池选中的数据传递到采购单
	 * @throws Throwable
	 */
	public void demandPoolToPurchaseOrder() throws Throwable {
		// The current document is the transfer popup filled by showFormula.
		SRM_PurchaseDemand2PurchaseOrder srmDemandTurnOrder = SRM_PurchaseDemand2PurchaseOrder.parseDocument(getDocument());
		// 转采购单
		List<ESRM_PurchaseDemandList> esrmDemandTurnOrderDtls = srmDemandTurnOrder.esrm_purchaseDemandLists();
		for(int i = 0; i < esrmDemandTurnOrderDtls.size(); i++) {
			// 判断有无采购信息记录
			if(esrmDemandTurnOrderDtls.get(i).getSelectField() == 1 && esrmDemandTurnOrderDtls.get(i).getPurchaseInfoRecordID() <= 0L) {
				MessageFacade.throwException("DEMANDPOOLFORMULA005", new Object[] { i + 1 });
			}
		}
		// 创建采购单
		RichDocument newPurchaseOrderDocument = MidContextTool.newDocument(getMidContext(), "MM_PurchaseOrder_SRMVest");
		MM_PurchaseOrder mmPurchaseOrder = MM_PurchaseOrder.parseDocument(newPurchaseOrderDocument);
		// 生成采购单中的数据
		genPurchaseOrderData(srmDemandTurnOrder, mmPurchaseOrder);
		JSONObject jsonObject = new JSONObject();
		Paras paras = mmPurchaseOrder.document.getContext().getParas();
		jsonObject.put("formKey", "MM_PurchaseOrder_SRMVest");
		jsonObject.put("doc", mmPurchaseOrder.document.toJSON());
		jsonObject.put("para", paras.toJSON());
		FilterMap filterMap = mmPurchaseOrder.document.getFilterMap();
		if (filterMap != null) {
			jsonObject.put("filterMap", filterMap.toJSON());
		}
		// Appended to the parent document (the report), not to the popup, so the report's client
		// opens the order.
		this.getMidContext().getParentDocument().appendUICommand(new UICommand("NewFormShow", jsonObject, new Object[0]));
	}

	private void genPurchaseOrderData(SRM_PurchaseDemand2PurchaseOrder srmDemandTurnOrder,
			MM_PurchaseOrder mmPurchaseOrder) throws Throwable {
		List<ESRM_PurchaseDemandList> esrmDemandTurnOrderDtls = srmDemandTurnOrder.esrm_purchaseDemandLists();
		// Head values from the popup are set first; the same fields are set again from the first
		// list row after mapping.
		mmPurchaseOrder.setDocumentTypeID(srmDemandTurnOrder.getDocumentTypeID());
		mmPurchaseOrder.setPurchasingOrganizationID(srmDemandTurnOrder.getHead_PurchasingOrganizationID());
		mmPurchaseOrder.setPurchasingGroupID(srmDemandTurnOrder.getHead_PurchasingGroupID());
		mmPurchaseOrder.setVendorID(srmDemandTurnOrder.getHead_VendorID());
		ERPMap erpmap = new ERPMap();
		// 按选中的采购申请及其明细过滤
		SqlString soidFilter = new SqlString().append("SOID IN (");
		SqlString primaryTableFilter = new SqlString().append("OID IN (");
		for(ESRM_PurchaseDemandList esrmDemandTurnOrderDtl : esrmDemandTurnOrderDtls){
			if(esrmDemandTurnOrderDtl.getSelectField() == 1) {
				Long purReqID = esrmDemandTurnOrderDtl.getPurchaseRequisitionSOID();
				Long purReqDtlID = esrmDemandTurnOrderDtl.getPurchaseRequisitionDtlOID();
				soidFilter.appendPara(purReqID).append(",");
				primaryTableFilter.appendPara(purReqDtlID).append(",");
			}
		}
		soidFilter.deleteRight(1).append(")");
		primaryTableFilter.deleteRight(1).append(")");
		// Maps requisition data into the order through the
		// "MM_PurchaseRequisition2MM_PurchaseOrder" mapping, limited to the bills and details
		// collected above.
		erpmap.focusMultiMap2Doc(mmPurchaseOrder.document, "MM_PurchaseRequisition2MM_PurchaseOrder", soidFilter, primaryTableFilter);
		// These run after the mapping, so the head ends with the values of list row 0, whether or
		// not that row is selected.
		mmPurchaseOrder.setPurchasingOrganizationID(esrmDemandTurnOrderDtls.get(0).getPurchasingOrganizationID());
		mmPurchaseOrder.setPurchasingGroupID(esrmDemandTurnOrderDtls.get(0).getPurchasingGroupID());;
		mmPurchaseOrder.setVendorID(esrmDemandTurnOrderDtls.get(0).getVendorID());
		mmPurchaseOrder.setPurchaseEmployeeID(esrmDemandTurnOrderDtls.get(0).getPurchaserEmployeeID());
		// 设置采购单数量
		for(ESRM_PurchaseDemandList esrmDemandTurnOrderDtl : esrmDemandTurnOrderDtls){
			BigDecimal pushQuantity = esrmDemandTurnOrderDtl.getPushQuantity();
			List<EMM_PurchaseOrderDtl> emmPurchaseOrderDtls = mmPurchaseOrder.emm_purchaseOrderDtls("SrcOID", esrmDemandTurnOrderDtl.getPurchaseRequisitionDtlOID());
			for(EMM_PurchaseOrderDtl emmPurchaseOrderDtl : emmPurchaseOrderDtls) {
				emmPurchaseOrderDtl.setQuantity(pushQuantity);
			}
		}
	}

	/**
	 * 推导公式，获取已推的数量
	 * 
	 * @param purReqDtlID
	 * @return 已推的基本数量，采购申请明细不存在时为0
	 * @throws Throwable
	 */
	public BigDecimal getPushedQuantityByPRDtlID(Long purReqDtlID) throws Throwable {
		// Loads the requisition detail by OID; a missing detail gives zero instead of an error.
		EMM_PurchaseRequisitionDtl purchaseRequisitionDtl = EMM_PurchaseRequisitionDtl.loader(getMidContext())
				.OID(purReqDtlID).load();
		if (purchaseRequisitionDtl != null) {
			return purchaseRequisitionDtl.getPushedBaseQuantity();
		}
		return BigDecimal.ZERO;
	}

	/**
	 * 界面公式：转采购单显示数据
	 * @throws Throwable
	 */
	public void showFormula() throws Throwable {
		SRM_PurchaseDemand2PurchaseOrder srmDemandTurnOrder = SRM_PurchaseDemand2PurchaseOrder.parseDocument(getDocument());
		// 当前主页面
		SRM_PurchaseDemand_Rpt srmPurchaseDemandRpt = SRM_PurchaseDemand_Rpt.parseDocument(getMidContext().getParentDocument());
		List<ESRM_PurchaseDemand_Rpt> esrmPurchaseDemandRpts = srmPurchaseDemandRpt.esrm_purchaseDemand_Rpts();
		// 品目表头数据
		Long purchasingOrganizationID = 0L;
		Long vendorID = 0L;
		Long purchasingGroupID = 0L;
		// 1.显示所有选中的需求到Table0中
		for(ESRM_PurchaseDemand_Rpt esrmPurchaseDemandRpt : esrmPurchaseDemandRpts) {
			if(esrmPurchaseDemandRpt.getSelectField() == 1) {
				// 新建Table0数据
				ESRM_PurchaseDemandList newESRMDemandTurnOrderDtl = srmDemandTurnOrder.newESRM_PurchaseDemandList();
				newESRMDemandTurnOrderDtl.setSelectField(1);
				newESRMDemandTurnOrderDtl.setPurchaseRequisitionItemNo(esrmPurchaseDemandRpt.getPurchaseRequisitionItemNo());
				newESRMDemandTurnOrderDtl.setItemNo(esrmPurchaseDemandRpt.getItemNo());
				newESRMDemandTurnOrderDtl.setMaterialID(esrmPurchaseDemandRpt.getMaterialID());
				newESRMDemandTurnOrderDtl.setMaterialCode(esrmPurchaseDemandRpt.getMaterialCode());
				newESRMDemandTurnOrderDtl.setMaterialName(esrmPurchaseDemandRpt.getMaterialName());
				newESRMDemandTurnOrderDtl.setShortText(esrmPurchaseDemandRpt.getShortText());
				newESRMDemandTurnOrderDtl.setUnitID(esrmPurchaseDemandRpt.getUnitID());
				newESRMDemandTurnOrderDtl.setPurchasingOrganizationID(esrmPurchaseDemandRpt.getPurchasingOrganizationID());
				// Organization and vendor keep the last non-zero value seen, while the group takes
				// the last selected row's value even when it is 0. Organizations 3 then 0 give 3;
				// groups 2 then 0 give 0.
				purchasingOrganizationID = esrmPurchaseDemandRpt.getPurchasingOrganizationID() > 0L ? esrmPurchaseDemandRpt.getPurchasingOrganizationID() : purchasingOrganizationID;
				purchasingGroupID = esrmPurchaseDemandRpt.getPurchasingGroupID();
				newESRMDemandTurnOrderDtl.setPurchasingGroupID(purchasingGroupID);
				newESRMDemandTurnOrderDtl.setVendorID(esrmPurchaseDemandRpt.getVendorID());
				vendorID = esrmPurchaseDemandRpt.getVendorID() > 0L ? esrmPurchaseDemandRpt.getVendorID() : vendorID;
				newESRMDemandTurnOrderDtl.setAccountAssignmentCategoryID(esrmPurchaseDemandRpt.getAccountAssignmentCategoryID());
				newESRMDemandTurnOrderDtl.setItemCategoryID(esrmPurchaseDemandRpt.getItemCategoryID());
				newESRMDemandTurnOrderDtl.setValidInfoType(esrmPurchaseDemandRpt.getValidInfoType_NODB());
				newESRMDemandTurnOrderDtl.setPlantID(esrmPurchaseDemandRpt.getPlantID());
				newESRMDemandTurnOrderDtl.setDemandSOID(esrmPurchaseDemandRpt.getOID());
				newESRMDemandTurnOrderDtl.setPurchaseRequisitionSOID(esrmPurchaseDemandRpt.getPurchaseRequisitionSOID());
				newESRMDemandTurnOrderDtl.setPurchaseRequisitionDtlOID(esrmPurchaseDemandRpt.getPurchaseRequisitionDtlOID());
				newESRMDemandTurnOrderDtl.setPurchaserEmployeeID(esrmPurchaseDemandRpt.getPurchaserEmployeeID());
				newESRMDemandTurnOrderDtl.setMaterialGroupID(esrmPurchaseDemandRpt.getMaterialGroupID());
			}
		}
		// 表头数据回写
		srmDemandTurnOrder.setHead_PurchasingOrganizationID(purchasingOrganizationID);
		srmDemandTurnOrder.setHead_VendorID(vendorID);
		srmDemandTurnOrder.setHead_PurchasingGroupID(purchasingGroupID);
		// This order document is built only to compute prices and is never shown from this method.
		RichDocument newPurchaseOrderDocument = MidContextTool.newDocument(getMidContext(), "MM_PurchaseOrder_SRMVest");
		MM_PurchaseOrder mmPurchaseOrder = MM_PurchaseOrder.parseDocument(newPurchaseOrderDocument);
		// 生成采购单中的数据
		Map<Long, List<Object>> price = simulatePrice(srmDemandTurnOrder, mmPurchaseOrder);
		for(ESRM_PurchaseDemandList esrmDemandTurnOrderDtl : srmDemandTurnOrder.esrm_purchaseDemandLists()) {
			// 设置价格、净价及税码
			List<Object> priceList = price.get(esrmDemandTurnOrderDtl.getPurchaseRequisitionDtlOID());
			esrmDemandTurnOrderDtl.setPrice(TypeConvertor.toBigDecimal(priceList.get(0)));
			esrmDemandTurnOrderDtl.setNetPrice(TypeConvertor.toBigDecimal(priceList.get(1)));
			esrmDemandTurnOrderDtl.setTaxCodeID(TypeConvertor.toLong(priceList.get(2)));
		}
	}

	/**
	 * 生成模拟报价数据
	 * @param srmDemandTurnOrder
	 * @param mmPurchaseOrder
	 * @return 采购申请明细到[条件价格, 价格, 税码]的映射
	 * @throws Throwable
	 */
	private Map<Long, List<Object>> simulatePrice(SRM_PurchaseDemand2PurchaseOrder srmDemandTurnOrder, MM_PurchaseOrder mmPurchaseOrder)
			throws Throwable {
		Map<Long, List<Object>> price = new HashMap<Long, List<Object>>();
		// The order is generated inside try so the finally block below runs even when generation
		// throws.
		try {
			// 生成采购单中的数据
			genPurchaseOrderData(srmDemandTurnOrder, mmPurchaseOrder);
		} finally {
			//释放订单上的锁
			BusinessLockManagement businessLockManagement = new BusinessLockManagement(mmPurchaseOrder.document.getContext());
			businessLockManagement.unLock();
		}
		// Each order line adds a three-element list [condition price, price, tax code]. A later
		// line with the same key replaces an earlier one.
		for (EMM_PurchaseOrderDtl emm_purchaseOrderDtl : mmPurchaseOrder.emm_purchaseOrderDtls()) {
			List<Object> priceList = new ArrayList<Object>();
			priceList.add(emm_purchaseOrderDtl.getConditionPrice());
			priceList.add(emm_purchaseOrderDtl.getPrice());
			priceList.add(emm_purchaseOrderDtl.getTaxCodeID());
			price.put(emm_purchaseOrderDtl.getSrcPurchaseRequisitionDtlSOID(), priceList);
		}
		return price;
	}

	/**
	 * 根据表头计算表格数据
	 * @throws Throwable
	 */
	public void calDetailData() throws Throwable {
		// Recomputes prices after the user edits the popup head. genPurchaseOrderData reads those
		// edited head fields, so the prices reflect them.
		SRM_PurchaseDemand2PurchaseOrder srmDemandTurnOrder = SRM_PurchaseDemand2PurchaseOrder.parseDocument(getDocument());
		RichDocument newPurchaseOrderDocument = MidContextTool.newDocument(getMidContext(), "MM_PurchaseOrder_SRMVest");
		MM_PurchaseOrder mmPurchaseOrder = MM_PurchaseOrder.parseDocument(newPurchaseOrderDocument);
		// 生成采购单中的数据
		Map<Long, List<Object>> price = simulatePrice(srmDemandTurnOrder, mmPurchaseOrder);
		for(ESRM_PurchaseDemandList esrmDemandTurnOrderDtl : srmDemandTurnOrder.esrm_purchaseDemandLists()) {
			// 设置价格、净价及税码
			List<Object> priceList = price.get(esrmDemandTurnOrderDtl.getPurchaseRequisitionDtlOID());
			esrmDemandTurnOrderDtl.setPrice(TypeConvertor.toBigDecimal(priceList.get(0)));
			esrmDemandTurnOrderDtl.setNetPrice(TypeConvertor.toBigDecimal(priceList.get(1)));
			esrmDemandTurnOrderDtl.setTaxCodeID(TypeConvertor.toLong(priceList.get(2)));
		}
	}
	
	/**
	 * 获取可转单数量
	 * @param demandID 需求池ID
	 * @param vendorID 供应商ID
	 * @return 可转单数量
	 */
	public BigDecimal getOrderQuantity(Long demandID, Long vendorID) throws Throwable{
		// A demand ID of 0 or less returns zero without loading anything.
		BigDecimal hasConvertQuantity = BigDecimal.ZERO;
		if(demandID <= 0) {
			return hasConvertQuantity;
		}
		SRM_PurchaseDemand srm_demand = SRM_PurchaseDemand.load(getMidContext(), demandID);
		if(vendorID > 0L) {
			BK_Vendor bk_vendor = BK_Vendor.load(getMidContext(), vendorID);
			// The supplier is matched to the vendor by equal code.
			ESRM_Supplier esrm_supplier = ESRM_Supplier.loader(getMidContext()).Code(bk_vendor.getCode()).load();
			// For sourcing type 1, the lookup is the quotation line of this demand for that
			// supplier with status 11. Supplier IDs are compared as the string form of the
			// supplier OID.
			if(srm_demand.getSourcingType() == 1) {
				ESRM_RequestForQuotationDtl esrm_requestForQuotationDtl = ESRM_RequestForQuotationDtl.loader(getMidContext()).SrcPurchaseDemandSOID(demandID)
						.SupplierID(TypeConvertor.toString(esrm_supplier.getOID())).RFQDtlStatus(11).load();
				if(esrm_requestForQuotationDtl != null) {
					// Remaining quantity = split quantity − quantity already turned into orders;
					// for example, 100 − 40 = 60.
					hasConvertQuantity = esrm_requestForQuotationDtl.getSplitQuantity().subtract(esrm_requestForQuotationDtl.getTurnOrderQuantity());
				}else {
					// 采购申请剩余数量 = 采购申请数量 - 已推的采购单数量
					hasConvertQuantity  = srm_demand.getQuantity().subtract(getPushedQuantityByPRDtlID(srm_demand.getPurchaseRequisitionDtlOID()));
				}
			}else {
				// Without a matching quotation line, or for other sourcing types, the result is
				// demand quantity − pushed base quantity of the requisition detail; for example,
				// 50 − 20 = 30.
				hasConvertQuantity  = srm_demand.getQuantity().subtract(getPushedQuantityByPRDtlID(srm_demand.getPurchaseRequisitionDtlOID()));
			}
		}else {
			// Without a vendor, the same remaining requisition quantity is returned.
			hasConvertQuantity  = srm_demand.getQuantity().subtract(getPushedQuantityByPRDtlID(srm_demand.getPurchaseRequisitionDtlOID()));
		}
		return hasConvertQuantity;
	}
}
