/*
 * Builds profitability-analysis profit segments and profit segment vouchers from one line of a
 * business document (sales order, billing, material document, financial voucher and others). The
 * constructors read the document's form key, resolve company code and operating concern, and
 * collect the active characteristic field keys; for FI_Voucher they also preload the existing
 * profit segments into a table. genCOPAVoucher then gets or builds a segment, creates a voucher,
 * copies mapped fields, currency data, characteristics and subclass value fields into it, saves
 * it, and records integration relations. A new segment is matched against the preloaded table by
 * its characteristic columns, so an existing identical segment is reused instead of saved again.
 * The shared fields (document, line OID, operating concern, active keys, preloaded table) must be
 * set before the generate methods run. Subclasses supply the vouchers to delete, the source
 * relation data and the value fields.
 */
package com.vellelia.erp.copa.formula;

import com.vellelia.erp.basis.currency.ExchangeRateFormula;
import com.vellelia.erp.basis.enhancement.BillEnhancementUtil;
import com.vellelia.erp.billentity.BK_CompanyCode;
import com.vellelia.erp.billentity.BK_ExchangeRateType;
import com.vellelia.erp.billentity.COPA_OperatingConcern;
import com.vellelia.erp.billentity.COPA_ProfitSegment;
import com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher;
import com.vellelia.erp.billentity.ECOPA_AssignCoArea2OConcern;
import com.vellelia.erp.billentity.ECOPA_BusField2COPARelation;
import com.vellelia.erp.billentity.ECOPA_OperatingConcern;
import com.vellelia.erp.billentity.ECOPA_ProfitSegment;
import com.vellelia.erp.billentity.ECOPA_ProfitSegmentDefine;
import com.vellelia.erp.billentity.ECOPA_ProfitSegmentVoucher;
import com.vellelia.erp.billentity.ECO_AssignmentCostObject;
import com.vellelia.erp.billentity.EFI_IntegrationRelation;
import com.vellelia.erp.billentity.EGS_COACAssignCpyCodeDtl;
import com.vellelia.erp.billentity.EGS_EnhancementActiveOrg;
import com.vellelia.erp.billentity.EGS_EnhancementPointActive;
import com.vellelia.erp.billentity.EGS_EnhancementPointDtl;
import com.vellelia.erp.billentity.IntegrationRelation;
import com.vellelia.erp.billentity.MM_MSEG;
import com.vellelia.erp.copa.masterdata.OperatingConcernFormula;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.erp.fi.masterdata.AccountFormula;
import com.vellelia.yes.erp.dev.MetaTableCache;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentDefaultCmd;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentUtil;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * 获利能力分析凭证基类
 */
public abstract class AbstractGenCopaVoucherFormula extends EntityContextAction {

	/**
	 * Source document whose head and line values feed the segment and the voucher;
	 * genProfitSegmentByMseg replaces it with the loaded material document.
	 */
	protected RichDocument businessDocument;

	/**
	 * Form key of businessDocument, compared case-insensitively against fixed keys to choose the
	 * exchange rate, integration relation and segment lookup branches.
	 */
	protected String businessFromKey;

	/**
	 * OID of the business line being processed; it is the row key for getValue and setValue and
	 * the POID used to filter child rows.
	 */
	protected Long businessDtlOID;

	/**
	 * Filled from the head company code in setOperatingConcernID or overwritten by
	 * genProfitSegmentByAccount and genProfitSegmentByMseg; setRecordCurrencyID reads it for the
	 * company currency.
	 */
	protected Long companyCodeID;

	/**
	 * Stays null with the one-argument constructor until getUsedFieldKeyByOperatingConcern
	 * resolves it.
	 */
	protected Long operatingConcernID;

	/**
	 * Replaced by a fresh entity on every genCOPAVoucher call and filled there; public so callers
	 * can read the saved voucher afterwards.
	 */
	public COPA_ProfitSegmentVoucher profitSegmentVoucher;

	// 公司代码字段
	protected String FieldKey_CompanyCodeID = "CompanyCodeID";

	// 是否重置获利能力分析凭证
	private boolean isResetCopaVoucher = false;
	
	public DataTable dtProfitSegment;

	protected List<ECOPA_ProfitSegment> profitSegments;

	/**
	 * Relation rows collected by genCOPAVoucher in reset mode and by saveIntegrationRelation;
	 * created lazily, so it stays null until the first row is added, and this class does not save
	 * the rows itself.
	 */
	public List<EFI_IntegrationRelation> integrationRelations;
	public Map<Long, ECOPA_ProfitSegment> mapProfitSegmentRowIndex4OID;
	
	// 获利能力分析特征值字段key集合
	private List<String> profitSegmentFieldKeys4Act;

	// 获利能力分析数据集合
	private DataTable allProfitSegmentTable = null;

	/**
	 * Leaves document, form key and operating concern unset, so a caller must set them (for
	 * example through genProfitSegmentByMseg) before any generation.
	 */
	public AbstractGenCopaVoucherFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Order matters: setOperatingConcernID runs first because getUsedProfitSegmentFieldKey filters
	 * the characteristic definitions by operatingConcernID.
	 */
	public AbstractGenCopaVoucherFormula(RichDocumentContext _context, RichDocument businessDocument) throws Throwable {
		super(_context);
		this.businessDocument = businessDocument;
		MetaForm businessMetaForm = businessDocument.getMetaForm();
		this.businessFromKey = businessMetaForm.getKey();
		this.setOperatingConcernID();
		this.getUsedProfitSegmentFieldKey();

		// Only FI_Voucher preloads the segment table here; for other forms allProfitSegmentTable
		// stays null unless a caller loads it, and generateCOPAProfitSegment then always saves a
		// new segment.
		if (ERPStringUtil.isNotBlankOrNull(this.businessFromKey) && this.businessFromKey.equalsIgnoreCase("FI_Voucher")) {
			this.getProfitSegmentTableByBusiness(_context, businessDocument);
		}
	}

