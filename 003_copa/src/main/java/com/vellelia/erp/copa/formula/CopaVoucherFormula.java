/*
 * Creates profitability-analysis profit segments and profit segment vouchers from business
 * documents, and deletes or reverses them. Most entry points read the document from the current
 * context, hand it to SDGenCopaVoucher or FIGenCopaVoucher to build ECOPA_ProfitSegment rows, save
 * whatever segments the generator collected, and write the segment ID back onto the source lines.
 * A manual voucher save first runs enhancement derivation rules on the voucher, then copies its
 * characteristic fields into a new segment, and finally rescales its value fields by exchange
 * rate. The cost-center-cycle path builds at most one voucher per matching source row from
 * transfer structures, links it to the CO voucher line, and saves all integration relations
 * together at the end; reversal clones those vouchers with negated value fields.
 */
package com.vellelia.erp.copa.formula;

import com.vellelia.erp.basis.currency.ExchangeRateFormula;
import com.vellelia.erp.basis.enhancement.BillEnhancementFormula;
import com.vellelia.erp.basis.integration.function.AccountDeterminate;
import com.vellelia.erp.billentity.BK_ExchangeRateType;
import com.vellelia.erp.billentity.COPA_ProfitSegment;
import com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher;
import com.vellelia.erp.billentity.COPA_RecordType;
import com.vellelia.erp.billentity.ECOPA_AssignCoArea2OConcern;
import com.vellelia.erp.billentity.ECOPA_BusField2COPARelation;
import com.vellelia.erp.billentity.ECOPA_CharacterValueField;
import com.vellelia.erp.billentity.ECOPA_CostCycleSegment;
import com.vellelia.erp.billentity.ECOPA_OperatingConcern;
import com.vellelia.erp.billentity.ECOPA_ProfitSegment;
import com.vellelia.erp.billentity.ECOPA_ProfitSegmentDefine;
import com.vellelia.erp.billentity.ECOPA_ProfitSegmentVoucher;
import com.vellelia.erp.billentity.ECOPA_RecordType;
import com.vellelia.erp.billentity.ECOPA_TransStructItemTarget;
import com.vellelia.erp.billentity.ECOPA_TransferStructure;
import com.vellelia.erp.billentity.ECOPA_TransferStructureItem;
import com.vellelia.erp.billentity.ECO_VoucherDtl;
import com.vellelia.erp.billentity.EFI_IntegrationRelation;
import com.vellelia.erp.billentity.EGS_AccountAssignCategory;
import com.vellelia.erp.billentity.EGS_COACAssignCpyCodeDtl;
import com.vellelia.erp.billentity.EGS_EnhanceDerivationRules;
import com.vellelia.erp.billentity.EGS_EnhancementActiveOrg;
import com.vellelia.erp.billentity.EGS_EnhancementPointActive;
import com.vellelia.erp.billentity.EGS_EnhancementPointDtl;
import com.vellelia.erp.billentity.EGS_SrcDerivationFieldKey;
import com.vellelia.erp.billentity.EGS_TgtDerivationFieldKey;
import com.vellelia.erp.billentity.EMM_MaterialDocument;
import com.vellelia.erp.billentity.ESD_OutboundDeliveryDtl;
import com.vellelia.erp.billentity.IntegrationRelation;
import com.vellelia.erp.billentity.MM_MSEG;
import com.vellelia.erp.billentity.SD_OutboundDelivery;
import com.vellelia.erp.copa.masterdata.OperatingConcernFormula;
import com.vellelia.erp.documentNumber.DocumentNumberUtil;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentUtil;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yes.util.VarUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * 利润段凭证
 * 
 */
public class CopaVoucherFormula extends EntityContextAction {
	/**
	 * Binds the formula to the given context; every later load, save and parent-document lookup
	 * goes through it.
	 */
	public CopaVoucherFormula(RichDocumentContext context) {
		super(context);
	}

	/**
	 * 利润段凭证保存
	 * @throws Throwable 
	 * */
	public void saveMannualCopaVoucher() throws Throwable {
		COPA_ProfitSegmentVoucher profitSegmentVoucher = COPA_ProfitSegmentVoucher.parseEntity(this.getMidContext());
		RichDocument profitSegmentVoucherDoc = profitSegmentVoucher.document;
		// The segment step can return early, but the exchange-rate step below still runs on every
		// save, so value fields are rescaled even when no new segment is built.
		saveMannualCopaVoucher(profitSegmentVoucherDoc);
		setValueFieldByExchangeRate(profitSegmentVoucher);
	}

