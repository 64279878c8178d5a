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
 * Typed entity view over an SRM_InquiryHall rich document. It has one head table and four detail
 * tables (ESRM_InquiryHallDtl, NormalDtl, StepDtl and CostDtl), each read lazily from the document
 * and cached here. Field values go through value_* and setValue by key. Detail-row fields also
 * take the row's OID.
 */
public class SRM_InquiryHall extends AbstractBillEntity {
	/**
	 * The form key. parseDocument and metaForm use this same literal, so all three must change
	 * together.
	 */
	public static final String SRM_InquiryHall = "SRM_InquiryHall";
	/**
	 * The Opt_ values are plain string keys, and the trailing comment gives each one's label.
	 */
	public static final String Opt_MinNetPrice = "MinNetPrice";// 最低净价
	public static final String Opt_MinTaxPrice = "MinTaxPrice";// 最低含税价
	public static final String Opt_MaterialQuotation = "MaterialQuotation";// 按物料报价
	public static final String Opt_SupplierQuotation = "SupplierQuotation";// 按供应商报价
	public static final String Opt_DocumentQuotation = "DocumentQuotation";// 按单据报价
	public static final String Opt_NotifySuccessfulSupplier = "NotifySuccessfulSupplier";// 通知中标供应商
	public static final String Opt_NotifyUnsuccessfulSupplier = "NotifyUnsuccessfulSupplier";// 通知未中标供应商
	public static final String Opt_NotifyAllSupplier = "NotifyAllSupplier";// 通知所有供应商
	public static final String Opt_RowSubmit = "RowSubmit";// 按行发报价
	public static final String Opt_DocumentSubmit = "DocumentSubmit";// 按单据发报价
	public static final String Opt_GeneratePriceRecord = "GeneratePriceRecord";// 生成价格条件
	public static final String Opt_DocumentFailureTender = "DocumentFailureTender";// 按单据流标
	public static final String Opt_MaterialFailureTender = "MaterialFailureTender";// 按物料流标
	public static final String Opt_Refresh = "Refresh";// 刷新

	/**
	 * These are field keys for value_* and setValue. Keys whose accessors take an oid address a
	 * field on a detail row. HistoricalQuotationTrendChart, RealTimeRFQStatus, RFQStatus,
	 * RFQEndTime, DocumentNumber, RequestForQuotationSOID and QuotationMethod are read without an
	 * oid.
	 */
	public static final String ND_PADtlStatus = "ND_PADtlStatus";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String CD_CostItemDosage = "CD_CostItemDosage";
	public static final String VERID = "VERID";
	public static final String CD_TaxCodeID = "CD_TaxCodeID";
	public static final String CD_ItemPrice = "CD_ItemPrice";
	public static final String SD_DeliveryDate = "SD_DeliveryDate";
	public static final String ND_DeliveryDate = "ND_DeliveryDate";
	public static final String SD_IsSelect = "SD_IsSelect";
	public static final String StepReceipt = "StepReceipt";
	public static final String CD_Model = "CD_Model";
	public static final String RFQEndTime = "RFQEndTime";
	public static final String CD_QuoteDescription = "CD_QuoteDescription";
	public static final String CD_ItemValidEndDate = "CD_ItemValidEndDate";
	public static final String SD_TaxExclusiveMoney = "SD_TaxExclusiveMoney";
	public static final String CD_ParentRFQDtlOID = "CD_ParentRFQDtlOID";
	public static final String ND_RFQDtlStatus = "ND_RFQDtlStatus";
	public static final String ND_MinOrderQuantity = "ND_MinOrderQuantity";
	public static final String SD_ItemValidStartDate = "SD_ItemValidStartDate";
	public static final String CD_MinOrderQuantity = "CD_MinOrderQuantity";
	public static final String SD_RequestForQuotationDtlStatus = "SD_RequestForQuotationDtlStatus";
	public static final String SD_LevelPrice = "SD_LevelPrice";
	public static final String SD_TaxCodeID = "SD_TaxCodeID";
	public static final String StepRefuse = "StepRefuse";
	public static final String SD_SplitPercent = "SD_SplitPercent";
	public static final String ND_SplitPercent = "ND_SplitPercent";
	public static final String SD_TaxInclusiveMoney = "SD_TaxInclusiveMoney";
	public static final String SD_RankNo = "SD_RankNo";
	public static final String CD_SpecificationID = "CD_SpecificationID";
	public static final String NormalRepeal = "NormalRepeal";
	public static final String HistoricalQuotationTrendChart = "HistoricalQuotationTrendChart";
	public static final String CD_WithdrawalTenderType = "CD_WithdrawalTenderType";
	public static final String SD_RequestForQuotationDtlOID = "SD_RequestForQuotationDtlOID";
	public static final String ND_RankNo = "ND_RankNo";
	public static final String SD_WithdrawalTenderType = "SD_WithdrawalTenderType";
	public static final String CD_SupplierID = "CD_SupplierID";
	public static final String SD_BargainNotes = "SD_BargainNotes";
	public static final String SOID = "SOID";
	public static final String CD_CostItemCode = "CD_CostItemCode";
	public static final String NormalRFQDtlStatus = "NormalRFQDtlStatus";
	public static final String CD_TaxExclusiveMoney = "CD_TaxExclusiveMoney";
	public static final String CD_DeliveryDate = "CD_DeliveryDate";
	public static final String ND_TaxExclusiveMoney = "ND_TaxExclusiveMoney";
	public static final String CD_RequestForQuotationDtlOID = "CD_RequestForQuotationDtlOID";
	public static final String RFQStatus = "RFQStatus";
	public static final String CostRefuse = "CostRefuse";
	public static final String CD_RankNo = "CD_RankNo";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CD_PADtlStatus = "CD_PADtlStatus";
	public static final String ND_ItemValidEndDate = "ND_ItemValidEndDate";
	public static final String CD_SplitPercent = "CD_SplitPercent";
	public static final String CostRequote = "CostRequote";
	public static final String StepRFQDtlStatus = "StepRFQDtlStatus";
	public static final String MaterialCode = "MaterialCode";
	public static final String NormalReceipt = "NormalReceipt";
	public static final String CD_BrandID = "CD_BrandID";
	public static final String SD_POID = "SD_POID";
	public static final String SD_TaxInclusivePrice = "SD_TaxInclusivePrice";
	public static final String ND_RequestForQuotationDtlOID = "ND_RequestForQuotationDtlOID";
	public static final String ND_TaxInclusiveMoney = "ND_TaxInclusiveMoney";
	public static final String StepRepeal = "StepRepeal";
	public static final String CD_SplitQuantity = "CD_SplitQuantity";
	public static final String CD_CurrencyID = "CD_CurrencyID";
	public static final String SD_TaxExclusivePrice = "SD_TaxExclusivePrice";
	public static final String CD_BargainNotes = "CD_BargainNotes";
	public static final String ND_TaxCodeID = "ND_TaxCodeID";
	public static final String SD_ItemValidEndDate = "SD_ItemValidEndDate";
	public static final String CD_CostQuotationItemGroupID = "CD_CostQuotationItemGroupID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String ND_SupplierID = "ND_SupplierID";
	public static final String ND_ItemValidStartDate = "ND_ItemValidStartDate";
	public static final String CD_ItemValidStartDate = "CD_ItemValidStartDate";
	public static final String ND_OID = "ND_OID";
	public static final String NormalRequote = "NormalRequote";
	public static final String CD_TaxInclusiveMoney = "CD_TaxInclusiveMoney";
	public static final String CD_CostItemDescription = "CD_CostItemDescription";
	public static final String SD_SupplierID = "SD_SupplierID";
	public static final String ND_WithdrawalTenderType = "ND_WithdrawalTenderType";
	public static final String CostRFQDtlStatus = "CostRFQDtlStatus";
	public static final String NormalRefuse = "NormalRefuse";
	public static final String SD_PricingApprovalStatus = "SD_PricingApprovalStatus";
	public static final String QuotationMethod = "QuotationMethod";
	public static final String CD_ItemNo = "CD_ItemNo";
	public static final String CD_ItemMoney = "CD_ItemMoney";
	public static final String CostReceipt = "CostReceipt";
	public static final String MaterialID = "MaterialID";
	public static final String RealTimeRFQStatus = "RealTimeRFQStatus";
	public static final String SD_SplitQuantity = "SD_SplitQuantity";
	public static final String CD_RFQDtlStatus = "CD_RFQDtlStatus";
	public static final String ND_SplitQuantity = "ND_SplitQuantity";
	public static final String CD_IsSelect = "CD_IsSelect";
	public static final String ND_POID = "ND_POID";
	public static final String SD_CurrencyID = "SD_CurrencyID";
	public static final String ND_BargainNotes = "ND_BargainNotes";
	public static final String CD_POID = "CD_POID";
	public static final String ND_IsSelect = "ND_IsSelect";
	public static final String ND_TaxInclusivePrice = "ND_TaxInclusivePrice";
	public static final String MaterialName = "MaterialName";
	public static final String SD_MinOrderQuantity = "SD_MinOrderQuantity";
	public static final String ND_TaxExclusivePrice = "ND_TaxExclusivePrice";
	public static final String QuotationType = "QuotationType";
	public static final String CD_TaxInclusivePrice = "CD_TaxInclusivePrice";
	public static final String IsSelect = "IsSelect";
	public static final String CD_TaxExclusivePrice = "CD_TaxExclusivePrice";
	public static final String StepRequote = "StepRequote";
	public static final String CD_ItemType = "CD_ItemType";
	public static final String ND_CurrencyID = "ND_CurrencyID";
	public static final String Quantity = "Quantity";
	public static final String CostRepeal = "CostRepeal";
	public static final String CD_OID = "CD_OID";
	public static final String UnitID = "UnitID";
	public static final String RequestForQuotationSOID = "RequestForQuotationSOID";
	public static final String DVERID = "DVERID";

	/**
	 * This is null until first read through esrm_inquiryHallHead(), and it stays null if the head
	 * table has no row.
	 */
	private ESRM_InquiryHallHead esrm_inquiryHallHead;
	/**
	 * Each detail table keeps four fields: the cached list, a queue of pending removals, an
	 * OID-to-entity map and a full-load flag. The list can be null, partial from single lookups,
	 * or complete once the flag is set.
	 */
	private List<ESRM_InquiryHallDtl> esrm_inquiryHallDtls;
	/**
	 * Rows deleted from the document but still in esrm_inquiryHallDtls. deleteALLTmp removes them
	 * and resets this to null.
	 */
	private List<ESRM_InquiryHallDtl> esrm_inquiryHallDtl_tmp;
	private Map<Long, ESRM_InquiryHallDtl> esrm_inquiryHallDtlMap;
	/**
	 * This is true only after initESRM_InquiryHallDtls. Single lookups, parseRowSet and new rows
	 * leave it false.
	 */
	private boolean esrm_inquiryHallDtl_init;
	private List<ESRM_InquiryHallNormalDtl> esrm_inquiryHallNormalDtls;
	private List<ESRM_InquiryHallNormalDtl> esrm_inquiryHallNormalDtl_tmp;
	private Map<Long, ESRM_InquiryHallNormalDtl> esrm_inquiryHallNormalDtlMap;
	private boolean esrm_inquiryHallNormalDtl_init;
	private List<ESRM_InquiryHallStepDtl> esrm_inquiryHallStepDtls;
	private List<ESRM_InquiryHallStepDtl> esrm_inquiryHallStepDtl_tmp;
	private Map<Long, ESRM_InquiryHallStepDtl> esrm_inquiryHallStepDtlMap;
	private boolean esrm_inquiryHallStepDtl_init;
	private List<ESRM_InquiryHallCostDtl> esrm_inquiryHallCostDtls;
	private List<ESRM_InquiryHallCostDtl> esrm_inquiryHallCostDtl_tmp;
	private Map<Long, ESRM_InquiryHallCostDtl> esrm_inquiryHallCostDtlMap;
	private boolean esrm_inquiryHallCostDtl_init;
	/**
	 * Set only by parseRowSet to group rows sharing an OID. It is null on entities from
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by all instances and filled once by metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * 已报价（整单下所有都报价了）
	 */
	public static final int ND_PADtlStatus_Neg1 = -1;
	/**
	 * 未报价
	 */
	public static final int ND_PADtlStatus_1 = 1;
	/**
	 * 已报价
	 */
	public static final int ND_PADtlStatus_2 = 2;
	/**
	 * 已编辑
	 */
	public static final int ND_PADtlStatus_999 = 999;
	/**
	 * 否
	 */
	public static final int CD_WithdrawalTenderType_1 = 1;
	/**
	 * 是
	 */
	public static final int CD_WithdrawalTenderType_2 = 2;
	/**
	 * 暂不确认
	 */
	public static final int CD_WithdrawalTenderType_3 = 3;
	/**
	 * 否
	 */
	public static final int SD_WithdrawalTenderType_1 = 1;
	/**
	 * 是
	 */
	public static final int SD_WithdrawalTenderType_2 = 2;
	/**
	 * 暂不确认
	 */
	public static final int SD_WithdrawalTenderType_3 = 3;
	/**
	 * 已报价（整单下所有都报价了）
	 */
	public static final int CD_PADtlStatus_Neg1 = -1;
	/**
	 * 未报价
	 */
	public static final int CD_PADtlStatus_1 = 1;
	/**
	 * 已报价
	 */
	public static final int CD_PADtlStatus_2 = 2;
	/**
	 * 已编辑
	 */
	public static final int CD_PADtlStatus_999 = 999;
	/**
	 * 否
	 */
	public static final int ND_WithdrawalTenderType_1 = 1;
	/**
	 * 是
	 */
	public static final int ND_WithdrawalTenderType_2 = 2;
	/**
	 * 暂不确认
	 */
	public static final int ND_WithdrawalTenderType_3 = 3;
	/**
	 * 未确认
	 */
	public static final int SD_PricingApprovalStatus_Neg1 = -1;
	/**
	 * 已通过
	 */
	public static final int SD_PricingApprovalStatus_1 = 1;
	/**
	 * 未通过
	 */
	public static final int SD_PricingApprovalStatus_2 = 2;
	/**
	 * 已编辑
	 */
	public static final int SD_PricingApprovalStatus_999 = 999;
	/**
	 * 常规
	 */
	public static final int QuotationType_1 = 1;
	/**
	 * 分步
	 */
	public static final int QuotationType_2 = 2;
	/**
	 * 成本导入
	 */
	public static final int QuotationType_3 = 3;
	/**
	 * 常规
	 */
	public static final int CD_ItemType_1 = 1;
	/**
	 * 分步
	 */
	public static final int CD_ItemType_2 = 2;
	/**
	 * 成本导入
	 */
	public static final int CD_ItemType_3 = 3;
	/**
	 * 按物料报价
	 */
	public static final int QuotationMethod_1 = 1;
	/**
	 * 按供应商报价
	 */
	public static final int QuotationMethod_2 = 2;

