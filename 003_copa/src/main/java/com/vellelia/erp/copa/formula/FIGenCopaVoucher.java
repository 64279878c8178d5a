/*
 * Generates profitability analysis (COPA) vouchers from the detail lines of a posted FI voucher,
 * and gives those lines profit segments. genAllCOPAVoucher first checks the head: Status must be
 * 3, the voucher must not be a carry-forward, and the company code's controlling area must be
 * assigned to an active operating concern. It then picks qualifying detail rows by source form,
 * transaction key and profit segment, and matches each row's cost element against the enabled
 * items of a transfer structure. On the first match it calls the inherited genCOPAVoucher. The
 * matched item's OID and the inherited businessDtlOID (the current row) are shared state that the
 * overridden hooks read, so both must be set before each generation. Collected relations and
 * profit segments are saved at the end, together with the FI voucher document.
 */
package com.vellelia.erp.copa.formula;

import com.vellelia.erp.billentity.ECOPA_AssignCoArea2OConcern;
import com.vellelia.erp.billentity.ECOPA_ProfitSegment;
import com.vellelia.erp.billentity.ECOPA_ProfitSegmentVoucher;
import com.vellelia.erp.billentity.ECOPA_RecordType;
import com.vellelia.erp.billentity.ECOPA_TransStructItemTarget;
import com.vellelia.erp.billentity.ECOPA_TransferStructure;
import com.vellelia.erp.billentity.ECOPA_TransferStructureItem;
import com.vellelia.erp.billentity.ECO_AssignmentCostObject;
import com.vellelia.erp.billentity.ECO_CostElement;
import com.vellelia.erp.billentity.ECO_SettleVoucherHead;
import com.vellelia.erp.billentity.ECO_SettlementProfile;
import com.vellelia.erp.billentity.EFI_IntegrationRelation;
import com.vellelia.erp.billentity.EFI_VoucherDtl_Entry;
import com.vellelia.erp.billentity.EGS_COACAssignCpyCodeDtl;
import com.vellelia.erp.billentity.EGS_TransactionKey;
import com.vellelia.erp.billentity.EMM_ItemCategory;
import com.vellelia.erp.billentity.EMM_PurchaseOrderDtl;
import com.vellelia.erp.billentity.EMM_PurchaseOrderHead;
import com.vellelia.erp.billentity.FI_Voucher;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

public class FIGenCopaVoucher extends AbstractGenCopaVoucherFormula {

	/**
	 * Set just before each genCOPAVoucher call and read by genValueField4COPAVoucher to load the
	 * value-field targets of that item; it holds the item matched by the most recent row.
	 */
	private Long transferStructureItemOID;

	public FIGenCopaVoucher(RichDocumentContext _context) {
		super(_context);
	}

	public FIGenCopaVoucher(RichDocumentContext _context, RichDocument businessDocument) throws Throwable {
		super(_context, businessDocument);
	}

	public FIGenCopaVoucher(RichDocumentContext _context, RichDocument businessDocument, Long businessDtlOID) throws Throwable {
		super(_context, businessDocument, businessDtlOID);
	}