	public void saveMannualCopaVoucher(RichDocument profitSegmentVoucherDoc) throws Throwable {
		Long profitSegmentSOID = TypeConvertor.toLong(profitSegmentVoucherDoc.getHeadFieldValue("ProfitSegmentSOID"));
		String profitSegmentDocNumber = TypeConvertor.toString(profitSegmentVoucherDoc.getHeadFieldValue("ProfitSegmentDocNo"));
		String sourceFormKey = TypeConvertor.toString(profitSegmentVoucherDoc.getHeadFieldValue("BusinessFormKey"));
		int valuationPoint = TypeConvertor.toInteger(profitSegmentVoucherDoc.getHeadFieldValue("ValuationPoint"));

		// A voucher that already carries a segment number, a positive segment SOID and a positive
		// valuation point, and whose source form is this voucher form or a CO voucher, keeps its
		// segment. For example, a cycle-generated voucher has form key CO_Voucher and valuation
		// point 4, so once its segment SOID is set it returns here.
		if (!ERPStringUtil.isBlankOrStrNull(profitSegmentDocNumber) && profitSegmentSOID > 0 && valuationPoint > 0) {
			if (sourceFormKey.equalsIgnoreCase("COPA_ProfitSegmentVoucher") || sourceFormKey.equalsIgnoreCase("CO_Voucher")) {
				return;
			}
		}
		Long recordTypeID = TypeConvertor.toLong(profitSegmentVoucherDoc.getHeadFieldValue("RecordTypeID"));
		ECOPA_RecordType recordTypes = ECOPA_RecordType.load(this.getMidContext(), recordTypeID);
		// A voucher without a segment (SOID 0) gets one whatever its record type; one that has a
		// segment gets a new one only when its record type code is "1".
		if (!recordTypes.getCode().equalsIgnoreCase("1") && profitSegmentSOID > 0) {
			return;
		}
		// The new, empty segment bill receives the characteristic values below and is passed to
		// the generator.
		COPA_ProfitSegment profitSegment = newBillEntity(COPA_ProfitSegment.class);
		RichDocument profitSegmentDoc = profitSegment.document;
		Long operatingConcernID = TypeConvertor.toLong(profitSegmentVoucherDoc.getHeadFieldValue("OperatingConcernID"));
		// Only definitions of the voucher's operating concern with FieldUseStatus above zero are
		// read; these decide which characteristic fields are copied from voucher to segment.
		List<ECOPA_ProfitSegmentDefine> profitSegmentDefines = ECOPA_ProfitSegmentDefine.loader(this.getMidContext())
				.OperatingConcernID(operatingConcernID).FieldUseStatus(">", 0).loadList();
		// An empty list passes this check and just copies no characteristics.
		if (profitSegmentDefines == null) {
			MessageFacade.throwException("COPAVOUCHERFORMULA000");
		}
		String formKey = "COPA_ProfitSegment";
		// Enhancement points of type 3 registered for the segment form are run in ascending
		// Sequence.
		List<EGS_EnhancementPointActive> pointActiveList = EGS_EnhancementPointActive.loader(profitSegmentDoc.getContext())
				.FormKey(formKey).EnhancementType(3).orderBy("Sequence").asc().loadList();
		if (!CollectionUtils.isEmpty(pointActiveList)) {
			for (EGS_EnhancementPointActive pointActive : pointActiveList) {
				// A point applies only if it has an active organisation row whose first dynamic
				// org value is this operating concern.
				EGS_EnhancementActiveOrg activeOrg = EGS_EnhancementActiveOrg.loader(this.getMidContext()).POID(pointActive.getOID())
						.DynOrgValue1ID(operatingConcernID).IsActive(1).load();
				if (activeOrg != null) {
					Long enhancementPointID = pointActive.getEnhancementPointID();
					// Only active detail rows for table ECOPA_ProfitSegment are taken, in Sequence
					// order.
					List<EGS_EnhancementPointDtl> pointDtlList = EGS_EnhancementPointDtl.loader(this.getMidContext())
							.SOID(enhancementPointID).TableKey("ECOPA_ProfitSegment").IsActive(1).orderBy("Sequence").asc().loadList();
					if (!CollectionUtils.isEmpty(pointDtlList)) {
						// Derivation rules write into the voucher document before its
						// characteristics are copied to the profit segment.
						setProfigSegmentByDerivationRules(profitSegmentVoucherDoc, pointDtlList);
					}
				}
			}
		}
		// Each characteristic is copied by the same field key from voucher head to segment head,
		// so voucher and segment forms must use identical keys for it.
		for (ECOPA_ProfitSegmentDefine profitSegmentDefine : profitSegmentDefines) {
			// 获取值字段Code
			String characterFieldKey = profitSegmentDefine.getCharacterValueFieldKey();
			// 给利润段赋值
			profitSegmentDoc.setHeadFieldValue(characterFieldKey, profitSegmentVoucherDoc.getHeadFieldValue(characterFieldKey));
		}
		// 给利润段赋值
		SDGenCopaVoucher genCopaVoucher = new SDGenCopaVoucher(this.getMidContext(), profitSegmentVoucherDoc);
		// The generator loads its segment-table setup for the voucher before generating;
		// generateCOPAProfitSegment then returns the segment row whose OID and number are written
		// back below.
		genCopaVoucher.getProfitSegmentTableByBusiness(this.getMidContext(), profitSegmentVoucherDoc);
		ECOPA_ProfitSegment profitSegmentData = genCopaVoucher.generateCOPAProfitSegment(profitSegment);
		// Only newly collected segments are saved here; the write-back below uses the returned row
		// either way.
		if (genCopaVoucher.profitSegments != null && genCopaVoucher.profitSegments.size() > 0) {
			save(genCopaVoucher.profitSegments);
		}
		// These two head fields are the ones the early-return test reads on a later save of the
		// same voucher.
		profitSegmentVoucherDoc.setHeadFieldValue("ProfitSegmentSOID", profitSegmentData.getOID());
		profitSegmentVoucherDoc.setHeadFieldValue("ProfitSegmentDocNo", profitSegmentData.getDocumentNumber());

	}

	/**
	 * Runs each detail row's derivation against doc: rows with a blank condition are skipped
	 * rather than treated as always true, rows whose condition evaluates false are skipped, and
	 * each remaining row's target fields, source fields and rules, each in Sequence order, go to
	 * BillEnhancementFormula for the current voucher row.
	 */
	public void setProfigSegmentByDerivationRules(RichDocument doc, List<EGS_EnhancementPointDtl> pointDtlList)
			throws Throwable {
		// The row position is taken from this formula's own rich document, while conditions and
		// rules are evaluated on doc.
		int bookMark = this.getRichDocument().getCurrentBookMark("ECOPA_ProfitSegmentVoucher");
		BillEnhancementFormula billEnhancementFormula = new BillEnhancementFormula(this.getMidContext());
		for (EGS_EnhancementPointDtl pointDtl : pointDtlList) {
			String conditionFormula = pointDtl.getConditionContent();
			if (ERPStringUtil.isBlankOrNull(conditionFormula)) {
				continue;
			}
			// The condition formula must yield a Boolean; the cast and unboxing fail on any other
			// result, including null.
			boolean isConditionPass = (Boolean) doc.evaluate(conditionFormula, null);
			if (!isConditionPass) {
				continue;
			}

			// New, empty maps are made for each detail row, so nothing collected for one row is
			// seen by the next.
			LinkedHashMap<String, String> srcFieldKeyMap = new LinkedHashMap<>();
			LinkedHashMap<String, String> tgtFieldKeyMap = new LinkedHashMap<>();

			Long pointDtID = pointDtl.getOID();

			List<EGS_TgtDerivationFieldKey> tgtDerivationList = EGS_TgtDerivationFieldKey.loader(this.getMidContext())
					.orderBy("Sequence").POID(pointDtID).loadList();

			List<EGS_SrcDerivationFieldKey> srcDerivationList = EGS_SrcDerivationFieldKey.loader(_context)
					.orderBy("Sequence").POID(pointDtID).loadList();

			List<EGS_EnhanceDerivationRules> derivationRuleList = EGS_EnhanceDerivationRules.loader(_context)
					.orderBy("Sequence").POID(pointDtID).loadList();
			
			billEnhancementFormula.execDerivationRules(doc, bookMark, srcFieldKeyMap, srcDerivationList, tgtFieldKeyMap,
					tgtDerivationList, derivationRuleList);
		}
	}
	/**
	 * 保存利润段数据
	 * @throws Throwable */
	public Long saveProfitSegment() throws Throwable {
		// Same generate-and-save steps as the end of the manual voucher save, but on the segment
		// form itself, with no derivation and no characteristic copy; the caller gets the OID of
		// the returned segment row.
		COPA_ProfitSegment profitSegment = COPA_ProfitSegment.parseEntity(this.getMidContext());
		SDGenCopaVoucher genCopaVoucher = new SDGenCopaVoucher(this.getMidContext(), profitSegment.document);
		genCopaVoucher.getProfitSegmentTableByBusiness(this.getMidContext(), profitSegment.document);
		ECOPA_ProfitSegment profitSegmentData = genCopaVoucher.generateCOPAProfitSegment(profitSegment);
		if (genCopaVoucher.profitSegments != null && genCopaVoucher.profitSegments.size() > 0) {
			save(genCopaVoucher.profitSegments);
		}
		return profitSegmentData.getOID();
	}