	/**
	 * Same setup as the two-argument constructor but also fixes the business line, so
	 * genCOPAVoucher can run without a later setBusinessDtlOID.
	 */
	public AbstractGenCopaVoucherFormula(RichDocumentContext _context, RichDocument businessDocument, Long businessDtlOID) throws Throwable {
		super(_context);
		this.businessDocument = businessDocument;
		MetaForm businessMetaForm = businessDocument.getMetaForm();
		this.businessFromKey = businessMetaForm.getKey();
		this.businessDtlOID = businessDtlOID;
		this.setOperatingConcernID();
		this.getUsedProfitSegmentFieldKey();

		if (ERPStringUtil.isNotBlankOrNull(this.businessFromKey) && this.businessFromKey.equalsIgnoreCase("FI_Voucher")) {
			this.getProfitSegmentTableByBusiness(_context, businessDocument);
		}

	}

	public Long getBusinessDtlOID() {
		return businessDtlOID;
	}

	public void setBusinessDtlOID(Long businessDtlOID) {
		this.businessDtlOID = businessDtlOID;
	}

	public List<ECOPA_ProfitSegment> getProfitSegments() {
		return profitSegments;
	}

	/**
	 * 获利能力分析生成参数
	 * 
	 * @throws Throwable
	 */
	public abstract void genAllCOPAVoucher() throws Throwable;

	/**
	 * 获取获利能力分析范围
	 * 
	 * @throws Throwable
	 */
	protected void setOperatingConcernID() throws Throwable {
		// The operating concern is derived from this company code right below, so the two fields
		// always change together in this method.
		this.companyCodeID = TypeConvertor.toLong(this.businessDocument.getHeadFieldValue(this.FieldKey_CompanyCodeID));
		OperatingConcernFormula operatingConcernFormula = new OperatingConcernFormula(this.getMidContext());
		this.operatingConcernID = operatingConcernFormula.getOperatingConcernIDByCompanyCode(this.companyCodeID);
	}

	public boolean isResetCopaVoucher() {
		return isResetCopaVoucher;
	}

	public void setResetCopaVoucher(boolean isResetCopaVoucher) {
		this.isResetCopaVoucher = isResetCopaVoucher;
	}

	/**
	 * Collects the characteristic field keys whose definitions have FieldUseStatus 1 for the
	 * current operating concern; with no definitions the list is left as it was, which is null on
	 * the first call, so every reader null-checks it.
	 */
	private void getUsedProfitSegmentFieldKey() throws Throwable {
		List<ECOPA_ProfitSegmentDefine> profitSegmentDefines = ECOPA_ProfitSegmentDefine.loader(this.getMidContext()).OperatingConcernID(this.operatingConcernID)
				.FieldUseStatus(1).loadList();
		if (profitSegmentDefines == null || profitSegmentDefines.size() == 0) {
			return;
		}
		// A new list replaces any earlier one, so a call after the operating concern changes drops
		// the old keys.
		this.profitSegmentFieldKeys4Act = new ArrayList<String>();
		for (ECOPA_ProfitSegmentDefine profitSegmentDefine : profitSegmentDefines) {
			profitSegmentFieldKeys4Act.add(profitSegmentDefine.getCharacterValueFieldKey());
		}
	}

	/**
	 * 生成获利能力分析
	 * 
	 * @throws Throwable
	 */
	protected void genCOPAVoucher() throws Throwable {
		ECOPA_ProfitSegment profitSegment;
		// Reset mode reloads the segment already linked to the line through its ProfitSegmentSOID
		// instead of building one, so the existing characteristics are kept.
		if (isResetCopaVoucher) {
			Long profitSegmentSOID = TypeConvertor.toLong(this.businessDocument.getValue("ProfitSegmentSOID", this.businessDtlOID));
			profitSegment = ECOPA_ProfitSegment.load(this.getMidContext(), profitSegmentSOID);
		} else {
			profitSegment = this.genProfitSegment();
		}

		// All mappings of the source form are loaded, not only type "1" as in getProfitSegment,
		// because every mapped field is copied into the voucher head below.
		List<ECOPA_BusField2COPARelation> busField2COPARelations = ECOPA_BusField2COPARelation.loader(this.getMidContext()).SrcBusinessFormKey(this.businessFromKey)
				.loadList();

		// Without a segment no voucher is created and the business line is not touched.
		if (profitSegment == null) {
			return;
		}
		// The voucher must exist before setSrcRelationBillData and the mapping loop write into it;
		// isNew is read before the save so the later relation step knows whether the voucher was
		// new.
		this.genProfitSegmentVoucher();
		this.profitSegmentVoucher.setOperatingConcernID(this.operatingConcernID);
		boolean isNewProfitSegmentVoucher = this.profitSegmentVoucher.document.isNew();
		this.setSrcRelationBillData();
		for (ECOPA_BusField2COPARelation busField2COPARelation : busField2COPARelations) {

			String fieldKey = busField2COPARelation.getTgtFieldKey();
			// Type "1" mappings onto active characteristic keys are skipped because those fields
			// are written from the profit segment further down, so the segment values win over raw
			// source values.
			if (busField2COPARelation.getFieldType().equalsIgnoreCase("1") && this.profitSegmentFieldKeys4Act != null
					&& this.profitSegmentFieldKeys4Act.contains(fieldKey)) {
				continue;
			}

			String srcFieldKey = busField2COPARelation.getSrcBusinessFieldKey();
			String tgtFieldKey = busField2COPARelation.getTgtFieldKey();
			// The value is read for the current business line; later writes to the same key
			// (currency, characteristics, value fields, source fields) overwrite it.
			this.profitSegmentVoucher.document.setHeadFieldValue(tgtFieldKey, this.businessDocument.getValue(srcFieldKey, this.businessDtlOID));
		}

		// Runs after the mappings and setSrcRelationBillData because the currency steps read
		// CurrencyType, CurrencyID, OperatingConcernID and PostingDate from the voucher.
		this.setCurrencyData();
		this.profitSegmentVoucher.setProfitSegmentSOID(profitSegment.getOID());
		this.profitSegmentVoucher.setProfitSegmentDocNo(profitSegment.getDocumentNumber());
		// Copies every active characteristic from the segment, so voucher and segment carry the
		// same characteristic values.
		if (this.profitSegmentFieldKeys4Act != null) {
			for (String characterFieldKey : this.profitSegmentFieldKeys4Act) {
				this.profitSegmentVoucher.document.setHeadFieldValue(characterFieldKey, profitSegment.valueByFieldKey(characterFieldKey));
			}
		}
		// Billing documents also carry the billing document type of the line on the voucher head.
		if (businessFromKey.equalsIgnoreCase("SD_SaleBilling")) {
			Long billingDocumentTypeID = TypeConvertor.toLong(businessDocument.getValue("BillingDocumentTypeID", businessDtlOID));
			this.profitSegmentVoucher.document.setHeadFieldValue("BillingDocumentTypeID", billingDocumentTypeID);
		}
		// 设置分析值字段值
		this.genValueField4COPAVoucher();
		//来源字段
		this.genSrcField4COPAVoucher();
		// Saved before the relation handling so the voucher OID and document number used there are
		// available.
		this.save(this.profitSegmentVoucher);
		if (isResetCopaVoucher) {
			// In reset mode the existing relation of this line to a profit segment voucher is
			// retargeted to the new voucher instead of adding a second relation.
			IntegrationRelation integrationRelation = IntegrationRelation.loader(getMidContext()).SrcFormKey(businessFromKey).SrcSOID(businessDocument.getOID())
					.SrcOID(businessDtlOID).TargetFormKey("COPA_ProfitSegmentVoucher").load();
			if (integrationRelation != null) {
				integrationRelation.setTargetSOID(integrationRelation.getOID(), profitSegmentVoucher.getOID());
				integrationRelation.setTargetDocumentNumber(integrationRelation.getOID(), profitSegmentVoucher.getDocumentNumber());
				integrationRelation.setSrcOID(integrationRelation.getOID(), businessDtlOID);
				if (integrationRelations == null)
					integrationRelations = new ArrayList<EFI_IntegrationRelation>();
				// Only the first relation row of the loaded entity is collected.
				integrationRelations.add(integrationRelation.efi_integrationRelations().get(0));
				
			}
		}
		// A new relation is added only for a newly created voucher outside reset mode, since reset
		// mode retargeted the old one above.
		if (!isResetCopaVoucher && isNewProfitSegmentVoucher) this.saveIntegrationRelation();

		// Writes the segment OID back to the business line so a later reset run can reload the
		// same segment.
		businessDocument.setValue("ProfitSegmentSOID", businessDtlOID, profitSegment.getOID());
	}

