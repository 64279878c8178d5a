/*
 * Wraps a rich document whose form key is SD_RebateAgreement as a typed bill entity. The entity
 * has one header table and five detail tables. Each detail table is cached as a list plus an
 * OID-keyed map, and both are filled lazily on first access. Instances come from parseEntity or
 * parseDocument, which wrap an existing document, from parseRowSet, which groups flat result rows
 * by OID, or from load through a loader. Field access goes through the inherited value_* and
 * setValue helpers, keyed by the string constants below; detail fields also take the row OID. Row
 * deletions are queued per table and applied by deleteALLTmp at the start of the next list access.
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
 * 返利协议<br>
 */
public class SD_RebateAgreement extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument rejects any document whose meta form source key differs
	 * from it, and metaForm uses it to fetch the form definition. The constant has the same name
	 * as the class, so references to it elsewhere in this file are written fully qualified to be
	 * unambiguous.
	 */
	public static final String SD_RebateAgreement = "SD_RebateAgreement";

	/**
	 * Operation keys of the form, published as constants so callers can name an operation without
	 * writing the literal. Each value is the same text as its constant name, and the string value,
	 * not the Java name, is what gets passed around.
	 */
	public static final String Opt_ShowBill = "ShowBill"; // 显示
	public static final String Opt_BillEdit = "BillEdit"; // 编辑
	public static final String Opt_BillSave = "BillSave"; // 保存
	public static final String Opt_BillCancel = "BillCancel"; // 取消
	public static final String Opt_BillDelete = "BillDelete"; // 删除
	public static final String Opt_MaintainConditionTableData = "MaintainConditionTableData"; // 维护基准数据
	public static final String Opt_ManualAccural = "ManualAccural"; // 应计
	public static final String Opt_ManualPayment = "ManualPayment"; // 付款
	public static final String Opt_Settlement = "Settlement"; // 启动返利协议结算单据
	public static final String Opt_ManuAccural = "ManuAccural"; // 返利
	public static final String Opt_PartialSettlement = "PartialSettlement"; // 部分结算
	public static final String Opt_FinalSettlement = "FinalSettlement"; // 完全结算
	/**
	 * The print, export, attachment and close keys below carry no label comment but follow the
	 * same rule as the ones above: the string value is the key, and the constant is only a handle
	 * for it.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed as the first argument to value_Long, value_String, value_BigDecimal,
	 * value_Int, value_Timestamp and setValue. Header fields are read with the key alone; detail
	 * fields take a row OID as well, as the getters further down show. The values are used
	 * verbatim as keys, so the mixed case of cell4 against Cell16 is part of each key and must
	 * stay as written.
	 */
	public static final String VERID = "VERID";
	public static final String RS_OID = "RS_OID";
	public static final String ScaleType = "ScaleType";
	public static final String DD_ConditionTableKey = "DD_ConditionTableKey";
	public static final String CustomerID = "CustomerID"; // 客户
	/**
	 * The _R3_SubTotal and _R4_SubTotal keys are separate stored fields with their own getter and
	 * setter pairs; nothing in this class computes one from another or from the drill-down rows,
	 * so any totals must be written by the caller.
	 */
	public static final String DrillDownScaleValue_R3_SubTotal = "DrillDownScaleValue_R3_SubTotal";
	public static final String DrillDownCondValue_R4_SubTotal = "DrillDownCondValue_R4_SubTotal";
	public static final String ScaleConditionValueUnitQty = "ScaleConditionValueUnitQty";
	public static final String ValidEndDate = "ValidEndDate"; // 有效期至
	public static final String Dtl_DivisionID = "Dtl_DivisionID";
	public static final String SaleGroupID = "SaleGroupID"; // 销售群组
	public static final String DistributionChannelID = "DistributionChannelID"; // 销售渠道
	public static final String SaleOrganizationID = "SaleOrganizationID"; // 销售组织
	public static final String DrillDownCondValue_ExchangeRate = "DrillDownCondValue_ExchangeRate";
	public static final String DD_YearMonth = "DD_YearMonth";
	public static final String AccuralAmount = "AccuralAmount"; // 应计金额
	public static final String SaleOfficeID = "SaleOfficeID"; // 销售办公室
	public static final String DD_ConditionBaseValue = "DD_ConditionBaseValue";
	public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
	public static final String Scale_WithholdMoney = "Scale_WithholdMoney";
	public static final String ScaleCurrencyID = "ScaleCurrencyID";
	public static final String DrillDownSubSumValue = "DrillDownSubSumValue";
	public static final String ScalueUnitID = "ScalueUnitID";
	public static final String Cell16 = "Cell16";
	public static final String SequenceValue = "SequenceValue"; // 顺序值
	public static final String TotalMoney = "TotalMoney"; // 协议金额合计
	public static final String RebateAgreementTypeID = "RebateAgreementTypeID"; // 协议类型
	public static final String Cell17 = "Cell17";
	public static final String PayerID = "PayerID"; // 付款方
	public static final String ConditionValue = "ConditionValue";
	public static final String DD_SOID = "DD_SOID";
	public static final String RS_MaterialRebateGroupID = "RS_MaterialRebateGroupID";
	public static final String DrillDownItem = "DrillDownItem";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String ScopeOfVerifyLevel = "ScopeOfVerifyLevel";
	public static final String DD_MaterialRebateGroupID = "DD_MaterialRebateGroupID";
	public static final String Cell30 = "Cell30";
	public static final String ScaleAmount = "ScaleAmount"; // 梯度金额
	public static final String RD_SOID = "RD_SOID";
	public static final String Cell26 = "Cell26";
	public static final String PriceQuantity = "PriceQuantity"; // 每数量价格
	public static final String SOID = "SOID";
	public static final String Cell27 = "Cell27";
	public static final String Cell24 = "Cell24";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String Cell25 = "Cell25";
	public static final String Cell22 = "Cell22";
	public static final String Cell23 = "Cell23";
	public static final String Cell20 = "Cell20";
	public static final String Cell21 = "Cell21";
	public static final String RS_ConditionBaseValue = "RS_ConditionBaseValue";
	public static final String ResetPattern = "ResetPattern"; // 重置方式
	public static final String RS_AccuralMoney = "RS_AccuralMoney";
	/**
	 * Read and written as a plain int through getIsDeletion and setIsDeletion with a row OID. This
	 * value plays no part in the deletion queue, deleteALLTmp or the deleteDetail calls below,
	 * which remove rows from the document outright.
	 */
	public static final String IsDeletion = "IsDeletion";
	public static final String DD_ScaleValue = "DD_ScaleValue";
	public static final String Cell28 = "Cell28";
	public static final String Cell29 = "Cell29";
	public static final String RS_ConditionValue = "RS_ConditionValue";
	public static final String IsDifferentValidPeriod = "IsDifferentValidPeriod";
	public static final String CreateTime = "CreateTime"; // 创建时间
	public static final String Cell41 = "Cell41";
	public static final String DocumentNumber = "DocumentNumber"; // 单据编号
	public static final String SrcOID = "SrcOID";
	public static final String DrillDownSumValue = "DrillDownSumValue";
	public static final String RS_Money = "RS_Money";
	public static final String MapKey = "MapKey";
	public static final String DD_ConditionMaterialID = "DD_ConditionMaterialID";
	public static final String Cell33 = "Cell33";
	public static final String Cell34 = "Cell34";
	public static final String ScaleConditionValue = "ScaleConditionValue";
	public static final String Cell31 = "Cell31";
	public static final String Cell32 = "Cell32";
	public static final String RS_SOID = "RS_SOID";
	public static final String DD_SaleBillingDtlOID = "DD_SaleBillingDtlOID";
	public static final String RS_RebateAgreementSaleVolumeOID = "RS_RebateAgreementSaleVolumeOID";
	public static final String DocumentDate = "DocumentDate"; // 单据日期
	public static final String FiscalYearPeriod = "FiscalYearPeriod"; // 会计期间
	public static final String DD_AccuralMoney = "DD_AccuralMoney";
	public static final String POID = "POID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Scale_Lbl = "Scale_Lbl";
	public static final String RS_ConditionValueUnitID = "RS_ConditionValueUnitID";
	public static final String Creator = "Creator"; // 创建人
	public static final String RS_ConditionValueCurrencyID = "RS_ConditionValueCurrencyID";
	public static final String DrillDownAccuralAmount_R4_SubTotal = "DrillDownAccuralAmount_R4_SubTotal";
	public static final String RS_ConditionTypeID = "RS_ConditionTypeID";
	public static final String DD_CurrencyID = "DD_CurrencyID";
	public static final String Cell42 = "Cell42";
	public static final String Lbl = "Lbl";
	public static final String ScaleConditionValueUnitID = "ScaleConditionValueUnitID";
	public static final String WithholdMoney = "WithholdMoney"; // 保留金额
	public static final String RS_CurrencyID = "RS_CurrencyID";
	public static final String DD_OID = "DD_OID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String ScaleConditionValueCryID = "ScaleConditionValueCryID";
	public static final String ValidStartDate = "ValidStartDate"; // 有效期自
	public static final String DD_DrillDownCurrencyID = "DD_DrillDownCurrencyID";
	/**
	 * SrcFormKey, SrcOID, SrcSOID and MapKey are header fields read and written with the key
	 * alone; this class only stores and returns them and does not resolve them to any other entity
	 * or form.
	 */
	public static final String SrcFormKey = "SrcFormKey";
	public static final String RebateAgreementSOID = "RebateAgreementSOID";
	public static final String PaymentMethodID = "PaymentMethodID"; // 付款方式
	public static final String DrillDownAccuralAmount_R3_SubTotal = "DrillDownAccuralAmount_R3_SubTotal";
	public static final String DivisionID = "DivisionID"; // 事业部
	public static final String FiscalPeriod = "FiscalPeriod"; // 期间
	public static final String ConditionTableKey = "ConditionTableKey";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String RS_ConditionCustomerID = "RS_ConditionCustomerID";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String DD_ConditionCustomerID = "DD_ConditionCustomerID";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String ClientID = "ClientID"; // 集团
	public static final String cell19 = "cell19";
	public static final String DD_SaleBillingSOID = "DD_SaleBillingSOID";
	public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
	public static final String ModifyTime = "ModifyTime"; // 最后修改时间
	public static final String ScaleQuantity = "ScaleQuantity"; // 梯度数量
	public static final String DD_ConditionTypeID = "DD_ConditionTypeID";
	public static final String MaterialID = "MaterialID"; // 物料
	public static final String FiscalYear = "FiscalYear"; // 年度
	public static final String RD_OID = "RD_OID";
	public static final String RebateAggrementStatus = "RebateAggrementStatus"; // 协议状态
	public static final String RS_ScaleBaseValue = "RS_ScaleBaseValue";
	public static final String RS_ExchangeRate = "RS_ExchangeRate";
	public static final String ScaleParentBillDtlID = "ScaleParentBillDtlID";
	public static final String RS_ConditionTableKey = "RS_ConditionTableKey";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String DD_CustomerID = "DD_CustomerID";
	public static final String ConditionValueShowCryID = "ConditionValueShowCryID";
	public static final String IsUpdateMoneyFalg = "IsUpdateMoneyFalg"; // 是否更改金额
	public static final String DrillDownScaleValue_ExchangeRate = "DrillDownScaleValue_ExchangeRate";
	public static final String Modifier = "Modifier"; // 修改人
	public static final String Notes = "Notes"; // 备注
	public static final String RS_ConditionMaterialID = "RS_ConditionMaterialID";
	public static final String SaleVollbl = "SaleVollbl";
	public static final String CurrencyID = "CurrencyID"; // 货币
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String DD_ExchangeRate = "DD_ExchangeRate";
	public static final String MaterialRebateGroupID = "MaterialRebateGroupID"; // 物料返利组
	public static final String DrillDownScaleValue_R4_SubTotal = "DrillDownScaleValue_R4_SubTotal";
	public static final String PostingDate = "PostingDate"; // 记账日期
	public static final String RS_PriceQuantity = "RS_PriceQuantity";
	public static final String DrillDownCondValue_R3_SubTotal = "DrillDownCondValue_R3_SubTotal";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DD_MaterialID = "DD_MaterialID";
	public static final String SettlementMaterialID = "SettlementMaterialID"; // 结算物料编号

	/**
	 * 使用之前的初始化程序
	 **/
	protected SD_RebateAgreement() {
		// Only the static factories in this class create instances. parseDocument assigns document
		// immediately after construction, and every lazy loader and field accessor reads through
		// document, so an instance is not usable until that assignment. parseRowSet leaves
		// document unassigned and fills the table fields directly instead.
		super();
	}

	/**
	 * Header row wrapper. It stays null until initESD_RebateAgreementHead finds a first row in the
	 * header table. While the table is empty, each access reads the table again.
	 */
	private ESD_RebateAgreementHead esd_rebateAgreementHead;
	/**
	 * Each of the five detail tables keeps four fields: the loaded list, a queue of entities
	 * deleted but not yet taken out of the list, a map from OID to entity, and a flag that becomes
	 * true only after the whole table has been loaded. The list can exist while the flag is false,
	 * holding just rows fetched one by one or freshly appended. So the flag, not a non-null list,
	 * decides whether the list is complete.
	 */
	private List<ESD_RebateAgreementDtl> esd_rebateAgreementDtls;
	/**
	 * Pending removals. deleteESD_RebateAgreementDtl appends here, and deleteALLTmp takes these
	 * entities out of the list and then sets this field back to null, so a later delete creates a
	 * fresh queue.
	 */
	private List<ESD_RebateAgreementDtl> esd_rebateAgreementDtl_tmp;
	/**
	 * Lookup by row OID, used by esd_rebateAgreementDtl and updated by append and delete. In the
	 * fully loaded state it may also hold rows fetched by OID that were never added to the list.
	 */
	private java.util.Map<Long, ESD_RebateAgreementDtl> esd_rebateAgreementDtlMap;
	/**
	 * Set only by initESD_RebateAgreementDtls, and nothing in this class clears it. Once it is
	 * true, the cached list is the source for all later full reads and the document table is not
	 * read again as a whole.
	 */
	private boolean esd_rebateAgreementDtl_init;
	/**
	 * Drill-down table state, with the same four fields managed exactly like the Dtl fields above.
	 */
	private List<ESD_RebateAgreementDrillDown> esd_rebateAgreementDrillDowns;
	private List<ESD_RebateAgreementDrillDown> esd_rebateAgreementDrillDown_tmp;
	private java.util.Map<Long, ESD_RebateAgreementDrillDown> esd_rebateAgreementDrillDownMap;
	private boolean esd_rebateAgreementDrillDown_init;
	/**
	 * Sale-volume table state, with the same four-field pattern and the same lifecycle.
	 */
	private List<ESD_RebateAgreementSaleVolume> esd_rebateAgreementSaleVolumes;
	private List<ESD_RebateAgreementSaleVolume> esd_rebateAgreementSaleVolume_tmp;
	private java.util.Map<Long, ESD_RebateAgreementSaleVolume> esd_rebateAgreementSaleVolumeMap;
	private boolean esd_rebateAgreementSaleVolume_init;
	/**
	 * Scale-detail table state, with the same four-field pattern and the same lifecycle.
	 */
	private List<ESD_RebateAgreementScaleDtl> esd_rebateAgreementScaleDtls;
	private List<ESD_RebateAgreementScaleDtl> esd_rebateAgreementScaleDtl_tmp;
	private java.util.Map<Long, ESD_RebateAgreementScaleDtl> esd_rebateAgreementScaleDtlMap;
	private boolean esd_rebateAgreementScaleDtl_init;
	/**
	 * State for the drill-down grid table. It uses the same four-field pattern and goes through
	 * the same code paths as the other detail tables.
	 */
	private List<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB> sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs;
	private List<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB> sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB_tmp;
	private java.util.Map<Long, SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB> sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap;
	private boolean sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB_init;

	/**
	 * Grouping key used only inside parseRowSet to find the entity an incoming row belongs to.
	 * Entities created any other way leave it null, and nothing else reads it.
	 */
	private Long idForParseRowSet;

	/** ScaleType **/
	public static final int ScaleType_1 = 1;

	/** ScaleType **/
	public static final int ScaleType_2 = 2;

	/** RebateAggrementStatus **/
	public static final String RebateAggrementStatus__ = "_";

	/** RebateAggrementStatus **/
	public static final String RebateAggrementStatus_A = "A";

	/** RebateAggrementStatus **/
	public static final String RebateAggrementStatus_B = "B";

	/** RebateAggrementStatus **/
	public static final String RebateAggrementStatus_C = "C";

	/** RebateAggrementStatus **/
	public static final String RebateAggrementStatus_D = "D";

	/** ScopeOfVerifyLevel **/
	public static final String ScopeOfVerifyLevel__ = "_";

	/** ScopeOfVerifyLevel **/
	public static final String ScopeOfVerifyLevel_A = "A";

	/** ScopeOfVerifyLevel **/
	public static final String ScopeOfVerifyLevel_B = "B";

	/** ScopeOfVerifyLevel **/
	public static final String ScopeOfVerifyLevel_C = "C";

	/** ScopeOfVerifyLevel **/
	public static final String ScopeOfVerifyLevel_D = "D";

	/** ScopeOfVerifyLevel **/
	public static final String ScopeOfVerifyLevel_E = "E";

	/** ScopeOfVerifyLevel **/
	public static final String ScopeOfVerifyLevel_F = "F";

	/** ScopeOfVerifyLevel **/
	public static final String ScopeOfVerifyLevel_G = "G";

	/** ScopeOfVerifyLevel **/
	public static final String ScopeOfVerifyLevel_H = "H";

	/** ScopeOfVerifyLevel **/
	public static final String ScopeOfVerifyLevel_I = "I";

	/**
	 * Loads the header wrapper on first use. The guard tests the wrapper itself rather than a
	 * flag. So when the header table is empty, every call reads the table again and returns with
	 * the field still null, instead of remembering that it is empty.
	 */
	private void initESD_RebateAgreementHead() throws Throwable {
		if (this.esd_rebateAgreementHead != null) {
			return;
		}
		// Reads the header table from the document attached by parseDocument, by its table key.
		DataTable rst = this.document.get_impl("ESD_RebateAgreementHead");
		// Only the row that first() reports is wrapped. Its OID is read through the table's
		// current position, and the row index passed to the wrapper is 0. When first() reports no
		// row, the method returns without building anything.
		if (rst.first()) {
			this.esd_rebateAgreementHead = new ESD_RebateAgreementHead(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ESD_RebateAgreementHead");
		}
	}

	/** 无条件的加载表ESD_RebateAgreementDtl **/
	public void initESD_RebateAgreementDtls() throws Throwable {
		// Once the full table has been loaded, this returns at once. Rows added to the document by
		// other code after that are therefore not picked up here. Rows added through
		// newESD_RebateAgreementDtl are appended to the cached list directly instead.
		if (this.esd_rebateAgreementDtl_init) {
			return;
		}
		// A new map is created before the load so getTableEntities can fill it alongside the list.
		// The loaded list and this map replace whatever partial state earlier OID lookups or
		// appends had built.
		this.esd_rebateAgreementDtlMap = new HashMap<Long, ESD_RebateAgreementDtl>();
		this.esd_rebateAgreementDtls = ESD_RebateAgreementDtl.getTableEntities(
				this.document.getContext(), this, "ESD_RebateAgreementDtl",
				ESD_RebateAgreementDtl.class, this.esd_rebateAgreementDtlMap);
		// The flag is raised only after the load returns. If getTableEntities throws, the flag
		// stays false and the next call starts over with another fresh map.
		this.esd_rebateAgreementDtl_init = true;
	}

	/** 无条件的加载表ESD_RebateAgreementDrillDown **/
	public void initESD_RebateAgreementDrillDowns() throws Throwable {
		// Same lazy full load as for the Dtl table, guarded by the drill-down table's own flag, so
		// loading one table never loads another.
		if (this.esd_rebateAgreementDrillDown_init) {
			return;
		}
		// The map is replaced before loading so the loader fills a clean one, dropping entries
		// from earlier single-row lookups.
		this.esd_rebateAgreementDrillDownMap = new HashMap<Long, ESD_RebateAgreementDrillDown>();
		this.esd_rebateAgreementDrillDowns = ESD_RebateAgreementDrillDown
				.getTableEntities(this.document.getContext(), this,
						"ESD_RebateAgreementDrillDown", ESD_RebateAgreementDrillDown.class,
						this.esd_rebateAgreementDrillDownMap);
		// Raised last, only after a successful load, so a failed load is retried on the next call.
		this.esd_rebateAgreementDrillDown_init = true;
	}

	/** 无条件的加载表ESD_RebateAgreementSaleVolume **/
	public void initESD_RebateAgreementSaleVolumes() throws Throwable {
		// Guard for the sale-volume table; after the first full load, later calls return
		// immediately and reuse the cached list.
		if (this.esd_rebateAgreementSaleVolume_init) {
			return;
		}
		// Fresh map handed to the loader so list and map are filled from the same read of the
		// document table.
		this.esd_rebateAgreementSaleVolumeMap = new HashMap<Long, ESD_RebateAgreementSaleVolume>();
		this.esd_rebateAgreementSaleVolumes = ESD_RebateAgreementSaleVolume
				.getTableEntities(this.document.getContext(), this,
						"ESD_RebateAgreementSaleVolume", ESD_RebateAgreementSaleVolume.class,
						this.esd_rebateAgreementSaleVolumeMap);
		// Marks the sale-volume list as a complete load; only this method sets it.
		this.esd_rebateAgreementSaleVolume_init = true;
	}

	/** 无条件的加载表ESD_RebateAgreementScaleDtl **/
	public void initESD_RebateAgreementScaleDtls() throws Throwable {
		// Guard for the scale-detail table, independent of the other four flags.
		if (this.esd_rebateAgreementScaleDtl_init) {
			return;
		}
		// As above, the map is recreated so single-row lookups made before the full load do not
		// linger beside the complete result.
		this.esd_rebateAgreementScaleDtlMap = new HashMap<Long, ESD_RebateAgreementScaleDtl>();
		this.esd_rebateAgreementScaleDtls = ESD_RebateAgreementScaleDtl
				.getTableEntities(this.document.getContext(), this,
						"ESD_RebateAgreementScaleDtl", ESD_RebateAgreementScaleDtl.class,
						this.esd_rebateAgreementScaleDtlMap);
		// Set after getTableEntities returns, so an exception leaves the table unloaded.
		this.esd_rebateAgreementScaleDtl_init = true;
	}

	/** 无条件的加载表SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB **/
	public void initSD_RebateAgreementRebateAgreementDrillDownGrid1_NODBs() throws Throwable {
		// Guard for the grid table. It follows the same rule: once loaded, the cached list is
		// reused.
		if (this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB_init) {
			return;
		}
		// Fresh map for the grid table's full load.
		this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap = new HashMap<Long, SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB>();
		this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs = SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB
				.getTableEntities(this.document.getContext(), this,
						"SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB",
						SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB.class,
						this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap);
		// Flag for the grid table, raised only on success.
		this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB_init = true;
	}

	/**
	 * Convenience entry that takes the rich document out of the context and applies the same
	 * form-key check as parseDocument. The result therefore wraps that document, not the context
	 * itself.
	 */
	public static SD_RebateAgreement parseEntity(RichDocumentContext _context) throws Throwable {
		SD_RebateAgreement result = com.vellelia.erp.billentity.SD_RebateAgreement.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_RebateAgreement parseDocument(RichDocument doc) throws Throwable {
		// The form is identified through IDLookup.getSourceKey on the document's meta form. A
		// document built on any other form fails here, before an entity object is created.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.SD_RebateAgreement.SD_RebateAgreement)) {
			// An unchecked RuntimeException, so it passes through callers that declare or catch
			// only checked exceptions. The Chinese text states that the data object is not a
			// rebate agreement object and no rebate agreement entity can be built from it.
			throw new RuntimeException("数据对象不是返利协议(SD_RebateAgreement)的数据对象,无法生成返利协议(SD_RebateAgreement)实体.");
		}
		SD_RebateAgreement result = new SD_RebateAgreement();
		// The entity keeps a reference to the document it was given. All later table loading in
		// this class reads through that reference, and nothing is copied out at this point.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat result set, copying rows into whichever table
	 * wrappers the result's columns announce. For example, rows with OIDs 7, 9, 7 give two
	 * entities in first-seen order: the first is built from rows 0 and 2, the second from row 1.
	 */
	public static List<SD_RebateAgreement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The capacity is the row count, which is only reached when every row has a distinct OID.
		List<SD_RebateAgreement> result = new ArrayList<SD_RebateAgreement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_RebateAgreement entity = null;
			// A linear search over the entities built so far. Because of it, rows of one OID need
			// not be adjacent in the result, and the cost grows with rows times distinct OIDs.
			for (SD_RebateAgreement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID: a new entity is created, tagged with the OID for later
			// matches, and appended, which is why the result keeps first-seen order.
			if (entity == null) {
				entity = new SD_RebateAgreement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is fetched and tested again on every row. Each marker column tested
			// below decides which wrappers every row contributes to; a result without a marker
			// column leaves that table's fields null.
			DataTableMetaData metaData = rst.getMetaData();
			// A header wrapper is built for every row of the OID. When several rows share an OID,
			// the wrapper from the last such row is the one that remains.
			if (metaData.constains("ESD_RebateAgreementHead_ID")) {
				entity.esd_rebateAgreementHead = new ESD_RebateAgreementHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESD_RebateAgreementDtl_ID")) {
				// Lists here are DelayTableEntities rather than ArrayList, and the init flags are
				// not set. So these lists are not recorded as complete loads of the table.
				if (entity.esd_rebateAgreementDtls == null) {
					entity.esd_rebateAgreementDtls = new DelayTableEntities<ESD_RebateAgreementDtl>();
					entity.esd_rebateAgreementDtlMap = new HashMap<Long, ESD_RebateAgreementDtl>();
				}
				ESD_RebateAgreementDtl dtl = new ESD_RebateAgreementDtl(context, rst, oid, rowIndex);
				entity.esd_rebateAgreementDtls.add(dtl);
				// The map key is the grouping oid, which is the same for every row of this entity.
				// Each put therefore replaces the previous entry, while the list keeps every
				// wrapper.
				entity.esd_rebateAgreementDtlMap.put(oid, dtl);
			}
			// Drill-down rows are collected the same way, creating the list and map on the first
			// row that carries the marker column.
			if (metaData.constains("ESD_RebateAgreementDrillDown_ID")) {
				if (entity.esd_rebateAgreementDrillDowns == null) {
					entity.esd_rebateAgreementDrillDowns = new DelayTableEntities<ESD_RebateAgreementDrillDown>();
					entity.esd_rebateAgreementDrillDownMap = new HashMap<Long, ESD_RebateAgreementDrillDown>();
				}
				ESD_RebateAgreementDrillDown dtl = new ESD_RebateAgreementDrillDown(context, rst, oid, rowIndex);
				entity.esd_rebateAgreementDrillDowns.add(dtl);
				entity.esd_rebateAgreementDrillDownMap.put(oid, dtl);
			}
			// Sale-volume rows follow the same collect-by-marker rule, one wrapper per result row.
			if (metaData.constains("ESD_RebateAgreementSaleVolume_ID")) {
				if (entity.esd_rebateAgreementSaleVolumes == null) {
					entity.esd_rebateAgreementSaleVolumes = new DelayTableEntities<ESD_RebateAgreementSaleVolume>();
					entity.esd_rebateAgreementSaleVolumeMap = new HashMap<Long, ESD_RebateAgreementSaleVolume>();
				}
				ESD_RebateAgreementSaleVolume dtl = new ESD_RebateAgreementSaleVolume(context, rst, oid, rowIndex);
				entity.esd_rebateAgreementSaleVolumes.add(dtl);
				entity.esd_rebateAgreementSaleVolumeMap.put(oid, dtl);
			}
			// Scale-detail rows follow the same rule, one wrapper per result row.
			if (metaData.constains("ESD_RebateAgreementScaleDtl_ID")) {
				if (entity.esd_rebateAgreementScaleDtls == null) {
					entity.esd_rebateAgreementScaleDtls = new DelayTableEntities<ESD_RebateAgreementScaleDtl>();
					entity.esd_rebateAgreementScaleDtlMap = new HashMap<Long, ESD_RebateAgreementScaleDtl>();
				}
				ESD_RebateAgreementScaleDtl dtl = new ESD_RebateAgreementScaleDtl(context, rst, oid, rowIndex);
				entity.esd_rebateAgreementScaleDtls.add(dtl);
				entity.esd_rebateAgreementScaleDtlMap.put(oid, dtl);
			}
			// Grid rows follow the same rule. The marker column name is built from the grid's full
			// table name plus the _ID suffix.
			if (metaData.constains("SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB_ID")) {
				if (entity.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs == null) {
					entity.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs = new DelayTableEntities<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB>();
					entity.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap = new HashMap<Long, SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB>();
				}
				SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB dtl = new SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB(
						context, rst, oid, rowIndex);
				entity.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs.add(dtl);
				entity.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to every detail list in one pass. Each list accessor, size method,
	 * OID lookup and append calls it first. That is what hides a deleted entity from callers, even
	 * though the delete methods only queue it. A queue is applied only when its list exists and
	 * the queue is non-empty; if the list has not been built yet, the queue is kept for a later
	 * call.
	 */
	private void deleteALLTmp() {
		if (this.esd_rebateAgreementDtls != null && this.esd_rebateAgreementDtl_tmp != null
				&& this.esd_rebateAgreementDtl_tmp.size() > 0) {
			// removeAll matches by the entities' equals, which for classes that do not override it
			// means the very instance that was queued.
			this.esd_rebateAgreementDtls.removeAll(this.esd_rebateAgreementDtl_tmp);
			this.esd_rebateAgreementDtl_tmp.clear();
			// Clearing and then nulling the queue lets the delete method create a new one lazily
			// on the next delete.
			this.esd_rebateAgreementDtl_tmp = null;
		}
		// Same step for the drill-down list and its queue.
		if (this.esd_rebateAgreementDrillDowns != null && this.esd_rebateAgreementDrillDown_tmp != null
				&& this.esd_rebateAgreementDrillDown_tmp.size() > 0) {
			this.esd_rebateAgreementDrillDowns.removeAll(this.esd_rebateAgreementDrillDown_tmp);
			this.esd_rebateAgreementDrillDown_tmp.clear();
			this.esd_rebateAgreementDrillDown_tmp = null;
		}
		// Same step for the sale-volume list and its queue.
		if (this.esd_rebateAgreementSaleVolumes != null && this.esd_rebateAgreementSaleVolume_tmp != null
				&& this.esd_rebateAgreementSaleVolume_tmp.size() > 0) {
			this.esd_rebateAgreementSaleVolumes.removeAll(this.esd_rebateAgreementSaleVolume_tmp);
			this.esd_rebateAgreementSaleVolume_tmp.clear();
			this.esd_rebateAgreementSaleVolume_tmp = null;
		}
		// Same step for the scale-detail list and its queue.
		if (this.esd_rebateAgreementScaleDtls != null && this.esd_rebateAgreementScaleDtl_tmp != null
				&& this.esd_rebateAgreementScaleDtl_tmp.size() > 0) {
			this.esd_rebateAgreementScaleDtls.removeAll(this.esd_rebateAgreementScaleDtl_tmp);
			this.esd_rebateAgreementScaleDtl_tmp.clear();
			this.esd_rebateAgreementScaleDtl_tmp = null;
		}
		// Same step for the grid list, which completes the pass over all five detail tables. The
		// header has no queue because it cannot be deleted.
		if (this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs != null
				&& this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB_tmp != null
				&& this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB_tmp.size() > 0) {
			this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs
					.removeAll(this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB_tmp);
			this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB_tmp.clear();
			this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB_tmp = null;
		}
	}

	/**
	 * Class-wide cache of the form definition, shared by every instance and every context. It is
	 * filled by the first metaForm call and never refreshed afterwards.
	 */
	private static MetaForm metaForm;

	/** 取得返利协议(SD_RebateAgreement)的 MetaForm */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context decides which meta factory is asked. Later callers, whatever
		// their context, get that same object back.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.SD_RebateAgreement.SD_RebateAgreement);
		}
		return metaForm;
	}

	/**
	 * 获取 返利协议(SD_RebateAgreement)的单表头数据实体ESD_RebateAgreementHead<br>
	 */
	public ESD_RebateAgreementHead esd_rebateAgreementHead() throws Throwable {
		// Returns null when the header table has no row, because the init method leaves the field
		// unset in that case.
		this.initESD_RebateAgreementHead();
		return this.esd_rebateAgreementHead;
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementDtl表的全部ESD_RebateAgreementDtl对象<br>
	 * @return List<ESD_RebateAgreementDtl>
	 */
	public List<ESD_RebateAgreementDtl> esd_rebateAgreementDtls() throws Throwable {
		// Pending deletions are applied before the lazy load, so a row deleted through this entity
		// never appears in the result.
		this.deleteALLTmp();
		initESD_RebateAgreementDtls();
		// The caller receives a new ArrayList over the same entity objects. Reordering or removing
		// entries in it leaves the cached list alone, but changes made to the entities themselves
		// are shared.
		return new ArrayList<ESD_RebateAgreementDtl>(this.esd_rebateAgreementDtls);
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementDtl表的行数<br>
	 * @return int
	 */
	public int esd_rebateAgreementDtlSize() throws Throwable {
		// Uses the same apply-queue-then-load order as the list accessor, but counts the internal
		// list directly instead of copying it.
		this.deleteALLTmp();
		this.initESD_RebateAgreementDtls();
		return this.esd_rebateAgreementDtls.size();
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementDtl表的OID为主键的ESD_RebateAgreementDtl对象<br>
	 * @return ESD_RebateAgreementDtl
	 */
	public ESD_RebateAgreementDtl esd_rebateAgreementDtl(Long oid_esd_rebateAgreementDtl) throws Throwable {
		// Finds one row by OID. It serves the row from the map when possible and otherwise fetches
		// it with getTableEntitie. Which cache the fetched row lands in depends on whether the
		// full table has been loaded.
		this.deleteALLTmp();
		// Zero and negative OIDs return null without any lookup. The argument must be non-null
		// because this comparison unboxes it.
		if (oid_esd_rebateAgreementDtl <= 0) {
			return null;
		}
		// When the whole table is loaded, a map miss still triggers a fetch. The result is cached
		// in the map only and not added to the list, so the list keeps just the rows from the full
		// load and later appends.
		if (this.esd_rebateAgreementDtl_init) {
			if (this.esd_rebateAgreementDtlMap.containsKey(oid_esd_rebateAgreementDtl)) {
				return this.esd_rebateAgreementDtlMap.get(oid_esd_rebateAgreementDtl);
			}
			ESD_RebateAgreementDtl dtl = ESD_RebateAgreementDtl.getTableEntitie(this.document.getContext(), this,
					"ESD_RebateAgreementDtl", oid_esd_rebateAgreementDtl);
			// In this branch the fetched value is cached even when it is null. A second lookup of
			// the same OID then returns that null from the map without fetching again.
			this.esd_rebateAgreementDtlMap.put(oid_esd_rebateAgreementDtl, dtl);
			return dtl;
		}
		// Before a full load, the list is built piecemeal: the first lookup creates an empty list
		// and map, and later ones reuse them. For example, looking up 5 and then 8 leaves the list
		// holding exactly those two rows, while the flag stays false.
		if (this.esd_rebateAgreementDtls == null) {
			this.esd_rebateAgreementDtls = new ArrayList<ESD_RebateAgreementDtl>();
			this.esd_rebateAgreementDtlMap = new HashMap<Long, ESD_RebateAgreementDtl>();
		} else if (this.esd_rebateAgreementDtlMap.containsKey(oid_esd_rebateAgreementDtl)) {
			return this.esd_rebateAgreementDtlMap.get(oid_esd_rebateAgreementDtl);
		}
		ESD_RebateAgreementDtl dtl = ESD_RebateAgreementDtl.getTableEntitie(this.document.getContext(), this,
				"ESD_RebateAgreementDtl", oid_esd_rebateAgreementDtl);
		// In this branch a missing row is neither listed nor cached, so repeating the lookup
		// fetches again.
		if (dtl == null) {
			return null;
		}
		// The row is added to both structures, which keeps list and map in step for the partial
		// state.
		this.esd_rebateAgreementDtls.add(dtl);
		this.esd_rebateAgreementDtlMap.put(oid_esd_rebateAgreementDtl, dtl);
		return dtl;
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementDtl表的所有满足条件的ESD_RebateAgreementDtl对象<br>
	 * @param fieldKey 字段名称，不带Key后缀，大写字母模型定义 <br>
	 * @param value 字段的值 <br>
	 * @return List<ESD_RebateAgreementDtl>
	 */
	public List<ESD_RebateAgreementDtl> esd_rebateAgreementDtls(String fieldKey, Object value) throws Throwable {
		// Translates the field key to its column name through the key2ColumnNames table, then
		// filters a fresh copy of the full list. So the lazy load and pending deletions are
		// applied before filtering, and the filter never touches the cached list.
		String columnName = ESD_RebateAgreementDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.esd_rebateAgreementDtls(), columnName, value);
	}

	/**
	 * 向SD_RebateAgreement.ESD_RebateAgreementDtl表新增一行数据<br>
	 */
	public ESD_RebateAgreementDtl newESD_RebateAgreementDtl() throws Throwable {
		// Appending starts by applying pending deletions so the list it adds to is current.
		this.deleteALLTmp();
		// The row is appended in the document first, and appendDetail returns its index. The
		// inherited runValueChanged setting is passed through unchanged.
		int rowIndex = this.document.appendDetail("ESD_RebateAgreementDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ESD_RebateAgreementDtl");
		// The new row's OID is read back from the data table at the returned index, so the entity
		// and the document row share that key.
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_RebateAgreementDtl dtl = new ESD_RebateAgreementDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"ESD_RebateAgreementDtl");
		// Without a full load, the list and map are replaced by fresh ones holding only the new
		// row, dropping entries gathered by earlier OID lookups. The flag stays false, so the next
		// list read loads the whole table from the document.
		if (!this.esd_rebateAgreementDtl_init) {
			this.esd_rebateAgreementDtls = new ArrayList<ESD_RebateAgreementDtl>();
			this.esd_rebateAgreementDtlMap = new HashMap<Long, ESD_RebateAgreementDtl>();
		}
		// After a full load the new row is appended to the cached list, so it shows up there
		// without a reload.
		this.esd_rebateAgreementDtls.add(dtl);
		this.esd_rebateAgreementDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除SD_RebateAgreement.ESD_RebateAgreementDtl表的指定ESD_RebateAgreementDtl对象<br>
	 */
	public void deleteESD_RebateAgreementDtl(ESD_RebateAgreementDtl esd_rebateAgreementDtl) throws Throwable {
		// Deletion is queued rather than applied to the list at once. The list accessors remove
		// the entity on their next call through deleteALLTmp.
		if (this.esd_rebateAgreementDtl_tmp == null) {
			this.esd_rebateAgreementDtl_tmp = new ArrayList<ESD_RebateAgreementDtl>();
		}
		this.esd_rebateAgreementDtl_tmp.add(esd_rebateAgreementDtl);
		// This step runs before the document row is removed, and only when the cached list is an
		// EntityArrayList.
		if (this.esd_rebateAgreementDtls instanceof EntityArrayList) {
			((EntityArrayList<ESD_RebateAgreementDtl>) this.esd_rebateAgreementDtls).initAll();
		}
		if (this.esd_rebateAgreementDtlMap != null) {
			// The map entry is removed at once, so the cached entity is no longer served by an OID
			// lookup right after the delete, even before the queue is applied.
			this.esd_rebateAgreementDtlMap.remove(esd_rebateAgreementDtl.oid);
		}
		// The document row is removed last, addressed by the entity's oid. The caller must pass an
		// entity that belongs to this bill's table.
		this.document.deleteDetail("ESD_RebateAgreementDtl", esd_rebateAgreementDtl.oid);
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementDrillDown表的全部ESD_RebateAgreementDrillDown对象<br>
	 * @return List<ESD_RebateAgreementDrillDown>
	 */
	public List<ESD_RebateAgreementDrillDown> esd_rebateAgreementDrillDowns() throws Throwable {
		// Drill-down list accessor. Like the Dtl one, it applies queued deletions before any lazy
		// load so deleted rows never reappear.
		this.deleteALLTmp();
		initESD_RebateAgreementDrillDowns();
		// The copy protects the cached list from the caller's adds and removes; the entity objects
		// themselves are shared.
		return new ArrayList<ESD_RebateAgreementDrillDown>(this.esd_rebateAgreementDrillDowns);
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementDrillDown表的行数<br>
	 * @return int
	 */
	public int esd_rebateAgreementDrillDownSize() throws Throwable {
		// Row count of the loaded drill-down table after pending deletions, taken from the
		// internal list without copying.
		this.deleteALLTmp();
		this.initESD_RebateAgreementDrillDowns();
		return this.esd_rebateAgreementDrillDowns.size();
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementDrillDown表的OID为主键的ESD_RebateAgreementDrillDown对象<br>
	 * @return ESD_RebateAgreementDrillDown
	 */
	public ESD_RebateAgreementDrillDown esd_rebateAgreementDrillDown(Long oid_esd_rebateAgreementDrillDown)
			throws Throwable {
		// Same lookup strategy as esd_rebateAgreementDtl: map first, then a fetch by OID, with the
		// caching rule depending on the load flag.
		this.deleteALLTmp();
		// OIDs of 0 or below are rejected with null; a null argument fails here on unboxing.
		if (oid_esd_rebateAgreementDrillDown <= 0) {
			return null;
		}
		// Full-load state: a miss is fetched and kept in the map only, so the list keeps mirroring
		// the loaded table.
		if (this.esd_rebateAgreementDrillDown_init) {
			if (this.esd_rebateAgreementDrillDownMap.containsKey(oid_esd_rebateAgreementDrillDown)) {
				return this.esd_rebateAgreementDrillDownMap.get(oid_esd_rebateAgreementDrillDown);
			}
			ESD_RebateAgreementDrillDown dtl = ESD_RebateAgreementDrillDown.getTableEntitie(this.document.getContext(),
					this, "ESD_RebateAgreementDrillDown", oid_esd_rebateAgreementDrillDown);
			// The fetched value is stored even when null, so later lookups of a missing OID stop
			// at the map.
			this.esd_rebateAgreementDrillDownMap.put(oid_esd_rebateAgreementDrillDown, dtl);
			return dtl;
		}
		// Partial state. For example, fetching drill-down row 12 before any full load makes a
		// one-element list [12] with the flag still false; a later full read replaces it.
		if (this.esd_rebateAgreementDrillDowns == null) {
			this.esd_rebateAgreementDrillDowns = new ArrayList<ESD_RebateAgreementDrillDown>();
			this.esd_rebateAgreementDrillDownMap = new HashMap<Long, ESD_RebateAgreementDrillDown>();
		} else if (this.esd_rebateAgreementDrillDownMap.containsKey(oid_esd_rebateAgreementDrillDown)) {
			return this.esd_rebateAgreementDrillDownMap.get(oid_esd_rebateAgreementDrillDown);
		}
		ESD_RebateAgreementDrillDown dtl = ESD_RebateAgreementDrillDown.getTableEntitie(this.document.getContext(),
				this, "ESD_RebateAgreementDrillDown", oid_esd_rebateAgreementDrillDown);
		// A missing row in the partial state is returned as null and remembered nowhere.
		if (dtl == null) {
			return null;
		}
		// List and map both receive the found row, keeping the partial cache consistent.
		this.esd_rebateAgreementDrillDowns.add(dtl);
		this.esd_rebateAgreementDrillDownMap.put(oid_esd_rebateAgreementDrillDown, dtl);
		return dtl;
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementDrillDown表的所有满足条件的ESD_RebateAgreementDrillDown对象<br>
	 * @param fieldKey 字段名称，不带Key后缀，大写字母模型定义 <br>
	 * @param value 字段的值 <br>
	 * @return List<ESD_RebateAgreementDrillDown>
	 */
	public List<ESD_RebateAgreementDrillDown> esd_rebateAgreementDrillDowns(String fieldKey, Object value)
			throws Throwable {
		// Maps the caller's field key to a column name and filters the current drill-down rows;
		// pending deletions are applied first by the accessor it calls.
		String columnName = ESD_RebateAgreementDrillDown.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.esd_rebateAgreementDrillDowns(), columnName, value);
	}

	/**
	 * 向SD_RebateAgreement.ESD_RebateAgreementDrillDown表新增一行数据<br>
	 */
	public ESD_RebateAgreementDrillDown newESD_RebateAgreementDrillDown() throws Throwable {
		// Queued deletions are applied before the new row is added to the cached list.
		this.deleteALLTmp();
		// The document owns row creation; this entity only wraps the row at the index the document
		// reports.
		int rowIndex = this.document.appendDetail("ESD_RebateAgreementDrillDown",
				runValueChanged);
		DataTable rst = this.document.get_impl("ESD_RebateAgreementDrillDown");
		// The OID is taken from the freshly appended row and used as the map key.
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_RebateAgreementDrillDown dtl = new ESD_RebateAgreementDrillDown(this.document.getContext(), this, rst, oid,
				rowIndex, "ESD_RebateAgreementDrillDown");
		// Before a full load, any partial list is discarded and a fresh one starts with just the
		// new row; the unset flag makes the next full read go to the document.
		if (!this.esd_rebateAgreementDrillDown_init) {
			this.esd_rebateAgreementDrillDowns = new ArrayList<ESD_RebateAgreementDrillDown>();
			this.esd_rebateAgreementDrillDownMap = new HashMap<Long, ESD_RebateAgreementDrillDown>();
		}
		this.esd_rebateAgreementDrillDowns.add(dtl);
		this.esd_rebateAgreementDrillDownMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除SD_RebateAgreement.ESD_RebateAgreementDrillDown表的指定ESD_RebateAgreementDrillDown对象<br>
	 */
	public void deleteESD_RebateAgreementDrillDown(ESD_RebateAgreementDrillDown esd_rebateAgreementDrillDown)
			throws Throwable {
		// Queues the entity so deleteALLTmp can take it out of the list lazily.
		if (this.esd_rebateAgreementDrillDown_tmp == null) {
			this.esd_rebateAgreementDrillDown_tmp = new ArrayList<ESD_RebateAgreementDrillDown>();
		}
		this.esd_rebateAgreementDrillDown_tmp.add(esd_rebateAgreementDrillDown);
		// Runs before the document row is removed, and only for an EntityArrayList.
		if (this.esd_rebateAgreementDrillDowns instanceof EntityArrayList) {
			((EntityArrayList<ESD_RebateAgreementDrillDown>) this.esd_rebateAgreementDrillDowns).initAll();
		}
		if (this.esd_rebateAgreementDrillDownMap != null) {
			// The map forgets the entity immediately, unlike the list, which waits for the queue
			// to be applied.
			this.esd_rebateAgreementDrillDownMap.remove(esd_rebateAgreementDrillDown.oid);
		}
		// Removes the row from the document by the entity's oid; this is the step that makes the
		// deletion permanent in the document.
		this.document.deleteDetail("ESD_RebateAgreementDrillDown",
				esd_rebateAgreementDrillDown.oid);
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementSaleVolume表的全部ESD_RebateAgreementSaleVolume对象<br>
	 * @return List<ESD_RebateAgreementSaleVolume>
	 */
	public List<ESD_RebateAgreementSaleVolume> esd_rebateAgreementSaleVolumes() throws Throwable {
		// Sale-volume list accessor. It applies queued deletions, loads lazily and returns a copy.
		this.deleteALLTmp();
		initESD_RebateAgreementSaleVolumes();
		// A new list over the same objects, so structural changes by the caller do not affect the
		// cache.
		return new ArrayList<ESD_RebateAgreementSaleVolume>(this.esd_rebateAgreementSaleVolumes);
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementSaleVolume表的行数<br>
	 * @return int
	 */
	public int esd_rebateAgreementSaleVolumeSize() throws Throwable {
		// Size after pending deletions, read from the internal list.
		this.deleteALLTmp();
		this.initESD_RebateAgreementSaleVolumes();
		return this.esd_rebateAgreementSaleVolumes.size();
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementSaleVolume表的OID为主键的ESD_RebateAgreementSaleVolume对象<br>
	 * @return ESD_RebateAgreementSaleVolume
	 */
	public ESD_RebateAgreementSaleVolume esd_rebateAgreementSaleVolume(Long oid_esd_rebateAgreementSaleVolume)
			throws Throwable {
		// By-OID lookup for sale-volume rows, following the same two-branch strategy as the other
		// tables.
		this.deleteALLTmp();
		// OIDs of zero or below return null at once; the argument must be non-null.
		if (oid_esd_rebateAgreementSaleVolume <= 0) {
			return null;
		}
		// After a full load, found rows are served from the map, and fetched misses are added to
		// the map but not to the list.
		if (this.esd_rebateAgreementSaleVolume_init) {
			if (this.esd_rebateAgreementSaleVolumeMap.containsKey(oid_esd_rebateAgreementSaleVolume)) {
				return this.esd_rebateAgreementSaleVolumeMap.get(oid_esd_rebateAgreementSaleVolume);
			}
			ESD_RebateAgreementSaleVolume dtl = ESD_RebateAgreementSaleVolume.getTableEntitie(this.document.getContext(),
					this, "ESD_RebateAgreementSaleVolume", oid_esd_rebateAgreementSaleVolume);
			// A null fetch result is cached too, so later lookups of that OID return null from the
			// map.
			this.esd_rebateAgreementSaleVolumeMap.put(oid_esd_rebateAgreementSaleVolume, dtl);
			return dtl;
		}
		// Without a full load, the first lookup creates the partial list and map, and each found
		// row is added to both.
		if (this.esd_rebateAgreementSaleVolumes == null) {
			this.esd_rebateAgreementSaleVolumes = new ArrayList<ESD_RebateAgreementSaleVolume>();
			this.esd_rebateAgreementSaleVolumeMap = new HashMap<Long, ESD_RebateAgreementSaleVolume>();
		} else if (this.esd_rebateAgreementSaleVolumeMap.containsKey(oid_esd_rebateAgreementSaleVolume)) {
			return this.esd_rebateAgreementSaleVolumeMap.get(oid_esd_rebateAgreementSaleVolume);
		}
		ESD_RebateAgreementSaleVolume dtl = ESD_RebateAgreementSaleVolume.getTableEntitie(this.document.getContext(),
				this, "ESD_RebateAgreementSaleVolume", oid_esd_rebateAgreementSaleVolume);
		// Not found in the partial state: returns null and caches nothing, so the next lookup
		// fetches again.
		if (dtl == null) {
			return null;
		}
		// The found row enters both list and map.
		this.esd_rebateAgreementSaleVolumes.add(dtl);
		this.esd_rebateAgreementSaleVolumeMap.put(oid_esd_rebateAgreementSaleVolume, dtl);
		return dtl;
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementSaleVolume表的所有满足条件的ESD_RebateAgreementSaleVolume对象<br>
	 * @param fieldKey 字段名称，不带Key后缀，大写字母模型定义 <br>
	 * @param value 字段的值 <br>
	 * @return List<ESD_RebateAgreementSaleVolume>
	 */
	public List<ESD_RebateAgreementSaleVolume> esd_rebateAgreementSaleVolumes(String fieldKey, Object value)
			throws Throwable {
		// Key-to-column translation followed by a filter over the current rows; the cached list is
		// never filtered in place.
		String columnName = ESD_RebateAgreementSaleVolume.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.esd_rebateAgreementSaleVolumes(), columnName, value);
	}

	/**
	 * 向SD_RebateAgreement.ESD_RebateAgreementSaleVolume表新增一行数据<br>
	 */
	public ESD_RebateAgreementSaleVolume newESD_RebateAgreementSaleVolume() throws Throwable {
		// Applies pending deletions so the append works on an up-to-date list.
		this.deleteALLTmp();
		// The document appends the row and returns its index, which is used to read the OID and to
		// build the wrapper.
		int rowIndex = this.document.appendDetail("ESD_RebateAgreementSaleVolume",
				runValueChanged);
		DataTable rst = this.document.get_impl("ESD_RebateAgreementSaleVolume");
		// The OID of the new row keys the map entry below.
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_RebateAgreementSaleVolume dtl = new ESD_RebateAgreementSaleVolume(this.document.getContext(), this, rst,
				oid, rowIndex, "ESD_RebateAgreementSaleVolume");
		// If the table was not fully loaded, list and map restart with only this row; the flag
		// stays false.
		if (!this.esd_rebateAgreementSaleVolume_init) {
			this.esd_rebateAgreementSaleVolumes = new ArrayList<ESD_RebateAgreementSaleVolume>();
			this.esd_rebateAgreementSaleVolumeMap = new HashMap<Long, ESD_RebateAgreementSaleVolume>();
		}
		this.esd_rebateAgreementSaleVolumes.add(dtl);
		this.esd_rebateAgreementSaleVolumeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除SD_RebateAgreement.ESD_RebateAgreementSaleVolume表的指定ESD_RebateAgreementSaleVolume对象<br>
	 */
	public void deleteESD_RebateAgreementSaleVolume(ESD_RebateAgreementSaleVolume esd_rebateAgreementSaleVolume)
			throws Throwable {
		// Queue entry for lazy removal from the list by deleteALLTmp.
		if (this.esd_rebateAgreementSaleVolume_tmp == null) {
			this.esd_rebateAgreementSaleVolume_tmp = new ArrayList<ESD_RebateAgreementSaleVolume>();
		}
		this.esd_rebateAgreementSaleVolume_tmp.add(esd_rebateAgreementSaleVolume);
		// Runs before deleteDetail, and only for an EntityArrayList list.
		if (this.esd_rebateAgreementSaleVolumes instanceof EntityArrayList) {
			((EntityArrayList<ESD_RebateAgreementSaleVolume>) this.esd_rebateAgreementSaleVolumes).initAll();
		}
		if (this.esd_rebateAgreementSaleVolumeMap != null) {
			// The OID mapping is removed immediately.
			this.esd_rebateAgreementSaleVolumeMap.remove(esd_rebateAgreementSaleVolume.oid);
		}
		// Deletes the document row by oid; the list entry disappears on the next accessor call.
		this.document.deleteDetail("ESD_RebateAgreementSaleVolume",
				esd_rebateAgreementSaleVolume.oid);
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementScaleDtl表的全部ESD_RebateAgreementScaleDtl对象<br>
	 * @return List<ESD_RebateAgreementScaleDtl>
	 */
	public List<ESD_RebateAgreementScaleDtl> esd_rebateAgreementScaleDtls() throws Throwable {
		// Scale-detail list accessor, using the same apply, load and copy sequence.
		this.deleteALLTmp();
		initESD_RebateAgreementScaleDtls();
		// Returns a copy so callers cannot change the cached list's membership.
		return new ArrayList<ESD_RebateAgreementScaleDtl>(this.esd_rebateAgreementScaleDtls);
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementScaleDtl表的行数<br>
	 * @return int
	 */
	public int esd_rebateAgreementScaleDtlSize() throws Throwable {
		// Counts scale-detail rows after pending deletions are applied.
		this.deleteALLTmp();
		this.initESD_RebateAgreementScaleDtls();
		return this.esd_rebateAgreementScaleDtls.size();
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementScaleDtl表的OID为主键的ESD_RebateAgreementScaleDtl对象<br>
	 * @return ESD_RebateAgreementScaleDtl
	 */
	public ESD_RebateAgreementScaleDtl esd_rebateAgreementScaleDtl(Long oid_esd_rebateAgreementScaleDtl)
			throws Throwable {
		// By-OID lookup for scale-detail rows, using the same map-then-fetch strategy.
		this.deleteALLTmp();
		// Rejects OIDs of 0 or below with null; a null argument fails on unboxing.
		if (oid_esd_rebateAgreementScaleDtl <= 0) {
			return null;
		}
		// Full-load state: a cache miss is fetched and stored in the map only.
		if (this.esd_rebateAgreementScaleDtl_init) {
			if (this.esd_rebateAgreementScaleDtlMap.containsKey(oid_esd_rebateAgreementScaleDtl)) {
				return this.esd_rebateAgreementScaleDtlMap.get(oid_esd_rebateAgreementScaleDtl);
			}
			ESD_RebateAgreementScaleDtl dtl = ESD_RebateAgreementScaleDtl.getTableEntitie(this.document.getContext(),
					this, "ESD_RebateAgreementScaleDtl", oid_esd_rebateAgreementScaleDtl);
			// Cached even when null, so a missing OID is looked up once per entity in this state.
			this.esd_rebateAgreementScaleDtlMap.put(oid_esd_rebateAgreementScaleDtl, dtl);
			return dtl;
		}
		// Partial state. For example, fetching scale row 30 and then row 31 builds the list [30,
		// 31] with the flag false; a later full read replaces the partial list.
		if (this.esd_rebateAgreementScaleDtls == null) {
			this.esd_rebateAgreementScaleDtls = new ArrayList<ESD_RebateAgreementScaleDtl>();
			this.esd_rebateAgreementScaleDtlMap = new HashMap<Long, ESD_RebateAgreementScaleDtl>();
		} else if (this.esd_rebateAgreementScaleDtlMap.containsKey(oid_esd_rebateAgreementScaleDtl)) {
			return this.esd_rebateAgreementScaleDtlMap.get(oid_esd_rebateAgreementScaleDtl);
		}
		ESD_RebateAgreementScaleDtl dtl = ESD_RebateAgreementScaleDtl.getTableEntitie(this.document.getContext(), this,
				"ESD_RebateAgreementScaleDtl", oid_esd_rebateAgreementScaleDtl);
		// A row that cannot be found returns null without touching list or map.
		if (dtl == null) {
			return null;
		}
		// Found rows go into both the partial list and the map.
		this.esd_rebateAgreementScaleDtls.add(dtl);
		this.esd_rebateAgreementScaleDtlMap.put(oid_esd_rebateAgreementScaleDtl, dtl);
		return dtl;
	}

	/**
	 * 获取SD_RebateAgreement.ESD_RebateAgreementScaleDtl表的所有满足条件的ESD_RebateAgreementScaleDtl对象<br>
	 * @param fieldKey 字段名称，不带Key后缀，大写字母模型定义 <br>
	 * @param value 字段的值 <br>
	 * @return List<ESD_RebateAgreementScaleDtl>
	 */
	public List<ESD_RebateAgreementScaleDtl> esd_rebateAgreementScaleDtls(String fieldKey, Object value)
			throws Throwable {
		// Translates the key through key2ColumnNames and filters the current scale-detail rows.
		String columnName = ESD_RebateAgreementScaleDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.esd_rebateAgreementScaleDtls(), columnName, value);
	}

	/**
	 * 向SD_RebateAgreement.ESD_RebateAgreementScaleDtl表新增一行数据<br>
	 */
	public ESD_RebateAgreementScaleDtl newESD_RebateAgreementScaleDtl() throws Throwable {
		// Applies pending deletions before appending.
		this.deleteALLTmp();
		// The document creates the row; its index links the wrapper to that row.
		int rowIndex = this.document.appendDetail("ESD_RebateAgreementScaleDtl",
				runValueChanged);
		DataTable rst = this.document.get_impl("ESD_RebateAgreementScaleDtl");
		// OID of the appended row, read back from the data table.
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_RebateAgreementScaleDtl dtl = new ESD_RebateAgreementScaleDtl(this.document.getContext(), this, rst, oid,
				rowIndex, "ESD_RebateAgreementScaleDtl");
		// Not fully loaded: list and map are reset to hold only the new row, and the flag stays
		// false.
		if (!this.esd_rebateAgreementScaleDtl_init) {
			this.esd_rebateAgreementScaleDtls = new ArrayList<ESD_RebateAgreementScaleDtl>();
			this.esd_rebateAgreementScaleDtlMap = new HashMap<Long, ESD_RebateAgreementScaleDtl>();
		}
		this.esd_rebateAgreementScaleDtls.add(dtl);
		this.esd_rebateAgreementScaleDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除SD_RebateAgreement.ESD_RebateAgreementScaleDtl表的指定ESD_RebateAgreementScaleDtl对象<br>
	 */
	public void deleteESD_RebateAgreementScaleDtl(ESD_RebateAgreementScaleDtl esd_rebateAgreementScaleDtl)
			throws Throwable {
		// Queues the entity for lazy removal from the list.
		if (this.esd_rebateAgreementScaleDtl_tmp == null) {
			this.esd_rebateAgreementScaleDtl_tmp = new ArrayList<ESD_RebateAgreementScaleDtl>();
		}
		this.esd_rebateAgreementScaleDtl_tmp.add(esd_rebateAgreementScaleDtl);
		// Runs before deleteDetail, and only for an EntityArrayList list.
		if (this.esd_rebateAgreementScaleDtls instanceof EntityArrayList) {
			((EntityArrayList<ESD_RebateAgreementScaleDtl>) this.esd_rebateAgreementScaleDtls).initAll();
		}
		if (this.esd_rebateAgreementScaleDtlMap != null) {
			// The map entry is dropped immediately.
			this.esd_rebateAgreementScaleDtlMap.remove(esd_rebateAgreementScaleDtl.oid);
		}
		// Removes the document row by oid.
		this.document.deleteDetail("ESD_RebateAgreementScaleDtl",
				esd_rebateAgreementScaleDtl.oid);
	}

	/**
	 * 获取SD_RebateAgreement.SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB表的全部SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB对象<br>
	 * @return List<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB>
	 */
	public List<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB> sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs()
			throws Throwable {
		// Grid list accessor, using the same apply, load and copy sequence as the stored detail
		// tables.
		this.deleteALLTmp();
		initSD_RebateAgreementRebateAgreementDrillDownGrid1_NODBs();
		// The copy isolates the cached list from the caller's structural changes.
		return new ArrayList<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB>(
				this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs);
	}

	/**
	 * 获取SD_RebateAgreement.SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB表的行数<br>
	 * @return int
	 */
	public int sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBSize() throws Throwable {
		// Grid row count after pending deletions.
		this.deleteALLTmp();
		this.initSD_RebateAgreementRebateAgreementDrillDownGrid1_NODBs();
		return this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs.size();
	}

	/**
	 * 获取SD_RebateAgreement.SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB表的OID为主键的SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB对象<br>
	 * @return SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB
	 */
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB(
			Long oid_sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB) throws Throwable {
		// By-OID lookup for grid rows, using the same strategy as the other detail tables.
		this.deleteALLTmp();
		// OIDs of zero or below yield null at once.
		if (oid_sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB <= 0) {
			return null;
		}
		// Full-load state: map hit first, otherwise fetch and remember the result in the map only.
		if (this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB_init) {
			if (this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap
					.containsKey(oid_sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB)) {
				return this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap
						.get(oid_sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB);
			}
			SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB dtl = SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB
					.getTableEntitie(this.document.getContext(), this,
							"SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB",
							oid_sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB);
			// Stored even when the fetch returned null.
			this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap
					.put(oid_sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB, dtl);
			return dtl;
		}
		// Partial state: the first lookup creates list and map, and later lookups reuse them.
		if (this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs == null) {
			this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs = new ArrayList<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB>();
			this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap = new HashMap<Long, SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB>();
		} else if (this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap
				.containsKey(oid_sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB)) {
			return this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap
					.get(oid_sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB);
		}
		SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB dtl = SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB
				.getTableEntitie(this.document.getContext(), this,
						"SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB",
						oid_sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB);
		// Not found: returns null without caching.
		if (dtl == null) {
			return null;
		}
		// The found row enters both list and map.
		this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs.add(dtl);
		this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap
				.put(oid_sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB, dtl);
		return dtl;
	}

	/**
	 * 获取SD_RebateAgreement.SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB表的所有满足条件的SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB对象<br>
	 * @param fieldKey 字段名称，不带Key后缀，大写字母模型定义 <br>
	 * @param value 字段的值 <br>
	 * @return List<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB>
	 */
	public List<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB> sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs(
			String fieldKey, Object value) throws Throwable {
		// Key-to-column translation, then a filter over a fresh copy of the grid rows.
		String columnName = SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs(), columnName, value);
	}

	/**
	 * 向SD_RebateAgreement.SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB表新增一行数据<br>
	 */
	public SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB newSD_RebateAgreementRebateAgreementDrillDownGrid1_NODB()
			throws Throwable {
		// Pending deletions are applied before the new grid row is added.
		this.deleteALLTmp();
		// The document appends the grid row and reports its index.
		int rowIndex = this.document.appendDetail(
				"SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB",
				runValueChanged);
		DataTable rst = this.document.get_impl(
				"SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB");
		// The grid row's OID, used as the map key.
		Long oid = rst.getLong(rowIndex, "OID");
		SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB dtl = new SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB(
				this.document.getContext(), this, rst, oid, rowIndex,
				"SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB");
		// Not fully loaded: restart list and map with just this row; the flag stays false so a
		// later full read goes to the document.
		if (!this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB_init) {
			this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs = new ArrayList<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB>();
			this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap = new HashMap<Long, SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB>();
		}
		this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs.add(dtl);
		this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除SD_RebateAgreement.SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB表的指定SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB对象<br>
	 */
	public void deleteSD_RebateAgreementRebateAgreementDrillDownGrid1_NODB(
			SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB)
			throws Throwable {
		// Queues the grid entity for lazy removal from the list.
		if (this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB_tmp == null) {
			this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB_tmp = new ArrayList<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB>();
		}
		this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB_tmp
				.add(sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB);
		// Runs before deleteDetail, and only when the list is an EntityArrayList.
		if (this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList<SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB>) this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs)
					.initAll();
		}
		// The OID mapping is removed at once; the map can be null if the table was never touched.
		if (this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap != null) {
			this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBMap
					.remove(sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB.oid);
		}
		// Removes the grid row from the document by oid.
		this.document.deleteDetail(
				"SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB",
				sd_rebateAgreementRebateAgreementDrillDownGrid1_NODB.oid);
	}

	/**
	 * 创建人<br>
	 */
	public Long getCreator() throws Throwable {
		// Creator, ModifyTime, CreateTime and Modifier have getters only. This class offers no
		// setter for them, so their values come from whatever fills the header outside this
		// entity.
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.Creator);
	}

	/**
	 * 客户<br>
	 */
	public Long getCustomerID() throws Throwable {
		// Header fields take just the key. The getter returns the boxed Long that value_Long
		// yields, with no default applied here.
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.CustomerID);
	}

	/**
	 * The parameter has the same name as the constant and hides it inside this method, which is
	 * why the key is written fully qualified. Each setter returns this, so calls can be chained,
	 * for example setCustomerID(c).setCurrencyID(k).
	 */
	public SD_RebateAgreement setCustomerID(Long CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.CustomerID, CustomerID);
		return this;
	}

	/**
	 * An ID of zero counts as no reference: the method returns BK_Customer.getInstance() instead
	 * of loading. The stored ID is unboxed with longValue(), so value_Long must not return null
	 * here. The ID is read twice, once for the test and once for load.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to load, whatever its value,
	 * including zero.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	/**
	 * 有效期至<br>
	 */
	public Long getValidEndDate() throws Throwable {
		// Dates such as ValidEndDate and ValidStartDate are stored and passed as Long values, not
		// as Timestamp.
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.ValidEndDate);
	}

	public SD_RebateAgreement setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ValidEndDate, ValidEndDate);
		return this;
	}

	/**
	 * 销售群组<br>
	 */
	public Long getSaleGroupID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.SaleGroupID);
	}

	public SD_RebateAgreement setSaleGroupID(Long SaleGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.SaleGroupID, SaleGroupID);
		return this;
	}

	/**
	 * Same zero-means-empty rule as getCustomer, applied to the sale group reference.
	 */
	public ESD_SaleGroup getSaleGroup() throws Throwable {
		if (value_Long(SaleGroupID).longValue() == 0) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID));
	}

	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID));
	}

	/**
	 * 销售渠道<br>
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.DistributionChannelID);
	}

	public SD_RebateAgreement setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DistributionChannelID, DistributionChannelID);
		return this;
	}

	/**
	 * The distribution channel reference follows the same rule: zero returns getInstance(), and
	 * any other ID is loaded in the document's context.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * 销售组织<br>
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.SaleOrganizationID);
	}

	public SD_RebateAgreement setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.SaleOrganizationID, SaleOrganizationID);
		return this;
	}

	/**
	 * The sales organization reference follows the same zero check before load.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * 有效期自<br>
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.ValidStartDate);
	}

	public SD_RebateAgreement setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ValidStartDate, ValidStartDate);
		return this;
	}

	/**
	 * A plain String header field without a label comment; it is stored and returned unchanged.
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.SrcFormKey);
	}

	public SD_RebateAgreement setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.SrcFormKey, SrcFormKey);
		return this;
	}

	/**
	 * 应计金额<br>
	 */
	public BigDecimal getAccuralAmount() throws Throwable {
		// Money fields such as AccuralAmount and TotalMoney are BigDecimal, so any arithmetic on
		// them should stay in BigDecimal to keep their scale.
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.AccuralAmount);
	}

	public SD_RebateAgreement setAccuralAmount(BigDecimal AccuralAmount) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.AccuralAmount, AccuralAmount);
		return this;
	}

	/**
	 * 付款方式<br>
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.PaymentMethodID);
	}

	public SD_RebateAgreement setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.PaymentMethodID, PaymentMethodID);
		return this;
	}

	/**
	 * The payment method reference follows the same zero check; getPaymentMethodNotNull always
	 * calls load.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long(PaymentMethodID).longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID));
	}

	/**
	 * 销售办公室<br>
	 */
	public Long getSaleOfficeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.SaleOfficeID);
	}

	public SD_RebateAgreement setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.SaleOfficeID, SaleOfficeID);
		return this;
	}

	public ESD_SalesOffice getSaleOffice() throws Throwable {
		if (value_Long(SaleOfficeID).longValue() == 0) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID));
	}

	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID));
	}

	/**
	 * 事业部<br>
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.DivisionID);
	}

	public SD_RebateAgreement setDivisionID(Long DivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DivisionID, DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 期间<br>
	 */
	public int getFiscalPeriod() throws Throwable {
		// Period, sequence value, fiscal year and fiscal year period are plain int fields read
		// with value_Int, so the getters return a primitive rather than a boxed value.
		return value_Int(com.vellelia.erp.billentity.SD_RebateAgreement.FiscalPeriod);
	}

	public SD_RebateAgreement setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.FiscalPeriod, FiscalPeriod);
		return this;
	}

	/**
	 * 顺序值<br>
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.SD_RebateAgreement.SequenceValue);
	}

	public SD_RebateAgreement setSequenceValue(int SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.SequenceValue, SequenceValue);
		return this;
	}

	/**
	 * 集团<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.ClientID);
	}

	public SD_RebateAgreement setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 协议金额合计<br>
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.TotalMoney);
	}

	public SD_RebateAgreement setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.TotalMoney, TotalMoney);
		return this;
	}

	/**
	 * 协议类型<br>
	 */
	public Long getRebateAgreementTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.RebateAgreementTypeID);
	}

	public SD_RebateAgreement setRebateAgreementTypeID(Long RebateAgreementTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RebateAgreementTypeID, RebateAgreementTypeID);
		return this;
	}

	/**
	 * The agreement type reference follows the zero check like the others; the NotNull variant
	 * below loads unconditionally.
	 */
	public ESD_RebateAgreementType getRebateAgreementType() throws Throwable {
		if (value_Long(RebateAgreementTypeID).longValue() == 0) {
			return ESD_RebateAgreementType.getInstance();
		}
		return ESD_RebateAgreementType.load(document.getContext(), value_Long(RebateAgreementTypeID));
	}

	public ESD_RebateAgreementType getRebateAgreementTypeNotNull() throws Throwable {
		return ESD_RebateAgreementType.load(document.getContext(), value_Long(RebateAgreementTypeID));
	}

	/**
	 * 最后修改时间<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Timestamps come back as java.sql.Timestamp through value_Timestamp.
		return value_Timestamp(com.vellelia.erp.billentity.SD_RebateAgreement.ModifyTime);
	}

	/**
	 * 年度<br>
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.SD_RebateAgreement.FiscalYear);
	}

	public SD_RebateAgreement setFiscalYear(int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.FiscalYear, FiscalYear);
		return this;
	}

	/**
	 * 协议状态<br>
	 */
	public String getRebateAggrementStatus() throws Throwable {
		// Returns the raw status code. The RebateAggrementStatus_ constants name the codes _ and A
		// to D; neither this getter nor the setter checks a value against them.
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.RebateAggrementStatus);
	}

	public SD_RebateAgreement setRebateAggrementStatus(String RebateAggrementStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RebateAggrementStatus, RebateAggrementStatus);
		return this;
	}

	/**
	 * 核销层次<br>
	 */
	public String getScopeOfVerifyLevel() throws Throwable {
		// Returns the raw level code. The ScopeOfVerifyLevel_ constants name _ and A to I; the
		// setter stores any string without checking.
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.ScopeOfVerifyLevel);
	}

	public SD_RebateAgreement setScopeOfVerifyLevel(String ScopeOfVerifyLevel) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ScopeOfVerifyLevel, ScopeOfVerifyLevel);
		return this;
	}

	/**
	 * The bill's own SOID, read from the header without a row OID.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.SOID);
	}

	public SD_RebateAgreement setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.SOID, SOID);
		return this;
	}

	/**
	 * 是否更改金额<br>
	 */
	public int getIsUpdateMoneyFalg() throws Throwable {
		// Stored as an int through value_Int and setValue; no boolean conversion happens in this
		// class.
		return value_Int(com.vellelia.erp.billentity.SD_RebateAgreement.IsUpdateMoneyFalg);
	}

	public SD_RebateAgreement setIsUpdateMoneyFalg(int IsUpdateMoneyFalg) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.IsUpdateMoneyFalg, IsUpdateMoneyFalg);
		return this;
	}

	/**
	 * 重置方式<br>
	 */
	public String getResetPattern() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.ResetPattern);
	}

	public SD_RebateAgreement setResetPattern(String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ResetPattern, ResetPattern);
		return this;
	}

	/**
	 * 修改人<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.Modifier);
	}

	/**
	 * 备注<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Notes);
	}

	public SD_RebateAgreement setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Notes, Notes);
		return this;
	}

	/**
	 * Another int header field without a label comment, read and written like the other int
	 * fields.
	 */
	public int getIsDifferentValidPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.SD_RebateAgreement.IsDifferentValidPeriod);
	}

	public SD_RebateAgreement setIsDifferentValidPeriod(int IsDifferentValidPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.IsDifferentValidPeriod, IsDifferentValidPeriod);
		return this;
	}

	/**
	 * 创建时间<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.SD_RebateAgreement.CreateTime);
	}

	/**
	 * 单据编号<br>
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.DocumentNumber);
	}

	public SD_RebateAgreement setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * 货币<br>
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.CurrencyID);
	}

	public SD_RebateAgreement setCurrencyID(Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * The header currency reference follows the zero check before load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}

	public Long getSrcOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.SrcOID);
	}

	public SD_RebateAgreement setSrcOID(Long SrcOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.SrcOID, SrcOID);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.MapKey);
	}

	public SD_RebateAgreement setMapKey(String MapKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.MapKey, MapKey);
		return this;
	}

	/**
	 * 记账日期<br>
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.PostingDate);
	}

	public SD_RebateAgreement setPostingDate(Long PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.PostingDate, PostingDate);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.SrcSOID);
	}

	public SD_RebateAgreement setSrcSOID(Long SrcSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.SrcSOID, SrcSOID);
		return this;
	}

	/**
	 * 单据日期<br>
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.DocumentDate);
	}

	public SD_RebateAgreement setDocumentDate(Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DocumentDate, DocumentDate);
		return this;
	}

	/**
	 * 会计期间<br>
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.SD_RebateAgreement.FiscalYearPeriod);
	}

	public SD_RebateAgreement setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}

	/**
	 * From here on, each accessor takes a row OID as well as the key, picking the detail row whose
	 * field is read or written. Which detail table holds a field is settled by the key, not by
	 * this class. Here the parameter is itself named RS_OID and holds the row OID, not the key.
	 */
	public Long getRS_OID(Long RS_OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.RS_OID, RS_OID);
	}

	/**
	 * Argument order is key, row OID, value; RS_OID_Value is the value written into that row.
	 */
	public SD_RebateAgreement setRS_OID(Long RS_OID, Long RS_OID_Value) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_OID, RS_OID, RS_OID_Value);
		return this;
	}

	/**
	 * Returns an int for the given row; ScaleType_1 and ScaleType_2 are the two values this class
	 * names, and no check against them is made.
	 */
	public int getScaleType(Long ScaleTypeOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleType, ScaleTypeOID);
	}

	public SD_RebateAgreement setScaleType(Long ScaleTypeOID, int ScaleType) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleType, ScaleTypeOID, ScaleType);
		return this;
	}

	public String getDD_ConditionTableKey(Long DD_ConditionTableKeyOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.DD_ConditionTableKey, DD_ConditionTableKeyOID);
	}

	public SD_RebateAgreement setDD_ConditionTableKey(Long DD_ConditionTableKeyOID, String DD_ConditionTableKey)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_ConditionTableKey, DD_ConditionTableKeyOID, DD_ConditionTableKey);
		return this;
	}

	/**
	 * Subtotals are ordinary per-row BigDecimal fields here, stored and returned without any
	 * summing over rows.
	 */
	public BigDecimal getDrillDownCondValue_R4_SubTotal(Long DrillDownCondValue_R4_SubTotalOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownCondValue_R4_SubTotal, DrillDownCondValue_R4_SubTotalOID);
	}

	public SD_RebateAgreement setDrillDownCondValue_R4_SubTotal(Long DrillDownCondValue_R4_SubTotalOID,
			BigDecimal DrillDownCondValue_R4_SubTotal) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownCondValue_R4_SubTotal, DrillDownCondValue_R4_SubTotalOID,
				DrillDownCondValue_R4_SubTotal);
		return this;
	}

	public BigDecimal getScaleConditionValueUnitQty(Long ScaleConditionValueUnitQtyOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleConditionValueUnitQty, ScaleConditionValueUnitQtyOID);
	}

	public SD_RebateAgreement setScaleConditionValueUnitQty(Long ScaleConditionValueUnitQtyOID,
			BigDecimal ScaleConditionValueUnitQty) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleConditionValueUnitQty, ScaleConditionValueUnitQtyOID,
				ScaleConditionValueUnitQty);
		return this;
	}

	public Long getDtl_DivisionID(Long Dtl_DivisionIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.Dtl_DivisionID, Dtl_DivisionIDOID);
	}

	public SD_RebateAgreement setDtl_DivisionID(Long Dtl_DivisionIDOID, Long Dtl_DivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Dtl_DivisionID, Dtl_DivisionIDOID, Dtl_DivisionID);
		return this;
	}

	/**
	 * Detail references follow the header rule. For example, if row 41 holds division 0,
	 * getDtl_Division(41L) returns BK_Division.getInstance() without loading; if it holds 3, load
	 * receives 3.
	 */
	public BK_Division getDtl_Division(Long Dtl_DivisionIDOID) throws Throwable {
		if (value_Long(Dtl_DivisionID, Dtl_DivisionIDOID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID, Dtl_DivisionIDOID));
	}

	/**
	 * The NotNull form loads whatever ID the row holds, with no zero test.
	 */
	public BK_Division getDtl_DivisionNotNull(Long Dtl_DivisionIDOID) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID, Dtl_DivisionIDOID));
	}

	public BigDecimal getDrillDownCondValue_ExchangeRate(Long DrillDownCondValue_ExchangeRateOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownCondValue_ExchangeRate,
				DrillDownCondValue_ExchangeRateOID);
	}

	public SD_RebateAgreement setDrillDownCondValue_ExchangeRate(Long DrillDownCondValue_ExchangeRateOID,
			BigDecimal DrillDownCondValue_ExchangeRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownCondValue_ExchangeRate, DrillDownCondValue_ExchangeRateOID,
				DrillDownCondValue_ExchangeRate);
		return this;
	}

	/**
	 * DD_YearMonth is kept as a String per row; no date parsing happens in this class.
	 */
	public String getDD_YearMonth(Long DD_YearMonthOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.DD_YearMonth, DD_YearMonthOID);
	}

	public SD_RebateAgreement setDD_YearMonth(Long DD_YearMonthOID, String DD_YearMonth) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_YearMonth, DD_YearMonthOID, DD_YearMonth);
		return this;
	}

	public BigDecimal getDD_ConditionBaseValue(Long DD_ConditionBaseValueOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.DD_ConditionBaseValue, DD_ConditionBaseValueOID);
	}

	public SD_RebateAgreement setDD_ConditionBaseValue(Long DD_ConditionBaseValueOID, BigDecimal DD_ConditionBaseValue)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_ConditionBaseValue, DD_ConditionBaseValueOID, DD_ConditionBaseValue);
		return this;
	}

	public Long getDtl_SaleOrganizationID(Long Dtl_SaleOrganizationIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.Dtl_SaleOrganizationID, Dtl_SaleOrganizationIDOID);
	}

	public SD_RebateAgreement setDtl_SaleOrganizationID(Long Dtl_SaleOrganizationIDOID,
			Long Dtl_SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Dtl_SaleOrganizationID, Dtl_SaleOrganizationIDOID, Dtl_SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getDtl_SaleOrganization(Long Dtl_SaleOrganizationIDOID) throws Throwable {
		if (value_Long(Dtl_SaleOrganizationID, Dtl_SaleOrganizationIDOID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(),
				value_Long(Dtl_SaleOrganizationID, Dtl_SaleOrganizationIDOID));
	}

	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long Dtl_SaleOrganizationIDOID) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(),
				value_Long(Dtl_SaleOrganizationID, Dtl_SaleOrganizationIDOID));
	}

	/**
	 * Keys named cell or Cell are plain per-row String fields. Lowercase and capitalised names are
	 * distinct keys, each with its own accessor pair.
	 */
	public String getcell9(Long cell9OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.cell9, cell9OID);
	}

	public SD_RebateAgreement setcell9(Long cell9OID, String cell9) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.cell9, cell9OID, cell9);
		return this;
	}

	public BigDecimal getScale_WithholdMoney(Long Scale_WithholdMoneyOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.Scale_WithholdMoney, Scale_WithholdMoneyOID);
	}

	public SD_RebateAgreement setScale_WithholdMoney(Long Scale_WithholdMoneyOID, BigDecimal Scale_WithholdMoney)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Scale_WithholdMoney, Scale_WithholdMoneyOID, Scale_WithholdMoney);
		return this;
	}

	public String getcell8(Long cell8OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.cell8, cell8OID);
	}

	public SD_RebateAgreement setcell8(Long cell8OID, String cell8) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.cell8, cell8OID, cell8);
		return this;
	}

	public String getcell7(Long cell7OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.cell7, cell7OID);
	}

	public SD_RebateAgreement setcell7(Long cell7OID, String cell7) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.cell7, cell7OID, cell7);
		return this;
	}

	public Long getScaleCurrencyID(Long ScaleCurrencyIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleCurrencyID, ScaleCurrencyIDOID);
	}

	public SD_RebateAgreement setScaleCurrencyID(Long ScaleCurrencyIDOID, Long ScaleCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleCurrencyID, ScaleCurrencyIDOID, ScaleCurrencyID);
		return this;
	}

	public BK_Currency getScaleCurrency(Long ScaleCurrencyIDOID) throws Throwable {
		if (value_Long(ScaleCurrencyID, ScaleCurrencyIDOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ScaleCurrencyID, ScaleCurrencyIDOID));
	}

	public BK_Currency getScaleCurrencyNotNull(Long ScaleCurrencyIDOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ScaleCurrencyID, ScaleCurrencyIDOID));
	}

	/**
	 * DrillDownSubSumValue is stored and returned as a String, unlike the BigDecimal subtotal
	 * fields.
	 */
	public String getDrillDownSubSumValue(Long DrillDownSubSumValueOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownSubSumValue, DrillDownSubSumValueOID);
	}

	public SD_RebateAgreement setDrillDownSubSumValue(Long DrillDownSubSumValueOID, String DrillDownSubSumValue)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownSubSumValue, DrillDownSubSumValueOID, DrillDownSubSumValue);
		return this;
	}

	public String getcell6(Long cell6OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.cell6, cell6OID);
	}

	public SD_RebateAgreement setcell6(Long cell6OID, String cell6) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.cell6, cell6OID, cell6);
		return this;
	}

	public String getcell5(Long cell5OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.cell5, cell5OID);
	}

	public SD_RebateAgreement setcell5(Long cell5OID, String cell5) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.cell5, cell5OID, cell5);
		return this;
	}

	public Long getScalueUnitID(Long ScalueUnitIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.ScalueUnitID, ScalueUnitIDOID);
	}

	public SD_RebateAgreement setScalueUnitID(Long ScalueUnitIDOID, Long ScalueUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ScalueUnitID, ScalueUnitIDOID, ScalueUnitID);
		return this;
	}

	public BK_Unit getScalueUnit(Long ScalueUnitIDOID) throws Throwable {
		if (value_Long(ScalueUnitID, ScalueUnitIDOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(ScalueUnitID, ScalueUnitIDOID));
	}

	public BK_Unit getScalueUnitNotNull(Long ScalueUnitIDOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ScalueUnitID, ScalueUnitIDOID));
	}

	public String getcell4(Long cell4OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.cell4, cell4OID);
	}

	public SD_RebateAgreement setcell4(Long cell4OID, String cell4) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.cell4, cell4OID, cell4);
		return this;
	}

	public String getcell3(Long cell3OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.cell3, cell3OID);
	}

	public SD_RebateAgreement setcell3(Long cell3OID, String cell3) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.cell3, cell3OID, cell3);
		return this;
	}

	public String getcell2(Long cell2OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.cell2, cell2OID);
	}

	public SD_RebateAgreement setcell2(Long cell2OID, String cell2) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.cell2, cell2OID, cell2);
		return this;
	}

	public String getcell15(Long cell15OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.cell15, cell15OID);
	}

	public SD_RebateAgreement setcell15(Long cell15OID, String cell15) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.cell15, cell15OID, cell15);
		return this;
	}

	public String getCell16(Long Cell16OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell16, Cell16OID);
	}

	public SD_RebateAgreement setCell16(Long Cell16OID, String Cell16) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell16, Cell16OID, Cell16);
		return this;
	}

	public String getcell13(Long cell13OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.cell13, cell13OID);
	}

	public SD_RebateAgreement setcell13(Long cell13OID, String cell13) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.cell13, cell13OID, cell13);
		return this;
	}

	public String getcell14(Long cell14OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.cell14, cell14OID);
	}

	public SD_RebateAgreement setcell14(Long cell14OID, String cell14) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.cell14, cell14OID, cell14);
		return this;
	}

	public String getcell11(Long cell11OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.cell11, cell11OID);
	}

	public SD_RebateAgreement setcell11(Long cell11OID, String cell11) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.cell11, cell11OID, cell11);
		return this;
	}

	public String getcell12(Long cell12OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.cell12, cell12OID);
	}

	public SD_RebateAgreement setcell12(Long cell12OID, String cell12) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.cell12, cell12OID, cell12);
		return this;
	}

	public String getcell10(Long cell10OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.cell10, cell10OID);
	}

	public SD_RebateAgreement setcell10(Long cell10OID, String cell10) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.cell10, cell10OID, cell10);
		return this;
	}

	public String getcell19(Long cell19OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.cell19, cell19OID);
	}

	public SD_RebateAgreement setcell19(Long cell19OID, String cell19) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.cell19, cell19OID, cell19);
		return this;
	}

	public String getCell17(Long Cell17OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell17, Cell17OID);
	}

	public SD_RebateAgreement setCell17(Long Cell17OID, String Cell17) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell17, Cell17OID, Cell17);
		return this;
	}

	/**
	 * The payer reference resolves to a customer: getPayer loads a BK_Customer, with the same zero
	 * check as CustomerID.
	 */
	public Long getPayerID(Long PayerIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.PayerID, PayerIDOID);
	}

	public SD_RebateAgreement setPayerID(Long PayerIDOID, Long PayerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.PayerID, PayerIDOID, PayerID);
		return this;
	}

	public BK_Customer getPayer(Long PayerIDOID) throws Throwable {
		if (value_Long(PayerID, PayerIDOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(PayerID, PayerIDOID));
	}

	public BK_Customer getPayerNotNull(Long PayerIDOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(PayerID, PayerIDOID));
	}

	public BigDecimal getConditionValue(Long ConditionValueOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.ConditionValue, ConditionValueOID);
	}

	public SD_RebateAgreement setConditionValue(Long ConditionValueOID, BigDecimal ConditionValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ConditionValue, ConditionValueOID, ConditionValue);
		return this;
	}

	public Long getDD_SOID(Long DD_SOIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.DD_SOID, DD_SOIDOID);
	}

	public SD_RebateAgreement setDD_SOID(Long DD_SOIDOID, Long DD_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_SOID, DD_SOIDOID, DD_SOID);
		return this;
	}

	public Long getRS_MaterialRebateGroupID(Long RS_MaterialRebateGroupIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.RS_MaterialRebateGroupID, RS_MaterialRebateGroupIDOID);
	}

	public SD_RebateAgreement setRS_MaterialRebateGroupID(Long RS_MaterialRebateGroupIDOID,
			Long RS_MaterialRebateGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_MaterialRebateGroupID, RS_MaterialRebateGroupIDOID, RS_MaterialRebateGroupID);
		return this;
	}

	public ESD_MaterialRebateGroup getRS_MaterialRebateGroup(Long RS_MaterialRebateGroupIDOID) throws Throwable {
		if (value_Long(RS_MaterialRebateGroupID, RS_MaterialRebateGroupIDOID).longValue() == 0) {
			return ESD_MaterialRebateGroup.getInstance();
		}
		return ESD_MaterialRebateGroup.load(document.getContext(),
				value_Long(RS_MaterialRebateGroupID, RS_MaterialRebateGroupIDOID));
	}

	public ESD_MaterialRebateGroup getRS_MaterialRebateGroupNotNull(Long RS_MaterialRebateGroupIDOID)
			throws Throwable {
		return ESD_MaterialRebateGroup.load(document.getContext(),
				value_Long(RS_MaterialRebateGroupID, RS_MaterialRebateGroupIDOID));
	}

	/**
	 * An int field per row, read with value_Int; callers receive a primitive, never null.
	 */
	public int getDrillDownItem(Long DrillDownItemOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownItem, DrillDownItemOID);
	}

	public SD_RebateAgreement setDrillDownItem(Long DrillDownItemOID, int DrillDownItem) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownItem, DrillDownItemOID, DrillDownItem);
		return this;
	}

	public Long getConditionValueUnitID(Long ConditionValueUnitIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.ConditionValueUnitID, ConditionValueUnitIDOID);
	}

	public SD_RebateAgreement setConditionValueUnitID(Long ConditionValueUnitIDOID, Long ConditionValueUnitID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ConditionValueUnitID, ConditionValueUnitIDOID, ConditionValueUnitID);
		return this;
	}

	public BK_Unit getConditionValueUnit(Long ConditionValueUnitIDOID) throws Throwable {
		if (value_Long(ConditionValueUnitID, ConditionValueUnitIDOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(ConditionValueUnitID, ConditionValueUnitIDOID));
	}

	public BK_Unit getConditionValueUnitNotNull(Long ConditionValueUnitIDOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(ConditionValueUnitID, ConditionValueUnitIDOID));
	}

	public Long getDtl_ValidEndDate(Long Dtl_ValidEndDateOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.Dtl_ValidEndDate, Dtl_ValidEndDateOID);
	}

	public SD_RebateAgreement setDtl_ValidEndDate(Long Dtl_ValidEndDateOID, Long Dtl_ValidEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Dtl_ValidEndDate, Dtl_ValidEndDateOID, Dtl_ValidEndDate);
		return this;
	}

	public Long getDD_MaterialRebateGroupID(Long DD_MaterialRebateGroupIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.DD_MaterialRebateGroupID, DD_MaterialRebateGroupIDOID);
	}

	public SD_RebateAgreement setDD_MaterialRebateGroupID(Long DD_MaterialRebateGroupIDOID,
			Long DD_MaterialRebateGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_MaterialRebateGroupID, DD_MaterialRebateGroupIDOID, DD_MaterialRebateGroupID);
		return this;
	}

	public ESD_MaterialRebateGroup getDD_MaterialRebateGroup(Long DD_MaterialRebateGroupIDOID) throws Throwable {
		if (value_Long(DD_MaterialRebateGroupID, DD_MaterialRebateGroupIDOID).longValue() == 0) {
			return ESD_MaterialRebateGroup.getInstance();
		}
		return ESD_MaterialRebateGroup.load(document.getContext(),
				value_Long(DD_MaterialRebateGroupID, DD_MaterialRebateGroupIDOID));
	}

	public ESD_MaterialRebateGroup getDD_MaterialRebateGroupNotNull(Long DD_MaterialRebateGroupIDOID)
			throws Throwable {
		return ESD_MaterialRebateGroup.load(document.getContext(),
				value_Long(DD_MaterialRebateGroupID, DD_MaterialRebateGroupIDOID));
	}

	/**
	 * Another per-row String cell; like the rest of the Cell accessors it has no reference
	 * resolution.
	 */
	public String getCell30(Long Cell30OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell30, Cell30OID);
	}

	public SD_RebateAgreement setCell30(Long Cell30OID, String Cell30) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell30, Cell30OID, Cell30);
		return this;
	}

	public BigDecimal getScaleAmount(Long ScaleAmountOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleAmount, ScaleAmountOID);
	}

	public SD_RebateAgreement setScaleAmount(Long ScaleAmountOID, BigDecimal ScaleAmount) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleAmount, ScaleAmountOID, ScaleAmount);
		return this;
	}

	public Long getRD_SOID(Long RD_SOIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.RD_SOID, RD_SOIDOID);
	}

	public SD_RebateAgreement setRD_SOID(Long RD_SOIDOID, Long RD_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RD_SOID, RD_SOIDOID, RD_SOID);
		return this;
	}

	public String getCell26(Long Cell26OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell26, Cell26OID);
	}

	public SD_RebateAgreement setCell26(Long Cell26OID, String Cell26) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell26, Cell26OID, Cell26);
		return this;
	}

	public BigDecimal getPriceQuantity(Long PriceQuantityOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.PriceQuantity, PriceQuantityOID);
	}

	public SD_RebateAgreement setPriceQuantity(Long PriceQuantityOID, BigDecimal PriceQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.PriceQuantity, PriceQuantityOID, PriceQuantity);
		return this;
	}

	public String getCell27(Long Cell27OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell27, Cell27OID);
	}

	public SD_RebateAgreement setCell27(Long Cell27OID, String Cell27) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell27, Cell27OID, Cell27);
		return this;
	}

	public String getCell24(Long Cell24OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell24, Cell24OID);
	}

	public SD_RebateAgreement setCell24(Long Cell24OID, String Cell24) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell24, Cell24OID, Cell24);
		return this;
	}

	public Long getDtl_ValidStartDate(Long Dtl_ValidStartDateOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.Dtl_ValidStartDate, Dtl_ValidStartDateOID);
	}

	public SD_RebateAgreement setDtl_ValidStartDate(Long Dtl_ValidStartDateOID, Long Dtl_ValidStartDate)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Dtl_ValidStartDate, Dtl_ValidStartDateOID, Dtl_ValidStartDate);
		return this;
	}

	public String getCell25(Long Cell25OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell25, Cell25OID);
	}

	public SD_RebateAgreement setCell25(Long Cell25OID, String Cell25) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell25, Cell25OID, Cell25);
		return this;
	}

	public String getCell22(Long Cell22OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell22, Cell22OID);
	}

	public SD_RebateAgreement setCell22(Long Cell22OID, String Cell22) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell22, Cell22OID, Cell22);
		return this;
	}

	public String getCell23(Long Cell23OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell23, Cell23OID);
	}

	public SD_RebateAgreement setCell23(Long Cell23OID, String Cell23) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell23, Cell23OID, Cell23);
		return this;
	}

	public String getCell20(Long Cell20OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell20, Cell20OID);
	}

	public SD_RebateAgreement setCell20(Long Cell20OID, String Cell20) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell20, Cell20OID, Cell20);
		return this;
	}

	public String getCell21(Long Cell21OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell21, Cell21OID);
	}

	public SD_RebateAgreement setCell21(Long Cell21OID, String Cell21) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell21, Cell21OID, Cell21);
		return this;
	}

	public BigDecimal getRS_ConditionBaseValue(Long RS_ConditionBaseValueOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionBaseValue, RS_ConditionBaseValueOID);
	}

	public SD_RebateAgreement setRS_ConditionBaseValue(Long RS_ConditionBaseValueOID, BigDecimal RS_ConditionBaseValue)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionBaseValue, RS_ConditionBaseValueOID, RS_ConditionBaseValue);
		return this;
	}

	public BigDecimal getRS_AccuralMoney(Long RS_AccuralMoneyOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.RS_AccuralMoney, RS_AccuralMoneyOID);
	}

	public SD_RebateAgreement setRS_AccuralMoney(Long RS_AccuralMoneyOID, BigDecimal RS_AccuralMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_AccuralMoney, RS_AccuralMoneyOID, RS_AccuralMoney);
		return this;
	}

	/**
	 * The per-row IsDeletion value is an int field only; removing a row from the document is done
	 * by the delete methods, not by writing this field.
	 */
	public int getIsDeletion(Long IsDeletionOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.SD_RebateAgreement.IsDeletion, IsDeletionOID);
	}

	public SD_RebateAgreement setIsDeletion(Long IsDeletionOID, int IsDeletion) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.IsDeletion, IsDeletionOID, IsDeletion);
		return this;
	}

	public BigDecimal getDD_ScaleValue(Long DD_ScaleValueOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.DD_ScaleValue, DD_ScaleValueOID);
	}

	public SD_RebateAgreement setDD_ScaleValue(Long DD_ScaleValueOID, BigDecimal DD_ScaleValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_ScaleValue, DD_ScaleValueOID, DD_ScaleValue);
		return this;
	}

	public String getCell28(Long Cell28OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell28, Cell28OID);
	}

	public SD_RebateAgreement setCell28(Long Cell28OID, String Cell28) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell28, Cell28OID, Cell28);
		return this;
	}

	public String getCell29(Long Cell29OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell29, Cell29OID);
	}

	public SD_RebateAgreement setCell29(Long Cell29OID, String Cell29) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell29, Cell29OID, Cell29);
		return this;
	}

	public BigDecimal getRS_ConditionValue(Long RS_ConditionValueOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionValue, RS_ConditionValueOID);
	}

	public SD_RebateAgreement setRS_ConditionValue(Long RS_ConditionValueOID, BigDecimal RS_ConditionValue)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionValue, RS_ConditionValueOID, RS_ConditionValue);
		return this;
	}

	public String getCell41(Long Cell41OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell41, Cell41OID);
	}

	public SD_RebateAgreement setCell41(Long Cell41OID, String Cell41) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell41, Cell41OID, Cell41);
		return this;
	}

	/**
	 * Stored as a String per row, the same as DrillDownSubSumValue.
	 */
	public String getDrillDownSumValue(Long DrillDownSumValueOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownSumValue, DrillDownSumValueOID);
	}

	public SD_RebateAgreement setDrillDownSumValue(Long DrillDownSumValueOID, String DrillDownSumValue)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownSumValue, DrillDownSumValueOID, DrillDownSumValue);
		return this;
	}

	public BigDecimal getRS_Money(Long RS_MoneyOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.RS_Money, RS_MoneyOID);
	}

	public SD_RebateAgreement setRS_Money(Long RS_MoneyOID, BigDecimal RS_Money) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_Money, RS_MoneyOID, RS_Money);
		return this;
	}

	public Long getDD_ConditionMaterialID(Long DD_ConditionMaterialIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.DD_ConditionMaterialID, DD_ConditionMaterialIDOID);
	}

	public SD_RebateAgreement setDD_ConditionMaterialID(Long DD_ConditionMaterialIDOID,
			Long DD_ConditionMaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_ConditionMaterialID, DD_ConditionMaterialIDOID, DD_ConditionMaterialID);
		return this;
	}

	public BK_Material getDD_ConditionMaterial(Long DD_ConditionMaterialIDOID) throws Throwable {
		if (value_Long(DD_ConditionMaterialID, DD_ConditionMaterialIDOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),
				value_Long(DD_ConditionMaterialID, DD_ConditionMaterialIDOID));
	}

	public BK_Material getDD_ConditionMaterialNotNull(Long DD_ConditionMaterialIDOID) throws Throwable {
		return BK_Material.load(document.getContext(),
				value_Long(DD_ConditionMaterialID, DD_ConditionMaterialIDOID));
	}

	public String getCell33(Long Cell33OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell33, Cell33OID);
	}

	public SD_RebateAgreement setCell33(Long Cell33OID, String Cell33) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell33, Cell33OID, Cell33);
		return this;
	}

	public String getCell34(Long Cell34OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell34, Cell34OID);
	}

	public SD_RebateAgreement setCell34(Long Cell34OID, String Cell34) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell34, Cell34OID, Cell34);
		return this;
	}

	public BigDecimal getScaleConditionValue(Long ScaleConditionValueOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleConditionValue, ScaleConditionValueOID);
	}

	public SD_RebateAgreement setScaleConditionValue(Long ScaleConditionValueOID, BigDecimal ScaleConditionValue)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleConditionValue, ScaleConditionValueOID, ScaleConditionValue);
		return this;
	}

	public String getCell31(Long Cell31OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell31, Cell31OID);
	}

	public SD_RebateAgreement setCell31(Long Cell31OID, String Cell31) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell31, Cell31OID, Cell31);
		return this;
	}

	public String getCell32(Long Cell32OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell32, Cell32OID);
	}

	public SD_RebateAgreement setCell32(Long Cell32OID, String Cell32) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell32, Cell32OID, Cell32);
		return this;
	}

	public Long getRS_SOID(Long RS_SOIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.RS_SOID, RS_SOIDOID);
	}

	public SD_RebateAgreement setRS_SOID(Long RS_SOIDOID, Long RS_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_SOID, RS_SOIDOID, RS_SOID);
		return this;
	}

	public Long getDD_SaleBillingDtlOID(Long DD_SaleBillingDtlOIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.DD_SaleBillingDtlOID, DD_SaleBillingDtlOIDOID);
	}

	public SD_RebateAgreement setDD_SaleBillingDtlOID(Long DD_SaleBillingDtlOIDOID,
			Long DD_SaleBillingDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_SaleBillingDtlOID, DD_SaleBillingDtlOIDOID, DD_SaleBillingDtlOID);
		return this;
	}

	/**
	 * Holds an OID as a field value. It is read like any other Long and is not turned into a
	 * sale-volume entity here.
	 */
	public Long getRS_RebateAgreementSaleVolumeOID(Long RS_RebateAgreementSaleVolumeOIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.RS_RebateAgreementSaleVolumeOID, RS_RebateAgreementSaleVolumeOIDOID);
	}

	public SD_RebateAgreement setRS_RebateAgreementSaleVolumeOID(Long RS_RebateAgreementSaleVolumeOIDOID,
			Long RS_RebateAgreementSaleVolumeOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_RebateAgreementSaleVolumeOID, RS_RebateAgreementSaleVolumeOIDOID,
				RS_RebateAgreementSaleVolumeOID);
		return this;
	}

	public BigDecimal getDD_AccuralMoney(Long DD_AccuralMoneyOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.DD_AccuralMoney, DD_AccuralMoneyOID);
	}

	public SD_RebateAgreement setDD_AccuralMoney(Long DD_AccuralMoneyOID, BigDecimal DD_AccuralMoney)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_AccuralMoney, DD_AccuralMoneyOID, DD_AccuralMoney);
		return this;
	}

	public Long getConditionTypeID(Long ConditionTypeIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.ConditionTypeID, ConditionTypeIDOID);
	}

	public SD_RebateAgreement setConditionTypeID(Long ConditionTypeIDOID, Long ConditionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ConditionTypeID, ConditionTypeIDOID, ConditionTypeID);
		return this;
	}

	/**
	 * Condition type references use the zero check before load, like the other references.
	 */
	public EGS_ConditionType getConditionType(Long ConditionTypeIDOID) throws Throwable {
		if (value_Long(ConditionTypeID, ConditionTypeIDOID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID, ConditionTypeIDOID));
	}

	public EGS_ConditionType getConditionTypeNotNull(Long ConditionTypeIDOID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID, ConditionTypeIDOID));
	}

	public String getScale_Lbl(Long Scale_LblOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Scale_Lbl, Scale_LblOID);
	}

	public SD_RebateAgreement setScale_Lbl(Long Scale_LblOID, String Scale_Lbl) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Scale_Lbl, Scale_LblOID, Scale_Lbl);
		return this;
	}

	public Long getRS_ConditionValueUnitID(Long RS_ConditionValueUnitIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionValueUnitID, RS_ConditionValueUnitIDOID);
	}

	public SD_RebateAgreement setRS_ConditionValueUnitID(Long RS_ConditionValueUnitIDOID,
			Long RS_ConditionValueUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionValueUnitID, RS_ConditionValueUnitIDOID, RS_ConditionValueUnitID);
		return this;
	}

	public BK_Unit getRS_ConditionValueUnit(Long RS_ConditionValueUnitIDOID) throws Throwable {
		if (value_Long(RS_ConditionValueUnitID, RS_ConditionValueUnitIDOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(),
				value_Long(RS_ConditionValueUnitID, RS_ConditionValueUnitIDOID));
	}

	public BK_Unit getRS_ConditionValueUnitNotNull(Long RS_ConditionValueUnitIDOID) throws Throwable {
		return BK_Unit.load(document.getContext(),
				value_Long(RS_ConditionValueUnitID, RS_ConditionValueUnitIDOID));
	}

	public Long getRS_ConditionValueCurrencyID(Long RS_ConditionValueCurrencyIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionValueCurrencyID, RS_ConditionValueCurrencyIDOID);
	}

	public SD_RebateAgreement setRS_ConditionValueCurrencyID(Long RS_ConditionValueCurrencyIDOID,
			Long RS_ConditionValueCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionValueCurrencyID, RS_ConditionValueCurrencyIDOID,
				RS_ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getRS_ConditionValueCurrency(Long RS_ConditionValueCurrencyIDOID) throws Throwable {
		if (value_Long(RS_ConditionValueCurrencyID, RS_ConditionValueCurrencyIDOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),
				value_Long(RS_ConditionValueCurrencyID, RS_ConditionValueCurrencyIDOID));
	}

	public BK_Currency getRS_ConditionValueCurrencyNotNull(Long RS_ConditionValueCurrencyIDOID) throws Throwable {
		return BK_Currency.load(document.getContext(),
				value_Long(RS_ConditionValueCurrencyID, RS_ConditionValueCurrencyIDOID));
	}

	public BigDecimal getDrillDownAccuralAmount_R4_SubTotal(Long DrillDownAccuralAmount_R4_SubTotalOID)
			throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownAccuralAmount_R4_SubTotal,
				DrillDownAccuralAmount_R4_SubTotalOID);
	}

	public SD_RebateAgreement setDrillDownAccuralAmount_R4_SubTotal(Long DrillDownAccuralAmount_R4_SubTotalOID,
			BigDecimal DrillDownAccuralAmount_R4_SubTotal) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownAccuralAmount_R4_SubTotal, DrillDownAccuralAmount_R4_SubTotalOID,
				DrillDownAccuralAmount_R4_SubTotal);
		return this;
	}

	public Long getRS_ConditionTypeID(Long RS_ConditionTypeIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionTypeID, RS_ConditionTypeIDOID);
	}

	public SD_RebateAgreement setRS_ConditionTypeID(Long RS_ConditionTypeIDOID, Long RS_ConditionTypeID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionTypeID, RS_ConditionTypeIDOID, RS_ConditionTypeID);
		return this;
	}

	public EGS_ConditionType getRS_ConditionType(Long RS_ConditionTypeIDOID) throws Throwable {
		if (value_Long(RS_ConditionTypeID, RS_ConditionTypeIDOID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(RS_ConditionTypeID, RS_ConditionTypeIDOID));
	}

	public EGS_ConditionType getRS_ConditionTypeNotNull(Long RS_ConditionTypeIDOID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(RS_ConditionTypeID, RS_ConditionTypeIDOID));
	}

	public Long getDD_CurrencyID(Long DD_CurrencyIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.DD_CurrencyID, DD_CurrencyIDOID);
	}

	public SD_RebateAgreement setDD_CurrencyID(Long DD_CurrencyIDOID, Long DD_CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_CurrencyID, DD_CurrencyIDOID, DD_CurrencyID);
		return this;
	}

	public BK_Currency getDD_Currency(Long DD_CurrencyIDOID) throws Throwable {
		if (value_Long(DD_CurrencyID, DD_CurrencyIDOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(DD_CurrencyID, DD_CurrencyIDOID));
	}

	public BK_Currency getDD_CurrencyNotNull(Long DD_CurrencyIDOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(DD_CurrencyID, DD_CurrencyIDOID));
	}

	public String getCell42(Long Cell42OID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Cell42, Cell42OID);
	}

	public SD_RebateAgreement setCell42(Long Cell42OID, String Cell42) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Cell42, Cell42OID, Cell42);
		return this;
	}

	/**
	 * Label fields such as Lbl, Scale_Lbl and SaleVollbl are plain per-row Strings with accessor
	 * pairs like any other field.
	 */
	public String getLbl(Long LblOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.Lbl, LblOID);
	}

	public SD_RebateAgreement setLbl(Long LblOID, String Lbl) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Lbl, LblOID, Lbl);
		return this;
	}

	public Long getScaleConditionValueUnitID(Long ScaleConditionValueUnitIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleConditionValueUnitID, ScaleConditionValueUnitIDOID);
	}

	public SD_RebateAgreement setScaleConditionValueUnitID(Long ScaleConditionValueUnitIDOID,
			Long ScaleConditionValueUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleConditionValueUnitID, ScaleConditionValueUnitIDOID,
				ScaleConditionValueUnitID);
		return this;
	}

	public BK_Unit getScaleConditionValueUnit(Long ScaleConditionValueUnitIDOID) throws Throwable {
		if (value_Long(ScaleConditionValueUnitID, ScaleConditionValueUnitIDOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(),
				value_Long(ScaleConditionValueUnitID, ScaleConditionValueUnitIDOID));
	}

	public BK_Unit getScaleConditionValueUnitNotNull(Long ScaleConditionValueUnitIDOID) throws Throwable {
		return BK_Unit.load(document.getContext(),
				value_Long(ScaleConditionValueUnitID, ScaleConditionValueUnitIDOID));
	}

	public BigDecimal getWithholdMoney(Long WithholdMoneyOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.WithholdMoney, WithholdMoneyOID);
	}

	public SD_RebateAgreement setWithholdMoney(Long WithholdMoneyOID, BigDecimal WithholdMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.WithholdMoney, WithholdMoneyOID, WithholdMoney);
		return this;
	}

	public Long getRS_CurrencyID(Long RS_CurrencyIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.RS_CurrencyID, RS_CurrencyIDOID);
	}

	public SD_RebateAgreement setRS_CurrencyID(Long RS_CurrencyIDOID, Long RS_CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_CurrencyID, RS_CurrencyIDOID, RS_CurrencyID);
		return this;
	}

	public BK_Currency getRS_Currency(Long RS_CurrencyIDOID) throws Throwable {
		if (value_Long(RS_CurrencyID, RS_CurrencyIDOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(RS_CurrencyID, RS_CurrencyIDOID));
	}

	public BK_Currency getRS_CurrencyNotNull(Long RS_CurrencyIDOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(RS_CurrencyID, RS_CurrencyIDOID));
	}

	public Long getDD_OID(Long DD_OIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.DD_OID, DD_OIDOID);
	}

	public SD_RebateAgreement setDD_OID(Long DD_OIDOID, Long DD_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_OID, DD_OIDOID, DD_OID);
		return this;
	}

	public Long getDtl_OID(Long Dtl_OIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.Dtl_OID, Dtl_OIDOID);
	}

	public SD_RebateAgreement setDtl_OID(Long Dtl_OIDOID, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Dtl_OID, Dtl_OIDOID, Dtl_OID);
		return this;
	}

	public Long getScaleConditionValueCryID(Long ScaleConditionValueCryIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleConditionValueCryID, ScaleConditionValueCryIDOID);
	}

	public SD_RebateAgreement setScaleConditionValueCryID(Long ScaleConditionValueCryIDOID,
			Long ScaleConditionValueCryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleConditionValueCryID, ScaleConditionValueCryIDOID,
				ScaleConditionValueCryID);
		return this;
	}

	public BK_Currency getScaleConditionValueCry(Long ScaleConditionValueCryIDOID) throws Throwable {
		if (value_Long(ScaleConditionValueCryID, ScaleConditionValueCryIDOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),
				value_Long(ScaleConditionValueCryID, ScaleConditionValueCryIDOID));
	}

	public BK_Currency getScaleConditionValueCryNotNull(Long ScaleConditionValueCryIDOID) throws Throwable {
		return BK_Currency.load(document.getContext(),
				value_Long(ScaleConditionValueCryID, ScaleConditionValueCryIDOID));
	}

	public Long getDD_DrillDownCurrencyID(Long DD_DrillDownCurrencyIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.DD_DrillDownCurrencyID, DD_DrillDownCurrencyIDOID);
	}

	public SD_RebateAgreement setDD_DrillDownCurrencyID(Long DD_DrillDownCurrencyIDOID, Long DD_DrillDownCurrencyID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_DrillDownCurrencyID, DD_DrillDownCurrencyIDOID, DD_DrillDownCurrencyID);
		return this;
	}

	public BK_Currency getDD_DrillDownCurrency(Long DD_DrillDownCurrencyIDOID) throws Throwable {
		if (value_Long(DD_DrillDownCurrencyID, DD_DrillDownCurrencyIDOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),
				value_Long(DD_DrillDownCurrencyID, DD_DrillDownCurrencyIDOID));
	}

	public BK_Currency getDD_DrillDownCurrencyNotNull(Long DD_DrillDownCurrencyIDOID) throws Throwable {
		return BK_Currency.load(document.getContext(),
				value_Long(DD_DrillDownCurrencyID, DD_DrillDownCurrencyIDOID));
	}

	public Long getRebateAgreementSOID(Long RebateAgreementSOIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.RebateAgreementSOID, RebateAgreementSOIDOID);
	}

	public SD_RebateAgreement setRebateAgreementSOID(Long RebateAgreementSOIDOID, Long RebateAgreementSOID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RebateAgreementSOID, RebateAgreementSOIDOID, RebateAgreementSOID);
		return this;
	}

	public String getConditionTableKey(Long ConditionTableKeyOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.ConditionTableKey, ConditionTableKeyOID);
	}

	public SD_RebateAgreement setConditionTableKey(Long ConditionTableKeyOID, String ConditionTableKey)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ConditionTableKey, ConditionTableKeyOID, ConditionTableKey);
		return this;
	}

	public Long getRS_ConditionCustomerID(Long RS_ConditionCustomerIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionCustomerID, RS_ConditionCustomerIDOID);
	}

	public SD_RebateAgreement setRS_ConditionCustomerID(Long RS_ConditionCustomerIDOID,
			Long RS_ConditionCustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionCustomerID, RS_ConditionCustomerIDOID, RS_ConditionCustomerID);
		return this;
	}

	public BK_Customer getRS_ConditionCustomer(Long RS_ConditionCustomerIDOID) throws Throwable {
		if (value_Long(RS_ConditionCustomerID, RS_ConditionCustomerIDOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),
				value_Long(RS_ConditionCustomerID, RS_ConditionCustomerIDOID));
	}

	public BK_Customer getRS_ConditionCustomerNotNull(Long RS_ConditionCustomerIDOID) throws Throwable {
		return BK_Customer.load(document.getContext(),
				value_Long(RS_ConditionCustomerID, RS_ConditionCustomerIDOID));
	}

	public Long getDD_ConditionCustomerID(Long DD_ConditionCustomerIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.DD_ConditionCustomerID, DD_ConditionCustomerIDOID);
	}

	public SD_RebateAgreement setDD_ConditionCustomerID(Long DD_ConditionCustomerIDOID,
			Long DD_ConditionCustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_ConditionCustomerID, DD_ConditionCustomerIDOID, DD_ConditionCustomerID);
		return this;
	}

	public BK_Customer getDD_ConditionCustomer(Long DD_ConditionCustomerIDOID) throws Throwable {
		if (value_Long(DD_ConditionCustomerID, DD_ConditionCustomerIDOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),
				value_Long(DD_ConditionCustomerID, DD_ConditionCustomerIDOID));
	}

	public BK_Customer getDD_ConditionCustomerNotNull(Long DD_ConditionCustomerIDOID) throws Throwable {
		return BK_Customer.load(document.getContext(),
				value_Long(DD_ConditionCustomerID, DD_ConditionCustomerIDOID));
	}

	public Long getDD_SaleBillingSOID(Long DD_SaleBillingSOIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.DD_SaleBillingSOID, DD_SaleBillingSOIDOID);
	}

	public SD_RebateAgreement setDD_SaleBillingSOID(Long DD_SaleBillingSOIDOID, Long DD_SaleBillingSOID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_SaleBillingSOID, DD_SaleBillingSOIDOID, DD_SaleBillingSOID);
		return this;
	}

	public Long getDtl_DistributionChannelID(Long Dtl_DistributionChannelIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.Dtl_DistributionChannelID, Dtl_DistributionChannelIDOID);
	}

	public SD_RebateAgreement setDtl_DistributionChannelID(Long Dtl_DistributionChannelIDOID,
			Long Dtl_DistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Dtl_DistributionChannelID, Dtl_DistributionChannelIDOID,
				Dtl_DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDtl_DistributionChannel(Long Dtl_DistributionChannelIDOID) throws Throwable {
		if (value_Long(Dtl_DistributionChannelID, Dtl_DistributionChannelIDOID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(),
				value_Long(Dtl_DistributionChannelID, Dtl_DistributionChannelIDOID));
	}

	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long Dtl_DistributionChannelIDOID)
			throws Throwable {
		return BK_DistributionChannel.load(document.getContext(),
				value_Long(Dtl_DistributionChannelID, Dtl_DistributionChannelIDOID));
	}

	public BigDecimal getScaleQuantity(Long ScaleQuantityOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleQuantity, ScaleQuantityOID);
	}

	public SD_RebateAgreement setScaleQuantity(Long ScaleQuantityOID, BigDecimal ScaleQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleQuantity, ScaleQuantityOID, ScaleQuantity);
		return this;
	}

	public Long getDD_ConditionTypeID(Long DD_ConditionTypeIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.DD_ConditionTypeID, DD_ConditionTypeIDOID);
	}

	public SD_RebateAgreement setDD_ConditionTypeID(Long DD_ConditionTypeIDOID, Long DD_ConditionTypeID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_ConditionTypeID, DD_ConditionTypeIDOID, DD_ConditionTypeID);
		return this;
	}

	public EGS_ConditionType getDD_ConditionType(Long DD_ConditionTypeIDOID) throws Throwable {
		if (value_Long(DD_ConditionTypeID, DD_ConditionTypeIDOID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(DD_ConditionTypeID, DD_ConditionTypeIDOID));
	}

	public EGS_ConditionType getDD_ConditionTypeNotNull(Long DD_ConditionTypeIDOID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(DD_ConditionTypeID, DD_ConditionTypeIDOID));
	}

	public Long getMaterialID(Long MaterialIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.MaterialID, MaterialIDOID);
	}

	public SD_RebateAgreement setMaterialID(Long MaterialIDOID, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.MaterialID, MaterialIDOID, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long MaterialIDOID) throws Throwable {
		if (value_Long(MaterialID, MaterialIDOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, MaterialIDOID));
	}

	public BK_Material getMaterialNotNull(Long MaterialIDOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, MaterialIDOID));
	}

	public Long getRD_OID(Long RD_OIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.RD_OID, RD_OIDOID);
	}

	public SD_RebateAgreement setRD_OID(Long RD_OIDOID, Long RD_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RD_OID, RD_OIDOID, RD_OID);
		return this;
	}

	public BigDecimal getRS_ScaleBaseValue(Long RS_ScaleBaseValueOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ScaleBaseValue, RS_ScaleBaseValueOID);
	}

	public SD_RebateAgreement setRS_ScaleBaseValue(Long RS_ScaleBaseValueOID, BigDecimal RS_ScaleBaseValue)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ScaleBaseValue, RS_ScaleBaseValueOID, RS_ScaleBaseValue);
		return this;
	}

	public BigDecimal getRS_ExchangeRate(Long RS_ExchangeRateOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ExchangeRate, RS_ExchangeRateOID);
	}

	public SD_RebateAgreement setRS_ExchangeRate(Long RS_ExchangeRateOID, BigDecimal RS_ExchangeRate)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ExchangeRate, RS_ExchangeRateOID, RS_ExchangeRate);
		return this;
	}

	/**
	 * Stored as a plain Long per row; this class does not turn it into a Dtl entity.
	 */
	public Long getScaleParentBillDtlID(Long ScaleParentBillDtlIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleParentBillDtlID, ScaleParentBillDtlIDOID);
	}

	public SD_RebateAgreement setScaleParentBillDtlID(Long ScaleParentBillDtlIDOID, Long ScaleParentBillDtlID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ScaleParentBillDtlID, ScaleParentBillDtlIDOID, ScaleParentBillDtlID);
		return this;
	}

	public String getRS_ConditionTableKey(Long RS_ConditionTableKeyOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionTableKey, RS_ConditionTableKeyOID);
	}

	public SD_RebateAgreement setRS_ConditionTableKey(Long RS_ConditionTableKeyOID, String RS_ConditionTableKey)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionTableKey, RS_ConditionTableKeyOID, RS_ConditionTableKey);
		return this;
	}

	public Long getDtl_SOID(Long Dtl_SOIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.Dtl_SOID, Dtl_SOIDOID);
	}

	public SD_RebateAgreement setDtl_SOID(Long Dtl_SOIDOID, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.Dtl_SOID, Dtl_SOIDOID, Dtl_SOID);
		return this;
	}

	public Long getDD_CustomerID(Long DD_CustomerIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.DD_CustomerID, DD_CustomerIDOID);
	}

	public SD_RebateAgreement setDD_CustomerID(Long DD_CustomerIDOID, Long DD_CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_CustomerID, DD_CustomerIDOID, DD_CustomerID);
		return this;
	}

	public BK_Customer getDD_Customer(Long DD_CustomerIDOID) throws Throwable {
		if (value_Long(DD_CustomerID, DD_CustomerIDOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(DD_CustomerID, DD_CustomerIDOID));
	}

	public BK_Customer getDD_CustomerNotNull(Long DD_CustomerIDOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(DD_CustomerID, DD_CustomerIDOID));
	}

	public Long getConditionValueShowCryID(Long ConditionValueShowCryIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.ConditionValueShowCryID, ConditionValueShowCryIDOID);
	}

	public SD_RebateAgreement setConditionValueShowCryID(Long ConditionValueShowCryIDOID,
			Long ConditionValueShowCryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ConditionValueShowCryID, ConditionValueShowCryIDOID,
				ConditionValueShowCryID);
		return this;
	}

	public BK_Currency getConditionValueShowCry(Long ConditionValueShowCryIDOID) throws Throwable {
		if (value_Long(ConditionValueShowCryID, ConditionValueShowCryIDOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),
				value_Long(ConditionValueShowCryID, ConditionValueShowCryIDOID));
	}

	public BK_Currency getConditionValueShowCryNotNull(Long ConditionValueShowCryIDOID) throws Throwable {
		return BK_Currency.load(document.getContext(),
				value_Long(ConditionValueShowCryID, ConditionValueShowCryIDOID));
	}

	public BigDecimal getDrillDownScaleValue_ExchangeRate(Long DrillDownScaleValue_ExchangeRateOID)
			throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownScaleValue_ExchangeRate,
				DrillDownScaleValue_ExchangeRateOID);
	}

	public SD_RebateAgreement setDrillDownScaleValue_ExchangeRate(Long DrillDownScaleValue_ExchangeRateOID,
			BigDecimal DrillDownScaleValue_ExchangeRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownScaleValue_ExchangeRate, DrillDownScaleValue_ExchangeRateOID,
				DrillDownScaleValue_ExchangeRate);
		return this;
	}

	public Long getRS_ConditionMaterialID(Long RS_ConditionMaterialIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionMaterialID, RS_ConditionMaterialIDOID);
	}

	public SD_RebateAgreement setRS_ConditionMaterialID(Long RS_ConditionMaterialIDOID,
			Long RS_ConditionMaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_ConditionMaterialID, RS_ConditionMaterialIDOID, RS_ConditionMaterialID);
		return this;
	}

	public BK_Material getRS_ConditionMaterial(Long RS_ConditionMaterialIDOID) throws Throwable {
		if (value_Long(RS_ConditionMaterialID, RS_ConditionMaterialIDOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),
				value_Long(RS_ConditionMaterialID, RS_ConditionMaterialIDOID));
	}

	public BK_Material getRS_ConditionMaterialNotNull(Long RS_ConditionMaterialIDOID) throws Throwable {
		return BK_Material.load(document.getContext(),
				value_Long(RS_ConditionMaterialID, RS_ConditionMaterialIDOID));
	}

	public String getSaleVollbl(Long SaleVollblOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_RebateAgreement.SaleVollbl, SaleVollblOID);
	}

	public SD_RebateAgreement setSaleVollbl(Long SaleVollblOID, String SaleVollbl) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.SaleVollbl, SaleVollblOID, SaleVollbl);
		return this;
	}

	public Long getConditionValueCurrencyID(Long ConditionValueCurrencyIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.ConditionValueCurrencyID, ConditionValueCurrencyIDOID);
	}

	public SD_RebateAgreement setConditionValueCurrencyID(Long ConditionValueCurrencyIDOID,
			Long ConditionValueCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.ConditionValueCurrencyID, ConditionValueCurrencyIDOID,
				ConditionValueCurrencyID);
		return this;
	}

	public BK_Currency getConditionValueCurrency(Long ConditionValueCurrencyIDOID) throws Throwable {
		if (value_Long(ConditionValueCurrencyID, ConditionValueCurrencyIDOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),
				value_Long(ConditionValueCurrencyID, ConditionValueCurrencyIDOID));
	}

	public BK_Currency getConditionValueCurrencyNotNull(Long ConditionValueCurrencyIDOID) throws Throwable {
		return BK_Currency.load(document.getContext(),
				value_Long(ConditionValueCurrencyID, ConditionValueCurrencyIDOID));
	}

	public BigDecimal getDD_ExchangeRate(Long DD_ExchangeRateOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.DD_ExchangeRate, DD_ExchangeRateOID);
	}

	public SD_RebateAgreement setDD_ExchangeRate(Long DD_ExchangeRateOID, BigDecimal DD_ExchangeRate)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_ExchangeRate, DD_ExchangeRateOID, DD_ExchangeRate);
		return this;
	}

	public Long getMaterialRebateGroupID(Long MaterialRebateGroupIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.MaterialRebateGroupID, MaterialRebateGroupIDOID);
	}

	public SD_RebateAgreement setMaterialRebateGroupID(Long MaterialRebateGroupIDOID,
			Long MaterialRebateGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.MaterialRebateGroupID, MaterialRebateGroupIDOID, MaterialRebateGroupID);
		return this;
	}

	public ESD_MaterialRebateGroup getMaterialRebateGroup(Long MaterialRebateGroupIDOID) throws Throwable {
		if (value_Long(MaterialRebateGroupID, MaterialRebateGroupIDOID).longValue() == 0) {
			return ESD_MaterialRebateGroup.getInstance();
		}
		return ESD_MaterialRebateGroup.load(document.getContext(),
				value_Long(MaterialRebateGroupID, MaterialRebateGroupIDOID));
	}

	public ESD_MaterialRebateGroup getMaterialRebateGroupNotNull(Long MaterialRebateGroupIDOID) throws Throwable {
		return ESD_MaterialRebateGroup.load(document.getContext(),
				value_Long(MaterialRebateGroupID, MaterialRebateGroupIDOID));
	}

	public BigDecimal getDrillDownScaleValue_R4_SubTotal(Long DrillDownScaleValue_R4_SubTotalOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownScaleValue_R4_SubTotal,
				DrillDownScaleValue_R4_SubTotalOID);
	}

	public SD_RebateAgreement setDrillDownScaleValue_R4_SubTotal(Long DrillDownScaleValue_R4_SubTotalOID,
			BigDecimal DrillDownScaleValue_R4_SubTotal) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DrillDownScaleValue_R4_SubTotal, DrillDownScaleValue_R4_SubTotalOID,
				DrillDownScaleValue_R4_SubTotal);
		return this;
	}

	public BigDecimal getRS_PriceQuantity(Long RS_PriceQuantityOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.SD_RebateAgreement.RS_PriceQuantity, RS_PriceQuantityOID);
	}

	public SD_RebateAgreement setRS_PriceQuantity(Long RS_PriceQuantityOID, BigDecimal RS_PriceQuantity)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.RS_PriceQuantity, RS_PriceQuantityOID, RS_PriceQuantity);
		return this;
	}

	public Long getDD_MaterialID(Long DD_MaterialIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.DD_MaterialID, DD_MaterialIDOID);
	}

	public SD_RebateAgreement setDD_MaterialID(Long DD_MaterialIDOID, Long DD_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.DD_MaterialID, DD_MaterialIDOID, DD_MaterialID);
		return this;
	}

	public BK_Material getDD_Material(Long DD_MaterialIDOID) throws Throwable {
		if (value_Long(DD_MaterialID, DD_MaterialIDOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(DD_MaterialID, DD_MaterialIDOID));
	}

	public BK_Material getDD_MaterialNotNull(Long DD_MaterialIDOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(DD_MaterialID, DD_MaterialIDOID));
	}

	/**
	 * The settlement material reference per row; it follows the same zero check before loading
	 * BK_Material.
	 */
	public Long getSettlementMaterialID(Long SettlementMaterialIDOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_RebateAgreement.SettlementMaterialID, SettlementMaterialIDOID);
	}

	public SD_RebateAgreement setSettlementMaterialID(Long SettlementMaterialIDOID, Long SettlementMaterialID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_RebateAgreement.SettlementMaterialID, SettlementMaterialIDOID, SettlementMaterialID);
		return this;
	}

	public BK_Material getSettlementMaterial(Long SettlementMaterialIDOID) throws Throwable {
		if (value_Long(SettlementMaterialID, SettlementMaterialIDOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),
				value_Long(SettlementMaterialID, SettlementMaterialIDOID));
	}

	public BK_Material getSettlementMaterialNotNull(Long SettlementMaterialIDOID) throws Throwable {
		return BK_Material.load(document.getContext(),
				value_Long(SettlementMaterialID, SettlementMaterialIDOID));
	}

	/** 获取表实体 **/
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		// The header branch always returns a one-element list, whose element is null when the
		// header table has no row.
		if (cls == ESD_RebateAgreementHead.class) {
			this.initESD_RebateAgreementHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esd_rebateAgreementHead);
			return result;
		}
		// Detail branches return the internal list itself, not a copy. Unlike the per-table
		// accessors, they do not apply pending deletions first, so the returned list can still
		// hold queued entities.
		if (cls == ESD_RebateAgreementDtl.class) {
			this.initESD_RebateAgreementDtls();
			return (List<T>) this.esd_rebateAgreementDtls;
		}
		if (cls == ESD_RebateAgreementDrillDown.class) {
			this.initESD_RebateAgreementDrillDowns();
			return (List<T>) this.esd_rebateAgreementDrillDowns;
		}
		if (cls == ESD_RebateAgreementSaleVolume.class) {
			this.initESD_RebateAgreementSaleVolumes();
			return (List<T>) this.esd_rebateAgreementSaleVolumes;
		}
		if (cls == ESD_RebateAgreementScaleDtl.class) {
			this.initESD_RebateAgreementScaleDtls();
			return (List<T>) this.esd_rebateAgreementScaleDtls;
		}
		if (cls == SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB.class) {
			this.initSD_RebateAgreementRebateAgreementDrillDownGrid1_NODBs();
			return (List<T>) this.sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs;
		}
		// Any other class ends in a RuntimeException without a message.
		throw new RuntimeException();
	}

	/**
	 * Creation dispatches by exact class identity, so a subclass of one of these table classes is
	 * not matched and falls through to the exception.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ESD_RebateAgreementHead.class) {
			// The message says the header table cannot be added to; the header row comes only from
			// the document.
			throw new RuntimeException("头表不能新增");
		}
		if (cls == ESD_RebateAgreementDtl.class) {
			return (T) this.newESD_RebateAgreementDtl();
		}
		if (cls == ESD_RebateAgreementDrillDown.class) {
			return (T) this.newESD_RebateAgreementDrillDown();
		}
		if (cls == ESD_RebateAgreementSaleVolume.class) {
			return (T) this.newESD_RebateAgreementSaleVolume();
		}
		if (cls == ESD_RebateAgreementScaleDtl.class) {
			return (T) this.newESD_RebateAgreementScaleDtl();
		}
		if (cls == SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB.class) {
			return (T) this.newSD_RebateAgreementRebateAgreementDrillDownGrid1_NODB();
		}
		// The message says the table type does not exist; it is reached for any class not listed
		// above.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion dispatches with instanceof, so unlike newTableEntity it also matches subclasses.
	 * The header is refused here, just as it is on creation.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof ESD_RebateAgreementHead) {
			// The message says the header table cannot be deleted.
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof ESD_RebateAgreementDtl) {
			this.deleteESD_RebateAgreementDtl((ESD_RebateAgreementDtl) entity);
			return;
		}
		if (entity instanceof ESD_RebateAgreementDrillDown) {
			this.deleteESD_RebateAgreementDrillDown((ESD_RebateAgreementDrillDown) entity);
			return;
		}
		if (entity instanceof ESD_RebateAgreementSaleVolume) {
			this.deleteESD_RebateAgreementSaleVolume((ESD_RebateAgreementSaleVolume) entity);
			return;
		}
		if (entity instanceof ESD_RebateAgreementScaleDtl) {
			this.deleteESD_RebateAgreementScaleDtl((ESD_RebateAgreementScaleDtl) entity);
			return;
		}
		if (entity instanceof SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB) {
			this.deleteSD_RebateAgreementRebateAgreementDrillDownGrid1_NODB(
					(SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first, then the five detail tables, in the same order the
		// dispatch methods test them. The list is sized for exactly these six.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>) ESD_RebateAgreementHead.class);
		result.add((Class<T>) ESD_RebateAgreementDtl.class);
		result.add((Class<T>) ESD_RebateAgreementDrillDown.class);
		result.add((Class<T>) ESD_RebateAgreementSaleVolume.class);
		result.add((Class<T>) ESD_RebateAgreementScaleDtl.class);
		result.add((Class<T>) SD_RebateAgreementRebateAgreementDrillDownGrid1_NODB.class);
		return result;
	}

	/**
	 * Prints only what is already loaded. Unloaded parts appear as Null, and nothing is loaded or
	 * drained to produce the text, so pending deletions can still show up.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("SD_RebateAgreement:");
		stringBuilder.append(esd_rebateAgreementHead == null ? "Null" : esd_rebateAgreementHead.toString())
				.append(", ");
		stringBuilder.append(esd_rebateAgreementDtls == null ? "Null" : esd_rebateAgreementDtls.toString())
				.append(", ");
		stringBuilder.append(
				esd_rebateAgreementDrillDowns == null ? "Null" : esd_rebateAgreementDrillDowns.toString())
				.append(", ");
		stringBuilder.append(
				esd_rebateAgreementSaleVolumes == null ? "Null" : esd_rebateAgreementSaleVolumes.toString())
				.append(", ");
		stringBuilder.append(esd_rebateAgreementScaleDtls == null ? "Null" : esd_rebateAgreementScaleDtls.toString())
				.append(", ");
		stringBuilder.append(
				sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs == null ? "Null"
						: sd_rebateAgreementRebateAgreementDrillDownGrid1_NODBs.toString());
		return stringBuilder.toString();
	}

	/**
	 * Returns a fresh loader bound to the context; nothing is read until its load is called.
	 */
	public static SD_RebateAgreement_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_RebateAgreement_Loader(_context);
	}

	/**
	 * Shortcut that creates a fresh loader for the context and loads the bill with the given OID
	 * through it.
	 */
	public static SD_RebateAgreement load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