	/**
	 * Returns true when there is no parent document or no mapping from the parent form to this
	 * characteristic; otherwise the result is whatever isEmptyOrOther reports for the mapped
	 * source value, typed by the source field's data type.
	 */
	public boolean isCharacterFieldEnablebyProfitSegment(String tgtCharacterFieldKey) throws Throwable {
		RichDocument parentDocument = this.getMidContext().getParentDocument();
		if (parentDocument == null) {
			return true;
		}
		String parentFormKey = parentDocument.getMetaForm().getKey();
		// 根据表单Key和目标字段Key获取业务单据-利润段值字段映射关系
		ECOPA_BusField2COPARelation busField2COPARelation = ECOPA_BusField2COPARelation.loader(this.getMidContext())
				.SrcBusinessFormKey(parentFormKey).TgtFieldKey(tgtCharacterFieldKey).load();
		if (busField2COPARelation == null) {
			return true;
		}
		IDLookup idlookup = IDLookup.getIDLookup(parentDocument.getMetaForm());
		int dataType = idlookup.getDataTypeByFieldKey(busField2COPARelation.getSrcBusinessFieldKey());

		// The value is read from the parent's current row in the mapped source table, so the
		// answer follows whichever line is focused there.
		Long curDtlOID = parentDocument.getCurrentOID(busField2COPARelation.getSrcBusinessTableKey());

		Object srcCharacterFieldValue = parentDocument.getValue(busField2COPARelation.getSrcBusinessFieldKey(), curDtlOID);

		return RichDocumentUtil.isEmptyOrOther(dataType, srcCharacterFieldValue);
	}

	/**
	 * Fills the segment form open in this context from line srcDtlOID of the parent document.
	 */
	public void profitSegmentSetCharacterValue(Long srcDtlOID) throws Throwable {
		COPA_ProfitSegment profitSegment = COPA_ProfitSegment.parseEntity(this.getMidContext());
		RichDocument parentDocument = this.getMidContext().getParentDocument();
		AbstractGenCopaVoucherFormula copaVoucherFormula = new SDGenCopaVoucher(this.getMidContext(), parentDocument,
				srcDtlOID);
		copaVoucherFormula.getProfitSegment(profitSegment);
	}

	/**
	 * Only sale orders and sale billings are handled; for any other form this does nothing.
	 */
	public void deleteCopaVoucher4BusinessBill() throws Throwable {
		AbstractGenCopaVoucherFormula coapVoucherFormula = null;
		String formKey = this.getDocument().getMetaForm().getKey();
		if (formKey.equalsIgnoreCase("SD_SaleOrder") || formKey.equalsIgnoreCase("SD_SaleBilling")) {
			coapVoucherFormula = new SDGenCopaVoucher(_context, this.getDocument());
			coapVoucherFormula.deleteCOPAVoucher();
		}
	}

