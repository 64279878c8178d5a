/*
 * Turns a finished WMS warehouse bill into ERP inventory postings, then writes the resulting
 * material document numbers back onto the bill's detail rows. msegByWMSNew checks the gating flags
 * and maps the bill into a WM_WMSDocumentStructure through an ERPMap push. It then groups the
 * structure's detail lines into buckets by move type code. For each bucket, toDataInterfaceSet
 * uses the move type's inner code and direction to pick one builder, which assembles a JSON
 * payload and submits it through MSEGDataInterfaceSet or SDDataInterfaceSet. Every builder
 * resolves batch codes through getBatchCodeByMaterial, and the purchase-return path first splits
 * lines against open goods-receipt lines loaded by getPurOrderDataTable. feedWMS runs once, after
 * all postings of the call.
 */
package com.vellelia.erp.wms.integration;

import com.vellelia.erp.billentity.EGS_Material_Plant;
import com.vellelia.erp.billentity.EGS_TCode;
import com.vellelia.erp.billentity.EMM_ComponentBill;
import com.vellelia.erp.billentity.EMM_MaterialDocument;
import com.vellelia.erp.billentity.EMM_MoveType;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.ESD_SaleOrderDtl;
import com.vellelia.erp.billentity.EWM_BatchCodeHead;
import com.vellelia.erp.billentity.EWM_Storeroom;
import com.vellelia.erp.billentity.EWM_WMSDocumentStructureComponent;
import com.vellelia.erp.billentity.EWM_WMSDocumentStructureDtl;
import com.vellelia.erp.billentity.SD_SaleOrder;
import com.vellelia.erp.billentity.WM_StoreArea;
import com.vellelia.erp.billentity.WM_WMSDocumentStructure;
import com.vellelia.erp.dataInterface.DataInterfaceSetUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.function.PublishToERPFamily;
import com.vellelia.erp.mm.datainterface.MSEGDataInterfaceSet;
import com.vellelia.erp.sd.dataInterface.SDDataInterfaceSet;
import com.vellelia.erp.sd.function.SaleOrderFormula;
import com.vellelia.erp.wms.WMSConstant;
import com.vellelia.erp.wms.function.WMSBatchEnableFormula;
import com.vellelia.erp.wms.function.WMSBillFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.erpdatamap.ERPMap;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.mid.parameterizedsql.SqlStringUtil;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Works inside a RichDocumentContext: getDocument() is the WMS bill being processed, and
 * getMidContext() supplies the entity loaders and SQL access that every method uses. The class
 * declares no fields of its own. All state passes through method parameters and through the
 * structure document built in msegByWMSNew, so the methods can be read one by one once that
 * document is known.
 */
public class IntegrationNewFormula extends EntityContextAction {