	/**
	 * Links the voucher to its source line, document and form, matching the source keys used by
	 * the relation lookup in reset mode.
	 */
	private void genSrcField4COPAVoucher() throws Throwable {

		//源数据表OID, 源数据表SOID
		this.profitSegmentVoucher.document.setHeadFieldValue("SrcOID", this.businessDtlOID);
		this.profitSegmentVoucher.document.setHeadFieldValue("SrcSOID", this.businessDocument.getOID());
		this.profitSegmentVoucher.document.setHeadFieldValue("SrcFormKey", this.businessFromKey);
	}

	private void saveIntegrationRelation() throws Throwable {
		// Sales orders get no integration relation; their vouchers are still generated and saved.
		if (businessFromKey.equalsIgnoreCase("SD_SaleOrder")) {
			return;
		}

		// Only the relation row is built and collected here; the relation entity itself is not
		// saved in this method.
		IntegrationRelation integrationRelation = this.newBillEntity(IntegrationRelation.class);
		EFI_IntegrationRelation integrationRelationData = integrationRelation.newEFI_IntegrationRelation();
		String voucherNo = this.profitSegmentVoucher.getDocumentNumber();
		integrationRelationData.setClientID(this.getMidContext().getClientID());
		integrationRelationData.setSrcFormKey(this.businessFromKey);
		integrationRelationData.setSrcSOID(this.businessDocument.getOID());
		integrationRelationData.setSrcOID(this.businessDtlOID);
		// The source document number is left empty; only the source OIDs identify the origin.
		integrationRelationData.setSrcDocumentNumber("");
		integrationRelationData.setTargetFormKey("COPA_ProfitSegmentVoucher");
		integrationRelationData.setTargetSOID(this.profitSegmentVoucher.getOID());
		integrationRelationData.setTargetDocumentNumber(voucherNo);
		if (this.integrationRelations == null)
			this.integrationRelations = new ArrayList<EFI_IntegrationRelation>();
		this.integrationRelations.add(integrationRelation.efi_integrationRelations().get(0));

	}

	/**
	 * Subclasses may override this; the default always starts from a new, unsaved voucher.
	 */
	protected void genProfitSegmentVoucher() throws Throwable {
		this.profitSegmentVoucher = this.newBillEntity(COPA_ProfitSegmentVoucher.class);
	}

	protected void setCurrencyData() throws Throwable {
		// 获取凭证货币
		this.setRecordCurrencyID();

		// 获取汇率
		this.setExchangeRate();
	}