	// 时间循环过账 生成利润段凭证
	public void genCopaVoucher4CostCenterCycle(DataTable srcDataTable, Long controllingAreaID, Long coVoucherID,
			Long cycleID) throws Throwable {
		// 获取所有利润段定义
		List<ECOPA_ProfitSegmentDefine> profitSegmentDefines = ECOPA_ProfitSegmentDefine.loader(this.getMidContext())
				.loadList();

		// The FI generator is used here only to resolve the cost elements covered by each transfer
		// structure item.
		FIGenCopaVoucher fiGenCopaVoucher = new FIGenCopaVoucher(this.getMidContext());
		OperatingConcernFormula operatingConcernFormula = new OperatingConcernFormula(_context);
		// The operating concern comes from the controlling area, and its record currency becomes
		// every voucher's record currency.
		Long operatingConcernID = operatingConcernFormula.getOperatingConcernIDByControllingArea(controllingAreaID);
		ECOPA_OperatingConcern operatingConcern = ECOPA_OperatingConcern.load(_context, operatingConcernID);

		Long recordCurrencyID = operatingConcern.getRecordCurrencyID();
		COPA_ProfitSegmentVoucher segmentVoucher = null;

		List<EFI_IntegrationRelation> integrationRelations = null;

		// Fiscal year, period and posting date come from the first row and are used for every
		// voucher, so srcDataTable must have at least one row.
		Integer fiscalYear = srcDataTable.getInt(0, "FiscalYear");
		Integer fiscalPeriod = srcDataTable.getInt(0, "FiscalPeriod");
		Long postingDate = srcDataTable.getLong(0, "PostingDate");
		
		SDGenCopaVoucher copaVoucherFormula = new SDGenCopaVoucher(_context);
		// Segment-table setup is loaded once, before any voucher is built.
		copaVoucherFormula.getProfitSegmentTableByVoucher(operatingConcernID,controllingAreaID);
		
		// 循环过账传递结构数据
		for (int i = 0; i < srcDataTable.size(); i++) {
			// Rows of other allocation cycles are skipped.
			Long allocDefID = srcDataTable.getLong(i, "AllocationCycleDefineID");
			if (!allocDefID.equals(cycleID)) {
				continue;
			}
			Long segmentID = srcDataTable.getLong(i, "CostCycleSegmentID");
			// 获取时间段循环成本中心明细数据
			ECOPA_CostCycleSegment costCycleSegment = ECOPA_CostCycleSegment.load(this.getMidContext(), segmentID);
			Long transferStructureID = costCycleSegment.getTransferStructureID();
			// The cycle segment must name a transfer structure; a non-positive ID raises a
			// message.
			if (transferStructureID <= 0) {
				MessageFacade.throwException("COPAVOUCHERFORMULA001"); // 时间段循环分摊下没有传递结构。
			}
			// 根据传递物件结构ID获取传递结构项列表
			List<ECOPA_TransferStructureItem> transferStructureItems = ECOPA_TransferStructureItem.loader(this.getMidContext())
					.TransferStructureID(transferStructureID).Enable(1).ControllingAreaID(controllingAreaID).loadList();
			// The structure needs at least one enabled item for this controlling area.
			if (transferStructureItems == null || transferStructureItems.size() == 0) {
				ECOPA_TransferStructure transferStructure = ECOPA_TransferStructure.load(this.getMidContext(),
						transferStructureID);
				MessageFacade.throwException("COPAVOUCHERFORMULA002", transferStructure.getCode());
			}
			// Reset per row, so each source row gets its own voucher while all items matching that
			// row share it.
			segmentVoucher = null;
			Long companyCodeID = srcDataTable.getLong(i, "CompanyCodeID");
			Long refCostElementID = srcDataTable.getLong(i, "SendCostElementID");
			Long costElementID = srcDataTable.getLong(i, "CostElementID");
			Long currencyID = srcDataTable.getLong(i, "CurrencyID");
			Long billDtlOID = srcDataTable.getLong(i, "COVoucherDtlOID");
			for (ECOPA_TransferStructureItem transferStructureItem : transferStructureItems) {

				Long srcFromCostElementID = transferStructureItem.getFromSrcCostElementID();
				Long srcToCostElementID = transferStructureItem.getToSrcCostElementID();
				Long srcCostEleGroupID = transferStructureItem.getSrcCostElementGroupID();
				Map<Long, Long> costElementData = fiGenCopaVoucher.getCostElementData(srcFromCostElementID,
						srcToCostElementID, srcCostEleGroupID);

				// An item applies only when its cost element set contains the row's sender cost
				// element.
				if (!costElementData.containsKey(refCostElementID)) {
					continue;
				}
				Long transferStructureItemOID = transferStructureItem.getOID();
				// 获取物件结构项明细
				List<ECOPA_TransStructItemTarget> transStructItemTargets = ECOPA_TransStructItemTarget
						.loader(this.getMidContext()).SOID(transferStructureItemOID).loadList();
				if (transStructItemTargets == null || transStructItemTargets.size() == 0) {
					MessageFacade.throwException("COPAVOUCHERFORMULA003"); // 传递结构项下没有包含项。
				}
				BigDecimal baseMoney;
				// The header is built on the first matching item only, so a row matching no item
				// produces no voucher.
				if (segmentVoucher == null) {
					segmentVoucher = newBillEntity(COPA_ProfitSegmentVoucher.class);
					// A record type with code "D" must exist, or getOID is called on nothing.
					Long recordTypeID = COPA_RecordType.loader(this.getMidContext()).Code("D").load().getOID();
					
					segmentVoucher.setRecordTypeID(recordTypeID);
					segmentVoucher.setCompanyCodeID(companyCodeID);
					segmentVoucher.setControllingAreaID(controllingAreaID);
					segmentVoucher.setOperatingConcernID(operatingConcernID);
					segmentVoucher.setCurrencyType("B0");
					segmentVoucher.setCurrencyID(currencyID);
					segmentVoucher.setRecordCurrencyID(recordCurrencyID);
					segmentVoucher.setPostingDate(postingDate);
					// 设置汇率
					setExchangeRate(segmentVoucher);
					// Form key CO_Voucher with the CO voucher SOID is what reversal searches for,
					// and with valuation point 4 it makes a later manual save of this voucher keep
					// its segment.
					segmentVoucher.setBusinessFormKey("CO_Voucher");
					segmentVoucher.setFIVoucherSOID(coVoucherID);
					segmentVoucher.setFIVoucherDtlOID(billDtlOID);
					segmentVoucher.setCostElementID(costElementID);
					segmentVoucher.setFiscalYear(fiscalYear);
					segmentVoucher.setFiscalPeriod(fiscalPeriod);
					segmentVoucher.setValuationPoint(TypeConvertor.toInteger("4"));

					// 给利润段值字段赋值
					for (ECOPA_ProfitSegmentDefine profitSegmentDefine : profitSegmentDefines) {
						// 获取值字段Code
						String characterFieldKey = profitSegmentDefine.getCharacterValueFieldKey();

						// A characteristic is copied only when the source table has a column with
						// the same key.
						if (srcDataTable.getMetaData().constains(characterFieldKey)) {
							// 给利润段赋值
							segmentVoucher.setValue(characterFieldKey, srcDataTable.getObject(i, characterFieldKey));
						}
					}
				}
				for (ECOPA_TransStructItemTarget transStructItemTarget : transStructItemTargets) {
					// Money is re-read for each target, so every target value field gets the full
					// amount, not a share. For example 1300.00 at rate 6.5 with different
					// currencies gives 200.00 in each field; a later item writing the same field
					// key replaces the earlier value.
					baseMoney = srcDataTable.getNumeric(i, "Money"); // 本位币
					if (!segmentVoucher.getCurrencyID().equals(segmentVoucher.getRecordCurrencyID())) {
						baseMoney = baseMoney.divide(segmentVoucher.getExchangeRate(), 2, BigDecimal.ROUND_HALF_UP);
					}
					segmentVoucher.setValue(transStructItemTarget.getValueFieldKey(), baseMoney);
				}
			}
			// Still null means no transfer structure item matched this row.
			if (segmentVoucher == null) {
				MessageFacade.throwException("COPAVOUCHERFORMULA004"); // 当前时间段下没有对应的传递结构
				continue;
			}
			// The segment is generated from the voucher before saving it, so the saved voucher
			// carries its segment SOID, which is then copied to the CO voucher line.
			copaVoucherFormula.genProfitsegmentByVoucher(segmentVoucher);
			save(segmentVoucher);
			if (integrationRelations == null) {
				integrationRelations = new ArrayList<>();
			}
			ECO_VoucherDtl coVoucherDtl = ECO_VoucherDtl.load(this.getMidContext(), segmentVoucher.getFIVoucherDtlOID());
			coVoucherDtl.setProfitSegmentSOID(segmentVoucher.getProfitSegmentSOID());
			save(coVoucherDtl, "CO_Voucher");
			// The relation is built after saving and reads the voucher's document number and OID
			// from it.
			EFI_IntegrationRelation integrationRelationData = saveIntegrationRelation(
					segmentVoucher.getDocumentNumber(), segmentVoucher.getOID(), "CO_Voucher", coVoucherID);
			integrationRelations.add(integrationRelationData);
		}
		// All relations collected across rows are saved in one call.
		if (integrationRelations != null && integrationRelations.size() > 0) {
			save(integrationRelations);
		}
	}