	/**
	 * FI生成获利分析凭证
	 * 
	 * @throws Throwable
	 */
	@Override
	public void genAllCOPAVoucher() throws Throwable {
		// Only vouchers whose head Status is 3 are processed; any other status returns before
		// anything is generated or saved.
		if (TypeConvertor.toInteger(this.businessDocument.getHeadFieldValue("Status")).intValue() != 3) {
			return;
		}

		// Carry-forward vouchers are skipped entirely.
		if (TypeConvertor.toInteger(this.businessDocument.getHeadFieldValue("IsAccountCarryForward")).intValue() == 1) {
			return;
		}

		DataTable dtBusiness = this.businessDocument.getDataTable("EFI_VoucherDtl_Entry");
		if (dtBusiness == null || dtBusiness.size() == 0) {
			return;
		}
		// 对应的公司间是否启用获利分析
		if (companyCodeID > 0) {
			// Lookup chain: company code, then its controlling area, then an active assignment of
			// that area to an operating concern; if either link is missing, the whole voucher is
			// skipped. When companyCodeID is not positive, these checks are bypassed.
			EGS_COACAssignCpyCodeDtl controlAreaCpy = EGS_COACAssignCpyCodeDtl.loader(this.getMidContext())
					.CompanyCodeID(companyCodeID).load();
			if (ERPStringUtil.isBlankOrNull(controlAreaCpy)) {
				return;
			}

			ECOPA_AssignCoArea2OConcern assignCoAreaToOC = ECOPA_AssignCoArea2OConcern.loader(this.getMidContext())
					.ControllingAreaID(controlAreaCpy.getControllingAreaID()).IsActive(1).load();
			if (ERPStringUtil.isBlankOrNull(assignCoAreaToOC)) {
				return;
			}
		}
		
		// Becomes true once any row matched a transfer structure item; only then are profit
		// segments and the voucher saved at the end.
		boolean isGenCOPAVoucher = false;
		for (int rowIndex = 0; rowIndex < dtBusiness.size(); rowIndex++) {
			// businessDtlOID is the inherited current-row pointer that the helpers and overridden
			// hooks read, so it must be set before any of them run for this row.
			businessDtlOID = dtBusiness.getLong(rowIndex, "OID");
			Long costElementID = dtBusiness.getLong(rowIndex, "CostElementID");
			// Rows without a positive cost element never take part in COPA generation.
			if (costElementID > 0) {
				// 服务类未生成获利分析
				Long purchaseOrderDtlOID = dtBusiness.getLong(rowIndex, "PurchaseOrderDtlOID");
				if (purchaseOrderDtlOID > 0) {
					// Purchase order lines whose item category code is S (case-insensitive) are
					// skipped; the existing comment marks these as service items.
					Long itemCategoryID = EMM_PurchaseOrderDtl.load(_context, purchaseOrderDtlOID).getItemCategoryID();
					if (itemCategoryID > 0) {
						String itemCategoriesCode = EMM_ItemCategory.load(_context, itemCategoryID).getCode();
						if (itemCategoriesCode.equalsIgnoreCase("S")) {
							continue;
						}
					}
				}
				int isGenByBusiness = TypeConvertor.toInteger(this.businessDocument.getHeadFieldValue("IsGenByBusiness"));
				String srcFormKey = dtBusiness.getString(rowIndex, "SrcFormKey");
				Long voucherDtl_ProfitSegmentSOID = dtBusiness.getLong(rowIndex, "ProfitSegmentSOID");
				Long transactionKeyID = dtBusiness.getLong(rowIndex, "TransactionKeyID");
				Long saleOrderID = dtBusiness.getLong(rowIndex, "SaleOrderSOID");
				String transactionKeyCode = "";
				if (transactionKeyID > 0) {
					EGS_TransactionKey transactionKey = EGS_TransactionKey.load(this.getMidContext(), transactionKeyID);
					transactionKeyCode = transactionKey.getCode();
				}
				// With no purchase order on the row, stoType stays 0, so the STO test below
				// (stoType < 4) passes.
				int stoType = 0;
				Long purchaseOrderID = dtBusiness.getLong(rowIndex, "PurchaseOrderSOID");

				if (purchaseOrderID > 0) {
					EMM_PurchaseOrderHead purchaseOrderHead = EMM_PurchaseOrderHead.load(_context, purchaseOrderID);
					stoType = purchaseOrderHead.getSTOType();
				}

				// Example: a row from MM_MSEG with key GBB, no sales order, a purchase order of
				// STO type 2 and ProfitSegmentSOID 55 qualifies; the same row with STO type 4, or
				// with a sales order, does not. Manual vouchers (IsGenByBusiness 0) and settlement
				// vouchers qualify whatever their key or profit segment.
				if (isGenByBusiness == 0//非业务生成，表示新增凭证
						// 业务生成，且业务生成的是采购自动产生的投资成本/风险控制账户
						|| (isGenByBusiness == 1 && "MM_MSEG".equalsIgnoreCase(srcFormKey)
								&& transactionKeyCode.equalsIgnoreCase("KBS") && voucherDtl_ProfitSegmentSOID > 0)
						// 业务生成，且业务生成的是GBB，且来源销售订单为空
						|| (isGenByBusiness == 1 && "MM_MSEG".equalsIgnoreCase(srcFormKey)
								&& transactionKeyCode.equalsIgnoreCase("GBB") && saleOrderID <= 0
								// 非STO订单
								&& stoType < 4 && voucherDtl_ProfitSegmentSOID > 0)
						|| // 业务生成，且业务生成的是结算
						(isGenByBusiness == 1 && "CO_SettleVoucher".equalsIgnoreCase(srcFormKey))
						// 业务生成，且业务生成的是重评估
						|| (isGenByBusiness == 1 && "CO_MLSettleVoucher".equalsIgnoreCase(srcFormKey) &&
                        voucherDtl_ProfitSegmentSOID > 0) 
						// 业务生成，且业务生成的是发票校验
						|| (isGenByBusiness == 1 && "MM_IncomingInvoice".equalsIgnoreCase(srcFormKey)
								&& voucherDtl_ProfitSegmentSOID > 0)) {
					// 具有获利分析对象
					ECO_AssignmentCostObject assignmentCostObject = ECO_AssignmentCostObject
							.loader(this.getMidContext()).CompanyCodeID(companyCodeID)
							.CostElementID(costElementID).load();

					if (assignmentCostObject == null && voucherDtl_ProfitSegmentSOID <= 0) {
						continue; // 不具有获利分析对象，则跳过本行
                    }
                    
                    // Whatever the assignment lookup found, a row with no positive
                    // ProfitSegmentSOID goes no further.
                    if (voucherDtl_ProfitSegmentSOID <= 0) {
                        continue;
                    }

					boolean hasSetCostEletment = false;
					// This throws when the structure or its enabled items are missing, which
					// aborts the whole run rather than skipping the row.
					List<ECOPA_TransferStructureItem> transferStructureItems = getTransferStructureByCostElement(
							isGenByBusiness, srcFormKey);
					// The first item whose cost element range or group contains the row's cost
					// element wins, so the order of the loaded list decides which item is used.
					for (ECOPA_TransferStructureItem transferStructureItem : transferStructureItems) {
						Long srcFromCostElementID = transferStructureItem.getFromSrcCostElementID();
						Long srcToCostElementID = transferStructureItem.getToSrcCostElementID();
						Long srcCostEleGroupID = transferStructureItem.getSrcCostElementGroupID();
						Map<Long, Long> costElementData = getCostElementData(srcFromCostElementID, srcToCostElementID,
								srcCostEleGroupID);
						if (costElementData != null && costElementData.containsKey(costElementID)) {
							transferStructureItemOID = transferStructureItem.getOID();
							isGenCOPAVoucher = true;
							hasSetCostEletment = true;
							// Runs once per matched row, using the businessDtlOID and
							// transferStructureItemOID set above.
							this.genCOPAVoucher();
							break;
						}
					}
					// A qualifying row that no structure item covers aborts the run with
					// FIGENCOPAVOUCHER000, passing the cost element's use code.
					if (!hasSetCostEletment) {
						String costElementUseCode = ECO_CostElement.load(_context, costElementID).getUseCode();
						MessageFacade.throwException("FIGENCOPAVOUCHER000", new Object[] { costElementUseCode });
					}

				}
			}
		}
		
    	// Integration relations are saved even when no COPA voucher was generated.
    	if (integrationRelations != null && integrationRelations.size() > 0) {
            this.save(integrationRelations);
        }

		// When the voucher is being reset, neither profit segments nor the FI voucher are saved
		// here.
		if (isGenCOPAVoucher && !isResetCopaVoucher()) {
			if (this.profitSegments != null && this.profitSegments.size() > 0) {
				this.save(profitSegments);
	    	}
			this.directSave(FI_Voucher.parseDocument(this.businessDocument));
		}
	}