	/**
	 * Keeps the context only through the superclass. The inherited _context and getMidContext()
	 * are both used later, interchangeably, for loading entities and for constructing the data
	 * interface sets.
	 */
	public IntegrationNewFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/*
	 * 批次管控开启的情况下，数据完全写入物料凭证
	 */
	@PublishToERPFamily
	public void msegByWMSNew() throws Throwable {
		//工作清单在WMS或批次管控被关闭 不下推物料凭证
		boolean enableSynSign = new WMSBatchEnableFormula(this.getMidContext()).isEnableSynSign();
		// Three early exits come first: the sync flag, the final-status check and the reversed
		// flag. Each one returns before any posting and before the write-back, so a save that
		// stops here creates no material document and leaves MSEGSOID and MSEGDocNo on the detail
		// rows unchanged.
		if (!enableSynSign) {
			return;
		}
		// The form key chooses two things: the detail table key used here and in the write-back,
		// and the ERPMap map name used below.
		String formKey = this.getMidContext().getFormKey();
		// isFinalStatusByWMS decides, for this form key, whether the bill has reached the status
		// at which postings are made. A bill that is not final leaves the detail table untouched.
		boolean isFinal = new WMSBillFormula(this.getMidContext()).isFinalStatusByWMS(formKey);
		//isFinal 不为true 不下推物料凭证
		if (!isFinal) {
			return;
		}
		String dataTableKey = WMSConstant.getWMSBillDetailTableKey(formKey);
		DataTable dataTable = this.getDocument().getDataTable(dataTableKey);
		// The reversed flag is read from the first detail row only and is taken as valid for the
		// whole bill. A value of 1 stops all postings for this save.
		Integer isReversed = dataTable.getInt(0, "IsReversed");
		//丢弃的单据不下推物料凭证
		if (isReversed == 1) {
			return;
		}
		// Stays null only when the form key matches none of the branches below, and that case
		// returns before the variable is used.
		WM_WMSDocumentStructure wmWmsDocumentStructure = null;
		//上架下推
		if (formKey.equals("WM_ShelfOrder")) {
			// push2Doc builds a new structure document from the current bill using the named map.
			// parseDocument then wraps it so that its detail and component lines can be read as
			// entities. The four other branches differ only in the map key, which is derived from
			// the form key.
			ERPMap erpMap = new ERPMap();
			RichDocument newDoc = erpMap.push2Doc(this.getDocument(), "WM_ShelfOrder2WM_WMSDocumentStructure");
			wmWmsDocumentStructure = WM_WMSDocumentStructure.parseDocument(newDoc);
		} else if (formKey.equals("WM_ShipOrder")) {
			//出库下推
			ERPMap erpMap = new ERPMap();
			RichDocument newDoc = erpMap.push2Doc(this.getDocument(), "WM_ShipOrder2WM_WMSDocumentStructure");
			wmWmsDocumentStructure = WM_WMSDocumentStructure.parseDocument(newDoc);
		} else if (formKey.equals("WM_ShiftOrder")) {
			ERPMap erpMap = new ERPMap();
			RichDocument newDoc = erpMap.push2Doc(this.getDocument(), "WM_ShiftOrder2WM_WMSDocumentStructure");
			wmWmsDocumentStructure = WM_WMSDocumentStructure.parseDocument(newDoc);
		} else if (formKey.equals("WM_ShiftInOrder")) {
			ERPMap erpMap = new ERPMap();
			RichDocument newDoc = erpMap.push2Doc(this.getDocument(), "WM_ShiftInOrder2WM_WMSDocumentStructure");
			wmWmsDocumentStructure = WM_WMSDocumentStructure.parseDocument(newDoc);
		} else if (formKey.equals("WM_ShiftOutOrder")) {
			ERPMap erpMap = new ERPMap();
			RichDocument newDoc = erpMap.push2Doc(this.getDocument(), "WM_ShiftOutOrder2WM_WMSDocumentStructure");
			wmWmsDocumentStructure = WM_WMSDocumentStructure.parseDocument(newDoc);
		} else {
			// Any other form key returns here without posting. A form that is not listed in this
			// chain is never turned into ERP postings by this method.
			return;
		}
		// Four buckets, each keyed by move type code. LinkedHashMap keeps the order in which each
		// code is first met, and that order fixes the order of postings within a bucket. codeMap
		// takes every move type except inbound inner code 101. Inbound 101 lines are split three
		// ways by their source document.
		LinkedHashMap<String, ArrayList<EWM_WMSDocumentStructureDtl>> codeMap = new LinkedHashMap<String,ArrayList<EWM_WMSDocumentStructureDtl>>();
		LinkedHashMap<String, ArrayList<EWM_WMSDocumentStructureDtl>> po101Map = new LinkedHashMap<String,ArrayList<EWM_WMSDocumentStructureDtl>>();
		LinkedHashMap<String, ArrayList<EWM_WMSDocumentStructureDtl>> pp101Map = new LinkedHashMap<String,ArrayList<EWM_WMSDocumentStructureDtl>>();
		LinkedHashMap<String, ArrayList<EWM_WMSDocumentStructureDtl>> pp101CoMap = new LinkedHashMap<String,ArrayList<EWM_WMSDocumentStructureDtl>>();
		// Example: line A has a move type with inner code 261, lines B and C are inbound 101 lines
		// with a purchase order source, and line D is an inbound 101 line whose production order
		// SOID equals its BOM OID. The buckets come out as codeMap {A}, po101Map {B, C} and
		// pp101Map {D}, and they are posted in that bucket order.
		List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls = wmWmsDocumentStructure.ewm_wMSDocumentStructureDtls();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// A line without a move type (ID 0) goes into no bucket and produces no posting.
			if (ewmWmsDocumentStructureDtl.getMoveTypeID() == 0) {
				continue;
			}

			// The move type is loaded here once per line. toDataInterfaceSet and the builders load
			// it again by code.
			EMM_MoveType moveType = EMM_MoveType.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getMoveTypeID());
			String moveTypeCode = moveType.getCode();
			// Only inner code 101 with direction 1 is split by source. A 101 line whose purchase
			// order and production order SOIDs are both 0 matches none of the three branches, is
			// put in no bucket, and is not posted.
			if (moveType.getMoveTypeInnerCode().equals("101") && moveType.getDirection() == 1) {
				// A purchase order source is tested first, so it wins over a production order
				// source when a line carries both.
				if (ewmWmsDocumentStructureDtl.getSrcPurchaseOrderSOID() > 0) {
					if (!po101Map.containsKey(moveTypeCode)) {
						po101Map.put(moveTypeCode, new ArrayList<EWM_WMSDocumentStructureDtl>());
					}
					po101Map.get(moveTypeCode).add(ewmWmsDocumentStructureDtl);
				} else if (ewmWmsDocumentStructureDtl.getSrcProductOrderSOID() > 0
						&& ewmWmsDocumentStructureDtl.getSrcProductOrderSOID()
								.equals(ewmWmsDocumentStructureDtl.getSrcProductionOrderBOMOID())) {
					// Reached when the production order SOID equals the BOM OID.
					// goodsReceiveByProductOrder later sends 0 as the BOM OID for every line of
					// this bucket.
					if (!pp101Map.containsKey(moveTypeCode)) {
						pp101Map.put(moveTypeCode, new ArrayList<EWM_WMSDocumentStructureDtl>());
					}
					pp101Map.get(moveTypeCode).add(ewmWmsDocumentStructureDtl);
				} else if (ewmWmsDocumentStructureDtl.getSrcProductOrderSOID() > 0
						&& !ewmWmsDocumentStructureDtl.getSrcProductOrderSOID()
								.equals(ewmWmsDocumentStructureDtl.getSrcProductionOrderBOMOID())) {
					// Reached when the production order SOID and the BOM OID differ.
					// goodsReceiveByProductOrderCo sends the line's own BOM OID to the co-product
					// interface.
					if (!pp101CoMap.containsKey(moveTypeCode)) {
						pp101CoMap.put(moveTypeCode, new ArrayList<EWM_WMSDocumentStructureDtl>());
					}
					pp101CoMap.get(moveTypeCode).add(ewmWmsDocumentStructureDtl);
				}

			} else {
				// All other lines are grouped by move type code alone. This includes inner code
				// 101 with a direction other than 1.
				if (!codeMap.containsKey(moveTypeCode)) {
					codeMap.put(moveTypeCode, new ArrayList<EWM_WMSDocumentStructureDtl>());
				}
				codeMap.get(moveTypeCode).add(ewmWmsDocumentStructureDtl);
			}
		}
		
		// codeMap is posted first, then purchase receipts, then finished-product receipts, then
		// co-product receipts. Each map entry leads to exactly one toDataInterfaceSet call with
		// all lines of that code and bucket.
		for (Map.Entry<String, ArrayList<EWM_WMSDocumentStructureDtl>> map : codeMap.entrySet()) {
			String moveTypeCode = map.getKey();
			ArrayList<EWM_WMSDocumentStructureDtl> dtls = map.getValue();
			this.toDataInterfaceSet(moveTypeCode, dtls, wmWmsDocumentStructure);
		}

		// The same move type code can be a key in more than one bucket. toDataInterfaceSet tells
		// the buckets apart by testing only the first line of the list. That test matches the
		// bucket because every line in a bucket passed the same source test above.
		for (Map.Entry<String, ArrayList<EWM_WMSDocumentStructureDtl>> map : po101Map.entrySet()) {
			String moveTypeCode = map.getKey();
			ArrayList<EWM_WMSDocumentStructureDtl> dtls = map.getValue();
			this.toDataInterfaceSet(moveTypeCode, dtls, wmWmsDocumentStructure);
		}

		for (Map.Entry<String, ArrayList<EWM_WMSDocumentStructureDtl>> map : pp101Map.entrySet()) {
			String moveTypeCode = map.getKey();
			ArrayList<EWM_WMSDocumentStructureDtl> dtls = map.getValue();
			this.toDataInterfaceSet(moveTypeCode, dtls, wmWmsDocumentStructure);
		}

		for (Map.Entry<String, ArrayList<EWM_WMSDocumentStructureDtl>> map : pp101CoMap.entrySet()) {
			String moveTypeCode = map.getKey();
			ArrayList<EWM_WMSDocumentStructureDtl> dtls = map.getValue();
			this.toDataInterfaceSet(moveTypeCode, dtls, wmWmsDocumentStructure);
		}

		// The detail table is fetched again after all postings. If any posting throws, the
		// exception leaves this method, so neither the write-back nor the dirty flag is reached.
		String wmsBillDetailTableKey = WMSConstant.getWMSBillDetailTableKey(formKey);
		DataTable dataTable_L = this.getDocument().get(wmsBillDetailTableKey);
		
		// Runs after every bucket has been posted, because it looks up the material documents
		// created by those postings.
		this.feedWMS(dataTable_L);
		
		// Marks the detail table dirty so that the MSEGSOID and MSEGDocNo values written by
		// feedWMS are saved with the bill.
		this.getDocument().addDirtyTableFlag(wmsBillDetailTableKey);
	}
	
	/*
	 * 调用数据接口集
	 * 
	 */
	@PublishToERPFamily
	private void toDataInterfaceSet(String moveTypeCode, ArrayList<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls,
			WM_WMSDocumentStructure wmWmsDocumentStructure) throws Throwable {
		// The move type is reloaded by code. Its inner code and direction together select one
		// branch of the chain below; the branches are checked from top to bottom and the first
		// match wins.
		EMM_MoveType emm_moveType = EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load();
		String moveTypeInnerCode = emm_moveType.getMoveTypeInnerCode();
		int direction = emm_moveType.getDirection();
		// Every builder gets the structure header's posting date. The document date is set inside
		// each builder to the current date.
		Long postingDate = 	wmWmsDocumentStructure.getPostingDate();
		// The three 101 sub-branches repeat the bucket tests from msegByWMSNew, but only on the
		// first line. Each list must therefore come from a single bucket, which holds for every
		// call made by msegByWMSNew.
		if (moveTypeInnerCode.equals("101") && direction == 1) {
			//按采购订单收货过账
			if (ewmWmsDocumentStructureDtls.get(0).getSrcPurchaseOrderSOID() > 0) {
				// Purchase receipts also receive the structure document, because the components
				// attached to each detail line are read from it.
				goodsReceiveByPurOrder(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls, wmWmsDocumentStructure);
			} else if (ewmWmsDocumentStructureDtls.get(0).getSrcProductOrderSOID() > 0
					&& ewmWmsDocumentStructureDtls.get(0).getSrcProductOrderSOID()
							.equals(ewmWmsDocumentStructureDtls.get(0).getSrcProductionOrderBOMOID())) {
				//生产订单成品收货
				goodsReceiveByProductOrder(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
			} else if (ewmWmsDocumentStructureDtls.get(0).getSrcProductOrderSOID() > 0
					&& !ewmWmsDocumentStructureDtls.get(0).getSrcProductOrderSOID()
							.equals(ewmWmsDocumentStructureDtls.get(0).getSrcProductionOrderBOMOID())) {
				//生产订单作业工单副产品收货
				goodsReceiveByProductOrderCo(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
			}
		} else if (moveTypeInnerCode.equals("122") && direction == -1) {

			// The split runs before the posting and changes the list in place. Lines can be
			// divided into several lines, and each line gets a SrcMSEGDtlOID value.
			// goodsReceiveByPurOrder122 then sends that value as the referenced goods-receipt
			// line, so calling the split after the posting would leave those references unset.
			this.splitPurchaseOrderFor122(ewmWmsDocumentStructureDtls, wmWmsDocumentStructure);
			// 采购退货过账
			goodsReceiveByPurOrder122(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls, wmWmsDocumentStructure);
		} else if (moveTypeInnerCode.equals("161") && direction == -1) {
			// 按采购订单退货
			goodsReturnByPurOrder(postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("201") && direction == -1) {
			// 送到成本中心
			postGoods2Costcenter(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("201") && direction == 1) {
			// 送到成本中心
			postGoods2Costcenter(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("221") && direction == -1) {
			// 送到WBS
			goodsMoveByWBS(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("221") && direction == 1) {
			// 送到WBS返回
			goodsMoveByWBS(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("241") && direction == -1) {
			// 送到资产
			goodsMoveByAsset(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("241") && direction == 1) {
			// 送到资产
			goodsMoveByAsset(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("261") && direction == -1) {
			// 送到生产订单
			postGoods2ProductOrder(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("261") && direction == 1) {
			// 送到生产订单
			postGoods2ProductOrder(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("281") && direction == -1) {
			// 送到网络
			goodsMoveByNetwork(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("281") && direction == 1) {
			// 送到网络返回
			goodsMoveByNetwork(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("301") && direction == -1) {
			// 工厂直接调拨到工厂
			allocatePlant2Plant(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("303") && direction == -1) {
			// 工厂两步调拨第一步
			allocatePlant2PlantStepOne(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("305") && direction == 1) {
			// 工厂两步调拨第二步
			allocatePlant2PlantStepTwo(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("309") && direction == -1) {
			// 物料代码转移过账
			allocateMat2Mat(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("311") && direction == -1) {
			// 工厂内转移凭证
			allocateSto2Sto(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("351") && direction == -1) {
			// 交货单发货后转储
			allocateGoods2TStock(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("411") && direction == -1) {
			// 自有库存转移
			allocateGoods2SelfStock411(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("411") && direction == 1) {
			// 自有库存转移
			allocateGoods2SelfStock412(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("413") && direction == -1) {
			// 自有库存转移
			allocateGoods2SelfStock413(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("415") && direction == -1) {
			// 自有库存转移
			allocateGoods2SelfStock415(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("501") && direction == 1) {
			// 无采购订单外向收货
			goodsMoveByNoPurOrder(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("501") && direction == -1) {
			// 无采购订单外向收货冲销
			goodsMoveByNoPurOrder(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("511") && direction == 1) {
			// 511/512 过账
			goodsMoveBy511RE512(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("511") && direction == -1) {
			// 511/512 过账
			goodsMoveBy511RE512(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("531") && direction == 1) {
			// 副产品收货
			byProductReceive(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("541") && direction == -1) {
			// 外协发货
			allocateGoods2Vendor(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("541") && direction == 1) {
			// 外协发货
			allocateGoods2Vendor(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("543") && direction == -1) {
			// 543 不生成凭证
		} else if (moveTypeInnerCode.equals("551") && direction == -1) {
			// 报废
			scrap(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("561") && direction == 1) {
			// 初始化库存
			initStock(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("561") && direction == -1) {
			// 561 冲销不生成凭证
		} else if (moveTypeInnerCode.equals("601") && direction == -1) {
			// 按销售订单出货
			postGoodsBySaleorder(postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("631") && direction == -1) {
			// 按销售订单出货
			postGoodsBySaleorder(postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("631") && direction == 1) {
			// 按销售订单出货
			postGoodsBySaleorder(postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("653") && direction == 1) {
			// 按销售订单出货
			postGoodsBySaleorder(postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("687") && direction == -1) {
			// 按销售订单出货
			postGoodsBySaleorder(postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("701") && direction == 1) {
			// 盘存
			inventory(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (moveTypeInnerCode.equals("702") && direction == -1) {
			// 盘存冲销
			inventory(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (emm_moveType.getCode().equals("Z261") && direction == -1) {
			// 送到作业工单
			goodsMoveByCostOrder(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else if (emm_moveType.getCode().equals("Z261") && direction == 1) {
			// 按作业工单收货
			goodsMoveByCostOrder(moveTypeCode, postingDate, ewmWmsDocumentStructureDtls);
		} else {
			// Any inner code and direction pair not listed ends the whole save with
			// INTEGRATIONNEWFORMULA000, naming the move type code. Two pairs, 543 with -1 and 561
			// with -1, match a branch that does nothing, so their lines are accepted without any
			// posting. The Z261 branches test the move type code instead of the inner code, so
			// they are reached only when no earlier inner-code branch matched; a Z261 move type
			// with any other direction also ends here.
			MessageFacade.throwException("INTEGRATIONNEWFORMULA000", new Object[] { moveTypeCode });
		}
	}

	/*
	 *  反填物料凭证数据至Wms
	 */
	@PublishToERPFamily
	public void feedWMS(DataTable dataTable_L) throws Throwable {
		// 更新物料凭证的单号与OID
		for (int i = 0; i < dataTable_L.size(); i++) {
			// Each detail row's OID is the lookup key. loadFirst returns one material document
			// whose SrcLRPOID equals that OID, or null; a row with no match keeps its previous
			// MSEGSOID and MSEGDocNo values.
			Long oid = dataTable_L.getLong(i, "OID");
			// Only some payloads in this class put a SrcLRPOID key on their lines: the MSEG
			// builders and the delivery builder. The allocation and goods-receipt builders pass
			// the structure line ID under WMSMSEGLOID or SrcWMSMSEGDtlOID instead.
			EMM_MaterialDocument emm_materialDocument = EMM_MaterialDocument.loader(this.getMidContext())
					.SrcLRPOID(oid).loadFirst();
			//物料单凭证可能没有生产消耗不走物料凭证
			if (emm_materialDocument != null) {
				String documentNumber = emm_materialDocument.getDocumentNumber();
				// MSEGSOID takes the document's SOID and MSEGDocNo its document number. A detail
				// row therefore points at the whole material document rather than at one of its
				// lines.
				dataTable_L.setLong(i, "MSEGSOID", emm_materialDocument.getSOID());
				dataTable_L.setString(i, "MSEGDocNo", documentNumber);
			}
		}
	}
	
	/*
	 * 根据 工厂OID 物料OID 和批次号得到 实际的批次
	 */
	@PublishToERPFamily
	public String getBatchCodeByMaterial(Long plantID, Long materialID, String batchCode) throws Throwable {
		// An input of "_" is returned at once. No material-plant lookup is made, so no error is
		// raised even when the material has no record for that plant.
		if("_".equals(batchCode)) {
			return "_";
		}
		// The material-plant record is found by material ID (used as SOID) together with plant ID.
		// Each builder passes a plant of its own choice, usually the plant of the line's source or
		// target storeroom, or of a component bill.
		EGS_Material_Plant material_plant = EGS_Material_Plant.loader(this.getMidContext()).SOID(materialID).PlantID(plantID).loadFirst();
		if(material_plant == null) {
			// A material with no record for that plant aborts the posting with
			// INTEGRATIONNEWFORMULA001. This happens before the batch flag is read, so it applies
			// to every batch code except "_".
			MessageFacade.throwException("INTEGRATIONNEWFORMULA001");
		}
		int isBatchManagement = material_plant.getIsBatchManagement();
		// Example: material M in plant P with IsBatchManagement 1 and code "B7" returns "B7". The
		// same material in a plant where the flag is 0 returns "_". The two sides of a transfer
		// between such plants therefore get different batch codes from the same WMS code.
		if(isBatchManagement == 1) {
			return batchCode;
		} else {
			return "_";
		}
	}

	/*
	 * 初始化库存
	 */
	private void initStock(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		// Every builder starts with this guard. The lists built in msegByWMSNew always hold at
		// least one line, so the guard does not trigger on that path.
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		// Every payload in this class sends ChangeERPItemCode as false. MSEG-style headers use
		// HeadDocumentDate for the current date, HeadPostingDate for the structure's posting date,
		// and MoveTypeID_NODB4Other for the move type OID.
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("HeadDocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("HeadPostingDate", postingDate);
		jsonObject.put("MoveTypeID_NODB4Other", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		// The MB1C transaction code record is loaded by code and its OID is sent as ActiveTCodeID.
		// The same code is used by inventory, goodsMoveByNoPurOrder and goodsMoveBy511RE512.
		// postGoods2Costcenter, scrap and the WBS, asset, network and cost order builders use
		// MB1A.
		EGS_TCode tcode = EGS_TCode.loader(this.getMidContext()).Code("MB1C").load();
		jsonObject.put("ActiveTCodeID", tcode.getOID());
		JSONArray materialDocuments = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// Stock is placed into the line's target storeroom. Its plant and storage location are
			// both written, and the same plant decides the batch code.
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID());
			JSONObject materialDocument = new JSONObject();
			materialDocument.put("SrcLRPSOID",  ewmWmsDocumentStructureDtl.getSOID());
			materialDocument.put("SrcLRPOID", ewmWmsDocumentStructureDtl.getOID());
			materialDocument.put("PlantID", storeroom.getPlantID());
			materialDocument.put("StorageLocationID", storeroom.getStorageLocationID());
			materialDocument.put("MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			materialDocument.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			materialDocument.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			// Money561 carries the line's money value and BatchLastGRGITime the batch time. No
			// other builder in this class sends either key.
			materialDocument.put("Money561", ewmWmsDocumentStructureDtl.getMoney());
			materialDocument.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			materialDocument.put("BatchLastGRGITime", ewmWmsDocumentStructureDtl.getBatchLastGRGITime());
			// Special identities K, E and Q each set three keys: the identity letter, an item key
			// naming the referenced dictionary, and the referenced ID (vendor, sale order line or
			// WBS element). A line with any other identity gets none of the three keys.
			if ("K".equals(ewmWmsDocumentStructureDtl.getSpecialIdentity())) {
				materialDocument.put("SpecialIdentity", "K");
				materialDocument.put("DynIdentityIDItemKey", "Vendor");
				materialDocument.put("DynIdentityID", ewmWmsDocumentStructureDtl.getVendorID());
			}
			
			if ("E".equals(ewmWmsDocumentStructureDtl.getSpecialIdentity())) {
				materialDocument.put("SpecialIdentity", "E");
				materialDocument.put("DynIdentityIDItemKey", "SD_SaleOrderDtl__Dic");
				materialDocument.put("DynIdentityID", ewmWmsDocumentStructureDtl.getSrcSaleOrderDtlOID());
			}
			
			if ("Q".equals(ewmWmsDocumentStructureDtl.getSpecialIdentity())) {
				materialDocument.put("SpecialIdentity", "Q");
				materialDocument.put("DynIdentityIDItemKey", "PS_WBSElement");
				materialDocument.put("DynIdentityID", ewmWmsDocumentStructureDtl.getWBSElementID());
			}
			
			materialDocuments.put(materialDocument);
		}
		jsonObject.put("EMM_MaterialDocument", materialDocuments);
		// The data interface set is constructed on the same context with form MM_MSEG and method
		// name newForm, and then newForm is called with the same payload. getResultSOID reads the
		// created document's SOID from the result; the value is not kept here.
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_MSEG", "newForm");
		JSONObject result = data.newForm(jsonObject, "MM_MSEG");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 送到成本中心
	 */
	private void postGoods2Costcenter(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("HeadDocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("HeadPostingDate", postingDate);
		EMM_MoveType moveType = EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load();
		jsonObject.put("MoveTypeID_NODB4Other", moveType.getOID());
		// MB1A is the transaction code here, as in scrap and in the WBS, asset, network and cost
		// order builders.
		EGS_TCode tcode = EGS_TCode.loader(this.getMidContext()).Code("MB1A").load();
		jsonObject.put("ActiveTCodeID", tcode.getOID());
		
		// The header cost center is taken from the first line only. Other lines of the same move
		// type code are posted under that cost center even if they carry a different one.
		Long costCenterID = ewmWmsDocumentStructureDtls.get(0).getCostCenterID();
		jsonObject.put("CostCenterID", costCenterID);
		Long storeroomID = 0L;
		JSONArray materialDocuments = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// Direction -1 reads stock from the source storeroom; any other direction reads it
			// from the target. Example: a 201 line with direction 1 is posted against its
			// ToStoreroomID, and the same line with direction -1 against its FromStoreroomID.
			int direction = moveType.getDirection();
			if (direction == -1) {
				storeroomID = ewmWmsDocumentStructureDtl.getFromStoreroomID();
			} else {
				storeroomID = ewmWmsDocumentStructureDtl.getToStoreroomID();
			}
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), storeroomID);
			JSONObject materialDocument = new JSONObject();
			materialDocument.put("SrcLRPSOID", ewmWmsDocumentStructureDtl.getSOID());
			materialDocument.put("SrcLRPOID", ewmWmsDocumentStructureDtl.getOID());
			materialDocument.put("PlantID", storeroom.getPlantID());
			materialDocument.put("StorageLocationID", storeroom.getStorageLocationID());
			materialDocument.put("MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			materialDocument.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			materialDocument.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			materialDocument.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			materialDocuments.put(materialDocument);
		}
		jsonObject.put("EMM_MaterialDocument", materialDocuments);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_MSEG", "newForm");
		JSONObject result = data.newForm(jsonObject, "MM_MSEG");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 工厂直接调拨到工厂
	 */
	private void allocatePlant2Plant(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		// Allocation payloads use DocumentDate, PostingDate and MoveTypeID without the Head
		// prefix. They are submitted to the MM_Allocate form through newAllocate.
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("PostingDate", postingDate);
		jsonObject.put("MoveTypeID", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		// The header From plant and storage location come from the first line's target storeroom.
		// Every line's To keys come from that line's own source storeroom. The WMS target
		// therefore maps to the allocation's From side, and the WMS source to its To side.
		Long descStoreroomID = ewmWmsDocumentStructureDtls.get(0).getToStoreroomID();
		EWM_Storeroom descStoreroom = EWM_Storeroom.load(this.getMidContext(), descStoreroomID);
		jsonObject.put("FromPlantID", descStoreroom.getPlantID());
		jsonObject.put("FromStorageLocationID", descStoreroom.getStorageLocationID());
		JSONArray allocateDtlArray = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// The source storeroom is loaded once per line. The header storeroom was loaded once
			// and is shared by all lines.
			EWM_Storeroom srcStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getFromStoreroomID());
			JSONObject allocateDtl = new JSONObject();
			allocateDtl.put("WMSMSEGLSOID", ewmWmsDocumentStructureDtl.getSOID());
			allocateDtl.put("WMSMSEGLOID", ewmWmsDocumentStructureDtl.getOID());
			allocateDtl.put("ToPlantID", srcStoreroom.getPlantID());
			allocateDtl.put("ToStorageLocationID", srcStoreroom.getStorageLocationID());
			allocateDtl.put("Dtl_MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			allocateDtl.put("Dtl_Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			allocateDtl.put("Dtl_UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			// The same WMS batch code is resolved twice: against the line's source plant for
			// ToBatchCode, and against the header plant for FromBatchCode. If only one of the two
			// plants manages batches for this material, one side becomes "_".
			allocateDtl.put("ToBatchCode", getBatchCodeByMaterial(srcStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			allocateDtl.put("FromBatchCode", getBatchCodeByMaterial(descStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			allocateDtlArray.put(allocateDtl);
		}
		jsonObject.put("EMM_AllocateDtl", allocateDtlArray);
		// Every allocation builder follows this pattern: construct the interface set with the form
		// key and method name, then call the matching method with the same payload.
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_Allocate", "newAllocate");
		JSONObject result = data.newAllocate(jsonObject, "MM_Allocate");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 工厂两步调拨第一步
	 */
	private void allocatePlant2PlantStepOne(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("PostingDate", postingDate);
		jsonObject.put("MoveTypeID", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		// The header From values again come from the first line's target storeroom.
		EWM_Storeroom storeroom = EWM_Storeroom.load(this._context, ewmWmsDocumentStructureDtls.get(0).getToStoreroomID());
		jsonObject.put("FromPlantID", storeroom.getPlantID());
		jsonObject.put("FromStorageLocationID", storeroom.getStorageLocationID());
		JSONArray allocateDtlArray = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// Unlike allocatePlant2Plant, each line also gets its own FromPlantID and
			// FromStorageLocationID, taken from its own target storeroom. Lines with different
			// targets therefore keep their own From values next to the header ones.
			EWM_Storeroom srcStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getFromStoreroomID());
			EWM_Storeroom destStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID());
			JSONObject allocateDtl = new JSONObject();
			allocateDtl.put("WMSMSEGLSOID", ewmWmsDocumentStructureDtl.getSOID());
			allocateDtl.put("WMSMSEGLOID", ewmWmsDocumentStructureDtl.getOID());
			allocateDtl.put("ToPlantID", srcStoreroom.getPlantID());
			allocateDtl.put("ToStorageLocationID", srcStoreroom.getStorageLocationID());
			allocateDtl.put("Dtl_MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			allocateDtl.put("Dtl_Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			allocateDtl.put("Dtl_UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			allocateDtl.put("ToBatchCode", getBatchCodeByMaterial(srcStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			// FromBatchCode is resolved against the header plant, not against the line's own
			// target plant.
			allocateDtl.put("FromBatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			allocateDtl.put("FromPlantID", destStoreroom.getPlantID());
			allocateDtl.put("FromStorageLocationID", destStoreroom.getStorageLocationID());
			allocateDtlArray.put(allocateDtl);
		}
		jsonObject.put("EMM_AllocateDtl", allocateDtlArray);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_Allocate", "newAllocate");
		JSONObject result = data.newAllocate(jsonObject, "MM_Allocate");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 工厂两步调拨第二步
	 */
	private void allocatePlant2PlantStepTwo(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("PostingDate", postingDate);
		jsonObject.put("MoveTypeID", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		// No header plant or storage location is sent. Each line carries only To keys, taken from
		// its target storeroom.
		JSONArray allocateDtlArray = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			EWM_Storeroom destStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID());
			JSONObject allocateDtl = new JSONObject();
			allocateDtl.put("WMSMSEGLSOID", ewmWmsDocumentStructureDtl.getSOID());
			allocateDtl.put("WMSMSEGLOID", ewmWmsDocumentStructureDtl.getOID());
			allocateDtl.put("ToPlantID", destStoreroom.getPlantID());
			allocateDtl.put("ToStorageLocationID", destStoreroom.getStorageLocationID());
			allocateDtl.put("Dtl_MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			allocateDtl.put("Dtl_Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			allocateDtl.put("Dtl_UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			// Both batch codes use the target plant and the line's BatchCode, so ToBatchCode and
			// FromBatchCode are always equal in this builder.
			allocateDtl.put("ToBatchCode", getBatchCodeByMaterial(destStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(),ewmWmsDocumentStructureDtl.getBatchCode())); 
			allocateDtl.put("FromBatchCode", getBatchCodeByMaterial(destStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			allocateDtlArray.put(allocateDtl);
		}
		jsonObject.put("EMM_AllocateDtl", allocateDtlArray);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_Allocate", "newAllocate");
		JSONObject result = data.newAllocate(jsonObject, "MM_Allocate");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 物料代码转移
	 */
	private void allocateMat2Mat(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("PostingDate", postingDate);
		jsonObject.put("MoveTypeID", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());

		// The header From plant, storage location and material all come from the first line: its
		// target storeroom and its ToMaterialID.
		EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtls.get(0).getToStoreroomID()); 
		jsonObject.put("FromPlantID", storeroom.getPlantID());
		jsonObject.put("FromStorageLocationID", storeroom.getStorageLocationID());
		jsonObject.put("FromMaterialID", ewmWmsDocumentStructureDtls.get(0).getToMaterialID()); 
		JSONArray allocateDtlArray = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			
			EWM_Storeroom srcStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getFromStoreroomID());
			EWM_Storeroom destStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID()); 
			JSONObject allocateDtl = new JSONObject();
			allocateDtl.put("WMSMSEGLSOID", ewmWmsDocumentStructureDtl.getSOID());
			allocateDtl.put("WMSMSEGLOID", ewmWmsDocumentStructureDtl.getOID());
			allocateDtl.put("ToPlantID", srcStoreroom.getPlantID());
			allocateDtl.put("ToStorageLocationID", srcStoreroom.getStorageLocationID());
			// The line's MaterialID, Quantity and UnitID describe the source-storeroom side, sent
			// under To keys. ToMaterialID, ToBaseQuantity and ToBaseUnitID describe the target
			// side, sent under Dtl_From keys.
			allocateDtl.put("Dtl_MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			allocateDtl.put("Dtl_Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			allocateDtl.put("Dtl_UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			allocateDtl.put("ToBatchCode", getBatchCodeByMaterial(srcStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode())); 

			allocateDtl.put("Dtl_FromPlantID", destStoreroom.getPlantID());
			allocateDtl.put("Dtl_FromStorageLocationID", destStoreroom.getStorageLocationID());
			allocateDtl.put("Dtl_FromMaterialID", ewmWmsDocumentStructureDtl.getToMaterialID()); 
			allocateDtl.put("Dtl_FromBaseQuantity", ewmWmsDocumentStructureDtl.getToBaseQuantity()); 
			allocateDtl.put("Dtl_FromBaseUnitID", ewmWmsDocumentStructureDtl.getToBaseUnitID());
			// FromBatchCode uses the target material and the line's ToBatchCode. The two materials
			// can therefore carry separate batch codes and separate batch-management settings.
			allocateDtl.put("FromBatchCode", getBatchCodeByMaterial(destStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getToMaterialID(), ewmWmsDocumentStructureDtl.getToBatchCode())); 
			allocateDtlArray.put(allocateDtl);
		}
		jsonObject.put("EMM_AllocateDtl", allocateDtlArray);
		
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_Allocate", "newAllocate");
		JSONObject result = data.newAllocate(jsonObject, "MM_Allocate");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 工厂内转移凭证
	 */
	private void allocateSto2Sto(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("PostingDate", postingDate);
		jsonObject.put("MoveTypeID", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());

		// Only the header storage location is sent; no header plant is sent in this builder. The
		// plant appears only on each line, taken from its source storeroom.
		EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtls.get(0).getToStoreroomID()); // 源=目标仓储区
		jsonObject.put("FromStorageLocationID", storeroom.getStorageLocationID());
		JSONArray allocateDtlArray = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			EWM_Storeroom srcStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getFromStoreroomID()); 
			JSONObject allocateDtl = new JSONObject();
			allocateDtl.put("WMSMSEGLSOID", ewmWmsDocumentStructureDtl.getSOID());
			allocateDtl.put("WMSMSEGLOID", ewmWmsDocumentStructureDtl.getOID());
			allocateDtl.put("ToPlantID", srcStoreroom.getPlantID());
			allocateDtl.put("ToStorageLocationID", srcStoreroom.getStorageLocationID());
			allocateDtl.put("Dtl_MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			allocateDtl.put("Dtl_Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			allocateDtl.put("Dtl_UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			allocateDtl.put("ToBatchCode", getBatchCodeByMaterial(srcStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode())); 
			// ToBatchCode uses the source plant with BatchCode, while FromBatchCode uses the
			// header storeroom's plant with ToBatchCode. A line can therefore change batch as it
			// moves.
			allocateDtl.put("FromBatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getToBatchCode())); 
			allocateDtlArray.put(allocateDtl);
		}
		jsonObject.put("EMM_AllocateDtl", allocateDtlArray);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_Allocate", "newAllocate");
		JSONObject result = data.newAllocate(jsonObject, "MM_Allocate");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 交货单发货后转储
	 */
	private void allocateGoods2TStock(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("PostingDate", postingDate);
		jsonObject.put("MoveTypeID", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		JSONArray allocateDtlArray = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			JSONObject allocateDtl = new JSONObject();
			allocateDtl.put("WMSMSEGLSOID", ewmWmsDocumentStructureDtl.getSOID());
			allocateDtl.put("WMSMSEGLOID", ewmWmsDocumentStructureDtl.getOID());
			// Lines are tied to the purchase order and its line. No material ID or plant is sent
			// on the line.
			allocateDtl.put("SrcPurchaseOrderSOID", ewmWmsDocumentStructureDtl.getSrcPurchaseOrderSOID());
			allocateDtl.put("SrcPurchaseOrderDtlOID", ewmWmsDocumentStructureDtl.getSrcPurchaseOrderDtlOID());
			allocateDtl.put("Dtl_Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			allocateDtl.put("Dtl_UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			
			// A single storeroom, the source, supplies the storage location and the plant for both
			// batch codes, so ToBatchCode and FromBatchCode are equal.
			EWM_Storeroom ewmStoreroom = EWM_Storeroom.loader(this.getMidContext()).OID(ewmWmsDocumentStructureDtl.getFromStoreroomID()).load();
			allocateDtl.put("ToBatchCode", getBatchCodeByMaterial(ewmStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode())); 
			allocateDtl.put("ToStorageLocationID", ewmStoreroom.getStorageLocationID());
			allocateDtl.put("FromBatchCode", getBatchCodeByMaterial(ewmStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode())); 
			allocateDtlArray.put(allocateDtl);
		}
		jsonObject.put("EMM_AllocateDtl", allocateDtlArray);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_Allocate", "newAllocate");
		JSONObject result = data.newAllocate(jsonObject, "MM_Allocate");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 副产品收货
	 */
	private void byProductReceive(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("HeadPostingDate", postingDate);
		jsonObject.put("HeadDocumentDate", ERPDateUtil.getNowDateLong());
		// No transaction code is sent. The payload goes to receiveGoodsByProductOrder, the same
		// interface method used for finished-product receipts.
		jsonObject.put("MoveTypeID_NODB4Other", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		JSONArray msegDtlArray = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			JSONObject msegDtl = new JSONObject();
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID());
			msegDtl.put("SrcLRPSOID", ewmWmsDocumentStructureDtl.getSOID());
			msegDtl.put("SrcLRPOID", ewmWmsDocumentStructureDtl.getOID());
			// Unlike goodsReceiveByProductOrder, the line's own BOM OID is passed. No MaterialID
			// or PlantID is sent, only the storage location of the target storeroom.
			msegDtl.put("SrcProductionOrderSOID", ewmWmsDocumentStructureDtl.getSrcProductOrderSOID());
			msegDtl.put("SrcProductionOrderBOMOID", ewmWmsDocumentStructureDtl.getSrcProductionOrderBOMOID());
			msegDtl.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			msegDtl.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			msegDtl.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			msegDtl.put("StorageLocationID", storeroom.getStorageLocationID());
			msegDtlArray.put(msegDtl);
		}
		jsonObject.put("EMM_MaterialDocument", msegDtlArray);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_MSEG", "receiveGoodsByProductOrder");
		JSONObject result = data.receiveGoodsByProductOrder(jsonObject);
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 报废
	 */
	private void scrap(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("HeadDocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("HeadPostingDate", postingDate);
		jsonObject.put("MoveTypeID_NODB4Other", EMM_MoveType.loader(this._context).Code(moveTypeCode).load().getOID());
		EGS_TCode tcode = EGS_TCode.loader(this.getMidContext()).Code("MB1A").load();
		jsonObject.put("ActiveTCodeID", tcode.getOID());
		JSONArray materialDocuments = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// Scrapped stock is taken from the source storeroom.
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getFromStoreroomID());
			JSONObject materialDocument = new JSONObject();
			materialDocument.put("SrcLRPSOID", ewmWmsDocumentStructureDtl.getSOID());
			materialDocument.put("SrcLRPOID", ewmWmsDocumentStructureDtl.getOID());
			materialDocument.put("PlantID", storeroom.getPlantID());
			materialDocument.put("StorageLocationID", storeroom.getStorageLocationID());
			materialDocument.put("MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			materialDocument.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			materialDocument.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			materialDocument.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			// Each line carries its own cost center as Dtl_CostCenterID. postGoods2Costcenter, by
			// contrast, puts a single cost center on the header.
			materialDocument.put("Dtl_CostCenterID", ewmWmsDocumentStructureDtl.getCostCenterID());
			materialDocuments.put(materialDocument);
		}
		jsonObject.put("EMM_MaterialDocument", materialDocuments);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_MSEG", "newForm");
		JSONObject result = data.newForm(jsonObject, "MM_MSEG");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 盘存
	 */
	private void inventory(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		// The move type is loaded once. It decides, for each line, which side of the line holds
		// the counted stock.
		EMM_MoveType moveType = EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load();
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("HeadDocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("HeadPostingDate", postingDate);
		jsonObject.put("MoveTypeID_NODB4Other", moveType.getOID());
		EGS_TCode tcode = EGS_TCode.loader(this.getMidContext()).Code("MB1C").load();
		jsonObject.put("ActiveTCodeID", tcode.getOID());
		JSONArray materialDocuments = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {

			Long storeareaID = 0l;
			Long storeroomID = 0l;
			// Inner code 701 with direction 1 uses the target area and storeroom; 702 with
			// direction -1 uses the source ones. toDataInterfaceSet routes only these two pairs
			// here, so exactly one branch sets the IDs for each line.
			if (moveType.getMoveTypeInnerCode().equals("701") && moveType.getDirection() == 1) {
				storeareaID = ewmWmsDocumentStructureDtl.getToStoreAreaID();
				storeroomID = ewmWmsDocumentStructureDtl.getToStoreroomID();
			}

			if (moveType.getMoveTypeInnerCode().equals("702") && moveType.getDirection() == -1) {
				storeareaID = ewmWmsDocumentStructureDtl.getFromStoreAreaID();
				storeroomID = ewmWmsDocumentStructureDtl.getFromStoreroomID();
			}
			// Store areas that are neither stock, inspection nor block areas are skipped. Count
			// differences in those areas produce no material document line.
			WM_StoreArea wmStoreArea = WM_StoreArea.load(this._context, storeareaID);
			// 只有库存区、质检区、冻结区的盘存生成物料凭证
			if(wmStoreArea.getIsStockArea() != 1 && wmStoreArea.getIsInspectArea() != 1 && wmStoreArea.getIsBlockArea() != 1) {
				continue;
			}
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), storeroomID);
			JSONObject materialDocument = new JSONObject();
			materialDocument.put("SrcLRPSOID", ewmWmsDocumentStructureDtl.getSOID());
			materialDocument.put("SrcLRPOID", ewmWmsDocumentStructureDtl.getOID());
			materialDocument.put("PlantID", storeroom.getPlantID());
			materialDocument.put("StorageLocationID", storeroom.getStorageLocationID());
			materialDocument.put("MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			// The absolute value is sent, so a count difference of -5 posts as a quantity of 5.
			// The direction comes only from the move type.
			materialDocument.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity().abs());
			materialDocument.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			materialDocument.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			materialDocuments.put(materialDocument);
		}
		// If the area test skipped every line, no document is created at all rather than an empty
		// one.
		if (materialDocuments.length() == 0) {
			return;
		}
		jsonObject.put("EMM_MaterialDocument", materialDocuments);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_MSEG", "newForm");
		JSONObject result = data.newForm(jsonObject, "MM_MSEG");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 自有库存转移
	 */
	private void allocateGoods2SelfStock411(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {

		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("PostingDate", postingDate);
		jsonObject.put("MoveTypeID", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		// The header From values come from the first line's target storeroom. On each line, the To
		// keys take the source storeroom with BatchCode, and the From keys take the target
		// storeroom with ToBatchCode.
		Long headDescStoreroomID = ewmWmsDocumentStructureDtls.get(0).getToStoreroomID();// 目标仓储区
		EWM_Storeroom headDescStoreroom = EWM_Storeroom.load(this.getMidContext(), headDescStoreroomID);
		jsonObject.put("FromPlantID", headDescStoreroom.getPlantID());
		jsonObject.put("FromStorageLocationID", headDescStoreroom.getStorageLocationID());
		JSONArray allocateDtlArray = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			
			EWM_Storeroom srcStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getFromStoreroomID());
			EWM_Storeroom destStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID());// 目标仓储区
			JSONObject allocateDtl = new JSONObject();
			allocateDtl.put("WMSMSEGLSOID", ewmWmsDocumentStructureDtl.getSOID());
			allocateDtl.put("WMSMSEGLOID", ewmWmsDocumentStructureDtl.getOID());
			allocateDtl.put("ToPlantID", srcStoreroom.getPlantID());
			allocateDtl.put("ToStorageLocationID", srcStoreroom.getStorageLocationID());
			allocateDtl.put("ToBatchCode", getBatchCodeByMaterial(srcStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(),ewmWmsDocumentStructureDtl.getBatchCode()));

			allocateDtl.put("FromPlantID", destStoreroom.getPlantID());
			allocateDtl.put("FromStorageLocationID", destStoreroom.getStorageLocationID());
			allocateDtl.put("FromBatchCode", getBatchCodeByMaterial(destStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getToBatchCode())); 

			allocateDtl.put("Dtl_MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			allocateDtl.put("Dtl_Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			allocateDtl.put("Dtl_UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			
			// The batch head is looked up by material and the line's BatchCode. When one is found,
			// its special identity, item key and ID become the To side's special stock. Without a
			// batch head, no To identity is sent.
			EWM_BatchCodeHead ewm_batchCodeHead = EWM_BatchCodeHead.loader(this.getMidContext())
					.MaterialID(ewmWmsDocumentStructureDtl.getMaterialID())
					.BatchCode(ewmWmsDocumentStructureDtl.getBatchCode()).loadFirst();
			if(ewm_batchCodeHead != null) {
				allocateDtl.put("ToSpecialIdentity", ewm_batchCodeHead.getSpecialIdentity());
				allocateDtl.put("DynToIdentityIDItemKey", ewm_batchCodeHead.getDynIdentityIDItemKey());
				allocateDtl.put("DynToIdentityID", ewm_batchCodeHead.getDynIdentityID());
			}
			allocateDtlArray.put(allocateDtl);
		}
		jsonObject.put("EMM_AllocateDtl", allocateDtlArray);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_Allocate", "newAllocate");
		JSONObject result = data.newAllocate(jsonObject, "MM_Allocate");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 自有库存转移
	 */
	private void allocateGoods2SelfStock412(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("PostingDate", postingDate);
		jsonObject.put("MoveTypeID", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		// This counterpart for direction 1 reverses the mapping. The header From values come from
		// the first line's source storeroom; on each line the From keys use the source storeroom
		// with BatchCode, and the To keys use the target storeroom with ToBatchCode.
		Long headSrcStoreroomID = ewmWmsDocumentStructureDtls.get(0).getFromStoreroomID();
		EWM_Storeroom headSrcStoreroom = EWM_Storeroom.load(this.getMidContext(), headSrcStoreroomID);
		jsonObject.put("FromPlantID", headSrcStoreroom.getPlantID());
		jsonObject.put("FromStorageLocationID", headSrcStoreroom.getStorageLocationID());
		JSONArray allocateDtlArray = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// 自有库存转移的半成品 需要根据条码的特殊库存 写入调拨凭证
			EWM_Storeroom srcStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getFromStoreroomID());
			EWM_Storeroom destStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID());
			JSONObject allocateDtl = new JSONObject();
			allocateDtl.put("WMSMSEGLSOID", ewmWmsDocumentStructureDtl.getSOID());
			allocateDtl.put("WMSMSEGLOID", ewmWmsDocumentStructureDtl.getOID());
			allocateDtl.put("FromPlantID", srcStoreroom.getPlantID());
			allocateDtl.put("FromStorageLocationID", srcStoreroom.getStorageLocationID());
			allocateDtl.put("FromBatchCode", getBatchCodeByMaterial(srcStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(),ewmWmsDocumentStructureDtl.getBatchCode()));

			allocateDtl.put("ToPlantID", destStoreroom.getPlantID());
			allocateDtl.put("ToStorageLocationID", destStoreroom.getStorageLocationID());
			allocateDtl.put("ToBatchCode", getBatchCodeByMaterial(destStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getToBatchCode())); 

			allocateDtl.put("Dtl_MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			allocateDtl.put("Dtl_Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			allocateDtl.put("Dtl_UnitID", ewmWmsDocumentStructureDtl.getUnitID());// 单位
			// 需要根据条码的特殊库存 写入调拨凭证
			allocateDtl.put("ToSpecialIdentity", ewmWmsDocumentStructureDtl.getSpecialIdentity());
			if ("K".equals(ewmWmsDocumentStructureDtl.getSpecialIdentity())) {
				allocateDtl.put("DynToIdentityIDItemKey", "Vendor");
				allocateDtl.put("DynToIdentityID", ewmWmsDocumentStructureDtl.getVendorID());
			}
			
			if ("E".equals(ewmWmsDocumentStructureDtl.getSpecialIdentity())) {
				allocateDtl.put("DynToIdentityIDItemKey", "SD_SaleOrderDtl__Dic");
				allocateDtl.put("DynToIdentityID", ewmWmsDocumentStructureDtl.getSrcSaleOrderDtlOID());
			}

			if ("Q".equals(ewmWmsDocumentStructureDtl.getSpecialIdentity())) {
				allocateDtl.put("DynToIdentityIDItemKey", "PS_WBSElement");
				allocateDtl.put("DynToIdentityID", ewmWmsDocumentStructureDtl.getWBSElementID());
			}
			allocateDtlArray.put(allocateDtl);
		}
		jsonObject.put("EMM_AllocateDtl", allocateDtlArray);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_Allocate", "newAllocate");
		JSONObject result = data.newAllocate(jsonObject, "MM_Allocate");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 自有库存转移
	 */
	private void allocateGoods2SelfStock413(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("PostingDate", postingDate);
		jsonObject.put("MoveTypeID", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		Long headDescStoreroomID = ewmWmsDocumentStructureDtls.get(0).getToStoreroomID();
		EWM_Storeroom headDescStoreroom = EWM_Storeroom.load(this.getMidContext(), headDescStoreroomID);
		jsonObject.put("FromPlantID", headDescStoreroom.getPlantID());
		jsonObject.put("FromStorageLocationID", headDescStoreroom.getStorageLocationID());
		JSONArray allocateDtlArray = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// 自有库存转移的半成品 需要根据条码的特殊库存 写入调拨凭证
			EWM_Storeroom srcStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getFromStoreroomID());
			EWM_Storeroom destStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID());
			JSONObject allocateDtl = new JSONObject();
			allocateDtl.put("WMSMSEGLSOID", ewmWmsDocumentStructureDtl.getSOID());
			allocateDtl.put("WMSMSEGLOID", ewmWmsDocumentStructureDtl.getOID());
			allocateDtl.put("ToPlantID", srcStoreroom.getPlantID());
			allocateDtl.put("ToStorageLocationID", srcStoreroom.getStorageLocationID());
			allocateDtl.put("ToBatchCode", getBatchCodeByMaterial(srcStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));

			allocateDtl.put("FromPlantID", destStoreroom.getPlantID());
			allocateDtl.put("FromStorageLocationID", destStoreroom.getStorageLocationID());
			allocateDtl.put("FromBatchCode", getBatchCodeByMaterial(destStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getToBatchCode()));

			allocateDtl.put("Dtl_MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			allocateDtl.put("Dtl_Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			allocateDtl.put("Dtl_UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			
			// The To side's special stock comes from the batch head found by material and
			// BatchCode, as in the 411 builder.
			String batchCode = ewmWmsDocumentStructureDtl.getBatchCode();
			EWM_BatchCodeHead srcBatchCode = EWM_BatchCodeHead.loader(this.getMidContext())
					.MaterialID(ewmWmsDocumentStructureDtl.getMaterialID())
					.BatchCode(batchCode).loadFirst();
			if(srcBatchCode != null) {
				allocateDtl.put("ToSpecialIdentity", srcBatchCode.getSpecialIdentity());
				allocateDtl.put("DynToIdentityIDItemKey", srcBatchCode.getDynIdentityIDItemKey());
				allocateDtl.put("DynToIdentityID", srcBatchCode.getDynIdentityID());
			}
			// The From side always gets the sale order line dictionary as item key and the line's
			// sale order line OID. It is paired with the line's identity letter, whatever that
			// letter is.
			allocateDtl.put("FromSpecialIdentity", ewmWmsDocumentStructureDtl.getSpecialIdentity());
			allocateDtl.put("DynFromIdentityIDItemKey", "SD_SaleOrderDtl__Dic");
			allocateDtl.put("DynFromIdentityID", ewmWmsDocumentStructureDtl.getSrcSaleOrderDtlOID());
			allocateDtlArray.put(allocateDtl);
		}
		jsonObject.put("EMM_AllocateDtl", allocateDtlArray);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_Allocate", "newAllocate");
		JSONObject result = data.newAllocate(jsonObject, "MM_Allocate");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 自有库存转移
	 */
	private void allocateGoods2SelfStock415(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("PostingDate", postingDate);
		jsonObject.put("MoveTypeID", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		Long headDescStoreroomID = ewmWmsDocumentStructureDtls.get(0).getToStoreroomID();
		EWM_Storeroom headDescStoreroom = EWM_Storeroom.load(this.getMidContext(), headDescStoreroomID);
		jsonObject.put("FromPlantID", headDescStoreroom.getPlantID());
		jsonObject.put("FromStorageLocationID", headDescStoreroom.getStorageLocationID());
		JSONArray allocateDtlArray = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// 自有库存转移的半成品 需要根据条码的特殊库存 写入调拨凭证
			EWM_Storeroom srcStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getFromStoreroomID());
			EWM_Storeroom destStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID());
			JSONObject allocateDtl = new JSONObject();
			allocateDtl.put("WMSMSEGLSOID", ewmWmsDocumentStructureDtl.getSOID());
			allocateDtl.put("WMSMSEGLOID", ewmWmsDocumentStructureDtl.getOID());
			allocateDtl.put("ToPlantID", srcStoreroom.getPlantID());
			allocateDtl.put("ToStorageLocationID", srcStoreroom.getStorageLocationID());
			allocateDtl.put("ToBatchCode", getBatchCodeByMaterial(srcStoreroom.getPlantID(), ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));

			allocateDtl.put("FromPlantID", destStoreroom.getPlantID());
			allocateDtl.put("FromStorageLocationID", destStoreroom.getStorageLocationID());
			allocateDtl.put("FromBatchCode", getBatchCodeByMaterial(destStoreroom.getPlantID(), ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getToBatchCode()));

			allocateDtl.put("Dtl_MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			allocateDtl.put("Dtl_Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			allocateDtl.put("Dtl_UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			
			// The To side's special stock again comes from the batch head found by material and
			// BatchCode.
			String batchCode = ewmWmsDocumentStructureDtl.getBatchCode();
			EWM_BatchCodeHead srcBatchCode = EWM_BatchCodeHead.loader(this.getMidContext())
					.MaterialID(ewmWmsDocumentStructureDtl.getMaterialID())
					.BatchCode(batchCode).loadFirst();
			if(srcBatchCode != null) {
				allocateDtl.put("ToSpecialIdentity", srcBatchCode.getSpecialIdentity());
				allocateDtl.put("DynToIdentityIDItemKey", srcBatchCode.getDynIdentityIDItemKey());
				allocateDtl.put("DynToIdentityID", srcBatchCode.getDynIdentityID());
			}
			// Same as the 413 builder except that the From side always refers to the line's WBS
			// element under the PS_WBSElement item key.
			allocateDtl.put("FromSpecialIdentity", ewmWmsDocumentStructureDtl.getSpecialIdentity());
			allocateDtl.put("DynFromIdentityIDItemKey", "PS_WBSElement");
			allocateDtl.put("DynFromIdentityID", ewmWmsDocumentStructureDtl.getWBSElementID());
			allocateDtlArray.put(allocateDtl);
		}
		jsonObject.put("EMM_AllocateDtl", allocateDtlArray);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_Allocate", "newAllocate");
		JSONObject result = data.newAllocate(jsonObject, "MM_Allocate");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 无采购订单外向收货
	 */
	private void goodsMoveByNoPurOrder(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("HeadDocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("HeadPostingDate", postingDate);
		jsonObject.put("MoveTypeID_NODB4Other", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		EGS_TCode tcode = EGS_TCode.loader(this.getMidContext()).Code("MB1C").load();
		jsonObject.put("ActiveTCodeID", tcode.getOID());
		JSONArray materialDocuments = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// Both directions of 501 come to this builder, and both use the target storeroom,
			// including direction -1.
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID());
			JSONObject materialDocument = new JSONObject();
			materialDocument.put("SrcLRPSOID", ewmWmsDocumentStructureDtl.getSOID());
			materialDocument.put("SrcLRPOID", ewmWmsDocumentStructureDtl.getOID());
			materialDocument.put("PlantID", storeroom.getPlantID());
			materialDocument.put("StorageLocationID", storeroom.getStorageLocationID());
			materialDocument.put("MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			materialDocument.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			materialDocument.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			materialDocument.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			materialDocuments.put(materialDocument);
		}
		jsonObject.put("EMM_MaterialDocument", materialDocuments);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_MSEG", "newForm");
		JSONObject result = data.newForm(jsonObject, "MM_MSEG");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 511/512 过账
	 */
	private void goodsMoveBy511RE512(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("HeadDocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("HeadPostingDate", postingDate);
		jsonObject.put("MoveTypeID_NODB4Other", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		EGS_TCode tcode = EGS_TCode.loader(this.getMidContext()).Code("MB1C").load();
		jsonObject.put("ActiveTCodeID", tcode.getOID());
		JSONArray materialDocuments = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// Both directions of 511 read plant and storage location from the target storeroom.
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID());
			JSONObject materialDocument = new JSONObject();
			materialDocument.put("SrcLRPSOID", ewmWmsDocumentStructureDtl.getSOID());
			materialDocument.put("SrcLRPOID", ewmWmsDocumentStructureDtl.getOID());
			materialDocument.put("PlantID", storeroom.getPlantID());
			materialDocument.put("StorageLocationID", storeroom.getStorageLocationID());
			materialDocument.put("MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			materialDocument.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			materialDocument.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			materialDocument.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			// VendorID is the only line key that differs from goodsMoveByNoPurOrder.
			materialDocument.put("VendorID", ewmWmsDocumentStructureDtl.getVendorID());
			materialDocuments.put(materialDocument);
		}
		jsonObject.put("EMM_MaterialDocument", materialDocuments);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_MSEG", "newForm");
		JSONObject result = data.newForm(jsonObject, "MM_MSEG");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 外协发货
	 */
	private void allocateGoods2Vendor(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("PostingDate", postingDate);
		jsonObject.put("MoveTypeID", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		// The header vendor is the first line's vendor. Each line also carries its own vendor as
		// the From special-stock ID.
		Long vendorID = ewmWmsDocumentStructureDtls.get(0).getVendorID();
		jsonObject.put("Head_FromVendorID", vendorID);
		JSONArray allocateDtlArray = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			EWM_Storeroom srcStoreroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getFromStoreroomID());
			JSONObject allocateDtl = new JSONObject();
			allocateDtl.put("WMSMSEGLSOID", ewmWmsDocumentStructureDtl.getSOID());
			allocateDtl.put("WMSMSEGLOID", ewmWmsDocumentStructureDtl.getOID());
			// The source storeroom feeds the To keys and both batch codes, so ToBatchCode equals
			// FromBatchCode.
			allocateDtl.put("ToPlantID", srcStoreroom.getPlantID());
			allocateDtl.put("ToStorageLocationID", srcStoreroom.getStorageLocationID());
			allocateDtl.put("Dtl_MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			allocateDtl.put("Dtl_Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			allocateDtl.put("Dtl_UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			allocateDtl.put("ToBatchCode", getBatchCodeByMaterial(srcStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode())); 
			allocateDtl.put("FromBatchCode", getBatchCodeByMaterial(srcStoreroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			// The From side is vendor special stock with identity letter O, for both directions of
			// 541.
			allocateDtl.put("FromSpecialIdentity", "O");
			allocateDtl.put("DynFromIdentityIDItemKey", "Vendor");
			allocateDtl.put("DynFromIdentityID", ewmWmsDocumentStructureDtl.getVendorID());
			allocateDtlArray.put(allocateDtl);
		}
		jsonObject.put("EMM_AllocateDtl", allocateDtlArray);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_Allocate", "newAllocate");
		JSONObject result = data.newAllocate(jsonObject, "MM_Allocate");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 按采购订单收货过账
	 */
	private void goodsReceiveByPurOrder(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls, WM_WMSDocumentStructure wmWmsDocumentStructure) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		// Goods-receipt payloads use MovementTypeID, PostingDate and DocumentDate. They go to
		// MM_GoodsReceipt rather than to MM_MSEG.
		jsonObject.put("MovementTypeID", EMM_MoveType.loader(this._context).Code(moveTypeCode).load().getOID());
		jsonObject.put("PostingDate", postingDate); // 过账日期
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong()); // 凭证日期
		JSONArray goodsReceiptDtlArray = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			JSONObject goodsReceiptDtl = new JSONObject();
			goodsReceiptDtl.put("SrcPurchaseOrderSOID", ewmWmsDocumentStructureDtl.getSrcPurchaseOrderSOID()); 
			goodsReceiptDtl.put("SrcPurchaseOrderDtlOID", ewmWmsDocumentStructureDtl.getSrcPurchaseOrderDtlOID()); 
			// SrcComponentOID 0 marks a main purchase order line. Component entries below carry
			// SrcPurchaseOrderDtlOID 0 and a component bill OID instead, which is how the two
			// kinds of entry are told apart within one array.
			goodsReceiptDtl.put("SrcComponentOID", 0l);
			goodsReceiptDtl.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			goodsReceiptDtl.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID()); 
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID());
			goodsReceiptDtl.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			goodsReceiptDtl.put("StorageLocationID", storeroom.getStorageLocationID());
			goodsReceiptDtl.put("Reason4MovementID", ewmWmsDocumentStructureDtl.getReason4MovementID()); // 移动原因
			// SrcWMSMSEGSOID and SrcWMSMSEGDtlOID link each entry back to its structure line or
			// structure component.
			goodsReceiptDtl.put("SrcWMSMSEGSOID", ewmWmsDocumentStructureDtl.getSOID()); 
			goodsReceiptDtl.put("SrcWMSMSEGDtlOID", ewmWmsDocumentStructureDtl.getOID()); 
			goodsReceiptDtlArray.put(goodsReceiptDtl);
			// 采购订单收货带出组件
			List<EWM_WMSDocumentStructureComponent> ewmWmsDocumentStructureComponents = wmWmsDocumentStructure
					.ewm_wMSDocumentStructureComponents("POID", ewmWmsDocumentStructureDtl.getOID());
			// Components are the structure's component rows whose POID equals the line's OID. A
			// line without components adds only its own entry. Example: a line with two components
			// adds three entries, the line itself first.
			if(ewmWmsDocumentStructureComponents == null || ewmWmsDocumentStructureComponents.size() == 0) {
				continue;
			}
			for (EWM_WMSDocumentStructureComponent ewmWmsDocumentStructureComponent : ewmWmsDocumentStructureComponents) {
				JSONObject componentReceiptDtl = new JSONObject();
				componentReceiptDtl.put("SrcPurchaseOrderSOID", ewmWmsDocumentStructureComponent.getSrcPurchaseOrderSOID()); 
				componentReceiptDtl.put("SrcPurchaseOrderDtlOID", 0l);
				componentReceiptDtl.put("SrcComponentOID", ewmWmsDocumentStructureComponent.getSrcComponentBillOID());
				componentReceiptDtl.put("Quantity", ewmWmsDocumentStructureComponent.getQuantity());
				componentReceiptDtl.put("UnitID", ewmWmsDocumentStructureComponent.getUnitID()); 

				// Component batch codes are resolved against the plant of the component bill, not
				// against the plant of a storeroom.
				EMM_ComponentBill emmComponentBill = EMM_ComponentBill.loader(this.getMidContext()).OID(ewmWmsDocumentStructureComponent.getSrcComponentBillOID()).load();
				componentReceiptDtl.put("BatchCode", getBatchCodeByMaterial(emmComponentBill.getPlantID(),ewmWmsDocumentStructureComponent.getMaterialID(), ewmWmsDocumentStructureComponent.getBatchCode()));
				componentReceiptDtl.put("SrcWMSMSEGSOID", ewmWmsDocumentStructureComponent.getSOID()); 
				componentReceiptDtl.put("SrcWMSMSEGDtlOID", ewmWmsDocumentStructureComponent.getOID()); 
				goodsReceiptDtlArray.put(componentReceiptDtl);
			}
		}
		jsonObject.put("EMM_GoodsReceiptDtl", goodsReceiptDtlArray);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_GoodsReceipt", "newGoodsReceipt");
		JSONObject result = data.newGoodsReceipt(jsonObject, "MM_GoodsReceipt");
		DataInterfaceSetUtil.getResultSOID(result);
	}
	/*
	 * 采购退货过账
	 */
	private void goodsReceiveByPurOrder122(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls, WM_WMSDocumentStructure wmWmsDocumentStructure) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("MovementTypeID", EMM_MoveType.loader(this._context).Code(moveTypeCode).load().getOID());
		jsonObject.put("PostingDate", postingDate); // 过账日期
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong()); // 凭证日期
		JSONArray goodsReceiptDtlArray = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			JSONObject goodsReceiptDtl = new JSONObject();
			goodsReceiptDtl.put("SrcPurchaseOrderSOID", ewmWmsDocumentStructureDtl.getSrcPurchaseOrderSOID()); 
			goodsReceiptDtl.put("SrcPurchaseOrderDtlOID", ewmWmsDocumentStructureDtl.getSrcPurchaseOrderDtlOID()); 
			goodsReceiptDtl.put("SrcComponentOID", 0);
			// SrcMaterialDocumentOID is the goods-receipt line assigned to this line by
			// splitPurchaseOrderFor122. Component entries send 0 for it.
			goodsReceiptDtl.put("SrcMaterialDocumentOID", ewmWmsDocumentStructureDtl.getSrcMSEGDtlOID());
			goodsReceiptDtl.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			goodsReceiptDtl.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID()); 
			
			// Plant and storage location come from the target storeroom, even though this move
			// type has direction -1.
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID());
			goodsReceiptDtl.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			goodsReceiptDtl.put("StorageLocationID", storeroom.getStorageLocationID());
			goodsReceiptDtl.put("Reason4MovementID", ewmWmsDocumentStructureDtl.getReason4MovementID()); // 移动原因
			goodsReceiptDtl.put("SrcWMSMSEGSOID", ewmWmsDocumentStructureDtl.getSOID()); 
			goodsReceiptDtl.put("SrcWMSMSEGDtlOID", ewmWmsDocumentStructureDtl.getOID()); 
			goodsReceiptDtlArray.put(goodsReceiptDtl);
			// 采购订单收货带出组件
			List<EWM_WMSDocumentStructureComponent> ewmWmsDocumentStructureComponents = wmWmsDocumentStructure
					.ewm_wMSDocumentStructureComponents("POID", ewmWmsDocumentStructureDtl.getOID());
			if(ewmWmsDocumentStructureComponents == null || ewmWmsDocumentStructureComponents.size() == 0) {
				continue;
			}
			for (EWM_WMSDocumentStructureComponent ewmWmsDocumentStructureComponent : ewmWmsDocumentStructureComponents) {
				JSONObject componentReceiptDtl = new JSONObject();
				componentReceiptDtl.put("SrcPurchaseOrderSOID", ewmWmsDocumentStructureComponent.getSrcPurchaseOrderSOID()); 
				componentReceiptDtl.put("SrcPurchaseOrderDtlOID", 0l);
				componentReceiptDtl.put("SrcComponentOID", ewmWmsDocumentStructureComponent.getSrcComponentBillOID());
				componentReceiptDtl.put("SrcMaterialDocumentOID", 0l);
				componentReceiptDtl.put("Quantity", ewmWmsDocumentStructureComponent.getQuantity());
				componentReceiptDtl.put("UnitID", ewmWmsDocumentStructureComponent.getUnitID()); 

				EMM_ComponentBill emmComponentBill = EMM_ComponentBill.loader(this.getMidContext()).OID(ewmWmsDocumentStructureComponent.getSrcComponentBillOID()).load();
				componentReceiptDtl.put("BatchCode", getBatchCodeByMaterial(emmComponentBill.getPlantID(),ewmWmsDocumentStructureComponent.getMaterialID(), ewmWmsDocumentStructureComponent.getBatchCode()));
				componentReceiptDtl.put("SrcWMSMSEGSOID", ewmWmsDocumentStructureComponent.getSOID()); 
				componentReceiptDtl.put("SrcWMSMSEGDtlOID", ewmWmsDocumentStructureComponent.getOID()); 
				goodsReceiptDtlArray.put(componentReceiptDtl);
			}
		}
		jsonObject.put("EMM_GoodsReceiptDtl", goodsReceiptDtlArray);
		// Submitted through newGoodsReceipt122, a different interface method from the one used for
		// ordinary receipts.
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_GoodsReceipt", "newGoodsReceipt122");
		JSONObject result = data.newGoodsReceipt122(jsonObject, "MM_GoodsReceipt");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 生产订单成品收货
	 */
	private void goodsReceiveByProductOrder(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		// The header keys are the MSEG ones, but no transaction code is sent. The call goes to
		// receiveGoodsByProductOrder.
		jsonObject.put("MoveTypeID_NODB4Other", EMM_MoveType.loader(this._context).Code(moveTypeCode).load().getOID());
		jsonObject.put("HeadPostingDate", postingDate);
		jsonObject.put("HeadDocumentDate", ERPDateUtil.getNowDateLong());
		JSONArray materialDocuments = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID());
			JSONObject materialDocument = new JSONObject();
			materialDocument.put("SrcLRPSOID", ewmWmsDocumentStructureDtl.getSOID());
			materialDocument.put("SrcLRPOID", ewmWmsDocumentStructureDtl.getOID());
			materialDocument.put("SrcProductionOrderSOID", ewmWmsDocumentStructureDtl.getSrcProductOrderSOID());
			//成品收货 组件OID 为0
			materialDocument.put("SrcProductionOrderBOMOID", 0l);
			// Only the storage location is sent on the line. The plant is used only to resolve the
			// batch code.
			materialDocument.put("StorageLocationID", storeroom.getStorageLocationID());
			materialDocument.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			materialDocument.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			materialDocument.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			materialDocuments.put(materialDocument);
		}
		jsonObject.put("EMM_MaterialDocument", materialDocuments);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_MSEG", "receiveGoodsByProductOrder");
		JSONObject result = data.receiveGoodsByProductOrder(jsonObject);
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 生产订单作业工单副产品收货
	 */
	private void goodsReceiveByProductOrderCo(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("MoveTypeID_NODB4Other", EMM_MoveType.loader(this._context).Code(moveTypeCode).load().getOID());
		jsonObject.put("HeadPostingDate", postingDate);
		jsonObject.put("HeadDocumentDate", ERPDateUtil.getNowDateLong());
		JSONArray materialDocuments = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID());
			JSONObject materialDocument = new JSONObject();
			materialDocument.put("SrcLRPSOID", ewmWmsDocumentStructureDtl.getSOID());
			materialDocument.put("SrcLRPOID", ewmWmsDocumentStructureDtl.getOID());
			materialDocument.put("SrcProductionOrderSOID", ewmWmsDocumentStructureDtl.getSrcProductOrderSOID());
			materialDocument.put("SrcProductionOrderBOMOID", ewmWmsDocumentStructureDtl.getSrcProductionOrderBOMOID());
			materialDocument.put("StorageLocationID", storeroom.getStorageLocationID());
			materialDocument.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			materialDocument.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			materialDocument.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			materialDocuments.put(materialDocument);
		}
		jsonObject.put("EMM_MaterialDocument", materialDocuments);
		// Co-product lines go to receiveCoProduct. They keep the BOM OID that differed from the
		// production order SOID.
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_MSEG", "receiveCoProduct");
		JSONObject result = data.receiveCoProduct(jsonObject);
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 按采购订单退货
	 */
	private void goodsReturnByPurOrder(Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		// The header move type is looked up by code "101"; this method receives no move type code.
		// The 161 lines themselves carry no move type key in the payload.
		Long moveTypeID = EMM_MoveType.loader(this.getMidContext()).Code("101").load().getOID();
		jsonObject.put("MovementTypeID", moveTypeID);
		jsonObject.put("PostingDate", postingDate); // 过账日期
		jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong()); // 凭证日期
		JSONArray goodsReceiptDtlArray = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			JSONObject goodsReceiptDtl = new JSONObject();
			goodsReceiptDtl.put("SrcPurchaseOrderSOID", ewmWmsDocumentStructureDtl.getSrcPurchaseOrderSOID()); 
			goodsReceiptDtl.put("SrcPurchaseOrderDtlOID", ewmWmsDocumentStructureDtl.getSrcPurchaseOrderDtlOID()); 
			goodsReceiptDtl.put("SrcComponentOID", 0l);
			goodsReceiptDtl.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			goodsReceiptDtl.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID()); 
			// Uses the target storeroom. Unlike goodsReceiveByPurOrder, no Reason4MovementID is
			// sent and no components are added.
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getToStoreroomID());
			goodsReceiptDtl.put("StorageLocationID", storeroom.getStorageLocationID());
			goodsReceiptDtl.put("SrcWMSMSEGSOID", ewmWmsDocumentStructureDtl.getSOID()); 
			goodsReceiptDtl.put("SrcWMSMSEGDtlOID", ewmWmsDocumentStructureDtl.getOID()); 
			goodsReceiptDtl.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));

			goodsReceiptDtlArray.put(goodsReceiptDtl);
		}
		jsonObject.put("EMM_GoodsReceiptDtl", goodsReceiptDtlArray);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_GoodsReceipt", "newGoodsReceipt");
		JSONObject result = data.newGoodsReceipt(jsonObject, "MM_GoodsReceipt");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 送到生产订单
	 */
	private void postGoods2ProductOrder(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		EMM_MoveType moveType = EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load();
		jsonObject.put("MoveTypeID_NODB4Other", moveType.getOID());

		jsonObject.put("HeadPostingDate", postingDate);
		jsonObject.put("HeadDocumentDate", ERPDateUtil.getNowDateLong());
		Long storeroomID = 0l;
		JSONArray materialDocuments = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// Direction -1 issues from the source storeroom; direction 1 uses the target
			// storeroom, as in postGoods2Costcenter.
			int direction = moveType.getDirection();
			if (direction == -1) {
				storeroomID = ewmWmsDocumentStructureDtl.getFromStoreroomID();
			} else {
				storeroomID = ewmWmsDocumentStructureDtl.getToStoreroomID();
			}
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), storeroomID);
			JSONObject materialDocument = new JSONObject();
			materialDocument.put("SrcLRPSOID", ewmWmsDocumentStructureDtl.getSOID());
			materialDocument.put("SrcLRPOID", ewmWmsDocumentStructureDtl.getOID());
			materialDocument.put("SrcProductionOrderSOID", ewmWmsDocumentStructureDtl.getSrcProductOrderSOID());
			materialDocument.put("SrcProductionOrderBOMOID", ewmWmsDocumentStructureDtl.getSrcProductionOrderBOMOID());
			materialDocument.put("StorageLocationID", storeroom.getStorageLocationID());
			materialDocument.put("MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			materialDocument.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			materialDocument.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			materialDocument.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			
			// Only a batch head with special identity K adds SpecialIdentity and DynIdentityID,
			// and no item key is sent with them. Any other identity, or no batch head, adds
			// nothing.
			EWM_BatchCodeHead ewm_batchCodeHead = EWM_BatchCodeHead.loader(this.getMidContext())
					.MaterialID(ewmWmsDocumentStructureDtl.getMaterialID())
					.BatchCode(ewmWmsDocumentStructureDtl.getBatchCode()).loadFirst();
			if(ewm_batchCodeHead != null && "K".equals(ewm_batchCodeHead.getSpecialIdentity())) {
				materialDocument.put("SpecialIdentity", ewm_batchCodeHead.getSpecialIdentity());
				materialDocument.put("DynIdentityID", ewm_batchCodeHead.getDynIdentityID());
			}
			
			materialDocuments.put(materialDocument);
		}
		jsonObject.put("EMM_MaterialDocument", materialDocuments);
		// Both directions of 261 are submitted through deliveryGoods4ProductOrder.
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_MSEG", "deliveryGoods4ProductOrder");
		JSONObject result = data.deliveryGoods4ProductOrder(jsonObject);
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 按照销售订单出货
	 */
	private void postGoodsBySaleorder(Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		// Lines are grouped by their source sale order, and each distinct sale order SOID gets one
		// outbound delivery. Every order is checked before any delivery is built, so one failing
		// check stops the call before this call creates any delivery.
		SaleOrderFormula saleOrderFormula = new SaleOrderFormula(this.getMidContext());
		// 各个订单的行项目集合
		HashSet<Long> billIDs = new HashSet<Long>();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// HashSet removes repeated SOIDs but keeps no fixed order. Deliveries for several
			// orders are therefore created in hash order, not in line order.
			billIDs.add(ewmWmsDocumentStructureDtl.getSrcSaleOrderSOID());
		}

		for (Long billID : billIDs) {
			SD_SaleOrder saleOrder = SD_SaleOrder.load(this.getMidContext(), billID);
			// 抬头数据的校验
			String checkInfo = saleOrderFormula.checkSaleOrderBeforeDelivery(saleOrder.esd_saleOrderHead(), 0L);
			if (!checkInfo.isEmpty()) {
				throw new ERPException(this.getEnv(), checkInfo);
			}
			// 订单行的校验
			List<ESD_SaleOrderDtl> saleOrderDtls = saleOrder.esd_saleOrderDtls();
			// All lines of the sale order are checked, not only the lines shipped by this bill.
			// Any failing line throws INTEGRATIONNEWFORMULA002.
			for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
				boolean check = saleOrderFormula.checkSaleOrderItemDataBeforeDelivery(saleOrderDtl);
				if (!check) {
					MessageFacade.throwException("INTEGRATIONNEWFORMULA002");
				}
			}
		}
		for (Long billID : billIDs) {
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("ChangeERPItemCode", false);
			jsonObject.put("ActualGIDate", postingDate);
			jsonObject.put("DocumentDate", ERPDateUtil.getNowDateLong());
			JSONArray outboundDeliveryDtls = new JSONArray();
			// Each pass scans all lines and keeps only those of the current order. Example: lines
			// of orders 5, 7, 5 give a delivery for 5 with two lines and a delivery for 7 with one
			// line.
			for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
				Long srcSaleOrderID = ewmWmsDocumentStructureDtl.getSrcSaleOrderSOID();
				if(!billID.equals(srcSaleOrderID)) {
					continue;
				}
				// Stock leaves from the source storeroom. Quantity and PickQuantity are both set
				// to the line quantity.
				EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getFromStoreroomID());
				JSONObject outboundDeliveryDtl = new JSONObject();
				outboundDeliveryDtl.put("SrcLRPSOID", ewmWmsDocumentStructureDtl.getSOID());
				outboundDeliveryDtl.put("SrcLRPOID", ewmWmsDocumentStructureDtl.getOID());
				outboundDeliveryDtl.put("SrcSaleOrderSOID", ewmWmsDocumentStructureDtl.getSrcSaleOrderSOID());
				outboundDeliveryDtl.put("SrcSaleOrderDtlOID", ewmWmsDocumentStructureDtl.getSrcSaleOrderDtlOID());
				outboundDeliveryDtl.put("StorageLocationID", storeroom.getStorageLocationID());
				outboundDeliveryDtl.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
				outboundDeliveryDtl.put("PickQuantity", ewmWmsDocumentStructureDtl.getQuantity());
				outboundDeliveryDtl.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
				outboundDeliveryDtls.put(outboundDeliveryDtl);

			}
			List<ESD_SaleOrderDtl> saleOrderDtls = ESD_SaleOrderDtl.loader(this.getMidContext()).SOID(billID).loadList();
			// The delivery document type is derived from the sale order SOID.
			Long deliveryBillingTypeID = saleOrderFormula.getDeliveryBillingTypeIDBySaleOrderSOID(billID);
			// 取订单行最早的首次交货日期
			Long giDate = 0L;
			// Keeps a running minimum of FirstDeliveryDate over all lines of the order, starting
			// from 0 as unset. Example: values 5, 3, 8 give 3.
			for (ESD_SaleOrderDtl saleOrderDtl : saleOrderDtls) {
				if (giDate == 0 || saleOrderDtl.getFirstDeliveryDate() < giDate) {
					giDate = saleOrderDtl.getFirstDeliveryDate();
				}
			}
			jsonObject.put("DeliveryDocumentTypeID", deliveryBillingTypeID);
			// PlannedGIDate and PickDate get that earliest value, while ActualGIDate is the
			// structure's posting date.
			jsonObject.put("PlannedGIDate", giDate);
			jsonObject.put("PickDate", giDate);
			jsonObject.put("ESD_OutboundDeliveryDtl", outboundDeliveryDtls);
			// IsPostGoodsIssue is sent as true for every delivery built here.
			jsonObject.put("IsPostGoodsIssue", true);
			SDDataInterfaceSet data = new SDDataInterfaceSet(this._context, jsonObject, "SD_OutboundDelivery", "newOutboundDelivery");
			JSONObject result = data.newOutboundDelivery(jsonObject);

			DataInterfaceSetUtil.getResultSOID(result);
		}
	}

	/*
	 * 送到WBS
	 */
	private void goodsMoveByWBS(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("HeadDocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("HeadPostingDate", postingDate);
		jsonObject.put("MoveTypeID_NODB4Other", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		EGS_TCode tcode = EGS_TCode.loader(this.getMidContext()).Code("MB1A").load();
		jsonObject.put("ActiveTCodeID", tcode.getOID());
		JSONArray materialDocuments = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// Both directions of 221 read the source storeroom. Each line carries its own WBS
			// element.
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getFromStoreroomID());
			JSONObject materialDocument = new JSONObject();
			materialDocument.put("SrcLRPSOID", ewmWmsDocumentStructureDtl.getSOID());
			materialDocument.put("SrcLRPOID", ewmWmsDocumentStructureDtl.getOID());
			materialDocument.put("PlantID", storeroom.getPlantID());
			materialDocument.put("StorageLocationID", storeroom.getStorageLocationID());
			materialDocument.put("MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			materialDocument.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			materialDocument.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			materialDocument.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			materialDocument.put("WBSElementID", ewmWmsDocumentStructureDtl.getWBSElementID());
			materialDocuments.put(materialDocument);
		}
		jsonObject.put("EMM_MaterialDocument", materialDocuments);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_MSEG", "newForm");
		JSONObject result = data.newForm(jsonObject, "MM_MSEG");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 送到资产
	 */
	private void goodsMoveByAsset(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("HeadDocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("HeadPostingDate", postingDate);
		jsonObject.put("MoveTypeID_NODB4Other", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		EGS_TCode tcode = EGS_TCode.loader(this.getMidContext()).Code("MB1A").load();
		jsonObject.put("ActiveTCodeID", tcode.getOID());
		JSONArray materialDocuments = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// The payload has the same shape as goodsMoveByWBS, with AssetCardSOID in place of the
			// WBS element. Both directions of 241 use the source storeroom.
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getFromStoreroomID());
			JSONObject materialDocument = new JSONObject();
			materialDocument.put("SrcLRPSOID", ewmWmsDocumentStructureDtl.getSOID());
			materialDocument.put("SrcLRPOID", ewmWmsDocumentStructureDtl.getOID());
			materialDocument.put("PlantID", storeroom.getPlantID());
			materialDocument.put("StorageLocationID", storeroom.getStorageLocationID());
			materialDocument.put("MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			materialDocument.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			materialDocument.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			materialDocument.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			materialDocument.put("AssetCardSOID", ewmWmsDocumentStructureDtl.getAssetCardSOID());
			materialDocuments.put(materialDocument);
		}
		jsonObject.put("EMM_MaterialDocument", materialDocuments);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_MSEG", "newForm");
		JSONObject result = data.newForm(jsonObject, "MM_MSEG");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	/*
	 * 送到网络
	 */
	private void goodsMoveByNetwork(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("HeadDocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("HeadPostingDate", postingDate);
		jsonObject.put("MoveTypeID_NODB4Other", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		EGS_TCode tcode = EGS_TCode.loader(this.getMidContext()).Code("MB1A").load();
		jsonObject.put("ActiveTCodeID", tcode.getOID());
		JSONArray materialDocuments = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// The same shape again, with NetworkID. Both directions of 281 use the source
			// storeroom.
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getFromStoreroomID());
			JSONObject materialDocument = new JSONObject();
			materialDocument.put("SrcLRPSOID", ewmWmsDocumentStructureDtl.getSOID());
			materialDocument.put("SrcLRPOID", ewmWmsDocumentStructureDtl.getOID());
			materialDocument.put("PlantID", storeroom.getPlantID());
			materialDocument.put("StorageLocationID", storeroom.getStorageLocationID());
			materialDocument.put("MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			materialDocument.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			materialDocument.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			materialDocument.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			materialDocument.put("NetworkID", ewmWmsDocumentStructureDtl.getNetworkID());
			materialDocuments.put(materialDocument);
		}
		jsonObject.put("EMM_MaterialDocument", materialDocuments);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_MSEG", "newForm");
		JSONObject result = data.newForm(jsonObject, "MM_MSEG");
		DataInterfaceSetUtil.getResultSOID(result);
	}

	
	/*
	 * 送到作业工单
	 */
	private void goodsMoveByCostOrder(String moveTypeCode, Long postingDate, List<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls) throws Throwable {
		if (ewmWmsDocumentStructureDtls.size() == 0) {
			return;
		}
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("ChangeERPItemCode", false);
		jsonObject.put("HeadDocumentDate", ERPDateUtil.getNowDateLong());
		jsonObject.put("HeadPostingDate", postingDate);
		jsonObject.put("MoveTypeID_NODB4Other", EMM_MoveType.loader(this.getMidContext()).Code(moveTypeCode).load().getOID());
		EGS_TCode tcode = EGS_TCode.loader(this.getMidContext()).Code("MB1A").load();
		jsonObject.put("ActiveTCodeID", tcode.getOID());
		
		// The header refers to an order through Head_OrderCategory "01", the item key CostOrder,
		// and the first line's cost order ID. Each line repeats its own cost order as DynOrderID
		// with the same item key.
		jsonObject.put("Head_OrderCategory", "01");
		jsonObject.put("Head_PPOrderNoIDItemKey", "CostOrder");
		Long costOrderID = ewmWmsDocumentStructureDtls.get(0).getCostOrderID();
		jsonObject.put("Head_PPOrderNoID", costOrderID);
		
		JSONArray materialDocuments = new JSONArray();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// Both Z261 directions read the source storeroom.
			EWM_Storeroom storeroom = EWM_Storeroom.load(this.getMidContext(), ewmWmsDocumentStructureDtl.getFromStoreroomID());
			JSONObject materialDocument = new JSONObject();
			materialDocument.put("SrcLRPSOID", ewmWmsDocumentStructureDtl.getSOID());
			materialDocument.put("SrcLRPOID", ewmWmsDocumentStructureDtl.getOID());
			materialDocument.put("PlantID", storeroom.getPlantID());
			materialDocument.put("StorageLocationID", storeroom.getStorageLocationID());
			materialDocument.put("MaterialID", ewmWmsDocumentStructureDtl.getMaterialID());
			materialDocument.put("Quantity", ewmWmsDocumentStructureDtl.getQuantity());
			materialDocument.put("UnitID", ewmWmsDocumentStructureDtl.getUnitID());
			materialDocument.put("BatchCode", getBatchCodeByMaterial(storeroom.getPlantID(),ewmWmsDocumentStructureDtl.getMaterialID(), ewmWmsDocumentStructureDtl.getBatchCode()));
			materialDocument.put("DynOrderIDItemKey", "CostOrder");
			materialDocument.put("DynOrderID", ewmWmsDocumentStructureDtl.getCostOrderID());
			materialDocuments.put(materialDocument);
		}
		jsonObject.put("EMM_MaterialDocument", materialDocuments);
		MSEGDataInterfaceSet data = new MSEGDataInterfaceSet(this._context, jsonObject, "MM_MSEG", "newForm");
		JSONObject result = data.newForm(jsonObject, "MM_MSEG");
		DataInterfaceSetUtil.getResultSOID(result);
	}
	
	/*
	 * 采购退货过账按照批次特殊库存拆分采购订单/入库凭证行,只有122不足需要拆分
	 */
	private void splitPurchaseOrderFor122(ArrayList<EWM_WMSDocumentStructureDtl> ewmWmsDocumentStructureDtls,
			WM_WMSDocumentStructure wmWmsDocumentStructure) throws Throwable {
		// Checks purchase-return lines and divides them so that each line draws from one
		// goods-receipt line with enough open quantity. The chosen receipt line's OID is written
		// into the line's SrcMSEGDtlOID. The method first sums the return quantity per purchase
		// order line, then loads the open quantity of each receipt line, and finally walks the
		// list, assigning receipt lines and splitting return lines where needed.
		String strPOBillIDs = "";
		// 采购订单Map key: po行包  value: 需要量
		HashMap<Long, BigDecimal> dtlQtyMap = new HashMap<Long, BigDecimal>();
		HashMap<Long, BigDecimal> poDtlFsQtyMap = new HashMap<Long, BigDecimal>();
		for (EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl : ewmWmsDocumentStructureDtls) {
			// 拼接采购订库单号
			strPOBillIDs += ewmWmsDocumentStructureDtl.getSrcPurchaseOrderSOID() + ",";
			// 拼接采购订单行包 Map : 需要量
			BigDecimal quantity = dtlQtyMap.getOrDefault(ewmWmsDocumentStructureDtl.getSrcPurchaseOrderDtlOID(), BigDecimal.ZERO)
					.add(ewmWmsDocumentStructureDtl.getQuantity());
			// Example: two return lines of purchase order line L with quantities 4 and 6 give
			// dtlQtyMap {L: 10}. The SOID string gets one entry per return line, repeats included.
			dtlQtyMap.put(ewmWmsDocumentStructureDtl.getSrcPurchaseOrderDtlOID(), quantity);
		}
		// Drops the trailing comma. The list always holds at least one line on this path, so at
		// least one ID remains.
		strPOBillIDs  = strPOBillIDs.substring(0, strPOBillIDs.length() -1);
		
		DataTable dataTable = getPurOrderDataTable(strPOBillIDs);
		// 采购订单行放入 Map : po行包  value1 = 入库凭证行包 value2 = 可用采购数量
		HashMap<Long, HashMap<Long, BigDecimal>> poBillDtlMap = new HashMap<Long, HashMap<Long, BigDecimal>>() ;
		for (int i = 0; i < dataTable.size(); i++) {
			// Each result row is one goods-receipt line. poBillDtlMap groups the row's open
			// Focus_Quantity under its purchase order line, and poDtlFsQtyMap keeps the running
			// total per purchase order line. Example: receipts R1 with 6 and R2 with 5 for line L
			// give {L: {R1: 6, R2: 5}} and a total of 11.
			Long po_billDtlID = dataTable.getLong(i, "PO_BillDtlID");
			Long gr_billDtlID = dataTable.getLong(i, "GR_BillDtlID");
			BigDecimal focus_quantity = dataTable.getNumeric(i, "Focus_Quantity");
			HashMap<Long, BigDecimal> arrayMap = poBillDtlMap.getOrDefault(po_billDtlID, new HashMap<Long, BigDecimal>());
			arrayMap.put(gr_billDtlID, focus_quantity);
			poBillDtlMap.put(po_billDtlID, arrayMap);
			BigDecimal sumFocusQuantity = poDtlFsQtyMap.getOrDefault(po_billDtlID, BigDecimal.ZERO).add(focus_quantity);
			poDtlFsQtyMap.put(po_billDtlID, sumFocusQuantity);
			
		}
	 
		// Any purchase order line whose return total exceeds its open total stops the posting with
		// INTEGRATIONNEWFORMULA002 and the purchase order's document number. A total of 10 against
		// 11 passes; 12 would fail. A purchase order line with no result rows has an open total of
		// 0.
		for (Long poBillDtlID : dtlQtyMap.keySet()) {
			BigDecimal needQuantity = dtlQtyMap.get(poBillDtlID);
			BigDecimal focusQuantity = poDtlFsQtyMap.getOrDefault(poBillDtlID, BigDecimal.ZERO);
			if(needQuantity.compareTo(focusQuantity) > 0) {
				EMM_PurchaseOrderDtl purchaseOrderDtl =  EMM_PurchaseOrderDtl.loader(this.getMidContext()).OID(poBillDtlID).load();
				MessageFacade.throwException("INTEGRATIONNEWFORMULA002",purchaseOrderDtl.getDocumentNumber());
			}
		}
  
		// The list grows while it is walked, because size() is read on every pass. A split-off
		// line inserted at j+1 is handled on the next pass.
		for (int j = 0; j < ewmWmsDocumentStructureDtls.size(); j++) {
			Long srcPOBillDtlID = ewmWmsDocumentStructureDtls.get(j).getSrcPurchaseOrderDtlOID();
			BigDecimal curQuantity = ewmWmsDocumentStructureDtls.get(j).getQuantity();
			HashMap<Long, BigDecimal> grBillDtlMap = poBillDtlMap.get(srcPOBillDtlID);
			// Goods-receipt lines are tried in HashMap order. Lines already used up (quantity 0)
			// are skipped, and the first line with quantity left is assigned.
			for (Long grBillDtlID : grBillDtlMap.keySet()) {
				BigDecimal focusQuantity = grBillDtlMap.get(grBillDtlID);
				if(focusQuantity.compareTo(BigDecimal.ZERO) == 0) {
					continue;
				}
				// SrcMSEGDtlOID is set before the quantity test, so it is set whether or not the
				// line is split.
				ewmWmsDocumentStructureDtls.get(j).setSrcMSEGDtlOID(grBillDtlID);
				// Case where the line is larger than the receipt: with 10 against R1's 6, row j
				// ends at 6, a copy holding the remaining 4 is inserted after it, and R1 drops to
				// 0.
				if(curQuantity.compareTo(focusQuantity) > 0) {
					// 当前行数量大于入库凭证行的可用数量,当前行拆分为两行
					ewmWmsDocumentStructureDtls.get(j).setQuantity(curQuantity.subtract(focusQuantity));
					
					// newEWM_WMSDocumentStructureDtl adds a row to the structure. Its index is
					// taken as the last row of the detail list, and the clone below fills that
					// row.
					EWM_WMSDocumentStructureDtl ewmWmsDocumentStructureDtl = wmWmsDocumentStructure.newEWM_WMSDocumentStructureDtl();
					int rowIndex = wmWmsDocumentStructure.ewm_wMSDocumentStructureDtls().size() - 1;
					DataTable wmsDocumentStructureDtlDataTable = wmWmsDocumentStructure.document.getDataTable("EWM_WMSDocumentStructureDtl");
					//通过源dataTable列表克隆
					for (int i = 0; i < wmsDocumentStructureDtlDataTable.size(); i++) {
						// The data-table row of row j is found by OID and copied into the new row,
						// skipping OID so the copy keeps its own new OID. At the moment of
						// copying, row j holds the remainder (10 minus 6 = 4) and already has
						// SrcMSEGDtlOID set.
						Long srcwmsDocumentStructureDtlID = wmsDocumentStructureDtlDataTable.getLong(i, "OID");
						if(srcwmsDocumentStructureDtlID.equals(ewmWmsDocumentStructureDtls.get(j).getOID())) {
							String ignoreColumnName = ",OID,";
							ERPDataTableUtil.cloneOneRow(wmsDocumentStructureDtlDataTable, wmsDocumentStructureDtlDataTable, wmWmsDocumentStructure.document.getMetaForm().getMetaTable("EWM_WMSDocumentStructureDtl"), ignoreColumnName, i, rowIndex);
							break;
						}
					}
					// The copy is inserted right after row j in the working list, so it is
					// processed on the next pass. Row j then gets the receipt's full 6.
					ewmWmsDocumentStructureDtls.add(j+1, ewmWmsDocumentStructureDtl);
					ewmWmsDocumentStructureDtls.get(j).setQuantity(focusQuantity);
					grBillDtlMap.put(grBillDtlID, BigDecimal.ZERO);
					// break ends the receipt scan for row j, so each line takes from at most one
					// receipt line.
					break;
				} else {
					// Case where the line fits: with 4 against R2's 5, R2 keeps 1 for later lines
					// of the same purchase order line.
					grBillDtlMap.put(grBillDtlID, focusQuantity.subtract(curQuantity));
					break;
				}
			}
		}
	}
	
	/**
	 * Loads, for the given purchase order SOIDs, every qualifying goods-receipt material document
	 * line together with its open quantity as Focus_Quantity, plus purchase order and receipt IDs.
	 * splitPurchaseOrderFor122 reads PO_BillDtlID, GR_BillDtlID and Focus_Quantity from the
	 * result.
	 */
	private DataTable getPurOrderDataTable(String strPOBillIDs) throws Throwable {
		SqlString sql = new SqlString();
		// Focus_Quantity is the purchase order line's PushedGRQuantity when that line has
		// IsGRInvoiceVerification 0. Otherwise it is the receipt quantity minus
		// OverWriteoffQuantity102 and PushedGRQuantity122; for example 100 - 10 - 20 = 70.
		sql.append("select case when EMM_PurchaseOrderDtl.IsGRInvoiceVerification = 0 "
				+ "then EMM_PurchaseOrderDtl.PushedGRQuantity else materialDocument.Quantity - materialDocument.OverWriteoffQuantity102 - materialDocument.PushedGRQuantity122 end Focus_Quantity, "
				+ "EMM_PurchaseOrderDtl.SOID PO_BillID, EMM_PurchaseOrderDtl.OID PO_BillDtlID, materialDocument.SOID GR_BillID, materialDocument.OID GR_BillDtlID, "
				+ "EMM_PurchaseOrderDtl.SOID SOID, EMM_PurchaseOrderDtl.OID OID , materialDocument.Sequence materialSequence from ( select * "
				+ "from EMM_MaterialDocument where IsReversed = ");
		// The inner query keeps only material document lines that are not reversed and whose move
		// type is not a reversal move type and has one of the listed inner codes.
		sql.appendPara(0);
		sql.append(" and MoveTypeID in ( select OID from EMM_MoveType where IsReversalMoveType = ");
		sql.appendPara(0);
		// genMultiParameters turns a comma-separated list into bound parameters. It is used both
		// for the fixed inner codes here and for the SOID list below.
		sql.append(" and MoveTypeInnerCode in (", SqlStringUtil.genMultiParameters("101, 103, 105, 107, 109, 122, 161"), "))) materialDocument left join EMM_PurchaseOrderDtl "
				+ "on materialDocument.SrcPurchaseOrderDtlOID = EMM_PurchaseOrderDtl.OID and materialDocument.SrcPurchaseOrderSOID = EMM_PurchaseOrderDtl.SOID "
				+ "left join EMM_PurchaseOrderHead on materialDocument.SrcPurchaseOrderSOID = EMM_PurchaseOrderHead.SOID "
				+ "where EMM_PurchaseOrderDtl.StatusItem = ");
		// Purchase order lines must have StatusItem 0 and IsReturnItem 0.
		sql.appendPara(0);
		sql.append(" and EMM_PurchaseOrderDtl.IsReturnItem = ");
		sql.appendPara(0);
		// GRBlockedStock must be "_" or "X". The rows must also have direction 1, must not be
		// reversed, and must have SrcMaterialDocumentOID 0, so only receipts that reference no
		// other material document are returned.
		sql.append(" and EMM_PurchaseOrderDtl.SOID in ( ", SqlStringUtil.genMultiParameters(strPOBillIDs), ") "
				+ "and materialDocument.GRBlockedStock in ( ", SqlStringUtil.genMultiParameters("_, X"), ") "
				+ "and materialDocument.direction = ");
		sql.appendPara(1);
		sql.append(" and IsReversed = ");
		sql.appendPara(0);
		sql.append(" and materialDocument.SrcMaterialDocumentOID = ");
		sql.appendPara(0);
		// Runs the query through the mid context and returns the raw DataTable. No ordering clause
		// is given.
		return this.getMidContext().getResultSet(sql);
	}

}