	/**
	 * 设置汇率
	 * 
	 * @throws Throwable
	 */
	private void setExchangeRate(COPA_ProfitSegmentVoucher profitSegmentVoucher) throws Throwable {
		// Equal currencies give rate 1; otherwise the type "M" rate from record currency to
		// transaction currency at the posting date is used. The argument order here is record
		// currency then currency, the reverse of the lookups further down.
		if (profitSegmentVoucher.getCurrencyID().equals(profitSegmentVoucher.getRecordCurrencyID())) { // 交易货币=记录币种
			profitSegmentVoucher.setExchangeRate(BigDecimal.ONE);
		} else {
			BK_ExchangeRateType exchangeRateType = BK_ExchangeRateType
					.loader(this.getMidContext()).Code("M").load();
			ExchangeRateFormula exchangeRateFormula = new ExchangeRateFormula(_context);
			BigDecimal rate = exchangeRateFormula.getExchangeRate(exchangeRateType.getOID(),
					profitSegmentVoucher.getRecordCurrencyID(), profitSegmentVoucher.getCurrencyID(),
					profitSegmentVoucher.getPostingDate());
			profitSegmentVoucher.setExchangeRate(rate);
		}
	}

	/**
	 * 凭证生成关系
	 * 
	 * @throws Throwable
	 */
	private EFI_IntegrationRelation saveIntegrationRelation(String ProfitSegmentVoucherDocNumber,
			Long profitSegmentVoucherSOID, String businessFromKey, Long srcVoucherID) throws Throwable {
		// Only builds the relation row; callers collect and save it. Source OID 0 and an empty
		// source number tie it to the whole source voucher by SOID.
		IntegrationRelation integrationRelation = newBillEntity(IntegrationRelation.class);
		EFI_IntegrationRelation integrationRelationData = integrationRelation.newEFI_IntegrationRelation();
		integrationRelationData.setClientID(this.getMidContext().getClientID());
		integrationRelationData.setSrcFormKey(businessFromKey);
		integrationRelationData.setSrcSOID(srcVoucherID); // 凭证SOID
		integrationRelationData.setSrcOID(0L);
		integrationRelationData.setSrcDocumentNumber("");
		integrationRelationData.setTargetFormKey("COPA_ProfitSegmentVoucher");
		integrationRelationData.setTargetSOID(profitSegmentVoucherSOID);
		integrationRelationData.setTargetDocumentNumber(ProfitSegmentVoucherDocNumber);
		return integrationRelationData;
	}

	/**
	 * 利润段凭证生成 财务
	 * @throws Throwable 
	 * */
	public static void genCopaVoucher4FI(RichDocumentContext context, RichDocument document)
			throws Throwable {
		// Static entry point: builds the FI generator for the given document and generates all its
		// vouchers.
		AbstractGenCopaVoucherFormula genVoucherFormula = new FIGenCopaVoucher(context, document);
		genVoucherFormula.genAllCOPAVoucher();
	}
	/**
	 * 利润段生成 财务
	 * @throws Throwable 
	 * */
	public static void genProfitSegment4FI(RichDocumentContext context, RichDocument document, Long fiVoucherDtlOID)
	throws Throwable {
		// Builds the segment for one FI voucher line only.
		FIGenCopaVoucher genVoucherFormula = new FIGenCopaVoucher(context, document);
		genVoucherFormula.genOneLineProfitSegment(fiVoucherDtlOID, true);
	}

	/**
	 * Does nothing when the FI voucher has no relation to a segment voucher; otherwise deletes the
	 * vouchers, then the relations, so the lookup above still finds them during voucher deletion.
	 */
	public static void deleteCopaVoucher4FI(RichDocumentContext context, RichDocument document) throws Throwable {
		// 获取凭证生成关系
		List<EFI_IntegrationRelation> integrationRelations = EFI_IntegrationRelation
				.loader(context).SrcFormKey("FI_Voucher").SrcSOID(document.getOID())
				.TargetFormKey("COPA_ProfitSegmentVoucher").loadList();
		if (integrationRelations == null || integrationRelations.size() == 0) {
			return;
		}
		AbstractGenCopaVoucherFormula coapVoucherFormula = new FIGenCopaVoucher(context, document);
		coapVoucherFormula.deleteCOPAVoucher();
						
		// 删除凭证生成关系
		EFI_IntegrationRelation.loader(context).SrcFormKey("FI_Voucher").SrcSOID(document.getOID())
			.TargetFormKey("COPA_ProfitSegmentVoucher").delete();
	}

	/**
	 * 利润段码生成 采购订单
	 * @throws Throwable 
	 * */
	public void genProfitSegment4MM() throws Throwable {
		// The whole order is skipped when its company code has no active operating concern.
		Long companyCodeID = TypeConvertor.toLong(this.getDocument().getHeadFieldValue("CompanyCodeID"));
		//判断业务公司代码下是否启动 经营范围
		OperatingConcernFormula operatingConcernFormula = new OperatingConcernFormula(this.getMidContext());
		if(!operatingConcernFormula.isActiveOperatingConcern(companyCodeID)) {
			return;
		}
		
		DataTable dtPurchaseOrderDtls = this.getDocument().getDataTable("EMM_PurchaseOrderDtl");
		DataTable dtaccountAssignDtls = this.getDocument().getDataTable("EMM_PO_AccountAssignDtl");
		if(dtPurchaseOrderDtls == null || dtPurchaseOrderDtls.size() == 0) {
			return;
		}
		// One generator serves all lines and collects the new segments, which are saved together
		// at the end.
		AbstractGenCopaVoucherFormula genCopaVoucherFormula = new SDGenCopaVoucher(_context, this.getDocument(), 0L);
		genCopaVoucherFormula.getProfitSegmentTableByBusiness(_context, this.getDocument());
		for (int i = 0; i < dtPurchaseOrderDtls.size(); i++) {
			Long accountAssignmentCategoryID = dtPurchaseOrderDtls.getLong(i, "AccountAssignmentCategoryID");
			Long purchanseOrderDtlOID = dtPurchaseOrderDtls.getLong(i, "OID");
			if(accountAssignmentCategoryID > 0) {
				EGS_AccountAssignCategory accountAssignmentCategory = EGS_AccountAssignCategory.load(getMidContext(), accountAssignmentCategoryID);
				// Only categories with account assignment screen 1 and exactly one assignment row
				// for the line are handled; lines with none or several rows are skipped.
				if(accountAssignmentCategory.getAccountAssignmentScreen() == 1) {
					int[] rowIndexs = dtaccountAssignDtls.fastFilter("POID", purchanseOrderDtlOID);
					if(rowIndexs.length == 1) {
						Long gl_AccountID = dtaccountAssignDtls.getLong(rowIndexs[0], "GLAccountID");
						Long accountAssignDtlOID = dtaccountAssignDtls.getLong(rowIndexs[0], "OID");
						if(gl_AccountID > 0) {
							// The generator is pointed at the order line before generating its
							// segment.
							genCopaVoucherFormula.setBusinessDtlOID(purchanseOrderDtlOID);
							Long profitSegmentID = genCopaVoucherFormula.genProfitSegmentByAccount(companyCodeID, gl_AccountID);
							if(profitSegmentID > 0L) {
								// The segment ID goes onto the assignment row, not the order line.
								this.getDocument().setValue("ProfitSegmentSOID", accountAssignDtlOID, profitSegmentID);
							}
						}
					}
				}
			}
		}
		List<ECOPA_ProfitSegment> profitSegments = genCopaVoucherFormula.getProfitSegments();
		if( profitSegments != null && profitSegments.size() > 0) {
			save(profitSegments);
		}
	}