	/**
	 * Runs genOneLineProfitSegment for every detail row without per-row saving, then saves all
	 * collected profit segments in one call.
	 */
	@SuppressWarnings("unused")
	public void genAllProfitSegment(Long voucherDtlOID) throws Throwable {
		DataTable dtBusiness = this.businessDocument.getDataTable("EFI_VoucherDtl_Entry");
		if (dtBusiness == null || dtBusiness.size() == 0) {
			return;
		}

		for (int rowIndex = 0; rowIndex < dtBusiness.size(); rowIndex++) {
			businessDtlOID = dtBusiness.getLong(rowIndex, "OID");
			genOneLineProfitSegment(businessDtlOID, false);
		}

		if (this.profitSegments != null && this.profitSegments.size() > 0) {
			this.save(this.profitSegments);
		}
	}

	/**
	 * Gives one detail line a profit segment only when it needs one: it must have a cost element
	 * whose assignment object is flagged IsProfitSegment, and no segment yet. It first tries to
	 * reuse a segment from a reversed source document (only when a parent context exists), then
	 * creates a new one. With isSave true, the collected segments are saved at once.
	 */
	public void genOneLineProfitSegment(Long voucherDtlOID, boolean isSave) throws Throwable {
		businessDtlOID = voucherDtlOID;
		// 如果已经生成，则直接返回
		Long costElementID = TypeConvertor.toLong(businessDocument.getValue("CostElementID", businessDtlOID));
		if (costElementID <= 0) {
			return;
		}

		ECO_AssignmentCostObject assignmentCostObject = ECO_AssignmentCostObject.loader(this.getMidContext())
				.CompanyCodeID(companyCodeID).CostElementID(costElementID).load();

		Long voucherDtl_ProfitSegmentSOID = TypeConvertor
				.toLong(businessDocument.getValue("ProfitSegmentSOID", businessDtlOID));

		if (assignmentCostObject == null) {
			return;
		}
		// An assignment object with IsProfitSegment 0 means this cost element needs no profit
		// segment.
		if (assignmentCostObject.getIsProfitSegment() == 0) {
			return;
		}

		// An existing profit segment on the line is kept as is.
		if (voucherDtl_ProfitSegmentSOID > 0) {
			return;
		}
		
		// Both helpers check the parent's form key first, so for a given parent at most one of
		// them does anything.
		if (businessDocument.getContext().getParentContext() != null){
			this.genProfitSegmentBySettleVoucher();
			
			this.genProfitSegmentByMM_MSEG_Reverse();
		}
		
		// Read again because either helper may have written a reused segment onto the line.
		Long dtl_ProfitSegmentSOID = TypeConvertor
				.toLong(businessDocument.getValue("ProfitSegmentSOID", businessDtlOID));
		if (dtl_ProfitSegmentSOID > 0) {
			return;
		}
		// Calls the base version directly, so the override in this class, which can return an
		// existing segment, is bypassed.
		ECOPA_ProfitSegment profitSegmentData = super.genProfitSegment();
		businessDocument.setValue("ProfitSegmentSOID", businessDtlOID, profitSegmentData.getOID());

		if (isSave) {
			if (this.profitSegments != null && this.profitSegments.size() > 0) {
				this.save(profitSegments);
			}
		}

	}
	
