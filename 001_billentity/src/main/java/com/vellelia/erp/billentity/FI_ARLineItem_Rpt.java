package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 *  客户行项目显示
 */
public class FI_ARLineItem_Rpt extends AbstractBillEntity {

	public static final String FI_ARLineItem_Rpt = "FI_ARLineItem_Rpt";
	
	private List<EFI_ARLineItem_Rpt> efi_aRLineItem_Rpts; // all 
	private List<EFI_ARLineItem_Rpt> efi_aRLineItem_Rpt_tmp;
	private Map<Long, EFI_ARLineItem_Rpt> efi_aRLineItem_RptMap; // Map for all
	private boolean efi_aRLineItem_Rpt_init;
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	protected FI_ARLineItem_Rpt() {
	}

	/**
	 * Loads the detail list once per entity, and later calls return at once. The map passed in is
	 * filled by the loader, so after this call the list and the map describe the same rows.
	 */
	public void initEFI_ARLineItem_Rpts() throws Throwable {
		if (efi_aRLineItem_Rpt_init) { 
			return;
		} 
		efi_aRLineItem_RptMap = new HashMap<Long, EFI_ARLineItem_Rpt>();
		this.efi_aRLineItem_Rpts = EFI_ARLineItem_Rpt.getTableEntities(document.getContext(), this, "EFI_ARLineItem_Rpt", EFI_ARLineItem_Rpt.class, efi_aRLineItem_RptMap);
		this.efi_aRLineItem_Rpt_init = true;
	}