	/**
	 * Instances come only from parseDocument, parseRowSet or the loader, so every entity gets
	 * either a document or a rowset.
	 */
	protected SRM_InquiryHall() {

	}

	/**
	 * Reads the head from the first row of ESRM_InquiryHallHead. If that table is empty, the field
	 * stays null and the read is retried on every call.
	 */
	private void initESRM_InquiryHallHead() throws Throwable {
		if (this.esrm_inquiryHallHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ESRM_InquiryHallHead");
		if (rst.first()) {
			// The head is created with row index 0 and the OID of the first row.
			esrm_inquiryHallHead = new ESRM_InquiryHallHead(document.getContext(), this, rst, rst.getLong("OID"), 0,
					"ESRM_InquiryHallHead");
		}
	}

	/**
	 * Full load of the table. After this, the list holds every document row, the map holds them by
	 * OID and the flag stops any reload. A partial list built earlier by single lookups or new
	 * rows is replaced.
	 */
	public void initESRM_InquiryHallDtls() throws Throwable {
		if (this.esrm_inquiryHallDtl_init) {
			return;
		}
		// A fresh map is passed in for getTableEntities to fill alongside the list.
		this.esrm_inquiryHallDtlMap = new HashMap<Long, ESRM_InquiryHallDtl>();
		this.esrm_inquiryHallDtls = ESRM_InquiryHallDtl.getTableEntities(document.getContext(), this,
				"ESRM_InquiryHallDtl", ESRM_InquiryHallDtl.class, this.esrm_inquiryHallDtlMap);
		this.esrm_inquiryHallDtl_init = true;
	}

	/**
	 * Same full-load rule as initESRM_InquiryHallDtls, for the NormalDtl table.
	 */
	public void initESRM_InquiryHallNormalDtls() throws Throwable {
		if (this.esrm_inquiryHallNormalDtl_init) {
			return;
		}
		this.esrm_inquiryHallNormalDtlMap = new HashMap<Long, ESRM_InquiryHallNormalDtl>();
		this.esrm_inquiryHallNormalDtls = ESRM_InquiryHallNormalDtl.getTableEntities(document.getContext(), this,
				"ESRM_InquiryHallNormalDtl", ESRM_InquiryHallNormalDtl.class,
				this.esrm_inquiryHallNormalDtlMap);
		this.esrm_inquiryHallNormalDtl_init = true;
	}

	/**
	 * Same full-load rule as initESRM_InquiryHallDtls, for the StepDtl table.
	 */
	public void initESRM_InquiryHallStepDtls() throws Throwable {
		if (this.esrm_inquiryHallStepDtl_init) {
			return;
		}
		this.esrm_inquiryHallStepDtlMap = new HashMap<Long, ESRM_InquiryHallStepDtl>();
		this.esrm_inquiryHallStepDtls = ESRM_InquiryHallStepDtl.getTableEntities(document.getContext(), this,
				"ESRM_InquiryHallStepDtl", ESRM_InquiryHallStepDtl.class,
				this.esrm_inquiryHallStepDtlMap);
		this.esrm_inquiryHallStepDtl_init = true;
	}

	/**
	 * Same full-load rule as initESRM_InquiryHallDtls, for the CostDtl table.
	 */
	public void initESRM_InquiryHallCostDtls() throws Throwable {
		if (this.esrm_inquiryHallCostDtl_init) {
			return;
		}
		this.esrm_inquiryHallCostDtlMap = new HashMap<Long, ESRM_InquiryHallCostDtl>();
		this.esrm_inquiryHallCostDtls = ESRM_InquiryHallCostDtl.getTableEntities(document.getContext(), this,
				"ESRM_InquiryHallCostDtl", ESRM_InquiryHallCostDtl.class,
				this.esrm_inquiryHallCostDtlMap);
		this.esrm_inquiryHallCostDtl_init = true;
	}

	/**
	 * Uses the rich document held by the context. The same form check as parseDocument applies.
	 */
	public static SRM_InquiryHall parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		SRM_InquiryHall srm_inquiryHall = parseDocument(_document);
		return srm_inquiryHall;
	}