	/**
	 * For a material document parent, finds the material document row this FI line came from,
	 * follows it to the original material document, and finds the FI vouchers generated from that
	 * document through integration relations. It then copies the profit segment of the matching
	 * original FI line.
	 */
	private void genProfitSegmentByMM_MSEG_Reverse() throws Throwable {
		if (!businessDocument.getContext().getParentContext().getFormKey().equalsIgnoreCase("MM_MSEG")){
			return ;
		}
		
		DataTable msegTable = businessDocument.getContext().getParentContext().getDocument().get("EMM_MaterialDocument");
		if (msegTable == null) return ;
		
		Long srcOID = TypeConvertor.toLong(businessDocument.getValue("Dtl_SrcOID",businessDtlOID));
		Long srcSOID = TypeConvertor.toLong(businessDocument.getValue("SrcSOID",businessDtlOID));
		
		Long srcMSEGBillID = 0L;
		Long srcMSEGBillDtlID = 0L;
		Long[] tgtBillIDs = new Long[]{};
		for (int i = 0; i < msegTable.size(); i++) {
			int isFromReverse = msegTable.getInt(i, "IsFromReverse");
			int isSelectRow_NODB = msegTable.getInt(i, "SelectField");
			// Only rows marked selected (SelectField 1) or created from a reversal are considered.
			if (isSelectRow_NODB == 1 || isFromReverse == 1) {
				Long oid = msegTable.getLong(i, "OID");
				Long soid = msegTable.getLong(i, "SOID");
				// compareTo compares the Long values numerically, so boxed instances with equal
				// values match.
				if (srcOID.compareTo(oid) == 0 && srcSOID.compareTo(soid) == 0) {
					srcMSEGBillID = msegTable.getLong(i, "SrcMSEGSOID");
					srcMSEGBillDtlID = msegTable.getLong(i, "SrcMaterialDocumentOID");
					List<EFI_IntegrationRelation> integrationRelationList = EFI_IntegrationRelation.loader(this.getMidContext())
		        			.SrcSOID(srcMSEGBillID).SrcFormKey("MM_MSEG").TargetFormKey("FI_Voucher").loadList();
		        	
		            if (!CollectionUtils.isEmpty(integrationRelationList)) {
		                int size = integrationRelationList.size();
						tgtBillIDs = new Long[size];
		                for (int rowIndex = 0; rowIndex < size; rowIndex++) {
		                	tgtBillIDs[rowIndex] = integrationRelationList.get(rowIndex).getTargetSOID();
		                }
		                // Takes one original FI line from those vouchers with the same material
		                // document source and a positive profit segment; if none is found, the
		                // line keeps no segment and a new one is created later.
		                EFI_VoucherDtl_Entry voucherDtl = EFI_VoucherDtl_Entry.loader(getMidContext()).SOID(tgtBillIDs).SrcFormKey("MM_MSEG").SrcSOID(srcMSEGBillID).SrcOID(srcMSEGBillDtlID).ProfitSegmentSOID(">", 0L).load();
		                if (voucherDtl != null){
		                	businessDocument.setValue("ProfitSegmentSOID", businessDtlOID, voucherDtl.getProfitSegmentSOID());
		                }
		        	}
				}
			}
		}
	}
	