	// 获取汇率
	protected void setExchangeRate() throws Throwable {
		// Same currency in both fields gives rate 1 with no lookup; otherwise a rate is computed
		// from the voucher currencies and posting date before the form-specific rules choose which
		// rate to keep.
		if (profitSegmentVoucher.getCurrencyID().equals(profitSegmentVoucher.getRecordCurrencyID())) {
			profitSegmentVoucher.setExchangeRate(BigDecimal.ONE);
		} else {
			// 默认汇率类型 M
			BK_ExchangeRateType exchangeRateType = BK_ExchangeRateType.loader(getMidContext()).Code("M").load();
			// 获取汇率
			ExchangeRateFormula exchangeRateFormula = new ExchangeRateFormula(_context);
			BigDecimal rate = exchangeRateFormula.getExchangeRate(exchangeRateType.getOID(), this.profitSegmentVoucher.getCurrencyID(),
					this.profitSegmentVoucher.getRecordCurrencyID(), this.profitSegmentVoucher.getPostingDate());

			// Sales order: a positive head FIExchangeRate wins; otherwise the computed rate is
			// kept unless it is negative, in which case the line ExchangeRate is used. Example:
			// head 0, computed 7.1 gives 7.1; head 0, computed -1 gives the line rate.
			if (businessFromKey.equalsIgnoreCase("SD_SaleOrder")) {
				// 取单头汇率
				BigDecimal fiExchangeRate = TypeConvertor.toBigDecimal(this.businessDocument.getHeadFieldValue("FIExchangeRate"));
				if (fiExchangeRate.compareTo(BigDecimal.ZERO) > 0) {
					this.profitSegmentVoucher.setExchangeRate(fiExchangeRate);
				} else {
					// 取行项目汇率
					BigDecimal exchangeDtlRate = TypeConvertor.toBigDecimal(this.businessDocument.getValue("ExchangeRate", businessDtlOID));
					// 汇率
					if (rate.compareTo(BigDecimal.ZERO) < 0) {
						this.profitSegmentVoucher.setExchangeRate(exchangeDtlRate);
					} else {
						// 额外获取汇率
						this.profitSegmentVoucher.setExchangeRate(rate);
					}
				}
			} else if (businessFromKey.equalsIgnoreCase("SD_SaleBilling")) {
				// 取单头汇率
				BigDecimal exchangeHeadRate = TypeConvertor.toBigDecimal(this.businessDocument.getHeadFieldValue("FIExchangeRate"));
				if (exchangeHeadRate.compareTo(BigDecimal.ZERO) > 0) {
					this.profitSegmentVoucher.setExchangeRate(exchangeHeadRate);
				} else {
					// 取行项目汇率
					BigDecimal exchangeDtlRate = TypeConvertor.toBigDecimal(this.businessDocument.getValue("ExchangeRate", businessDtlOID));
					// 汇率
					if (exchangeDtlRate.compareTo(BigDecimal.ZERO) > 0) {
						this.profitSegmentVoucher.setExchangeRate(exchangeDtlRate);
					} else {
						// 额外获取汇率
						this.profitSegmentVoucher.setExchangeRate(rate);
					}
				}
			} else {
				// Every other form uses the computed rate directly.
				this.profitSegmentVoucher.setExchangeRate(rate);
			}
		}
	}

	protected void setRecordCurrencyID() throws Throwable {
		// Currency type "B0" takes the record currency from the voucher's operating concern; any
		// other type takes the currency of the company code in companyCodeID.
		if (this.profitSegmentVoucher.getCurrencyType().equalsIgnoreCase("B0")) {
			COPA_OperatingConcern operatingConcern = COPA_OperatingConcern.load(this.getMidContext(), this.profitSegmentVoucher.getOperatingConcernID());
			// 由于对象不存在
			if (ERPStringUtil.isBlankOrNull(operatingConcern)) {
				// When the operating concern cannot be loaded the record currency stays as it was,
				// and setExchangeRate compares against that value.
				return;
			}
			this.profitSegmentVoucher.setRecordCurrencyID(operatingConcern.getRecordCurrencyID());
		} else {
			BK_CompanyCode companyCode = BK_CompanyCode.load(this.getMidContext(), this.companyCodeID);
			this.profitSegmentVoucher.setRecordCurrencyID(companyCode.getCurrencyID());
		}
	}

	/**
	 * 根据科目设置生成获利能力范围
	 * 
	 * @param companyCodeID
	 * @param gl_AccountID
	 * @return
	 * @throws Throwable
	 */
	public Long genProfitSegmentByAccount(Long companyCodeID, Long gl_AccountID) throws Throwable {
		// Sets companyCodeID as a side effect and returns 0 when the cost element of the account
		// has no cost object assignment or IsProfitSegment is 0; otherwise it builds the segment
		// from the current businessDocument and businessDtlOID, which must already be set.
		AccountFormula accountFormula = new AccountFormula(this.getMidContext());
		// 设置公司代码ID
		this.companyCodeID = companyCodeID;
		// 根据科目取得成本要素ID
		Long costElementID = accountFormula.getCostElementIDByAccount(companyCodeID, gl_AccountID);
		// 根据公司代码、成本要素加载利润段是否自动生成
		ECO_AssignmentCostObject assignmentCostObject = ECO_AssignmentCostObject.loader(this.getMidContext()).CompanyCodeID(companyCodeID)
				.CostElementID(costElementID).load();

		if (assignmentCostObject == null || assignmentCostObject.getIsProfitSegment() == 0) {
			return 0L;
		}
		ECOPA_ProfitSegment profitSegment = this.genProfitSegment();
		return profitSegment.getOID();
	}

	/**
	 * Same gate as genProfitSegmentByAccount, but on success it switches the shared document, line
	 * and form key to the MM_MSEG bill, so later calls on this instance work on that material
	 * document.
	 */
	public Long genProfitSegmentByMseg(Long msegBillID, Long msegBillDtlID, Long companyCodeID, Long accountID) throws Throwable {
		AccountFormula accountFormula = new AccountFormula(this.getMidContext());
		// 设置公司代码ID
		this.companyCodeID = companyCodeID;
		// 根据科目取得成本要素ID
		Long costElementID = accountFormula.getCostElementIDByAccount(companyCodeID, accountID);
		// 根据公司代码、成本要素加载利润段是否自动生成
		ECO_AssignmentCostObject assignmentCostObject = ECO_AssignmentCostObject.loader(this.getMidContext()).CompanyCodeID(companyCodeID)
				.CostElementID(costElementID).load();
		if (assignmentCostObject == null || assignmentCostObject.getIsProfitSegment() == 0) {
			return 0L;
		}

		this.businessDocument = MM_MSEG.load(getMidContext(), msegBillID).document;
		this.businessDtlOID = msegBillDtlID;
		this.businessFromKey = "MM_MSEG";
		// Resolves the operating concern and active keys only if none is set yet, because the
		// segment needs the concern and getProfitSegment needs the keys.
		this.getUsedFieldKeyByOperatingConcern(companyCodeID);

		COPA_ProfitSegment profitSegment = this.newBillEntity(COPA_ProfitSegment.class, true, this.businessDocument.getMetaForm().getKey());
		profitSegment.setOperatingConcernID(this.operatingConcernID);

		this.getProfitSegment(profitSegment);
		ECOPA_ProfitSegment ecopaProfitSegment = this.generateCOPAProfitSegment(profitSegment);
		return ecopaProfitSegment.getOID();
	}

