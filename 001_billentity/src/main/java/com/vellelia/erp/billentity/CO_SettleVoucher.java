/*
 * Wraps a rich document of the settlement voucher form in a typed entity with one head table and
 * two detail tables, send and receive, each read into table entities only on first access. Header
 * values are read and written through the inherited value_* and setValue calls keyed by the string
 * constants, while row-level values also take the OID of a detail row. Each detail list is paired
 * with an OID map and an init flag, and deletions wait in pending lists that each accessor flushes
 * before it reads. Instances come from parseDocument or parseEntity, which check the form key,
 * from parseRowSet, which groups flat query rows by OID, or from the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 结算凭证
 */
public class CO_SettleVoucher extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it and metaForm(...) looks
	 * the form up by it, so renaming it changes both the check and the lookup.
	 */
	public static final String CO_SettleVoucher = "CO_SettleVoucher";
	/**
	 * Operation keys of the form. Nothing in this class reads them; they are kept as named
	 * constants for callers that refer to these operations.
	 */
	public static final String Opt_RelatedVouchers = "RelatedVouchers";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the inherited value_Int, value_Long, value_String, value_BigDecimal,
	 * value_Timestamp and setValue calls below. Each must match a field key of the form, and the
	 * compiler can't check that because the accessors take plain strings.
	 */
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String VERID = "VERID";
	public static final String IsResultAnalysis = "IsResultAnalysis";
	public static final String SR_DynCostObjectID = "SR_DynCostObjectID";
	public static final String SR_ShowTxt = "SR_ShowTxt";
	public static final String Creator = "Creator";
	public static final String SR_DynCostObjectIDItemKey = "SR_DynCostObjectIDItemKey";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String SR_Money = "SR_Money";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String SR_OID = "SR_OID";
	public static final String IsWIPSettle = "IsWIPSettle";
	public static final String SR_SendFunctionalAreaID = "SR_SendFunctionalAreaID";
	public static final String SettleCategory = "SettleCategory";
	public static final String SendResultAnalysisCategory = "SendResultAnalysisCategory";
	public static final String SR_CostCenterID = "SR_CostCenterID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String SR_SettleCategory = "SR_SettleCategory";
	public static final String SR_SOID = "SR_SOID";
	public static final String DCIndicator = "DCIndicator";
	public static final String SR_ByCostElement = "SR_ByCostElement";
	public static final String SR_AccountID = "SR_AccountID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DynOrderID = "DynOrderID";
	public static final String SequenceValue = "SequenceValue";
	public static final String SR_BaseUnitID = "SR_BaseUnitID";
	public static final String ClientID = "ClientID";
	public static final String SettlementObj = "SettlementObj";
	public static final String PostPeriod = "PostPeriod";
	public static final String VersionID = "VersionID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String OrderCostDocNo = "OrderCostDocNo";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SR_CurrencyID = "SR_CurrencyID";
	public static final String SR_DivisionID = "SR_DivisionID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String Money = "Money";
	public static final String ProcessType = "ProcessType";
	public static final String SR_Direction = "SR_Direction";
	public static final String SR_ResultAnalysisCategory = "SR_ResultAnalysisCategory";
	public static final String RecordType = "RecordType";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String SR_IsToWIP = "SR_IsToWIP";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String SettlementObjID = "SettlementObjID";
	public static final String SR_SettlementType = "SR_SettlementType";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String CreateTime = "CreateTime";
	public static final String SR_CostObject = "SR_CostObject";
	public static final String IsReversed = "IsReversed";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String SR_SendProfitCenterID = "SR_SendProfitCenterID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String CostElementID = "CostElementID";
	public static final String SR_CostElementID = "SR_CostElementID";
	public static final String SettleObjShowTxt = "SettleObjShowTxt";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String SR_SendBusinessAreaID = "SR_SendBusinessAreaID";
	public static final String DiffExpense = "DiffExpense";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String SR_OrderCategory = "SR_OrderCategory";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Result analysis category codes. The SR_ list and the Send list further down hold the same
	 * fourteen strings in the same order, so a code taken from one list is also a member of the
	 * other.
	 */
	public static final String SR_ResultAnalysisCategory_WIPR = "WIPR";
	public static final String SR_ResultAnalysisCategory_RUCR = "RUCR";
	public static final String SR_ResultAnalysisCategory_COSR = "COSR";
	public static final String SR_ResultAnalysisCategory_CLCO = "CLCO";
	public static final String SR_ResultAnalysisCategory_CLRV = "CLRV";
	public static final String SR_ResultAnalysisCategory_POCI = "POCI";
	public static final String SR_ResultAnalysisCategory_POCS = "POCS";
	public static final String SR_ResultAnalysisCategory_POCP = "POCP";
	public static final String SR_ResultAnalysisCategory_POCL = "POCL";
	public static final String SR_ResultAnalysisCategory_POCR = "POCR";
	public static final String SR_ResultAnalysisCategory_VLCO = "VLCO";
	public static final String SR_ResultAnalysisCategory_VLRV = "VLRV";
	public static final String SR_ResultAnalysisCategory_PLRV = "PLRV";
	public static final String SR_ResultAnalysisCategory_PLCV = "PLCV";
	/**
	 * The only record type code declared here. getRecordType returns a String, so compare against
	 * this constant with equals, not ==.
	 */
	public static final String RecordType_32 = "32";
	public static final String SendResultAnalysisCategory_WIPR = "WIPR";
	public static final String SendResultAnalysisCategory_RUCR = "RUCR";
	public static final String SendResultAnalysisCategory_COSR = "COSR";
	public static final String SendResultAnalysisCategory_CLCO = "CLCO";
	public static final String SendResultAnalysisCategory_CLRV = "CLRV";
	public static final String SendResultAnalysisCategory_POCI = "POCI";
	public static final String SendResultAnalysisCategory_POCS = "POCS";
	public static final String SendResultAnalysisCategory_POCP = "POCP";
	public static final String SendResultAnalysisCategory_POCL = "POCL";
	public static final String SendResultAnalysisCategory_POCR = "POCR";
	public static final String SendResultAnalysisCategory_VLCO = "VLCO";
	public static final String SendResultAnalysisCategory_VLRV = "VLRV";
	public static final String SendResultAnalysisCategory_PLRV = "PLRV";
	public static final String SendResultAnalysisCategory_PLCV = "PLCV";
	/**
	 * Per-row settlement type codes, read and written through getSR_SettlementType and
	 * setSR_SettlementType.
	 */
	public static final String SR_SettlementType_Full = "Full";// 全部结算
	public static final String SR_SettlementType_Periodic = "Periodic";// 定期结算
	/**
	 * Eight receiver category codes for the per-row SR_SettleCategory column. The header
	 * SettleCategory constants further down reuse four of these strings and add Activity, which
	 * this list lacks.
	 */
	public static final String SR_SettleCategory_GLAccount = "GLAccount";// G/L账户
	public static final String SR_SettleCategory_CostCenter = "CostCenter";// 成本中心
	public static final String SR_SettleCategory_OrderObject = "OrderObject";// 内部订单
	public static final String SR_SettleCategory_WBSEle = "WBSEle";// WBS元素
	public static final String SR_SettleCategory_FixedAsset = "FixedAsset";// 固定资产
	public static final String SR_SettleCategory_Material = "Material";// 物料
	public static final String SR_SettleCategory_NetWork = "NetWork";// 网络
	public static final String SR_SettleCategory_OrderItem = "OrderItem";// 订单项
	/**
	 * Codes for the DCIndicator string column. SR_Direction is a separate int column and has no
	 * constants in this class.
	 */
	public static final String DCIndicator_S = "S";
	public static final String DCIndicator_H = "H";
	public static final String DCIndicator_L = "L";
	public static final String DCIndicator_A = "A";
	/**
	 * Codes for the DiffExpense column; "_" is a code of its own, next to A, B and V.
	 */
	public static final String DiffExpense_A = "A";
	public static final String DiffExpense_B = "B";
	public static final String DiffExpense_V = "V";
	public static final String DiffExpense__ = "_";
	/**
	 * Order category codes kept as strings, so "01" and "1" are different values; "_" is one of
	 * the codes too.
	 */
	public static final String SR_OrderCategory__ = "_";
	public static final String SR_OrderCategory_01 = "01";
	public static final String SR_OrderCategory_02 = "02";
	public static final String SR_OrderCategory_03 = "03";
	public static final String SR_OrderCategory_04 = "04";
	public static final String SR_OrderCategory_05 = "05";
	public static final String SR_OrderCategory_06 = "06";
	public static final String SR_OrderCategory_10 = "10";
	public static final String SR_OrderCategory_20 = "20";
	public static final String SR_OrderCategory_30 = "30";
	public static final String SR_OrderCategory_40 = "40";
	public static final String SR_OrderCategory_50 = "50";
	public static final String SR_OrderCategory_60 = "60";
	public static final String SR_OrderCategory_70 = "70";
	/**
	 * ProcessType codes are ints, matching getProcessType and setProcessType, unlike the string
	 * code sets around them.
	 */
	public static final int ProcessType_1 = 1;
	public static final int ProcessType_2 = 2;
	public static final int ProcessType_3 = 3;
	public static final int ProcessType_4 = 4;
	/**
	 * Header SettleCategory codes, used with getSettleCategory and setSettleCategory; compare the
	 * per-row SR_SettleCategory list above for the overlap.
	 */
	public static final String SettleCategory_OrderObject = "OrderObject";// 内部订单
	public static final String SettleCategory_OrderItem = "OrderItem";// 订单项
	public static final String SettleCategory_WBSEle = "WBSEle";// WBS元素
	public static final String SettleCategory_NetWork = "NetWork";// 网络
	public static final String SettleCategory_Activity = "Activity";// 活动

	/**
	 * Head table entity, set by initECO_SettleVoucherHead or by parseRowSet. It is null until
	 * then, and stays null when the head table has no row.
	 */
	private ECO_SettleVoucherHead eco_settleVoucherHead;
	/**
	 * Send detail entities. The list may be partial: eco_settleVoucherSend(Long) and
	 * newECO_SettleVoucherSend can create it before a full load sets eco_settleVoucherSend_init.
	 */
	private List<ECO_SettleVoucherSend> eco_settleVoucherSends;
	/**
	 * Send entities passed to deleteECO_SettleVoucherSend that are still in
	 * eco_settleVoucherSends; deleteALLTmp takes them out and resets this field to null.
	 */
	private List<ECO_SettleVoucherSend> eco_settleVoucherSend_tmp;
	/**
	 * Send entities by OID. eco_settleVoucherSend(Long) consults it before fetching a row, and
	 * deleteECO_SettleVoucherSend removes an entry at once rather than waiting for the flush.
	 */
	private Map<Long, ECO_SettleVoucherSend> eco_settleVoucherSendMap;
	/**
	 * True only after initECO_SettleVoucherSends has completed; a non-null list alone does not
	 * mean the whole send table was read.
	 */
	private boolean eco_settleVoucherSend_init;
	/**
	 * Receive counterparts of the four send fields above, kept by the same rules.
	 */
	private List<ECO_SettleVoucherReceive> eco_settleVoucherReceives;
	private List<ECO_SettleVoucherReceive> eco_settleVoucherReceive_tmp;
	private Map<Long, ECO_SettleVoucherReceive> eco_settleVoucherReceiveMap;
	private boolean eco_settleVoucherReceive_init;

	// Groups rows by OID in parseRowSet
	private Long idForParseRowSet;

	/**
	 * Protected, so outside code builds instances through parseDocument, parseEntity, parseRowSet
	 * or the loader; the document field stays unset until parseDocument assigns it.
	 */
	protected CO_SettleVoucher() {
		super();
	}

	/**
	 * Loads the head once, from the first row of its table, using row index 0 and that row's OID.
	 * If the table has no row the field stays null, and because the early return only skips an
	 * existing head, every later call reads the table again.
	 */
	private void initECO_SettleVoucherHead() throws Throwable {
		if (this.eco_settleVoucherHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_SettleVoucherHead");
		if (rst.first()) {
			this.eco_settleVoucherHead = new ECO_SettleVoucherHead(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ECO_SettleVoucherHead");
		}
	}

	/**
	 * Reads all send rows into entities in one call, handing getTableEntities a fresh OID map. The
	 * flag is set only after that call returns, so if it throws the next call tries again. Any
	 * list or map built earlier by the single-row lookup or by newECO_SettleVoucherSend is
	 * replaced, not merged.
	 */
	public void initECO_SettleVoucherSends() throws Throwable {
		if (eco_settleVoucherSend_init) {
			return;
		}
		eco_settleVoucherSendMap = new HashMap<Long, ECO_SettleVoucherSend>();
		eco_settleVoucherSends = ECO_SettleVoucherSend.getTableEntities(document.getContext(), this,
				"ECO_SettleVoucherSend", ECO_SettleVoucherSend.class, eco_settleVoucherSendMap);
		eco_settleVoucherSend_init = true;
	}

	/**
	 * Same steps as initECO_SettleVoucherSends, for the receive table and its own map and flag.
	 */
	public void initECO_SettleVoucherReceives() throws Throwable {
		if (eco_settleVoucherReceive_init) {
			return;
		}
		eco_settleVoucherReceiveMap = new HashMap<Long, ECO_SettleVoucherReceive>();
		eco_settleVoucherReceives = ECO_SettleVoucherReceive.getTableEntities(document.getContext(), this,
				"ECO_SettleVoucherReceive", ECO_SettleVoucherReceive.class,
				eco_settleVoucherReceiveMap);
		eco_settleVoucherReceive_init = true;
	}

	/**
	 * Takes the rich document from the context and hands it to parseDocument, so the same form
	 * check applies here.
	 */
	public static CO_SettleVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		CO_SettleVoucher result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks only the form's source key and binds the document; no table is read here, since head
	 * and detail entities load on first access. A document of any other form raises a
	 * RuntimeException.
	 */
	public static CO_SettleVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_SettleVoucher)) {
			throw new RuntimeException("数据对象不是结算凭证(CO_SettleVoucher)的数据对象,无法生成结算凭证(CO_SettleVoucher)实体.");
		}
		CO_SettleVoucher result = new CO_SettleVoucher();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities straight from a flat result set, without assigning a document. Rows are
	 * grouped by their OID column through a linear search of the entities made so far: rows with
	 * OIDs 7, 7 and 9 give two entities, the first fed from rows 0 and 1. Which parts get filled
	 * depends on which _ID columns the result set carries. A null result set gives null and an
	 * empty one an empty list. The init flags stay false.
	 */
	public static List<CO_SettleVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_SettleVoucher> result = new ArrayList<CO_SettleVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_SettleVoucher entity = null;
			for (CO_SettleVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_SettleVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row, so these three checks give the same answer
			// on each pass of the loop.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_SettleVoucherHead_ID")) {
				// A later row with the same OID replaces this head, so the last such row wins.
				entity.eco_settleVoucherHead = new ECO_SettleVoucherHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_SettleVoucherSend_ID")) {
				// Created once per entity, on its first row when send columns are present; detail
				// lists built here are DelayTableEntities, not plain ArrayLists.
				if (entity.eco_settleVoucherSends == null) {
					entity.eco_settleVoucherSends = new DelayTableEntities();
					entity.eco_settleVoucherSendMap = new HashMap<Long, ECO_SettleVoucherSend>();
				}
				ECO_SettleVoucherSend dtl = new ECO_SettleVoucherSend(context, rst, oid, rowIndex);
				entity.eco_settleVoucherSends.add(dtl);
				entity.eco_settleVoucherSendMap.put(oid, dtl);
			}
			if (metaData.constains("ECO_SettleVoucherReceive_ID")) {
				// Same once-per-entity creation for the receive list and map.
				if (entity.eco_settleVoucherReceives == null) {
					entity.eco_settleVoucherReceives = new DelayTableEntities();
					entity.eco_settleVoucherReceiveMap = new HashMap<Long, ECO_SettleVoucherReceive>();
				}
				ECO_SettleVoucherReceive dtl = new ECO_SettleVoucherReceive(context, rst, oid, rowIndex);
				entity.eco_settleVoucherReceives.add(dtl);
				entity.eco_settleVoucherReceiveMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes parked deletions from each detail list and drops the pending list. If a detail list
	 * is still null, its pending entries stay parked for a later call. removeAll matches by
	 * equals, which holds for the same instance that was handed to the delete method.
	 */
	private void deleteALLTmp() {
		if (eco_settleVoucherSends != null && this.eco_settleVoucherSend_tmp != null
				&& this.eco_settleVoucherSend_tmp.size() > 0) {
			eco_settleVoucherSends.removeAll(this.eco_settleVoucherSend_tmp);
			this.eco_settleVoucherSend_tmp.clear();
			this.eco_settleVoucherSend_tmp = null;
		}
		if (eco_settleVoucherReceives != null && this.eco_settleVoucherReceive_tmp != null
				&& this.eco_settleVoucherReceive_tmp.size() > 0) {
			eco_settleVoucherReceives.removeAll(this.eco_settleVoucherReceive_tmp);
			this.eco_settleVoucherReceive_tmp.clear();
			this.eco_settleVoucherReceive_tmp = null;
		}
	}

	/**
	 * Cached form metadata, static, so every instance and context shares it; the context of the
	 * first metaForm call decides which factory supplied it.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Returns the cached form metadata, fetching it by the CO_SettleVoucher key on the first call
	 * only.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_SettleVoucher);
		}
		return metaForm;
	}

	/**
	 * May return null when the head table has no row; see initECO_SettleVoucherHead.
	 */
	public ECO_SettleVoucherHead eco_settleVoucherHead() throws Throwable {
		this.initECO_SettleVoucherHead();
		return eco_settleVoucherHead;
	}

	/**
	 * Flushes pending deletions, loads all rows if needed, and returns a copy, so adding to or
	 * removing from the result leaves the entity unchanged; use newECO_SettleVoucherSend and
	 * deleteECO_SettleVoucherSend to change the rows.
	 */
	public List<ECO_SettleVoucherSend> eco_settleVoucherSends() throws Throwable {
		this.deleteALLTmp();
		this.initECO_SettleVoucherSends();
		return new ArrayList<ECO_SettleVoucherSend>(this.eco_settleVoucherSends);
	}

	/**
	 * Counts after the flush, so a row passed to deleteECO_SettleVoucherSend just before is no
	 * longer counted.
	 */
	public int eco_settleVoucherSendSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_SettleVoucherSends();
		return eco_settleVoucherSends.size();
	}

	/**
	 * Looks up one send row by OID without forcing a full load. OIDs of zero or less give null at
	 * once. After a full load, a map miss is fetched and stored in the map only, whatever the
	 * fetch returns, null included. Before a full load, a fetched row goes into both list and map,
	 * and a null result is not stored. Example: before any full load, asking for OID 42 twice
	 * fetches once and serves the second call from the map.
	 */
	public ECO_SettleVoucherSend eco_settleVoucherSend(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (eco_settleVoucherSend_init) {
			if (eco_settleVoucherSendMap.containsKey(primaryValue)) {
				return eco_settleVoucherSendMap.get(primaryValue);
			}
			ECO_SettleVoucherSend dtl = ECO_SettleVoucherSend.getTableEntitie(document.getContext(), this,
					"ECO_SettleVoucherSend", primaryValue);
			eco_settleVoucherSendMap.put(primaryValue, dtl);
			return dtl;
		}
		if (eco_settleVoucherSends == null) {
			eco_settleVoucherSends = new ArrayList<ECO_SettleVoucherSend>();
			eco_settleVoucherSendMap = new HashMap<Long, ECO_SettleVoucherSend>();
		} else if (eco_settleVoucherSendMap.containsKey(primaryValue)) {
			return eco_settleVoucherSendMap.get(primaryValue);
		}
		ECO_SettleVoucherSend dtl = ECO_SettleVoucherSend.getTableEntitie(document.getContext(), this,
				"ECO_SettleVoucherSend", primaryValue);
		if (dtl == null) {
			return null;
		}
		eco_settleVoucherSends.add(dtl);
		eco_settleVoucherSendMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the entity key into a column name, then filters the copy from
	 * eco_settleVoucherSends(), so this also flushes deletions and forces the full load.
	 */
	public List<ECO_SettleVoucherSend> eco_settleVoucherSends(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_SettleVoucherSend.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_settleVoucherSends(), columnName, filterValue);
	}

	/**
	 * Appends the row in the document first, then reads that row's OID back to key the new entity;
	 * runValueChanged is passed through to appendDetail. Before a full load, list and map are
	 * replaced by fresh ones here, and initECO_SettleVoucherSends reassigns them again when it
	 * later runs.
	 */
	public ECO_SettleVoucherSend newECO_SettleVoucherSend() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_SettleVoucherSend", this.runValueChanged);
		DataTable rst = document.get_impl("ECO_SettleVoucherSend");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_SettleVoucherSend dtl = new ECO_SettleVoucherSend(document.getContext(), this, rst, oid, rowIndex,
				"ECO_SettleVoucherSend");
		if (!eco_settleVoucherSend_init) {
			eco_settleVoucherSends = new ArrayList<ECO_SettleVoucherSend>();
			eco_settleVoucherSendMap = new HashMap<Long, ECO_SettleVoucherSend>();
		}
		eco_settleVoucherSends.add(dtl);
		eco_settleVoucherSendMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the OID map right away, but only parks the entity in
	 * the pending list; the next accessor call drops it from eco_settleVoucherSends through
	 * deleteALLTmp.
	 */
	public void deleteECO_SettleVoucherSend(ECO_SettleVoucherSend dtl) throws Throwable {
		if (this.eco_settleVoucherSend_tmp == null) {
			this.eco_settleVoucherSend_tmp = new ArrayList<ECO_SettleVoucherSend>();
		}
		this.eco_settleVoucherSend_tmp.add(dtl);
		// initAll is called while the row still exists in the document, since deleteDetail comes
		// last in this method.
		if (eco_settleVoucherSends instanceof EntityArrayList) {
			((EntityArrayList) eco_settleVoucherSends).initAll();
		}
		if (eco_settleVoucherSendMap != null) {
			eco_settleVoucherSendMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_SettleVoucherSend", dtl.oid);
	}

	/**
	 * Receive counterpart of eco_settleVoucherSends(): flushes, loads if needed and returns a
	 * copy.
	 */
	public List<ECO_SettleVoucherReceive> eco_settleVoucherReceives() throws Throwable {
		this.deleteALLTmp();
		this.initECO_SettleVoucherReceives();
		return new ArrayList<ECO_SettleVoucherReceive>(this.eco_settleVoucherReceives);
	}

	/**
	 * Counts receive rows after pending deletions are flushed.
	 */
	public int eco_settleVoucherReceiveSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_SettleVoucherReceives();
		return eco_settleVoucherReceives.size();
	}

	/**
	 * Same lookup rules as eco_settleVoucherSend(Long): non-positive OIDs give null, and whether a
	 * fetched row also joins the list depends on whether the full load has run.
	 */
	public ECO_SettleVoucherReceive eco_settleVoucherReceive(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (eco_settleVoucherReceive_init) {
			if (eco_settleVoucherReceiveMap.containsKey(primaryValue)) {
				return eco_settleVoucherReceiveMap.get(primaryValue);
			}
			ECO_SettleVoucherReceive dtl = ECO_SettleVoucherReceive.getTableEntitie(document.getContext(), this,
					"ECO_SettleVoucherReceive", primaryValue);
			eco_settleVoucherReceiveMap.put(primaryValue, dtl);
			return dtl;
		}
		if (eco_settleVoucherReceives == null) {
			eco_settleVoucherReceives = new ArrayList<ECO_SettleVoucherReceive>();
			eco_settleVoucherReceiveMap = new HashMap<Long, ECO_SettleVoucherReceive>();
		} else if (eco_settleVoucherReceiveMap.containsKey(primaryValue)) {
			return eco_settleVoucherReceiveMap.get(primaryValue);
		}
		ECO_SettleVoucherReceive dtl = ECO_SettleVoucherReceive.getTableEntitie(document.getContext(), this,
				"ECO_SettleVoucherReceive", primaryValue);
		if (dtl == null) {
			return null;
		}
		eco_settleVoucherReceives.add(dtl);
		eco_settleVoucherReceiveMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Resolves the key through ECO_SettleVoucherReceive's column map and filters the full, flushed
	 * copy.
	 */
	public List<ECO_SettleVoucherReceive> eco_settleVoucherReceives(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ECO_SettleVoucherReceive.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_settleVoucherReceives(), columnName, filterValue);
	}

	/**
	 * Appends a receive row in the document, keys the new entity by that row's OID and, before a
	 * full load, starts a fresh list and map.
	 */
	public ECO_SettleVoucherReceive newECO_SettleVoucherReceive() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_SettleVoucherReceive", this.runValueChanged);
		DataTable rst = document.get_impl("ECO_SettleVoucherReceive");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_SettleVoucherReceive dtl = new ECO_SettleVoucherReceive(document.getContext(), this, rst, oid, rowIndex,
				"ECO_SettleVoucherReceive");
		if (!eco_settleVoucherReceive_init) {
			eco_settleVoucherReceives = new ArrayList<ECO_SettleVoucherReceive>();
			eco_settleVoucherReceiveMap = new HashMap<Long, ECO_SettleVoucherReceive>();
		}
		eco_settleVoucherReceives.add(dtl);
		eco_settleVoucherReceiveMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deferred deletion as deleteECO_SettleVoucherSend: document row and map entry go now,
	 * the list entry at the next accessor call.
	 */
	public void deleteECO_SettleVoucherReceive(ECO_SettleVoucherReceive dtl) throws Throwable {
		if (this.eco_settleVoucherReceive_tmp == null) {
			this.eco_settleVoucherReceive_tmp = new ArrayList<ECO_SettleVoucherReceive>();
		}
		this.eco_settleVoucherReceive_tmp.add(dtl);
		if (eco_settleVoucherReceives instanceof EntityArrayList) {
			((EntityArrayList) eco_settleVoucherReceives).initAll();
		}
		if (eco_settleVoucherReceiveMap != null) {
			eco_settleVoucherReceiveMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_SettleVoucherReceive", dtl.oid);
	}

	/**
	 * 过账期间
	 */
	public int getPostPeriod() throws Throwable {
		// Reads through value_Int with only the field key; accessors from getMaterialID onward
		// also pass a detail row's OID.
		return value_Int(PostPeriod);
	}

	/**
	 * Setters return this, so calls chain, for example setFiscalYear(y).setFiscalPeriod(p).
	 */
	public CO_SettleVoucher setPostPeriod(int value) throws Throwable {
		setValue(PostPeriod, value);
		return this;
	}

	/**
	 * 版本
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public CO_SettleVoucher setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	public ECO_Version getVersion() throws Throwable {
		// A VersionID of 0 returns ECO_Version.getInstance() without a load; any other ID is
		// loaded through the document's context. The ID is read twice, once for the test and once
		// for the load.
		return value_Long(VersionID).longValue() == 0 ? ECO_Version.getInstance()
				: ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		// Unlike getVersion, this loads even when VersionID is 0, so the zero case goes to
		// ECO_Version.load as well.
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	/**
	 * 冲销凭证SOID
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long(ReversalDocumentSOID);
	}

	public CO_SettleVoucher setReversalDocumentSOID(Long value) throws Throwable {
		setValue(ReversalDocumentSOID, value);
		return this;
	}

	/**
	 * 结果分析
	 */
	public int getIsResultAnalysis() throws Throwable {
		// A flag kept as an int, not a boolean; the same holds for IsReversalDocument, IsWIPSettle
		// and IsReversed.
		return value_Int(IsResultAnalysis);
	}

	public CO_SettleVoucher setIsResultAnalysis(int value) throws Throwable {
		setValue(IsResultAnalysis, value);
		return this;
	}

	/**
	 * 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public CO_SettleVoucher setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * OrderCostDocNo
	 */
	public String getOrderCostDocNo() throws Throwable {
		return value_String(OrderCostDocNo);
	}

	public CO_SettleVoucher setOrderCostDocNo(String value) throws Throwable {
		setValue(OrderCostDocNo, value);
		return this;
	}

	/**
	 * 制单人
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter in this class.
		return value_Long(Creator);
	}

	/**
	 * 资产价值日
	 */
	public Long getAssetValueDate() throws Throwable {
		// The asset value date is kept as a Long, not a Timestamp.
		return value_Long(AssetValueDate);
	}

	public CO_SettleVoucher setAssetValueDate(Long value) throws Throwable {
		setValue(AssetValueDate, value);
		return this;
	}

	/**
	 * 业务归属
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_SettleVoucher setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 结果分析版本
	 */
	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long(ResultAnalysisVersionID);
	}

	public CO_SettleVoucher setResultAnalysisVersionID(Long value) throws Throwable {
		setValue(ResultAnalysisVersionID, value);
		return this;
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		// Same zero test as getVersion: 0 gives ECO_ResultAnalysisVersion.getInstance(), any other
		// ID a load.
		return value_Long(ResultAnalysisVersionID).longValue() == 0 ? ECO_ResultAnalysisVersion.getInstance()
				: ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID));
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
		// Loads for every ID, 0 included.
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID));
	}

	/**
	 * 处理类型
	 */
	public int getProcessType() throws Throwable {
		// Compare the result with the int ProcessType_ constants.
		return value_Int(ProcessType);
	}

	public CO_SettleVoucher setProcessType(int value) throws Throwable {
		setValue(ProcessType, value);
		return this;
	}

	/**
	 * 是冲销凭证，用来区别是不是原凭证
	 */
	public int getIsReversalDocument() throws Throwable {
		// Together with IsReversed and ReversalDocumentSOID, these are three separate header
		// fields; setting one does not change the others here.
		return value_Int(IsReversalDocument);
	}

	public CO_SettleVoucher setIsReversalDocument(int value) throws Throwable {
		setValue(IsReversalDocument, value);
		return this;
	}

	/**
	 * 冲销说明
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public CO_SettleVoucher setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 是WIP结算
	 */
	public int getIsWIPSettle() throws Throwable {
		return value_Int(IsWIPSettle);
	}

	public CO_SettleVoucher setIsWIPSettle(int value) throws Throwable {
		setValue(IsWIPSettle, value);
		return this;
	}

	/**
	 * 结算对象类型
	 */
	public String getSettleCategory() throws Throwable {
		// Compare with the SettleCategory_ constants, which include Activity.
		return value_String(SettleCategory);
	}

	public CO_SettleVoucher setSettleCategory(String value) throws Throwable {
		setValue(SettleCategory, value);
		return this;
	}

	/**
	 * 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public CO_SettleVoucher setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// A ControllingAreaID of 0 gives BK_ControllingArea.getInstance(); otherwise the record is
		// loaded.
		return value_Long(ControllingAreaID).longValue() == 0 ? BK_ControllingArea.getInstance()
				: BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 结算对象ID
	 */
	public Long getSettlementObjID() throws Throwable {
		return value_Long(SettlementObjID);
	}

	public CO_SettleVoucher setSettlementObjID(Long value) throws Throwable {
		setValue(SettlementObjID, value);
		return this;
	}

	/**
	 * SettlementProfileID
	 */
	public Long getSettlementProfileID() throws Throwable {
		return value_Long(SettlementProfileID);
	}

	public CO_SettleVoucher setSettlementProfileID(Long value) throws Throwable {
		setValue(SettlementProfileID, value);
		return this;
	}

	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		// Same zero test: 0 gives ECO_SettlementProfile.getInstance(), any other ID a load.
		return value_Long(SettlementProfileID).longValue() == 0 ? ECO_SettlementProfile.getInstance()
				: ECO_SettlementProfile.load(this.document.getContext(), value_Long(SettlementProfileID));
	}

	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long(SettlementProfileID));
	}

	/**
	 * The only Timestamp field here, and it has no setter in this class.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 已冲销
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}

	public CO_SettleVoucher setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}

	/**
	 * 凭证号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public CO_SettleVoucher setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 会计期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public CO_SettleVoucher setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * 动态归属ID
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}

	public CO_SettleVoucher setDynOrderID(Long value) throws Throwable {
		setValue(DynOrderID, value);
		return this;
	}

	/**
	 * 顺序值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public CO_SettleVoucher setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * SettleObjShowTxt
	 */
	public String getSettleObjShowTxt() throws Throwable {
		return value_String(SettleObjShowTxt);
	}

	public CO_SettleVoucher setSettleObjShowTxt(String value) throws Throwable {
		setValue(SettleObjShowTxt, value);
		return this;
	}

	/**
	 * DynOrderIDItemKey
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}

	public CO_SettleVoucher setDynOrderIDItemKey(String value) throws Throwable {
		setValue(DynOrderIDItemKey, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public CO_SettleVoucher setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance(); otherwise the client is loaded.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance()
				: BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 订单类别
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public CO_SettleVoucher setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	/**
	 * 结算对象
	 */
	public String getSettlementObj() throws Throwable {
		return value_String(SettlementObj);
	}

	public CO_SettleVoucher setSettlementObj(String value) throws Throwable {
		setValue(SettlementObj, value);
		return this;
	}

	/**
	 * 会计年度期间
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public CO_SettleVoucher setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 物料
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// From here on, each accessor takes the OID of the detail row to read or write and passes
		// it to value_* or setValue beside the field key.
		return value_Long(MaterialID, oid);
	}

	public CO_SettleVoucher setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero test as the header lookups, applied to the given row's MaterialID.
		return value_Long(MaterialID, oid).longValue() == 0 ? BK_Material.getInstance()
				: BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 业务范围
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	public CO_SettleVoucher setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid).longValue() == 0 ? BK_BusinessArea.getInstance()
				: BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
	}

	/**
	 * 成本归属对象
	 */
	public Long getSR_DynCostObjectID(Long oid) throws Throwable {
		return value_Long(SR_DynCostObjectID, oid);
	}

	public CO_SettleVoucher setSR_DynCostObjectID(Long oid, Long value) throws Throwable {
		setValue(SR_DynCostObjectID, oid, value);
		return this;
	}

	/**
	 * 成本归属对象名称
	 */
	public String getSR_ShowTxt(Long oid) throws Throwable {
		return value_String(SR_ShowTxt, oid);
	}

	public CO_SettleVoucher setSR_ShowTxt(Long oid, String value) throws Throwable {
		setValue(SR_ShowTxt, oid, value);
		return this;
	}

	/**
	 * SR_DynCostObjectIDItemKey
	 */
	public String getSR_DynCostObjectIDItemKey(Long oid) throws Throwable {
		return value_String(SR_DynCostObjectIDItemKey, oid);
	}

	public CO_SettleVoucher setSR_DynCostObjectIDItemKey(Long oid, String value) throws Throwable {
		setValue(SR_DynCostObjectIDItemKey, oid, value);
		return this;
	}

	/**
	 * 货币金额
	 */
	public BigDecimal getSR_Money(Long oid) throws Throwable {
		// SR_Money and Money further down are separate keys, though both carry the same label.
		return value_BigDecimal(SR_Money, oid);
	}

	public CO_SettleVoucher setSR_Money(Long oid, BigDecimal value) throws Throwable {
		setValue(SR_Money, oid, value);
		return this;
	}

	/**
	 * 货币码
	 */
	public Long getSR_CurrencyID(Long oid) throws Throwable {
		return value_Long(SR_CurrencyID, oid);
	}

	public CO_SettleVoucher setSR_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(SR_CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getSR_Currency(Long oid) throws Throwable {
		return value_Long(SR_CurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance()
				: BK_Currency.load(this.document.getContext(), value_Long(SR_CurrencyID, oid));
	}

	public BK_Currency getSR_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(SR_CurrencyID, oid));
	}

	/**
	 * 部门
	 */
	public Long getSR_DivisionID(Long oid) throws Throwable {
		return value_Long(SR_DivisionID, oid);
	}

	public CO_SettleVoucher setSR_DivisionID(Long oid, Long value) throws Throwable {
		setValue(SR_DivisionID, oid, value);
		return this;
	}

	public BK_Division getSR_Division(Long oid) throws Throwable {
		return value_Long(SR_DivisionID, oid).longValue() == 0 ? BK_Division.getInstance()
				: BK_Division.load(this.document.getContext(), value_Long(SR_DivisionID, oid));
	}

	public BK_Division getSR_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(SR_DivisionID, oid));
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
	}

	public CO_SettleVoucher setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid).longValue() == 0 ? BK_ProfitCenter.getInstance()
				: BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, oid));
	}

	/**
	 * 货币金额
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Row amount under the Money key, distinct from SR_Money.
		return value_BigDecimal(Money, oid);
	}

	public CO_SettleVoucher setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 借/贷标志
	 */
	public int getSR_Direction(Long oid) throws Throwable {
		// SR_Direction is an int, while DCIndicator further down is a string compared with the
		// DCIndicator_ codes; they are separate columns.
		return value_Int(SR_Direction, oid);
	}

	public CO_SettleVoucher setSR_Direction(Long oid, int value) throws Throwable {
		setValue(SR_Direction, oid, value);
		return this;
	}

	/**
	 * 结果分析类型
	 */
	public String getSR_ResultAnalysisCategory(Long oid) throws Throwable {
		// Compare with the SR_ResultAnalysisCategory_ constants.
		return value_String(SR_ResultAnalysisCategory, oid);
	}

	public CO_SettleVoucher setSR_ResultAnalysisCategory(Long oid, String value) throws Throwable {
		setValue(SR_ResultAnalysisCategory, oid, value);
		return this;
	}

	/**
	 * 记录类型
	 */
	public String getRecordType(Long oid) throws Throwable {
		// Compare with RecordType_32.
		return value_String(RecordType, oid);
	}

	public CO_SettleVoucher setRecordType(Long oid, String value) throws Throwable {
		setValue(RecordType, oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public CO_SettleVoucher setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 业务归属
	 */
	public Long getSR_OID(Long oid) throws Throwable {
		return value_Long(SR_OID, oid);
	}

	public CO_SettleVoucher setSR_OID(Long oid, Long value) throws Throwable {
		setValue(SR_OID, oid, value);
		return this;
	}

	/**
	 * 发送功能范围
	 */
	public Long getSR_SendFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(SR_SendFunctionalAreaID, oid);
	}

	public CO_SettleVoucher setSR_SendFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(SR_SendFunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getSR_SendFunctionalArea(Long oid) throws Throwable {
		return value_Long(SR_SendFunctionalAreaID, oid).longValue() == 0 ? BK_FunctionalArea.getInstance()
				: BK_FunctionalArea.load(this.document.getContext(), value_Long(SR_SendFunctionalAreaID, oid));
	}

	public BK_FunctionalArea getSR_SendFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(SR_SendFunctionalAreaID, oid));
	}

	/**
	 * 是WIP结算
	 */
	public int getSR_IsToWIP(Long oid) throws Throwable {
		// Row-level int flag, separate from the header IsWIPSettle.
		return value_Int(SR_IsToWIP, oid);
	}

	public CO_SettleVoucher setSR_IsToWIP(Long oid, int value) throws Throwable {
		setValue(SR_IsToWIP, oid, value);
		return this;
	}

	/**
	 * 发送结果分析类型
	 */
	public String getSendResultAnalysisCategory(Long oid) throws Throwable {
		// Compare with the SendResultAnalysisCategory_ constants.
		return value_String(SendResultAnalysisCategory, oid);
	}

	public CO_SettleVoucher setSendResultAnalysisCategory(Long oid, String value)
			throws Throwable {
		setValue(SendResultAnalysisCategory, oid, value);
		return this;
	}

	/**
	 * 成本中心
	 */
	public Long getSR_CostCenterID(Long oid) throws Throwable {
		return value_Long(SR_CostCenterID, oid);
	}

	public CO_SettleVoucher setSR_CostCenterID(Long oid, Long value) throws Throwable {
		setValue(SR_CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getSR_CostCenter(Long oid) throws Throwable {
		return value_Long(SR_CostCenterID, oid).longValue() == 0 ? BK_CostCenter.getInstance()
				: BK_CostCenter.load(this.document.getContext(), value_Long(SR_CostCenterID, oid));
	}

	public BK_CostCenter getSR_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(SR_CostCenterID, oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public CO_SettleVoucher setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 结算类型
	 */
	public String getSR_SettlementType(Long oid) throws Throwable {
		// Compare with SR_SettlementType_Full and SR_SettlementType_Periodic.
		return value_String(SR_SettlementType, oid);
	}

	public CO_SettleVoucher setSR_SettlementType(Long oid, String value) throws Throwable {
		setValue(SR_SettlementType, oid, value);
		return this;
	}

	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long(BusinessTransactionID, oid);
	}

	public CO_SettleVoucher setBusinessTransactionID(Long oid, Long value) throws Throwable {
		setValue(BusinessTransactionID, oid, value);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		return value_Long(BusinessTransactionID, oid).longValue() == 0 ? EGS_BusinessTransaction.getInstance()
				: EGS_BusinessTransaction.load(this.document.getContext(), value_Long(BusinessTransactionID, oid));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(BusinessTransactionID, oid));
	}

	/**
	 * 结算对象类型
	 */
	public String getSR_SettleCategory(Long oid) throws Throwable {
		// Compare with the SR_SettleCategory_ constants, which lack Activity.
		return value_String(SR_SettleCategory, oid);
	}

	public CO_SettleVoucher setSR_SettleCategory(Long oid, String value) throws Throwable {
		setValue(SR_SettleCategory, oid, value);
		return this;
	}

	/**
	 * 业务归属
	 */
	public Long getSR_SOID(Long oid) throws Throwable {
		return value_Long(SR_SOID, oid);
	}

	public CO_SettleVoucher setSR_SOID(Long oid, Long value) throws Throwable {
		setValue(SR_SOID, oid, value);
		return this;
	}

	/**
	 * 成本归属对象
	 */
	public String getSR_CostObject(Long oid) throws Throwable {
		return value_String(SR_CostObject, oid);
	}

	public CO_SettleVoucher setSR_CostObject(Long oid, String value) throws Throwable {
		setValue(SR_CostObject, oid, value);
		return this;
	}

	/**
	 * 功能范围
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	public CO_SettleVoucher setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid).longValue() == 0 ? BK_FunctionalArea.getInstance()
				: BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	/**
	 * 借/贷标识
	 */
	public String getDCIndicator(Long oid) throws Throwable {
		// Compare with the DCIndicator_ constants S, H, L and A.
		return value_String(DCIndicator, oid);
	}

	public CO_SettleVoucher setDCIndicator(Long oid, String value) throws Throwable {
		setValue(DCIndicator, oid, value);
		return this;
	}

	/**
	 * 发送利润中心
	 */
	public Long getSR_SendProfitCenterID(Long oid) throws Throwable {
		return value_Long(SR_SendProfitCenterID, oid);
	}

	public CO_SettleVoucher setSR_SendProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(SR_SendProfitCenterID, oid, value);
		return this;
	}

	public BK_ProfitCenter getSR_SendProfitCenter(Long oid) throws Throwable {
		return value_Long(SR_SendProfitCenterID, oid).longValue() == 0 ? BK_ProfitCenter.getInstance()
				: BK_ProfitCenter.load(this.document.getContext(), value_Long(SR_SendProfitCenterID, oid));
	}

	public BK_ProfitCenter getSR_SendProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(SR_SendProfitCenterID, oid));
	}

	/**
	 * 包含成本要素
	 */
	public int getSR_ByCostElement(Long oid) throws Throwable {
		// Row-level int flag.
		return value_Int(SR_ByCostElement, oid);
	}

	public CO_SettleVoucher setSR_ByCostElement(Long oid, int value) throws Throwable {
		setValue(SR_ByCostElement, oid, value);
		return this;
	}

	/**
	 * 账户
	 */
	public Long getSR_AccountID(Long oid) throws Throwable {
		return value_Long(SR_AccountID, oid);
	}

	public CO_SettleVoucher setSR_AccountID(Long oid, Long value) throws Throwable {
		setValue(SR_AccountID, oid, value);
		return this;
	}

	public BK_Account getSR_Account(Long oid) throws Throwable {
		return value_Long(SR_AccountID, oid).longValue() == 0 ? BK_Account.getInstance()
				: BK_Account.load(this.document.getContext(), value_Long(SR_AccountID, oid));
	}

	public BK_Account getSR_AccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(SR_AccountID, oid));
	}

	/**
	 * 货币/货币码
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public CO_SettleVoucher setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance()
				: BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public CO_SettleVoucher setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID, oid).longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 成本要素
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	public CO_SettleVoucher setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		return value_Long(CostElementID, oid).longValue() == 0 ? ECO_CostElement.getInstance()
				: ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, oid));
	}

	/**
	 * 成本要素
	 */
	public Long getSR_CostElementID(Long oid) throws Throwable {
		return value_Long(SR_CostElementID, oid);
	}

	public CO_SettleVoucher setSR_CostElementID(Long oid, Long value) throws Throwable {
		setValue(SR_CostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getSR_CostElement(Long oid) throws Throwable {
		return value_Long(SR_CostElementID, oid).longValue() == 0 ? ECO_CostElement.getInstance()
				: ECO_CostElement.load(this.document.getContext(), value_Long(SR_CostElementID, oid));
	}

	public ECO_CostElement getSR_CostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(SR_CostElementID, oid));
	}

	/**
	 * 基本计量单位
	 */
	public Long getSR_BaseUnitID(Long oid) throws Throwable {
		return value_Long(SR_BaseUnitID, oid);
	}

	public CO_SettleVoucher setSR_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(SR_BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getSR_BaseUnit(Long oid) throws Throwable {
		return value_Long(SR_BaseUnitID, oid).longValue() == 0 ? BK_Unit.getInstance()
				: BK_Unit.load(this.document.getContext(), value_Long(SR_BaseUnitID, oid));
	}

	public BK_Unit getSR_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(SR_BaseUnitID, oid));
	}

	/**
	 * 发送范围
	 */
	public Long getSR_SendBusinessAreaID(Long oid) throws Throwable {
		return value_Long(SR_SendBusinessAreaID, oid);
	}

	public CO_SettleVoucher setSR_SendBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(SR_SendBusinessAreaID, oid, value);
		return this;
	}

	public BK_BusinessArea getSR_SendBusinessArea(Long oid) throws Throwable {
		return value_Long(SR_SendBusinessAreaID, oid).longValue() == 0 ? BK_BusinessArea.getInstance()
				: BK_BusinessArea.load(this.document.getContext(), value_Long(SR_SendBusinessAreaID, oid));
	}

	public BK_BusinessArea getSR_SendBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(SR_SendBusinessAreaID, oid));
	}

	/**
	 * 产生差异成本
	 */
	public String getDiffExpense(Long oid) throws Throwable {
		// Compare with the DiffExpense_ constants.
		return value_String(DiffExpense, oid);
	}

	public CO_SettleVoucher setDiffExpense(Long oid, String value) throws Throwable {
		setValue(DiffExpense, oid, value);
		return this;
	}

	/**
	 * 订单类别
	 */
	public String getSR_OrderCategory(Long oid) throws Throwable {
		// Compare with the SR_OrderCategory_ string constants.
		return value_String(SR_OrderCategory, oid);
	}

	public CO_SettleVoucher setSR_OrderCategory(Long oid, String value) throws Throwable {
		setValue(SR_OrderCategory, oid, value);
		return this;
	}

	/**
	 * Gives generic access by entity class. The head comes as a one-element list, which holds null
	 * when the head table has no row. The detail lists are the live fields, not copies, and this
	 * method does not call deleteALLTmp, so entities passed to a delete method since the last
	 * accessor call are still in them. Any other class raises a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_SettleVoucherHead.class) {
			initECO_SettleVoucherHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eco_settleVoucherHead);
			return result;
		}
		if (tableEntityClass == ECO_SettleVoucherSend.class) {
			initECO_SettleVoucherSends();
			return (List<T>) eco_settleVoucherSends;
		}
		if (tableEntityClass == ECO_SettleVoucherReceive.class) {
			initECO_SettleVoucherReceives();
			return (List<T>) eco_settleVoucherReceives;
		}
		throw new RuntimeException();
	}

	/**
	 * The head can't be created, so asking for one throws; detail classes go to their new methods,
	 * and any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_SettleVoucherHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_SettleVoucherSend.class) {
			return (T) newECO_SettleVoucherSend();
		}
		if (tableEntityClass == ECO_SettleVoucherReceive.class) {
			return (T) newECO_SettleVoucherReceive();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes by instanceof, so subclasses of the entity types also reach the matching delete
	 * method; a head entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_SettleVoucherHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_SettleVoucherSend) {
			deleteECO_SettleVoucherSend((ECO_SettleVoucherSend) tableEntity);
			return;
		}
		if (tableEntity instanceof ECO_SettleVoucherReceive) {
			deleteECO_SettleVoucherReceive((ECO_SettleVoucherReceive) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the three table entity classes in head, send, receive order; the raw collection lets
	 * them pass as the generic return type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("rawtypes")
		Collection result = EntityUtil.newSmallArrayList(3);
		result.add(ECO_SettleVoucherHead.class);
		result.add(ECO_SettleVoucherSend.class);
		result.add(ECO_SettleVoucherReceive.class);
		return result;
	}

	/**
	 * Prints only what is already in the fields and triggers no load, so parts not yet loaded show
	 * as "Null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CO_SettleVoucher");
		sb.append(":").append(eco_settleVoucherHead == null ? "Null" : eco_settleVoucherHead.toString())
				.append(", ");
		sb.append(eco_settleVoucherSends == null ? "Null" : eco_settleVoucherSends.toString()).append(", ");
		sb.append(eco_settleVoucherReceives == null ? "Null" : eco_settleVoucherReceives.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static CO_SettleVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_SettleVoucher_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid); what happens for an unknown OID is up to the loader.
	 */
	public static CO_SettleVoucher load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_SettleVoucher_Loader(context).load(oid);
	}

}