	/**
	 * For a settlement voucher parent that is itself a reversal, copies the profit segment from
	 * the FI lines posted for the reversed settlement voucher.
	 */
	private void genProfitSegmentBySettleVoucher() throws Throwable {
		if (!businessDocument.getContext().getParentContext().getFormKey().equalsIgnoreCase("CO_SettleVoucher")){
			return ;
		}
		
		DataTable dataTable = businessDocument.getContext().getParentContext().getDocument().get("ECO_SettleVoucherHead");
		if (dataTable != null){
			// Only the first row of the settlement head table is read.
			int isReversalDoc = dataTable.getInt(0, "IsReversalDocument");
			if (isReversalDoc == 1){	// 冲销凭证
				Long reversalDocumentID = dataTable.getLong(0, "ReversalDocumentSOID");
				
				List<EFI_IntegrationRelation> integrationRelationList = EFI_IntegrationRelation.loader(this.getMidContext())
						.SrcSOID(reversalDocumentID).SrcFormKey("CO_SettleVoucher").TargetFormKey("FI_Voucher").loadList();
				
    			if (!CollectionUtils.isEmpty(integrationRelationList)) {
	    			int size = integrationRelationList.size();
	    			Long[] tgtBillIDs = new Long[size];
	                for (int i = 0; i < size; i++) {
	                	tgtBillIDs[i] = integrationRelationList.get(i).getTargetSOID();
	                }
	                List<EFI_VoucherDtl_Entry> voucherDtlList = EFI_VoucherDtl_Entry.loader(this.getMidContext()).SOID(tgtBillIDs)
	                		.SrcFormKey("CO_SettleVoucher").ProfitSegmentSOID(">", 0L).loadList();
	                // Each candidate is matched by material first, then asset card, then account.
	                // Each match overwrites the earlier one, so the last match in the list
	                // decides: for example, two account matches with segments 10 and 20 leave 20.
	                for (EFI_VoucherDtl_Entry voucherDtl : voucherDtlList) {
						Long materialID = TypeConvertor.toLong(businessDocument.getValue("MaterialID",businessDtlOID));
						Long assetID = TypeConvertor.toLong(businessDocument.getValue("AssetCardSOID",businessDtlOID));
						Long accountID = TypeConvertor.toLong(businessDocument.getValue("AccountID",businessDtlOID));
						Long profitSegmentSOID = 0L;
						if (materialID > 0 && voucherDtl.getMaterialID().equals(materialID)){
							profitSegmentSOID = voucherDtl.getProfitSegmentSOID();
						}else if (assetID > 0 && voucherDtl.getAssetCardSOID().equals(assetID)){
							profitSegmentSOID = voucherDtl.getProfitSegmentSOID();
						}else if (voucherDtl.getAccountID().equals(accountID)){
							profitSegmentSOID = voucherDtl.getProfitSegmentSOID();
						}
						if (profitSegmentSOID > 0){
							businessDocument.setValue("ProfitSegmentSOID", businessDtlOID, profitSegmentSOID);
						}
	                }
				}
			}
		}
	}