	public void getUsedFieldKeyByOperatingConcern(Long companyCodeID) throws Throwable {
		// A non-positive company code leaves the operating concern and the keys unchanged.
		if (companyCodeID <= 0) {
			return;
		}
		// An operating concern already set is kept even if it belongs to another company code.
		if (this.operatingConcernID == null || this.operatingConcernID <= 0) {
			OperatingConcernFormula operatingConcernFormula = new OperatingConcernFormula(this.getMidContext());
			this.operatingConcernID = operatingConcernFormula.getOperatingConcernIDByCompanyCode(companyCodeID);
			this.getUsedProfitSegmentFieldKey();
		}
	}

	/**
	 * Builds a segment bound to the business form key, fills its characteristics from the business
	 * line, then reuses a matching stored segment or saves the new one.
	 */
	public ECOPA_ProfitSegment genProfitSegment() throws Throwable {
		COPA_ProfitSegment profitSegment = this.newBillEntity(COPA_ProfitSegment.class, true, this.businessDocument.getMetaForm().getKey());
		profitSegment.setOperatingConcernID(this.operatingConcernID);

		this.getProfitSegment(profitSegment);
		return this.generateCOPAProfitSegment(profitSegment);
	}
	
	public void getProfitSegment(COPA_ProfitSegment profitSegment) throws Throwable {
		// The line's current segment OID is read from the child row of the ProfitSegmentSOID table
		// whose POID is the line; without such a row it is read from the line itself.
		IDLookup idLookup = IDLookup.getIDLookup(this.businessDocument.getMetaForm());
		String factTableKey = idLookup.getTableKeyByFieldKey("ProfitSegmentSOID");
		DataTable factDataTable = this.businessDocument.get(factTableKey);

		int[] rowIndexs = factDataTable.fastFilter("POID", businessDtlOID);
		Long profitSegmentSOID = 0L;
		if (rowIndexs.length > 0) {
			profitSegmentSOID = factDataTable.getLong(rowIndexs[0], "ProfitSegmentSOID");
		} else {
			profitSegmentSOID = TypeConvertor.toLong(this.businessDocument.getValue("ProfitSegmentSOID", this.businessDtlOID));
		}
		// An existing linked segment is cloned as the starting point so characteristics without a
		// source value keep their old values; the cleared document number lets the save assign a
		// new one.
		if(profitSegmentSOID > 0){
			COPA_ProfitSegment profitSegment_Old = COPA_ProfitSegment.load(this.getMidContext(), profitSegmentSOID);
			//拷贝原获利能力范围数据
			EntityUtil.cloneTableEntity(this.getMidContext(), profitSegment_Old.ecopa_profitSegment(), profitSegment.ecopa_profitSegment(), true);
			//获利能力编号重新取得
			profitSegment.setDocumentNumber("");
		}
		List<ECOPA_BusField2COPARelation> busField2COPARelations = ECOPA_BusField2COPARelation.loader(this.getMidContext()).SrcBusinessFormKey(this.businessFromKey)
				.FieldType("1").loadList();
		if (busField2COPARelations == null || busField2COPARelations.size() == 0) {
			return;
		}
		IDLookup idlookup = IDLookup.getIDLookup(this.businessDocument.getMetaForm());
		for (ECOPA_BusField2COPARelation busField2COPARelation : busField2COPARelations) {
			String tgtFieldKey = busField2COPARelation.getTgtFieldKey();

			// Mappings whose target is not an active characteristic are ignored, and all are
			// ignored when no active keys were loaded.
			if (this.profitSegmentFieldKeys4Act == null || !this.profitSegmentFieldKeys4Act.contains(tgtFieldKey)) {
				continue;
			}
			String srcTableName = busField2COPARelation.getSrcBusinessTableKey();
			DataTable srcDataTable = this.businessDocument.get(srcTableName);
			String srcFieldKey = busField2COPARelation.getSrcBusinessFieldKey();
			int dataType = idlookup.getDataTypeByFieldKey(srcFieldKey);

			// The source value comes from a child row of the line when the source table has one,
			// otherwise from the line itself; the child-row value is read as a Long regardless of
			// data type.
			int[] srcRowIndexs = srcDataTable.fastFilter("POID", businessDtlOID);
			Object srcCharacterFieldValue;

			if (srcRowIndexs.length > 0) {
				String columnKey = idLookup.getColumnKeyByFieldKey(srcFieldKey);
				srcCharacterFieldValue = srcDataTable.getLong(srcRowIndexs[0], columnKey);
			} else {
				srcCharacterFieldValue = this.businessDocument.getValue(srcFieldKey, businessDtlOID);
			}
			// Empty values for the field's data type are skipped, so they never clear a value
			// cloned from the old segment.
			if (RichDocumentUtil.isEmptyOrOther(dataType, srcCharacterFieldValue)) {
				continue;
			}
			profitSegment.document.setHeadFieldValue(tgtFieldKey, srcCharacterFieldValue);
		}
	}

	/**
	 * 生成获利能力范围
	 * 
	 * @param profitSegment
	 * @return
	 */
	public ECOPA_ProfitSegment generateCOPAProfitSegment(COPA_ProfitSegment profitSegment) throws Throwable {
		
		//替换
		if(isSettleAndRevers(profitSegment)) {
			// Substitutions run only when isSettleAndRevers returns true, and before the matching
			// below, so substituted characteristics take part in it.
			BillEnhancementUtil.execSubstitutions(profitSegment.document);
		}
		
		if (allProfitSegmentTable != null) {
			DataTable newProiftSegmentTable = profitSegment.ecopa_profitSegment().getDataTable();
			// Delayed formulas are calculated before the comparison so values they set are in the
			// table that is matched.
			profitSegment.document.calcDelayFormula(true);
			String[] characterFieldKeys = this.setCompareAttributeNameList(operatingConcernID);
			int rowIndex = this.fastGetTableRowIndex(newProiftSegmentTable, allProfitSegmentTable, characterFieldKeys);
			// A match reuses the stored segment and the new unsaved one is dropped; no match saves
			// the new one.
			if (rowIndex > -1) {
				Long profitSegmentOID = allProfitSegmentTable.getLong(rowIndex, "OID");
				profitSegment = COPA_ProfitSegment.load(this.getMidContext(), profitSegmentOID);
			} else {
				this.save(profitSegment);
			}
		} else {
			this.save(profitSegment);
		}
		// Returns the row entity of whichever segment was reused or saved.
		return profitSegment.ecopa_profitSegment();
	}
	