	/**
	 * Wraps an existing document without reading anything; tables load on first access. The
	 * document's form source key must be exactly "SRM_InquiryHall", or a RuntimeException is
	 * thrown.
	 */
	public static SRM_InquiryHall parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("SRM_InquiryHall")) {
			throw new RuntimeException("数据对象不是询价大厅(SRM_InquiryHall)的数据对象,无法生成询价大厅(SRM_InquiryHall)实体.");
		}
		SRM_InquiryHall srm_inquiryHall = new SRM_InquiryHall();
		// idForParseRowSet is left null on this path because it is used only by parseRowSet.
		srm_inquiryHall.document = _document;
		return srm_inquiryHall;
	}

	/**
	 * Builds one entity per distinct OID value in rst and merges every row with that OID into it.
	 * A null rst returns null, not an empty list. An empty rst returns an empty list.
	 */
	public static List<SRM_InquiryHall> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_InquiryHall> result = new ArrayList<SRM_InquiryHall>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_InquiryHall srm_inquiryHall = null;
			// This is a linear scan of the entities built so far, so rows for the same OID need
			// not be adjacent. The cost grows with rows times distinct OIDs.
			for (SRM_InquiryHall tmp : result) {
				// Every entity in result gets idForParseRowSet set just below before it is added.
				// That makes this comparison the only grouping key.
				if (tmp.idForParseRowSet.equals(oid)) {
					srm_inquiryHall = tmp;
					break;
				}
			}
			if (srm_inquiryHall == null) {
				srm_inquiryHall = new SRM_InquiryHall();
				srm_inquiryHall.idForParseRowSet = oid;
				result.add(srm_inquiryHall);
			}
			// Which tables get filled depends only on which *_ID columns rst carries. A rowset
			// without a table's ID column leaves that table's list null on the entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_InquiryHallHead_ID")) {
				// The head is rebuilt for every row of the same OID, so the head built from the
				// last such row is the one kept.
				srm_inquiryHall.esrm_inquiryHallHead = new ESRM_InquiryHallHead(_context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESRM_InquiryHallDtl_ID")) {
				if (srm_inquiryHall.esrm_inquiryHallDtls == null) {
					// The list is created once per entity and then gets one entity for every row
					// carrying this table's ID column. The init flag is not set, so a later full
					// read through initESRM_InquiryHallDtls replaces this list.
					srm_inquiryHall.esrm_inquiryHallDtls = new DelayTableEntities();
					srm_inquiryHall.esrm_inquiryHallDtlMap = new HashMap<Long, ESRM_InquiryHallDtl>();
				}
				ESRM_InquiryHallDtl esrm_inquiryHallDtl = new ESRM_InquiryHallDtl(_context, rst, oid, rowIndex);
				srm_inquiryHall.esrm_inquiryHallDtls.add(esrm_inquiryHallDtl);
				srm_inquiryHall.esrm_inquiryHallDtlMap.put(oid, esrm_inquiryHallDtl);
			}
			if (metaData.constains("ESRM_InquiryHallNormalDtl_ID")) {
				if (srm_inquiryHall.esrm_inquiryHallNormalDtls == null) {
					srm_inquiryHall.esrm_inquiryHallNormalDtls = new DelayTableEntities();
					srm_inquiryHall.esrm_inquiryHallNormalDtlMap = new HashMap<Long, ESRM_InquiryHallNormalDtl>();
				}
				ESRM_InquiryHallNormalDtl esrm_inquiryHallNormalDtl = new ESRM_InquiryHallNormalDtl(_context, rst, oid,
						rowIndex);
				srm_inquiryHall.esrm_inquiryHallNormalDtls.add(esrm_inquiryHallNormalDtl);
				srm_inquiryHall.esrm_inquiryHallNormalDtlMap.put(oid, esrm_inquiryHallNormalDtl);
			}
			if (metaData.constains("ESRM_InquiryHallStepDtl_ID")) {
				if (srm_inquiryHall.esrm_inquiryHallStepDtls == null) {
					srm_inquiryHall.esrm_inquiryHallStepDtls = new DelayTableEntities();
					srm_inquiryHall.esrm_inquiryHallStepDtlMap = new HashMap<Long, ESRM_InquiryHallStepDtl>();
				}
				ESRM_InquiryHallStepDtl esrm_inquiryHallStepDtl = new ESRM_InquiryHallStepDtl(_context, rst, oid,
						rowIndex);
				srm_inquiryHall.esrm_inquiryHallStepDtls.add(esrm_inquiryHallStepDtl);
				srm_inquiryHall.esrm_inquiryHallStepDtlMap.put(oid, esrm_inquiryHallStepDtl);
			}
			if (metaData.constains("ESRM_InquiryHallCostDtl_ID")) {
				if (srm_inquiryHall.esrm_inquiryHallCostDtls == null) {
					srm_inquiryHall.esrm_inquiryHallCostDtls = new DelayTableEntities();
					srm_inquiryHall.esrm_inquiryHallCostDtlMap = new HashMap<Long, ESRM_InquiryHallCostDtl>();
				}
				ESRM_InquiryHallCostDtl esrm_inquiryHallCostDtl = new ESRM_InquiryHallCostDtl(_context, rst, oid,
						rowIndex);
				srm_inquiryHall.esrm_inquiryHallCostDtls.add(esrm_inquiryHallCostDtl);
				srm_inquiryHall.esrm_inquiryHallCostDtlMap.put(oid, esrm_inquiryHallCostDtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions queued by the delete* methods to the cached lists. Every public accessor
	 * and new* method calls this first, so a deleted row drops out of the lists at the next access
	 * rather than at delete time.
	 */
	private void deleteALLTmp() {
		// The list must already exist and the queue must be non-empty. Otherwise nothing is
		// removed and the queue is left as it is.
		if (this.esrm_inquiryHallDtls != null && esrm_inquiryHallDtl_tmp != null
				&& esrm_inquiryHallDtl_tmp.size() > 0) {
			this.esrm_inquiryHallDtls.removeAll(this.esrm_inquiryHallDtl_tmp);
			this.esrm_inquiryHallDtl_tmp.clear();
			// The queue is dropped after each flush. The next delete starts a fresh one.
			this.esrm_inquiryHallDtl_tmp = null;
		}
		if (this.esrm_inquiryHallNormalDtls != null && esrm_inquiryHallNormalDtl_tmp != null
				&& esrm_inquiryHallNormalDtl_tmp.size() > 0) {
			this.esrm_inquiryHallNormalDtls.removeAll(this.esrm_inquiryHallNormalDtl_tmp);
			this.esrm_inquiryHallNormalDtl_tmp.clear();
			this.esrm_inquiryHallNormalDtl_tmp = null;
		}
		if (this.esrm_inquiryHallStepDtls != null && esrm_inquiryHallStepDtl_tmp != null
				&& esrm_inquiryHallStepDtl_tmp.size() > 0) {
			this.esrm_inquiryHallStepDtls.removeAll(this.esrm_inquiryHallStepDtl_tmp);
			this.esrm_inquiryHallStepDtl_tmp.clear();
			this.esrm_inquiryHallStepDtl_tmp = null;
		}
		if (this.esrm_inquiryHallCostDtls != null && esrm_inquiryHallCostDtl_tmp != null
				&& esrm_inquiryHallCostDtl_tmp.size() > 0) {
			this.esrm_inquiryHallCostDtls.removeAll(this.esrm_inquiryHallCostDtl_tmp);
			this.esrm_inquiryHallCostDtl_tmp.clear();
			this.esrm_inquiryHallCostDtl_tmp = null;
		}
	}

	/**
	 * The form is cached in a static field for the life of the class. After the first call,
	 * midContext is ignored. Every instance and context shares the form loaded through the first
	 * context's meta factory.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SRM_InquiryHall");
		}
		return metaForm;
	}

	public ESRM_InquiryHallHead esrm_inquiryHallHead() throws Throwable {
		this.initESRM_InquiryHallHead();
		return this.esrm_inquiryHallHead;
	}

	/**
	 * Returns a copy. Adding to or removing from the result does not change the entity; use
	 * newESRM_InquiryHallDtl and deleteESRM_InquiryHallDtl for that. Queued deletions are flushed
	 * and the table fully loaded first.
	 */
	public List<ESRM_InquiryHallDtl> esrm_inquiryHallDtls() throws Throwable {
		deleteALLTmp();
		this.initESRM_InquiryHallDtls();
		return new ArrayList<ESRM_InquiryHallDtl>(this.esrm_inquiryHallDtls);
	}

	/**
	 * Forces a full load of the table. After a flush, the count leaves out rows deleted through
	 * deleteESRM_InquiryHallDtl.
	 */
	public int esrm_inquiryHallDtlSize() throws Throwable {
		deleteALLTmp();
		this.initESRM_InquiryHallDtls();
		return this.esrm_inquiryHallDtls.size();
	}

	/**
	 * Looks up one detail row by OID and caches it. Values of zero or less return null without a
	 * lookup. The argument is unboxed for the comparison, so it must not be null.
	 */
	public ESRM_InquiryHallDtl esrm_inquiryHallDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// This branch runs after a full load, when the list already holds every row. A map miss
		// then fetches the single row and caches it in the map only, never in the list. Even a
		// null result is cached.
		if (this.esrm_inquiryHallDtl_init) {
			if (this.esrm_inquiryHallDtlMap.containsKey(primaryValue)) {
				return this.esrm_inquiryHallDtlMap.get(primaryValue);
			}
			ESRM_InquiryHallDtl esrm_inquiryHallDtl = ESRM_InquiryHallDtl.getTableEntitie(document.getContext(), this,
					"ESRM_InquiryHallDtl", primaryValue);
			this.esrm_inquiryHallDtlMap.put(primaryValue, esrm_inquiryHallDtl);
			return esrm_inquiryHallDtl;
		}

		// This branch runs before a full load. The list and map start empty and collect only the
		// rows asked for here. Such a list is partial, so it must not be treated as the whole
		// table.
		if (this.esrm_inquiryHallDtls == null) {
			this.esrm_inquiryHallDtls = new ArrayList<ESRM_InquiryHallDtl>();
			this.esrm_inquiryHallDtlMap = new HashMap<Long, ESRM_InquiryHallDtl>();
		} else if (this.esrm_inquiryHallDtlMap.containsKey(primaryValue)) {
			return this.esrm_inquiryHallDtlMap.get(primaryValue);
		}

		ESRM_InquiryHallDtl esrm_inquiryHallDtl = ESRM_InquiryHallDtl.getTableEntitie(document.getContext(), this,
				"ESRM_InquiryHallDtl", primaryValue);
		// A missing row is not cached on this path, so the next call for the same OID queries
		// again.
		if (esrm_inquiryHallDtl == null) {
			return null;
		}
		this.esrm_inquiryHallDtls.add(esrm_inquiryHallDtl);
		this.esrm_inquiryHallDtlMap.put(primaryValue, esrm_inquiryHallDtl);
		return esrm_inquiryHallDtl;
	}

	/**
	 * filterKey is translated to a column name through ESRM_InquiryHallDtl.key2ColumnNames and
	 * then applied to a full copy of the rows. Each call therefore loads the whole table.
	 */
	public List<ESRM_InquiryHallDtl> esrm_inquiryHallDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESRM_InquiryHallDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_inquiryHallDtls(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document and wraps it. The document assigns the new OID, which
	 * is read back from the table at the returned row index.
	 */
	public ESRM_InquiryHallDtl newESRM_InquiryHallDtl() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through, so the document's value-changed handling for the
		// appended row follows this entity's current setting.
		int rowIndex = document.appendDetail("ESRM_InquiryHallDtl", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_InquiryHallDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_InquiryHallDtl esrm_inquiryHallDtl = new ESRM_InquiryHallDtl(document.getContext(), this, rst, oid,
				rowIndex, "ESRM_InquiryHallDtl");
		// If the table was never fully loaded, any partial list from single lookups is discarded
		// and a new list is started with just this row. The init flag stays false, so the next
		// full read reloads from the document, and that reload includes the appended row.
		if (!this.esrm_inquiryHallDtl_init) {
			this.esrm_inquiryHallDtls = new ArrayList<ESRM_InquiryHallDtl>();
			this.esrm_inquiryHallDtlMap = new HashMap<Long, ESRM_InquiryHallDtl>();
		}
		this.esrm_inquiryHallDtls.add(esrm_inquiryHallDtl);
		this.esrm_inquiryHallDtlMap.put(oid, esrm_inquiryHallDtl);
		return esrm_inquiryHallDtl;
	}

	/**
	 * Deletion is split into two parts. The map entry and the document row go at once. The list
	 * entry is only queued in esrm_inquiryHallDtl_tmp and removed at the next accessor call,
	 * through deleteALLTmp.
	 */
	public void deleteESRM_InquiryHallDtl(ESRM_InquiryHallDtl esrm_inquiryHallDtl) throws Throwable {
		if (this.esrm_inquiryHallDtl_tmp == null) {
			this.esrm_inquiryHallDtl_tmp = new ArrayList<ESRM_InquiryHallDtl>();
		}
		this.esrm_inquiryHallDtl_tmp.add(esrm_inquiryHallDtl);
		// initAll is called before deleteDetail below, so an EntityArrayList is filled while the
		// deleted row still exists in the document.
		if (this.esrm_inquiryHallDtls instanceof EntityArrayList) {
			((EntityArrayList) this.esrm_inquiryHallDtls).initAll();
		}
		// The map can still be null if this table was never read through an accessor.
		if (this.esrm_inquiryHallDtlMap != null) {
			this.esrm_inquiryHallDtlMap.remove(esrm_inquiryHallDtl.oid);
		}
		// The document row is removed by the entity's oid. Any later value_*(key, oid) for that
		// oid refers to a row that is gone.
		document.deleteDetail("ESRM_InquiryHallDtl", esrm_inquiryHallDtl.oid);
	}

	/**
	 * Returns the rows whose POID equals poid, filtered over a full load of the table.
	 */
	public List<ESRM_InquiryHallNormalDtl> esrm_inquiryHallNormalDtls(Long poid) throws Throwable {
		return this.esrm_inquiryHallNormalDtls("POID", poid);
	}

	/**
	 * Returns a copy of every row of the table regardless of POID. The POID overload above narrows
	 * by parent.
	 */
	@Deprecated
	public List<ESRM_InquiryHallNormalDtl> esrm_inquiryHallNormalDtls() throws Throwable {
		deleteALLTmp();
		this.initESRM_InquiryHallNormalDtls();
		return new ArrayList<ESRM_InquiryHallNormalDtl>(this.esrm_inquiryHallNormalDtls);
	}

	/**
	 * Full load plus flush, as for esrm_inquiryHallDtlSize.
	 */
	public int esrm_inquiryHallNormalDtlSize() throws Throwable {
		deleteALLTmp();
		this.initESRM_InquiryHallNormalDtls();
		return this.esrm_inquiryHallNormalDtls.size();
	}

	/**
	 * Same lookup rules as esrm_inquiryHallDtl. Zero or negative returns null. After a full load,
	 * a miss is cached in the map only. Before one, found rows collect in a partial list.
	 */
	public ESRM_InquiryHallNormalDtl esrm_inquiryHallNormalDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esrm_inquiryHallNormalDtl_init) {
			if (this.esrm_inquiryHallNormalDtlMap.containsKey(primaryValue)) {
				return this.esrm_inquiryHallNormalDtlMap.get(primaryValue);
			}
			ESRM_InquiryHallNormalDtl esrm_inquiryHallNormalDtl = ESRM_InquiryHallNormalDtl
					.getTableEntitie(document.getContext(), this, "ESRM_InquiryHallNormalDtl", primaryValue);
			this.esrm_inquiryHallNormalDtlMap.put(primaryValue, esrm_inquiryHallNormalDtl);
			return esrm_inquiryHallNormalDtl;
		}

		// Partial cache before any full load; null results are not cached.
		if (this.esrm_inquiryHallNormalDtls == null) {
			this.esrm_inquiryHallNormalDtls = new ArrayList<ESRM_InquiryHallNormalDtl>();
			this.esrm_inquiryHallNormalDtlMap = new HashMap<Long, ESRM_InquiryHallNormalDtl>();
		} else if (this.esrm_inquiryHallNormalDtlMap.containsKey(primaryValue)) {
			return this.esrm_inquiryHallNormalDtlMap.get(primaryValue);
		}

		ESRM_InquiryHallNormalDtl esrm_inquiryHallNormalDtl = ESRM_InquiryHallNormalDtl
				.getTableEntitie(document.getContext(), this, "ESRM_InquiryHallNormalDtl", primaryValue);
		if (esrm_inquiryHallNormalDtl == null) {
			return null;
		}
		this.esrm_inquiryHallNormalDtls.add(esrm_inquiryHallNormalDtl);
		this.esrm_inquiryHallNormalDtlMap.put(primaryValue, esrm_inquiryHallNormalDtl);
		return esrm_inquiryHallNormalDtl;
	}

	/**
	 * The key is mapped through ESRM_InquiryHallNormalDtl.key2ColumnNames and applied to a full
	 * copy of the rows.
	 */
	public List<ESRM_InquiryHallNormalDtl> esrm_inquiryHallNormalDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ESRM_InquiryHallNormalDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_inquiryHallNormalDtls(), columnName, filterValue);
	}

	/**
	 * Same append rules as newESRM_InquiryHallDtl. Without a full load, a partial list is replaced
	 * by one holding only the new row.
	 */
	public ESRM_InquiryHallNormalDtl newESRM_InquiryHallNormalDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_InquiryHallNormalDtl", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_InquiryHallNormalDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_InquiryHallNormalDtl esrm_inquiryHallNormalDtl = new ESRM_InquiryHallNormalDtl(document.getContext(),
				this, rst, oid, rowIndex, "ESRM_InquiryHallNormalDtl");
		if (!this.esrm_inquiryHallNormalDtl_init) {
			this.esrm_inquiryHallNormalDtls = new ArrayList<ESRM_InquiryHallNormalDtl>();
			this.esrm_inquiryHallNormalDtlMap = new HashMap<Long, ESRM_InquiryHallNormalDtl>();
		}
		this.esrm_inquiryHallNormalDtls.add(esrm_inquiryHallNormalDtl);
		this.esrm_inquiryHallNormalDtlMap.put(oid, esrm_inquiryHallNormalDtl);
		return esrm_inquiryHallNormalDtl;
	}

	/**
	 * Same split as deleteESRM_InquiryHallDtl. The map entry and document row go at once. The list
	 * entry is queued until the next accessor call.
	 */
	public void deleteESRM_InquiryHallNormalDtl(ESRM_InquiryHallNormalDtl esrm_inquiryHallNormalDtl) throws Throwable {
		if (this.esrm_inquiryHallNormalDtl_tmp == null) {
			this.esrm_inquiryHallNormalDtl_tmp = new ArrayList<ESRM_InquiryHallNormalDtl>();
		}
		this.esrm_inquiryHallNormalDtl_tmp.add(esrm_inquiryHallNormalDtl);
		// initAll runs before the document row is removed.
		if (this.esrm_inquiryHallNormalDtls instanceof EntityArrayList) {
			((EntityArrayList) this.esrm_inquiryHallNormalDtls).initAll();
		}
		if (this.esrm_inquiryHallNormalDtlMap != null) {
			this.esrm_inquiryHallNormalDtlMap.remove(esrm_inquiryHallNormalDtl.oid);
		}
		document.deleteDetail("ESRM_InquiryHallNormalDtl", esrm_inquiryHallNormalDtl.oid);
	}

	/**
	 * Rows of the StepDtl table whose POID equals poid.
	 */
	public List<ESRM_InquiryHallStepDtl> esrm_inquiryHallStepDtls(Long poid) throws Throwable {
		return this.esrm_inquiryHallStepDtls("POID", poid);
	}

	/**
	 * All StepDtl rows, copied, after a flush and full load.
	 */
	@Deprecated
	public List<ESRM_InquiryHallStepDtl> esrm_inquiryHallStepDtls() throws Throwable {
		deleteALLTmp();
		this.initESRM_InquiryHallStepDtls();
		return new ArrayList<ESRM_InquiryHallStepDtl>(this.esrm_inquiryHallStepDtls);
	}

	/**
	 * Full load plus flush before counting.
	 */
	public int esrm_inquiryHallStepDtlSize() throws Throwable {
		deleteALLTmp();
		this.initESRM_InquiryHallStepDtls();
		return this.esrm_inquiryHallStepDtls.size();
	}

	/**
	 * Same lookup rules as esrm_inquiryHallDtl, for StepDtl.
	 */
	public ESRM_InquiryHallStepDtl esrm_inquiryHallStepDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esrm_inquiryHallStepDtl_init) {
			if (this.esrm_inquiryHallStepDtlMap.containsKey(primaryValue)) {
				return this.esrm_inquiryHallStepDtlMap.get(primaryValue);
			}
			ESRM_InquiryHallStepDtl esrm_inquiryHallStepDtl = ESRM_InquiryHallStepDtl
					.getTableEntitie(document.getContext(), this, "ESRM_InquiryHallStepDtl", primaryValue);
			this.esrm_inquiryHallStepDtlMap.put(primaryValue, esrm_inquiryHallStepDtl);
			return esrm_inquiryHallStepDtl;
		}

		// Partial cache before any full load; null results are not cached.
		if (this.esrm_inquiryHallStepDtls == null) {
			this.esrm_inquiryHallStepDtls = new ArrayList<ESRM_InquiryHallStepDtl>();
			this.esrm_inquiryHallStepDtlMap = new HashMap<Long, ESRM_InquiryHallStepDtl>();
		} else if (this.esrm_inquiryHallStepDtlMap.containsKey(primaryValue)) {
			return this.esrm_inquiryHallStepDtlMap.get(primaryValue);
		}

		ESRM_InquiryHallStepDtl esrm_inquiryHallStepDtl = ESRM_InquiryHallStepDtl.getTableEntitie(document.getContext(),
				this, "ESRM_InquiryHallStepDtl", primaryValue);
		if (esrm_inquiryHallStepDtl == null) {
			return null;
		}
		this.esrm_inquiryHallStepDtls.add(esrm_inquiryHallStepDtl);
		this.esrm_inquiryHallStepDtlMap.put(primaryValue, esrm_inquiryHallStepDtl);
		return esrm_inquiryHallStepDtl;
	}

	/**
	 * The key is mapped through ESRM_InquiryHallStepDtl.key2ColumnNames.
	 */
	public List<ESRM_InquiryHallStepDtl> esrm_inquiryHallStepDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ESRM_InquiryHallStepDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_inquiryHallStepDtls(), columnName, filterValue);
	}

	/**
	 * Same append rules as newESRM_InquiryHallDtl, for StepDtl.
	 */
	public ESRM_InquiryHallStepDtl newESRM_InquiryHallStepDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_InquiryHallStepDtl", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_InquiryHallStepDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_InquiryHallStepDtl esrm_inquiryHallStepDtl = new ESRM_InquiryHallStepDtl(document.getContext(), this, rst,
				oid, rowIndex, "ESRM_InquiryHallStepDtl");
		if (!this.esrm_inquiryHallStepDtl_init) {
			this.esrm_inquiryHallStepDtls = new ArrayList<ESRM_InquiryHallStepDtl>();
			this.esrm_inquiryHallStepDtlMap = new HashMap<Long, ESRM_InquiryHallStepDtl>();
		}
		this.esrm_inquiryHallStepDtls.add(esrm_inquiryHallStepDtl);
		this.esrm_inquiryHallStepDtlMap.put(oid, esrm_inquiryHallStepDtl);
		return esrm_inquiryHallStepDtl;
	}

	/**
	 * Same deferred list removal as deleteESRM_InquiryHallDtl, for StepDtl.
	 */
	public void deleteESRM_InquiryHallStepDtl(ESRM_InquiryHallStepDtl esrm_inquiryHallStepDtl) throws Throwable {
		if (this.esrm_inquiryHallStepDtl_tmp == null) {
			this.esrm_inquiryHallStepDtl_tmp = new ArrayList<ESRM_InquiryHallStepDtl>();
		}
		this.esrm_inquiryHallStepDtl_tmp.add(esrm_inquiryHallStepDtl);
		if (this.esrm_inquiryHallStepDtls instanceof EntityArrayList) {
			((EntityArrayList) this.esrm_inquiryHallStepDtls).initAll();
		}
		if (this.esrm_inquiryHallStepDtlMap != null) {
			this.esrm_inquiryHallStepDtlMap.remove(esrm_inquiryHallStepDtl.oid);
		}
		document.deleteDetail("ESRM_InquiryHallStepDtl", esrm_inquiryHallStepDtl.oid);
	}

	/**
	 * Rows of the CostDtl table whose POID equals poid.
	 */
	public List<ESRM_InquiryHallCostDtl> esrm_inquiryHallCostDtls(Long poid) throws Throwable {
		return this.esrm_inquiryHallCostDtls("POID", poid);
	}

	/**
	 * All CostDtl rows, copied, after a flush and full load.
	 */
	@Deprecated
	public List<ESRM_InquiryHallCostDtl> esrm_inquiryHallCostDtls() throws Throwable {
		deleteALLTmp();
		this.initESRM_InquiryHallCostDtls();
		return new ArrayList<ESRM_InquiryHallCostDtl>(this.esrm_inquiryHallCostDtls);
	}

	/**
	 * Full load plus flush before counting.
	 */
	public int esrm_inquiryHallCostDtlSize() throws Throwable {
		deleteALLTmp();
		this.initESRM_InquiryHallCostDtls();
		return this.esrm_inquiryHallCostDtls.size();
	}

	/**
	 * Same lookup rules as esrm_inquiryHallDtl, for CostDtl.
	 */
	public ESRM_InquiryHallCostDtl esrm_inquiryHallCostDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esrm_inquiryHallCostDtl_init) {
			if (this.esrm_inquiryHallCostDtlMap.containsKey(primaryValue)) {
				return this.esrm_inquiryHallCostDtlMap.get(primaryValue);
			}
			ESRM_InquiryHallCostDtl esrm_inquiryHallCostDtl = ESRM_InquiryHallCostDtl
					.getTableEntitie(document.getContext(), this, "ESRM_InquiryHallCostDtl", primaryValue);
			this.esrm_inquiryHallCostDtlMap.put(primaryValue, esrm_inquiryHallCostDtl);
			return esrm_inquiryHallCostDtl;
		}

		// Partial cache before any full load; null results are not cached.
		if (this.esrm_inquiryHallCostDtls == null) {
			this.esrm_inquiryHallCostDtls = new ArrayList<ESRM_InquiryHallCostDtl>();
			this.esrm_inquiryHallCostDtlMap = new HashMap<Long, ESRM_InquiryHallCostDtl>();
		} else if (this.esrm_inquiryHallCostDtlMap.containsKey(primaryValue)) {
			return this.esrm_inquiryHallCostDtlMap.get(primaryValue);
		}

		ESRM_InquiryHallCostDtl esrm_inquiryHallCostDtl = ESRM_InquiryHallCostDtl.getTableEntitie(document.getContext(),
				this, "ESRM_InquiryHallCostDtl", primaryValue);
		if (esrm_inquiryHallCostDtl == null) {
			return null;
		}
		this.esrm_inquiryHallCostDtls.add(esrm_inquiryHallCostDtl);
		this.esrm_inquiryHallCostDtlMap.put(primaryValue, esrm_inquiryHallCostDtl);
		return esrm_inquiryHallCostDtl;
	}

	/**
	 * The key is mapped through ESRM_InquiryHallCostDtl.key2ColumnNames.
	 */
	public List<ESRM_InquiryHallCostDtl> esrm_inquiryHallCostDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ESRM_InquiryHallCostDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esrm_inquiryHallCostDtls(), columnName, filterValue);
	}

	/**
	 * Same append rules as newESRM_InquiryHallDtl, for CostDtl.
	 */
	public ESRM_InquiryHallCostDtl newESRM_InquiryHallCostDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESRM_InquiryHallCostDtl", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_InquiryHallCostDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_InquiryHallCostDtl esrm_inquiryHallCostDtl = new ESRM_InquiryHallCostDtl(document.getContext(), this, rst,
				oid, rowIndex, "ESRM_InquiryHallCostDtl");
		if (!this.esrm_inquiryHallCostDtl_init) {
			this.esrm_inquiryHallCostDtls = new ArrayList<ESRM_InquiryHallCostDtl>();
			this.esrm_inquiryHallCostDtlMap = new HashMap<Long, ESRM_InquiryHallCostDtl>();
		}
		this.esrm_inquiryHallCostDtls.add(esrm_inquiryHallCostDtl);
		this.esrm_inquiryHallCostDtlMap.put(oid, esrm_inquiryHallCostDtl);
		return esrm_inquiryHallCostDtl;
	}

	/**
	 * Same deferred list removal as deleteESRM_InquiryHallDtl, for CostDtl.
	 */
	public void deleteESRM_InquiryHallCostDtl(ESRM_InquiryHallCostDtl esrm_inquiryHallCostDtl) throws Throwable {
		if (this.esrm_inquiryHallCostDtl_tmp == null) {
			this.esrm_inquiryHallCostDtl_tmp = new ArrayList<ESRM_InquiryHallCostDtl>();
		}
		this.esrm_inquiryHallCostDtl_tmp.add(esrm_inquiryHallCostDtl);
		if (this.esrm_inquiryHallCostDtls instanceof EntityArrayList) {
			((EntityArrayList) this.esrm_inquiryHallCostDtls).initAll();
		}
		if (this.esrm_inquiryHallCostDtlMap != null) {
			this.esrm_inquiryHallCostDtlMap.remove(esrm_inquiryHallCostDtl.oid);
		}
		document.deleteDetail("ESRM_InquiryHallCostDtl", esrm_inquiryHallCostDtl.oid);
	}

	/**
	 * 获取 HistoricalQuotationTrendChart 字段值.
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getHistoricalQuotationTrendChart() throws Throwable {
		return value_String(HistoricalQuotationTrendChart);
	}

	/**
	 * 设置 HistoricalQuotationTrendChart 字段值.
	 * 
	 * @param historicalQuotationTrendChart
	 *            : HistoricalQuotationTrendChart的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setHistoricalQuotationTrendChart(String historicalQuotationTrendChart) throws Throwable {
		setValue(HistoricalQuotationTrendChart, historicalQuotationTrendChart);
		return this;
	}

	/**
	 * 获取 RealTimeRFQStatus 字段值.
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getRealTimeRFQStatus() throws Throwable {
		return value_String(RealTimeRFQStatus);
	}

	/**
	 * 设置 RealTimeRFQStatus 字段值.
	 * 
	 * @param realTimeRFQStatus
	 *            : RealTimeRFQStatus的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setRealTimeRFQStatus(String realTimeRFQStatus) throws Throwable {
		setValue(RealTimeRFQStatus, realTimeRFQStatus);
		return this;
	}

	/**
	 * 获取 RFQStatus 字段值.
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getRFQStatus() throws Throwable {
		// This is a head field, so no oid is needed.
		return (int) value_Int(RFQStatus);
	}

	/**
	 * 设置 RFQStatus 字段值.
	 * 
	 * @param rFQStatus
	 *            : RFQStatus的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setRFQStatus(int rFQStatus) throws Throwable {
		setValue(RFQStatus, rFQStatus);
		return this;
	}

	/**
	 * 获取 RFQEndTime 字段值.
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getRFQEndTime() throws Throwable {
		// This is the only date field in this class typed as Timestamp.
		return value_Timestamp(RFQEndTime);
	}

	/**
	 * 设置 RFQEndTime 字段值.
	 * 
	 * @param rFQEndTime
	 *            : RFQEndTime的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setRFQEndTime(Timestamp rFQEndTime) throws Throwable {
		setValue(RFQEndTime, rFQEndTime);
		return this;
	}

	/**
	 * 获取 DocumentNumber 字段值.
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置 DocumentNumber 字段值.
	 * 
	 * @param documentNumber
	 *            : DocumentNumber的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setDocumentNumber(String documentNumber) throws Throwable {
		setValue(DocumentNumber, documentNumber);
		return this;
	}

	/**
	 * 获取 RequestForQuotationSOID 字段值.
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRequestForQuotationSOID() throws Throwable {
		return value_Long(RequestForQuotationSOID);
	}

	/**
	 * 设置 RequestForQuotationSOID 字段值.
	 * 
	 * @param requestForQuotationSOID
	 *            : RequestForQuotationSOID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setRequestForQuotationSOID(Long requestForQuotationSOID) throws Throwable {
		setValue(RequestForQuotationSOID, requestForQuotationSOID);
		return this;
	}

	/**
	 * 获取 QuotationMethod 字段值.
	 * 
	 * @return int <br>
	 *         1: 按物料报价<br>
	 *         2: 按供应商报价
	 * @throws Throwable
	 */
	public int getQuotationMethod() throws Throwable {
		return (int) value_Int(QuotationMethod);
	}

	/**
	 * 设置 QuotationMethod 字段值.
	 * 
	 * @param quotationMethod
	 *            : QuotationMethod的值.
	 *            <p>
	 *            可选值:<br>
	 *            1: 按物料报价<br>
	 *            2: 按供应商报价
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setQuotationMethod(int quotationMethod) throws Throwable {
		// Per the constants, only 1 and 2 are defined. setValue is given whatever int is passed.
		setValue(QuotationMethod, quotationMethod);
		return this;
	}

	/**
	 * 获取 ND_PADtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int <br>
	 *         -1: 已报价（整单下所有都报价了）<br>
	 *         1: 未报价<br>
	 *         2: 已报价<br>
	 *         999: 已编辑
	 * @throws Throwable
	 */
	public int getND_PADtlStatus(Long oid) throws Throwable {
		// The value is read from the detail row with this OID, and the oid must name an existing
		// row.
		return (int) value_Int(ND_PADtlStatus, oid);
	}

	/**
	 * 设置 ND_PADtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_PADtlStatus
	 *            : ND_PADtlStatus的值.
	 *            <p>
	 *            可选值:<br>
	 *            -1: 已报价（整单下所有都报价了）<br>
	 *            1: 未报价<br>
	 *            2: 已报价<br>
	 *            999: 已编辑
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_PADtlStatus(Long oid, int nD_PADtlStatus) throws Throwable {
		// Use the ND_PADtlStatus_* constants. -1 (whole document quoted) and 999 (edited) are
		// valid codes next to 1 and 2, so a check such as value > 0 would drop real states.
		setValue(ND_PADtlStatus, oid, nD_PADtlStatus);
		return this;
	}

	/**
	 * 获取 ItemCategoryID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID, oid);
	}

	/**
	 * 设置 ItemCategoryID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param itemCategoryID
	 *            : ItemCategoryID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setItemCategoryID(Long oid, Long itemCategoryID) throws Throwable {
		setValue(ItemCategoryID, oid, itemCategoryID);
		return this;
	}

	/**
	 * 获取 ItemCategoryID 字段对应的实体对象.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return ItemCategoryID字段值为0时返回EMM_ItemCategory.getInstance().
	 * @throws Throwable
	 */
	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		// A zero ID returns the shared getInstance() object and no load is made for an unset
		// reference.
		if (value_Long(ItemCategoryID, oid).longValue() == 0) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * Unlike getItemCategory, this skips the zero check and always calls load with the stored ID,
	 * zero included.
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * 获取 CD_CostItemDosage 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCD_CostItemDosage(Long oid) throws Throwable {
		return value_BigDecimal(CD_CostItemDosage, oid);
	}

	/**
	 * 设置 CD_CostItemDosage 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_CostItemDosage
	 *            : CD_CostItemDosage的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_CostItemDosage(Long oid, BigDecimal cD_CostItemDosage) throws Throwable {
		setValue(CD_CostItemDosage, oid, cD_CostItemDosage);
		return this;
	}

	/**
	 * 获取 CD_TaxCodeID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCD_TaxCodeID(Long oid) throws Throwable {
		return value_Long(CD_TaxCodeID, oid);
	}

	/**
	 * 设置 CD_TaxCodeID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_TaxCodeID
	 *            : CD_TaxCodeID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_TaxCodeID(Long oid, Long cD_TaxCodeID) throws Throwable {
		setValue(CD_TaxCodeID, oid, cD_TaxCodeID);
		return this;
	}

	/**
	 * 获取 CD_TaxCodeID 字段对应的实体对象.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return CD_TaxCodeID字段值为0时返回EGS_TaxCode.getInstance().
	 * @throws Throwable
	 */
	public EGS_TaxCode getCD_TaxCode(Long oid) throws Throwable {
		// A zero tax code ID returns EGS_TaxCode.getInstance() without a load.
		if (value_Long(CD_TaxCodeID, oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(CD_TaxCodeID, oid));
	}

	/**
	 * There is no zero check; the stored ID goes to load as it is.
	 */
	public EGS_TaxCode getCD_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(CD_TaxCodeID, oid));
	}

	/**
	 * 获取 CD_ItemPrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCD_ItemPrice(Long oid) throws Throwable {
		return value_BigDecimal(CD_ItemPrice, oid);
	}

	/**
	 * 设置 CD_ItemPrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_ItemPrice
	 *            : CD_ItemPrice的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_ItemPrice(Long oid, BigDecimal cD_ItemPrice) throws Throwable {
		setValue(CD_ItemPrice, oid, cD_ItemPrice);
		return this;
	}

	/**
	 * 获取 SD_DeliveryDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSD_DeliveryDate(Long oid) throws Throwable {
		// The delivery date is held as a Long, unlike RFQEndTime, which is a Timestamp. Any
		// conversion is left to the caller.
		return value_Long(SD_DeliveryDate, oid);
	}

	/**
	 * 设置 SD_DeliveryDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_DeliveryDate
	 *            : SD_DeliveryDate的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_DeliveryDate(Long oid, Long sD_DeliveryDate) throws Throwable {
		setValue(SD_DeliveryDate, oid, sD_DeliveryDate);
		return this;
	}

	/**
	 * 获取 ND_DeliveryDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getND_DeliveryDate(Long oid) throws Throwable {
		return value_Long(ND_DeliveryDate, oid);
	}

	/**
	 * 设置 ND_DeliveryDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_DeliveryDate
	 *            : ND_DeliveryDate的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_DeliveryDate(Long oid, Long nD_DeliveryDate) throws Throwable {
		setValue(ND_DeliveryDate, oid, nD_DeliveryDate);
		return this;
	}

	/**
	 * 获取 SD_IsSelect 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int
	 * @throws Throwable
	 */
	public int getSD_IsSelect(Long oid) throws Throwable {
		return (int) value_Int(SD_IsSelect, oid);
	}

	/**
	 * 设置 SD_IsSelect 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_IsSelect
	 *            : SD_IsSelect的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_IsSelect(Long oid, int sD_IsSelect) throws Throwable {
		setValue(SD_IsSelect, oid, sD_IsSelect);
		return this;
	}

	/**
	 * 获取 StepReceipt 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getStepReceipt(Long oid) throws Throwable {
		return value_String(StepReceipt, oid);
	}

	/**
	 * 设置 StepReceipt 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param stepReceipt
	 *            : StepReceipt的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setStepReceipt(Long oid, String stepReceipt) throws Throwable {
		setValue(StepReceipt, oid, stepReceipt);
		return this;
	}

	/**
	 * 获取 CD_Model 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getCD_Model(Long oid) throws Throwable {
		return value_String(CD_Model, oid);
	}

	/**
	 * 设置 CD_Model 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_Model
	 *            : CD_Model的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_Model(Long oid, String cD_Model) throws Throwable {
		setValue(CD_Model, oid, cD_Model);
		return this;
	}

	/**
	 * 获取 CD_QuoteDescription 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getCD_QuoteDescription(Long oid) throws Throwable {
		return value_String(CD_QuoteDescription, oid);
	}

	/**
	 * 设置 CD_QuoteDescription 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_QuoteDescription
	 *            : CD_QuoteDescription的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_QuoteDescription(Long oid, String cD_QuoteDescription) throws Throwable {
		setValue(CD_QuoteDescription, oid, cD_QuoteDescription);
		return this;
	}

	/**
	 * 获取 CD_ItemValidEndDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCD_ItemValidEndDate(Long oid) throws Throwable {
		// The validity end date is a Long, like the other ItemValid and DeliveryDate fields here.
		return value_Long(CD_ItemValidEndDate, oid);
	}

	/**
	 * 设置 CD_ItemValidEndDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_ItemValidEndDate
	 *            : CD_ItemValidEndDate的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_ItemValidEndDate(Long oid, Long cD_ItemValidEndDate) throws Throwable {
		setValue(CD_ItemValidEndDate, oid, cD_ItemValidEndDate);
		return this;
	}

	/**
	 * 获取 SD_TaxExclusiveMoney 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSD_TaxExclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(SD_TaxExclusiveMoney, oid);
	}

	/**
	 * 设置 SD_TaxExclusiveMoney 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_TaxExclusiveMoney
	 *            : SD_TaxExclusiveMoney的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_TaxExclusiveMoney(Long oid, BigDecimal sD_TaxExclusiveMoney) throws Throwable {
		setValue(SD_TaxExclusiveMoney, oid, sD_TaxExclusiveMoney);
		return this;
	}

	/**
	 * 获取 CD_ParentRFQDtlOID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCD_ParentRFQDtlOID(Long oid) throws Throwable {
		return value_Long(CD_ParentRFQDtlOID, oid);
	}

	/**
	 * 设置 CD_ParentRFQDtlOID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_ParentRFQDtlOID
	 *            : CD_ParentRFQDtlOID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_ParentRFQDtlOID(Long oid, Long cD_ParentRFQDtlOID) throws Throwable {
		setValue(CD_ParentRFQDtlOID, oid, cD_ParentRFQDtlOID);
		return this;
	}

	/**
	 * 获取 ND_RFQDtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int
	 * @throws Throwable
	 */
	public int getND_RFQDtlStatus(Long oid) throws Throwable {
		return (int) value_Int(ND_RFQDtlStatus, oid);
	}

	/**
	 * 设置 ND_RFQDtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_RFQDtlStatus
	 *            : ND_RFQDtlStatus的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_RFQDtlStatus(Long oid, int nD_RFQDtlStatus) throws Throwable {
		setValue(ND_RFQDtlStatus, oid, nD_RFQDtlStatus);
		return this;
	}

	/**
	 * 获取 ND_MinOrderQuantity 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getND_MinOrderQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ND_MinOrderQuantity, oid);
	}

	/**
	 * 设置 ND_MinOrderQuantity 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_MinOrderQuantity
	 *            : ND_MinOrderQuantity的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_MinOrderQuantity(Long oid, BigDecimal nD_MinOrderQuantity) throws Throwable {
		setValue(ND_MinOrderQuantity, oid, nD_MinOrderQuantity);
		return this;
	}

	/**
	 * 获取 SD_ItemValidStartDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSD_ItemValidStartDate(Long oid) throws Throwable {
		return value_Long(SD_ItemValidStartDate, oid);
	}

	/**
	 * 设置 SD_ItemValidStartDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_ItemValidStartDate
	 *            : SD_ItemValidStartDate的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_ItemValidStartDate(Long oid, Long sD_ItemValidStartDate) throws Throwable {
		setValue(SD_ItemValidStartDate, oid, sD_ItemValidStartDate);
		return this;
	}

	/**
	 * 获取 CD_MinOrderQuantity 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCD_MinOrderQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CD_MinOrderQuantity, oid);
	}

	/**
	 * 设置 CD_MinOrderQuantity 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_MinOrderQuantity
	 *            : CD_MinOrderQuantity的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_MinOrderQuantity(Long oid, BigDecimal cD_MinOrderQuantity) throws Throwable {
		setValue(CD_MinOrderQuantity, oid, cD_MinOrderQuantity);
		return this;
	}

	/**
	 * 获取 SD_RequestForQuotationDtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int
	 * @throws Throwable
	 */
	public int getSD_RequestForQuotationDtlStatus(Long oid) throws Throwable {
		return (int) value_Int(SD_RequestForQuotationDtlStatus, oid);
	}

	/**
	 * 设置 SD_RequestForQuotationDtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_RequestForQuotationDtlStatus
	 *            : SD_RequestForQuotationDtlStatus的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_RequestForQuotationDtlStatus(Long oid, int sD_RequestForQuotationDtlStatus)
			throws Throwable {
		setValue(SD_RequestForQuotationDtlStatus, oid, sD_RequestForQuotationDtlStatus);
		return this;
	}

	/**
	 * 获取 SD_LevelPrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSD_LevelPrice(Long oid) throws Throwable {
		return value_BigDecimal(SD_LevelPrice, oid);
	}

	/**
	 * 设置 SD_LevelPrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_LevelPrice
	 *            : SD_LevelPrice的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_LevelPrice(Long oid, BigDecimal sD_LevelPrice) throws Throwable {
		setValue(SD_LevelPrice, oid, sD_LevelPrice);
		return this;
	}

	/**
	 * 获取 SD_TaxCodeID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSD_TaxCodeID(Long oid) throws Throwable {
		return value_Long(SD_TaxCodeID, oid);
	}

	/**
	 * 设置 SD_TaxCodeID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_TaxCodeID
	 *            : SD_TaxCodeID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_TaxCodeID(Long oid, Long sD_TaxCodeID) throws Throwable {
		setValue(SD_TaxCodeID, oid, sD_TaxCodeID);
		return this;
	}

	/**
	 * 获取 SD_TaxCodeID 字段对应的实体对象.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return SD_TaxCodeID字段值为0时返回EGS_TaxCode.getInstance().
	 * @throws Throwable
	 */
	public EGS_TaxCode getSD_TaxCode(Long oid) throws Throwable {
		// A zero ID gives the shared empty tax code; otherwise the code is loaded.
		if (value_Long(SD_TaxCodeID, oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(SD_TaxCodeID, oid));
	}

	/**
	 * This always loads, even when the stored ID is zero.
	 */
	public EGS_TaxCode getSD_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(SD_TaxCodeID, oid));
	}

	/**
	 * 获取 StepRefuse 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getStepRefuse(Long oid) throws Throwable {
		return value_String(StepRefuse, oid);
	}

	/**
	 * 设置 StepRefuse 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param stepRefuse
	 *            : StepRefuse的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setStepRefuse(Long oid, String stepRefuse) throws Throwable {
		setValue(StepRefuse, oid, stepRefuse);
		return this;
	}

	/**
	 * 获取 SD_SplitPercent 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSD_SplitPercent(Long oid) throws Throwable {
		return value_BigDecimal(SD_SplitPercent, oid);
	}

	/**
	 * 设置 SD_SplitPercent 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_SplitPercent
	 *            : SD_SplitPercent的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_SplitPercent(Long oid, BigDecimal sD_SplitPercent) throws Throwable {
		setValue(SD_SplitPercent, oid, sD_SplitPercent);
		return this;
	}

	/**
	 * 获取 ND_SplitPercent 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getND_SplitPercent(Long oid) throws Throwable {
		return value_BigDecimal(ND_SplitPercent, oid);
	}

	/**
	 * 设置 ND_SplitPercent 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_SplitPercent
	 *            : ND_SplitPercent的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_SplitPercent(Long oid, BigDecimal nD_SplitPercent) throws Throwable {
		setValue(ND_SplitPercent, oid, nD_SplitPercent);
		return this;
	}

	/**
	 * 获取 SD_TaxInclusiveMoney 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSD_TaxInclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(SD_TaxInclusiveMoney, oid);
	}

	/**
	 * 设置 SD_TaxInclusiveMoney 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_TaxInclusiveMoney
	 *            : SD_TaxInclusiveMoney的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_TaxInclusiveMoney(Long oid, BigDecimal sD_TaxInclusiveMoney) throws Throwable {
		setValue(SD_TaxInclusiveMoney, oid, sD_TaxInclusiveMoney);
		return this;
	}

	/**
	 * 获取 SD_RankNo 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int
	 * @throws Throwable
	 */
	public int getSD_RankNo(Long oid) throws Throwable {
		return (int) value_Int(SD_RankNo, oid);
	}

	/**
	 * 设置 SD_RankNo 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_RankNo
	 *            : SD_RankNo的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_RankNo(Long oid, int sD_RankNo) throws Throwable {
		setValue(SD_RankNo, oid, sD_RankNo);
		return this;
	}

	/**
	 * 获取 CD_SpecificationID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCD_SpecificationID(Long oid) throws Throwable {
		return value_Long(CD_SpecificationID, oid);
	}

	/**
	 * 设置 CD_SpecificationID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_SpecificationID
	 *            : CD_SpecificationID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_SpecificationID(Long oid, Long cD_SpecificationID) throws Throwable {
		setValue(CD_SpecificationID, oid, cD_SpecificationID);
		return this;
	}

	/**
	 * 获取 CD_SpecificationID 字段对应的实体对象.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return CD_SpecificationID字段值为0时返回EDM_Specification.getInstance().
	 * @throws Throwable
	 */
	public EDM_Specification getCD_Specification(Long oid) throws Throwable {
		// A zero specification ID returns EDM_Specification.getInstance() without a load.
		if (value_Long(CD_SpecificationID, oid).longValue() == 0) {
			return EDM_Specification.getInstance();
		}
		return EDM_Specification.load(document.getContext(), value_Long(CD_SpecificationID, oid));
	}

	/**
	 * There is no zero check; load receives the stored ID directly.
	 */
	public EDM_Specification getCD_SpecificationNotNull(Long oid) throws Throwable {
		return EDM_Specification.load(document.getContext(), value_Long(CD_SpecificationID, oid));
	}

	/**
	 * 获取 NormalRepeal 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getNormalRepeal(Long oid) throws Throwable {
		return value_String(NormalRepeal, oid);
	}

	/**
	 * 设置 NormalRepeal 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param normalRepeal
	 *            : NormalRepeal的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setNormalRepeal(Long oid, String normalRepeal) throws Throwable {
		setValue(NormalRepeal, oid, normalRepeal);
		return this;
	}

	/**
	 * 获取 CD_WithdrawalTenderType 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int <br>
	 *         1: 否<br>
	 *         2: 是<br>
	 *         3: 暂不确认
	 * @throws Throwable
	 */
	public int getCD_WithdrawalTenderType(Long oid) throws Throwable {
		return (int) value_Int(CD_WithdrawalTenderType, oid);
	}

	/**
	 * 设置 CD_WithdrawalTenderType 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_WithdrawalTenderType
	 *            : CD_WithdrawalTenderType的值.
	 *            <p>
	 *            可选值:<br>
	 *            1: 否<br>
	 *            2: 是<br>
	 *            3: 暂不确认
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_WithdrawalTenderType(Long oid, int cD_WithdrawalTenderType) throws Throwable {
		// Codes 1, 2 and 3 per CD_WithdrawalTenderType_*. SD_ and ND_WithdrawalTenderType use the
		// same three numbers with the same labels.
		setValue(CD_WithdrawalTenderType, oid, cD_WithdrawalTenderType);
		return this;
	}

	/**
	 * 获取 SD_RequestForQuotationDtlOID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSD_RequestForQuotationDtlOID(Long oid) throws Throwable {
		return value_Long(SD_RequestForQuotationDtlOID, oid);
	}

	/**
	 * 设置 SD_RequestForQuotationDtlOID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_RequestForQuotationDtlOID
	 *            : SD_RequestForQuotationDtlOID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_RequestForQuotationDtlOID(Long oid, Long sD_RequestForQuotationDtlOID)
			throws Throwable {
		setValue(SD_RequestForQuotationDtlOID, oid, sD_RequestForQuotationDtlOID);
		return this;
	}

	/**
	 * 获取 ND_RankNo 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int
	 * @throws Throwable
	 */
	public int getND_RankNo(Long oid) throws Throwable {
		return (int) value_Int(ND_RankNo, oid);
	}

	/**
	 * 设置 ND_RankNo 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_RankNo
	 *            : ND_RankNo的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_RankNo(Long oid, int nD_RankNo) throws Throwable {
		setValue(ND_RankNo, oid, nD_RankNo);
		return this;
	}

	/**
	 * 获取 SD_WithdrawalTenderType 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int <br>
	 *         1: 否<br>
	 *         2: 是<br>
	 *         3: 暂不确认
	 * @throws Throwable
	 */
	public int getSD_WithdrawalTenderType(Long oid) throws Throwable {
		return (int) value_Int(SD_WithdrawalTenderType, oid);
	}

	/**
	 * 设置 SD_WithdrawalTenderType 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_WithdrawalTenderType
	 *            : SD_WithdrawalTenderType的值.
	 *            <p>
	 *            可选值:<br>
	 *            1: 否<br>
	 *            2: 是<br>
	 *            3: 暂不确认
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_WithdrawalTenderType(Long oid, int sD_WithdrawalTenderType) throws Throwable {
		setValue(SD_WithdrawalTenderType, oid, sD_WithdrawalTenderType);
		return this;
	}

	/**
	 * 获取 CD_SupplierID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCD_SupplierID(Long oid) throws Throwable {
		return value_Long(CD_SupplierID, oid);
	}

	/**
	 * 设置 CD_SupplierID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_SupplierID
	 *            : CD_SupplierID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_SupplierID(Long oid, Long cD_SupplierID) throws Throwable {
		setValue(CD_SupplierID, oid, cD_SupplierID);
		return this;
	}

	/**
	 * 获取 CD_SupplierID 字段对应的实体对象.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return CD_SupplierID字段值为0时返回ESRM_Supplier.getInstance().
	 * @throws Throwable
	 */
	public ESRM_Supplier getCD_Supplier(Long oid) throws Throwable {
		// A zero supplier ID returns ESRM_Supplier.getInstance() without a load.
		if (value_Long(CD_SupplierID, oid).longValue() == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long(CD_SupplierID, oid));
	}

	/**
	 * This always loads, even for a zero ID.
	 */
	public ESRM_Supplier getCD_SupplierNotNull(Long oid) throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(CD_SupplierID, oid));
	}

	/**
	 * 获取 SD_BargainNotes 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getSD_BargainNotes(Long oid) throws Throwable {
		return value_String(SD_BargainNotes, oid);
	}

	/**
	 * 设置 SD_BargainNotes 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_BargainNotes
	 *            : SD_BargainNotes的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_BargainNotes(Long oid, String sD_BargainNotes) throws Throwable {
		setValue(SD_BargainNotes, oid, sD_BargainNotes);
		return this;
	}

	/**
	 * 获取 CD_CostItemCode 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getCD_CostItemCode(Long oid) throws Throwable {
		return value_String(CD_CostItemCode, oid);
	}

	/**
	 * 设置 CD_CostItemCode 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_CostItemCode
	 *            : CD_CostItemCode的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_CostItemCode(Long oid, String cD_CostItemCode) throws Throwable {
		setValue(CD_CostItemCode, oid, cD_CostItemCode);
		return this;
	}

	/**
	 * 获取 NormalRFQDtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getNormalRFQDtlStatus(Long oid) throws Throwable {
		return value_String(NormalRFQDtlStatus, oid);
	}

	/**
	 * 设置 NormalRFQDtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param normalRFQDtlStatus
	 *            : NormalRFQDtlStatus的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setNormalRFQDtlStatus(Long oid, String normalRFQDtlStatus) throws Throwable {
		setValue(NormalRFQDtlStatus, oid, normalRFQDtlStatus);
		return this;
	}

	/**
	 * 获取 CD_TaxExclusiveMoney 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCD_TaxExclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(CD_TaxExclusiveMoney, oid);
	}

	/**
	 * 设置 CD_TaxExclusiveMoney 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_TaxExclusiveMoney
	 *            : CD_TaxExclusiveMoney的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_TaxExclusiveMoney(Long oid, BigDecimal cD_TaxExclusiveMoney) throws Throwable {
		setValue(CD_TaxExclusiveMoney, oid, cD_TaxExclusiveMoney);
		return this;
	}

	/**
	 * 获取 CD_DeliveryDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCD_DeliveryDate(Long oid) throws Throwable {
		return value_Long(CD_DeliveryDate, oid);
	}

	/**
	 * 设置 CD_DeliveryDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_DeliveryDate
	 *            : CD_DeliveryDate的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_DeliveryDate(Long oid, Long cD_DeliveryDate) throws Throwable {
		setValue(CD_DeliveryDate, oid, cD_DeliveryDate);
		return this;
	}

	/**
	 * 获取 ND_TaxExclusiveMoney 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getND_TaxExclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(ND_TaxExclusiveMoney, oid);
	}

	/**
	 * 设置 ND_TaxExclusiveMoney 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_TaxExclusiveMoney
	 *            : ND_TaxExclusiveMoney的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_TaxExclusiveMoney(Long oid, BigDecimal nD_TaxExclusiveMoney) throws Throwable {
		setValue(ND_TaxExclusiveMoney, oid, nD_TaxExclusiveMoney);
		return this;
	}

	/**
	 * 获取 CD_RequestForQuotationDtlOID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCD_RequestForQuotationDtlOID(Long oid) throws Throwable {
		return value_Long(CD_RequestForQuotationDtlOID, oid);
	}

	/**
	 * 设置 CD_RequestForQuotationDtlOID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_RequestForQuotationDtlOID
	 *            : CD_RequestForQuotationDtlOID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_RequestForQuotationDtlOID(Long oid, Long cD_RequestForQuotationDtlOID)
			throws Throwable {
		setValue(CD_RequestForQuotationDtlOID, oid, cD_RequestForQuotationDtlOID);
		return this;
	}

	/**
	 * 获取 CostRefuse 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getCostRefuse(Long oid) throws Throwable {
		return value_String(CostRefuse, oid);
	}

	/**
	 * 设置 CostRefuse 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param costRefuse
	 *            : CostRefuse的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCostRefuse(Long oid, String costRefuse) throws Throwable {
		setValue(CostRefuse, oid, costRefuse);
		return this;
	}

	/**
	 * 获取 CD_RankNo 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int
	 * @throws Throwable
	 */
	public int getCD_RankNo(Long oid) throws Throwable {
		return (int) value_Int(CD_RankNo, oid);
	}

	/**
	 * 设置 CD_RankNo 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_RankNo
	 *            : CD_RankNo的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_RankNo(Long oid, int cD_RankNo) throws Throwable {
		setValue(CD_RankNo, oid, cD_RankNo);
		return this;
	}

	/**
	 * 获取 CD_PADtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int <br>
	 *         -1: 已报价（整单下所有都报价了）<br>
	 *         1: 未报价<br>
	 *         2: 已报价<br>
	 *         999: 已编辑
	 * @throws Throwable
	 */
	public int getCD_PADtlStatus(Long oid) throws Throwable {
		return (int) value_Int(CD_PADtlStatus, oid);
	}

	/**
	 * 设置 CD_PADtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_PADtlStatus
	 *            : CD_PADtlStatus的值.
	 *            <p>
	 *            可选值:<br>
	 *            -1: 已报价（整单下所有都报价了）<br>
	 *            1: 未报价<br>
	 *            2: 已报价<br>
	 *            999: 已编辑
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_PADtlStatus(Long oid, int cD_PADtlStatus) throws Throwable {
		// Same code set as ND_PADtlStatus: -1, 1, 2 and 999.
		setValue(CD_PADtlStatus, oid, cD_PADtlStatus);
		return this;
	}

	/**
	 * 获取 ND_ItemValidEndDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getND_ItemValidEndDate(Long oid) throws Throwable {
		return value_Long(ND_ItemValidEndDate, oid);
	}

	/**
	 * 设置 ND_ItemValidEndDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_ItemValidEndDate
	 *            : ND_ItemValidEndDate的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_ItemValidEndDate(Long oid, Long nD_ItemValidEndDate) throws Throwable {
		setValue(ND_ItemValidEndDate, oid, nD_ItemValidEndDate);
		return this;
	}

	/**
	 * 获取 CD_SplitPercent 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCD_SplitPercent(Long oid) throws Throwable {
		return value_BigDecimal(CD_SplitPercent, oid);
	}

	/**
	 * 设置 CD_SplitPercent 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_SplitPercent
	 *            : CD_SplitPercent的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_SplitPercent(Long oid, BigDecimal cD_SplitPercent) throws Throwable {
		setValue(CD_SplitPercent, oid, cD_SplitPercent);
		return this;
	}

	/**
	 * 获取 CostRequote 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getCostRequote(Long oid) throws Throwable {
		return value_String(CostRequote, oid);
	}

	/**
	 * 设置 CostRequote 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param costRequote
	 *            : CostRequote的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCostRequote(Long oid, String costRequote) throws Throwable {
		setValue(CostRequote, oid, costRequote);
		return this;
	}

	/**
	 * 获取 StepRFQDtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getStepRFQDtlStatus(Long oid) throws Throwable {
		return value_String(StepRFQDtlStatus, oid);
	}

	/**
	 * 设置 StepRFQDtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param stepRFQDtlStatus
	 *            : StepRFQDtlStatus的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setStepRFQDtlStatus(Long oid, String stepRFQDtlStatus) throws Throwable {
		setValue(StepRFQDtlStatus, oid, stepRFQDtlStatus);
		return this;
	}

	/**
	 * 获取 MaterialCode 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	/**
	 * 设置 MaterialCode 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param materialCode
	 *            : MaterialCode的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setMaterialCode(Long oid, String materialCode) throws Throwable {
		setValue(MaterialCode, oid, materialCode);
		return this;
	}

	/**
	 * 获取 NormalReceipt 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getNormalReceipt(Long oid) throws Throwable {
		return value_String(NormalReceipt, oid);
	}

	/**
	 * 设置 NormalReceipt 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param normalReceipt
	 *            : NormalReceipt的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setNormalReceipt(Long oid, String normalReceipt) throws Throwable {
		setValue(NormalReceipt, oid, normalReceipt);
		return this;
	}

	/**
	 * 获取 CD_BrandID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCD_BrandID(Long oid) throws Throwable {
		return value_Long(CD_BrandID, oid);
	}

	/**
	 * 设置 CD_BrandID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_BrandID
	 *            : CD_BrandID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_BrandID(Long oid, Long cD_BrandID) throws Throwable {
		setValue(CD_BrandID, oid, cD_BrandID);
		return this;
	}

	/**
	 * 获取 CD_BrandID 字段对应的实体对象.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return CD_BrandID字段值为0时返回EDM_Brand.getInstance().
	 * @throws Throwable
	 */
	public EDM_Brand getCD_Brand(Long oid) throws Throwable {
		// A zero brand ID returns EDM_Brand.getInstance() without a load.
		if (value_Long(CD_BrandID, oid).longValue() == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long(CD_BrandID, oid));
	}

	/**
	 * There is no zero check; load receives the stored ID directly.
	 */
	public EDM_Brand getCD_BrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long(CD_BrandID, oid));
	}

	/**
	 * 获取 SD_POID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSD_POID(Long oid) throws Throwable {
		return value_Long(SD_POID, oid);
	}

	/**
	 * 设置 SD_POID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_POID
	 *            : SD_POID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_POID(Long oid, Long sD_POID) throws Throwable {
		setValue(SD_POID, oid, sD_POID);
		return this;
	}

	/**
	 * 获取 SD_TaxInclusivePrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSD_TaxInclusivePrice(Long oid) throws Throwable {
		return value_BigDecimal(SD_TaxInclusivePrice, oid);
	}

	/**
	 * 设置 SD_TaxInclusivePrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_TaxInclusivePrice
	 *            : SD_TaxInclusivePrice的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_TaxInclusivePrice(Long oid, BigDecimal sD_TaxInclusivePrice) throws Throwable {
		setValue(SD_TaxInclusivePrice, oid, sD_TaxInclusivePrice);
		return this;
	}

	/**
	 * 获取 ND_RequestForQuotationDtlOID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getND_RequestForQuotationDtlOID(Long oid) throws Throwable {
		return value_Long(ND_RequestForQuotationDtlOID, oid);
	}

	/**
	 * 设置 ND_RequestForQuotationDtlOID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_RequestForQuotationDtlOID
	 *            : ND_RequestForQuotationDtlOID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_RequestForQuotationDtlOID(Long oid, Long nD_RequestForQuotationDtlOID)
			throws Throwable {
		setValue(ND_RequestForQuotationDtlOID, oid, nD_RequestForQuotationDtlOID);
		return this;
	}

	/**
	 * 获取 ND_TaxInclusiveMoney 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getND_TaxInclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(ND_TaxInclusiveMoney, oid);
	}

	/**
	 * 设置 ND_TaxInclusiveMoney 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_TaxInclusiveMoney
	 *            : ND_TaxInclusiveMoney的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_TaxInclusiveMoney(Long oid, BigDecimal nD_TaxInclusiveMoney) throws Throwable {
		setValue(ND_TaxInclusiveMoney, oid, nD_TaxInclusiveMoney);
		return this;
	}

	/**
	 * 获取 StepRepeal 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getStepRepeal(Long oid) throws Throwable {
		return value_String(StepRepeal, oid);
	}

	/**
	 * 设置 StepRepeal 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param stepRepeal
	 *            : StepRepeal的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setStepRepeal(Long oid, String stepRepeal) throws Throwable {
		setValue(StepRepeal, oid, stepRepeal);
		return this;
	}

	/**
	 * 获取 CD_SplitQuantity 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCD_SplitQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CD_SplitQuantity, oid);
	}

	/**
	 * 设置 CD_SplitQuantity 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_SplitQuantity
	 *            : CD_SplitQuantity的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_SplitQuantity(Long oid, BigDecimal cD_SplitQuantity) throws Throwable {
		setValue(CD_SplitQuantity, oid, cD_SplitQuantity);
		return this;
	}

	/**
	 * 获取 CD_CurrencyID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCD_CurrencyID(Long oid) throws Throwable {
		return value_Long(CD_CurrencyID, oid);
	}

	/**
	 * 设置 CD_CurrencyID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_CurrencyID
	 *            : CD_CurrencyID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_CurrencyID(Long oid, Long cD_CurrencyID) throws Throwable {
		setValue(CD_CurrencyID, oid, cD_CurrencyID);
		return this;
	}

	/**
	 * 获取 CD_CurrencyID 字段对应的实体对象.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return CD_CurrencyID字段值为0时返回BK_Currency.getInstance().
	 * @throws Throwable
	 */
	public BK_Currency getCD_Currency(Long oid) throws Throwable {
		// A zero currency ID returns BK_Currency.getInstance() without a load.
		if (value_Long(CD_CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CD_CurrencyID, oid));
	}

	/**
	 * This always loads, even for a zero ID.
	 */
	public BK_Currency getCD_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CD_CurrencyID, oid));
	}

	/**
	 * 获取 SD_TaxExclusivePrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSD_TaxExclusivePrice(Long oid) throws Throwable {
		return value_BigDecimal(SD_TaxExclusivePrice, oid);
	}

	/**
	 * 设置 SD_TaxExclusivePrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_TaxExclusivePrice
	 *            : SD_TaxExclusivePrice的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_TaxExclusivePrice(Long oid, BigDecimal sD_TaxExclusivePrice) throws Throwable {
		setValue(SD_TaxExclusivePrice, oid, sD_TaxExclusivePrice);
		return this;
	}

	/**
	 * 获取 CD_BargainNotes 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getCD_BargainNotes(Long oid) throws Throwable {
		return value_String(CD_BargainNotes, oid);
	}

	/**
	 * 设置 CD_BargainNotes 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_BargainNotes
	 *            : CD_BargainNotes的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_BargainNotes(Long oid, String cD_BargainNotes) throws Throwable {
		setValue(CD_BargainNotes, oid, cD_BargainNotes);
		return this;
	}

	/**
	 * 获取 ND_TaxCodeID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getND_TaxCodeID(Long oid) throws Throwable {
		return value_Long(ND_TaxCodeID, oid);
	}

	/**
	 * 设置 ND_TaxCodeID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_TaxCodeID
	 *            : ND_TaxCodeID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_TaxCodeID(Long oid, Long nD_TaxCodeID) throws Throwable {
		setValue(ND_TaxCodeID, oid, nD_TaxCodeID);
		return this;
	}

	/**
	 * 获取 ND_TaxCodeID 字段对应的实体对象.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return ND_TaxCodeID字段值为0时返回EGS_TaxCode.getInstance().
	 * @throws Throwable
	 */
	public EGS_TaxCode getND_TaxCode(Long oid) throws Throwable {
		// A zero ID gives EGS_TaxCode.getInstance() instead of a load.
		if (value_Long(ND_TaxCodeID, oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(ND_TaxCodeID, oid));
	}

	/**
	 * This always loads, with no zero check.
	 */
	public EGS_TaxCode getND_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(ND_TaxCodeID, oid));
	}

	/**
	 * 获取 SD_ItemValidEndDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSD_ItemValidEndDate(Long oid) throws Throwable {
		return value_Long(SD_ItemValidEndDate, oid);
	}

	/**
	 * 设置 SD_ItemValidEndDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_ItemValidEndDate
	 *            : SD_ItemValidEndDate的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_ItemValidEndDate(Long oid, Long sD_ItemValidEndDate) throws Throwable {
		setValue(SD_ItemValidEndDate, oid, sD_ItemValidEndDate);
		return this;
	}

	/**
	 * 获取 CD_CostQuotationItemGroupID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCD_CostQuotationItemGroupID(Long oid) throws Throwable {
		return value_Long(CD_CostQuotationItemGroupID, oid);
	}

	/**
	 * 设置 CD_CostQuotationItemGroupID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_CostQuotationItemGroupID
	 *            : CD_CostQuotationItemGroupID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_CostQuotationItemGroupID(Long oid, Long cD_CostQuotationItemGroupID)
			throws Throwable {
		setValue(CD_CostQuotationItemGroupID, oid, cD_CostQuotationItemGroupID);
		return this;
	}

	/**
	 * 获取 CD_CostQuotationItemGroupID 字段对应的实体对象.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return CD_CostQuotationItemGroupID字段值为0时返回ESRM_CostQuotationItemGroup.getInstance().
	 * @throws Throwable
	 */
	public ESRM_CostQuotationItemGroup getCD_CostQuotationItemGroup(Long oid) throws Throwable {
		// A zero group ID returns ESRM_CostQuotationItemGroup.getInstance() without a load.
		if (value_Long(CD_CostQuotationItemGroupID, oid).longValue() == 0) {
			return ESRM_CostQuotationItemGroup.getInstance();
		}
		return ESRM_CostQuotationItemGroup.load(document.getContext(), value_Long(CD_CostQuotationItemGroupID, oid));
	}

	/**
	 * There is no zero check; load receives the stored ID directly.
	 */
	public ESRM_CostQuotationItemGroup getCD_CostQuotationItemGroupNotNull(Long oid) throws Throwable {
		return ESRM_CostQuotationItemGroup.load(document.getContext(), value_Long(CD_CostQuotationItemGroupID, oid));
	}

	/**
	 * 获取 Dtl_OID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置 Dtl_OID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param dtl_OID
	 *            : Dtl_OID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
		setValue(Dtl_OID, oid, dtl_OID);
		return this;
	}

	/**
	 * 获取 ND_SupplierID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getND_SupplierID(Long oid) throws Throwable {
		return value_Long(ND_SupplierID, oid);
	}

	/**
	 * 设置 ND_SupplierID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_SupplierID
	 *            : ND_SupplierID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_SupplierID(Long oid, Long nD_SupplierID) throws Throwable {
		setValue(ND_SupplierID, oid, nD_SupplierID);
		return this;
	}

	/**
	 * 获取 ND_SupplierID 字段对应的实体对象.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return ND_SupplierID字段值为0时返回ESRM_Supplier.getInstance().
	 * @throws Throwable
	 */
	public ESRM_Supplier getND_Supplier(Long oid) throws Throwable {
		// A zero ID gives the shared empty supplier; otherwise the supplier is loaded.
		if (value_Long(ND_SupplierID, oid).longValue() == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long(ND_SupplierID, oid));
	}

	/**
	 * This always loads, with no zero check.
	 */
	public ESRM_Supplier getND_SupplierNotNull(Long oid) throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(ND_SupplierID, oid));
	}

	/**
	 * 获取 ND_ItemValidStartDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getND_ItemValidStartDate(Long oid) throws Throwable {
		return value_Long(ND_ItemValidStartDate, oid);
	}

	/**
	 * 设置 ND_ItemValidStartDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_ItemValidStartDate
	 *            : ND_ItemValidStartDate的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_ItemValidStartDate(Long oid, Long nD_ItemValidStartDate) throws Throwable {
		setValue(ND_ItemValidStartDate, oid, nD_ItemValidStartDate);
		return this;
	}

	/**
	 * 获取 CD_ItemValidStartDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCD_ItemValidStartDate(Long oid) throws Throwable {
		return value_Long(CD_ItemValidStartDate, oid);
	}

	/**
	 * 设置 CD_ItemValidStartDate 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_ItemValidStartDate
	 *            : CD_ItemValidStartDate的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_ItemValidStartDate(Long oid, Long cD_ItemValidStartDate) throws Throwable {
		setValue(CD_ItemValidStartDate, oid, cD_ItemValidStartDate);
		return this;
	}

	/**
	 * 获取 ND_OID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getND_OID(Long oid) throws Throwable {
		return value_Long(ND_OID, oid);
	}

	/**
	 * 设置 ND_OID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_OID
	 *            : ND_OID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_OID(Long oid, Long nD_OID) throws Throwable {
		setValue(ND_OID, oid, nD_OID);
		return this;
	}

	/**
	 * 获取 NormalRequote 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getNormalRequote(Long oid) throws Throwable {
		return value_String(NormalRequote, oid);
	}

	/**
	 * 设置 NormalRequote 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param normalRequote
	 *            : NormalRequote的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setNormalRequote(Long oid, String normalRequote) throws Throwable {
		setValue(NormalRequote, oid, normalRequote);
		return this;
	}

	/**
	 * 获取 CD_TaxInclusiveMoney 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCD_TaxInclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(CD_TaxInclusiveMoney, oid);
	}

	/**
	 * 设置 CD_TaxInclusiveMoney 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_TaxInclusiveMoney
	 *            : CD_TaxInclusiveMoney的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_TaxInclusiveMoney(Long oid, BigDecimal cD_TaxInclusiveMoney) throws Throwable {
		setValue(CD_TaxInclusiveMoney, oid, cD_TaxInclusiveMoney);
		return this;
	}

	/**
	 * 获取 CD_CostItemDescription 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getCD_CostItemDescription(Long oid) throws Throwable {
		return value_String(CD_CostItemDescription, oid);
	}

	/**
	 * 设置 CD_CostItemDescription 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_CostItemDescription
	 *            : CD_CostItemDescription的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_CostItemDescription(Long oid, String cD_CostItemDescription) throws Throwable {
		setValue(CD_CostItemDescription, oid, cD_CostItemDescription);
		return this;
	}

	/**
	 * 获取 SD_SupplierID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSD_SupplierID(Long oid) throws Throwable {
		return value_Long(SD_SupplierID, oid);
	}

	/**
	 * 设置 SD_SupplierID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_SupplierID
	 *            : SD_SupplierID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_SupplierID(Long oid, Long sD_SupplierID) throws Throwable {
		setValue(SD_SupplierID, oid, sD_SupplierID);
		return this;
	}

	/**
	 * 获取 SD_SupplierID 字段对应的实体对象.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return SD_SupplierID字段值为0时返回ESRM_Supplier.getInstance().
	 * @throws Throwable
	 */
	public ESRM_Supplier getSD_Supplier(Long oid) throws Throwable {
		// A zero ID returns ESRM_Supplier.getInstance() without a load.
		if (value_Long(SD_SupplierID, oid).longValue() == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long(SD_SupplierID, oid));
	}

	/**
	 * This always loads, even for a zero ID.
	 */
	public ESRM_Supplier getSD_SupplierNotNull(Long oid) throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long(SD_SupplierID, oid));
	}

	/**
	 * 获取 ND_WithdrawalTenderType 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int <br>
	 *         1: 否<br>
	 *         2: 是<br>
	 *         3: 暂不确认
	 * @throws Throwable
	 */
	public int getND_WithdrawalTenderType(Long oid) throws Throwable {
		return (int) value_Int(ND_WithdrawalTenderType, oid);
	}

	/**
	 * 设置 ND_WithdrawalTenderType 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_WithdrawalTenderType
	 *            : ND_WithdrawalTenderType的值.
	 *            <p>
	 *            可选值:<br>
	 *            1: 否<br>
	 *            2: 是<br>
	 *            3: 暂不确认
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_WithdrawalTenderType(Long oid, int nD_WithdrawalTenderType) throws Throwable {
		setValue(ND_WithdrawalTenderType, oid, nD_WithdrawalTenderType);
		return this;
	}

	/**
	 * 获取 CostRFQDtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getCostRFQDtlStatus(Long oid) throws Throwable {
		return value_String(CostRFQDtlStatus, oid);
	}

	/**
	 * 设置 CostRFQDtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param costRFQDtlStatus
	 *            : CostRFQDtlStatus的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCostRFQDtlStatus(Long oid, String costRFQDtlStatus) throws Throwable {
		setValue(CostRFQDtlStatus, oid, costRFQDtlStatus);
		return this;
	}

	/**
	 * 获取 NormalRefuse 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getNormalRefuse(Long oid) throws Throwable {
		return value_String(NormalRefuse, oid);
	}

	/**
	 * 设置 NormalRefuse 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param normalRefuse
	 *            : NormalRefuse的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setNormalRefuse(Long oid, String normalRefuse) throws Throwable {
		setValue(NormalRefuse, oid, normalRefuse);
		return this;
	}

	/**
	 * 获取 SD_PricingApprovalStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int <br>
	 *         -1: 未确认<br>
	 *         1: 已通过<br>
	 *         2: 未通过<br>
	 *         999: 已编辑
	 * @throws Throwable
	 */
	public int getSD_PricingApprovalStatus(Long oid) throws Throwable {
		return (int) value_Int(SD_PricingApprovalStatus, oid);
	}

	/**
	 * 设置 SD_PricingApprovalStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_PricingApprovalStatus
	 *            : SD_PricingApprovalStatus的值.
	 *            <p>
	 *            可选值:<br>
	 *            -1: 未确认<br>
	 *            1: 已通过<br>
	 *            2: 未通过<br>
	 *            999: 已编辑
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_PricingApprovalStatus(Long oid, int sD_PricingApprovalStatus) throws Throwable {
		// Use the SD_PricingApprovalStatus_* constants. -1 marks unconfirmed and 999 edited, so
		// negative and large values are both legitimate.
		setValue(SD_PricingApprovalStatus, oid, sD_PricingApprovalStatus);
		return this;
	}

	/**
	 * 获取 CD_ItemNo 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getCD_ItemNo(Long oid) throws Throwable {
		return value_String(CD_ItemNo, oid);
	}

	/**
	 * 设置 CD_ItemNo 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_ItemNo
	 *            : CD_ItemNo的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_ItemNo(Long oid, String cD_ItemNo) throws Throwable {
		setValue(CD_ItemNo, oid, cD_ItemNo);
		return this;
	}

	/**
	 * 获取 CD_ItemMoney 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCD_ItemMoney(Long oid) throws Throwable {
		return value_BigDecimal(CD_ItemMoney, oid);
	}

	/**
	 * 设置 CD_ItemMoney 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_ItemMoney
	 *            : CD_ItemMoney的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_ItemMoney(Long oid, BigDecimal cD_ItemMoney) throws Throwable {
		setValue(CD_ItemMoney, oid, cD_ItemMoney);
		return this;
	}

	/**
	 * 获取 CostReceipt 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getCostReceipt(Long oid) throws Throwable {
		return value_String(CostReceipt, oid);
	}

	/**
	 * 设置 CostReceipt 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param costReceipt
	 *            : CostReceipt的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCostReceipt(Long oid, String costReceipt) throws Throwable {
		setValue(CostReceipt, oid, costReceipt);
		return this;
	}

	/**
	 * 获取 MaterialID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/**
	 * 设置 MaterialID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param materialID
	 *            : MaterialID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setMaterialID(Long oid, Long materialID) throws Throwable {
		setValue(MaterialID, oid, materialID);
		return this;
	}

	/**
	 * 获取 MaterialID 字段对应的实体对象.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return MaterialID字段值为0时返回BK_Material.getInstance().
	 * @throws Throwable
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// A zero material ID returns BK_Material.getInstance() without a load.
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * This always loads, even for a zero ID.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 SD_SplitQuantity 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSD_SplitQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SD_SplitQuantity, oid);
	}

	/**
	 * 设置 SD_SplitQuantity 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_SplitQuantity
	 *            : SD_SplitQuantity的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_SplitQuantity(Long oid, BigDecimal sD_SplitQuantity) throws Throwable {
		setValue(SD_SplitQuantity, oid, sD_SplitQuantity);
		return this;
	}

	/**
	 * 获取 CD_RFQDtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int
	 * @throws Throwable
	 */
	public int getCD_RFQDtlStatus(Long oid) throws Throwable {
		return (int) value_Int(CD_RFQDtlStatus, oid);
	}

	/**
	 * 设置 CD_RFQDtlStatus 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_RFQDtlStatus
	 *            : CD_RFQDtlStatus的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_RFQDtlStatus(Long oid, int cD_RFQDtlStatus) throws Throwable {
		setValue(CD_RFQDtlStatus, oid, cD_RFQDtlStatus);
		return this;
	}

	/**
	 * 获取 ND_SplitQuantity 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getND_SplitQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ND_SplitQuantity, oid);
	}

	/**
	 * 设置 ND_SplitQuantity 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_SplitQuantity
	 *            : ND_SplitQuantity的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_SplitQuantity(Long oid, BigDecimal nD_SplitQuantity) throws Throwable {
		setValue(ND_SplitQuantity, oid, nD_SplitQuantity);
		return this;
	}

	/**
	 * 获取 CD_IsSelect 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int
	 * @throws Throwable
	 */
	public int getCD_IsSelect(Long oid) throws Throwable {
		return (int) value_Int(CD_IsSelect, oid);
	}

	/**
	 * 设置 CD_IsSelect 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_IsSelect
	 *            : CD_IsSelect的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_IsSelect(Long oid, int cD_IsSelect) throws Throwable {
		setValue(CD_IsSelect, oid, cD_IsSelect);
		return this;
	}

	/**
	 * 获取 ND_POID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getND_POID(Long oid) throws Throwable {
		return value_Long(ND_POID, oid);
	}

	/**
	 * 设置 ND_POID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_POID
	 *            : ND_POID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_POID(Long oid, Long nD_POID) throws Throwable {
		setValue(ND_POID, oid, nD_POID);
		return this;
	}

	/**
	 * 获取 SD_CurrencyID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSD_CurrencyID(Long oid) throws Throwable {
		return value_Long(SD_CurrencyID, oid);
	}

	/**
	 * 设置 SD_CurrencyID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_CurrencyID
	 *            : SD_CurrencyID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_CurrencyID(Long oid, Long sD_CurrencyID) throws Throwable {
		setValue(SD_CurrencyID, oid, sD_CurrencyID);
		return this;
	}

	/**
	 * 获取 SD_CurrencyID 字段对应的实体对象.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return SD_CurrencyID字段值为0时返回BK_Currency.getInstance().
	 * @throws Throwable
	 */
	public BK_Currency getSD_Currency(Long oid) throws Throwable {
		// A zero ID gives the shared empty currency; otherwise the currency is loaded.
		if (value_Long(SD_CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SD_CurrencyID, oid));
	}

	/**
	 * This always loads, with no zero check.
	 */
	public BK_Currency getSD_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SD_CurrencyID, oid));
	}

	/**
	 * 获取 ND_BargainNotes 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getND_BargainNotes(Long oid) throws Throwable {
		return value_String(ND_BargainNotes, oid);
	}

	/**
	 * 设置 ND_BargainNotes 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_BargainNotes
	 *            : ND_BargainNotes的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_BargainNotes(Long oid, String nD_BargainNotes) throws Throwable {
		setValue(ND_BargainNotes, oid, nD_BargainNotes);
		return this;
	}

	/**
	 * 获取 CD_POID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCD_POID(Long oid) throws Throwable {
		return value_Long(CD_POID, oid);
	}

	/**
	 * 设置 CD_POID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_POID
	 *            : CD_POID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_POID(Long oid, Long cD_POID) throws Throwable {
		setValue(CD_POID, oid, cD_POID);
		return this;
	}

	/**
	 * 获取 ND_IsSelect 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int
	 * @throws Throwable
	 */
	public int getND_IsSelect(Long oid) throws Throwable {
		return (int) value_Int(ND_IsSelect, oid);
	}

	/**
	 * 设置 ND_IsSelect 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_IsSelect
	 *            : ND_IsSelect的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_IsSelect(Long oid, int nD_IsSelect) throws Throwable {
		setValue(ND_IsSelect, oid, nD_IsSelect);
		return this;
	}

	/**
	 * 获取 ND_TaxInclusivePrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getND_TaxInclusivePrice(Long oid) throws Throwable {
		return value_BigDecimal(ND_TaxInclusivePrice, oid);
	}

	/**
	 * 设置 ND_TaxInclusivePrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_TaxInclusivePrice
	 *            : ND_TaxInclusivePrice的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_TaxInclusivePrice(Long oid, BigDecimal nD_TaxInclusivePrice) throws Throwable {
		setValue(ND_TaxInclusivePrice, oid, nD_TaxInclusivePrice);
		return this;
	}

	/**
	 * 获取 MaterialName 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}

	/**
	 * 设置 MaterialName 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param materialName
	 *            : MaterialName的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setMaterialName(Long oid, String materialName) throws Throwable {
		setValue(MaterialName, oid, materialName);
		return this;
	}

	/**
	 * 获取 SD_MinOrderQuantity 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSD_MinOrderQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SD_MinOrderQuantity, oid);
	}

	/**
	 * 设置 SD_MinOrderQuantity 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param sD_MinOrderQuantity
	 *            : SD_MinOrderQuantity的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setSD_MinOrderQuantity(Long oid, BigDecimal sD_MinOrderQuantity) throws Throwable {
		setValue(SD_MinOrderQuantity, oid, sD_MinOrderQuantity);
		return this;
	}

	/**
	 * 获取 ND_TaxExclusivePrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getND_TaxExclusivePrice(Long oid) throws Throwable {
		return value_BigDecimal(ND_TaxExclusivePrice, oid);
	}

	/**
	 * 设置 ND_TaxExclusivePrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_TaxExclusivePrice
	 *            : ND_TaxExclusivePrice的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_TaxExclusivePrice(Long oid, BigDecimal nD_TaxExclusivePrice) throws Throwable {
		setValue(ND_TaxExclusivePrice, oid, nD_TaxExclusivePrice);
		return this;
	}

	/**
	 * 获取 QuotationType 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int <br>
	 *         1: 常规<br>
	 *         2: 分步<br>
	 *         3: 成本导入
	 * @throws Throwable
	 */
	public int getQuotationType(Long oid) throws Throwable {
		return (int) value_Int(QuotationType, oid);
	}

	/**
	 * 设置 QuotationType 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param quotationType
	 *            : QuotationType的值.
	 *            <p>
	 *            可选值:<br>
	 *            1: 常规<br>
	 *            2: 分步<br>
	 *            3: 成本导入
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setQuotationType(Long oid, int quotationType) throws Throwable {
		// Codes 1 to 3 per QuotationType_*, the same numbers and labels as CD_ItemType.
		setValue(QuotationType, oid, quotationType);
		return this;
	}

	/**
	 * 获取 CD_TaxInclusivePrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCD_TaxInclusivePrice(Long oid) throws Throwable {
		return value_BigDecimal(CD_TaxInclusivePrice, oid);
	}

	/**
	 * 设置 CD_TaxInclusivePrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_TaxInclusivePrice
	 *            : CD_TaxInclusivePrice的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_TaxInclusivePrice(Long oid, BigDecimal cD_TaxInclusivePrice) throws Throwable {
		setValue(CD_TaxInclusivePrice, oid, cD_TaxInclusivePrice);
		return this;
	}

	/**
	 * 获取 IsSelect 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return (int) value_Int(IsSelect, oid);
	}

	/**
	 * 设置 IsSelect 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param isSelect
	 *            : IsSelect的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/**
	 * 获取 CD_TaxExclusivePrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCD_TaxExclusivePrice(Long oid) throws Throwable {
		return value_BigDecimal(CD_TaxExclusivePrice, oid);
	}

	/**
	 * 设置 CD_TaxExclusivePrice 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_TaxExclusivePrice
	 *            : CD_TaxExclusivePrice的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_TaxExclusivePrice(Long oid, BigDecimal cD_TaxExclusivePrice) throws Throwable {
		setValue(CD_TaxExclusivePrice, oid, cD_TaxExclusivePrice);
		return this;
	}

	/**
	 * 获取 StepRequote 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getStepRequote(Long oid) throws Throwable {
		return value_String(StepRequote, oid);
	}

	/**
	 * 设置 StepRequote 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param stepRequote
	 *            : StepRequote的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setStepRequote(Long oid, String stepRequote) throws Throwable {
		setValue(StepRequote, oid, stepRequote);
		return this;
	}

	/**
	 * 获取 CD_ItemType 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return int <br>
	 *         1: 常规<br>
	 *         2: 分步<br>
	 *         3: 成本导入
	 * @throws Throwable
	 */
	public int getCD_ItemType(Long oid) throws Throwable {
		return (int) value_Int(CD_ItemType, oid);
	}

	/**
	 * 设置 CD_ItemType 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_ItemType
	 *            : CD_ItemType的值.
	 *            <p>
	 *            可选值:<br>
	 *            1: 常规<br>
	 *            2: 分步<br>
	 *            3: 成本导入
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_ItemType(Long oid, int cD_ItemType) throws Throwable {
		// Codes 1 to 3 per CD_ItemType_*, matching QuotationType.
		setValue(CD_ItemType, oid, cD_ItemType);
		return this;
	}

	/**
	 * 获取 ND_CurrencyID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getND_CurrencyID(Long oid) throws Throwable {
		return value_Long(ND_CurrencyID, oid);
	}

	/**
	 * 设置 ND_CurrencyID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param nD_CurrencyID
	 *            : ND_CurrencyID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setND_CurrencyID(Long oid, Long nD_CurrencyID) throws Throwable {
		setValue(ND_CurrencyID, oid, nD_CurrencyID);
		return this;
	}

	/**
	 * 获取 ND_CurrencyID 字段对应的实体对象.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return ND_CurrencyID字段值为0时返回BK_Currency.getInstance().
	 * @throws Throwable
	 */
	public BK_Currency getND_Currency(Long oid) throws Throwable {
		// A zero ID returns BK_Currency.getInstance() without a load.
		if (value_Long(ND_CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ND_CurrencyID, oid));
	}

	/**
	 * This always loads, even for a zero ID.
	 */
	public BK_Currency getND_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ND_CurrencyID, oid));
	}

	/**
	 * 获取 Quantity 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	/**
	 * 设置 Quantity 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param quantity
	 *            : Quantity的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setQuantity(Long oid, BigDecimal quantity) throws Throwable {
		setValue(Quantity, oid, quantity);
		return this;
	}

	/**
	 * 获取 CostRepeal 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return String
	 * @throws Throwable
	 */
	public String getCostRepeal(Long oid) throws Throwable {
		return value_String(CostRepeal, oid);
	}

	/**
	 * 设置 CostRepeal 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param costRepeal
	 *            : CostRepeal的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCostRepeal(Long oid, String costRepeal) throws Throwable {
		setValue(CostRepeal, oid, costRepeal);
		return this;
	}

	/**
	 * 获取 CD_OID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCD_OID(Long oid) throws Throwable {
		return value_Long(CD_OID, oid);
	}

	/**
	 * 设置 CD_OID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param cD_OID
	 *            : CD_OID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setCD_OID(Long oid, Long cD_OID) throws Throwable {
		setValue(CD_OID, oid, cD_OID);
		return this;
	}

	/**
	 * 获取 UnitID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return Long
	 * @throws Throwable
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	/**
	 * 设置 UnitID 字段值.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @param unitID
	 *            : UnitID的值.
	 * @return 当前对象.
	 * @throws Throwable
	 */
	public SRM_InquiryHall setUnitID(Long oid, Long unitID) throws Throwable {
		setValue(UnitID, oid, unitID);
		return this;
	}

	/**
	 * 获取 UnitID 字段对应的实体对象.
	 * 
	 * @param oid
	 *            明细行的OID值
	 * @return UnitID字段值为0时返回BK_Unit.getInstance().
	 * @throws Throwable
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		// A zero unit ID returns BK_Unit.getInstance() without a load.
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * This always loads, with no zero check.
	 */
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * Unlike esrm_inquiryHallDtls() and its siblings, this returns the cached list itself rather
	 * than a copy. It does not call deleteALLTmp first, so rows whose deletion is still queued can
	 * appear in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_InquiryHallHead.class) {
			this.initESRM_InquiryHallHead();
			// A single-element list for the head. If the head table had no row, that element is
			// null.
			List<ESRM_InquiryHallHead> list = new ArrayList<ESRM_InquiryHallHead>(1);
			list.add(this.esrm_inquiryHallHead);
			return (List<T>) list;
		}
		if (tableEntityClass == ESRM_InquiryHallDtl.class) {
			this.initESRM_InquiryHallDtls();
			return (List<T>) this.esrm_inquiryHallDtls;
		}
		if (tableEntityClass == ESRM_InquiryHallNormalDtl.class) {
			this.initESRM_InquiryHallNormalDtls();
			return (List<T>) this.esrm_inquiryHallNormalDtls;
		}
		if (tableEntityClass == ESRM_InquiryHallStepDtl.class) {
			this.initESRM_InquiryHallStepDtls();
			return (List<T>) this.esrm_inquiryHallStepDtls;
		}
		if (tableEntityClass == ESRM_InquiryHallCostDtl.class) {
			this.initESRM_InquiryHallCostDtls();
			return (List<T>) this.esrm_inquiryHallCostDtls;
		}
		// Any class other than the five handled here fails with a RuntimeException that has no
		// message.
		throw new RuntimeException();
	}

	/**
	 * The head cannot be created here; it fails with a RuntimeException. Each detail class goes to
	 * its new* method, so the same append and cache rules apply.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_InquiryHallHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ESRM_InquiryHallDtl.class) {
			return (T) this.newESRM_InquiryHallDtl();
		}
		if (tableEntityClass == ESRM_InquiryHallNormalDtl.class) {
			return (T) this.newESRM_InquiryHallNormalDtl();
		}
		if (tableEntityClass == ESRM_InquiryHallStepDtl.class) {
			return (T) this.newESRM_InquiryHallStepDtl();
		}
		if (tableEntityClass == ESRM_InquiryHallCostDtl.class) {
			return (T) this.newESRM_InquiryHallCostDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The head cannot be deleted here. Detail entities go to their delete* method, which removes
	 * the document row at once and the list entry at the next access. Any other type throws.
	 */
	public void deleteTableEntity(final AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_InquiryHallHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESRM_InquiryHallDtl) {
			this.deleteESRM_InquiryHallDtl((ESRM_InquiryHallDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof ESRM_InquiryHallNormalDtl) {
			this.deleteESRM_InquiryHallNormalDtl((ESRM_InquiryHallNormalDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof ESRM_InquiryHallStepDtl) {
			this.deleteESRM_InquiryHallStepDtl((ESRM_InquiryHallStepDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof ESRM_InquiryHallCostDtl) {
			this.deleteESRM_InquiryHallCostDtl((ESRM_InquiryHallCostDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the head first, then the four detail classes in a fixed order. Callers that walk every
	 * table see them in this order.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
		result.add((Class<T>) ESRM_InquiryHallHead.class);
		result.add((Class<T>) ESRM_InquiryHallDtl.class);
		result.add((Class<T>) ESRM_InquiryHallNormalDtl.class);
		result.add((Class<T>) ESRM_InquiryHallStepDtl.class);
		result.add((Class<T>) ESRM_InquiryHallCostDtl.class);
		return result;
	}

	/**
	 * Reads the cached fields directly without loading anything. A table not yet read prints
	 * "Null", and a partial list prints only the rows fetched so far.
	 */
	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("SRM_InquiryHall").append(":").append(esrm_inquiryHallHead == null ? "Null" : this.esrm_inquiryHallHead.toString())
				.append(", ").append(esrm_inquiryHallDtls == null ? "Null" : this.esrm_inquiryHallDtls.toString()).append(", ")
				.append(esrm_inquiryHallNormalDtls == null ? "Null" : this.esrm_inquiryHallNormalDtls.toString()).append(", ")
				.append(esrm_inquiryHallStepDtls == null ? "Null" : this.esrm_inquiryHallStepDtls.toString()).append(", ")
				.append(esrm_inquiryHallCostDtls == null ? "Null" : this.esrm_inquiryHallCostDtls.toString());
		return strBuilder.toString();
	}

	/**
	 * Returns a loader bound to the given context, for building a query before loading.
	 */
	public static SRM_InquiryHall_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_InquiryHall_Loader(context);
	}

	/**
	 * Loads the entity with the given head OID through a new loader.
	 */
	public static SRM_InquiryHall load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_InquiryHall_Loader(context).load(oid);
	}
}