	/**
	 * When the voucher is being reset or was generated by business, the line's existing profit
	 * segment is reused if present, so no duplicate is created; otherwise the base generator is
	 * used.
	 */
	@Override
	public ECOPA_ProfitSegment genProfitSegment() throws Throwable {
		int isGenByBusiness = TypeConvertor.toInteger(this.businessDocument.getHeadFieldValue("IsGenByBusiness"));
		Long profitSegmentSOID = TypeConvertor
				.toLong(businessDocument.getValue("ProfitSegmentSOID", businessDtlOID));
		if (isResetCopaVoucher() || isGenByBusiness == 1) {
			if (profitSegmentSOID <= 0) {
				return super.genProfitSegment();
			} else {
				return ECOPA_ProfitSegment.load(getMidContext(), profitSegmentSOID);
			}
		}

		return super.genProfitSegment();
	}

	/**
	 * Uses the local currency when the line's currency equals it or differs from the record
	 * currency, else the transaction currency. Example: line USD, local CNY, record USD gives USD;
	 * line USD, local CNY, record EUR gives CNY.
	 */
	@Override
	protected void setCurrencyData() throws Throwable {
		super.setRecordCurrencyID();
		Long currencyID = TypeConvertor.toLong(businessDocument.getValue("Dtl_CurrencyID", businessDtlOID));
		Long localCurrencyID = TypeConvertor
				.toLong(businessDocument.getValue("Dtl_FirstLocalCurrencyID", businessDtlOID));
		if (currencyID.equals(localCurrencyID) || !currencyID.equals(profitSegmentVoucher.getRecordCurrencyID())) {
			profitSegmentVoucher.setCurrencyID(localCurrencyID);
		} else {
			profitSegmentVoucher.setCurrencyID(currencyID);
		}
		// Runs only after CurrencyID is chosen; genValueField4COPAVoucher later divides by the
		// resulting ExchangeRate when CurrencyID and record currency differ.
		super.setExchangeRate();
	}

	/**
	 * Loads every profit segment voucher linked to this FI voucher's OID.
	 */
	@Override
	protected List<ECOPA_ProfitSegmentVoucher> getAllProfitSegmentVouchers() throws Throwable {
		return ECOPA_ProfitSegmentVoucher.loader(getMidContext())
				.FIVoucherSOID(businessDocument.getOID())
				.loadList();
	}

	/**
	 * Links the COPA voucher to the FI head and the current line, copies the posting date, and
	 * assigns the record type whose code is B.
	 */
	@Override
	protected void setSrcRelationBillData() throws Throwable {
		profitSegmentVoucher.setFIVoucherSOID(businessDocument.getOID());
		profitSegmentVoucher.setFIVoucherDtlOID(businessDtlOID);
		profitSegmentVoucher.setPostingDate(TypeConvertor.toLong(businessDocument.getHeadFieldValue("PostingDate")));
		profitSegmentVoucher.setBusinessFormKey(businessFromKey);
		ECOPA_RecordType recordTypes = ECOPA_RecordType.loader(this.getMidContext()).Code("B").load();
		profitSegmentVoucher.setRecordTypeID(recordTypes.getOID());
	}