	/**
	 * Returns false only when an active enhancement point of type 3 on COPA_ProfitSegment is
	 * active for the segment's operating concern, has active detail rows for ECOPA_ProfitSegment,
	 * and the business document is an FI_Voucher with SrcFormKey CO_MLSettleVoucher or an
	 * SD_SaleBilling with DocumentCategory "N"; every other case, including no active points,
	 * returns true.
	 */
	public boolean isSettleAndRevers(COPA_ProfitSegment newProfitSegment) throws Throwable {
		List<EGS_EnhancementPointActive> pointActiveList = EGS_EnhancementPointActive.loader(newProfitSegment.document.getContext())
								  .FormKey("COPA_ProfitSegment")
								  .EnhancementType(3)
								  .orderBy("Sequence").asc()
								  .loadList();
		if(!CollectionUtils.isEmpty(pointActiveList)) {
			for (EGS_EnhancementPointActive pointActive : pointActiveList) {
				// A point counts only when an active org row under it has the segment's operating
				// concern as DynOrgValue1ID.
				EGS_EnhancementActiveOrg activeOrg = EGS_EnhancementActiveOrg.loader(getMidContext()).POID(pointActive.getOID())
				 .DynOrgValue1ID(newProfitSegment.getOperatingConcernID())
				 .IsActive(1).load();
				if(activeOrg == null) {
					 continue;
				}
				 Long enhancementPointID = pointActive.getEnhancementPointID();
				 List<EGS_EnhancementPointDtl> pointDtlList = EGS_EnhancementPointDtl.loader(getMidContext()).SOID(enhancementPointID)
					  .TableKey("ECOPA_ProfitSegment")
					  .IsActive(1)
					  .orderBy("Sequence").asc()
					  .loadList();
					if(!CollectionUtils.isEmpty(pointDtlList) && businessDocument != null) {
						String billkey = businessDocument.getMetaForm().getKey();
						if(!ERPStringUtil.isBlankOrStrNull(billkey) && billkey.equalsIgnoreCase("FI_Voucher")) {
							String srcFormKey = TypeConvertor.toString(businessDocument.getHeadFieldValue("SrcFormKey"));
							if(!ERPStringUtil.isBlankOrStrNull(srcFormKey) && srcFormKey.equalsIgnoreCase("CO_MLSettleVoucher")) {
								return false;
							}
						}
						if(!ERPStringUtil.isBlankOrStrNull(billkey) && billkey.equalsIgnoreCase("SD_SaleBilling")) {
							String billingDocumentType = TypeConvertor.toString(businessDocument.getHeadFieldValue("DocumentCategory"));
							if(!ERPStringUtil.isBlankOrStrNull(billingDocumentType) && billingDocumentType.equalsIgnoreCase("N")) {
								return false;
							}
						}
					} 
			}
			return true;
		}
		return true;
	}
	
	/**
	 * 设置比较字段key值
	 * 
	 * @param operatingConcernID
	 * @return
	 * @throws Throwable
	 */
	public String[] setCompareAttributeNameList(Long operatingConcernID) throws Throwable {
		// Returns database column names of the active characteristics, used as keys into both the
		// new segment table and the loaded segment table.
		String[] compareAttributeNameList = new String[0];
		// No active keys yields an empty array.
		if (CollectionUtils.isEmpty(profitSegmentFieldKeys4Act)) {
			return compareAttributeNameList;
		}
		compareAttributeNameList = new String[this.profitSegmentFieldKeys4Act.size()];
		MetaTable profitSegmenMetaTable = MetaTableCache.getFullMetaTable("ECOPA_ProfitSegment");
		int index = 0;
		for (String characterFieldKey : this.profitSegmentFieldKeys4Act) {
			MetaColumn metaColumn = profitSegmenMetaTable.get(characterFieldKey);
			// Non-persisted columns are skipped and the array is trimmed to the filled slots before
			// returning. For example, three active keys with one non-persisted column give two
			// column names.
			if (!metaColumn.isPersist()) {
				continue;
			}
			compareAttributeNameList[index] = metaColumn.getBindingDBColumnName();
			index++;
		}

		return Arrays.copyOf(compareAttributeNameList, index);
	}

	/**
	 * 在dtTwo中查找与dtOne首行特征值相同的行
	 * 
	 * @param dtOne
	 * @param dtTwo
	 * @param characterFieldKeys
	 * @return
	 * @throws Throwable
	 */
	public int fastGetTableRowIndex(DataTable dtOne, DataTable dtTwo, String[] characterFieldKeys) throws Throwable {
		// Only the first row of dtOne is read, so dtOne must have a row; the result is the first
		// matching row index of dtTwo, and callers treat -1 as no match.
		Object[] characterValues = new Object[characterFieldKeys.length];

		for (int index = 0; index < characterFieldKeys.length; index++) {
			characterValues[index] = dtOne.getObject(0, characterFieldKeys[index]);
		}

		return dtTwo.fastFindFirst(characterFieldKeys, characterValues);
	}

	/**
	 * Each voucher row returned by the subclass is loaded as a full voucher and deleted; null or
	 * an empty list deletes nothing.
	 */
	public void deleteCOPAVoucher() throws Throwable {
		List<ECOPA_ProfitSegmentVoucher> profitSegmentVouchers = this.getAllProfitSegmentVouchers();
		if (profitSegmentVouchers != null && profitSegmentVouchers.size() != 0) {
			for (ECOPA_ProfitSegmentVoucher profitSegmentVoucher : profitSegmentVouchers) {
				COPA_ProfitSegmentVoucher voucher = COPA_ProfitSegmentVoucher.load(this.getMidContext(), profitSegmentVoucher.getOID());
				this.delete(voucher);
			}
		}
	}

	protected abstract List<ECOPA_ProfitSegmentVoucher> getAllProfitSegmentVouchers() throws Throwable;