	public void genProfitSegment4Mseg() throws Throwable {
		MM_MSEG mseg = MM_MSEG.parseDocument(this.getDocument());
		List<EMM_MaterialDocument> materialDocuments = mseg.emm_materialDocuments();
		if(materialDocuments == null || materialDocuments.size() == 0) {
			return;
		}
		AbstractGenCopaVoucherFormula genCopaVoucherFormula = new SDGenCopaVoucher(_context, this.getDocument(), 0L);
		genCopaVoucherFormula.getProfitSegmentTableByBusiness(_context, this.getDocument());
		SD_OutboundDelivery outboundDelivery = null;
		for (EMM_MaterialDocument materialDocument : materialDocuments) {
			Long companyCodeID = materialDocument.getCompanyCodeID();
			OperatingConcernFormula operatingConcernFormula = new OperatingConcernFormula(getMidContext());
			// A line whose company code has no active operating concern is skipped; later lines
			// are still processed and the delivery is saved below.
			if(!operatingConcernFormula.isActiveOperatingConcern(companyCodeID)) {
				continue;
			}
			Long gl_AccountID = materialDocument.getGLAccountID();
			Long materialDocumentDtlOID = materialDocument.getOID();
			Long profitSegmentSOID = materialDocument.getProfitSegmentSOID();
			// 已有利润段则跳过
			if( profitSegmentSOID > 0) {
				continue;
			}
			// A missing GL account is derived from material, plant and movement type, which must
			// all be set, or the line is skipped.
			if(gl_AccountID <= 0) {
				if(materialDocument.getMoveTypeID() <= 0 || materialDocument.getMaterialID() <= 0 || materialDocument.getPlantID() <= 0) {
					continue;
				}
				AccountDeterminate accountDeterminate = new AccountDeterminate(this.getMidContext());
				gl_AccountID = accountDeterminate.getGBBAccountIDByMoveType(materialDocument.getMaterialID(), materialDocument.getPlantID(), 
						materialDocument.getMoveTypeID(), materialDocument.getGlobalValuationTypeID(), materialDocument.getSpecialIdentity());
			}
			// Only lines from an outbound delivery are used; the GL derivation above runs before
			// this test.
			if(! "SD_OutboundDelivery".equalsIgnoreCase(materialDocument.getSrcFormKey())) {
				continue;
			}
			genCopaVoucherFormula.setBusinessDtlOID(materialDocumentDtlOID);
			// Field setup is reloaded per line because the company code can differ between lines.
			genCopaVoucherFormula.getUsedFieldKeyByOperatingConcern(companyCodeID);
			Long profitSegmentID = genCopaVoucherFormula.genProfitSegmentByAccount(companyCodeID, gl_AccountID);

			// Stays true unless the company code's controlling area has an active concern
			// assignment with ActiveSaleOrder 0; then the delivery line is left alone but the
			// material document line is still updated.
			boolean isActiveSaleOrder = true;
			EGS_COACAssignCpyCodeDtl controllingArea_CpyCodeDtl = EGS_COACAssignCpyCodeDtl.loader(_context)
					.CompanyCodeID(companyCodeID).load();
			if (ERPStringUtil.isNotBlankOrNull(controllingArea_CpyCodeDtl)) {
				Long controllingAreaID = controllingArea_CpyCodeDtl.getControllingAreaID();
				ECOPA_AssignCoArea2OConcern assignCoAreaToOC = ECOPA_AssignCoArea2OConcern.loader(_context)
						.ControllingAreaID(controllingAreaID).IsActive(1).ActiveSaleOrder(0).load();
				if (ERPStringUtil.isNotBlankOrNull(assignCoAreaToOC)) {
					isActiveSaleOrder = false;
				}
			}

			if(profitSegmentID > 0) {
				// The delivery is found once: the parent document if it is a delivery form, or,
				// with no parent, the delivery of the first material document line, so every
				// line's delivery row is looked up in that one delivery. A parent of another form
				// leaves it null and the lookup is tried again on the next line.
				if (outboundDelivery == null) {
					RichDocument parentDocument = this.getDocument().getContext().getParentDocument();
					if (parentDocument != null) {
						String parentFromKey = parentDocument.getMetaForm().getKey();
						if (parentFromKey.equalsIgnoreCase("SD_OutboundDelivery")) {
							outboundDelivery = SD_OutboundDelivery.parseDocument(parentDocument);
						}
					} else {
						outboundDelivery = SD_OutboundDelivery.load(_context, materialDocuments.get(0).getSrcOutboundDeliverySOID());
					}
				}
				if(outboundDelivery != null && isActiveSaleOrder) {
					outboundDelivery.setValue("ProfitSegmentSOID", materialDocument.getSrcOutboundDeliveryDtlOID(), profitSegmentID);
				}
				this.getDocument().setValue("ProfitSegmentSOID", materialDocumentDtlOID, profitSegmentID);
			}
		}
		// The delivery is saved directly before the collected segments are saved.
		if (outboundDelivery != null) {
			directSave(outboundDelivery);
		}
		List<ECOPA_ProfitSegment> profitSegments = genCopaVoucherFormula.getProfitSegments();
		if( profitSegments != null && profitSegments.size() > 0) {
			save(profitSegments);
		}
	}

	
	/**
	 * 利润段码生成 销售发货单
	 * @throws Throwable 
	 * */
	public void genProfitSegment4OutboundDelivery() throws Throwable {
		SD_OutboundDelivery outboundDelivery = SD_OutboundDelivery.parseDocument(this.getDocument());
		Long companyCodeID = outboundDelivery.getCompanyCodeID();
		OperatingConcernFormula operatingConcernFormula = new OperatingConcernFormula(this.getMidContext());
		if(!operatingConcernFormula.isActiveOperatingConcern(companyCodeID)) {
			return;
		}
		List<ESD_OutboundDeliveryDtl> dtOutboundDeliveryDtls = outboundDelivery.esd_outboundDeliveryDtls();
		if(dtOutboundDeliveryDtls == null || dtOutboundDeliveryDtls.size() == 0) {
			return;
		}
		AbstractGenCopaVoucherFormula genCopaVoucherFormula = new SDGenCopaVoucher(_context, this.getDocument());
		genCopaVoucherFormula.getProfitSegmentTableByBusiness(_context, this.getDocument());
		// Lines flagged as over batch split, lines that already have a segment, and lines without
		// a GL account are skipped.
		for (ESD_OutboundDeliveryDtl dtOutboundDeliveryDtl : dtOutboundDeliveryDtls) {
			int overBatchSplitIndicator = dtOutboundDeliveryDtl.getIsOverBatchSplitIndicator();
			if(overBatchSplitIndicator == 1) {
				continue;
			}
			Long gl_AccountID = dtOutboundDeliveryDtl.getGLAccountID();
			Long outboundDeliveryDtlOID = dtOutboundDeliveryDtl.getOID();
			Long profitSegmentSOID = dtOutboundDeliveryDtl.getProfitSegmentSOID();
			// 有利润段值则跳过
			if( profitSegmentSOID > 0) {
				continue;
			}
			if(gl_AccountID <= 0L) {
				continue;
			}
			Long profitSegmentID = genCopaVoucherFormula.genProfitSegmentByAccount(companyCodeID, gl_AccountID);
			if(profitSegmentID > 0) {
				this.getDocument().setValue("ProfitSegmentSOID", outboundDeliveryDtlOID, profitSegmentID);
			}
		}
	}