	/**
	 * Settlement-generated lines use the COPA transfer structure named in the settlement profile
	 * of their source settlement voucher, and all other lines use the structure coded FI. The
	 * structure's items are then filtered to enabled ones in the line's controlling area. It
	 * throws FIGENCOPAVOUCHER001 for a zero structure ID, FIGENCOPAVOUCHER002 for a missing
	 * structure and COPAVOUCHERFORMULA004 when no items are found.
	 */
	private List<ECOPA_TransferStructureItem> getTransferStructureByCostElement(int isGenByBusiness, String SrcFormKey)
			throws Throwable {
		ECOPA_TransferStructure transferStructure = null;
		if (isGenByBusiness == 1 && "CO_SettleVoucher".equalsIgnoreCase(SrcFormKey)) {
			Long srcSOID = TypeConvertor.toLong(businessDocument.getValue("SrcSOID", businessDtlOID));
			ECO_SettleVoucherHead settleVoucherHead = ECO_SettleVoucherHead.load(getMidContext(), srcSOID);
			Long settlementProfileID = settleVoucherHead.getSettlementProfileID();
			ECO_SettlementProfile settlementProfile = ECO_SettlementProfile.load(getMidContext(), settlementProfileID);

			if (settlementProfile.getCOPATransStructureID() <= 0) {
				// 获取获利分析结构项目的结构ID为0，不生成获利分析凭证！
				MessageFacade.throwException("FIGENCOPAVOUCHER001");
			}

			if (settlementProfile.getCOPATransStructureID() > 0) {
				transferStructure = ECOPA_TransferStructure.load(getMidContext(),
						settlementProfile.getCOPATransStructureID());
			}
		} else {
			transferStructure = ECOPA_TransferStructure.loader(this.getMidContext()).Code("FI").load();
		}

		if (transferStructure == null) {
			// 缺少结构定义
			MessageFacade.throwException("FIGENCOPAVOUCHER002");
		}
		Long ControllingAreaID = TypeConvertor.toLong(businessDocument.getValue("ControllingAreaID", businessDtlOID));

		List<ECOPA_TransferStructureItem> transferStructureItems = ECOPA_TransferStructureItem
				.loader(this.getMidContext()).TransferStructureID(transferStructure.getOID()).Enable(1)
				.ControllingAreaID(ControllingAreaID).loadList();
		if (transferStructureItems == null || transferStructureItems.size() == 0) {
			// 主数据无获利分析结构项目设置！
			MessageFacade.throwException("COPAVOUCHERFORMULA004");
		}

		return transferStructureItems;
	}

	/**
	 * For each target of the matched item, writes the line's amount, signed by Direction, into the
	 * head field named by the target's ValueFieldKey; a missing target list aborts with
	 * COPAVOUCHERFORMULA003.
	 */
	@Override
	protected void genValueField4COPAVoucher() throws Throwable {
		List<ECOPA_TransStructItemTarget> transStructItemTargets = ECOPA_TransStructItemTarget.loader(this.getMidContext())
				.SOID(transferStructureItemOID).loadList();
		if (transStructItemTargets == null || transStructItemTargets.size() == 0) {
			// 获利分析结构项目成员指定-目标未找到
			MessageFacade.throwException("COPAVOUCHERFORMULA003");
		}
		for (ECOPA_TransStructItemTarget transStructItemTarget : transStructItemTargets) {
			int direction = TypeConvertor.toInteger(businessDocument.getValue("Direction", businessDtlOID));
			Long currencyID = TypeConvertor.toLong(businessDocument.getValue("Dtl_CurrencyID", businessDtlOID));
			Long localCurrencyID = TypeConvertor
					.toLong(businessDocument.getValue("Dtl_FirstLocalCurrencyID", businessDtlOID));
			BigDecimal baseMoney = TypeConvertor
					.toBigDecimal(businessDocument.getValue("Dtl_FirstLocalCryMoney", businessDtlOID));
			// The local currency amount is used by default; the transaction Money is used only
			// when the COPA currency is the line's foreign transaction currency.
			if (!currencyID.equals(localCurrencyID) && currencyID.equals(profitSegmentVoucher.getCurrencyID())) {
				baseMoney = TypeConvertor.toBigDecimal(businessDocument.getValue("Money", businessDtlOID));
			}
			
			// Converts to the record currency by dividing by the exchange rate, rounded half up to
			// 2 decimals: Money 100.00 at rate 7.00 gives 14.29.
			if (!profitSegmentVoucher.getCurrencyID().equals(profitSegmentVoucher.getRecordCurrencyID())){
				baseMoney = baseMoney.divide(profitSegmentVoucher.getExchangeRate(), 2, BigDecimal.ROUND_HALF_UP);
			}

			// The sign comes from multiplying by Direction; a Direction of -1 would store -14.29.
			profitSegmentVoucher.document.setHeadFieldValue(transStructItemTarget.getValueFieldKey(), baseMoney
					.multiply(TypeConvertor.toBigDecimal(direction)));
		}
	}
	