	/**
	 * Called in genCOPAVoucher after the voucher is created and before the field mappings, so
	 * mapped fields can overwrite what it sets.
	 */
	protected abstract void setSrcRelationBillData() throws Throwable;

	/**
	 * Called after the characteristics are written and before the source fields and the save.
	 */
	protected abstract void genValueField4COPAVoucher() throws Throwable;

	/**
	 * 按获利能力凭证创建获利能力范围行项目
	 * businessFromKey : COPA_ProfitSegmentVoucher
	 * @throws Throwable
	 */
	public void getProfitSegmentTableByVoucher(Long operatingConcernID, Long controllingAreaID) throws Throwable {
		// Loads every segment of this client, operating concern and controlling area through a
		// parameterized query, replacing any earlier table; genProfitsegmentByVoucher does nothing
		// until this has run.
		SqlString profitSql = new SqlString().append(" select ECOPA_ProfitSegment.* from ECOPA_ProfitSegment where ").append("ClientID=").appendPara(this.getClientID())
				.append(" and OperatingConcernID=").appendPara(operatingConcernID).append(" and ControllingAreaID=").appendPara(controllingAreaID);

		this.allProfitSegmentTable = this.getResultSet(profitSql);
	}

	public void genProfitsegmentByVoucher(COPA_ProfitSegmentVoucher profitSegmentVoucher) throws Throwable {
		if (this.allProfitSegmentTable == null) {
			return;
		}
		Long operatingConcernID = profitSegmentVoucher.getOperatingConcernID();
		// Uses definitions with FieldUseStatus above 0, wider than the status-1 filter of
		// getUsedProfitSegmentFieldKey, and raises message GENCOPAVOUCHERFORMULA000 with the
		// concern code when none exist.
		List<ECOPA_ProfitSegmentDefine> profitSegmentDefinesList = ECOPA_ProfitSegmentDefine.loader(this.getMidContext()).OperatingConcernID(operatingConcernID)
				.FieldUseStatus(">", 0).loadList();
		if (CollectionUtils.isEmpty(profitSegmentDefinesList)) {
			String operatingConcernCode = ECOPA_OperatingConcern.load(_context, operatingConcernID).getCode();
			MessageFacade.throwException("GENCOPAVOUCHERFORMULA000", operatingConcernCode);
		}
		COPA_ProfitSegment newProfitSegment = this.newBillEntity(COPA_ProfitSegment.class);
		if (CollectionUtils.isEmpty(this.profitSegmentFieldKeys4Act)) {
			this.profitSegmentFieldKeys4Act = new ArrayList<String>();
		}
		// Keys are appended to the shared list that setCompareAttributeNameList and the copy-back
		// loops below read.
		for (ECOPA_ProfitSegmentDefine profitSegmentDefine : profitSegmentDefinesList) {
			String characterFieldKey = profitSegmentDefine.getCharacterValueFieldKey();
			newProfitSegment.setValue(characterFieldKey, profitSegmentVoucher.getValue(characterFieldKey));
			this.profitSegmentFieldKeys4Act.add(characterFieldKey);
		}

		//替换
		if(isSettleAndRevers(newProfitSegment)) {
				// Under COPA_Top2DownDistributeExcute the new segment's context gets a parent
				// context holding the voucher document, so substitutions can see the voucher.
				if(_context.getFormKey().equalsIgnoreCase("COPA_Top2DownDistributeExcute")) {
					 RichDocumentContext newMidContext = this.getMidContext().newMidContext("COPA_ProfitSegmentVoucher");
					 newMidContext.setDocument(profitSegmentVoucher.document);
					 newProfitSegment.document.getContext().setParentContext(newMidContext);
				}
				BillEnhancementUtil.execSubstitutions(newProfitSegment.document);
		}
		
		DataTable newProiftSegmentTable = newProfitSegment.ecopa_profitSegment().getDataTable();
		newProfitSegment.document.calcDelayFormula(true);
		String[] characterFieldKeys = this.setCompareAttributeNameList(operatingConcernID);
		// A match links the voucher to the stored segment; the characteristics, possibly changed
		// by substitutions, are copied back to the voucher in both branches.
		int rowIndex = this.fastGetTableRowIndex(newProiftSegmentTable, allProfitSegmentTable, characterFieldKeys);
		if (rowIndex > -1) {
			Long profitSegmentOID = allProfitSegmentTable.getLong(rowIndex, "OID");
			String documentNumber = allProfitSegmentTable.getString(rowIndex, "DocumentNumber");
			if (CollectionUtils.isNotEmpty(this.profitSegmentFieldKeys4Act)) {
				for (String characterFieldKey : this.profitSegmentFieldKeys4Act) {
					profitSegmentVoucher.setValue(characterFieldKey, newProfitSegment.getValue(characterFieldKey));
				}
			}
			profitSegmentVoucher.setProfitSegmentSOID(profitSegmentOID);
			profitSegmentVoucher.setProfitSegmentDocNo(documentNumber);
		} else {	
			// When SimulateDocumentMap thread-local data is present the segment gets a nanoTime
			// string as document number before saving.
			if (RichDocumentDefaultCmd.getThreadLocalData("SimulateDocumentMap") != null) {
				newProfitSegment.document.setHeadFieldValue("DocumentNumber", String.valueOf(System.nanoTime()));
			}
			
			this.save(newProfitSegment);
			if (CollectionUtils.isNotEmpty(this.profitSegmentFieldKeys4Act)) {
				for (String characterFieldKey : this.profitSegmentFieldKeys4Act) {
					profitSegmentVoucher.setValue(characterFieldKey, newProfitSegment.getValue(characterFieldKey));
				}
			}
			profitSegmentVoucher.setProfitSegmentSOID(newProfitSegment.getOID());
			profitSegmentVoucher.setProfitSegmentDocNo(newProfitSegment.getDocumentNumber());
		}
	}