	// 业务单据生成利润段凭证
	public void businessBillGenCopaVoucher() throws Throwable {
		// Dispatches by form key: sale orders need COPA active for sale orders, sale billings need
		// an active operating concern, FI vouchers are not checked here, and any other form does
		// nothing.
		AbstractGenCopaVoucherFormula genVoucherFormula = null;
		String formKey = this.getDocument().getMetaForm().getKey();
		OperatingConcernFormula operatingConcernFormula = new OperatingConcernFormula(this.getMidContext());
		if(formKey.equalsIgnoreCase("SD_SaleOrder")) {
			String companyCodeIDKey = "CompanyCodeID";
			boolean isActiveCOPA4SaleOrder = operatingConcernFormula
					.isActiveCOPA4SaleOrder(TypeConvertor.toLong(this.getDocument().getHeadFieldValue(companyCodeIDKey)));
			if(!isActiveCOPA4SaleOrder) {
				return;
			}
			genVoucherFormula = new SDGenCopaVoucher(_context, this.getDocument());
			genVoucherFormula.genAllCOPAVoucher();
		} else if (formKey.equalsIgnoreCase("SD_SaleBilling")) {
			String companyCodeIDKey = "CompanyCodeID";
			boolean isActiveCOPAForSD = operatingConcernFormula
					.isActiveOperatingConcern(TypeConvertor.toLong(this.getDocument().getHeadFieldValue(companyCodeIDKey)));
			if (!isActiveCOPAForSD) {
				return;
			}
			genVoucherFormula = new SDGenCopaVoucher(_context, this.getDocument());
			genVoucherFormula.genAllCOPAVoucher();
		} else if(formKey.equalsIgnoreCase("FI_Voucher")) {
			genVoucherFormula = new FIGenCopaVoucher(this.getMidContext(),this.getDocument());
			genVoucherFormula.genAllCOPAVoucher();
		}
	}

	// 按时间段循环 红蓝冲凭证
	public void reverseCOPAVoucher4CostCenterCycle(Long oldCOVoucherBillID, Long newCOVoucherBillID) throws Throwable {
		// Each cycle-generated voucher of the old CO voucher is cloned with a new number, pointed
		// at the new CO voucher, marked as reversing the original, and has every value field
		// (field type 3) negated, e.g. 200.00 becomes -200.00.
		List<ECOPA_ProfitSegmentVoucher> profitSegmestVouchers = ECOPA_ProfitSegmentVoucher.loader(this.getMidContext())
				.BusinessFormKey("CO_Voucher").FIVoucherSOID(oldCOVoucherBillID).loadList();
		if (profitSegmestVouchers == null || profitSegmestVouchers.size() == 0) {
			return;
		}
		List<ECOPA_CharacterValueField> characterValueFields = ECOPA_CharacterValueField.loader(this.getMidContext())
				.FieldType("3").loadList();
		List<EFI_IntegrationRelation> integrationRelations = null;
		for (ECOPA_ProfitSegmentVoucher profitSegmestVoucherDtl : profitSegmestVouchers) {
			COPA_ProfitSegmentVoucher profitSegmestVoucher = COPA_ProfitSegmentVoucher.load(this.getMidContext(),
					profitSegmestVoucherDtl.getOID());

			COPA_ProfitSegmentVoucher newprofitSegmestVoucher = cloneBill(profitSegmestVoucher,
					null);
			String documentNumber = DocumentNumberUtil.getDocNumber(this.getMidContext(),
					newprofitSegmestVoucher.document, "DocumentNumber");
			newprofitSegmestVoucher.setDocumentNumber(documentNumber);
			newprofitSegmestVoucher.setFIVoucherSOID(newCOVoucherBillID);
			newprofitSegmestVoucher.setReversedVoucherSOID(profitSegmestVoucher.getOID());
			newprofitSegmestVoucher.setDocumentNumber(documentNumber);
			for (ECOPA_CharacterValueField characterValueField : characterValueFields) {
				String valueFieldKey = characterValueField.getCode();
				BigDecimal money = TypeConvertor.toBigDecimal(newprofitSegmestVoucher.getValue(valueFieldKey));
				newprofitSegmestVoucher.setValue(valueFieldKey, money.negate());
			}
			if (integrationRelations == null) {
				integrationRelations = new ArrayList<>();
			}
			save(newprofitSegmestVoucher);
			EFI_IntegrationRelation integrationRelationData = saveIntegrationRelation(
					newprofitSegmestVoucher.getDocumentNumber(), newprofitSegmestVoucher.getOID(), "CO_Voucher",
					newCOVoucherBillID);
			integrationRelations.add(integrationRelationData);
		}
		// Relations for all reversed vouchers are saved in one call.
		if (integrationRelations != null) {
			save(integrationRelations);
		}
	}