	/**
	 * Entry point from a runtime context. It only wraps the context's rich document, so it has the
	 * same form check as parseDocument.
	 */
	public static FI_ARLineItem_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ARLineItem_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to the given document. It throws unless the document's form source key is
	 * exactly "FI_ARLineItem_Rpt", so a document built on any other form is rejected before any
	 * field access.
	 */
	public static FI_ARLineItem_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ARLineItem_Rpt)) {
			throw new RuntimeException("数据对象不是客户行项目显示(FI_ARLineItem_Rpt)的数据对象,无法生成客户行项目显示(FI_ARLineItem_Rpt)实体.");
		} 
		FI_ARLineItem_Rpt result = new FI_ARLineItem_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID. Rows that share an OID are
	 * folded into the same entity, so three rows with OIDs 5, 5, 7 give two entities. A null table
	 * yields null, and an empty table yields an empty list.
	 */
	public static List<FI_ARLineItem_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_ARLineItem_Rpt> result = new ArrayList<FI_ARLineItem_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_ARLineItem_Rpt entity = null;
			// Linear search over the entities built so far. The cost grows with rows times
			// distinct OIDs, which matters for large result sets.
			for (FI_ARLineItem_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				} 
			} 
			if (entity == null) {
				entity = new FI_ARLineItem_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			} 
			DataTableMetaData metaData = rst.getMetaData();
				// Detail entries are only built when the result set carries the detail ID column.
				// Otherwise the entities come back with no detail list at all.
				if (metaData.constains("EFI_ARLineItem_Rpt_ID")) {
					if (entity.efi_aRLineItem_Rpts == null) {
						entity.efi_aRLineItem_Rpts = new DelayTableEntities(); 
						entity.efi_aRLineItem_RptMap = new HashMap<Long, EFI_ARLineItem_Rpt>();
					} 
					EFI_ARLineItem_Rpt dtl = new EFI_ARLineItem_Rpt(context, rst, oid, rowIndex);
					entity.efi_aRLineItem_Rpts.add(dtl);
					// The map is keyed by the row's OID, so when several rows share an OID the
					// list keeps them all but the map keeps only the last one.
					entity.efi_aRLineItem_RptMap.put(oid, dtl);
				} 
		} 
		return result;
	}

	/**
	 * Applies deletions queued by deleteEFI_ARLineItem_Rpt. The list is cleaned lazily, so every
	 * accessor calls this first; otherwise deleted rows would still be returned.
	 */
	private void deleteALLTmp() {
		if(this.efi_aRLineItem_Rpts != null && this.efi_aRLineItem_Rpt_tmp != null && this.efi_aRLineItem_Rpt_tmp.size() > 0) {
			this.efi_aRLineItem_Rpts.removeAll(this.efi_aRLineItem_Rpt_tmp);
			this.efi_aRLineItem_Rpt_tmp.clear();
			this.efi_aRLineItem_Rpt_tmp = null;
		}
	}

	/**
	 * Allowed stored codes for the matching fields. Status, for example, may be -3 through 3 or
	 * 10.
	 */
	public static final int FixedPaymentTerm_Neg1 = -1;
	public static final int FixedPaymentTerm_1 = 1;
	public static final int FixedPaymentTerm_2 = 2;
	public static final int Status_0 = 0;
	public static final int Status_10 = 10;
	public static final int Status_Neg3 = -3;
	public static final int Status_Neg2 = -2;
	public static final int Status_Neg1 = -1;
	public static final int Status_1 = 1;
	public static final int Status_2 = 2;
	public static final int Status_3 = 3;
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	/**
	 * The stored AccountType values are single-letter codes.
	 */
	public static final String AccountType_S = "S";
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_M = "M";
	public static final String AccountType_A = "A";
	public static final int Sign_1 = 1;
	public static final int Sign_2 = 2;
	public static final int ClearingStatus_1 = 1;
	public static final int ClearingStatus_2 = 2;
	public static final int ClearingStatus_3 = 3;

	/**
	 * The form is cached in a static field on first use and shared by all instances afterwards,
	 * whatever context later calls pass in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_ARLineItem_Rpt");
		} 
		return metaForm;
	}

	// all 

	public List<EFI_ARLineItem_Rpt> efi_aRLineItem_Rpts() throws Throwable {
		deleteALLTmp();
		initEFI_ARLineItem_Rpts();
		// Returns a copy, so adding to or removing from the result does not change this entity's
		// rows.
		return new ArrayList<EFI_ARLineItem_Rpt>(efi_aRLineItem_Rpts);
	}

	public int efi_aRLineItem_RptSize() throws Throwable {
		deleteALLTmp();
		initEFI_ARLineItem_Rpts();
		return efi_aRLineItem_Rpts.size();
	}

	public EFI_ARLineItem_Rpt efi_aRLineItem_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full list is loaded, a missing key is fetched and cached in the map only. It is
		// not appended to the list, and a null result is cached as well.
		if(efi_aRLineItem_Rpt_init) {
			if (efi_aRLineItem_RptMap.containsKey(primaryValue)) {
				return efi_aRLineItem_RptMap.get(primaryValue);
			} 
			EFI_ARLineItem_Rpt dtl = EFI_ARLineItem_Rpt.getTableEntitie(document.getContext(), this, "EFI_ARLineItem_Rpt", primaryValue);
			efi_aRLineItem_RptMap.put(primaryValue, dtl);
			return dtl;
		} 
		// Before a full load, single lookups build up a partial list and map. A null result is
		// neither listed nor cached.
		if (this.efi_aRLineItem_Rpts == null) {
			this.efi_aRLineItem_Rpts = new ArrayList<EFI_ARLineItem_Rpt>();
			this.efi_aRLineItem_RptMap = new HashMap<Long, EFI_ARLineItem_Rpt>();
		} else if (efi_aRLineItem_RptMap.containsKey(primaryValue)) {
			return efi_aRLineItem_RptMap.get(primaryValue);
		}
		EFI_ARLineItem_Rpt dtl = EFI_ARLineItem_Rpt.getTableEntitie(document.getContext(), this, "EFI_ARLineItem_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		} 
		this.efi_aRLineItem_Rpts.add(dtl);
		this.efi_aRLineItem_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_ARLineItem_Rpt> efi_aRLineItem_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to its column name before filtering the full,
		// already-cleaned list.
		String columnName = EFI_ARLineItem_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_aRLineItem_Rpts(), columnName, filterValue);
	}

	// new/delete

	public EFI_ARLineItem_Rpt newEFI_ARLineItem_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first so that the document assigns its OID, and the
		// entity is then built around that row.
		int rowIndex = document.appendDetail("EFI_ARLineItem_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EFI_ARLineItem_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ARLineItem_Rpt dtl = new EFI_ARLineItem_Rpt(document.getContext(), this, rst, oid, rowIndex, "EFI_ARLineItem_Rpt");
		// If the full list was never loaded, the list is restarted with only new rows. This
		// discards any entries gathered by earlier single-key lookups.
		if (!efi_aRLineItem_Rpt_init) {
			efi_aRLineItem_Rpts = new ArrayList<EFI_ARLineItem_Rpt>();
			efi_aRLineItem_RptMap = new HashMap<Long, EFI_ARLineItem_Rpt>();
		} 
		this.efi_aRLineItem_Rpts.add(dtl);
		this.efi_aRLineItem_RptMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * Deletion is split. The map entry and the document row go at once, but removal from the list
	 * is queued in the tmp list until the next accessor call.
	 */
	public void deleteEFI_ARLineItem_Rpt(EFI_ARLineItem_Rpt dtl) throws Throwable {
		if (this.efi_aRLineItem_Rpt_tmp == null) {
			this.efi_aRLineItem_Rpt_tmp = new ArrayList<EFI_ARLineItem_Rpt>();
		} 
		this.efi_aRLineItem_Rpt_tmp.add(dtl);
		// An EntityArrayList is made to resolve all its entries here, before the queued removeAll
		// runs against it.
		if (this.efi_aRLineItem_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EFI_ARLineItem_Rpt>) this.efi_aRLineItem_Rpts).initAll();
		}
		if (efi_aRLineItem_RptMap != null) {
			efi_aRLineItem_RptMap.remove(dtl.oid);
		} 
		// Deletes the row by the detail's own OID, so a detail that is not in the list still
		// removes its document row.
		document.deleteDetail("EFI_ARLineItem_Rpt", dtl.oid);
	}

	/**
	 * 显示标题
	 */
	public String getShowTitle() throws Throwable {
		return value_String("ShowTitle");
	}

	public FI_ARLineItem_Rpt setShowTitle(String ShowTitle) throws Throwable {
		setValue("ShowTitle", ShowTitle);
		return this;
	}

	/**
	 * 本币金额(第三货币)
	 */
	public BigDecimal getThirdLocalCryMoney(Long oid) throws Throwable {
		// Monetary amounts are kept as BigDecimal, so values are not rounded through floating
		// point.
		return value_BigDecimal("ThirdLocalCryMoney",oid);
	}

	public FI_ARLineItem_Rpt setThirdLocalCryMoney(Long oid, BigDecimal ThirdLocalCryMoney) throws Throwable {
		setValue("ThirdLocalCryMoney", oid,  ThirdLocalCryMoney);
		return this;
	}

	/**
	 * 固定付款条件
	 */
	public int getFixedPaymentTerm(Long oid) throws Throwable {
		return value_Int("FixedPaymentTerm",oid);
	}

	public FI_ARLineItem_Rpt setFixedPaymentTerm(Long oid, int FixedPaymentTerm) throws Throwable {
		setValue("FixedPaymentTerm", oid,  FixedPaymentTerm);
		return this;
	}

	/**
	 * 状态
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int("Status",oid);
	}

	public FI_ARLineItem_Rpt setStatus(Long oid, int Status) throws Throwable {
		setValue("Status", oid,  Status);
		return this;
	}

	/**
	 * 本位币
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("FirstLocalCurrencyID",oid);
	}

	public FI_ARLineItem_Rpt setFirstLocalCurrencyID(Long oid, Long FirstLocalCurrencyID) throws Throwable {
		setValue("FirstLocalCurrencyID", oid,  FirstLocalCurrencyID);
		return this;
	}

	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		// An ID of 0 means no reference. In that case an empty instance is returned instead of a
		// database load. The NotNull variant below skips this check and always loads.
		if(value_Long("FirstLocalCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("FirstLocalCurrencyID",oid));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("FirstLocalCurrencyID",oid));
	}

	/**
	 * 交叉公司代码凭证编号
	 */
	public String getCrossCpyCodeDocumentNumber(Long oid) throws Throwable {
		return value_String("CrossCpyCodeDocumentNumber",oid);
	}

	public FI_ARLineItem_Rpt setCrossCpyCodeDocumentNumber(Long oid, String CrossCpyCodeDocumentNumber) throws Throwable {
		setValue("CrossCpyCodeDocumentNumber", oid,  CrossCpyCodeDocumentNumber);
		return this;
	}

	/**
	 * 采购订单SOID
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderSOID",oid);
	}

	public FI_ARLineItem_Rpt setPurchaseOrderSOID(Long oid, Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", oid,  PurchaseOrderSOID);
		return this;
	}

	/**
	 * 成本对象
	 */
	public Long getCostObjectID(Long oid) throws Throwable {
		return value_Long("CostObjectID",oid);
	}

	public FI_ARLineItem_Rpt setCostObjectID(Long oid, Long CostObjectID) throws Throwable {
		setValue("CostObjectID", oid,  CostObjectID);
		return this;
	}

	/**
	 * 销售订单SOID
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SaleOrderSOID",oid);
	}

	public FI_ARLineItem_Rpt setSaleOrderSOID(Long oid, Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", oid,  SaleOrderSOID);
		return this;
	}

	/**
	 * 利润中心
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID",oid);
	}

	public FI_ARLineItem_Rpt setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", oid,  ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		// Same rule as the other reference getters: an ID of 0 gives the empty instance.
		if(value_Long("ProfitCenterID",oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID",oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID",oid));
	}

	/**
	 * 固定资产卡片SOID
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long("AssetCardSOID",oid);
	}

	public FI_ARLineItem_Rpt setAssetCardSOID(Long oid, Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID", oid,  AssetCardSOID);
		return this;
	}

	/**
	 * 税码
	 */
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long("TaxCodeID",oid);
	}

	public FI_ARLineItem_Rpt setTaxCodeID(Long oid, Long TaxCodeID) throws Throwable {
		setValue("TaxCodeID", oid,  TaxCodeID);
		return this;
	}

	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if(value_Long("TaxCodeID",oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID",oid));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID",oid));
	}

	/**
	 * 付款货币
	 */
	public Long getPaymentCurrencyID(Long oid) throws Throwable {
		return value_Long("PaymentCurrencyID",oid);
	}

	public FI_ARLineItem_Rpt setPaymentCurrencyID(Long oid, Long PaymentCurrencyID) throws Throwable {
		setValue("PaymentCurrencyID", oid,  PaymentCurrencyID);
		return this;
	}

	public BK_Currency getPaymentCurrency(Long oid) throws Throwable {
		if(value_Long("PaymentCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("PaymentCurrencyID",oid));
	}

	public BK_Currency getPaymentCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("PaymentCurrencyID",oid));
	}

	/**
	 * 本币二(汇率)
	 */
	public Long getSecondExchRateTypeID(Long oid) throws Throwable {
		return value_Long("SecondExchRateTypeID",oid);
	}

	public FI_ARLineItem_Rpt setSecondExchRateTypeID(Long oid, Long SecondExchRateTypeID) throws Throwable {
		setValue("SecondExchRateTypeID", oid,  SecondExchRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getSecondExchRateType(Long oid) throws Throwable {
		if(value_Long("SecondExchRateTypeID",oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("SecondExchRateTypeID",oid));
	}

	public BK_ExchangeRateType getSecondExchRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("SecondExchRateTypeID",oid));
	}

	/**
	 * 第三币汇率
	 */
	public BigDecimal getThirdExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("ThirdExchangeRate",oid);
	}

	public FI_ARLineItem_Rpt setThirdExchangeRate(Long oid, BigDecimal ThirdExchangeRate) throws Throwable {
		setValue("ThirdExchangeRate", oid,  ThirdExchangeRate);
		return this;
	}

	/**
	 * 入账期间
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("FiscalYearPeriod",oid);
	}

	public FI_ARLineItem_Rpt setFiscalYearPeriod(Long oid, int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", oid,  FiscalYearPeriod);
		return this;
	}

	/**
	 * Read-only here, since this class has no setter for Creator.
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long("Creator",oid);
	}

	/**
	 * 成本中心
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID",oid);
	}

	public FI_ARLineItem_Rpt setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid,  CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long("CostCenterID",oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID",oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID",oid));
	}

	/**
	 * 币种
	 */
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_CurrencyID",oid);
	}

	public FI_ARLineItem_Rpt setDtl_CurrencyID(Long oid, Long Dtl_CurrencyID) throws Throwable {
		setValue("Dtl_CurrencyID", oid,  Dtl_CurrencyID);
		return this;
	}

	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if(value_Long("Dtl_CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID",oid));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID",oid));
	}

	/**
	 * 特殊总账标识
	 */
	public String getSpecialGLAssignmentNumber(Long oid) throws Throwable {
		return value_String("SpecialGLAssignmentNumber",oid);
	}

	public FI_ARLineItem_Rpt setSpecialGLAssignmentNumber(Long oid, String SpecialGLAssignmentNumber) throws Throwable {
		setValue("SpecialGLAssignmentNumber", oid,  SpecialGLAssignmentNumber);
		return this;
	}

	/**
	 * 总数
	 */
	public int getTotalNumber(Long oid) throws Throwable {
		return value_Int("TotalNumber",oid);
	}

	public FI_ARLineItem_Rpt setTotalNumber(Long oid, int TotalNumber) throws Throwable {
		setValue("TotalNumber", oid,  TotalNumber);
		return this;
	}

	/**
	 * 科目表科目
	 */
	public Long getCountryAccountID(Long oid) throws Throwable {
		return value_Long("CountryAccountID",oid);
	}

	public FI_ARLineItem_Rpt setCountryAccountID(Long oid, Long CountryAccountID) throws Throwable {
		setValue("CountryAccountID", oid,  CountryAccountID);
		return this;
	}

	public BK_Account getCountryAccount(Long oid) throws Throwable {
		if(value_Long("CountryAccountID",oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("CountryAccountID",oid));
	}

	public BK_Account getCountryAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("CountryAccountID",oid));
	}

	/**
	 * 第三币率类型
	 */
	public Long getThirdExchRateTypeID(Long oid) throws Throwable {
		return value_Long("ThirdExchRateTypeID",oid);
	}

	public FI_ARLineItem_Rpt setThirdExchRateTypeID(Long oid, Long ThirdExchRateTypeID) throws Throwable {
		setValue("ThirdExchRateTypeID", oid,  ThirdExchRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getThirdExchRateType(Long oid) throws Throwable {
		if(value_Long("ThirdExchRateTypeID",oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ThirdExchRateTypeID",oid));
	}

}