	/**
	 * Returns the set of cost element OIDs covered by a range or a group, as a map whose keys
	 * equal its values, or null when the query returns no rows. A range selects every element
	 * whose TLeft is at least the lower bound's TLeft and whose TRight is at most the upper
	 * bound's TRight.
	 */
	public Map<Long, Long> getCostElementData(Long srcFromCostElementID, Long srcToCostElementID,
			Long srcCostEleGroupID) throws Throwable {
		SqlString costElementDataSql = null;
		// A negative bound takes the other bound's value, so from 12 with to -1 becomes 12..12,
		// which selects 12 and every element nested inside its bounds. A bound of exactly 0 is not
		// replaced: from 12 with to 0 selects only OID 12.
		if (srcFromCostElementID > 0 && srcToCostElementID < 0) {// 到成本要素或定义的默认值为空，则表示为到最底层
			srcToCostElementID = srcFromCostElementID;
		}
		if (srcFromCostElementID < 0 && srcToCostElementID > 0) {
			srcFromCostElementID = srcToCostElementID;
		}
		if (srcFromCostElementID > 0 || srcToCostElementID > 0) {
			// 按成本要素范围获取
			costElementDataSql = new SqlString()
					.append("select * from ECO_CostElement a where ");

			if (srcFromCostElementID > 0 && srcToCostElementID <= 0) {
				costElementDataSql = costElementDataSql.append(" a.OID=").appendPara(srcFromCostElementID);
			} else if (srcFromCostElementID > 0 && srcToCostElementID > 0) {
				costElementDataSql = costElementDataSql
						.append(" a.TLeft>=(select TLeft from ECO_CostElement where OID=").appendPara(
								srcFromCostElementID).append(")");
				costElementDataSql = costElementDataSql
						.append("and a.TRight<=(select TRight from ECO_CostElement  where OID=").appendPara(
								srcToCostElementID).append(")");
			} else if (srcFromCostElementID <= 0 && srcToCostElementID > 0) {
				costElementDataSql = costElementDataSql
						.append(" a.TRight<=(select TRight from ECO_CostElement  where OID=").appendPara(
								srcToCostElementID).append(")");
			}
		} else if (srcCostEleGroupID > 0) {
			// 从成本要素组中获取所有的成本要素
			costElementDataSql = new SqlString()
					.append("select * from ECO_CostElement a where a.OID in (select CostElementID from ECO_CostElementGroupDtl where SOID=")
					.appendPara(srcCostEleGroupID).append(")");

		}
		Map<Long, Long> costElementMap = null;
		DataTable dtResutl = getMidContext().getResultSet(costElementDataSql);
		if (dtResutl == null || dtResutl.size() == 0) {
			return costElementMap;
		}
		// Only key membership is used by callers, through containsKey.
		costElementMap = new HashMap<Long, Long>();
		for (int rowIndex = 0; rowIndex < dtResutl.size(); rowIndex++) {
			costElementMap.put(dtResutl.getLong(rowIndex, "OID"),
					dtResutl.getLong(rowIndex, "OID"));
		}
		return costElementMap;
	}
}