	/**
	 * 根据类型获取汇率
	 * 
	 * @throws Throwable
	 */
	public BigDecimal setExchangeRate(BigDecimal exchangeRate, Long recordTypeID, Long exchangeRateTypeID, Long currencyID, Long recordCurrencyID,
			Long postingDate) throws Throwable {
		
		// The record type must exist. For code "1" the rate from currency to record currency at
		// the posting date is looked up and returned; for any other code the passed rate is
		// returned. Since compareTo ignores scale, a passed 6.50 against a looked-up 6.5 returns
		// 6.50, while a passed 6.5 against 7 returns 7.
		ECOPA_RecordType recordTypes = ECOPA_RecordType.load(this.getMidContext(), recordTypeID);
		if(recordTypes == null) {
			MessageFacade.throwException("COPAVOUCHERFORMULA005");
		}
		
		BigDecimal currencyExchangeRate = BigDecimal.ONE;
		// 记录类型为1时重新获取汇率，否则返回传入的汇率
		if (recordTypes.getCode().equalsIgnoreCase("1")) {

			ExchangeRateFormula exchangeRateFormula = new ExchangeRateFormula(this.getMidContext());
			currencyExchangeRate = exchangeRateFormula.getExchangeRate(exchangeRateTypeID, currencyID,
					recordCurrencyID, postingDate);
			if (currencyExchangeRate.compareTo(exchangeRate) != 0) {
				exchangeRate = currencyExchangeRate;
			}
		}
		return exchangeRate;
	}
	
	/**
	 * Rescales the voucher's value fields by its exchange rate. A record type ID of 0 goes on as
	 * if it were code "1"; a changed voucher whose rate is unchanged, or one whose currency equals
	 * the record currency, is left as is.
	 */
	private void setValueFieldByExchangeRate(COPA_ProfitSegmentVoucher profitSegmentVoucher) throws Throwable {

		Long recordTypeID = TypeConvertor.toLong(profitSegmentVoucher.getValue("RecordTypeID"));
		if(recordTypeID > 0) {
			String recordTypesCode = ECOPA_RecordType.load(this.getMidContext(), recordTypeID).getCode();
			if (!recordTypesCode.equalsIgnoreCase("1")) { // 仅处理记录类型为1的凭证
				return;
			}
		}
		BigDecimal CurrencyExchangeRate = TypeConvertor
				.toBigDecimal(profitSegmentVoucher.getValue("ExchangeRate"));

		ECOPA_ProfitSegmentVoucher segmentVoucher = profitSegmentVoucher.ecopa_profitSegmentVoucher();
		int operationState = profitSegmentVoucher.document.getForm_OperationState();
		// 修改状态下汇率未变化则不重算
		if (operationState == 2 && !isColumnUpdated(segmentVoucher)) {
			return;
		}
		// 获取目标货币和记帐货币，如果相等则不允许设置汇率
		Long currencyID = TypeConvertor.toLong(profitSegmentVoucher.getValue("CurrencyID"));
		Long recordCurrencyID = TypeConvertor
				.toLong(profitSegmentVoucher.getValue("RecordCurrencyID"));
		if(currencyID.equals(recordCurrencyID)) {
			return;
		}
		BigDecimal exchangeRate = BigDecimal.ZERO;
		// A rate of zero or less on the voucher is replaced by a looked-up rate, which is also
		// stored back on the voucher.
		if(CurrencyExchangeRate.compareTo(BigDecimal.ZERO) > 0) {
			exchangeRate = CurrencyExchangeRate;
		} else {
			Long exchangeRateTypeID = TypeConvertor.toLong(profitSegmentVoucher.getValue("ExchangeRateTypeID"));
			Long postingDate = TypeConvertor
					.toLong(profitSegmentVoucher.getValue("PostingDate"));
			
			ExchangeRateFormula exchangeRateFormula = new ExchangeRateFormula(this.getMidContext());
			exchangeRate = exchangeRateFormula.getExchangeRate(exchangeRateTypeID, currencyID, recordCurrencyID,
					postingDate);
			profitSegmentVoucher.setValue("ExchangeRate", exchangeRate);
		}
		// 给利润段值字段赋值
		List<ECOPA_CharacterValueField> characterValueField = ECOPA_CharacterValueField.loader(this.getMidContext())
				.FieldType("3").loadList();
		if(CollectionUtils.isEmpty(characterValueField)) {
			return;
		}
		// A changed voucher holds its amounts already converted at the rate it was saved with.
		BigDecimal originalExchangeRate = operationState == 2
				? TypeConvertor.toBigDecimal(segmentVoucher.originalValueByColumnName("ExchangeRate")) : BigDecimal.ZERO;
		for (ECOPA_CharacterValueField ecopaCharacterValueField : characterValueField) {
			// 获取值字段Code
			String valuefieldKey = ecopaCharacterValueField.getCode();
			BigDecimal headFieldValue = TypeConvertor
					.toBigDecimal(profitSegmentVoucher.getValue(valuefieldKey));
			// Amounts are multiplied in place; e.g. 100.00 × 6.5 = 650.000, since BigDecimal adds
			// the two scales. On a changed voucher they are then divided by the saved rate at that
			// scale, so 650.000 saved at 6.5 and now at 7 gives 700.000.
			BigDecimal FieldValueByRate = headFieldValue.multiply(exchangeRate);
			if (originalExchangeRate.compareTo(BigDecimal.ZERO) > 0) {
				FieldValueByRate = FieldValueByRate.divide(originalExchangeRate, FieldValueByRate.scale(), BigDecimal.ROUND_HALF_UP);
			}
			// compareTo ignores scale, so an unchanged result (a zero amount, or a rate of 1 on a new
			// voucher) leaves the field untouched.
			if (headFieldValue.compareTo(FieldValueByRate) == 0) {
				continue;
			}
			profitSegmentVoucher.setValue(valuefieldKey, FieldValueByRate);
		}
	}
	
	/**
	 * Returns false when both the saved and current ExchangeRate are blank, true when
	 * VarUtil.compare finds them different, and false otherwise.
	 */
	private boolean isColumnUpdated(ECOPA_ProfitSegmentVoucher segmentVoucher) throws Throwable {

		BigDecimal originalValue = TypeConvertor.toBigDecimal(segmentVoucher.originalValueByColumnName("ExchangeRate"));
		BigDecimal value = TypeConvertor.toBigDecimal(segmentVoucher.valueByColumnName("ExchangeRate"));

		if (StringUtil.isBlankOrNull(originalValue) && StringUtil.isBlankOrNull(value)) {
			return false;

		}
		if (VarUtil.compare(value, originalValue) != 0) {
			return true;
		}
		return false;
	}
}