	/**
	 * 根据相应关联单据获取对应的获利能力凭证表行项目
	 * businessFromKey : SD_SaleOrder;SD_SaleBilling;MM_MSEG;FI_Voucher;MM_PurchaseOrder
	 * @throws Throwable
	 */
	public void getProfitSegmentTableByBusiness(RichDocumentContext context, RichDocument businessDocument) throws Throwable {
		// A table already loaded is kept, so only the first call per instance queries.
		if (ERPStringUtil.isNotBlankOrNull(this.allProfitSegmentTable)) {
			return;
		}

		// With no controlling-area assignments at all no table is loaded.
		List<EGS_COACAssignCpyCodeDtl> ecoControllingAreaCpyCodeDtls = EGS_COACAssignCpyCodeDtl.loader(context).loadList();
		if (CollectionUtils.isEmpty(ecoControllingAreaCpyCodeDtls)) {
			return;
		}
		List<ECOPA_ProfitSegment> profitSegmentsList = null;
		Long companyCodeID = 0L;
		Long controllingAreaID = 0L;
		Long operatingConcernID = 0L;

		// Except for sales orders, company code leads to controlling area and then to the active
		// operating concern; without a controlling area the IDs stay 0 and are used as filters as
		// they are, while an area without an active concern stops here. These locals shadow the
		// fields of the same names, which are not changed.
		if (!this.businessFromKey.equalsIgnoreCase("SD_SaleOrder")) {
			companyCodeID = TypeConvertor.toLong(businessDocument.getHeadFieldValue(this.FieldKey_CompanyCodeID));
			EGS_COACAssignCpyCodeDtl controllingArea_CpyCodeDtl = EGS_COACAssignCpyCodeDtl.loader(context).CompanyCodeID(companyCodeID).load();
			if (controllingArea_CpyCodeDtl != null) {
				controllingAreaID = controllingArea_CpyCodeDtl.getControllingAreaID();
				ECOPA_AssignCoArea2OConcern assignCoAreaToOC = ECOPA_AssignCoArea2OConcern.loader(context).ControllingAreaID(controllingAreaID).IsActive(1).load();
				if (ERPStringUtil.isBlankOrNull(assignCoAreaToOC)) {
					return;
				}
				operatingConcernID = assignCoAreaToOC.getOperatingConcernID();
			}
		}

		// Each form key filters stored segments by its own set of head values.
		if (businessFromKey.equalsIgnoreCase("COPA_ProfitSegmentVoucher")) {
			profitSegmentsList = ECOPA_ProfitSegment.loader(context).ClientID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("ClientID")))
					.CompanyCodeID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("CompanyCodeID"))) // 公司id
					.OperatingConcernID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("OperatingConcernID"))) // 获利能力范围
					.ControllingAreaID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("ControllingAreaID"))) // 控制范围
					.loadList();
		} else if (businessFromKey.equalsIgnoreCase("SD_SaleOrder")) {
			profitSegmentsList = ECOPA_ProfitSegment.loader(context).ClientID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("ClientID")))
					.SaleOrganizationID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("SaleOrganizationID"))) // 销售组织
					.DistributionChannelID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("DistributionChannelID"))) // 分销渠道
					.DivisionID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("DivisionID"))) // 产品组
					.SaleDocumentTypeID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("SaleDocumentTypeID"))) // 销售凭证类型
					.SoldToPartyID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("SoldToPartyID"))) // 售达方
					.ShipToPartyID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("ShipToPartyID"))) // 收货方
					.PayerID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("PayerID"))) // 付款方
					.loadList();
		} else if (businessFromKey.equalsIgnoreCase("SD_SaleBilling")) {

			profitSegmentsList = ECOPA_ProfitSegment.loader(context).ClientID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("ClientID")))
					.CompanyCodeID(companyCodeID) // 公司代码
					.ControllingAreaID(controllingAreaID) // 控制范围
					.OperatingConcernID(operatingConcernID) // 获利能力范围
					.SaleOrganizationID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("SaleOrganizationID"))) // 销售组织
					.DistributionChannelID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("DistributionChannelID"))) // 分销渠道
					.DivisionID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("DivisionID"))) // 产品组
					.BillingDocumentTypeID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("BillingDocumentTypeID"))) // 开票凭证类型
					.loadList();

		} else if (businessFromKey.equalsIgnoreCase("MM_MSEG")) {
			profitSegmentsList = ECOPA_ProfitSegment.loader(context).ClientID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("ClientID")))
					.CompanyCodeID(companyCodeID) // 公司代码
					.ControllingAreaID(controllingAreaID) // 控制范围
					.OperatingConcernID(operatingConcernID) // 获利能力范围
					.CustomerID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("CustomerID"))) // 客户 
					.ProfitCenterID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("ProfitCenterID"))) // 利润中心
					.BusinessAreaID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("BusinessAreaID"))) // 业务范围
					.loadList();
		} else if (businessFromKey.equalsIgnoreCase("FI_Voucher")) {

			profitSegmentsList = ECOPA_ProfitSegment.loader(context).ClientID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("ClientID")))
					.CompanyCodeID(companyCodeID) // 公司代码
					.ControllingAreaID(controllingAreaID) // 控制范围
					.OperatingConcernID(operatingConcernID) // 获利能力范围
					.loadList();
		} else if (businessFromKey.equalsIgnoreCase("MM_PurchaseOrder")) {
			profitSegmentsList = ECOPA_ProfitSegment.loader(context).ClientID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("ClientID")))
					.CompanyCodeID(companyCodeID) // 公司代码
					.ControllingAreaID(controllingAreaID) // 控制范围
					.OperatingConcernID(operatingConcernID) // 获利能力范围
					.loadList();
		}else if(context.getFormKey().equalsIgnoreCase("COPA_ProfitSegment")){
			profitSegmentsList = ECOPA_ProfitSegment.loader(context).ClientID(TypeConvertor.toLong(businessDocument.getHeadFieldValue("ClientID")))
			.CompanyCodeID(companyCodeID) // 公司代码
			.ControllingAreaID(controllingAreaID) // 控制范围
			.OperatingConcernID(operatingConcernID) // 获利能力范围
			.loadList();
		}
		// The table is taken from the first loaded row; with no match it stays null and later
		// segments are saved without matching.
		if (CollectionUtils.isNotEmpty(profitSegmentsList)) {
			this.allProfitSegmentTable = profitSegmentsList.get(0).getDataTable();	
		}
	}
}
